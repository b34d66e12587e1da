/*
 * Shows each FormItem as a row with its heading, a radio group built at bind time from the item's
 * options, and an optional child input section. Buttons are rebuilt on every bind. The chosen
 * option is matched by trimmed text and written back into the item when a button is checked, so
 * the FormItem list itself holds the form's answers across recycling. The group's orientation
 * follows isVerticalItem.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.nppseohara.activites.model.FormItem
import com.veltevik.nppseohara.databinding.RadioItemBinding

class RadiosAdapter(private val list: List<FormItem>): RecyclerView.Adapter<RadiosAdapter.ViewHolder>() {
    class ViewHolder(val binding: RadioItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One tint shared by every button. The minus sign negates the enabled attribute, so the first
     * set matches disabled buttons and shows gray, while the second matches enabled ones. Sets are
     * tried in order and the first match wins.
     */
    var colorStateList = ColorStateList(
        arrayOf(
            intArrayOf(-android.R.attr.state_enabled), // disabled
            intArrayOf(android.R.attr.state_enabled) // enabled
        ),
        intArrayOf(
            Color.GRAY, // disabled
            Color.parseColor("#DD5200") // enabled
        )
    )


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RadioItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]
        holder.binding.apply {
            tvItemHint.text = obj.heading
            radioGroupItem.orientation = if(obj.isVerticalItem)LinearLayoutCompat.VERTICAL else LinearLayoutCompat.HORIZONTAL

            // A recycled holder still carries the previous item's buttons
            radioGroupItem.removeAllViews()

            for(item in obj.options){
                val radioButton = RadioButton(holder.binding.radioGroupItem.context).apply {
                    // Gives each new button its own id, which the RadioGroup uses to track the
                    // checked button.
                    id = View.generateViewId()
                    setPadding(15,0,15,0)
                    text = item
                    buttonTintList = colorStateList
                    // Both sides are trimmed, so a stored " Yes" still matches the option "Yes".
                    // If selected matches no option, the row starts with nothing checked.
                    if(obj.selected.trim() == item.trim()){
                        isChecked = true
                    }
                    // The choice is kept in the item, so a rebound row shows it again.
                    setOnCheckedChangeListener { _, checked -> if (checked) obj.selected = item }
                }
                radioGroupItem.addView(radioButton)
            }

            // The section shows only when childTitle is neither null nor empty. The else branch
            // hides it again so a recycled row does not keep a previous item's section. The title
            // is used both as the label and as the field hint.
            if(obj.childTitle.isNullOrEmpty().not()){
                lnChild.visibility = LinearLayoutCompat.VISIBLE
                tvChildHint.text = obj.childTitle
                etChild.hint = obj.childTitle
            }else{
                lnChild.visibility = LinearLayoutCompat.GONE
            }

        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
