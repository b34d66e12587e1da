/*
 * Keeps each FloorItem in step with the text fields of its row: every field gets a TextWatcher
 * whose store() writes the field's whole text into one FloorItem property after each edit.
 * Watchers on carpet fields also ask FloorItemAdapter to recompute the row's total carpet area
 * once their value is stored. Area fields and the name, year and room count only store. The floor
 * type comes from a bottom sheet: FloorItemAdapterSelection dismisses the sheet and passes the
 * picked name on, and FloorTypeSelection puts it into tvFloorType.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.nppseohara.activites.model.FloorItem
import com.veltevik.nppseohara.databinding.FloorItemBinding

/**
 * Copies a floor row's field text into its FloorItem after each change.
 */
abstract class FloorFieldWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Stores the full current text, not just the changed range, so each edit overwrites the
        // property, and an emptied field stores an empty string.
        store(s.toString())
    }

    /**
     * Receives the field's whole text; each subclass maps it to exactly one FloorItem property.
     */
    abstract fun store(text: String)
}

/**
 * A carpet field: after storing, the row's total carpet area is recomputed.
 */
abstract class FloorCarpetWatcher(
    val obj: FloorItem,
    private val adapter: FloorItemAdapter,
    private val edt: FloorItemBinding
) : FloorFieldWatcher() {
    /**
     * The order matters: the super call runs store() first, so calculateRoomTotalCarpetArea reads
     * the value just typed rather than the previous one.
     */
    override fun afterTextChanged(s: Editable?) {
        super.afterTextChanged(s)
        adapter.calculateRoomTotalCarpetArea(edt, obj)
    }
}

class FloorTypeWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.floorName = text }
}

class ConsYearWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.construction_year = text }
}

class RoomNoWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.no_of_rooms = text }
}

class RoomAreaWatcher(obj: FloorItem, adapter: FloorItemAdapter, edt: FloorItemBinding) :
    FloorCarpetWatcher(obj, adapter, edt) {
    override fun store(text: String) { obj.room_carpetarea = text }
}

/**
 * Area watchers like this one extend the plain base, so typing here stores the value but leaves
 * the row's carpet total unchanged.
 */
class BarmdaAreaWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.baramda_area = text }
}

class BarmdaCarpetWatcher(obj: FloorItem, adapter: FloorItemAdapter, edt: FloorItemBinding) :
    FloorCarpetWatcher(obj, adapter, edt) {
    override fun store(text: String) { obj.baramda_carpet = text }
}

class BalconyAreaWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.balcony_area = text }
}

class BalconyCarpetWatcher(obj: FloorItem, adapter: FloorItemAdapter, edt: FloorItemBinding) :
    FloorCarpetWatcher(obj, adapter, edt) {
    override fun store(text: String) { obj.balcony_carpet = text }
}

class GaliyaaraAreaWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.galiyaara_area = text }
}

class GaliyaaraCarpetWatcher(obj: FloorItem, adapter: FloorItemAdapter, edt: FloorItemBinding) :
    FloorCarpetWatcher(obj, adapter, edt) {
    override fun store(text: String) { obj.galiyara_carpet = text }
}

class KitchenAreaWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.kitchen_area = text }
}

class KitchenCarpetWatcher(obj: FloorItem, adapter: FloorItemAdapter, edt: FloorItemBinding) :
    FloorCarpetWatcher(obj, adapter, edt) {
    override fun store(text: String) { obj.kitchan_carpet = text }
}

class GarhAreaWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.bhandar_garh_area = text }
}

class GarhCarpetWatcher(obj: FloorItem, adapter: FloorItemAdapter, edt: FloorItemBinding) :
    FloorCarpetWatcher(obj, adapter, edt) {
    override fun store(text: String) { obj.bhandar_carpet = text }
}

class OtherAreaWatcher(val obj: FloorItem) : FloorFieldWatcher() {
    override fun store(text: String) { obj.other_area = text }
}

class OtherCarpetWatcher(obj: FloorItem, adapter: FloorItemAdapter, edt: FloorItemBinding) :
    FloorCarpetWatcher(obj, adapter, edt) {
    override fun store(text: String) { obj.other_carpet = text }
}

/**
 * The floor picked in the bottom sheet becomes the row's floor type text; FloorTypeWatcher then
 * stores it in obj.
 */
class FloorTypeSelection(
    private val adapter: FloorItemAdapter,
    private val edt: FloorItemBinding,
    private val obj: FloorItem
) : (String) -> Unit {
    override fun invoke(floorName: String) {
        // Setting the text fires any TextWatcher attached to tvFloorType with the picked name.
        edt.tvFloorType.text = floorName
    }
}

/**
 * A tap in the floor bottom sheet closes it and hands the picked floor to func.
 */
class FloorItemAdapterSelection(
    private val func: (String) -> Unit,
    private val dialog: BottomSheetDialog
) : (String) -> Unit {
    override fun invoke(floorName: String) {
        // The sheet is closed before func runs, so it is already dismissed even if func throws.
        dialog.dismiss()
        func(floorName)
    }
}
