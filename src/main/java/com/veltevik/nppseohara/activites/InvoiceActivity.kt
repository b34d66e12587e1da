/*
 * Shows a payment receipt and lets the user share it as an image. A caller stores the receipt in
 * the companion's receiptObj through newIntent and then starts the returned Intent. onCreate
 * inflates the layout, bindData copies the receipt's fields into the views, and handleClick wires
 * the back and share buttons. Sharing renders the content view to a bitmap, saves it, resolves the
 * saved Uri to a file path and hands that path to the share helper.
 */
package com.veltevik.nppseohara.activites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.veltevik.nppseohara.activites.model.ReceiptInfo
import com.veltevik.nppseohara.base.BaseActivity
import com.veltevik.nppseohara.databinding.NewInvoiceActivityBinding
import com.veltevik.nppseohara.utils.CommonUtils
import com.veltevik.nppseohara.utils.CommonUtils.getLocalTimeZoneDate
import com.veltevik.nppseohara.utils.CommonUtils.roundToTwoDecimalPlaces
import com.veltevik.nppseohara.utils.PathUtil
import kotlinx.coroutines.launch

class InvoiceActivity : BaseActivity() {
    lateinit var binding: NewInvoiceActivityBinding

    companion object {
        /**
         * Shared by every instance and set only by newIntent; while it is null, bindData fills no
         * views.
         */
        var receiptObj: ReceiptInfo? = null
        fun newIntent(context: Context, receipt: ReceiptInfo): Intent {
            // The receipt travels through this static field rather than Intent extras, so it must
            // be set before the returned Intent is started.
            receiptObj = receipt
            return Intent(context, InvoiceActivity::class.java)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewInvoiceActivityBinding.inflate(this.layoutInflater)
        setContentView(binding.root)
        bindData()
        handleClick()

    }

    private fun handleClick() {
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.cardShare.setOnClickListener {
            lifecycleScope.launch {
                // Capture the receipt view as an image, save it and share the saved file
                CommonUtils.getBitmapFromView(binding.content, this@InvoiceActivity) { bitmap ->
                    val uri = CommonUtils.saveMediaToStorage(this@InvoiceActivity, bitmap!!)
                    // If saving yields no Uri, or the Uri cannot be resolved to a path, sharing
                    // stops without any message.
                    if (uri != null) {
                        val util = PathUtil()
                        val path = util.getPath(applicationContext, uri)
                        if (path != null) {
                            CommonUtils.sharePath(this@InvoiceActivity, path)
                        }
                    }
                }
            }
        }
    }

    private fun bindData() {
        if (receiptObj != null) {
            // A missing ulbType, or the literal text "null", becomes empty so the ULB line does
            // not show "null" before the name.
            if (receiptObj!!.ulbType == null || receiptObj!!.ulbType == "null") {
                receiptObj!!.ulbType = ""
            }
            binding.tvAmount.text =
                "\u20B9 ${roundToTwoDecimalPlaces(receiptObj!!.amount.toDouble())}"
            binding.tvConvenientFee.text =
                "\u20B9 ${roundToTwoDecimalPlaces(receiptObj!!.convenientFee.toDouble())}"
            binding.tvTaxTotalAmount.text =
                "\u20B9 ${roundToTwoDecimalPlaces(receiptObj!!.totalPay.toDouble())}"
            binding.tvUserName.text = receiptObj!!.userName
            binding.tvUniqueId.text = receiptObj!!.uniqueId
            // A null billType becomes an empty string, which passes through getTaxTypeInString
            // unchanged.
            binding.tvBillType.text = getTaxTypeInString(receiptObj!!.billType ?: "")
            binding.tvTransactionId.text = receiptObj!!.transactionId
            binding.tvUlbInfo.text =
                "${receiptObj!!.ulbType} ${receiptObj!!.ulbName}"
            binding.tvUserPaidBy.text = receiptObj!!.staffName
            // Shows the pending figure for the bill's own type: for example, "house_tax" shows
            // housePending, while "total_tax" or an unknown type falls back to "0.0".
            binding.tvBillPending.text =
                "\u20B9 ${roundToTwoDecimalPlaces(pendingAmountFor(receiptObj!!).toDouble())}"
            binding.tvBillDate.text = getLocalTimeZoneDate(
                "MMM, dd yyyy", receiptObj!!.billDate ?: ""
            )
            binding.tvDate.text = getLocalTimeZoneDate(
                "MMM, dd yyyy hh:mm a",
                receiptObj!!.transactionDate ?: ""
            )
        }
    }

    /**
     * Turns a bill-type code into a label; unknown codes, including the empty string, are shown as
     * given.
     */
    private fun getTaxTypeInString(type: String): String {
        return when (type) {
            "water_tax" -> "Water Tax"
            "house_tax" -> "House Tax"
            "other_tax" -> "Other Tax"
            "total_tax" -> "Total Tax"
            else -> type
        }
    }

    // Pending amount matching the receipt's bill type
    private fun pendingAmountFor(receipt: ReceiptInfo): String {
        return when (receipt.billType) {
            "water_tax" -> receipt.waterPending
            "house_tax" -> receipt.housePending
            "other_tax" -> receipt.otherPending
            else -> "0.0"
        }
    }
}
