/*
 * Shows a payment confirmation for an amount carried in the launching Intent. newIntent stores the
 * amount as a string extra, onCreate inflates the binding before setData reads it back, and both
 * the back icon and the done button just finish the screen.
 */
package com.veltevik.nppseohara.activites.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.veltevik.nppseohara.base.BaseActivity
import com.veltevik.nppseohara.databinding.ActivityPaySuccessBinding

class PaySuccessActivity : BaseActivity() {

    lateinit var binding: ActivityPaySuccessBinding

    companion object {
        /**
         * The same key is used to write the extra in newIntent and to read it in setData.
         */
        private const val AMOUNT = "amount"
        fun newIntent(context: Context, amount: String): Intent {
            return Intent(context, PaySuccessActivity::class.java).apply {
                putExtra(AMOUNT, amount)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaySuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setData()


    }

    private fun setData() {
        binding.inHeader.tvHeaderTitle.text = "Pay Now"
        val amount = intent.getStringExtra(AMOUNT)
        // A missing or non-numeric extra throws here; for example "12.5" becomes "12.50" and shows
        // as ₹12.50.
        val amountTotal = String.format("%.2f", amount!!.toFloat())
        binding.tvAmount.text = "₹$amountTotal"
        binding.inHeader.imgBack.setOnClickListener {
            finish()
        }
        binding.btnDone.setOnClickListener { finish() }
    }
}
