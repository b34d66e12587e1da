/*
 * Exposes each view of the activity_form_aactivity form layout as a public final field: a next
 * button, text inputs, a back image, a nested binding for an included layout, containers, radio
 * buttons, radio groups and text views. Instances come only from the static inflate and bind
 * methods. These hand the layout id to ViewDataBinding, so the library builds the concrete
 * subclass and fills the fields through the protected constructor. Callers then read or set form
 * state by touching these fields directly; the binding itself stores no form values, only view
 * references.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.veltevik.nppseohara.R;

public abstract class ActivityFormAactivityBinding extends ViewDataBinding {
  /**
   * Fields are assigned once in the constructor and never replaced, so a reference read here
   * points at the same view inside the root hierarchy for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Text inputs use two prefixes, edt and et, so code that gathers or clears every input must
   * include both sets.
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
  public final AppCompatEditText etFullAddress;

  @NonNull
  public final AppCompatEditText etRentalCharges;

  @NonNull
  public final AppCompatEditText etRentalCount;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * This is a binding object, not a View. The included layout's views are reached through this
   * nested binding rather than as fields of this class.
   */
  @NonNull
  public final JointNameViewBinding inJointData;

  /**
   * The card, the scroll view and the rental LinearLayout are containers, so changing their
   * visibility or scroll position affects all the views inside them at once.
   */
  @NonNull
  public final MaterialCardView matGender;

  @NonNull
  public final NestedScrollView nestScroll;

  /**
   * Each radio button is a separate field. Whether two of them exclude one another depends on
   * which RadioGroup holds them in the layout, not on anything in this class.
   */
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
  public final RadioButton radioBtnRoad024Meter;

  @NonNull
  public final RadioButton radioBtnRoad12Meter;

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

  @NonNull
  public final RadioButton radioBtnWidow;

  /**
   * A RadioGroup reports its checked child through getCheckedRadioButtonId, which returns -1 when
   * nothing is selected, so comparisons against a button's id must handle that case.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioGroup radioGroupOwnerShipType;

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
   * radioPropertyCategory is also a RadioGroup even though its name lacks the Group part, so
   * searches by that name pattern miss it.
   */
  @NonNull
  public final RadioGroup radioPropertyCategory;

  @NonNull
  public final LinearLayout rentalInfo;

  @NonNull
  public final AppCompatTextView tvFormTitle;

  /**
   * Declared as a plain TextView rather than AppCompatTextView like the fields on either side.
   */
  @NonNull
  public final TextView tvHintGender;

  @NonNull
  public final AppCompatTextView tvPropertyType;

  /**
   * Receives each view in declared order after the three base arguments, and the assignments below
   * copy each into its same-named field. Many parameters share a type, such as the long runs of
   * RadioButton and RadioGroup values, so a swapped pair compiles and silently wires a field to
   * the wrong view. Keep this parameter list, the field list and the assignments in step when a
   * view is added or removed.
   */
  protected ActivityFormAactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, AppCompatEditText edtOwneAdhar,
      AppCompatEditText edtOwneJointName, AppCompatEditText edtOwneMholla,
      AppCompatEditText edtOwnePropertyNo, AppCompatEditText edtOwneRental,
      AppCompatEditText edtOwnerFather, AppCompatEditText edtOwnerMob,
      AppCompatEditText edtOwnerName, AppCompatEditText etFullAddress,
      AppCompatEditText etRentalCharges, AppCompatEditText etRentalCount,
      AppCompatImageView imgBack, JointNameViewBinding inJointData, MaterialCardView matGender,
      NestedScrollView nestScroll, RadioButton radioBtnFemale, RadioButton radioBtnJoint,
      RadioButton radioBtnMale, RadioButton radioBtnMixMix, RadioButton radioBtnMixRental,
      RadioButton radioBtnMixSelf, RadioButton radioBtnOther, RadioButton radioBtnRoad024Meter,
      RadioButton radioBtnRoad12Meter, RadioButton radioBtnRoad24Meter,
      RadioButton radioBtnRoad6Meter, RadioButton radioBtnRoad9Meter,
      RadioButton radioBtnSepticFive, RadioButton radioBtnSepticTen, RadioButton radioBtnSepticthree,
      RadioButton radioBtnSewageNo, RadioButton radioBtnSewageYes, RadioButton radioBtnSingle,
      RadioButton radioBtnSubDivyang, RadioButton radioBtnSubOther, RadioButton radioBtnToiletDry,
      RadioButton radioBtnToiletNone, RadioButton radioBtnToiletSeptic,
      RadioButton radioBtnTypeProArdh, RadioButton radioBtnTypeProKachha,
      RadioButton radioBtnTypeProPkka, RadioButton radioBtnTypeProVacant,
      RadioButton radioBtnWaterMuncipal, RadioButton radioBtnWaterNone,
      RadioButton radioBtnWaterSelf, RadioButton radioBtnWidow, RadioGroup radioGroupGender,
      RadioGroup radioGroupOwnerShipType, RadioGroup radioGroupRoadWidth,
      RadioGroup radioGroupSeptic, RadioGroup radioGroupSewage, RadioGroup radioGroupSubCat,
      RadioGroup radioGroupToilet, RadioGroup radioGroupTypeProperty,
      RadioGroup radioGroupWater, RadioGroup radioPropertyCategory, LinearLayout rentalInfo,
      AppCompatTextView tvFormTitle, TextView tvHintGender, AppCompatTextView tvPropertyType) {
    // The base constructor records the component and root view before any field is set;
    // _localFieldCount is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtOwneAdhar = edtOwneAdhar;
    this.edtOwneJointName = edtOwneJointName;
    this.edtOwneMholla = edtOwneMholla;
    this.edtOwnePropertyNo = edtOwnePropertyNo;
    this.edtOwneRental = edtOwneRental;
    this.edtOwnerFather = edtOwnerFather;
    this.edtOwnerMob = edtOwnerMob;
    this.edtOwnerName = edtOwnerName;
    this.etFullAddress = etFullAddress;
    this.etRentalCharges = etRentalCharges;
    this.etRentalCount = etRentalCount;
    this.imgBack = imgBack;
    // This assignment stores the nested binding for the included layout, not a View.
    this.inJointData = inJointData;
    this.matGender = matGender;
    this.nestScroll = nestScroll;
    this.radioBtnFemale = radioBtnFemale;
    this.radioBtnJoint = radioBtnJoint;
    this.radioBtnMale = radioBtnMale;
    this.radioBtnMixMix = radioBtnMixMix;
    this.radioBtnMixRental = radioBtnMixRental;
    this.radioBtnMixSelf = radioBtnMixSelf;
    this.radioBtnOther = radioBtnOther;
    this.radioBtnRoad024Meter = radioBtnRoad024Meter;
    this.radioBtnRoad12Meter = radioBtnRoad12Meter;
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
    this.radioGroupGender = radioGroupGender;
    this.radioGroupOwnerShipType = radioGroupOwnerShipType;
    this.radioGroupRoadWidth = radioGroupRoadWidth;
    this.radioGroupSeptic = radioGroupSeptic;
    this.radioGroupSewage = radioGroupSewage;
    this.radioGroupSubCat = radioGroupSubCat;
    this.radioGroupToilet = radioGroupToilet;
    this.radioGroupTypeProperty = radioGroupTypeProperty;
    this.radioGroupWater = radioGroupWater;
    this.radioPropertyCategory = radioPropertyCategory;
    this.rentalInfo = rentalInfo;
    this.tvFormTitle = tvFormTitle;
    this.tvHintGender = tvHintGender;
    this.tvPropertyType = tvPropertyType;
  }

  @NonNull
  public static ActivityFormAactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot. With a non-null root and
    // attachToRoot false, root only supplies layout parameters, and the caller must add getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFormAactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the activity_form_aactivity id, so inflateInternal inflates that layout and the
    // library returns the matching subclass, typed here as this abstract class.
    return ViewDataBinding.<ActivityFormAactivityBinding>inflateInternal(inflater, R.layout.activity_form_aactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormAactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach and the default component. The caller must set the
    // result's root as content or add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFormAactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false give the same detached result as the one-argument
    // form, but with the supplied component.
    return ViewDataBinding.<ActivityFormAactivityBinding>inflateInternal(inflater, R.layout.activity_form_aactivity, null, false, component);
  }

  public static ActivityFormAactivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new hierarchy, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFormAactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the given layout id;
    // component may be null.
    return (ActivityFormAactivityBinding)bind(component, view, R.layout.activity_form_aactivity);
  }
}
