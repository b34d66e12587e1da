/*
 * Lists bills, each row showing the bill's name and type under an optional section title. Bills
 * with a payment above zero also show a Pay Now button and a view-bill section. Pay Now, or a
 * confirming answer in the bill info dialog, passes the bill to func. Section titles are green for
 * "Bill Paid" and red for any other header.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.model.BillType
import com.veltevik.nppseohara.databinding.BillTypeItemBinding
import com.veltevik.nppseohara.utils.DialogUtils

class BillTypeAdapter(
    private val activity: Activity,
    private val billList: List<BillType>,
    val func: (bill: BillType) -> Unit
) :
    RecyclerView.Adapter<BillTypeAdapter.ViewHolder>() {

    /**
     * Compared with each bill's header during binding, and a bill whose header equals it hides its
     * title; with the default "", a row shows its title whenever its header is not empty.
     */
    var header: String = ""

    inner class ViewHolder(val binding: BillTypeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(BillTypeItemBinding.inflate(LayoutInflater.from(parent.context)))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = billList[position]
        holder.binding.tvBillName.text = data.name
        holder.binding.tvBillType.text = data.type
        if (header != data.header) {
            holder.binding.tvTitle.visibility = View.VISIBLE
            holder.binding.tvTitle.text = data.header
        } else {
            holder.binding.tvTitle.visibility = View.GONE

        }
        // A payment of 0 or less, e.g. 0, hides both controls; a payment such as 120.5 shows both.
        if (data.payment.toDouble() > 0) {
            holder.binding.tvPayNow.visibility = View.VISIBLE
            holder.binding.lnViewBill.visibility = View.VISIBLE
        } else {
            holder.binding.tvPayNow.visibility = View.GONE
            holder.binding.lnViewBill.visibility = View.GONE
        }
        // Trimmed before comparing, so " Bill Paid " also turns green; the match is
        // case-sensitive.
        if (data.header.trim() == "Bill Paid") {
            holder.binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    holder.binding.tvTitle.context,
                    R.color.green_custom
                )
            )
        } else {
            holder.binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    holder.binding.tvTitle.context,
                    R.color.red
                )
            )
        }


        // Listeners are set on every bind, so a recycled row acts on the bill it currently shows.
        holder.binding.tvPayNow.setOnClickListener {
            func(data)

        }
        holder.binding.lnViewBill.setOnClickListener {
            DialogUtils.billInfoDialog(activity, data) {
                // Only a callback value of 1 leads to payment, the same as tapping Pay Now; any
                // other value does nothing.
                if (it == 1) {
                    func(data)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return billList.size
    }


}
