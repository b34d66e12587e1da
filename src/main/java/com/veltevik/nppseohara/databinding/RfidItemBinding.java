/*
 * Holds final references to the three named views of the rfid_item layout, an arrow image and two
 * text views, filled by a concrete subclass through the protected constructor. The static inflate
 * and bind methods route R.layout.rfid_item to ViewDataBinding, with overloads that lack a
 * component argument supplying DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class RfidItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvRFID;

  /**
   * Stores each argument in the field of the same name; tvId and tvRFID share a type, so a swapped
   * order would go unnoticed.
   */
  protected RfidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow, TextView tvId, TextView tvRFID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.tvId = tvId;
    this.tvRFID = tvRFID;
  }

  @NonNull
  public static RfidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, which suits rows placed by a
    // list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The rfid_item layout id is what selects this binding type.
    return ViewDataBinding.<RfidItemBinding>inflateInternal(inflater, R.layout.rfid_item, root, attachToRoot, component);
  }

  @NonNull
  public static RfidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RfidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<RfidItemBinding>inflateInternal(inflater, R.layout.rfid_item, null, false, component);
  }

  public static RfidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RfidItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the rfid_item layout id yielding an RfidItemBinding.
    return (RfidItemBinding)bind(component, view, R.layout.rfid_item);
  }
}
