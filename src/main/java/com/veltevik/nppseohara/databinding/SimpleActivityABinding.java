/*
 * Holds typed references to the views of the layout R.layout.simple_activity_a, so code can reach
 * its button, text fields, image and radio controls without repeated lookups. Control runs one
 * way. Either inflate overload inflates the layout without attaching it, optionally adds it to a
 * parent, and hands the root to bind. bind looks up every required child by ID in a fixed order
 * and throws NullPointerException naming the first resource it cannot find; otherwise it passes
 * all found views to the private constructor. An instance only stores these references, so all
 * state lives in the views themselves, and getRoot returns the top NestedScrollView.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevik.nppseohara.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Every other public member is a final field
 * filled once by bind, so a binding never changes which views it points at, even if the hierarchy
 * is later edited.
 */
public final class SimpleActivityABinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it receives to NestedScrollView before
   * storing it here, so only a hierarchy rooted in that type can produce a binding.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only AppCompatButton in the binding. Like every public field it is non-null for any
   * instance that exists, because bind throws before constructing when an ID is absent.
   */
  @NonNull
  public final AppCompatButton btnNext;

  /**
   * First of nine AppCompatEditText fields. Each holds the live widget, so reading its text gives
   * the current input rather than a value captured when bind ran.
   */
  @NonNull
  public final AppCompatEditText edtOwneAdhar;

  @NonNull
  public final AppCompatEditText edtOwneJointName;

  @NonNull
  public final AppCompatEditText edtOwneMholla;

  @NonNull
  public final AppCompatEditText edtOwnePropertyNo;

  @NonNull
  public final AppCompatEditText edtOwneRental;

  @NonNull
  public final AppCompatEditText edtOwnerFather;

  @NonNull
  public final AppCompatEditText edtOwnerMob;

  @NonNull
  public final AppCompatEditText edtOwnerName;

  @NonNull
  public final AppCompatEditText edtOwnerWardNo;

  /**
   * Sole image view. It is found by R.id.imgBack the same way as the others, so it must be present
   * in the layout for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Start of thirty-six RadioButton fields. The binding records no link between a button and the
   * RadioGroup holding it; that nesting comes from the layout, and a group's checked ID can be
   * compared with the buttons' R.id constants.
   */
  @NonNull
  public final RadioButton radioBtnCommerMix;

  @NonNull
  public final RadioButton radioBtnCommerRental;

  @NonNull
  public final RadioButton radioBtnCommerSelf;

  @NonNull
  public final RadioButton radioBtnFemale;

  @NonNull
  public final RadioButton radioBtnJoint;

  @NonNull
  public final RadioButton radioBtnMale;

  @NonNull
  public final RadioButton radioBtnMixMix;

  @NonNull
  public final RadioButton radioBtnMixRental;

  @NonNull
  public final RadioButton radioBtnMixSelf;

  @NonNull
  public final RadioButton radioBtnOther;

  @NonNull
  public final RadioButton radioBtnResiMix;

  @NonNull
  public final RadioButton radioBtnResiRental;

  @NonNull
  public final RadioButton radioBtnResiSelf;

  /**
   * radioBtnRoad024Meter and radioBtnRoad24Meter are separate fields bound to separate IDs, so
   * renaming either in the layout must be matched both here and in its lookup in bind.
   */
  @NonNull
  public final RadioButton radioBtnRoad024Meter;

  @NonNull
  public final RadioButton radioBtnRoad24Meter;

  @NonNull
  public final RadioButton radioBtnRoad6Meter;

  @NonNull
  public final RadioButton radioBtnRoad9Meter;

  @NonNull
  public final RadioButton radioBtnSepticFive;

  @NonNull
  public final RadioButton radioBtnSepticTen;

  @NonNull
  public final RadioButton radioBtnSepticthree;

  @NonNull
  public final RadioButton radioBtnSewageNo;

  @NonNull
  public final RadioButton radioBtnSewageYes;

  @NonNull
  public final RadioButton radioBtnSingle;

  @NonNull
  public final RadioButton radioBtnSubDivyang;

  @NonNull
  public final RadioButton radioBtnSubOther;

  @NonNull
  public final RadioButton radioBtnToiletDry;

  @NonNull
  public final RadioButton radioBtnToiletNone;

  @NonNull
  public final RadioButton radioBtnToiletSeptic;

  @NonNull
  public final RadioButton radioBtnTypeProArdh;

  @NonNull
  public final RadioButton radioBtnTypeProKachha;

  @NonNull
  public final RadioButton radioBtnTypeProPkka;

  @NonNull
  public final RadioButton radioBtnTypeProVacant;

  @NonNull
  public final RadioButton radioBtnWaterMuncipal;

  @NonNull
  public final RadioButton radioBtnWaterNone;

  @NonNull
  public final RadioButton radioBtnWaterSelf;

  /**
   * Last RadioButton field. Fields are declared in the same order bind searches for them, which
   * keeps the constructor call easy to check against this list.
   */
  @NonNull
  public final RadioButton radioBtnWidow;

  /**
   * Start of twelve RadioGroup fields, looked up after all buttons in bind. Lookup is by ID over
   * the whole tree, so a group being an ancestor of its buttons does not affect the search order.
   */
  @NonNull
  public final RadioGroup radioGroupCommerical;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioGroup radioGroupMix;

  @NonNull
  public final RadioGroup radioGroupOwnerShipType;

  @NonNull
  public final RadioGroup radioGroupResidential;

  @NonNull
  public final RadioGroup radioGroupRoadWidth;

  @NonNull
  public final RadioGroup radioGroupSeptic;

  @NonNull
  public final RadioGroup radioGroupSewage;

  @NonNull
  public final RadioGroup radioGroupSubCat;

  @NonNull
  public final RadioGroup radioGroupToilet;

  @NonNull
  public final RadioGroup radioGroupTypeProperty;

  @NonNull
  public final RadioGroup radioGroupWater;

  /**
   * Private, so bind is the only way to obtain an instance. It takes the root plus fifty-nine
   * child views. Several parameters share a type, so the argument order in bind must match this
   * parameter list exactly, or fields would silently point at the wrong widgets.
   */
  private SimpleActivityABinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText edtOwneAdhar,
      @NonNull AppCompatEditText edtOwneJointName, @NonNull AppCompatEditText edtOwneMholla,
      @NonNull AppCompatEditText edtOwnePropertyNo, @NonNull AppCompatEditText edtOwneRental,
      @NonNull AppCompatEditText edtOwnerFather, @NonNull AppCompatEditText edtOwnerMob,
      @NonNull AppCompatEditText edtOwnerName, @NonNull AppCompatEditText edtOwnerWardNo,
      @NonNull AppCompatImageView imgBack, @NonNull RadioButton radioBtnCommerMix,
      @NonNull RadioButton radioBtnCommerRental, @NonNull RadioButton radioBtnCommerSelf,
      @NonNull RadioButton radioBtnFemale, @NonNull RadioButton radioBtnJoint,
      @NonNull RadioButton radioBtnMale, @NonNull RadioButton radioBtnMixMix,
      @NonNull RadioButton radioBtnMixRental, @NonNull RadioButton radioBtnMixSelf,
      @NonNull RadioButton radioBtnOther, @NonNull RadioButton radioBtnResiMix,
      @NonNull RadioButton radioBtnResiRental, @NonNull RadioButton radioBtnResiSelf,
      @NonNull RadioButton radioBtnRoad024Meter, @NonNull RadioButton radioBtnRoad24Meter,
      @NonNull RadioButton radioBtnRoad6Meter, @NonNull RadioButton radioBtnRoad9Meter,
      @NonNull RadioButton radioBtnSepticFive, @NonNull RadioButton radioBtnSepticTen,
      @NonNull RadioButton radioBtnSepticthree, @NonNull RadioButton radioBtnSewageNo,
      @NonNull RadioButton radioBtnSewageYes, @NonNull RadioButton radioBtnSingle,
      @NonNull RadioButton radioBtnSubDivyang, @NonNull RadioButton radioBtnSubOther,
      @NonNull RadioButton radioBtnToiletDry, @NonNull RadioButton radioBtnToiletNone,
      @NonNull RadioButton radioBtnToiletSeptic, @NonNull RadioButton radioBtnTypeProArdh,
      @NonNull RadioButton radioBtnTypeProKachha, @NonNull RadioButton radioBtnTypeProPkka,
      @NonNull RadioButton radioBtnTypeProVacant, @NonNull RadioButton radioBtnWaterMuncipal,
      @NonNull RadioButton radioBtnWaterNone, @NonNull RadioButton radioBtnWaterSelf,
      @NonNull RadioButton radioBtnWidow, @NonNull RadioGroup radioGroupCommerical,
      @NonNull RadioGroup radioGroupGender, @NonNull RadioGroup radioGroupMix,
      @NonNull RadioGroup radioGroupOwnerShipType, @NonNull RadioGroup radioGroupResidential,
      @NonNull RadioGroup radioGroupRoadWidth, @NonNull RadioGroup radioGroupSeptic,
      @NonNull RadioGroup radioGroupSewage, @NonNull RadioGroup radioGroupSubCat,
      @NonNull RadioGroup radioGroupToilet, @NonNull RadioGroup radioGroupTypeProperty,
      @NonNull RadioGroup radioGroupWater) {
    // Stores references only. The views stay part of their hierarchy, and holding the binding
    // keeps every one of them reachable.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edtOwneAdhar = edtOwneAdhar;
    this.edtOwneJointName = edtOwneJointName;
    this.edtOwneMholla = edtOwneMholla;
    this.edtOwnePropertyNo = edtOwnePropertyNo;
    this.edtOwneRental = edtOwneRental;
    this.edtOwnerFather = edtOwnerFather;
    this.edtOwnerMob = edtOwnerMob;
    this.edtOwnerName = edtOwnerName;
    this.edtOwnerWardNo = edtOwnerWardNo;
    this.imgBack = imgBack;
    this.radioBtnCommerMix = radioBtnCommerMix;
    this.radioBtnCommerRental = radioBtnCommerRental;
    this.radioBtnCommerSelf = radioBtnCommerSelf;
    this.radioBtnFemale = radioBtnFemale;
    this.radioBtnJoint = radioBtnJoint;
    this.radioBtnMale = radioBtnMale;
    this.radioBtnMixMix = radioBtnMixMix;
    this.radioBtnMixRental = radioBtnMixRental;
    this.radioBtnMixSelf = radioBtnMixSelf;
    this.radioBtnOther = radioBtnOther;
    this.radioBtnResiMix = radioBtnResiMix;
    this.radioBtnResiRental = radioBtnResiRental;
    this.radioBtnResiSelf = radioBtnResiSelf;
    this.radioBtnRoad024Meter = radioBtnRoad024Meter;
    this.radioBtnRoad24Meter = radioBtnRoad24Meter;
    this.radioBtnRoad6Meter = radioBtnRoad6Meter;
    this.radioBtnRoad9Meter = radioBtnRoad9Meter;
    this.radioBtnSepticFive = radioBtnSepticFive;
    this.radioBtnSepticTen = radioBtnSepticTen;
    this.radioBtnSepticthree = radioBtnSepticthree;
    this.radioBtnSewageNo = radioBtnSewageNo;
    this.radioBtnSewageYes = radioBtnSewageYes;
    this.radioBtnSingle = radioBtnSingle;
    this.radioBtnSubDivyang = radioBtnSubDivyang;
    this.radioBtnSubOther = radioBtnSubOther;
    this.radioBtnToiletDry = radioBtnToiletDry;
    this.radioBtnToiletNone = radioBtnToiletNone;
    this.radioBtnToiletSeptic = radioBtnToiletSeptic;
    this.radioBtnTypeProArdh = radioBtnTypeProArdh;
    this.radioBtnTypeProKachha = radioBtnTypeProKachha;
    this.radioBtnTypeProPkka = radioBtnTypeProPkka;
    this.radioBtnTypeProVacant = radioBtnTypeProVacant;
    this.radioBtnWaterMuncipal = radioBtnWaterMuncipal;
    this.radioBtnWaterNone = radioBtnWaterNone;
    this.radioBtnWaterSelf = radioBtnWaterSelf;
    this.radioBtnWidow = radioBtnWidow;
    this.radioGroupCommerical = radioGroupCommerical;
    this.radioGroupGender = radioGroupGender;
    this.radioGroupMix = radioGroupMix;
    this.radioGroupOwnerShipType = radioGroupOwnerShipType;
    this.radioGroupResidential = radioGroupResidential;
    this.radioGroupRoadWidth = radioGroupRoadWidth;
    this.radioGroupSeptic = radioGroupSeptic;
    this.radioGroupSewage = radioGroupSewage;
    this.radioGroupSubCat = radioGroupSubCat;
    this.radioGroupToilet = radioGroupToilet;
    this.radioGroupTypeProperty = radioGroupTypeProperty;
    this.radioGroupWater = radioGroupWater;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to NestedScrollView, so callers get the
   * scroll container's own methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attach. The returned root has no parent and, as
   * LayoutInflater does with a null root, the layout attributes on the root element are not turned
   * into LayoutParams.
   */
  @NonNull
  public static SimpleActivityABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies LayoutParams for the root even if attachToParent is false.
   * When attachToParent is true, parent must be non-null, because the addView call below would
   * otherwise throw NullPointerException.
   */
  @NonNull
  public static SimpleActivityABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. Attaching separately below keeps root pointing at the view that bind
    // expects.
    View root = inflater.inflate(R.layout.simple_activity_a, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, after inflation has already applied the parent's
      // LayoutParams.
      parent.addView(root);
    }
    // Binding happens after attaching. A missing view still throws here, even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere. The view passed in must be a
   * NestedScrollView with every required ID below it; otherwise the method throws
   * NullPointerException for a missing ID or ClassCastException at the final cast.
   */
  @NonNull
  public static SimpleActivityABinding bind(@NonNull View rootView) {
    // On the first view that is not found, break out and report its ID.
    int id;
    // Labeled block: each step writes the ID into id before its lookup, so when a break leaves the
    // block, id still holds exactly the ID that failed. Example: if only edtOwnerMob were absent,
    // the seven lookups from btnNext to edtOwnerFather succeed, id is set to R.id.edtOwnerMob, the
    // lookup returns null, and the break jumps to the message code with that ID.
    missingId: {
      id = R.id.btnNext;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has the ID. The result type is inferred from the assignment,
      // so a found view of another class fails here with ClassCastException rather than with the
      // missing-ID message.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The order of these lookups only decides which ID is reported when several are missing. The
      // earliest in this sequence wins, and later ones are never searched.
      id = R.id.edtOwneAdhar;
      AppCompatEditText edtOwneAdhar = ViewBindings.findChildViewById(rootView, id);
      if (edtOwneAdhar == null) {
        break missingId;
      }

      id = R.id.edtOwneJointName;
      AppCompatEditText edtOwneJointName = ViewBindings.findChildViewById(rootView, id);
      if (edtOwneJointName == null) {
        break missingId;
      }

      id = R.id.edtOwneMholla;
      AppCompatEditText edtOwneMholla = ViewBindings.findChildViewById(rootView, id);
      if (edtOwneMholla == null) {
        break missingId;
      }

      id = R.id.edtOwnePropertyNo;
      AppCompatEditText edtOwnePropertyNo = ViewBindings.findChildViewById(rootView, id);
      if (edtOwnePropertyNo == null) {
        break missingId;
      }

      id = R.id.edtOwneRental;
      AppCompatEditText edtOwneRental = ViewBindings.findChildViewById(rootView, id);
      if (edtOwneRental == null) {
        break missingId;
      }

      id = R.id.edtOwnerFather;
      AppCompatEditText edtOwnerFather = ViewBindings.findChildViewById(rootView, id);
      if (edtOwnerFather == null) {
        break missingId;
      }

      id = R.id.edtOwnerMob;
      AppCompatEditText edtOwnerMob = ViewBindings.findChildViewById(rootView, id);
      if (edtOwnerMob == null) {
        break missingId;
      }

      id = R.id.edtOwnerName;
      AppCompatEditText edtOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (edtOwnerName == null) {
        break missingId;
      }

      id = R.id.edtOwnerWardNo;
      AppCompatEditText edtOwnerWardNo = ViewBindings.findChildViewById(rootView, id);
      if (edtOwnerWardNo == null) {
        break missingId;
      }

      // The image view is looked up between the text fields and the radio buttons. If it is
      // absent, the search stops before any radio control is examined.
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.radioBtnCommerMix;
      RadioButton radioBtnCommerMix = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnCommerMix == null) {
        break missingId;
      }

      id = R.id.radioBtnCommerRental;
      RadioButton radioBtnCommerRental = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnCommerRental == null) {
        break missingId;
      }

      id = R.id.radioBtnCommerSelf;
      RadioButton radioBtnCommerSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnCommerSelf == null) {
        break missingId;
      }

      id = R.id.radioBtnFemale;
      RadioButton radioBtnFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnFemale == null) {
        break missingId;
      }

      id = R.id.radioBtnJoint;
      RadioButton radioBtnJoint = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnJoint == null) {
        break missingId;
      }

      id = R.id.radioBtnMale;
      RadioButton radioBtnMale = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnMale == null) {
        break missingId;
      }

      id = R.id.radioBtnMixMix;
      RadioButton radioBtnMixMix = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnMixMix == null) {
        break missingId;
      }

      id = R.id.radioBtnMixRental;
      RadioButton radioBtnMixRental = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnMixRental == null) {
        break missingId;
      }

      id = R.id.radioBtnMixSelf;
      RadioButton radioBtnMixSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnMixSelf == null) {
        break missingId;
      }

      id = R.id.radioBtnOther;
      RadioButton radioBtnOther = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnOther == null) {
        break missingId;
      }

      id = R.id.radioBtnResiMix;
      RadioButton radioBtnResiMix = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnResiMix == null) {
        break missingId;
      }

      id = R.id.radioBtnResiRental;
      RadioButton radioBtnResiRental = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnResiRental == null) {
        break missingId;
      }

      id = R.id.radioBtnResiSelf;
      RadioButton radioBtnResiSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnResiSelf == null) {
        break missingId;
      }

      // radioBtnRoad024Meter is searched before radioBtnRoad24Meter. Each has its own ID, so one
      // can be missing while the other is found.
      id = R.id.radioBtnRoad024Meter;
      RadioButton radioBtnRoad024Meter = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnRoad024Meter == null) {
        break missingId;
      }

      id = R.id.radioBtnRoad24Meter;
      RadioButton radioBtnRoad24Meter = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnRoad24Meter == null) {
        break missingId;
      }

      id = R.id.radioBtnRoad6Meter;
      RadioButton radioBtnRoad6Meter = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnRoad6Meter == null) {
        break missingId;
      }

      id = R.id.radioBtnRoad9Meter;
      RadioButton radioBtnRoad9Meter = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnRoad9Meter == null) {
        break missingId;
      }

      id = R.id.radioBtnSepticFive;
      RadioButton radioBtnSepticFive = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSepticFive == null) {
        break missingId;
      }

      id = R.id.radioBtnSepticTen;
      RadioButton radioBtnSepticTen = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSepticTen == null) {
        break missingId;
      }

      id = R.id.radioBtnSepticthree;
      RadioButton radioBtnSepticthree = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSepticthree == null) {
        break missingId;
      }

      id = R.id.radioBtnSewageNo;
      RadioButton radioBtnSewageNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSewageNo == null) {
        break missingId;
      }

      id = R.id.radioBtnSewageYes;
      RadioButton radioBtnSewageYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSewageYes == null) {
        break missingId;
      }

      id = R.id.radioBtnSingle;
      RadioButton radioBtnSingle = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSingle == null) {
        break missingId;
      }

      id = R.id.radioBtnSubDivyang;
      RadioButton radioBtnSubDivyang = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSubDivyang == null) {
        break missingId;
      }

      id = R.id.radioBtnSubOther;
      RadioButton radioBtnSubOther = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnSubOther == null) {
        break missingId;
      }

      id = R.id.radioBtnToiletDry;
      RadioButton radioBtnToiletDry = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnToiletDry == null) {
        break missingId;
      }

      id = R.id.radioBtnToiletNone;
      RadioButton radioBtnToiletNone = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnToiletNone == null) {
        break missingId;
      }

      id = R.id.radioBtnToiletSeptic;
      RadioButton radioBtnToiletSeptic = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnToiletSeptic == null) {
        break missingId;
      }

      id = R.id.radioBtnTypeProArdh;
      RadioButton radioBtnTypeProArdh = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTypeProArdh == null) {
        break missingId;
      }

      id = R.id.radioBtnTypeProKachha;
      RadioButton radioBtnTypeProKachha = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTypeProKachha == null) {
        break missingId;
      }

      id = R.id.radioBtnTypeProPkka;
      RadioButton radioBtnTypeProPkka = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTypeProPkka == null) {
        break missingId;
      }

      id = R.id.radioBtnTypeProVacant;
      RadioButton radioBtnTypeProVacant = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnTypeProVacant == null) {
        break missingId;
      }

      id = R.id.radioBtnWaterMuncipal;
      RadioButton radioBtnWaterMuncipal = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWaterMuncipal == null) {
        break missingId;
      }

      id = R.id.radioBtnWaterNone;
      RadioButton radioBtnWaterNone = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWaterNone == null) {
        break missingId;
      }

      id = R.id.radioBtnWaterSelf;
      RadioButton radioBtnWaterSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWaterSelf == null) {
        break missingId;
      }

      // Last of the RadioButton lookups. Only RadioGroup IDs remain after this, so any failure
      // reported beyond this point names a group.
      id = R.id.radioBtnWidow;
      RadioButton radioBtnWidow = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnWidow == null) {
        break missingId;
      }

      id = R.id.radioGroupCommerical;
      RadioGroup radioGroupCommerical = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCommerical == null) {
        break missingId;
      }

      id = R.id.radioGroupGender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = R.id.radioGroupMix;
      RadioGroup radioGroupMix = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMix == null) {
        break missingId;
      }

      id = R.id.radioGroupOwnerShipType;
      RadioGroup radioGroupOwnerShipType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOwnerShipType == null) {
        break missingId;
      }

      id = R.id.radioGroupResidential;
      RadioGroup radioGroupResidential = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupResidential == null) {
        break missingId;
      }

      id = R.id.radioGroupRoadWidth;
      RadioGroup radioGroupRoadWidth = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupRoadWidth == null) {
        break missingId;
      }

      id = R.id.radioGroupSeptic;
      RadioGroup radioGroupSeptic = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSeptic == null) {
        break missingId;
      }

      id = R.id.radioGroupSewage;
      RadioGroup radioGroupSewage = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSewage == null) {
        break missingId;
      }

      id = R.id.radioGroupSubCat;
      RadioGroup radioGroupSubCat = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSubCat == null) {
        break missingId;
      }

      id = R.id.radioGroupToilet;
      RadioGroup radioGroupToilet = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupToilet == null) {
        break missingId;
      }

      id = R.id.radioGroupTypeProperty;
      RadioGroup radioGroupTypeProperty = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTypeProperty == null) {
        break missingId;
      }

      // Final lookup. Reaching the next statement means all fifty-nine IDs resolved to non-null
      // views.
      id = R.id.radioGroupWater;
      RadioGroup radioGroupWater = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupWater == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has succeeded, so a wrong root type is reported
      // only when no ID is missing. The arguments follow the constructor's parameter order one for
      // one.
      return new SimpleActivityABinding((NestedScrollView) rootView, btnNext, edtOwneAdhar,
          edtOwneJointName, edtOwneMholla, edtOwnePropertyNo, edtOwneRental, edtOwnerFather,
          edtOwnerMob, edtOwnerName, edtOwnerWardNo, imgBack, radioBtnCommerMix,
          radioBtnCommerRental, radioBtnCommerSelf, radioBtnFemale, radioBtnJoint, radioBtnMale,
          radioBtnMixMix, radioBtnMixRental, radioBtnMixSelf, radioBtnOther, radioBtnResiMix,
          radioBtnResiRental, radioBtnResiSelf, radioBtnRoad024Meter, radioBtnRoad24Meter,
          radioBtnRoad6Meter, radioBtnRoad9Meter, radioBtnSepticFive, radioBtnSepticTen,
          radioBtnSepticthree, radioBtnSewageNo, radioBtnSewageYes, radioBtnSingle,
          radioBtnSubDivyang, radioBtnSubOther, radioBtnToiletDry, radioBtnToiletNone,
          radioBtnToiletSeptic, radioBtnTypeProArdh, radioBtnTypeProKachha, radioBtnTypeProPkka,
          radioBtnTypeProVacant, radioBtnWaterMuncipal, radioBtnWaterNone, radioBtnWaterSelf,
          radioBtnWidow, radioGroupCommerical, radioGroupGender, radioGroupMix,
          radioGroupOwnerShipType, radioGroupResidential, radioGroupRoadWidth, radioGroupSeptic,
          radioGroupSewage, radioGroupSubCat, radioGroupToilet, radioGroupTypeProperty,
          radioGroupWater);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form, so the message names the view instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on this method's return
    // value. Callers learn which ID is absent from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
