/*
 * Shows the wallet balance passed in the launching intent and the list of fund transactions that
 * WalletViewModel loads. onCreate sets the balance text, wires the clicks and observers, then
 * shows the progress dialog and requests the history. Either observer closes the dialog, by
 * filling the list or by showing the empty state. Coming back from the request-fund screen with
 * RESULT_OK runs the same load again.
 */
package com.veltevik.nppseohara.activites.wallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.veltevik.nppseohara.activites.Adapters.WalletTransactionAdapter
import com.veltevik.nppseohara.base.BaseActivity
import com.veltevik.nppseohara.databinding.ActivityWalletBinding
import com.veltevik.nppseohara.viewmodels.WalletViewModel

class WalletActivity : BaseActivity() {
    private val walletViewModel: WalletViewModel by viewModels()
    lateinit var binding: ActivityWalletBinding

    companion object {
        private const val AMOUNT = "amount"

        /**
         * The amount is text shown as is after the rupee sign, so a caller that leaves it out gets
         * "₹ 0.0".
         */
        fun newIntent(context: Context, amount: String = "0.0") =
            Intent(context, WalletActivity::class.java).apply {
                putExtra(AMOUNT, amount)
            }
    }

    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts, as the Activity Result API requires; a result other than RESULT_OK leaves the list
     * as it is.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    showProgressDialog()
                    walletViewModel.getFundHistory()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val amount:String? =intent?.getStringExtra(AMOUNT)
        binding.tvWalletAmount.text = "\u20b9 $amount"
        handleClick()
        handleObserver()
        // The dialog shown here is closed only by the observers set up in handleObserver, either
        // in the list branch or in noData.
        showProgressDialog()
        walletViewModel.getFundHistory()
    }

    private fun handleClick() {
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.tvRequestFund.setOnClickListener {
            startForResult.launch(RequestFundActivity.newIntent(applicationContext))
        }
    }

    private fun handleObserver() {
        walletViewModel.walletTransaction.observe(this@WalletActivity){
            // A null wrapper or a null or empty data list falls through to the same empty state as
            // an error.
            if (it != null && !it.data.isNullOrEmpty()){
                hideProgressDialog()
                binding.tvNoData.visibility =View.GONE
                binding.recyclerViewItems.visibility =View.VISIBLE
                binding.recyclerViewItems.adapter=WalletTransactionAdapter(this,it.data)
            }else{
                noData()
            }
        }
        // An empty error string is ignored, so the dialog stays up until the transaction observer
        // fires.
        walletViewModel.errorResponseWallet.observe(this@WalletActivity){
            if (!it.isNullOrEmpty()){
                noData()
            }
        }
    }

    private fun noData() {
        hideProgressDialog()
        binding.tvNoData.visibility = View.VISIBLE
        binding.recyclerViewItems.visibility = View.GONE
    }

}
