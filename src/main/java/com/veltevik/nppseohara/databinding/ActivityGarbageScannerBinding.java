/*
 * Holds typed references to the views of the garbage scanner screen, found by id in the
 * activity_garbage_scanner layout through view binding. The inflate overloads create the view
 * hierarchy and hand its root to bind. bind looks up each required child in turn and throws as
 * soon as one is absent, so a returned binding has every field set. During that lookup, the
 * included header is wrapped in its own LayoutHeaderBinding.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

public final class ActivityGarbageScannerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to RelativeLayout, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btConnect;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final LinearLayout head;

  /**
   * Binding of the included header layout, built from the child view with id inHeader.
   */
  @NonNull
  public final LayoutHeaderBinding inHeader;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final ListView listViewData;

  @NonNull
  public final Spinner mSpinner;

  @NonNull
  public final LinearLayout receiveTxt;

  private ActivityGarbageScannerBinding(@NonNull RelativeLayout rootView, @NonNull Button btConnect,
      @NonNull Button btnScan, @NonNull Button buttonClear, @NonNull Button buttonStart,
      @NonNull LinearLayout head, @NonNull LayoutHeaderBinding inHeader,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull ListView listViewData,
      @NonNull Spinner mSpinner, @NonNull LinearLayout receiveTxt) {
    this.rootView = rootView;
    this.btConnect = btConnect;
    this.btnScan = btnScan;
    this.buttonClear = buttonClear;
    this.buttonStart = buttonStart;
    this.head = head;
    this.inHeader = inHeader;
    this.linearLayout1 = linearLayout1;
    this.listViewData = listViewData;
    this.mSpinner = mSpinner;
    this.receiveTxt = receiveTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGarbageScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGarbageScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_garbage_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGarbageScannerBinding bind(@NonNull View rootView) {
    // id holds the id of the view currently being looked up, so after a break it names the view
    // that was missing.
    int id;
    // A failed lookup leaves this labeled block and falls through to the exception. Success
    // returns from inside the block.
    missingId: {
      id = R.id.bt_connect;
      Button btConnect = ViewBindings.findChildViewById(rootView, id);
      if (btConnect == null) {
        break missingId;
      }

      id = R.id.btnScan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.button_clear;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.inHeader;
      // Looked up as a plain View because the header layout decides the include root's type. It is
      // then wrapped on the next step.
      View inHeader = ViewBindings.findChildViewById(rootView, id);
      if (inHeader == null) {
        break missingId;
      }
      LayoutHeaderBinding binding_inHeader = LayoutHeaderBinding.bind(inHeader);

      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.listView_data;
      ListView listViewData = ViewBindings.findChildViewById(rootView, id);
      if (listViewData == null) {
        break missingId;
      }

      id = R.id.mSpinner;
      Spinner mSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mSpinner == null) {
        break missingId;
      }

      id = R.id.receive_txt;
      LinearLayout receiveTxt = ViewBindings.findChildViewById(rootView, id);
      if (receiveTxt == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ActivityGarbageScannerBinding((RelativeLayout) rootView, btConnect, btnScan,
          buttonClear, buttonStart, head, binding_inHeader, linearLayout1, listViewData, mSpinner,
          receiveTxt);
    }
    // getResourceName gives the full resource name; for example, a missing btnScan is reported in
    // the form package:id/btnScan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
