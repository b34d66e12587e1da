/*
 * Gives the pay confirmation screen typed access to ten required views, plus the included header
 * wrapped as its own LayoutHeaderBinding. The inflate overloads produce a root view and hand it to
 * bind. bind is the only path to an instance: it looks up the ids one after another, stops at the
 * first one that is absent, and throws with that id's name. So a binding that exists always has
 * every field filled.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

/**
 * View binding for the pay confirmation screen: the included header, the bill title, the amount
 * input with its decrease and increase icons, fee, tax and total texts (etTaxTotalAmount is a
 * TextView: the code assigns its text), the wallet balance, the remaining due and the pay button.
 */
public final class ActivityPayConfirmationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the view to pass to setContentView or
   * a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final TextView etTaxTotalAmount;

  @NonNull
  public final AppCompatImageView imgDecrease;

  @NonNull
  public final AppCompatImageView imgIncrease;

  /**
   * A binding rather than a view: the header's own child views are reached through its fields.
   */
  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final TextView tvBillTitle;

  @NonNull
  public final TextView tvDueAmount;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txtFee;

  /**
   * Private, so only bind calls it, and only once all lookups have succeeded.
   */
  private ActivityPayConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPay, @NonNull AppCompatEditText etAmount,
      @NonNull TextView etTaxTotalAmount, @NonNull AppCompatImageView imgDecrease,
      @NonNull AppCompatImageView imgIncrease, @NonNull LayoutHeaderBinding inHeader,
      @NonNull TextView tvBillTitle, @NonNull TextView tvDueAmount, @NonNull TextView tvTaxAmount,
      @NonNull TextView tvWallet, @NonNull TextView txtFee) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.etTaxTotalAmount = etTaxTotalAmount;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.inHeader = inHeader;
    this.tvBillTitle = tvBillTitle;
    this.tvDueAmount = tvDueAmount;
    this.tvTaxAmount = tvTaxAmount;
    this.tvWallet = tvWallet;
    this.txtFee = txtFee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root, not the parent. Attaching is done
    // separately below, so bind always receives the ConstraintLayout root.
    View root = inflater.inflate(R.layout.activity_pay_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayConfirmationBinding bind(@NonNull View rootView) {
    // id always holds the id being tried, so after a break it names the view that was missing.
    int id;
    // The first view missing in declaration order decides the error.
    missingId: {
      id = R.id.btnPay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etAmount;
      AppCompatEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etTaxTotalAmount;
      TextView etTaxTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTaxTotalAmount == null) {
        break missingId;
      }

      id = R.id.imgDecrease;
      AppCompatImageView imgDecrease = ViewBindings.findChildViewById(rootView, id);
      if (imgDecrease == null) {
        break missingId;
      }

      id = R.id.imgIncrease;
      AppCompatImageView imgIncrease = ViewBindings.findChildViewById(rootView, id);
      if (imgIncrease == null) {
        break missingId;
      }

      // An id set on an include tag is applied to the included layout's root, so this lookup finds
      // the header's root view.
      id = R.id.inHeader;
      // Looked up as a plain View, since only its presence matters here; the typed access comes
      // from LayoutHeaderBinding.
      View inHeader = ViewBindings.findChildViewById(rootView, id);
      if (inHeader == null) {
        break missingId;
      }
      // The include is bound as its own binding from its root view.
      LayoutHeaderBinding binding_inHeader = LayoutHeaderBinding.bind(inHeader);

      id = R.id.tvBillTitle;
      TextView tvBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTitle == null) {
        break missingId;
      }

      id = R.id.tvDueAmount;
      TextView tvDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDueAmount == null) {
        break missingId;
      }

      id = R.id.tvTaxAmount;
      TextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txtFee;
      TextView txtFee = ViewBindings.findChildViewById(rootView, id);
      if (txtFee == null) {
        break missingId;
      }

      // Arguments are positional, and five of them share the type TextView. Swapping two, such as
      // tvWallet and tvDueAmount, would still compile but would wire each field to the other's
      // view.
      return new ActivityPayConfirmationBinding((ConstraintLayout) rootView, btnPay, etAmount,
          etTaxTotalAmount, imgDecrease, imgIncrease, binding_inHeader, tvBillTitle, tvDueAmount,
          tvTaxAmount, tvWallet, txtFee);
    }
    // Turns the numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
