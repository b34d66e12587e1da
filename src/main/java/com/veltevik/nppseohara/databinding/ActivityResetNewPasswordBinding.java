package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

/**
 * Data binding base for the change-password screen: current, new and confirm password inputs, each
 * with its error text, the submit button and the back icon.
 */
public abstract class ActivityResetNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etCurrentPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView tvCPasswordError;

  @NonNull
  public final TextView tvConfirmError;

  @NonNull
  public final TextView tvPasswordError;

  /**
   * The parameters follow the field order, and the Impl's super call passes slots in exactly this
   * order. The three AppCompatEditText and three TextView parameters sit next to each other, so
   * reordering them still compiles but binds the wrong views.
   */
  protected ActivityResetNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etConfirmPassword,
      AppCompatEditText etCurrentPassword, AppCompatEditText etPassword, AppCompatImageView imgBack,
      TextView tvCPasswordError, TextView tvConfirmError, TextView tvPasswordError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etPassword = etPassword;
    this.imgBack = imgBack;
    this.tvCPasswordError = tvCPasswordError;
    this.tvConfirmError = tvConfirmError;
    this.tvPasswordError = tvPasswordError;
  }

  /**
   * This overload passes the default component to the deprecated four-argument form.
   */
  @NonNull
  public static ActivityResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which file is inflated. The result is cast to this type, so the layout
    // must produce this binding.
    return ViewDataBinding.<ActivityResetNewPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach. The caller must add getRoot() to
    // a container itself.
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
  public static ActivityResetNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This uses a null parent and attachToRoot false, so the root's layout params come from no
    // parent.
    return ViewDataBinding.<ActivityResetNewPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_new_password, null, false, component);
  }

  public static ActivityResetNewPasswordBinding bind(@NonNull View view) {
    // This overload uses the default component. The deprecated overload below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityResetNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_reset_new_password, or the returned binding fails
    // this cast.
    return (ActivityResetNewPasswordBinding)bind(component, view, R.layout.activity_reset_new_password);
  }
}
