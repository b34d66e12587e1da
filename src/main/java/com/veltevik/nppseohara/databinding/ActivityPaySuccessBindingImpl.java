/*
 * Implements the payment success binding, whose only bound work is keeping the included header
 * binding in step with it. Construction maps the layout into four slots, passes them to the base
 * fields, registers the header as a contained binding and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the header. A change
 * of all fields reported by the header sets this binding's 0x1 bit.
 */
package com.veltevik.nppseohara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.nppseohara.BR;

/**
 * Binding for activity_pay_success; the layout declares no variables, so a binding pass only clears
 * the dirty flags. Slot 0 is the root ConstraintLayout.
 */
public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the included layout_header is slot 1; the views with ids follow.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Describes includes found directly under slot 0, the root: the one named layout_header
        // fills slot 1 and is inflated from R.layout.layout_header.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {com.veltevik.nppseohara.R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.tvAmount, 2);
        sViewsWithIds.put(com.veltevik.nppseohara.R.id.btnDone, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, header, tvAmount and btnDone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of ActivityPaySuccessBinding, not slot order; each index
        // is the slot sViewsWithIds gave that id.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.veltevik.nppseohara.databinding.LayoutHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the header's containing binding, so a rebind the header requests is
        // passed up and run from here.
        setContainedBinding(this.inHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which is distinct from the 0x1 bit that onChangeInHeader uses for
                // header changes; any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the header observes data with the same lifecycle owner.
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, the one field counted by the 1 passed to super; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInHeader((com.veltevik.nppseohara.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(com.veltevik.nppseohara.databinding.LayoutHeaderBinding InHeader, int fieldId) {
        // Only a change of all fields, BR._all, marks the header dirty; a single named field
        // returns false and leaves the flags untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions of its own: a pass only runs the included binding's.
        executeBindingsOn(inHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
