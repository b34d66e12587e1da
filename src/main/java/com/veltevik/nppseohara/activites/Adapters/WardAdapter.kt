/*
 * Shows wards in RecyclerView rows built from the custom_row_state layout, with each row
 * displaying the ward number. Taps are reported through an optional OnItemClickListener, which
 * receives the tapped ward's number and id. Until setOnItemClickListener is called, taps do
 * nothing.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.model.WardModel

class WardAdapter(
    private val mContext: Context,
    private var arrList: ArrayList<WardModel.Ward>
) : RecyclerView.Adapter<WardAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WardAdapter.MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.custom_row_state, parent, false)
        )
    }

    override fun onBindViewHolder(holder: WardAdapter.MyViewHolder, position: Int) {
        val model = arrList[position]
        holder.txtStateName.text = model.ward_no
    }

    override fun getItemCount(): Int {
        return arrList.size
    }

    /**
     * Each holder registers itself as its row's click handler in init, so the listener is attached
     * once per created view rather than on every bind.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val txtStateName: TextView = itemView.findViewById(R.id.txtStateName)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The position is read when the row is tapped rather than captured at bind time, so it
            // reflects the holder's current place in the list.
            listener?.onItemClick(arrList[adapterPosition].ward_no,arrList[adapterPosition].id)
        }


    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(name: String,id: Int)
    }

}
