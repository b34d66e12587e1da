/*
 * Shows RFID strings in numbered rows and passes the tapped row's string to func. clearList
 * empties the list it holds and redraws.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.databinding.RfidItemBinding

class RFIDAdapter(
    private var list: MutableList<String>,
    private val func: (String) -> Unit,
) : RecyclerView.Adapter<RFIDAdapter.ViewHolder>() {

    class ViewHolder(val binding: RfidItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RfidItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]
        // Row numbers count from 1, so position 0 shows 1 and position 4 shows 5.
        holder.binding.tvId.text = (position + 1).toString()
        holder.binding.tvRFID.text = obj
        holder.itemView.setOnClickListener { func(obj) }
    }

    fun clearList() {
        list.clear()
        // The whole data set is invalidated because a narrower notify would need the old size,
        // which clear() has already discarded.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
