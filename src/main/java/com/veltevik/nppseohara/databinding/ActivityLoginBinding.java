/*
 * Holds typed references to the views of the login layout, activity_login, found by id through
 * view binding. Inflating creates the hierarchy and passes its root to bind. bind looks up the
 * eight children one by one and throws on the first missing id, so every field of a returned
 * binding is set. The root must be a LinearLayout for the final cast to succeed.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevik.nppseohara.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtEmilId;

  @NonNull
  public final AppCompatEditText edtPass;

  @NonNull
  public final TextInputLayout emailHolder;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout jhv;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final TextInputLayout passHolder;

  @NonNull
  public final AppCompatTextView txtForgotPass;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtEmilId, @NonNull AppCompatEditText edtPass,
      @NonNull TextInputLayout emailHolder, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayout jhv, @NonNull AppCompatButton login,
      @NonNull TextInputLayout passHolder, @NonNull AppCompatTextView txtForgotPass) {
    this.rootView = rootView;
    this.edtEmilId = edtEmilId;
    this.edtPass = edtPass;
    this.emailHolder = emailHolder;
    this.imgBack = imgBack;
    this.jhv = jhv;
    this.login = login;
    this.passHolder = passHolder;
    this.txtForgotPass = txtForgotPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which was cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters.
    // addView below attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id that was not found; for
    // example, R.id.jhv when only jhv is absent.
    int id;
    // Each failed lookup breaks out here. Only a complete set of eight views reaches the return
    // inside the block.
    missingId: {
      id = R.id.edtEmilId;
      AppCompatEditText edtEmilId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmilId == null) {
        break missingId;
      }

      id = R.id.edtPass;
      AppCompatEditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.emailHolder;
      TextInputLayout emailHolder = ViewBindings.findChildViewById(rootView, id);
      if (emailHolder == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.jhv;
      LinearLayout jhv = ViewBindings.findChildViewById(rootView, id);
      if (jhv == null) {
        break missingId;
      }

      id = R.id.login;
      AppCompatButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.passHolder;
      TextInputLayout passHolder = ViewBindings.findChildViewById(rootView, id);
      if (passHolder == null) {
        break missingId;
      }

      id = R.id.txtForgotPass;
      AppCompatTextView txtForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPass == null) {
        break missingId;
      }

      // The root cast requires activity_login to have a LinearLayout at its top.
      return new ActivityLoginBinding((LinearLayout) rootView, edtEmilId, edtPass, emailHolder,
          imgBack, jhv, login, passHolder, txtForgotPass);
    }
    // Turns the id into its resource name for the message. The exception is thrown for a missing
    // view, not for a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
