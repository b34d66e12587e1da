/*
 * Holds typed references to the views of the activity_new_form_b layout and offers the same
 * inflate and bind factories as the form A binding, all tied to R.layout.activity_new_form_b. The
 * views include state, district, ULB and ward text views, several area, rate and tax edit fields
 * with a total-tax text view, a photo area with a RecyclerView, a map card holding an image, and
 * the two buttons btnSubmit and btnSubmitWithoutOtp. inFloors is a nested FloorNameViewBinding for
 * an included layout and is annotated nullable. Every other field is a non-null view. A subclass
 * resolves all of them and passes them to the protected constructor, which assigns each one once.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.veltevik.nppseohara.R;

/**
 * Abstract so that view lookup and the rebind cycle live in a subclass, which keeps this type to
 * fields and factories.
 */
public abstract class ActivityNewFormBBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnSubmitWithoutOtp;

  @NonNull
  public final MaterialCardView cardMapView;

  @NonNull
  public final AppCompatEditText edtAreaOfHouseProperty;

  @NonNull
  public final AppCompatEditText edtAreaProperty;

  @NonNull
  public final AppCompatEditText edtMonthlyRate;

  @NonNull
  public final AppCompatEditText edtTotalAreaHouse;

  /**
   * Despite the edt prefix this field is typed as a plain TextView, so EditText methods are not
   * available on it without a cast.
   */
  @NonNull
  public final TextView edtTotalCarpetArea;

  @NonNull
  public final AppCompatEditText edtYearlyHouseTax;

  @NonNull
  public final AppCompatEditText edtYearlyOtherTax;

  @NonNull
  public final AppCompatEditText edtYearlyValue;

  @NonNull
  public final AppCompatEditText edtYearlyWaterTax;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgMapFrame;

  /**
   * The only nullable field. It holds the binding of an included layout rather than a view, and it
   * is null when no view for that include was found at construction.
   */
  @Nullable
  public final FloorNameViewBinding inFloors;

  @NonNull
  public final NestedScrollView nestFormB;

  /**
   * Refers to the layout's root ConstraintLayout, so the root can be reached through this named
   * field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerPhotos;

  @NonNull
  public final RelativeLayout rllPhotoPic;

  @NonNull
  public final AppCompatTextView tvFormTitle;

  @NonNull
  public final TextView tvStateHint;

  @NonNull
  public final TextView tvTotalTax;

  @NonNull
  public final AppCompatTextView tvUploadPic;

  @NonNull
  public final AppCompatTextView txtDistrict;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtULB;

  @NonNull
  public final AppCompatTextView txtWard;

  /**
   * Parameter order matches field order. inFloors arrives already wrapped as its own binding, or
   * as null, rather than as a raw view.
   */
  protected ActivityNewFormBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatButton btnSubmitWithoutOtp,
      MaterialCardView cardMapView, AppCompatEditText edtAreaOfHouseProperty,
      AppCompatEditText edtAreaProperty, AppCompatEditText edtMonthlyRate,
      AppCompatEditText edtTotalAreaHouse, TextView edtTotalCarpetArea,
      AppCompatEditText edtYearlyHouseTax, AppCompatEditText edtYearlyOtherTax,
      AppCompatEditText edtYearlyValue, AppCompatEditText edtYearlyWaterTax,
      AppCompatImageView imgBack, AppCompatImageView imgMapFrame, FloorNameViewBinding inFloors,
      NestedScrollView nestFormB, ConstraintLayout parent, RecyclerView recyclerPhotos,
      RelativeLayout rllPhotoPic, AppCompatTextView tvFormTitle, TextView tvStateHint,
      TextView tvTotalTax, AppCompatTextView tvUploadPic, AppCompatTextView txtDistrict,
      AppCompatTextView txtState, AppCompatTextView txtULB, AppCompatTextView txtWard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnSubmitWithoutOtp = btnSubmitWithoutOtp;
    this.cardMapView = cardMapView;
    this.edtAreaOfHouseProperty = edtAreaOfHouseProperty;
    this.edtAreaProperty = edtAreaProperty;
    this.edtMonthlyRate = edtMonthlyRate;
    this.edtTotalAreaHouse = edtTotalAreaHouse;
    this.edtTotalCarpetArea = edtTotalCarpetArea;
    this.edtYearlyHouseTax = edtYearlyHouseTax;
    this.edtYearlyOtherTax = edtYearlyOtherTax;
    this.edtYearlyValue = edtYearlyValue;
    this.edtYearlyWaterTax = edtYearlyWaterTax;
    this.imgBack = imgBack;
    this.imgMapFrame = imgMapFrame;
    this.inFloors = inFloors;
    this.nestFormB = nestFormB;
    this.parent = parent;
    this.recyclerPhotos = recyclerPhotos;
    this.rllPhotoPic = rllPhotoPic;
    this.tvFormTitle = tvFormTitle;
    this.tvStateHint = tvStateHint;
    this.tvTotalTax = tvTotalTax;
    this.tvUploadPic = tvUploadPic;
    this.txtDistrict = txtDistrict;
    this.txtState = txtState;
    this.txtULB = txtULB;
    this.txtWard = txtWard;
  }

  @NonNull
  public static ActivityNewFormBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the global default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFormBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the form B layout into root, attaching it only when attachToRoot is
    // true, and returns the resulting binding cast to this type.
    return ViewDataBinding.<ActivityNewFormBBinding>inflateInternal(inflater, R.layout.activity_new_form_b, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFormBBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload. The returned root view is not
    // attached anywhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFormBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the XML root's layout params are ignored during
    // inflation, the usual LayoutInflater rule when no parent is given.
    return ViewDataBinding.<ActivityNewFormBBinding>inflateInternal(inflater, R.layout.activity_new_form_b, null, false, component);
  }

  public static ActivityNewFormBBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that was already inflated from
    // activity_new_form_b.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFormBBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout id and casts the result. This only works
    // when the view is the root of that layout.
    return (ActivityNewFormBBinding)bind(component, view, R.layout.activity_new_form_b);
  }
}
