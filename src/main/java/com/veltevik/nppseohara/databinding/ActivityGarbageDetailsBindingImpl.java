/*
 * Concrete binding for the garbage details layout: it finds every view once, passes them to the
 * abstract parent, and keeps the included header binding in step with its own rebind cycle. Views
 * are located by index in a 16-slot array filled by mapBindings. Slot 0 is the root
 * ConstraintLayout, slot 1 is the included header, and slots 2 to 15 hold the views listed in
 * sViewsWithIds. No variables are bound, so a binding pass only forwards to the header. Dirty
 * state lives in mDirtyFlags, which is read and written under a lock on this object.
 */
package com.veltevik.nppseohara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.nppseohara.BR;

public class ActivityGarbageDetailsBindingImpl extends ActivityGarbageDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include named layout_header, and its binding lands in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {com.veltevik.nppseohara.R.layout.layout_header});
        // Maps each view id to its slot in the bindings array. The constructor casts from these
        // same slots, so any change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.cardQr, 2);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.lnData, 3);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvUniqueId, 4);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvName, 5);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvUserType, 6);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvDate, 7);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvBillTitle, 8);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.recyclerViewGarbage, 9);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.lnHistory, 10);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvTransaction, 11);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.view2, 12);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.progressBar, 13);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.recyclerViewTransaction, 14);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvNoData, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGarbageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 16 located views and bindings
        // in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGarbageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used by inHeader as field 0. The casts
        // follow the parameter order of the parent constructor, not slot order; for example,
        // lnHistory comes from slot 10 but is the fourth view argument.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.veltevik.nppseohara.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Marks inHeader as contained in this binding, so the header's rebind requests are routed
        // through this one.
        setContainedBinding(this.inHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used while mapping views. setRootTag
        // then stores this binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set here, not bit 0x1, which onChangeInHeader uses for header
                // changes. Either nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so the next pass rebinds it fully.
        inHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock. The header's pending state also counts,
        // because executeBindings rebinds it.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are stored; every id is answered with true.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes with the same lifecycle owner.
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the inHeader binding, the only observed field declared in the
        // constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInHeader((com.veltevik.nppseohara.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(com.veltevik.nppseohara.databinding.LayoutHeaderBinding InHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind.
        // A change to a single property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one locked step. A change that arrives during the pass
        // therefore sets them again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the header's pending bindings within this pass.
        executeBindingsOn(inHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
