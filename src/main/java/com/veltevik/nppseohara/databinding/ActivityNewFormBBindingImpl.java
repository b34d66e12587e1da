/*
 * Builds the concrete binding for activity_new_form_b. It maps view ids to array slots, fills the
 * array from the inflated tree, and passes each slot, cast or wrapped, to the parent constructor.
 * The included layout at slot 2 is turned into its own FloorNameViewBinding, but only when that
 * slot holds a view. With no variables or observed fields, the only state is a dirty flag that
 * invalidateAll sets, executeBindings clears and hasPendingBindings tests, all under this
 * instance's lock.
 */
package com.veltevik.nppseohara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.nppseohara.R;

public class ActivityNewFormBBindingImpl extends ActivityNewFormBBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 (the root ConstraintLayout) and slot 1 (an inner LinearLayout) are found by tag,
        // so the id-keyed slots start at 2 and end at 27.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 receives the root view of the included layout, which the constructor then wraps
        // into a nested binding rather than casting.
        sViewsWithIds.put(R.id.inFloors, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.tvFormTitle, 4);
        sViewsWithIds.put(R.id.nestFormB, 5);
        sViewsWithIds.put(R.id.tvStateHint, 6);
        sViewsWithIds.put(R.id.txtState, 7);
        sViewsWithIds.put(R.id.txtDistrict, 8);
        sViewsWithIds.put(R.id.txtULB, 9);
        sViewsWithIds.put(R.id.txtWard, 10);
        sViewsWithIds.put(R.id.edtTotalCarpetArea, 11);
        sViewsWithIds.put(R.id.edtAreaProperty, 12);
        sViewsWithIds.put(R.id.edtAreaOfHouseProperty, 13);
        sViewsWithIds.put(R.id.edtTotalAreaHouse, 14);
        sViewsWithIds.put(R.id.edtMonthlyRate, 15);
        sViewsWithIds.put(R.id.edtYearlyValue, 16);
        sViewsWithIds.put(R.id.edtYearlyHouseTax, 17);
        sViewsWithIds.put(R.id.edtYearlyWaterTax, 18);
        sViewsWithIds.put(R.id.edtYearlyOtherTax, 19);
        sViewsWithIds.put(R.id.tvTotalTax, 20);
        sViewsWithIds.put(R.id.rllPhotoPic, 21);
        sViewsWithIds.put(R.id.tvUploadPic, 22);
        sViewsWithIds.put(R.id.recyclerPhotos, 23);
        sViewsWithIds.put(R.id.cardMapView, 24);
        sViewsWithIds.put(R.id.imgMapFrame, 25);
        sViewsWithIds.put(R.id.btnSubmit, 26);
        sViewsWithIds.put(R.id.btnSubmitWithoutOtp, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNewFormBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 28 slots, indices 0 through 27. This count must cover the highest index placed in
        // sViewsWithIds, or the fill goes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewFormBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the parent's expected type. For example, btnSubmitWithoutOtp comes
        // from slot 27 and parent from slot 0. For inFloors, FloorNameViewBinding.bind is called
        // only when slot 2 is non-null, otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , bindings[2] != null ? com.veltevik.nppseohara.databinding.FloorNameViewBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Kept privately because the parent has no field for this inner LinearLayout.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the marker tag used to find this view during the array fill.
        this.mboundView1.setTag(null);
        // The root carried the same kind of marker tag, so it is cleared through the parent field
        // once that field is set.
        this.parent.setTag(null);
        // Stores this binding on the root view, so binding the same view again yields this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the single bit resets any earlier flag value, including the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass. executeBindings runs when the rebind request is serviced, not within
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit of the flag is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since the local field count is zero, so every change notice
        // returns false.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flag in one synchronized block keeps an invalidateAll on
            // another thread from being lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
