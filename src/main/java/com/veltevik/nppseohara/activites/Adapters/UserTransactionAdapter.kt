/*
 * Binds a user's own TransactionItem rows, showing the date, the rupee amount rounded through
 * CommonUtils, a readable tax type and the transaction id. Unlike the other transaction list, it
 * reads the date field and shows no name or unique id. Tapping the invoice view passes the row's
 * item to the func callback given at construction.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.veltevik.nppseohara.activites.model.TransactionItem
import com.veltevik.nppseohara.databinding.UserTransactionItemBinding
import com.veltevik.nppseohara.utils.CommonUtils

class UserTransactionAdapter(private var list: List<TransactionItem>, private val func: (obj : TransactionItem) -> Unit): RecyclerView.Adapter<UserTransactionAdapter.ViewHolder>() {
    class ViewHolder(val binding: UserTransactionItemBinding) :RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = UserTransactionItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]

        holder.binding.apply {
            // Uses the date field rather than payDate, and a missing value becomes an empty string
            // before formatting.
            tvDate.text = CommonUtils.getLocalTimeZoneDate("MMM, dd yyyy hh:mm a", obj.date ?: "")

            // The string total is parsed to Double and rounded to two decimals for display.
            val totalPay = CommonUtils.roundToTwoDecimalPlaces(obj.totalPay!!.toDouble())
            tvAmountPaid.text = "₹ $totalPay"
            tvPaymentType.text = getTaxTypeInString(obj.texType ?: "")
            tvTransactionId.text = "Transaction Id: ${obj.transactionId}"

            // Rebound on every bind, so a recycled row reports its current item.
            tvInvoice.setOnClickListener {
                func(obj)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Known keys become labels, for example "house_tax" to "House Tax". Unknown keys pass through
     * as they are, and null becomes "".
     */
    private fun getTaxTypeInString(type : String) : String{
        return when(type){
            "total_tax" -> "Total Tax"
            "house_tax" -> "House Tax"
            "water_tax" -> "Water Tax"
            "other_tax" -> "Other Tax"
            else -> type
        }
    }
}
