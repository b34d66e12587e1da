/*
 * Holds final references to the six named views of the radio_item layout: a card, a radio group
 * with its hint text, and a child container with its own hint and edit field. Callers get an
 * instance from the static inflate or bind methods, which pass R.layout.radio_item to
 * ViewDataBinding so that a concrete subclass fills the fields through the protected constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.veltevik.nppseohara.R;

/**
 * Abstract; the subclass picks the actual views out of the inflated tree and passes them to the
 * constructor.
 */
public abstract class RadioItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etChild;

  @NonNull
  public final LinearLayoutCompat lnChild;

  @NonNull
  public final MaterialCardView matOptions;

  @NonNull
  public final RadioGroup radioGroupItem;

  @NonNull
  public final TextView tvChildHint;

  @NonNull
  public final TextView tvItemHint;

  /**
   * Stores each argument unchanged in the like-named field; a subclass must pass the views in
   * exactly this order.
   */
  protected RadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etChild, LinearLayoutCompat lnChild, MaterialCardView matOptions,
      RadioGroup radioGroupItem, TextView tvChildHint, TextView tvItemHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChild = etChild;
    this.lnChild = lnChild;
    this.matOptions = matOptions;
    this.radioGroupItem = radioGroupItem;
    this.tvChildHint = tvChildHint;
    this.tvItemHint = tvItemHint;
  }

  /**
   * Suited to list rows: pass the parent with attachToRoot false so the parent supplies layout
   * parameters without the row being added to it.
   */
  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The radio_item layout id is what makes ViewDataBinding build this binding type.
    return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, root, attachToRoot, component);
  }

  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the root view gets no parent layout parameters.
    return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, null, false, component);
  }

  /**
   * Reuses a view that was already inflated from radio_item, with the default component.
   */
  public static RadioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RadioItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id yields a RadioItemBinding.
    return (RadioItemBinding)bind(component, view, R.layout.radio_item);
  }
}
