/*
 * Loads a transaction list through NewWasteCollectionViewModel, shows it in a RecyclerView and
 * opens an InvoiceActivity when a row is tapped. onCreate sets up the header and registers the
 * observers, then shows the loader and calls getTransactionHistory. A non-empty list goes to
 * bindData. A null response, a null or empty list, or any error response goes to noData. Both
 * paths hide the loader.
 */
package com.veltevik.nppseohara.activites.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.veltevik.nppseohara.activites.Adapters.TransactionAdapter
import com.veltevik.nppseohara.activites.InvoiceActivity
import com.veltevik.nppseohara.activites.model.ReceiptInfo
import com.veltevik.nppseohara.activites.model.TransactionItem
import com.veltevik.nppseohara.base.BaseActivity
import com.veltevik.nppseohara.databinding.ActivityTransactionBinding
import com.veltevik.nppseohara.viewmodels.NewWasteCollectionViewModel

class TransactionHistory : BaseActivity() {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, TransactionHistory::class.java)
        }
    }

    lateinit var binding: ActivityTransactionBinding

    /**
     * The viewModels delegate scopes the view model to this activity, so it survives configuration
     * changes.
     */
    private val viewModel: NewWasteCollectionViewModel by viewModels<NewWasteCollectionViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bindHeader()
        setObserver()

        binding.imgLoader.visibility = View.VISIBLE
        viewModel.getTransactionHistory()
    }

    private fun setObserver() {
        viewModel.transactionResponse.observe(this) {

            it?.let {
                // Comparing with false is true only when data is non-null and non-empty, so null
                // data also falls through to noData.
                if (it.data?.isEmpty() == false) {
                    bindData(it.data)
                } else {
                    noData()
                }
            } ?: noData()

        }
        viewModel.errorResponse.observe(this) {
            noData()
        }

    }


    private fun bindHeader() {
        binding.inHeader.tvHeaderTitle.text = "Transaction History"
        binding.inHeader.imgBack.setOnClickListener {
            finish()
        }
    }

    private fun bindData(list: ArrayList<TransactionItem>) {
        binding.imgLoader.visibility = View.GONE
        binding.recyclerViewItems.visibility = View.VISIBLE
        // Each tap copies the tapped item's fields into a ReceiptInfo as strings. A null field
        // becomes the text "null" through toString, and the name joins the first and last name
        // with a single space.
        binding.recyclerViewItems.adapter = TransactionAdapter(list) {
            val obj = ReceiptInfo(
                it.uniqueId.toString(),
                it.name.toString(),
                it.texType.toString(),
                it.payDate.toString(),
                it.transactionId.toString(),
                it.amount.toString(),
                it.ulbType.toString(),
                it.ulbName.toString(),
                it.date.toString(),
                it.waterTax.toString(),
                it.houseTax.toString(),
                it.otherTax.toString(),
                it.firstName + " " + it.lastName,
                it.totalPay.toString(),
                it.convenientFee.toString()
            )
            startActivity(InvoiceActivity.newIntent(applicationContext, obj))
        }
    }

    /**
     * Errors also end here, so a failed request shows the same empty-state text as an empty list.
     */
    private fun noData() {
        binding.imgLoader.visibility = View.GONE
        binding.tvNoData.visibility = View.VISIBLE
        binding.recyclerViewItems.visibility = View.GONE
    }
}
