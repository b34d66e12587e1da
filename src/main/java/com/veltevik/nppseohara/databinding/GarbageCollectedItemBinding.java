/*
 * Declares the single view field of a garbage-collected list item as a data-binding base class.
 * Its static factories inflate R.layout.garbage_collected_item or bind an existing view. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms that take a component.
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

public abstract class GarbageCollectedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUniqueId;

  /**
   * A subclass supplies the mapped TextView and the count of observable fields, which goes
   * straight to ViewDataBinding.
   */
  protected GarbageCollectedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUniqueId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUniqueId = tvUniqueId;
  }

  @NonNull
  public static GarbageCollectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarbageCollectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and returns the binding the framework maps to it, typed through the
    // explicit type argument.
    return ViewDataBinding.<GarbageCollectedItemBinding>inflateInternal(inflater, R.layout.garbage_collected_item, root, attachToRoot, component);
  }

  @NonNull
  public static GarbageCollectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarbageCollectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root has no layout params until it is added to a parent.
    return ViewDataBinding.<GarbageCollectedItemBinding>inflateInternal(inflater, R.layout.garbage_collected_item, null, false, component);
  }

  public static GarbageCollectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GarbageCollectedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to create for the view, and the result is cast
    // to this type.
    return (GarbageCollectedItemBinding)bind(component, view, R.layout.garbage_collected_item);
  }
}
