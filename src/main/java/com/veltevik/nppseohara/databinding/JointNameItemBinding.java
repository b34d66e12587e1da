package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

/**
 * Data binding base for one joint owner row: the gender choice (male, female, other), the name
 * input and the remove action.
 */
public abstract class JointNameItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etOwnerName;

  @NonNull
  public final LinearLayoutCompat lnRemoveItem;

  @NonNull
  public final RadioButton radioBtnFemale;

  @NonNull
  public final RadioButton radioBtnMale;

  @NonNull
  public final RadioButton radioBtnOther;

  @NonNull
  public final RadioGroup radioGroupGender;

  /**
   * Stores each view as passed, in field order. The three RadioButton arguments share a type, so a
   * swap between male, female and other compiles and binds silently.
   */
  protected JointNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etOwnerName, LinearLayoutCompat lnRemoveItem, RadioButton radioBtnFemale,
      RadioButton radioBtnMale, RadioButton radioBtnOther, RadioGroup radioGroupGender) {
    // _localFieldCount counts observed fields; the row subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOwnerName = etOwnerName;
    this.lnRemoveItem = lnRemoveItem;
    this.radioBtnFemale = radioBtnFemale;
    this.radioBtnMale = radioBtnMale;
    this.radioBtnOther = radioBtnOther;
    this.radioGroupGender = radioGroupGender;
  }

  /**
   * Inflates joint_name_item with the default component. For list rows, attachToRoot is usually
   * false so the parent gives layout parameters without adding the row.
   */
  @NonNull
  public static JointNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static JointNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JointNameItemBinding>inflateInternal(inflater, R.layout.joint_name_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the row gets no layout parameters from a parent.
   */
  @NonNull
  public static JointNameItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static JointNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JointNameItemBinding>inflateInternal(inflater, R.layout.joint_name_item, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated from joint_name_item instead of inflating a new
   * tree, using the default component.
   */
  public static JointNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JointNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.joint_name_item, or the returned binding fails this cast.
    return (JointNameItemBinding)bind(component, view, R.layout.joint_name_item);
  }
}
