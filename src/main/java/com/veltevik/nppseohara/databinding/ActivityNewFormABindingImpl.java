/*
 * Builds the concrete binding for activity_new_form_a. It maps view ids to slots in an array,
 * walks the inflated tree once to fill that array, and passes each slot to the parent constructor
 * as the matching typed field. The layout declares no variables or observed fields, so the rebind
 * cycle only handles one dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings reads and clears it, and hasPendingBindings reports whether it is set. Every
 * access to the flag is synchronized on this instance.
 */
package com.veltevik.nppseohara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.nppseohara.R;

public class ActivityNewFormABindingImpl extends ActivityNewFormABinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is keyed to its slot in the bindings array. Slot 0 is the root
        // ConstraintLayout, which is found by its tag rather than by an id, so the id slots run
        // from 1 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.tvOwnerHint, 2);
        sViewsWithIds.put(R.id.etOwnerName, 3);
        sViewsWithIds.put(R.id.tvErrorOwner, 4);
        sViewsWithIds.put(R.id.tvFHint, 5);
        sViewsWithIds.put(R.id.etFatherHusbandName, 6);
        sViewsWithIds.put(R.id.tvErrorHusband, 7);
        sViewsWithIds.put(R.id.tvM, 8);
        sViewsWithIds.put(R.id.etMobile, 9);
        sViewsWithIds.put(R.id.tvErrorMobile, 10);
        sViewsWithIds.put(R.id.tvAdhar, 11);
        sViewsWithIds.put(R.id.etAadhar, 12);
        sViewsWithIds.put(R.id.tvErrorAadhar, 13);
        sViewsWithIds.put(R.id.tvProp, 14);
        sViewsWithIds.put(R.id.etProperty, 15);
        sViewsWithIds.put(R.id.tvErrorProperty, 16);
        sViewsWithIds.put(R.id.tvMohalla, 17);
        sViewsWithIds.put(R.id.etMohalla, 18);
        sViewsWithIds.put(R.id.tvErrorMohalla, 19);
        sViewsWithIds.put(R.id.tvWard, 20);
        sViewsWithIds.put(R.id.etWard, 21);
        sViewsWithIds.put(R.id.tvErrorWard, 22);
        sViewsWithIds.put(R.id.recyclerViewItems, 23);
        sViewsWithIds.put(R.id.btnSubmit, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewFormABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 25 slots: index 0 plus the 24 id slots. Adding an id to the map without
        // raising this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNewFormABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the type the parent expects. For example, etOwnerName
        // comes from slot 3, matching the put of R.id.etOwnerName to 3 above. A slot holding a
        // view of another class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        // Kept in a private field because the parent exposes no field for the root layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise this view, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 rather than OR-ing it in. Since only that one bit is ever set, the
                // effect is the same.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the flag field
            // starts with before the constructor narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks no variable id and stores nothing, returning true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every change notice is reported as not
        // handled.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flag in one synchronized block means a concurrent
            // invalidateAll either lands before the read or leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
