/*
 * Binds TransactionItem rows that show the formatted pay date, the amount in rupees rounded
 * through CommonUtils, a readable tax type, the payer's name, the transaction id and the unique
 * id. Tapping the invoice view hands that row's item to the func callback supplied at
 * construction, and the caller decides what to do with it.
 */
package com.veltevik.nppseohara.activites.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.veltevik.nppseohara.activites.model.TransactionItem
import com.veltevik.nppseohara.databinding.TransactionItemBinding
import com.veltevik.nppseohara.utils.CommonUtils

class TransactionAdapter(private var list: List<TransactionItem>,private val func: (obj : TransactionItem) -> Unit): RecyclerView.Adapter<TransactionAdapter.ViewHolder>() {
    class ViewHolder(val binding: TransactionItemBinding) :RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TransactionItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = list[position]

        holder.binding.apply {
            // A missing payDate is passed to the formatter as an empty string. The pattern gives
            // the abbreviated month, day, year and 12-hour time with AM/PM.
            tvDate.text = CommonUtils.getLocalTimeZoneDate("MMM, dd yyyy hh:mm a", obj.payDate ?: "")

            // totalPay is held as a string and parsed to Double before two-decimal rounding.
            val totalPay = CommonUtils.roundToTwoDecimalPlaces(obj.totalPay!!.toDouble())
            tvAmountPaid.text = "₹ $totalPay"
            tvPaymentType.text = getTaxTypeInString(obj.texType ?: "")
            tvUserPaidName.text = "Name: ${obj.name}"
            tvTransactionId.text = "Transaction Id: ${obj.transactionId}"
            tvUniqueId.text = "Unique Id: ${obj.uniqueId}"

            // Set again on every bind, so the click always carries the item currently shown in the
            // row.
            tvInvoice.setOnClickListener {
                func(obj)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Maps known keys to labels, for example "water_tax" to "Water Tax". Any other key is shown
     * unchanged, and a null type arrives here as "", so it shows as blank.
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
