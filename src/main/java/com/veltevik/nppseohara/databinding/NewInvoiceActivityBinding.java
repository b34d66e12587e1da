/*
 * Holds one final reference to each of the 25 named views of the new_invoice_activity layout
 * (cards, back and logo images, a content container and the invoice, user and payment text views),
 * so callers use fields instead of looking views up by id. Callers get an instance from the static
 * inflate or bind methods, which pass the layout resource to ViewDataBinding; a concrete subclass
 * such as NewInvoiceActivityBindingImpl then fills every field through the protected constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate, so every path ends in the same library call.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.veltevik.nppseohara.R;

/**
 * Abstract because the view lookup and rebinding logic live in a subclass; this type only fixes
 * which fields exist and their view types.
 */
public abstract class NewInvoiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView carPaymentInfo;

  @NonNull
  public final MaterialCardView cardShare;

  @NonNull
  public final MaterialCardView cardUserInfo;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvBillPending;

  @NonNull
  public final TextView tvBillTDate;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvConvenientFee;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPaymentDetail;

  @NonNull
  public final TextView tvTDate;

  @NonNull
  public final TextView tvTaxTotalAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvUlbInfo;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvUniqueIdHint;

  @NonNull
  public final TextView tvUserHint;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPaidBy;

  /**
   * Parameter order matches the field order and is the contract subclasses rely on: each argument
   * is stored unchanged in the field of the same name, so swapping two arguments of the same type
   * silently wires the wrong view.
   */
  protected NewInvoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView carPaymentInfo, MaterialCardView cardShare, MaterialCardView cardUserInfo,
      LinearLayoutCompat content, AppCompatImageView imgBack, AppCompatImageView imgLogo,
      TextView tvAmount, TextView tvBillDate, TextView tvBillPending, TextView tvBillTDate,
      TextView tvBillType, TextView tvConvenientFee, TextView tvDate, TextView tvPaymentDetail,
      TextView tvTDate, TextView tvTaxTotalAmount, TextView tvTitle, TextView tvTransactionId,
      TextView tvUlbInfo, TextView tvUniqueId, TextView tvUniqueIdHint, TextView tvUserHint,
      TextView tvUserInfo, TextView tvUserName, TextView tvUserPaidBy) {
    // The superclass receives the root view and the count of observed fields before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.carPaymentInfo = carPaymentInfo;
    this.cardShare = cardShare;
    this.cardUserInfo = cardUserInfo;
    this.content = content;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.tvAmount = tvAmount;
    this.tvBillDate = tvBillDate;
    this.tvBillPending = tvBillPending;
    this.tvBillTDate = tvBillTDate;
    this.tvBillType = tvBillType;
    this.tvConvenientFee = tvConvenientFee;
    this.tvDate = tvDate;
    this.tvPaymentDetail = tvPaymentDetail;
    this.tvTDate = tvTDate;
    this.tvTaxTotalAmount = tvTaxTotalAmount;
    this.tvTitle = tvTitle;
    this.tvTransactionId = tvTransactionId;
    this.tvUlbInfo = tvUlbInfo;
    this.tvUniqueId = tvUniqueId;
    this.tvUniqueIdHint = tvUniqueIdHint;
    this.tvUserHint = tvUserHint;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.tvUserPaidBy = tvUserPaidBy;
  }

  /**
   * With a non-null root and attachToRoot true the inflated layout is added to root; with false,
   * root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static NewInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.new_invoice_activity is what selects this binding type; the result is
    // typed through the explicit type argument.
    return ViewDataBinding.<NewInvoiceActivityBinding>inflateInternal(inflater, R.layout.new_invoice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent yet, such as one later passed to setContentView; it reaches the
    // overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // anywhere.
    return ViewDataBinding.<NewInvoiceActivityBinding>inflateInternal(inflater, R.layout.new_invoice_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static NewInvoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewInvoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding builds for this layout id is a
    // NewInvoiceActivityBinding, so the view must come from new_invoice_activity.
    return (NewInvoiceActivityBinding)bind(component, view, R.layout.new_invoice_activity);
  }
}
