/*
 * Binds the views of the joint_name_view layout to typed fields. inflate always builds the layout
 * unattached, adds it to the parent only when asked, and then hands the root to bind. bind looks
 * up the three required children by id and builds the binding only when all of them are found. If
 * any child is absent, bind throws instead of returning a partly filled binding.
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

/**
 * View binding for joint_name_view, the joint owners block included in Form A: the owner rows list,
 * the add action and the error text.
 */
public final class JointNameViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final TextView tvAddItem;

  @NonNull
  public final TextView tvViewError;

  private JointNameViewBinding(@NonNull ConstraintLayout rootView,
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
  public static JointNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the caller must add the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JointNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root rather than the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.joint_name_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JointNameViewBinding bind(@NonNull View rootView) {
    // id always holds the id checked most recently, so after a break it names the view that was
    // not found.
    int id;
    // The first view missing in declaration order decides the error.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new JointNameViewBinding((ConstraintLayout) rootView, recyclerViewItems, tvAddItem,
          tvViewError);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
