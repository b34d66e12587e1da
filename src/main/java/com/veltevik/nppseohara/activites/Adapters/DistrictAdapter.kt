/*
 * Shows districts as rows that display each district's name, and reports a tapped row's name and
 * id to one registered listener. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder. Each holder's click handler looks its district up again in the list when the
 * row is tapped.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.model.DistrictModel
import java.util.ArrayList

class DistrictAdapter (private val mContext: Context, private var arrList: ArrayList<DistrictModel.District>) : RecyclerView.Adapter<DistrictAdapter.MyViewHolder>() {

    /**
     * Null until setOnItemClickListener is called, and the safe call in onClick ignores taps until
     * then.
     */
    private var listener: OnItemClickListener? = null


    interface OnItemClickListener {
        fun onItemClick(name: String,id:Int)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val txtStateName: TextView = itemView.findViewById(R.id.txtStateName)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Both values come from the list entry at the holder's current adapter position, so
            // the callback reflects where the row sits now, not where it sat when bound.
            listener?.onItemClick(arrList[adapterPosition].name , arrList[adapterPosition].id)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.custom_row_state, parent, false
        )
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obj = arrList[position]
        holder.txtStateName.text = obj.name
    }

    override fun getItemCount(): Int {
        return arrList.size
    }
}
