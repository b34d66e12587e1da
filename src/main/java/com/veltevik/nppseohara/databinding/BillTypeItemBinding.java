/*
 * Inflates or wraps the bill_type_item layout and holds typed references to its five child views,
 * so callers reach them without doing their own lookups. Both inflate overloads end in bind. bind
 * searches the root for each required id in a fixed order and builds the immutable holder only
 * when all five are found; otherwise it throws, naming the first absent id. getRoot hands back the
 * ConstraintLayout that was bound.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

public final class BillTypeItemBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat lnViewBill;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvTitle;

  private BillTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat lnViewBill, @NonNull TextView tvBillName,
      @NonNull TextView tvBillType, @NonNull TextView tvPayNow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lnViewBill = lnViewBill;
    this.tvBillName = tvBillName;
    this.tvBillType = tvBillType;
    this.tvPayNow = tvPayNow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the inflated root's own layout_ attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // the view bind needs; parent still supplies layout params, and attaching is done separately
    // below. When attachToParent is true, parent is dereferenced, so it must be non-null then.
    View root = inflater.inflate(R.layout.bill_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lnViewBill;
      LinearLayoutCompat lnViewBill = ViewBindings.findChildViewById(rootView, id);
      if (lnViewBill == null) {
        break missingId;
      }

      id = R.id.tvBillName;
      TextView tvBillName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillName == null) {
        break missingId;
      }

      id = R.id.tvBillType;
      TextView tvBillType = ViewBindings.findChildViewById(rootView, id);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tvPayNow;
      TextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BillTypeItemBinding((ConstraintLayout) rootView, lnViewBill, tvBillName,
          tvBillType, tvPayNow, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
