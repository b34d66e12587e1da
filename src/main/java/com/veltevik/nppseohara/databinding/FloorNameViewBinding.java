/*
 * Binds a ConstraintLayout-rooted layout holding a RecyclerView and two text views. inflate always
 * inflates without attaching, adds the view to the parent only if asked, then calls bind. bind
 * looks the three views up in field order and throws a NullPointerException naming the first
 * missing id, so a returned binding never holds a null view.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

public final class FloorNameViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final TextView tvAddItem;

  @NonNull
  public final TextView tvViewError;

  private FloorNameViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewItems, @NonNull TextView tvAddItem,
      @NonNull TextView tvViewError) {
    this.rootView = rootView;
    this.recyclerViewItems = recyclerViewItems;
    this.tvAddItem = tvAddItem;
    this.tvViewError = tvViewError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloorNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false flag, the view is inflated without layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloorNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a true attachToParent with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.floor_name_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloorNameViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the last id tried when the block is left early. If both tvAddItem and
    // tvViewError are missing, the error names tvAddItem, because the lookup stops at the first
    // failure.
    missingId: {
      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      id = R.id.tvAddItem;
      TextView tvAddItem = ViewBindings.findChildViewById(rootView, id);
      if (tvAddItem == null) {
        break missingId;
      }

      id = R.id.tvViewError;
      TextView tvViewError = ViewBindings.findChildViewById(rootView, id);
      if (tvViewError == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new FloorNameViewBinding((ConstraintLayout) rootView, recyclerViewItems, tvAddItem,
          tvViewError);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
