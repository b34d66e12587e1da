/*
 * Declares the thirteen view fields of the garbage-collection layout as a data-binding base class,
 * with static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_garbage. Every bind overload ends in the
 * inherited bind helper. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. The concrete views
 * arrive from a subclass through the protected constructor, and the subclass decides which mapped
 * view goes into each field.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.nppseohara.R;

public abstract class FragmentGarbageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar imgLoader;

  @NonNull
  public final LinearLayout lnCatInfo;

  @NonNull
  public final LinearLayout lnGarbage;

  @NonNull
  public final LinearLayout lnSeptic;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final TextView tvGarbage;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoPermission;

  @NonNull
  public final TextView tvSeptic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewGarbage;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewSeptic;

  /**
   * Parameters follow the field order. _localFieldCount goes straight to ViewDataBinding and tells
   * it how many observable fields the subclass tracks.
   */
  protected FragmentGarbageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar imgLoader, LinearLayout lnCatInfo, LinearLayout lnGarbage, LinearLayout lnSeptic,
      RecyclerView recyclerViewItems, TextView tvGarbage, TextView tvNoData, TextView tvNoPermission,
      TextView tvSeptic, TextView tvTitle, View viewGarbage, View viewLine, View viewSeptic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoader = imgLoader;
    this.lnCatInfo = lnCatInfo;
    this.lnGarbage = lnGarbage;
    this.lnSeptic = lnSeptic;
    this.recyclerViewItems = recyclerViewItems;
    this.tvGarbage = tvGarbage;
    this.tvNoData = tvNoData;
    this.tvNoPermission = tvNoPermission;
    this.tvSeptic = tvSeptic;
    this.tvTitle = tvTitle;
    this.viewGarbage = viewGarbage;
    this.viewLine = viewLine;
    this.viewSeptic = viewSeptic;
  }

  @NonNull
  public static FragmentGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the framework maps to that
    // layout id, typed by the explicit type argument.
    return ViewDataBinding.<FragmentGarbageBinding>inflateInternal(inflater, R.layout.fragment_garbage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGarbageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the returned root gets
    // no layout params from a container.
    return ViewDataBinding.<FragmentGarbageBinding>inflateInternal(inflater, R.layout.fragment_garbage, null, false, component);
  }

  public static FragmentGarbageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarbageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to create for the view, and the result is cast
    // to this type.
    return (FragmentGarbageBinding)bind(component, view, R.layout.fragment_garbage);
  }
}
