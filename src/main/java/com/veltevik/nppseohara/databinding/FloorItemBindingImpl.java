/*
 * Concrete binding for R.layout.floor_item. At construction it collects the root and the 28 id'd
 * views into an array whose slots come from sViewsWithIds, then hands them to FloorItemBinding's
 * constructor by position. The layout declares no variables and no observed fields, so the rebind
 * cycle only tracks one dirty bit. invalidateAll sets that bit, hasPendingBindings reports it, and
 * executeBindings clears it without updating any view.
 */
package com.veltevik.nppseohara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.nppseohara.R;

public class FloorItemBindingImpl extends FloorItemBinding {

  /**
   * The layout includes no other layouts, so this stays null.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root. For
    // example, R.id.edtConsYear maps to 4, so bindings[4] becomes edtConsYear.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvHintFloorType, 1);
    sViewsWithIds.put(R.id.tvFloorType, 2);
    sViewsWithIds.put(R.id.tvHintConstruction, 3);
    sViewsWithIds.put(R.id.edtConsYear, 4);
    sViewsWithIds.put(R.id.lnRoomInfo, 5);
    sViewsWithIds.put(R.id.edtRoomNo, 6);
    sViewsWithIds.put(R.id.edtRoomArea, 7);
    sViewsWithIds.put(R.id.lnBramdaInfo, 8);
    sViewsWithIds.put(R.id.edtBarmdaArea, 9);
    sViewsWithIds.put(R.id.edtBarmdaCarpetArea, 10);
    sViewsWithIds.put(R.id.lnBalconyInfo, 11);
    sViewsWithIds.put(R.id.edtBalconyArea, 12);
    sViewsWithIds.put(R.id.edtBalconyCarpetArea, 13);
    sViewsWithIds.put(R.id.lnGaliyaraInfo, 14);
    sViewsWithIds.put(R.id.edtGaliyaaraArea, 15);
    sViewsWithIds.put(R.id.edtGaliyaaraCarpetArea, 16);
    sViewsWithIds.put(R.id.lnKitchenInfo, 17);
    sViewsWithIds.put(R.id.edtKitchenArea, 18);
    sViewsWithIds.put(R.id.edtKitchenCarpetArea, 19);
    sViewsWithIds.put(R.id.lnBhandarInfo, 20);
    sViewsWithIds.put(R.id.edtGarhArea, 21);
    sViewsWithIds.put(R.id.edtGarhCarpetArea, 22);
    sViewsWithIds.put(R.id.lnOtherInfo, 23);
    sViewsWithIds.put(R.id.edtOtherArea, 24);
    sViewsWithIds.put(R.id.edtOtherCarpetArea, 25);
    sViewsWithIds.put(R.id.tvTotalFloorCount, 26);
    sViewsWithIds.put(R.id.lnRemoveItem, 27);
    sViewsWithIds.put(R.id.tvRemoveItem, 28);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FloorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 29 is the 28 mapped views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FloorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow FloorItemBinding's parameter order, not slot order. The first parameter,
    // edtBalconyArea, takes bindings[12] because sViewsWithIds maps R.id.edtBalconyArea to 12, and
    // the count 0 says no fields are observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[23]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[26]
        );
    // Slot 0 is the layout root, so the layout's root element must be a NestedScrollView or this
    // cast throws.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root view's tag. setRootTag then attaches this binding to root, so the binding
    // can later be recovered from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. Setting it here replaces the all-ones value the field starts with.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as a pending binding, including the all-ones starting value.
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
    // There are no observed fields, so a field change never makes this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the same lock that invalidateAll takes keeps the two updates from
    // interleaving. No view is written afterwards because the layout binds no expressions.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
