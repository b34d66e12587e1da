/*
 * Shows a property looked up by the unique id passed in through newIntent. Each onResume asks
 * GarbageSearchViewModel for the survey and NewWasteCollectionViewModel for the transaction
 * history; the observers fill the details and bills from the first survey record and the
 * transaction list, or show the no-data states. Tapping a bill opens the payment screen with the
 * survey's convenient value, and tapping a transaction builds a ReceiptInfo for the invoice
 * screen. A logout signal from either view model logs the user out.
 */
package com.veltevik.nppseohara.activites.GarbageActivites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.veltevik.nppseohara.activites.Adapters.BillTypeAdapter
import com.veltevik.nppseohara.activites.Adapters.UserTransactionAdapter
import com.veltevik.nppseohara.activites.InvoiceActivity
import com.veltevik.nppseohara.activites.model.BillType
import com.veltevik.nppseohara.activites.model.ReceiptInfo
import com.veltevik.nppseohara.activites.model.SurveyInfo
import com.veltevik.nppseohara.activites.model.TransactionItem
import com.veltevik.nppseohara.activites.pay.PayConfirmationActivity
import com.veltevik.nppseohara.databinding.ActivityGarbageDetailsBinding
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel
import com.veltevik.nppseohara.viewmodels.NewWasteCollectionViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A searched property: its details, its bills (what is still due per tax) and its transactions.
 */
@AndroidEntryPoint
class GarbageDetailsActivity : Hilt_GarbageDetailsActivity() {

    lateinit var binding: ActivityGarbageDetailsBinding
    /**
     * Stays empty if the intent has no UNIQUE_ID extra, and both lookups are then sent with an
     * empty id.
     */
    private var uniqueId: String = ""

    private val viewModel by viewModels<GarbageSearchViewModel>()
    private val transactionViewModel by viewModels<NewWasteCollectionViewModel>()

    companion object {
        private const val UNIQUE_ID = "unique_id"

        fun newIntent(context: Context, uniqueId: String): Intent {
            return Intent(context, GarbageDetailsActivity::class.java).apply {
                putExtra(UNIQUE_ID, uniqueId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGarbageDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        uniqueId = intent.getStringExtra(UNIQUE_ID) ?: ""
        binding.inHeader.tvHeaderTitle.text = "Property Details"
        binding.inHeader.imgBack.setOnClickListener {
            finish()
        }
        setObserver()
    }

    /**
     * Loads on every resume, so the bills and transactions are current again after a payment.
     */
    override fun onResume() {
        super.onResume()
        // Two requests run side by side: the dialog waits for the survey and the progress bar for
        // the transactions, and each is hidden by its own observer.
        showProgressDialog()
        viewModel.getGarbageSearch(uniqueId)
        binding.progressBar.visibility = View.VISIBLE
        transactionViewModel.getUserTransactionHistory(uniqueId)
    }

    private fun setObserver() {
        viewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        }
        transactionViewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        }

        viewModel.surveyData.observe(this) {
            hideProgressDialog()
            // Only the first survey record is shown; a null or empty result closes the dialog and
            // shows a toast instead.
            if (!it.isNullOrEmpty()) {
                bindData(it[0])
            } else {
                showToast(this, "No data found.")
            }
        }

        viewModel.errorResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                showToast(this, it)
            }
        }

        transactionViewModel.transactionResponse.observe(this) {
            // A null response and one with no data both fall to noTransactions.
            if (it != null && !it.data.isNullOrEmpty()) {
                bindTransactions(it.data)
            } else {
                noTransactions()
            }
        }

        transactionViewModel.transErrorResponse.observe(this) {
            // A transaction error shows only the no-data text; its message is not displayed.
            noTransactions()
        }
    }

    private fun bindData(survey: SurveyInfo) {
        binding.tvUniqueId.text = "Unique Id: ${survey.uniqueId}"
        binding.tvName.text = survey.propertyOwnerName
        binding.tvUserType.text = "${survey.typeOfProperty} (${survey.useOfProperty})"
        // A null survey date shows nothing after the label.
        binding.tvDate.text = "Survey date: ${survey.date ?: ""}"
        binding.tvBillTitle.text = "Bills"

        // Each tap passes the tapped BillType and the survey's convenient value to
        // PayConfirmationActivity; when the user comes back, onResume reloads both lists.
        binding.recyclerViewGarbage.adapter = BillTypeAdapter(this, getBills(survey)) {
            startActivity(PayConfirmationActivity.newIntent(this, it, survey.convenient))
        }
    }

    /**
     * The server sends each tax as what is still due; due bills come first under "Pending Bill",
     * settled ones after them under "Bill Paid". Only the first bill of each group carries the
     * header, so the adapter shows each title once.
     */
    private fun getBills(survey: SurveyInfo): List<BillType> {
        // The four taxes in a fixed order; ids 1 to 4 come from this order, not from the amounts.
        val taxes = listOf(
            Triple("House Tax", "house_tax", survey.houseTax),
            Triple("Water Tax", "water_tax", survey.waterTax),
            Triple("Other Tax", "other_tax", survey.otherTax),
            Triple("Total Tax", "total_tax", survey.totalTax)
        )
        val bills = taxes.mapIndexed { index, (name, taxType, due) ->
            val amount = due.toDoubleOrNull() ?: 0.0
            // A due value that is not a number counts as 0.0 and so as paid. Example: due "150"
            // gives type "Due: ₹150.00" and payment "150.00", while "0" or "-5" gives "Paid".
            BillType(
                id = index + 1,
                name = name,
                type = if (amount > 0) "Due: ₹" + "%.2f".format(amount) else "Paid",
                payment = "%.2f".format(amount),
                formId = survey.surveyId,
                taxType = taxType,
                convenient = survey.convenient
            )
        }
        // Example: house 150, water 0, other 20, total 170 returns House, Other and Total Tax in
        // that order with "Pending Bill" on House, then Water Tax with "Bill Paid".
        val pending = bills.filter { it.payment.toDouble() > 0 }
        val paid = bills.filter { it.payment.toDouble() <= 0 }
        // header is set on the same objects that go into the returned list, so a group with no
        // bills simply gets no header.
        pending.firstOrNull()?.header = "Pending Bill"
        paid.firstOrNull()?.header = "Bill Paid"
        return pending + paid
    }

    private fun bindTransactions(list: ArrayList<TransactionItem>) {
        binding.progressBar.visibility = View.GONE
        binding.tvNoData.visibility = View.GONE
        binding.recyclerViewTransaction.visibility = View.VISIBLE
        // A new adapter is set on each result, so the reload after a resume replaces the old list.
        binding.recyclerViewTransaction.adapter = UserTransactionAdapter(list) {
            // The arguments are passed by position and must stay in ReceiptInfo's parameter order;
            // the owner name is firstName and lastName joined by one space.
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
            startActivity(InvoiceActivity.newIntent(this, obj))
        }
    }

    private fun noTransactions() {
        binding.progressBar.visibility = View.GONE
        binding.tvNoData.visibility = View.VISIBLE
        binding.recyclerViewTransaction.visibility = View.GONE
    }
}
