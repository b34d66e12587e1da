/*
 * Shows property survey records in a RecyclerView, one card per survey, filling each card's text
 * fields from an AllPropertyModel.Survey and showing or hiding its joint-owner and map sections. A
 * card tap goes to the listener set through setOnItemClickListener, which gets the holder's
 * adapter position and the tapped view. The map section opens a map at the survey's coordinates
 * through CommonUtils.navigateToMap.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.activites.model.AllPropertyModel
import com.veltevik.nppseohara.databinding.CustomRowAllPropertyBinding
import com.veltevik.nppseohara.utils.CommonUtils

class AllPropertyAdapter(private val mContext: Activity, private var arrList: ArrayList<AllPropertyModel.Survey>, private val userId: String) :
    RecyclerView.Adapter<AllPropertyAdapter.MyViewHolder>() {

    /**
     * Null until setOnItemClickListener is called, so card taps before that do nothing.
     */
    private var listener: OnItemClickListener? = null
    /**
     * Reassigned on every onCreateViewHolder, so it refers to the most recently inflated row;
     * binding is done through each holder's own binding.
     */
    lateinit var binding: CustomRowAllPropertyBinding


    interface OnItemClickListener {
        fun onItemClick(position: Int, v: View)
    }

    /**
     * Registers itself as the card's click listener once, in init, so the same listener serves
     * every item the row is later bound to.
     */
    inner class MyViewHolder(binding: CustomRowAllPropertyBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        val binding: CustomRowAllPropertyBinding

        init {
            this.binding = binding
            binding.cardViewProperty.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // adapterPosition is read at tap time, so it matches the item currently bound; it can
            // be RecyclerView.NO_POSITION (-1) while the row is being removed.
            listener?.onItemClick(adapterPosition, v)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The parent is passed for layout parameters but not attached (false), because
        // RecyclerView adds rows itself.
        binding = CustomRowAllPropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = arrList[position]
        val binding = holder.binding

        binding.txtUniqueId.text = item.unique_id
        binding.txtDate.text = item.created_at
        binding.txtOwnerName.text = item.property_owner_name
        binding.txtFatherName.text = item.father_husband_name
        binding.txtMovile.text = item.mobile_number
        binding.txtAdharNo.text = item.aadhar_card_no
        binding.txtMholla.text = item.mohhalla
        binding.txtOwnership.text = item.ownership
        // The match ignores case, so "single owner" also hides the joint-owner block; any other
        // value, including null, shows it.
        if (item.ownership.equals("Single Owner", true)) {
            binding.lnJointOwner.visibility = View.GONE
        } else {
            binding.lnJointOwner.visibility = View.VISIBLE
        }

        // When joint_name is empty the text is cleared, so a recycled row never shows the previous
        // item's joint name.
        if (!item.joint_name.isNullOrEmpty()) {
            binding.txtJointName.text = CommonUtils.getVerifiedString(item.joint_name)
        } else {
            binding.txtJointName.text = ""
        }
        binding.txtWaterSource.text = item.water_source
        binding.txtTypeProperty.text = item.type_of_property

        // The map row shows only when latitude is a positive number and longitude parses, e.g.
        // latitude "0" or longitude "abc" hides it.
        if (!item.latitude.isNullOrEmpty() && item.latitude.toDouble() > 0 && item.longitude?.toDoubleOrNull() != null) {
            binding.lnMapAddress.visibility = View.VISIBLE
            // The listener is set again on each bind, so a recycled row opens the coordinates of
            // the item it now shows.
            binding.lnMapAddress.setOnClickListener {
                val gpsLat = item.latitude
                val gpsLng = item.longitude
                // The row shows only when the longitude is a number too.
                CommonUtils.navigateToMap(gpsLat.toDouble(), gpsLng.toDouble(), binding.lnMapAddress.context)
            }
        } else {
            binding.lnMapAddress.visibility = View.GONE
        }
    }


    override fun getItemCount(): Int {
        return arrList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
}
