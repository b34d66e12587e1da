package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

/**
 * Data binding base for invoice_activity; no view of the layout is bound, only its root.
 */
public abstract class InvoiceActivityBinding extends ViewDataBinding {
  /**
   * Only counts are passed, since the layout exposes no view field; the subclass gives 0 local
   * fields.
   */
  protected InvoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates invoice_activity with the default component. With attachToRoot false, root only
   * supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceActivityBinding>inflateInternal(inflater, R.layout.invoice_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root has no parent layout parameters.
   */
  @NonNull
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvoiceActivityBinding>inflateInternal(inflater, R.layout.invoice_activity, null, false, component);
  }

  /**
   * Wraps an existing view inflated from invoice_activity instead of inflating a new one, using
   * the default component.
   */
  public static InvoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InvoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.invoice_activity, or the returned binding fails this cast.
    return (InvoiceActivityBinding)bind(component, view, R.layout.invoice_activity);
  }
}
