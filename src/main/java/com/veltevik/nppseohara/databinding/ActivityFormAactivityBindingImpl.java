/*
 * Binds the views of a form layout to typed fields. A static table gives each view's resource ID a
 * slot index. The public constructor has mapBindings walk the inflated root into a 63-slot array,
 * and the private constructor casts each slot into the superclass fields, wrapping slot 2 in a
 * JointNameViewBinding. No variables or observable fields are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set and clear a single dirty flag without writing to
 * any view.
 */
package com.veltevik.nppseohara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.nppseohara.R;

public class ActivityFormAactivityBindingImpl extends ActivityFormAactivityBinding  {

    /**
     * Null because no layout is mapped as an include; slot 2 is still turned into a sub-binding
     * directly in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource IDs and values are slot indices into the bindings array. Indices
        // start at 2 because slots 0 and 1 hold the root ConstraintLayout and the
        // LinearLayoutCompat, which carry no ID here and are matched by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inJointData, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.tvFormTitle, 4);
        sViewsWithIds.put(R.id.nestScroll, 5);
        sViewsWithIds.put(R.id.edtOwnerName, 6);
        sViewsWithIds.put(R.id.edtOwnerFather, 7);
        sViewsWithIds.put(R.id.edtOwnerMob, 8);
        sViewsWithIds.put(R.id.edtOwneAdhar, 9);
        sViewsWithIds.put(R.id.tvHintGender, 10);
        sViewsWithIds.put(R.id.matGender, 11);
        sViewsWithIds.put(R.id.radioGroupGender, 12);
        sViewsWithIds.put(R.id.radioBtnMale, 13);
        sViewsWithIds.put(R.id.radioBtnFemale, 14);
        sViewsWithIds.put(R.id.radioBtnOther, 15);
        sViewsWithIds.put(R.id.edtOwnePropertyNo, 16);
        sViewsWithIds.put(R.id.edtOwneMholla, 17);
        sViewsWithIds.put(R.id.etFullAddress, 18);
        sViewsWithIds.put(R.id.radioGroupOwnerShipType, 19);
        sViewsWithIds.put(R.id.radioBtnSingle, 20);
        sViewsWithIds.put(R.id.radioBtnJoint, 21);
        sViewsWithIds.put(R.id.edtOwneJointName, 22);
        sViewsWithIds.put(R.id.radioGroupSubCat, 23);
        sViewsWithIds.put(R.id.radioBtnWidow, 24);
        sViewsWithIds.put(R.id.radioBtnSubDivyang, 25);
        sViewsWithIds.put(R.id.radioBtnSubOther, 26);
        sViewsWithIds.put(R.id.tvPropertyType, 27);
        sViewsWithIds.put(R.id.radioPropertyCategory, 28);
        sViewsWithIds.put(R.id.radioBtnMixSelf, 29);
        sViewsWithIds.put(R.id.radioBtnMixRental, 30);
        sViewsWithIds.put(R.id.radioBtnMixMix, 31);
        sViewsWithIds.put(R.id.rentalInfo, 32);
        sViewsWithIds.put(R.id.etRentalCount, 33);
        sViewsWithIds.put(R.id.etRentalCharges, 34);
        sViewsWithIds.put(R.id.edtOwneRental, 35);
        sViewsWithIds.put(R.id.radioGroupWater, 36);
        sViewsWithIds.put(R.id.radioBtnWaterMuncipal, 37);
        sViewsWithIds.put(R.id.radioBtnWaterSelf, 38);
        sViewsWithIds.put(R.id.radioBtnWaterNone, 39);
        sViewsWithIds.put(R.id.radioGroupToilet, 40);
        sViewsWithIds.put(R.id.radioBtnToiletDry, 41);
        sViewsWithIds.put(R.id.radioBtnToiletSeptic, 42);
        sViewsWithIds.put(R.id.radioBtnToiletNone, 43);
        sViewsWithIds.put(R.id.radioGroupSeptic, 44);
        sViewsWithIds.put(R.id.radioBtnSepticthree, 45);
        sViewsWithIds.put(R.id.radioBtnSepticFive, 46);
        sViewsWithIds.put(R.id.radioBtnSepticTen, 47);
        sViewsWithIds.put(R.id.radioGroupSewage, 48);
        sViewsWithIds.put(R.id.radioBtnSewageYes, 49);
        sViewsWithIds.put(R.id.radioBtnSewageNo, 50);
        sViewsWithIds.put(R.id.radioGroupTypeProperty, 51);
        sViewsWithIds.put(R.id.radioBtnTypeProPkka, 52);
        sViewsWithIds.put(R.id.radioBtnTypeProArdh, 53);
        sViewsWithIds.put(R.id.radioBtnTypeProKachha, 54);
        sViewsWithIds.put(R.id.radioBtnTypeProVacant, 55);
        sViewsWithIds.put(R.id.radioGroupRoadWidth, 56);
        sViewsWithIds.put(R.id.radioBtnRoad6Meter, 57);
        sViewsWithIds.put(R.id.radioBtnRoad9Meter, 58);
        sViewsWithIds.put(R.id.radioBtnRoad12Meter, 59);
        sViewsWithIds.put(R.id.radioBtnRoad24Meter, 60);
        sViewsWithIds.put(R.id.radioBtnRoad024Meter, 61);
        // Index 62 is the highest slot, so the array size passed to mapBindings must be at least
        // 63. Any view added to this table needs a new unique index and a matching rise in that
        // count.
        sViewsWithIds.put(R.id.btnNext, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityFormAactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 63 is the slot count (indices 0 through 62); the filled array is passed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityFormAactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order exactly, since each
        // slot is cast to the type of its position. The 0 says no observable local fields are
        // tracked, which agrees with onFieldChange always returning false. Slot 2 becomes a
        // JointNameViewBinding only when the view was found; otherwise that field is null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , bindings[2] != null ? JointNameViewBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[51]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Both containers are cast from their fixed slots and have their tags cleared once they
        // have been matched.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules a first rebind as soon as the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag in the mapping below. Assigning it replaces the
                // initial all-ones value rather than adding to it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling the rebind does not hold this
        // object's lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored; the method returns true whatever id or
        // value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so no change notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so that hasPendingBindings reports
        // false afterwards. The copied value is never read, because no binding expressions exist
        // to update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
