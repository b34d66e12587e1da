/*
 * Gives typed access to the custom_dialog_image_layout views: a header text, a close icon and two
 * LinearLayout rows, llCamera and llGalary. inflate always inflates detached, optionally adds the
 * view to the parent, then defers to bind. bind looks each id up below the root and throws if any
 * is absent, so every public field is non-null once constructed.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

public final class CustomDialogImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTV;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGalary;

  private CustomDialogImageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerTV, @NonNull ImageView iconClose, @NonNull LinearLayout llCamera,
      @NonNull LinearLayout llGalary) {
    this.rootView = rootView;
    this.headerTV = headerTV;
    this.iconClose = iconClose;
    this.llCamera = llCamera;
    this.llGalary = llGalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs: each failed lookup breaks out to the error
    // path below, and success returns from inside the block.
    missingId: {
      id = R.id.headerTV;
      TextView headerTV = ViewBindings.findChildViewById(rootView, id);
      if (headerTV == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.llCamera;
      LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.llGalary;
      LinearLayout llGalary = ViewBindings.findChildViewById(rootView, id);
      if (llGalary == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding a view of another type throws
      // ClassCastException.
      return new CustomDialogImageLayoutBinding((LinearLayout) rootView, headerTV, iconClose,
          llCamera, llGalary);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/llCamera; the
    // failure is raised as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
