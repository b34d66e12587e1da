/*
 * Holds typed references to the views of the garbage details screen and builds them from the
 * layout resource activity_garbage_details through the data binding library. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind. When no component is given, each one fetches the default component from
 * DataBindingUtil. A concrete subclass locates each view and then calls the protected constructor,
 * which fills the view fields once. inHeader is itself a binding for an included header layout,
 * not a plain view.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.veltevik.nppseohara.R;

public abstract class ActivityGarbageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardQr;

  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final LinearLayoutCompat lnData;

  @NonNull
  public final RelativeLayout lnHistory;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewGarbage;

  @NonNull
  public final RecyclerView recyclerViewTransaction;

  @NonNull
  public final TextView tvBillTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final View view2;

  /**
   * Stores the located views in final fields. _localFieldCount is handed to the base class as the
   * number of observed local fields, so a subclass passes one per observable it watches.
   */
  protected ActivityGarbageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardQr, LayoutHeaderBinding inHeader, LinearLayoutCompat lnData,
      RelativeLayout lnHistory, ProgressBar progressBar, RecyclerView recyclerViewGarbage,
      RecyclerView recyclerViewTransaction, TextView tvBillTitle, TextView tvDate, TextView tvName,
      TextView tvNoData, TextView tvTransaction, TextView tvUniqueId, TextView tvUserType,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardQr = cardQr;
    this.inHeader = inHeader;
    this.lnData = lnData;
    this.lnHistory = lnHistory;
    this.progressBar = progressBar;
    this.recyclerViewGarbage = recyclerViewGarbage;
    this.recyclerViewTransaction = recyclerViewTransaction;
    this.tvBillTitle = tvBillTitle;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNoData = tvNoData;
    this.tvTransaction = tvTransaction;
    this.tvUniqueId = tvUniqueId;
    this.tvUserType = tvUserType;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityGarbageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGarbageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGarbageDetailsBinding>inflateInternal(inflater, R.layout.activity_garbage_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGarbageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGarbageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGarbageDetailsBinding>inflateInternal(inflater, R.layout.activity_garbage_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_garbage_details. The view must come from that
   * layout, because the layout id is passed along for the lookup.
   */
  public static ActivityGarbageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGarbageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // activity_garbage_details.
    return (ActivityGarbageDetailsBinding)bind(component, view, R.layout.activity_garbage_details);
  }
}
