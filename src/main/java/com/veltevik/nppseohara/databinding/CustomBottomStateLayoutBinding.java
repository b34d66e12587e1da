/*
 * Inflates or wraps custom_bottom_state_layout and keeps typed references to its image,
 * RecyclerView and text child. Both inflate overloads funnel into bind, which looks up the three
 * ids one after another. It constructs the holder only when all three exist, so a caller never
 * receives a partly filled binding.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

public final class CustomBottomStateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCloss;

  @NonNull
  public final RecyclerView recyclerBottom;

  @NonNull
  public final TextView text2;

  private CustomBottomStateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCloss, @NonNull RecyclerView recyclerBottom, @NonNull TextView text2) {
    this.rootView = rootView;
    this.imgCloss = imgCloss;
    this.recyclerBottom = recyclerBottom;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent, so bind gets
    // the right view. Attaching happens afterwards and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_bottom_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomStateLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so on break it names the missing view; for example,
    // if img_closs is found but recyclerBottom is not, the message carries recyclerBottom's
    // resource name.
    int id;
    missingId: {
      id = R.id.img_closs;
      ImageView imgCloss = ViewBindings.findChildViewById(rootView, id);
      if (imgCloss == null) {
        break missingId;
      }

      id = R.id.recyclerBottom;
      RecyclerView recyclerBottom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBottom == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new CustomBottomStateLayoutBinding((RelativeLayout) rootView, imgCloss,
          recyclerBottom, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
