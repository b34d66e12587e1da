/*
 * Binds the transaction_item layout to seven TextView fields so callers can reach its views
 * without lookups. Callers either inflate the layout through one of the four inflate methods or
 * wrap an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Because the class is abstract,
 * a concrete subclass supplies the views through the protected constructor, which stores each one
 * once in a final field.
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

public abstract class TransactionItemBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvUserPaidName;

  protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmountPaid, TextView tvDate, TextView tvInvoice, TextView tvPaymentType,
      TextView tvTransactionId, TextView tvUniqueId, TextView tvUserPaidName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountPaid = tvAmountPaid;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvPaymentType = tvPaymentType;
    this.tvTransactionId = tvTransactionId;
    this.tvUniqueId = tvUniqueId;
    this.tvUserPaidName = tvUserPaidName;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, LayoutInflater adds the
    // inflated layout to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.transaction_item and returns the binding typed as this
    // class.
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is attached nowhere, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, null, false, component);
  }

  public static TransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.transaction_item, the layout id
    // passed alongside it.
    return (TransactionItemBinding)bind(component, view, R.layout.transaction_item);
  }
}
