/*
 * Binds the single text view of the activity_item_textview layout through the data binding
 * library. The inflate overloads route through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind. Each takes the default component from DataBindingUtil
 * when none is given.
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

public abstract class ActivityItemTextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemText;

  /**
   * Holds the only view reference, set once by the subclass that located it.
   */
  protected ActivityItemTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemText = tvItemText;
  }

  @NonNull
  public static ActivityItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItemTextviewBinding>inflateInternal(inflater, R.layout.activity_item_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityItemTextviewBinding>inflateInternal(inflater, R.layout.activity_item_textview, null, false, component);
  }

  public static ActivityItemTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_item_textview, whose layout id drives both the
    // lookup and the cast.
    return (ActivityItemTextviewBinding)bind(component, view, R.layout.activity_item_textview);
  }
}
