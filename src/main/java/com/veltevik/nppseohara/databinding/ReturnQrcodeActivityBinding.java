/*
 * Holds final references to the four named views of the return_qrcode_activity layout: a camera
 * preview, its containing frame, a corners overlay and a close image. Callers obtain an instance
 * only from the static inflate or bind methods, which pass the layout id to ViewDataBinding; a
 * concrete subclass then fills the fields through the protected constructor. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate.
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
import com.veltevik.nppseohara.custom.CodeScannerCornersView;

/**
 * Abstract; the subclass finds the views and supplies them to the constructor.
 */
public abstract class ReturnQrcodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final FrameLayout fromCamera;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Declared as the app's CodeScannerCornersView, so the layout must contain that class at this id
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final CodeScannerCornersView qrCornersViewCanvas;

  /**
   * Arguments are stored in the like-named fields in the order given.
   */
  protected ReturnQrcodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView cameraPreview, FrameLayout fromCamera, AppCompatImageView imgClose,
      CodeScannerCornersView qrCornersViewCanvas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.fromCamera = fromCamera;
    this.imgClose = imgClose;
    this.qrCornersViewCanvas = qrCornersViewCanvas;
  }

  @NonNull
  public static ReturnQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ReturnQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.return_qrcode_activity selects this binding type.
    return ViewDataBinding.<ReturnQrcodeActivityBinding>inflateInternal(inflater, R.layout.return_qrcode_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReturnQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ReturnQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<ReturnQrcodeActivityBinding>inflateInternal(inflater, R.layout.return_qrcode_activity, null, false, component);
  }

  /**
   * Binds an already inflated return_qrcode_activity view with the default component.
   */
  public static ReturnQrcodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReturnQrcodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id produces a ReturnQrcodeActivityBinding.
    return (ReturnQrcodeActivityBinding)bind(component, view, R.layout.return_qrcode_activity);
  }
}
