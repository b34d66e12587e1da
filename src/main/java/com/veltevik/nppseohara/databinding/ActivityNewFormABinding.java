/*
 * Holds typed references to the views of the activity_new_form_a layout and gives static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory
 * returns an instance of this type. The layout pairs edit fields (owner name, father or husband
 * name, mobile, Aadhar, property, mohalla and ward) with label and error text views, and adds a
 * back image, a RecyclerView and a submit button. Either ViewDataBinding.inflateInternal or bind
 * resolves the views and hands them to the protected constructor. Callers then read the public
 * final fields directly.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.veltevik.nppseohara.R;

/**
 * Abstract because finding the views and running the rebind cycle belong to a subclass. Every
 * field here is assigned once in the constructor and never changes.
 */
public abstract class ActivityNewFormABinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etAadhar;

  @NonNull
  public final AppCompatEditText etFatherHusbandName;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etMohalla;

  @NonNull
  public final TextInputEditText etOwnerName;

  @NonNull
  public final AppCompatEditText etProperty;

  @NonNull
  public final AppCompatEditText etWard;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final TextView tvAdhar;

  @NonNull
  public final TextView tvErrorAadhar;

  @NonNull
  public final TextView tvErrorHusband;

  @NonNull
  public final TextView tvErrorMobile;

  @NonNull
  public final TextView tvErrorMohalla;

  @NonNull
  public final TextView tvErrorOwner;

  @NonNull
  public final TextView tvErrorProperty;

  @NonNull
  public final TextView tvErrorWard;

  @NonNull
  public final TextView tvFHint;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvMohalla;

  @NonNull
  public final TextView tvOwnerHint;

  @NonNull
  public final TextView tvProp;

  @NonNull
  public final TextView tvWard;

  /**
   * Receives every view already resolved. The parameter order matches the field order, so a caller
   * that swaps two arguments of the same type silently puts a view in the wrong field.
   * _localFieldCount goes to the base class, which uses it to size its set of observed fields.
   */
  protected ActivityNewFormABinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etAadhar, AppCompatEditText etFatherHusbandName,
      AppCompatEditText etMobile, AppCompatEditText etMohalla, TextInputEditText etOwnerName,
      AppCompatEditText etProperty, AppCompatEditText etWard, AppCompatImageView imgBack,
      RecyclerView recyclerViewItems, TextView tvAdhar, TextView tvErrorAadhar,
      TextView tvErrorHusband, TextView tvErrorMobile, TextView tvErrorMohalla,
      TextView tvErrorOwner, TextView tvErrorProperty, TextView tvErrorWard, TextView tvFHint,
      TextView tvM, TextView tvMohalla, TextView tvOwnerHint, TextView tvProp, TextView tvWard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAadhar = etAadhar;
    this.etFatherHusbandName = etFatherHusbandName;
    this.etMobile = etMobile;
    this.etMohalla = etMohalla;
    this.etOwnerName = etOwnerName;
    this.etProperty = etProperty;
    this.etWard = etWard;
    this.imgBack = imgBack;
    this.recyclerViewItems = recyclerViewItems;
    this.tvAdhar = tvAdhar;
    this.tvErrorAadhar = tvErrorAadhar;
    this.tvErrorHusband = tvErrorHusband;
    this.tvErrorMobile = tvErrorMobile;
    this.tvErrorMohalla = tvErrorMohalla;
    this.tvErrorOwner = tvErrorOwner;
    this.tvErrorProperty = tvErrorProperty;
    this.tvErrorWard = tvErrorWard;
    this.tvFHint = tvFHint;
    this.tvM = tvM;
    this.tvMohalla = tvMohalla;
    this.tvOwnerHint = tvOwnerHint;
    this.tvProp = tvProp;
    this.tvWard = tvWard;
  }

  @NonNull
  public static ActivityNewFormABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to a parent by forwarding to the component overload with the global default
    // component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFormABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_form_a into root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<ActivityNewFormABinding>inflateInternal(inflater, R.layout.activity_new_form_a, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFormABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The overload below passes a null root and false for attaching, so
    // the XML root's layout params are not applied and the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFormABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFormABinding>inflateInternal(inflater, R.layout.activity_new_form_a, null, false, component);
  }

  public static ActivityNewFormABinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFormABinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class bind with this layout's id and casts the result. The view passed in
    // must be the root of activity_new_form_a for that cast to hold.
    return (ActivityNewFormABinding)bind(component, view, R.layout.activity_new_form_a);
  }
}
