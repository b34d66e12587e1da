/*
 * Shows a bill payment screen that adds a convenience fee to the amount and pays the total from
 * the user's wallet. onCreate reads the bill and the fee percentage from the launching intent,
 * then fills in the fee, registers observers and asks the view model for wallet info. When wallet
 * data arrives, bindData writes the full bill amount into the amount field, and the text watcher
 * then recomputes the fee, total and remaining due. The pay button compares the total with the
 * wallet balance, confirms in a dialog and calls payFromWallet. A successful pay response opens
 * the success screen and closes this one.
 */
package com.veltevik.nppseohara.activites.pay

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.veltevik.nppseohara.activites.model.BillType
import com.veltevik.nppseohara.activites.model.PayRequestFromWallet
import com.veltevik.nppseohara.activites.model.WalletInfo
import com.veltevik.nppseohara.databinding.ActivityPayConfirmationBinding
import com.veltevik.nppseohara.utils.CommonUtils
import com.veltevik.nppseohara.utils.DialogUtils
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayConfirmationActivity : Hilt_PayConfirmationActivity() {
    /**
     * Bill being paid; its payment is the starting amount and the ceiling for the increase button,
     * and a taxType of "total_tax" locks the amount.
     */
    lateinit var billType: BillType
    /**
     * Stays null until wallet data arrives, and the pay button refuses to pay while it is null.
     */
    private var walletInfo: WalletInfo? = null
    /**
     * Fee rate in percent, so 2.5 adds 2.5% on top of the entered amount.
     */
    var percentage: Double = 0.00
    lateinit var binding: ActivityPayConfirmationBinding

    private val viewModel: GarbageSearchViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = ActivityPayConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both branches throw if the bill extra is missing, the first on the !! and the second on
        // the cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            billType = intent.getSerializableExtra(
                BILL_TYPE, BillType::class.java
            )!!
        } else {
            billType = intent.getSerializableExtra(BILL_TYPE) as BillType
        }

        // The fee extra must be present and numeric, or startup throws.
        percentage = intent.getStringExtra(CONVENIENT_FEE)!!.toDouble()

        // setObserver runs before loadWallet so the wallet response has an observer waiting for
        // it.
        disableEditAmount()
        calculateTaxAmt()
        setObserver()
        bindHeader()
        loadWallet()
        handleClick()
    }

    private fun bindHeader() {
        binding.inHeader.tvHeaderTitle.text = "Pay Now"
    }

    private fun disableEditAmount() {
        // Only the "total_tax" bill type locks the amount; any other type keeps the field and the
        // step buttons usable.
        if (billType.taxType.equals("total_tax")) {
            binding.imgIncrease.visibility = View.INVISIBLE
            binding.imgDecrease.visibility = View.INVISIBLE
            binding.etAmount.isEnabled = false
        }
    }

    private fun handleClick() {
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs for typing and also for setText in calculatePercentage and bindData. For
            // example, 100 at 2% shows a fee of ₹2.00 and a total of 102.00. Empty text is
            // skipped, leaving the old figures shown.
            override fun afterTextChanged(editable: Editable?) {
                if (!editable.isNullOrEmpty()) {
                    if (CommonUtils.isValidAmount(editable.toString())) {
                        var amt = binding.etAmount.text.toString().toDouble()
                        val taxAmt = (percentage / 100) * amt
                        val totalTxtAmt = taxAmt + amt
                        binding.tvTaxAmount.text = "₹" + "%.2f".format(taxAmt.toFloat())
                        binding.etTaxTotalAmount.text = "%.2f".format(totalTxtAmt.toFloat())
                        resetDueAmount(amt)
                    } else {
                        showToast(this@PayConfirmationActivity, "Please enter valid amount")
                    }
                }
            }


        })


        binding.inHeader.imgBack.setOnClickListener {
            finish()
        }



        // Steps down by one only when the amount is above 1, so 1.50 becomes 0.50 while 1.00 stays
        // unchanged.
        binding.imgDecrease.setOnClickListener {
            if (CommonUtils.isValidAmount(binding.etAmount.text.toString())) {
                var amt =
                    if (TextUtils.isEmpty(binding.etAmount.text)) 0.00 else binding.etAmount.text.toString()
                        .toDouble()
                if (amt > 1) {
                    amt += -1
                    calculatePercentage(amt)
                }
            }
        }

        // Steps up by one only while the amount is below the bill payment.
        binding.imgIncrease.setOnClickListener {
            if (CommonUtils.isValidAmount(binding.etAmount.text.toString())) {
                var amt =
                    if (TextUtils.isEmpty(binding.etAmount.text)) 0.00 else binding.etAmount.text.toString()
                        .toDouble()
                if (amt < billType.payment.toDouble()) {
                    amt += 1
                    calculatePercentage(amt)
                }
            }

        }

        // The check uses the total including the fee, so a balance of 50 against a total of 51
        // shows the insufficient-balance toast.
        binding.btnPay.setOnClickListener {
            var finalAmount = binding.etTaxTotalAmount.text.toString().toDouble()
            var serviceAmount = if (TextUtils.isEmpty(binding.etAmount.text)) 0.00 else binding.etAmount.text.toString()
                .toDouble()

            if (walletInfo != null && (finalAmount <= walletInfo!!.balance.toDouble())) {

                // The request sends the fee-inclusive total as the payment, not the bare entered
                // amount.
                DialogUtils.paymentConfirmation(this, finalAmount.toString(),finalAmount.toString()) {
                    showProgressDialog()
                    val data = PayRequestFromWallet(
                        surveyFormId = billType.formId,
                        taxType = billType.taxType,
                        payment = finalAmount.toString()
                    )
                    viewModel.payFromWallet(data)
                }



            } else {
                showToast(this, "You have insufficient wallet balance.")
            }
        }
    }

    /**
     * Due is the bill payment minus the entered amount, so 100 − 60 shows "Remaining Due: ₹40.00",
     * while zero or less clears the text.
     */
    private fun resetDueAmount(amt: Double) {
        val due = billType.payment.toDouble() - amt

        if (due > 0) {
            binding.tvDueAmount.text = "Remaining Due: ₹" + "%.2f".format(due.toFloat())
        } else {
            binding.tvDueAmount.text = ""
        }
    }

    /**
     * Setting the field text fires the text watcher, which repeats the fee and total and also
     * refreshes the remaining due.
     */
    private fun calculatePercentage(amt: Double) {
        val taxAmt = (percentage / 100) * amt
        val totalTxtAmt = taxAmt + amt
        binding.etAmount.setText(String.format("%.2f",amt.toFloat()))
        binding.tvTaxAmount.text = "₹" + "%.2f".format(taxAmt.toFloat())
        binding.etTaxTotalAmount.text = "%.2f".format(totalTxtAmt.toFloat())
    }


    /**
     * Shows the fee for the full bill payment before any wallet data or edits arrive, and labels
     * the rate, for example "2.5%".
     */
    fun calculateTaxAmt() {
        val amt = billType.payment.toDouble()

        val taxAmt = (percentage / 100) * amt
        val totalTxtAmt = taxAmt + amt
        binding.tvTaxAmount.text = "₹" + "%.2f".format(taxAmt.toFloat())
        binding.etTaxTotalAmount.text = "%.2f".format(totalTxtAmt.toFloat())
        binding.txtFee.text = percentage.toString() + "%"
    }


    private fun setObserver() {
        // Hides the progress dialog started by the pay confirmation and shows the server's
        // message.
        viewModel.payErrorResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                showToast(this, it)
            }
        }

        // Reads the total back from the screen to pass to the success screen, then finishes so
        // back does not return here.
        viewModel.payResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                var finalAmount = binding.etTaxTotalAmount.text.toString().toDouble()
                var serviceAmount = if (TextUtils.isEmpty(binding.etAmount.text)) 0.00 else binding.etAmount.text.toString()
                        .toDouble()

                hideProgressDialog()
                startActivity(
                    PaySuccessActivity.newIntent(
                        applicationContext,
                        finalAmount.toString()
                    )
                )
                finish()
            }

        }


        viewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }

        }

        // Only the first wallet entry is used; a null or empty list shows a balance of ₹0.00.
        viewModel.walletData.observe(this) {
            hideProgressDialog()
            if (!it.isNullOrEmpty())
                bindData(it[0]) else bindData(null)
        }

        viewModel.errorResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                bindData(null)
            }
        }
    }

    private fun loadWallet() {
        showProgressDialog()
        viewModel.getWalletInfo()

    }

    /**
     * walletInfo is only replaced on non-null data, so an error after an earlier success keeps the
     * old wallet. Each call also resets the amount field to the full bill payment.
     */
    private fun bindData(data: WalletInfo?) {
        if (data != null) {
            walletInfo = data
            binding.tvWallet.text = "₹" + "%.2f".format(data.balance.toFloat())
        } else {
            binding.tvWallet.text = "₹0.00"
        }

        binding.tvBillTitle.text = billType.name + " payment"

        binding.etAmount.setText(String.format("%.2f",billType.payment.toFloat()))

    }




    /**
     * Both extras are required by onCreate, so callers should build the intent with newIntent.
     */
    companion object {
        private const val BILL_TYPE = "bill_type"
        private const val CONVENIENT_FEE = "convenient"


        fun newIntent(context: Context, billType: BillType, convenient: String): Intent {
            val intent = Intent(context, PayConfirmationActivity::class.java)
            intent.putExtra(BILL_TYPE, billType)
            intent.putExtra(CONVENIENT_FEE, convenient)
            return intent
        }
    }
}
