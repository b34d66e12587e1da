/*
 * Binds the user_transaction_item layout to five TextView fields: amount paid, date, invoice,
 * payment type and transaction id. Callers get a binding either by inflating the layout with an
 * inflate overload or by wrapping an existing view with bind. The overloads without a component
 * pass the default component from DataBindingUtil to the deprecated ones that take it explicitly.
 * The protected constructor is reached through a concrete subclass, which hands over the views to
 * be stored.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class UserTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvTransactionId;

  protected UserTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmountPaid, TextView tvDate, TextView tvInvoice, TextView tvPaymentType,
      TextView tvTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountPaid = tvAmountPaid;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvPaymentType = tvPaymentType;
    this.tvTransactionId = tvTransactionId;
  }

  @NonNull
  public static UserTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. LayoutInflater attaches the result to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_transaction_item and returns it typed as this
    // binding.
    return ViewDataBinding.<UserTransactionItemBinding>inflateInternal(inflater, R.layout.user_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<UserTransactionItemBinding>inflateInternal(inflater, R.layout.user_transaction_item, null, false, component);
  }

  public static UserTransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from R.layout.user_transaction_item; the cast assumes the binding
    // returned matches that layout.
    return (UserTransactionItemBinding)bind(component, view, R.layout.user_transaction_item);
  }
}
