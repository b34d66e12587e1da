/*
 * Holds typed references to R.layout.form_otp: an AppCompatEditText named etOtp, a close image and
 * five text views. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in the base bind with it. Each casts the result back to this
 * type. Calls without a component argument use DataBindingUtil's default component. The class is
 * abstract, so a subclass constructor supplies the views by position.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class FormOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etOtp;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerifyOtp;

  /**
   * The five TextView parameters are adjacent, so swapping two of them still compiles but would
   * point, say, tvError at the timer view. A subclass must keep this exact order.
   */
  protected FormOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etOtp, AppCompatImageView imgClose, TextView tvError, TextView tvHint,
      TextView tvTimer, TextView tvTitle, TextView tvVerifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp = etOtp;
    this.imgClose = imgClose;
    this.tvError = tvError;
    this.tvHint = tvHint;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvVerifyOtp = tvVerifyOtp;
  }

  @NonNull
  public static FormOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so this path and the four-argument overload share one
    // inflation route.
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
  public static FormOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the view takes root's layout params but is not
    // added to it.
    return (FormOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FormOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the component overload, this inflates with no parent and without attaching.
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
  public static FormOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the view without container layout params until a caller adds it.
    return (FormOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_otp, null, false, component);
  }

  public static FormOtpBinding bind(@NonNull View view) {
    // Delegates with the default component so both bind overloads reach the same base call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FormOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.form_otp and returns the general
    // ViewDataBinding type, so the result is cast back here.
    return (FormOtpBinding)bind(component, view, R.layout.form_otp);
  }
}
