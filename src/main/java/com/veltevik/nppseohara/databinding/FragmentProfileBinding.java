/*
 * Holds typed references to the eighteen child views of the profile screen. It builds them by
 * inflating the profile layout or by looking up each id under an existing root. Both inflate
 * overloads funnel into bind, which searches ids one after another in a fixed order. The first id
 * not found stops the search, is turned into its resource name and is thrown as a
 * NullPointerException, so a returned binding never holds a null view. The constructor is private,
 * so bind is the only way to get an instance.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Unlike the data-binding classes in this package, it implements plain ViewBinding, so it keeps no
 * dirty state and binds no variables.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdateProfile;

  @NonNull
  public final AppCompatEditText edtUserAddress;

  @NonNull
  public final AppCompatEditText edtUserAdharNo;

  @NonNull
  public final AppCompatEditText edtUserEmail;

  @NonNull
  public final AppCompatEditText edtUserFatherName;

  @NonNull
  public final AppCompatEditText edtUserLastName;

  @NonNull
  public final AppCompatEditText edtUserMob;

  @NonNull
  public final AppCompatEditText edtUserName;

  @NonNull
  public final AppCompatImageView imgLogout;

  @NonNull
  public final AppCompatImageView imgMainProfile;

  /**
   * The type comes from the de.hdodenhof CircleImageView library rather than the platform, so that
   * library must be on the classpath for the layout to inflate.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout lnHistory;

  @NonNull
  public final LinearLayout lnPassword;

  @NonNull
  public final LinearLayout lnWallet;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final AppCompatTextView txtDob;

  @NonNull
  public final AppCompatTextView txtUniqueId;

  /**
   * Assigns every argument unchanged; the null checks happen in bind, not here.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnUpdateProfile, @NonNull AppCompatEditText edtUserAddress,
      @NonNull AppCompatEditText edtUserAdharNo, @NonNull AppCompatEditText edtUserEmail,
      @NonNull AppCompatEditText edtUserFatherName, @NonNull AppCompatEditText edtUserLastName,
      @NonNull AppCompatEditText edtUserMob, @NonNull AppCompatEditText edtUserName,
      @NonNull AppCompatImageView imgLogout, @NonNull AppCompatImageView imgMainProfile,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout lnHistory,
      @NonNull LinearLayout lnPassword, @NonNull LinearLayout lnWallet, @NonNull TextView tvAmount,
      @NonNull TextView tvChangePassword, @NonNull AppCompatTextView txtDob,
      @NonNull AppCompatTextView txtUniqueId) {
    this.rootView = rootView;
    this.btnUpdateProfile = btnUpdateProfile;
    this.edtUserAddress = edtUserAddress;
    this.edtUserAdharNo = edtUserAdharNo;
    this.edtUserEmail = edtUserEmail;
    this.edtUserFatherName = edtUserFatherName;
    this.edtUserLastName = edtUserLastName;
    this.edtUserMob = edtUserMob;
    this.edtUserName = edtUserName;
    this.imgLogout = imgLogout;
    this.imgMainProfile = imgMainProfile;
    this.imgProfile = imgProfile;
    this.lnHistory = lnHistory;
    this.lnPassword = lnPassword;
    this.lnWallet = lnWallet;
    this.tvAmount = tvAmount;
    this.tvChangePassword = tvChangePassword;
    this.txtDob = txtDob;
    this.txtUniqueId = txtUniqueId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent.
    // Attaching by hand afterwards keeps bind working on the profile root itself.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read which id failed.
    int id;
    // break missingId skips the constructor call and jumps to the error path after the block.
    missingId: {
      id = R.id.btnUpdateProfile;
      // findChildViewById is generic and takes the variable's type, so a view with this id but a
      // different class fails with ClassCastException here instead of returning null.
      AppCompatButton btnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.edtUserAddress;
      AppCompatEditText edtUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtUserAddress == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both edtUserAdharNo and txtDob are missing, only
      // edtUserAdharNo is reported.
      id = R.id.edtUserAdharNo;
      AppCompatEditText edtUserAdharNo = ViewBindings.findChildViewById(rootView, id);
      if (edtUserAdharNo == null) {
        break missingId;
      }

      id = R.id.edtUserEmail;
      AppCompatEditText edtUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtUserEmail == null) {
        break missingId;
      }

      id = R.id.edtUserFatherName;
      AppCompatEditText edtUserFatherName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserFatherName == null) {
        break missingId;
      }

      id = R.id.edtUserLastName;
      AppCompatEditText edtUserLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserLastName == null) {
        break missingId;
      }

      id = R.id.edtUserMob;
      AppCompatEditText edtUserMob = ViewBindings.findChildViewById(rootView, id);
      if (edtUserMob == null) {
        break missingId;
      }

      id = R.id.edtUserName;
      AppCompatEditText edtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.imgLogout;
      AppCompatImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.imgMainProfile;
      AppCompatImageView imgMainProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgMainProfile == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lnHistory;
      LinearLayout lnHistory = ViewBindings.findChildViewById(rootView, id);
      if (lnHistory == null) {
        break missingId;
      }

      id = R.id.lnPassword;
      LinearLayout lnPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnPassword == null) {
        break missingId;
      }

      id = R.id.lnWallet;
      LinearLayout lnWallet = ViewBindings.findChildViewById(rootView, id);
      if (lnWallet == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.txtDob;
      AppCompatTextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txtUniqueId;
      AppCompatTextView txtUniqueId = ViewBindings.findChildViewById(rootView, id);
      if (txtUniqueId == null) {
        break missingId;
      }

      // All eighteen views are non-null at this point. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentProfileBinding((LinearLayout) rootView, btnUpdateProfile, edtUserAddress,
          edtUserAdharNo, edtUserEmail, edtUserFatherName, edtUserLastName, edtUserMob, edtUserName,
          imgLogout, imgMainProfile, imgProfile, lnHistory, lnPassword, lnWallet, tvAmount,
          tvChangePassword, txtDob, txtUniqueId);
    }
    // getResourceName gives the id in package:type/name form, so the message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal callers get when a layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
