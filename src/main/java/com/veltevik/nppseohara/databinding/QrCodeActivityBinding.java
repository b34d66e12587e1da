/*
 * Holds final references to the nine named views of the qr_code_activity layout: a camera preview
 * inside a frame, a corners overlay, a close image, two text views and a search field with its
 * button. Callers obtain an instance through the static inflate or bind methods; each one routes
 * the layout id to ViewDataBinding, which builds a concrete subclass that fills the fields through
 * the protected constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevik.nppseohara.R;
import com.veltevik.nppseohara.custom.CodeScannerCornersView;

/**
 * Abstract so the view lookup and dirty-flag handling stay in the subclass; this type fixes the
 * field names and view types.
 */
public abstract class QrCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout fromCamera;

  @NonNull
  public final TextInputLayout idSearch;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Typed as the app's own CodeScannerCornersView, so the layout must declare that exact class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final CodeScannerCornersView qrCornersViewCanvas;

  @NonNull
  public final TextView tvNoCamera;

  @NonNull
  public final TextView tvQrTitle;

  /**
   * Arguments arrive in field order and are stored unchanged; two TextView parameters sit next to
   * each other, so their order must match the subclass call.
   */
  protected QrCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, PreviewView cameraPreview, AppCompatEditText etSearch,
      FrameLayout fromCamera, TextInputLayout idSearch, AppCompatImageView imgClose,
      CodeScannerCornersView qrCornersViewCanvas, TextView tvNoCamera, TextView tvQrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.cameraPreview = cameraPreview;
    this.etSearch = etSearch;
    this.fromCamera = fromCamera;
    this.idSearch = idSearch;
    this.imgClose = imgClose;
    this.qrCornersViewCanvas = qrCornersViewCanvas;
    this.tvNoCamera = tvNoCamera;
    this.tvQrTitle = tvQrTitle;
  }

  @NonNull
  public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.qr_code_activity selects this binding type inside ViewDataBinding.
    return ViewDataBinding.<QrCodeActivityBinding>inflateInternal(inflater, R.layout.qr_code_activity, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QrCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the root view goes.
    return ViewDataBinding.<QrCodeActivityBinding>inflateInternal(inflater, R.layout.qr_code_activity, null, false, component);
  }

  /**
   * For an already inflated qr_code_activity view, using the default component.
   */
  public static QrCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static QrCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id producing a QrCodeActivityBinding.
    return (QrCodeActivityBinding)bind(component, view, R.layout.qr_code_activity);
  }
}
