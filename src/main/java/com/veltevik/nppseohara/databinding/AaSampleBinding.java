/*
 * Wraps the root ConstraintLayout of the aa_sample layout so callers can inflate it or adopt an
 * existing view and read it back through getRoot. Both inflate overloads end in bind, which checks
 * and casts the root.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevik.nppseohara.R;

public final class AaSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AaSampleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. Attaching is
    // done by hand below, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.aa_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaSampleBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so null is rejected here. A non-null view that is
    // not a ConstraintLayout fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AaSampleBinding((ConstraintLayout) rootView);
  }
}
