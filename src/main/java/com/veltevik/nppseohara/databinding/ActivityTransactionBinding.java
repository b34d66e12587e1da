package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.nppseohara.R;

/**
 * Data binding base for the transaction history: the included header, the list, its empty text and
 * the loader.
 */
public abstract class ActivityTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar imgLoader;

  /**
   * This is the included layout_header's own binding, not a View. Its views are reached through
   * it.
   */
  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final TextView tvNoData;

  /**
   * The parameters follow the field order, and the Impl's super call passes slots in exactly this
   * order.
   */
  protected ActivityTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar imgLoader, LayoutHeaderBinding inHeader, RecyclerView recyclerViewItems,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoader = imgLoader;
    this.inHeader = inHeader;
    this.recyclerViewItems = recyclerViewItems;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload passes the default component to the deprecated four-argument form.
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
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which file is inflated. The result must be this binding type for the
    // generic cast to hold.
    return ViewDataBinding.<ActivityTransactionBinding>inflateInternal(inflater, R.layout.activity_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach. The caller must add getRoot()
    // itself.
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
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityTransactionBinding>inflateInternal(inflater, R.layout.activity_transaction, null, false, component);
  }

  public static ActivityTransactionBinding bind(@NonNull View view) {
    // This overload uses the default component. The deprecated overload below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_transaction, or the returned binding fails this
    // cast.
    return (ActivityTransactionBinding)bind(component, view, R.layout.activity_transaction);
  }
}
