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
 * Data binding base for the fund request screen: back icon, amount, the screenshot picker
 * (tvUploadPhoto) and its preview (imgAttachment), and the submit button.
 */
public abstract class ActivityRequestFundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etAmount;

  /**
   * This preview is separate from tvUploadPhoto, which is the view that starts the picker.
   */
  @NonNull
  public final AppCompatImageView imgAttachment;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView tvUploadPhoto;

  /**
   * Subclasses pass the views in the order btnSubmit, etAmount, imgAttachment, imgBack,
   * tvUploadPhoto. This is field-name order, not layout order.
   */
  protected ActivityRequestFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etAmount, AppCompatImageView imgAttachment,
      AppCompatImageView imgBack, TextView tvUploadPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.imgAttachment = imgAttachment;
    this.imgBack = imgBack;
    this.tvUploadPhoto = tvUploadPhoto;
  }

  @NonNull
  public static ActivityRequestFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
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
  public static ActivityRequestFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ActivityRequestFundBinding>inflateInternal(inflater, R.layout.activity_request_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params declared on the layout's root element are
    // not applied.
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
  public static ActivityRequestFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the result is never attached to any
    // view.
    return ViewDataBinding.<ActivityRequestFundBinding>inflateInternal(inflater, R.layout.activity_request_fund, null, false, component);
  }

  public static ActivityRequestFundBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from activity_request_fund instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRequestFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_request_fund, or the returned binding fails this
    // cast.
    return (ActivityRequestFundBinding)bind(component, view, R.layout.activity_request_fund);
  }
}
