/*
 * Builds the concrete binding for new_invoice_activity by scanning the inflated tree once, putting
 * each view with a listed id into a numbered slot, and passing those slots to the parent
 * constructor in its field order. The layout declares no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings never touch a view. The only mutable state is
 * mDirtyFlags, read and written under synchronized(this): invalidateAll sets it and
 * executeBindings clears it.
 */
package com.veltevik.nppseohara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.nppseohara.R;

public class NewInvoiceActivityBindingImpl extends NewInvoiceActivityBinding {

    /**
     * Null because the layout contains no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1 and run to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.imgLogo, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvUlbInfo, 5);
        sViewsWithIds.put(R.id.tvUserInfo, 6);
        sViewsWithIds.put(R.id.cardUserInfo, 7);
        sViewsWithIds.put(R.id.tvUniqueIdHint, 8);
        sViewsWithIds.put(R.id.tvUniqueId, 9);
        sViewsWithIds.put(R.id.tvUserHint, 10);
        sViewsWithIds.put(R.id.tvUserName, 11);
        sViewsWithIds.put(R.id.tvUserPaidBy, 12);
        sViewsWithIds.put(R.id.tvBillType, 13);
        sViewsWithIds.put(R.id.tvBillPending, 14);
        sViewsWithIds.put(R.id.tvPaymentDetail, 15);
        sViewsWithIds.put(R.id.carPaymentInfo, 16);
        sViewsWithIds.put(R.id.tvBillTDate, 17);
        sViewsWithIds.put(R.id.tvTDate, 18);
        sViewsWithIds.put(R.id.tvBillDate, 19);
        sViewsWithIds.put(R.id.tvDate, 20);
        sViewsWithIds.put(R.id.tvAmount, 21);
        sViewsWithIds.put(R.id.tvTransactionId, 22);
        sViewsWithIds.put(R.id.tvConvenientFee, 23);
        sViewsWithIds.put(R.id.tvTaxTotalAmount, 24);
        sViewsWithIds.put(R.id.cardShare, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewInvoiceActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 26 slots, one for the root plus the 25 id'd views; raising an index in the map
        // above without raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private NewInvoiceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in the layout is observed; each cast index must match
        // the slot put in sViewsWithIds, for example carPaymentInfo is bindings[16] because
        // R.id.carPaymentInfo maps to 16.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root ConstraintLayout, which has no listed id and is kept separately
        // from the public fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it;
        // invalidateAll comes last so every field is set before a rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit this layout uses, then schedules a rebind outside the
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a concurrent invalidateAll is
            // either seen here or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
