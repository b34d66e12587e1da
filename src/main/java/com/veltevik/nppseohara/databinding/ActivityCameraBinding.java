/*
 * Holds typed references to the views of the activity_camera layout: a CameraX PreviewView,
 * several image views and a FrameLayout. The class is abstract. Each inflate and bind overload
 * passes the layout id to ViewDataBinding, which builds the concrete instance, and the fields then
 * give direct access to the views without lookups. Overloads without a component argument pass
 * DataBindingUtil's default component, which is null unless one was set.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgClickPic;

  @NonNull
  public final AppCompatImageView imgViewCaptured;

  @NonNull
  public final FrameLayout layoutMoments;

  @NonNull
  public final AppCompatImageView switchCamera;

  /**
   * Each view argument is stored in the same-named final field, so views must arrive in declared
   * order. Four arguments are AppCompatImageView, so swapping two of them compiles and binds the
   * wrong views.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView cameraView, AppCompatImageView icBack, AppCompatImageView imgClickPic,
      AppCompatImageView imgViewCaptured, FrameLayout layoutMoments,
      AppCompatImageView switchCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.icBack = icBack;
    this.imgClickPic = imgClickPic;
    this.imgViewCaptured = imgViewCaptured;
    this.layoutMoments = layoutMoments;
    this.switchCamera = switchCamera;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so behaviour depends on any earlier
    // DataBindingUtil.setDefaultComponent call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_camera against root, attaches it only when attachToRoot is
    // true, and returns the binding for the inflated view.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in the
    // window or a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_camera layout id so the library builds this binding type around view;
    // component may be null.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
