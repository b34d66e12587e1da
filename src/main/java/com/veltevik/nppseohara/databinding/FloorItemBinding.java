/*
 * Holds typed references to all 28 id'd views of R.layout.floor_item: fifteen AppCompatEditText
 * fields, eight row containers and five text views. Inflate and bind calls route through
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given. The views themselves are located by FloorItemBindingImpl, which reads them out of the
 * inflated tree and hands them to the protected constructor by position. Code that fills or reads
 * the form goes through these public final fields, which are set once and never change.
 */
package com.veltevik.nppseohara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.R;

public abstract class FloorItemBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, and the constructor parameters follow that same order
   * rather than the order the views appear in the layout. FloorItemBindingImpl relies on this when
   * it maps array slots to arguments.
   */
  @NonNull
  public final AppCompatEditText edtBalconyArea;

  @NonNull
  public final AppCompatEditText edtBalconyCarpetArea;

  @NonNull
  public final AppCompatEditText edtBarmdaArea;

  @NonNull
  public final AppCompatEditText edtBarmdaCarpetArea;

  /**
   * edtConsYear is the one edit field outside the area and room groups. The subclass fills it from
   * slot 4 of its bindings array.
   */
  @NonNull
  public final AppCompatEditText edtConsYear;

  @NonNull
  public final AppCompatEditText edtGaliyaaraArea;

  @NonNull
  public final AppCompatEditText edtGaliyaaraCarpetArea;

  @NonNull
  public final AppCompatEditText edtGarhArea;

  @NonNull
  public final AppCompatEditText edtGarhCarpetArea;

  @NonNull
  public final AppCompatEditText edtKitchenArea;

  @NonNull
  public final AppCompatEditText edtKitchenCarpetArea;

  @NonNull
  public final AppCompatEditText edtOtherArea;

  @NonNull
  public final AppCompatEditText edtOtherCarpetArea;

  @NonNull
  public final AppCompatEditText edtRoomArea;

  @NonNull
  public final AppCompatEditText edtRoomNo;

  /**
   * Each container field must be the exact class the layout inflates, because FloorItemBindingImpl
   * casts its array entry to this type before passing it in.
   */
  @NonNull
  public final LinearLayout lnBalconyInfo;

  @NonNull
  public final LinearLayout lnBhandarInfo;

  @NonNull
  public final LinearLayout lnBramdaInfo;

  @NonNull
  public final LinearLayout lnGaliyaraInfo;

  @NonNull
  public final LinearLayout lnKitchenInfo;

  @NonNull
  public final LinearLayout lnOtherInfo;

  /**
   * lnRemoveItem and lnRoomInfo are LinearLayoutCompat while the other six containers are plain
   * LinearLayout. Changing one of these types without changing the layout makes the subclass cast
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat lnRemoveItem;

  @NonNull
  public final LinearLayoutCompat lnRoomInfo;

  /**
   * tvFloorType is the only AppCompatTextView. The other four text fields are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvFloorType;

  @NonNull
  public final TextView tvHintConstruction;

  @NonNull
  public final TextView tvHintFloorType;

  @NonNull
  public final TextView tvRemoveItem;

  @NonNull
  public final TextView tvTotalFloorCount;

  /**
   * The fifteen AppCompatEditText parameters sit next to each other, so reordering or swapping two
   * of them still compiles but silently binds the wrong field. Keep this order in step with the
   * argument list in FloorItemBindingImpl.
   */
  protected FloorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtBalconyArea, AppCompatEditText edtBalconyCarpetArea,
      AppCompatEditText edtBarmdaArea, AppCompatEditText edtBarmdaCarpetArea,
      AppCompatEditText edtConsYear, AppCompatEditText edtGaliyaaraArea,
      AppCompatEditText edtGaliyaaraCarpetArea, AppCompatEditText edtGarhArea,
      AppCompatEditText edtGarhCarpetArea, AppCompatEditText edtKitchenArea,
      AppCompatEditText edtKitchenCarpetArea, AppCompatEditText edtOtherArea,
      AppCompatEditText edtOtherCarpetArea, AppCompatEditText edtRoomArea,
      AppCompatEditText edtRoomNo, LinearLayout lnBalconyInfo, LinearLayout lnBhandarInfo,
      LinearLayout lnBramdaInfo, LinearLayout lnGaliyaraInfo, LinearLayout lnKitchenInfo,
      LinearLayout lnOtherInfo, LinearLayoutCompat lnRemoveItem,
      LinearLayoutCompat lnRoomInfo, AppCompatTextView tvFloorType, TextView tvHintConstruction,
      TextView tvHintFloorType, TextView tvRemoveItem, TextView tvTotalFloorCount) {
    // FloorItemBindingImpl passes 0 for _localFieldCount because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBalconyArea = edtBalconyArea;
    this.edtBalconyCarpetArea = edtBalconyCarpetArea;
    this.edtBarmdaArea = edtBarmdaArea;
    this.edtBarmdaCarpetArea = edtBarmdaCarpetArea;
    this.edtConsYear = edtConsYear;
    this.edtGaliyaaraArea = edtGaliyaaraArea;
    this.edtGaliyaaraCarpetArea = edtGaliyaaraCarpetArea;
    this.edtGarhArea = edtGarhArea;
    this.edtGarhCarpetArea = edtGarhCarpetArea;
    this.edtKitchenArea = edtKitchenArea;
    this.edtKitchenCarpetArea = edtKitchenCarpetArea;
    this.edtOtherArea = edtOtherArea;
    this.edtOtherCarpetArea = edtOtherCarpetArea;
    this.edtRoomArea = edtRoomArea;
    this.edtRoomNo = edtRoomNo;
    this.lnBalconyInfo = lnBalconyInfo;
    this.lnBhandarInfo = lnBhandarInfo;
    this.lnBramdaInfo = lnBramdaInfo;
    this.lnGaliyaraInfo = lnGaliyaraInfo;
    this.lnKitchenInfo = lnKitchenInfo;
    this.lnOtherInfo = lnOtherInfo;
    this.lnRemoveItem = lnRemoveItem;
    this.lnRoomInfo = lnRoomInfo;
    this.tvFloorType = tvFloorType;
    this.tvHintConstruction = tvHintConstruction;
    this.tvHintFloorType = tvHintFloorType;
    this.tvRemoveItem = tvRemoveItem;
    this.tvTotalFloorCount = tvTotalFloorCount;
  }

  @NonNull
  public static FloorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload and the four-argument one share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout name>,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FloorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. A non-null root with
    // attachToRoot false gives the view root's layout params without adding it.
    return (FloorItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.floor_item, root, attachToRoot, component);
  }

  @NonNull
  public static FloorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout name>,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static FloorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view gets no layout params from a container until a caller
    // adds it somewhere.
    return (FloorItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.floor_item, null, false, component);
  }

  public static FloorItemBinding bind(@NonNull View view) {
    // Uses the default component so both bind overloads end in the same base call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FloorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against R.layout.floor_item and returns the general
    // ViewDataBinding type, so the result is cast back here.
    return (FloorItemBinding)bind(component, view, R.layout.floor_item);
  }
}
