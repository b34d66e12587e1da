/*
 * Shows image path strings in a strip, with each row loading its string into the image view. Each
 * row's close button removes that entry from the list it holds. The list is held by reference, so
 * removals also appear in the caller's list. The removal flow, reading the position at tap time
 * and then notifying a removal and a range change, matches the form-image strip.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.utils.loadImageFromLocal
import java.util.ArrayList

class PropertyImageAdapter(
    private val mContext: Context,
    private var arrListImage: ArrayList<String> = arrayListOf()
) : RecyclerView.Adapter<PropertyImageAdapter.MyViewHolder>() {

    inner class MyViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgProperty: AppCompatImageView = itemView.findViewById(R.id.imgProperty)
        val imgClose: AppCompatImageView = itemView.findViewById(R.id.imgClose)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.custom_row_image, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // With an empty list, getItemCount returns 0, so a bind with no entry to load is not
        // expected.
        if (arrListImage.isNotEmpty()) {
            holder.imgProperty.loadImageFromLocal(arrListImage[position])
        }

        // The row's current position is read at the tap; a row already on its way out has none.
        holder.imgClose.setOnClickListener {
            if (holder.adapterPosition != RecyclerView.NO_POSITION) removeAt(holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int {
        return arrListImage.size
    }

    private fun removeAt(position: Int) {
        arrListImage.removeAt(position)
        notifyItemRemoved(position)
        // The count passed is the remaining list size starting at the removed index, so every row
        // from the gap onward is told to rebind and pick up its new position.
        notifyItemRangeChanged(position, arrListImage.size)
    }
}
