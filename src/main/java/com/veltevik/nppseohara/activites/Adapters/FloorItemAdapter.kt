/*
 * Shows a list of FloorItem records as editable rows, one form per floor, and writes edits back
 * into those items. Each bind gives every field a new TextWatcher for that row's item before
 * filling the fields from it. The ViewHolder keeps one watcher per field, so a recycled row stops
 * writing into its old item. Tapping the floor name opens a bottom sheet built from floorList, and
 * the remove button takes the row's item out of list. The owner hears of changes through func: 0
 * after a removal, and 1 after calculateRoomTotalCarpetArea sums a row's carpet values.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.model.FloorItem
import com.veltevik.nppseohara.databinding.FloorItemBinding
import com.veltevik.nppseohara.utils.CommonUtils

/**
 * The context is used for the floor bottom sheet; func is the owner's callback and receives the
 * codes 0 and 1 from this adapter.
 */
class FloorItemAdapter(
    val context: Context,
    var list: MutableList<FloorItem>,
    private val func: (Int) -> Unit,
) : RecyclerView.Adapter<FloorItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: FloorItemBinding) : RecyclerView.ViewHolder(binding.root) {
        // The watcher each field got at the last bind, taken off when the row is bound again.
        private val watchers = HashMap<TextView, TextWatcher>()

        /**
         * Keeps at most one watcher per field. The watcher stored at the previous bind is removed
         * before the new one is stored and added; on a row's first bind the map has no entry for
         * the field yet.
         */
        fun watch(field: TextView, watcher: TextWatcher) {
            field.removeTextChangedListener(watchers[field])
            watchers[field] = watcher
            field.addTextChangedListener(watcher)
        }
    }

    // CREATE
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = FloorItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    // BIND
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]
        val edt = holder.binding

        // Watchers are attached before the setText calls below, so filling the fields also fires
        // them for this row's obj. The carpet watchers also get this adapter and the binding. A
        // recycled row's watchers for its previous item are replaced.
        holder.watch(edt.tvFloorType, FloorTypeWatcher(obj))
        holder.watch(edt.edtConsYear, ConsYearWatcher(obj))
        holder.watch(edt.edtRoomNo, RoomNoWatcher(obj))
        holder.watch(edt.edtRoomArea, RoomAreaWatcher(obj, this, edt))
        holder.watch(edt.edtBarmdaArea, BarmdaAreaWatcher(obj))
        holder.watch(edt.edtBarmdaCarpetArea, BarmdaCarpetWatcher(obj, this, edt))
        holder.watch(edt.edtBalconyArea, BalconyAreaWatcher(obj))
        holder.watch(edt.edtBalconyCarpetArea, BalconyCarpetWatcher(obj, this, edt))
        holder.watch(edt.edtGaliyaaraArea, GaliyaaraAreaWatcher(obj))
        holder.watch(edt.edtGaliyaaraCarpetArea, GaliyaaraCarpetWatcher(obj, this, edt))
        holder.watch(edt.edtKitchenArea, KitchenAreaWatcher(obj))
        holder.watch(edt.edtKitchenCarpetArea, KitchenCarpetWatcher(obj, this, edt))
        holder.watch(edt.edtGarhArea, GarhAreaWatcher(obj))
        holder.watch(edt.edtGarhCarpetArea, GarhCarpetWatcher(obj, this, edt))
        holder.watch(edt.edtOtherArea, OtherAreaWatcher(obj))
        holder.watch(edt.edtOtherCarpetArea, OtherCarpetWatcher(obj, this, edt))


        // The ?: "" blanks a field whose value is null, so text left from a recycled row's
        // previous item is not shown.
        edt.tvFloorType.setText(obj.floorName ?: "")
        edt.edtConsYear.setText(obj.construction_year ?: "")
        edt.edtRoomNo.setText(obj.no_of_rooms ?: "")
        edt.edtRoomArea.setText(obj.room_carpetarea ?: "")
        edt.edtBarmdaArea.setText(obj.baramda_area ?: "")
        edt.edtBarmdaCarpetArea.setText(obj.baramda_carpet ?: "")
        edt.edtBalconyArea.setText(obj.balcony_area ?: "")
        edt.edtBalconyCarpetArea.setText(obj.balcony_carpet ?: "")
        edt.edtGaliyaaraArea.setText(obj.galiyaara_area ?: "")
        edt.edtGaliyaaraCarpetArea.setText(obj.galiyara_carpet ?: "")
        edt.edtKitchenArea.setText(obj.kitchen_area ?: "")
        edt.edtKitchenCarpetArea.setText(obj.kitchan_carpet ?: "")
        edt.edtGarhArea.setText(obj.bhandar_garh_area ?: "")
        edt.edtGarhCarpetArea.setText(obj.bhandar_carpet ?: "")
        edt.edtOtherArea.setText(obj.other_area ?: "")
        edt.edtOtherCarpetArea.setText(obj.other_carpet ?: "")

        // The position and list are read when the click happens, and the call removes the first
        // element equal to the item at that position; func(0) then tells the owner a row was
        // removed.
        edt.lnRemoveItem.setOnClickListener {
            list.remove(list[position])
            func(0)
        }
        edt.tvFloorType.setOnClickListener {
            // The floor chosen in the sheet is passed to FloorTypeSelection, which holds this
            // adapter, the row's binding and its item.
            showBottomDialogForFloor(context, FloorTypeSelection(this, edt, obj))

        }

    }


    override fun getItemCount() = list.size
    /**
     * Holds 52 choices in display order: Basement, Ground Floor, then 1st to 50th Floor. These are
     * the rows of the floor bottom sheet.
     */
    var floorList = arrayListOf(
        "Basement", "Ground Floor", "1st Floor", "2nd Floor", "3rd Floor", "4th Floor", "5th Floor", "6th Floor", "7th Floor", "8th Floor", "9th Floor", "10th Floor",
        "11th Floor", "12th Floor", "13th Floor", "14th Floor", "15th Floor", "16th Floor", "17th Floor", "18th Floor",
        "19th Floor", "20th Floor","21st Floor", "22nd Floor", "23rd Floor", "24th Floor", "25th Floor",
        "26th Floor", "27th Floor","28th Floor", "29th Floor", "30th Floor", "31st Floor", "32nd Floor",
        "33rd Floor", "34th Floor","35th Floor", "36th Floor", "37th Floor", "38th Floor", "39th Floor",
        "40th Floor", "41st Floor","42nd Floor", "43rd Floor", "44th Floor", "45th Floor", "46th Floor",
        "47th Floor", "48th Floor","49th Floor", "50th Floor",)


    // -------> SELECTION OF FLOOR TYPE <--------
    private fun showBottomDialogForFloor(context: Context, func: (String) -> Unit) {
        val dialog = BottomSheetDialog(context, R.style.BottomSheetDialog)
        dialog.setContentView(R.layout.custom_bottom_state_layout)
        // Touching outside does not close the sheet, so it closes through the close image or
        // through the dialog handed to the selection handler.
        dialog.setCanceledOnTouchOutside(false)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerBottom)
        val imgClose = dialog.findViewById<ImageView>(R.id.img_closs)
        // The !! calls require custom_bottom_state_layout to contain recyclerBottom and img_closs;
        // without them this throws.
        recyclerView!!.layoutManager = LinearLayoutManager(context)
        // Each picked entry goes to FloorItemAdapterSelection, which gets both the caller's
        // callback and the dialog.
        val adapter = PropertyTypeAdapter(floorList, FloorItemAdapterSelection(func, dialog))
        recyclerView.adapter = adapter
        imgClose!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    @SuppressLint("SetTextI18n")
    fun calculateRoomTotalCarpetArea(edt: FloorItemBinding,  obj:FloorItem){
        // Reads the values stored on obj, not the text in the fields, so it needs the watchers to
        // have saved the latest input first.
        val roomCarpet = getDoubleVal(obj.room_carpetarea)
        val barmadaCarpet = getDoubleVal(obj.baramda_carpet)
        val balconyCarpet = getDoubleVal(obj.balcony_carpet)
        val galiyaraCarpet = getDoubleVal(obj.galiyara_carpet)
        val kitchanCarpet = getDoubleVal(obj.kitchan_carpet)
        val bhandarCarpet = getDoubleVal(obj.bhandar_carpet)
        val otherCarpet = getDoubleVal(obj.other_carpet)
        // Empty or rejected values count as 0.0. For example, room "120", balcony "30.5" and the
        // others empty give 150.5.
        val totalCount = roomCarpet + barmadaCarpet + balconyCarpet + galiyaraCarpet + kitchanCarpet + bhandarCarpet + otherCarpet
        obj.totalCount = totalCount
        // With the example above, the label reads "Total area: 150.5 sqft", and func(1) then tells
        // the owner a total changed.
        edt.tvTotalFloorCount.setText("Total area: "+totalCount.toString()+" sqft")
        func(1)
    }


    private fun getDoubleVal(str: String?): Double {
        // Commas are stripped first, so "1,250.5" becomes "1250.5" and parses to 1250.5 if
        // CommonUtils.isValidAmount accepts it; otherwise the result is 0.0.
        val withoutCommas = str!!.replace(",", "")
        return if (CommonUtils.isValidAmount(withoutCommas)) {
            withoutCommas.toDouble()
        } else {
            0.0
        }
    }
}
