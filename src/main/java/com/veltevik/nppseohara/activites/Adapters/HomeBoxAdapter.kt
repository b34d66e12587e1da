/*
 * Renders cards that each show a title and an icon resource, and hands the tapped card's model to
 * the func callback.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.activites.model.HomeBoxModel
import com.veltevik.nppseohara.databinding.HomeCardItemBinding

class HomeBoxAdapter(
    private var list: List<HomeBoxModel>,
    private val func: (HomeBoxModel) -> Unit
) : RecyclerView.Adapter<HomeBoxAdapter.ViewHolder>() {

    class ViewHolder(val binding: HomeCardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            HomeCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]

        with(holder.binding) {
            tvTitle.text = obj.title
            // icon is passed straight to setImageResource, so it must hold a drawable resource id.
            imgIcon.setImageResource(obj.icon)
        }

        // The listener is set again on every bind and captures obj, so a recycled row always
        // reports the model it is currently showing.
        holder.itemView.setOnClickListener {
            func.invoke(obj)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
