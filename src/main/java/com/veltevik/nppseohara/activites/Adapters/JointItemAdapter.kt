package com.veltevik.nppseohara.activites.Adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.activites.model.JointOwner
import com.veltevik.nppseohara.databinding.JointNameItemBinding

/**
 * One row per joint owner: the checked gender button's text and the typed name are written back
 * into the row's JointOwner. func is called after a row is removed.
 */
class JointItemAdapter(
    private val list: MutableList<JointOwner>,
    private val func: () -> Unit
) : RecyclerView.Adapter<JointItemAdapter.ViewHolder>() {

    /**
     * Keeps the watcher added to this holder's name field, so the next bind can remove exactly
     * that one.
     */
    class ViewHolder(val binding: JointNameItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var nameWatcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = JointNameItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]
        val binding = holder.binding

        // A recycled holder still has the previous row's listeners, so they are taken off before
        // this row's values are shown.
        binding.etOwnerName.removeTextChangedListener(holder.nameWatcher)
        binding.radioGroupGender.setOnCheckedChangeListener(null)

        // No watcher is attached during setText, so showing the row never writes back into obj.
        binding.etOwnerName.setText(obj.name)
        // Cleared first, so a gender matching no button leaves nothing checked rather than the
        // previous row's choice.
        binding.radioGroupGender.clearCheck()
        val buttons = listOf(binding.radioBtnMale, binding.radioBtnFemale, binding.radioBtnOther)
        buttons.forEach {
            // Matched on the button's label, which is also what gets stored, so a gender must
            // equal a label exactly to show as checked.
            if (it.text.toString() == obj.gender) binding.radioGroupGender.check(it.id)
        }

        holder.nameWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                obj.name = s.toString()
            }
        }
        binding.etOwnerName.addTextChangedListener(holder.nameWatcher)
        binding.radioGroupGender.setOnCheckedChangeListener { _, checkedId ->
            buttons.find { it.id == checkedId }?.let { obj.gender = it.text.toString() }
        }

        binding.lnRemoveItem.setOnClickListener {
            // Removes the first entry equal to obj; the adapter is not notified here, and func
            // runs after the removal.
            list.remove(obj)
            func()
        }
    }

    override fun getItemCount() = list.size
}
