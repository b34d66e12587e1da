/*
 * Binds the custom_row_all_property layout to fifteen typed views, all held in final fields: a
 * MaterialCardView, two LinearLayout containers and twelve AppCompatTextViews. inflate creates the
 * view tree detached, attaches it only on request, and passes the root to bind. bind checks every
 * id in a fixed order and either returns a complete holder or throws. Because the fields are
 * public and final, callers set the views' contents directly, and the holder keeps no other state.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevik.nppseohara.R;

public final class CustomRowAllPropertyBinding implements ViewBinding {
  /**
   * The root LinearLayout passed to bind; it is kept private, reachable through getRoot, and
   * distinct from the child fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is found below the root by id and is never null, since bind refuses to
   * construct the holder if any lookup fails.
   */
  @NonNull
  public final MaterialCardView cardViewProperty;

  @NonNull
  public final LinearLayout lnJointOwner;

  @NonNull
  public final LinearLayout lnMapAddress;

  @NonNull
  public final AppCompatTextView txtAdharNo;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtFatherName;

  @NonNull
  public final AppCompatTextView txtJointName;

  @NonNull
  public final AppCompatTextView txtMap;

  @NonNull
  public final AppCompatTextView txtMholla;

  @NonNull
  public final AppCompatTextView txtMovile;

  @NonNull
  public final AppCompatTextView txtOwnerName;

  @NonNull
  public final AppCompatTextView txtOwnership;

  @NonNull
  public final AppCompatTextView txtTypeProperty;

  @NonNull
  public final AppCompatTextView txtUniqueId;

  @NonNull
  public final AppCompatTextView txtWaterSource;

  /**
   * Private, so the only way to obtain an instance is inflate or bind, which guarantee that none
   * of the sixteen arguments is null.
   */
  private CustomRowAllPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewProperty, @NonNull LinearLayout lnJointOwner,
      @NonNull LinearLayout lnMapAddress, @NonNull AppCompatTextView txtAdharNo,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtFatherName,
      @NonNull AppCompatTextView txtJointName, @NonNull AppCompatTextView txtMap,
      @NonNull AppCompatTextView txtMholla, @NonNull AppCompatTextView txtMovile,
      @NonNull AppCompatTextView txtOwnerName, @NonNull AppCompatTextView txtOwnership,
      @NonNull AppCompatTextView txtTypeProperty, @NonNull AppCompatTextView txtUniqueId,
      @NonNull AppCompatTextView txtWaterSource) {
    this.rootView = rootView;
    this.cardViewProperty = cardViewProperty;
    this.lnJointOwner = lnJointOwner;
    this.lnMapAddress = lnMapAddress;
    this.txtAdharNo = txtAdharNo;
    this.txtDate = txtDate;
    this.txtFatherName = txtFatherName;
    this.txtJointName = txtJointName;
    this.txtMap = txtMap;
    this.txtMholla = txtMholla;
    this.txtMovile = txtMovile;
    this.txtOwnerName = txtOwnerName;
    this.txtOwnership = txtOwnership;
    this.txtTypeProperty = txtTypeProperty;
    this.txtUniqueId = txtUniqueId;
    this.txtWaterSource = txtWaterSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRowAllPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for creating a standalone row with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRowAllPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row's own root instead of parent, which is the
    // view bind expects, while parent can still supply layout params.
    View root = inflater.inflate(R.layout.custom_row_all_property, parent, false);
    // Adding the view here rather than through inflate keeps the return value the row root; parent
    // must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRowAllPropertyBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after any break, it still names the view that was
    // not found.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters and only the first missing
      // id is reported, so with both txtDate and txtMap absent the message names txtDate.
      id = R.id.cardViewProperty;
      MaterialCardView cardViewProperty = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProperty == null) {
        break missingId;
      }

      id = R.id.lnJointOwner;
      LinearLayout lnJointOwner = ViewBindings.findChildViewById(rootView, id);
      if (lnJointOwner == null) {
        break missingId;
      }

      id = R.id.lnMapAddress;
      LinearLayout lnMapAddress = ViewBindings.findChildViewById(rootView, id);
      if (lnMapAddress == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants for this id, and its generic result is
      // typed by the assignment target. A view with this id but another type therefore fails with
      // ClassCastException here rather than returning null.
      id = R.id.txtAdharNo;
      AppCompatTextView txtAdharNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAdharNo == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFatherName;
      AppCompatTextView txtFatherName = ViewBindings.findChildViewById(rootView, id);
      if (txtFatherName == null) {
        break missingId;
      }

      id = R.id.txtJointName;
      AppCompatTextView txtJointName = ViewBindings.findChildViewById(rootView, id);
      if (txtJointName == null) {
        break missingId;
      }

      id = R.id.txtMap;
      AppCompatTextView txtMap = ViewBindings.findChildViewById(rootView, id);
      if (txtMap == null) {
        break missingId;
      }

      id = R.id.txtMholla;
      AppCompatTextView txtMholla = ViewBindings.findChildViewById(rootView, id);
      if (txtMholla == null) {
        break missingId;
      }

      id = R.id.txtMovile;
      AppCompatTextView txtMovile = ViewBindings.findChildViewById(rootView, id);
      if (txtMovile == null) {
        break missingId;
      }

      id = R.id.txtOwnerName;
      AppCompatTextView txtOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (txtOwnerName == null) {
        break missingId;
      }

      id = R.id.txtOwnership;
      AppCompatTextView txtOwnership = ViewBindings.findChildViewById(rootView, id);
      if (txtOwnership == null) {
        break missingId;
      }

      id = R.id.txtTypeProperty;
      AppCompatTextView txtTypeProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeProperty == null) {
        break missingId;
      }

      id = R.id.txtUniqueId;
      AppCompatTextView txtUniqueId = ViewBindings.findChildViewById(rootView, id);
      if (txtUniqueId == null) {
        break missingId;
      }

      id = R.id.txtWaterSource;
      AppCompatTextView txtWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (txtWaterSource == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; rootView is cast to LinearLayout, so
      // binding a root of another type throws ClassCastException.
      return new CustomRowAllPropertyBinding((LinearLayout) rootView, cardViewProperty,
          lnJointOwner, lnMapAddress, txtAdharNo, txtDate, txtFatherName, txtJointName, txtMap,
          txtMholla, txtMovile, txtOwnerName, txtOwnership, txtTypeProperty, txtUniqueId,
          txtWaterSource);
    }
    // Converts the numeric id into its resource name, e.g. package:id/txtWaterSource, so the
    // failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
