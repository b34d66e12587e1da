/*
 * Lists plain strings one per row and passes the tapped row's string to func.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.databinding.ActivityItemTextviewBinding

class PropertyTypeAdapter(
    private var list: List<String>,
    private val func: (String) -> Unit
) : RecyclerView.Adapter<PropertyTypeAdapter.ViewHolder>() {

    class ViewHolder(val binding: ActivityItemTextviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ActivityItemTextviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvItemText.text = list[position]

        // The lambda captures the position given at bind time, so a tap reads the list at that
        // index, not at the holder's current adapter position.
        holder.itemView.setOnClickListener {
            func.invoke(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
