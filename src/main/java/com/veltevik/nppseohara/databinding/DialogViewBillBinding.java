/*
 * Holds non-null references to a dialog layout with a pay button, a close image, an item container
 * and two text views, on top of the data binding base class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_view_bill, and every bind overload ends in
 * the base bind with the same id. Each casts the result back to this type. Overloads without a
 * component argument fill in DataBindingUtil's default component. The class is abstract, so a
 * subclass constructor finds the views and passes them in.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class DialogViewBillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayoutCompat lnItem;

  @NonNull
  public final TextView tvBillAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order. Swapping the two
   * TextView arguments would still compile but would point tvBillAmount at the title view.
   */
  protected DialogViewBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPay, AppCompatImageView imgClose, LinearLayoutCompat lnItem,
      TextView tvBillAmount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.imgClose = imgClose;
    this.lnItem = lnItem;
    this.tvBillAmount = tvBillAmount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets the four-argument overload do the actual inflation, so
    // both paths share one code route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout name>,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view takes layout params from root
    // but is not added to it.
    return (DialogViewBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_bill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Chaining through the component overload means this call inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout name>,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogViewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogViewBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_bill, null, false, component);
  }

  public static DialogViewBillBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, so plain callers and component-aware
    // callers reach the same base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogViewBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type and checks the view against this
    // layout id. The cast narrows the result to this class.
    return (DialogViewBillBinding)bind(component, view, R.layout.dialog_view_bill);
  }
}
