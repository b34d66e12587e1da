/*
 * Lists ULBModel.District entries as tappable rows showing each name, reusing the state row
 * layout. A tap sends that district's name and id to the single listener registered through
 * setOnItemClickListener. The holder is inner, so it reads the adapter's list and listener when
 * clicked, and taps before registration do nothing.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.model.ULBModel

import java.util.ArrayList

class ULBAdapter(private val mContext: Context, private var arrList: ArrayList<ULBModel.District>) : RecyclerView.Adapter<ULBAdapter.MyViewHolder>() {

    /**
     * Only one listener is kept, and each call to the setter replaces the earlier one.
     */
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(name: String, id: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val txtStateName: TextView = itemView.findViewById(R.id.txtStateName)

        init {
            // Attached once when the holder is created, so recycled rows never gain extra
            // listeners.
            itemView.setOnClickListener(this) // Set the click listener here
        }

        /**
         * The district is resolved from the holder's position at the moment of the click.
         */
        override fun onClick(v: View) {
            // Call the listener's onItemClick method with the clicked item
            listener?.onItemClick(arrList[adapterPosition].name, arrList[adapterPosition].id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.custom_row_state, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = arrList[position]

        holder.txtStateName.text = model.name
    }

    override fun getItemCount(): Int {
        return arrList.size
    }
}
