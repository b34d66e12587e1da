/*
 * Lists collected-garbage entries and writes each entry's unique_id into its row through view
 * binding. clearList lets the caller empty the list.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.activites.model.GarbageCollectedItem
import com.veltevik.nppseohara.databinding.GarbageCollectedItemBinding

/**
 * The list is kept by reference, so clearList empties the same MutableList object the caller
 * passed in.
 */
class GarbageCollectedAdapter(
    private var list: MutableList<GarbageCollectedItem>,
    private val func: (Int) -> Unit,
) : RecyclerView.Adapter<GarbageCollectedAdapter.ViewHolder>() {

    class ViewHolder(val binding: GarbageCollectedItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            GarbageCollectedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]
        holder.binding.tvUniqueId.text = obj.unique_id
    }

    fun clearList() {
        list.clear()
        // A full refresh is needed because every row disappears at once, and the RecyclerView must
        // not go on asking for positions that no longer exist.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
