/*
 * Holds direct references to the three child views of the favorites layout. It builds them either
 * by inflating that layout or by looking up ids under a given root. Both inflate overloads end in
 * bind, which searches for each id in a fixed order. It either returns a complete binding or
 * throws naming the first id it could not find, so a returned binding never holds a null view.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgNoDataFound;

  @NonNull
  public final RecyclerView recyclerProperty;

  @NonNull
  public final TextView tvNoPermission;

  private FragmentFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgNoDataFound, @NonNull RecyclerView recyclerProperty,
      @NonNull TextView tvNoPermission) {
    this.rootView = rootView;
    this.imgNoDataFound = imgNoDataFound;
    this.recyclerProperty = recyclerProperty;
    this.tvNoPermission = tvNoPermission;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout params, but it returns
    // the new view itself rather than the parent, and bind needs the new view; attaching is done
    // afterwards by hand.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the missing view.
    // For example, if recyclerProperty is absent, tvNoPermission is never searched and the message
    // names recyclerProperty.
    missingId: {
      id = R.id.imgNoDataFound;
      AppCompatImageView imgNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (imgNoDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerProperty;
      RecyclerView recyclerProperty = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProperty == null) {
        break missingId;
      }

      id = R.id.tvNoPermission;
      TextView tvNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPermission == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // here.
      return new FragmentFavoriteBinding((RelativeLayout) rootView, imgNoDataFound,
          recyclerProperty, tvNoPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
