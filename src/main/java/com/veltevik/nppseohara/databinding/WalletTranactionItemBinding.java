/*
 * Binds the wallet_tranaction_item layout to one AppCompatImageView (imgAttachment) and four
 * TextViews for amount, date, remark and status. A binding is created either by inflating the
 * layout with one of the inflate overloads or by wrapping an already inflated view with bind. The
 * overloads without a component delegate with DataBindingUtil's default component. The views are
 * stored once through the protected constructor of this abstract class.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class WalletTranactionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAttachment;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  protected WalletTranactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAttachment, TextView tvAmount, TextView tvDate, TextView tvRemark,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttachment = imgAttachment;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static WalletTranactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The inflated layout joins root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTranactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wallet_tranaction_item and returns it typed as this
    // binding.
    return ViewDataBinding.<WalletTranactionItemBinding>inflateInternal(inflater, R.layout.wallet_tranaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletTranactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTranactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return ViewDataBinding.<WalletTranactionItemBinding>inflateInternal(inflater, R.layout.wallet_tranaction_item, null, false, component);
  }

  public static WalletTranactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletTranactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.wallet_tranaction_item, the layout
    // id passed alongside it.
    return (WalletTranactionItemBinding)bind(component, view, R.layout.wallet_tranaction_item);
  }
}
