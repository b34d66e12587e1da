/*
 * Gives typed access to every view of one form screen, taken from a single inflated layout whose
 * root is a NestedScrollView. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing tree to bind. Both inflate methods end in bind, which looks up each
 * required id in a fixed order. If any id is missing, bind throws an exception naming that id.
 * Otherwise it casts the root and passes every view to the private constructor. All fields are
 * final and set once in that constructor, so an instance holds no state that changes after it is
 * built.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so bind is the only way to obtain an instance, and by then every required view has been
 * found.
 */
public final class ActivityFormBactivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object passed to bind, narrowed
   * to NestedScrollView by the cast in bind's final return.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field from here down holds the view found in bind under the resource id of the
   * same name. None can be null in a built instance, because bind throws before construction if
   * any lookup returns null.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edtAreaOfHouseProperty;

  @NonNull
  public final AppCompatEditText edtAreaProperty;

  @NonNull
  public final AppCompatEditText edtBalconyArea;

  @NonNull
  public final AppCompatEditText edtBalconyCarpetArea;

  @NonNull
  public final AppCompatEditText edtBalconyNo;

  @NonNull
  public final AppCompatEditText edtBarmdaArea;

  @NonNull
  public final AppCompatEditText edtBarmdaCarpetArea;

  @NonNull
  public final AppCompatEditText edtBarmdaNo;

  @NonNull
  public final AppCompatEditText edtCarpetFloorArea;

  @NonNull
  public final AppCompatEditText edtConsYear;

  @NonNull
  public final AppCompatEditText edtGALIYAARANo;

  @NonNull
  public final AppCompatEditText edtGaliyaaraArea;

  @NonNull
  public final AppCompatEditText edtGaliyaaraCarpetArea;

  @NonNull
  public final AppCompatEditText edtGarhArea;

  @NonNull
  public final AppCompatEditText edtGarhCarpetArea;

  @NonNull
  public final AppCompatEditText edtGarhNo;

  @NonNull
  public final AppCompatEditText edtKitchenArea;

  @NonNull
  public final AppCompatEditText edtKitchenCarpetArea;

  @NonNull
  public final AppCompatEditText edtKitchenNo;

  @NonNull
  public final AppCompatEditText edtMonthlyRate;

  @NonNull
  public final AppCompatEditText edtOtherArea;

  @NonNull
  public final AppCompatEditText edtOtherCarpetArea;

  @NonNull
  public final AppCompatEditText edtOtherNo;

  @NonNull
  public final AppCompatEditText edtRoomArea;

  @NonNull
  public final AppCompatEditText edtRoomCarpetArea;

  @NonNull
  public final AppCompatEditText edtRoomNo;

  @NonNull
  public final AppCompatEditText edtTotalAreaHouse;

  @NonNull
  public final AppCompatEditText edtTotalCarpetArea;

  @NonNull
  public final AppCompatEditText edtYearlyHouseTax;

  @NonNull
  public final AppCompatEditText edtYearlyOtherTax;

  @NonNull
  public final AppCompatEditText edtYearlyTotalTax;

  @NonNull
  public final AppCompatEditText edtYearlyValue;

  @NonNull
  public final AppCompatEditText edtYearlyWaterTax;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgProfile;

  /**
   * Declared as a plain RadioGroup, not an AppCompat type. findChildViewById returns a generic
   * type, so the cast is checked only when its result is assigned in bind. A view of a different
   * class under this id would therefore fail there with ClassCastException rather than with the
   * missing-id error.
   */
  @NonNull
  public final RadioGroup radioGroupConsYear;

  /**
   * Only the reference is stored. Nothing here sets a layout manager or adapter, so a caller must
   * do that before items can show.
   */
  @NonNull
  public final RecyclerView recyclerPhotos;

  @NonNull
  public final RelativeLayout rllPhotoPic;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatTextView txtDistrict;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtULB;

  /**
   * Parameter order must match the argument list in bind's return statement exactly. Several
   * neighbouring parameters share the type AppCompatEditText, so swapping two of them would still
   * compile but bind the wrong views.
   */
  private ActivityFormBactivityBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText edtAreaOfHouseProperty,
      @NonNull AppCompatEditText edtAreaProperty, @NonNull AppCompatEditText edtBalconyArea,
      @NonNull AppCompatEditText edtBalconyCarpetArea, @NonNull AppCompatEditText edtBalconyNo,
      @NonNull AppCompatEditText edtBarmdaArea, @NonNull AppCompatEditText edtBarmdaCarpetArea,
      @NonNull AppCompatEditText edtBarmdaNo, @NonNull AppCompatEditText edtCarpetFloorArea,
      @NonNull AppCompatEditText edtConsYear, @NonNull AppCompatEditText edtGALIYAARANo,
      @NonNull AppCompatEditText edtGaliyaaraArea, @NonNull AppCompatEditText edtGaliyaaraCarpetArea,
      @NonNull AppCompatEditText edtGarhArea, @NonNull AppCompatEditText edtGarhCarpetArea,
      @NonNull AppCompatEditText edtGarhNo, @NonNull AppCompatEditText edtKitchenArea,
      @NonNull AppCompatEditText edtKitchenCarpetArea, @NonNull AppCompatEditText edtKitchenNo,
      @NonNull AppCompatEditText edtMonthlyRate, @NonNull AppCompatEditText edtOtherArea,
      @NonNull AppCompatEditText edtOtherCarpetArea, @NonNull AppCompatEditText edtOtherNo,
      @NonNull AppCompatEditText edtRoomArea, @NonNull AppCompatEditText edtRoomCarpetArea,
      @NonNull AppCompatEditText edtRoomNo, @NonNull AppCompatEditText edtTotalAreaHouse,
      @NonNull AppCompatEditText edtTotalCarpetArea, @NonNull AppCompatEditText edtYearlyHouseTax,
      @NonNull AppCompatEditText edtYearlyOtherTax, @NonNull AppCompatEditText edtYearlyTotalTax,
      @NonNull AppCompatEditText edtYearlyValue, @NonNull AppCompatEditText edtYearlyWaterTax,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgProfile,
      @NonNull RadioGroup radioGroupConsYear, @NonNull RecyclerView recyclerPhotos,
      @NonNull RelativeLayout rllPhotoPic, @NonNull AppCompatSpinner spinner,
      @NonNull AppCompatTextView txtDistrict, @NonNull AppCompatTextView txtState,
      @NonNull AppCompatTextView txtULB) {
    // Plain assignments with no null checks. The constructor relies on bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtAreaOfHouseProperty = edtAreaOfHouseProperty;
    this.edtAreaProperty = edtAreaProperty;
    this.edtBalconyArea = edtBalconyArea;
    this.edtBalconyCarpetArea = edtBalconyCarpetArea;
    this.edtBalconyNo = edtBalconyNo;
    this.edtBarmdaArea = edtBarmdaArea;
    this.edtBarmdaCarpetArea = edtBarmdaCarpetArea;
    this.edtBarmdaNo = edtBarmdaNo;
    this.edtCarpetFloorArea = edtCarpetFloorArea;
    this.edtConsYear = edtConsYear;
    this.edtGALIYAARANo = edtGALIYAARANo;
    this.edtGaliyaaraArea = edtGaliyaaraArea;
    this.edtGaliyaaraCarpetArea = edtGaliyaaraCarpetArea;
    this.edtGarhArea = edtGarhArea;
    this.edtGarhCarpetArea = edtGarhCarpetArea;
    this.edtGarhNo = edtGarhNo;
    this.edtKitchenArea = edtKitchenArea;
    this.edtKitchenCarpetArea = edtKitchenCarpetArea;
    this.edtKitchenNo = edtKitchenNo;
    this.edtMonthlyRate = edtMonthlyRate;
    this.edtOtherArea = edtOtherArea;
    this.edtOtherCarpetArea = edtOtherCarpetArea;
    this.edtOtherNo = edtOtherNo;
    this.edtRoomArea = edtRoomArea;
    this.edtRoomCarpetArea = edtRoomCarpetArea;
    this.edtRoomNo = edtRoomNo;
    this.edtTotalAreaHouse = edtTotalAreaHouse;
    this.edtTotalCarpetArea = edtTotalCarpetArea;
    this.edtYearlyHouseTax = edtYearlyHouseTax;
    this.edtYearlyOtherTax = edtYearlyOtherTax;
    this.edtYearlyTotalTax = edtYearlyTotalTax;
    this.edtYearlyValue = edtYearlyValue;
    this.edtYearlyWaterTax = edtYearlyWaterTax;
    this.imgBack = imgBack;
    this.imgProfile = imgProfile;
    this.radioGroupConsYear = radioGroupConsYear;
    this.recyclerPhotos = recyclerPhotos;
    this.rllPhotoPic = rllPhotoPic;
    this.spinner = spinner;
    this.txtDistrict = txtDistrict;
    this.txtState = txtState;
    this.txtULB = txtULB;
  }

  /**
   * Returns the top of the inflated tree, the same view that was given to bind. It is never null.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. Because LayoutInflater
   * gets no parent, the root's layout_ attributes from the XML are not turned into layout params
   * for it.
   */
  @NonNull
  public static ActivityFormBactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added by calling
   * parent.addView directly. A null parent is accepted only when attachToParent is false.
   */
  @NonNull
  public static ActivityFormBactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. The inflater then
    // uses parent only to build layout params for the root, and the actual adding happens
    // separately on the next lines.
    View root = inflater.inflate(R.layout.activity_form_bactivity, parent, false);
    if (attachToParent) {
      // Adds the root itself, so the returned binding's root is the inflated layout root and not
      // the parent, which is what the inflater would return if told to attach.
      parent.addView(root);
    }
    // Binding runs after any attach. Lookups only search below the inflated root, so attaching to
    // a parent does not let views outside this layout satisfy an id.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, such as one inflated elsewhere from the same
   * layout. It returns a fully populated instance or throws, and never returns null.
   */
  @NonNull
  public static ActivityFormBactivityBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup fails and control breaks out, it still
    // names the view that was missing, for the error message below.
    int id;
    // Labeled block used as a single failure exit. Each break missingId skips the return at the
    // end of the block and falls through to the error path. The success path leaves only through
    // that return.
    missingId: {
      // Lookups run in this fixed order and stop at the first one that fails, so only the first
      // missing id is ever reported. For example, if both btnSubmit and txtULB are absent, the
      // message names btnSubmit and txtULB is never checked.
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAreaOfHouseProperty;
      AppCompatEditText edtAreaOfHouseProperty = ViewBindings.findChildViewById(rootView, id);
      if (edtAreaOfHouseProperty == null) {
        break missingId;
      }

      id = R.id.edtAreaProperty;
      AppCompatEditText edtAreaProperty = ViewBindings.findChildViewById(rootView, id);
      if (edtAreaProperty == null) {
        break missingId;
      }

      id = R.id.edtBalconyArea;
      AppCompatEditText edtBalconyArea = ViewBindings.findChildViewById(rootView, id);
      if (edtBalconyArea == null) {
        break missingId;
      }

      id = R.id.edtBalconyCarpetArea;
      AppCompatEditText edtBalconyCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtBalconyCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtBalconyNo;
      AppCompatEditText edtBalconyNo = ViewBindings.findChildViewById(rootView, id);
      if (edtBalconyNo == null) {
        break missingId;
      }

      id = R.id.edtBarmdaArea;
      AppCompatEditText edtBarmdaArea = ViewBindings.findChildViewById(rootView, id);
      if (edtBarmdaArea == null) {
        break missingId;
      }

      id = R.id.edtBarmdaCarpetArea;
      AppCompatEditText edtBarmdaCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtBarmdaCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtBarmdaNo;
      AppCompatEditText edtBarmdaNo = ViewBindings.findChildViewById(rootView, id);
      if (edtBarmdaNo == null) {
        break missingId;
      }

      id = R.id.edtCarpetFloorArea;
      AppCompatEditText edtCarpetFloorArea = ViewBindings.findChildViewById(rootView, id);
      if (edtCarpetFloorArea == null) {
        break missingId;
      }

      id = R.id.edtConsYear;
      AppCompatEditText edtConsYear = ViewBindings.findChildViewById(rootView, id);
      if (edtConsYear == null) {
        break missingId;
      }

      id = R.id.edtGALIYAARANo;
      AppCompatEditText edtGALIYAARANo = ViewBindings.findChildViewById(rootView, id);
      if (edtGALIYAARANo == null) {
        break missingId;
      }

      id = R.id.edtGaliyaaraArea;
      AppCompatEditText edtGaliyaaraArea = ViewBindings.findChildViewById(rootView, id);
      if (edtGaliyaaraArea == null) {
        break missingId;
      }

      id = R.id.edtGaliyaaraCarpetArea;
      AppCompatEditText edtGaliyaaraCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtGaliyaaraCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtGarhArea;
      AppCompatEditText edtGarhArea = ViewBindings.findChildViewById(rootView, id);
      if (edtGarhArea == null) {
        break missingId;
      }

      id = R.id.edtGarhCarpetArea;
      AppCompatEditText edtGarhCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtGarhCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtGarhNo;
      AppCompatEditText edtGarhNo = ViewBindings.findChildViewById(rootView, id);
      if (edtGarhNo == null) {
        break missingId;
      }

      id = R.id.edtKitchenArea;
      AppCompatEditText edtKitchenArea = ViewBindings.findChildViewById(rootView, id);
      if (edtKitchenArea == null) {
        break missingId;
      }

      id = R.id.edtKitchenCarpetArea;
      AppCompatEditText edtKitchenCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtKitchenCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtKitchenNo;
      AppCompatEditText edtKitchenNo = ViewBindings.findChildViewById(rootView, id);
      if (edtKitchenNo == null) {
        break missingId;
      }

      id = R.id.edtMonthlyRate;
      AppCompatEditText edtMonthlyRate = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlyRate == null) {
        break missingId;
      }

      id = R.id.edtOtherArea;
      AppCompatEditText edtOtherArea = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherArea == null) {
        break missingId;
      }

      id = R.id.edtOtherCarpetArea;
      AppCompatEditText edtOtherCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtOtherNo;
      AppCompatEditText edtOtherNo = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherNo == null) {
        break missingId;
      }

      id = R.id.edtRoomArea;
      AppCompatEditText edtRoomArea = ViewBindings.findChildViewById(rootView, id);
      if (edtRoomArea == null) {
        break missingId;
      }

      id = R.id.edtRoomCarpetArea;
      AppCompatEditText edtRoomCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtRoomCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtRoomNo;
      AppCompatEditText edtRoomNo = ViewBindings.findChildViewById(rootView, id);
      if (edtRoomNo == null) {
        break missingId;
      }

      id = R.id.edtTotalAreaHouse;
      AppCompatEditText edtTotalAreaHouse = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalAreaHouse == null) {
        break missingId;
      }

      id = R.id.edtTotalCarpetArea;
      AppCompatEditText edtTotalCarpetArea = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalCarpetArea == null) {
        break missingId;
      }

      id = R.id.edtYearlyHouseTax;
      AppCompatEditText edtYearlyHouseTax = ViewBindings.findChildViewById(rootView, id);
      if (edtYearlyHouseTax == null) {
        break missingId;
      }

      id = R.id.edtYearlyOtherTax;
      AppCompatEditText edtYearlyOtherTax = ViewBindings.findChildViewById(rootView, id);
      if (edtYearlyOtherTax == null) {
        break missingId;
      }

      id = R.id.edtYearlyTotalTax;
      AppCompatEditText edtYearlyTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (edtYearlyTotalTax == null) {
        break missingId;
      }

      id = R.id.edtYearlyValue;
      AppCompatEditText edtYearlyValue = ViewBindings.findChildViewById(rootView, id);
      if (edtYearlyValue == null) {
        break missingId;
      }

      id = R.id.edtYearlyWaterTax;
      AppCompatEditText edtYearlyWaterTax = ViewBindings.findChildViewById(rootView, id);
      if (edtYearlyWaterTax == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      AppCompatImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // The one lookup whose result is a framework RadioGroup rather than an AppCompat widget. The
      // type on this line must match what the layout actually declares under this id.
      id = R.id.radioGroupConsYear;
      RadioGroup radioGroupConsYear = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupConsYear == null) {
        break missingId;
      }

      // The result's type must be the androidx RecyclerView the layout uses. Otherwise the
      // assignment fails with ClassCastException before the null check is reached.
      id = R.id.recyclerPhotos;
      RecyclerView recyclerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhotos == null) {
        break missingId;
      }

      id = R.id.rllPhotoPic;
      RelativeLayout rllPhotoPic = ViewBindings.findChildViewById(rootView, id);
      if (rllPhotoPic == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.txtDistrict;
      AppCompatTextView txtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict == null) {
        break missingId;
      }

      id = R.id.txtState;
      AppCompatTextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtULB;
      AppCompatTextView txtULB = ViewBindings.findChildViewById(rootView, id);
      if (txtULB == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast to NestedScrollView is not checked
      // beforehand, so a tree whose root is another view type passes every lookup and then fails
      // here with ClassCastException.
      return new ActivityFormBactivityBinding((NestedScrollView) rootView, btnSubmit,
          edtAreaOfHouseProperty, edtAreaProperty, edtBalconyArea, edtBalconyCarpetArea,
          edtBalconyNo, edtBarmdaArea, edtBarmdaCarpetArea, edtBarmdaNo, edtCarpetFloorArea,
          edtConsYear, edtGALIYAARANo, edtGaliyaaraArea, edtGaliyaaraCarpetArea, edtGarhArea,
          edtGarhCarpetArea, edtGarhNo, edtKitchenArea, edtKitchenCarpetArea, edtKitchenNo,
          edtMonthlyRate, edtOtherArea, edtOtherCarpetArea, edtOtherNo, edtRoomArea,
          edtRoomCarpetArea, edtRoomNo, edtTotalAreaHouse, edtTotalCarpetArea, edtYearlyHouseTax,
          edtYearlyOtherTax, edtYearlyTotalTax, edtYearlyValue, edtYearlyWaterTax, imgBack,
          imgProfile, radioGroupConsYear, recyclerPhotos, rllPhotoPic, spinner, txtDistrict,
          txtState, txtULB);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message is readable. getResourceName throws Resources.NotFoundException if the id is not in
    // the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, for example with the missing
    // view's id name at the end of the message. Callers cannot tell this case apart from other
    // null errors by type, only by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
