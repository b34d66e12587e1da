/*
 * Gives field access to the three image views of the activity_confim_camera layout. The inflate
 * overloads without a root inflate detached, with a null parent and attach set to false. The
 * others forward root and attachToRoot to ViewDataBinding.inflateInternal together with the layout
 * id. The bind overloads wrap an already inflated view instead. Each path needs a component, which
 * falls back to DataBindingUtil's default when none is given.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class ActivityConfimCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgMomentView;

  @NonNull
  public final AppCompatImageView imgSend;

  /**
   * The three image arguments share a type, so their order matters. Each is assigned to its
   * same-named final field, and a mix-up would not be caught at compile time.
   */
  protected ActivityConfimCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgMomentView, AppCompatImageView imgSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgMomentView = imgMomentView;
    this.imgSend = imgSend;
  }

  @NonNull
  public static ActivityConfimCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityConfimCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfimCameraBinding>inflateInternal(inflater, R.layout.activity_confim_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfimCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root element's layout_ attributes get no parent to apply
    // to until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityConfimCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfimCameraBinding>inflateInternal(inflater, R.layout.activity_confim_camera, null, false, component);
  }

  public static ActivityConfimCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityConfimCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result. The layout id argument selects which binding class is created for
    // view.
    return (ActivityConfimCameraBinding)bind(component, view, R.layout.activity_confim_camera);
  }
}
