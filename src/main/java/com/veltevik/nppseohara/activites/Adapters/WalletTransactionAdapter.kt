/*
 * Binds wallet transaction records to RecyclerView rows, reading each item from the list by
 * position, so the list decides row order and count. Each row shows a formatted date, the credit
 * amount after a rupee sign, an optional remark and a colour-coded status label. Tapping the
 * attachment icon opens ImageActivity with the record's image, or shows a short toast when the
 * record has no image.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.ImageActivity
import com.veltevik.nppseohara.activites.model.WalletTransactionData
import com.veltevik.nppseohara.databinding.WalletTranactionItemBinding
import com.veltevik.nppseohara.utils.CommonUtils

class WalletTransactionAdapter(
    private val mContext: Activity,
    private var arrList: ArrayList<WalletTransactionData>
) : RecyclerView.Adapter<WalletTransactionAdapter.MyViewHolder>() {

    /**
     * Holds only the binding from the most recent onCreateViewHolder call. Rows are bound through
     * holder.binding, never through this field.
     */
    lateinit var binding: WalletTranactionItemBinding


    inner class MyViewHolder(val binding: WalletTranactionItemBinding) : ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): MyViewHolder {
        binding =
            WalletTranactionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = arrList[position]
        holder.binding.apply {
            // A null date is passed to the formatter as an empty string. The pattern yields an
            // abbreviated month, day, year and 12-hour time with AM/PM.
            tvDate.text = CommonUtils.getLocalTimeZoneDate("MMM, dd yyyy hh:mm a", data.date ?: "")
            // The credit value is interpolated as is, so a null credit shows as "₹ null".
            tvAmount.text = "₹ ${data.credit}"
           // Visibility is set in both branches because views are recycled. Without the VISIBLE
           // branch, a reused row hidden for an empty remark would stay hidden.
           if(data.remark.isNullOrEmpty())
           {
               tvRemark.visibility=View.GONE
           }
            else{
               tvRemark.visibility=View.VISIBLE
               tvRemark.text="Remark: ${data.remark}"
           }
           val status= data.status
            // Status values map as follows: 0 gives yellow Pending, 1 gives green Success and 2
            // gives red Declined. A null status fails every comparison, and it falls through to
            // black Unknown along with any other value.
            if (status?.toInt() == 0) {
                tvStatus.text = "Pending"
                tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.yellow))

            }
            else if(status?.toInt() == 1)
            {
                tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.green_custom))
                tvStatus.text = "Success"
            }
            else if(status?.toInt() == 2)
            {
                tvStatus.text = "Declined"
                tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.red))
            }
            else{
                tvStatus.text = "Unknown"
                tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.black))
            }

            // The listener captures this position's record and is replaced on every rebind, so a
            // tap always uses the record currently shown in the row.
            imgAttachment.setOnClickListener {
                if (!data.image.isNullOrEmpty()) {
                    imgAttachment.context.startActivity(
                        ImageActivity.newIntent(
                            imgAttachment.context,
                            data.image ?: ""
                        )
                    )
                } else {
                    Toast.makeText(imgAttachment.context, "Attachment not found", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        }
    }


    override fun getItemCount(): Int {
        return arrList.size
    }

}
