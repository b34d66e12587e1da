/*
 * Shows a strip of form images, with a close button on each row that drops that image from the
 * list. Each row loads either a local path or a remote URL into its image view. A removal changes
 * the adapter's own list in place, then tells the RecyclerView so the row animates out and the
 * rows after it rebind. The list passed in, or an empty one by default, is the same object the
 * caller sees shrink.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.model.FormImage
import com.veltevik.nppseohara.utils.loadImageFromLocal
import java.util.ArrayList

class NewImageAdapter(
    private val mContext: Context,
    private var arrListImage: ArrayList<FormImage> = arrayListOf()
) : RecyclerView.Adapter<NewImageAdapter.MyViewHolder>() {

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
        val obj = arrListImage[position]
        // isLocalPath decides which of the two fields goes to loadImageFromLocal, and the other
        // field is not used for this row.
        val imagePath = if (obj.isLocalPath) {
            obj.localPath
        } else {
            obj.urlImage
        }

        holder.imgProperty.loadImageFromLocal(imagePath)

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
        // For example, with three images, closing row 1 removes index 1 and leaves a size of 2.
        // The adapter then reports a removal at 1 and a change starting at 1 with count 2, so the
        // rows after the gap rebind with their new indexes.
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, arrListImage.size)
    }
}
