/*
 * Concrete binding for confirmation_payment_dialog. The public constructor lets mapBindings walk
 * the inflated tree once, putting each view listed in sViewsWithIds into its slot of a
 * twelve-element array, and the private constructor hands those slots to the superclass fields.
 * With no variables or observables, the dirty-flag cycle only resets a flag.
 */
package com.veltevik.nppseohara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public class ConfirmationPaymentDialogBindingImpl extends ConfirmationPaymentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root in slot 0; eleven ids plus the root
        // give the twelve slots requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.tvTypeTitle, 2);
        sViewsWithIds.put(R.id.imgWallet, 3);
        sViewsWithIds.put(R.id.sep1, 4);
        sViewsWithIds.put(R.id.tvAmountTitle, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.sep2, 7);
        sViewsWithIds.put(R.id.tvTotalTitle, 8);
        sViewsWithIds.put(R.id.tvTotalAmount, 9);
        sViewsWithIds.put(R.id.sep3, 10);
        sViewsWithIds.put(R.id.btnPay, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits for pending bindings
    private long mDirtyFlags = -1L;

    public ConfirmationPaymentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConfirmationPaymentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order: btnPay comes from slot 11 because
        // R.id.btnPay was mapped to 11. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so the view
        // can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reports a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a mark set by invalidateAll during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
