/*
 * Declares the data-binding holder for the confirmation_payment_dialog layout: eleven view
 * references, filled once by the constructor, plus static factories. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads that
 * take one explicitly. Every inflate path ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind path ends in ViewDataBinding's static bind, so the library's mapper supplies
 * the concrete subclass that fills the fields.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class ConfirmationPaymentDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final View sep1;

  @NonNull
  public final View sep2;

  @NonNull
  public final View sep3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Only subclasses create instances; _localFieldCount tells the base class how many observable
   * fields the binding tracks, and the views arrive already located, in the same order as the
   * fields.
   */
  protected ConfirmationPaymentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, AppCompatImageView imgClose,
      ImageView imgWallet, View sep1, View sep2, View sep3, TextView tvAmount,
      TextView tvAmountTitle, TextView tvTotalAmount, TextView tvTotalTitle,
      TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.imgClose = imgClose;
    this.imgWallet = imgWallet;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static ConfirmationPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmationPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's generic result this abstract type without
    // a cast.
    return ViewDataBinding.<ConfirmationPaymentDialogBinding>inflateInternal(inflater, R.layout.confirmation_payment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmationPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmationPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a view that is not attached to any parent.
    return ViewDataBinding.<ConfirmationPaymentDialogBinding>inflateInternal(inflater, R.layout.confirmation_payment_dialog, null, false, component);
  }

  public static ConfirmationPaymentDialogBinding bind(@NonNull View view) {
    // Resolves the component at call time from DataBindingUtil rather than storing it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmationPaymentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns the base ViewDataBinding type, so the result is cast to this class.
    return (ConfirmationPaymentDialogBinding)bind(component, view, R.layout.confirmation_payment_dialog);
  }
}
