/*
 * Declares the icon and title views of a card item as a data-binding base class, with static
 * factories that inflate R.layout.home_card_item or bind an existing view. The component-free
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 * Those forms call ViewDataBinding.inflateInternal or the inherited bind helper.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class HomeCardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in parameter order, icon then title. Because the two types differ, swapping them
   * in a subclass call would not compile.
   */
  protected HomeCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the card take the parent's layout params without
    // being added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCardItemBinding>inflateInternal(inflater, R.layout.home_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCardItemBinding>inflateInternal(inflater, R.layout.home_card_item, null, false, component);
  }

  public static HomeCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to create for the view, and the result is cast
    // to this type.
    return (HomeCardItemBinding)bind(component, view, R.layout.home_card_item);
  }
}
