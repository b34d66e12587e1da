/*
 * Shows modal dialogs and reports the user's choice to the caller as an integer passed to a single
 * callback. Each method inflates a view-binding layout, or uses the platform builder, and wraps it
 * in an AlertDialog. It fills in the texts and wires click listeners that dismiss the dialog and
 * pass a code to func. The codes differ by method: 1 usually means confirm, and 0 or 2 mean the
 * other options. The OTP dialog adds a Timer countdown that updates the view through runOnUiThread
 * and gates the resend action. The methods share no state; each dialog's state lives in locals
 * captured by its listeners.
 */
package com.veltevik.nppseohara.utils

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.model.BillType
import com.veltevik.nppseohara.databinding.ConfirmationPaymentDialogBinding
import com.veltevik.nppseohara.databinding.DialogCameraGalleryBinding
import com.veltevik.nppseohara.databinding.DialogViewBillBinding
import com.veltevik.nppseohara.databinding.FormOtpBinding
import java.util.Timer
import java.util.TimerTask

object DialogUtils {

    fun paymentConfirmation(
        activity: Activity,
        walletAmount: String,
        amount: String,
        func: (Int) -> Unit
    ) {
        val binding = ConfirmationPaymentDialogBinding.inflate(activity.layoutInflater)
        val view = binding.root
        // The dialog is not cancelable, so only pay or close can end it, and close does not call
        // func.
        val alert = AlertDialog.Builder(activity, R.style.MyDialog)
            .setView(view)
            .setCancelable(false).create()
        // Both amounts are parsed as Float and shown with two decimals, so "150" becomes
        // "₹150.00". A non-numeric string throws NumberFormatException.
        binding.tvTotalAmount.text = "₹" + String.format("%.2f", amount.toFloat())
        binding.tvAmount.text = "₹" + String.format("%.2f", walletAmount.toFloat())
        binding.btnPay.setOnClickListener {
            alert.dismiss()
            func(1)
        }
        binding.imgClose.setOnClickListener {
            alert.dismiss()
        }

        alert.show()
    }

    fun profilePicSelectionView(activity: Activity, func: (Int) -> Unit) {
        val binding = DialogCameraGalleryBinding.inflate(activity.layoutInflater)
        val view = binding.root
        // This dialog is cancelable, so back or an outside touch closes it without calling func.
        // Option 1 reports 1 and option 2 reports 2.
        val alert = AlertDialog.Builder(activity, R.style.MyDialog)
            .setView(view)
            .setCancelable(true).create()
        binding.tvOption1.setOnClickListener {
            alert.dismiss()
            func(1)
        }
        binding.tvOption2.setOnClickListener {
            alert.dismiss()
            func(2)
        }
        alert.show()
    }

    fun otpVerificationScreen(activity: Activity, otp: String, func: (Int) -> Unit) {
        // Holds the seconds left. The timer task decrements it and the resend listener reads it,
        // and resend is allowed only once it reaches 0.
        var timeCounter = 60
        val timer = Timer()
        val binding = FormOtpBinding.inflate(activity.layoutInflater)
        val view = binding.root
        val alert = AlertDialog.Builder(activity, R.style.MyDialog)
            .setView(view)
            .setCancelable(false).create()
        alert.show()
        // The countdown stops with the dialog, however it is closed.
        alert.setOnDismissListener { timer.cancel() }
        binding.imgClose.setOnClickListener {
            alert.dismiss()
        }
        binding.tvVerifyOtp.setOnClickListener {
            binding.tvError.text = ""
            // The error text is cleared on every tap, so only the current message shows. Empty
            // input is checked first, then the trimmed entry must equal otp exactly.
            when {
                binding.etOtp.text.toString()
                    .trim() == "" -> binding.tvError.text = "Please type 6 digit otp"
                binding.etOtp.text.toString().trim() != otp -> binding.tvError.text =
                    "Otp is not valid"
                else -> {
                    // The callback runs before dismiss. The dismiss then fires the listener that
                    // cancels the timer.
                    func(1)
                    alert.dismiss()
                }
            }
        }
        val taskCounter = object : TimerTask() {
            override fun run() {
                // run() executes on the Timer's own thread, so the view updates are posted to the
                // UI thread.
                timeCounter -= 1
                activity.runOnUiThread {
                    // On the first tick the counter goes 60 → 59 and the text shows "59 sec". On
                    // the 60th tick it reaches 0, which stops the timer and shows the resend text.
                    if (timeCounter >= 1) {
                        binding.tvTimer.text = "Didn't received otp wait : $timeCounter sec"
                    } else {
                        timer.cancel()
                        binding.tvTimer.text = " Resend OTP"
                    }
                }
            }
        }
        binding.tvTimer.setOnClickListener {
            // Taps during the countdown do nothing.
            if (timeCounter == 0) {
                // countdown finished: report a resend request to the caller
                func(2)
                alert.dismiss()
            }
        }
        // The first tick comes one second after scheduling, and later ticks come every second.
        timer.schedule(taskCounter, 1000, 1000)
    }

    fun billInfoDialog(activity: Activity, billType: BillType, func: (Int) -> Unit) {
        val binding = DialogViewBillBinding.inflate(activity.layoutInflater)
        val view = binding.root
        val alert = AlertDialog.Builder(activity, R.style.MyDialog)
            .setView(view)
            .setCancelable(true).create()
        binding.tvBillAmount.text =
            "₹${String.format("%.2f", billType.payment.toFloat())}"
        binding.tvTitle.text = billType.name
        binding.imgClose.setOnClickListener {
            alert.dismiss()
            // Close reports 0 and pay reports 1. Back or an outside touch dismisses the dialog
            // with no callback.
            func(0)
        }
        binding.btnPay.setOnClickListener {
            alert.dismiss()
            func(1)
        }
        alert.show()
    }

    fun showCustomDialogYes(msg: String, context: Context, func: (Int) -> Unit) {
        // Uses the platform AlertDialog with its default theme rather than MyDialog. Not
        // cancelable, so OK, which reports 1, is the only way out.
        val builder = android.app.AlertDialog.Builder(context)
        builder.setMessage(msg).setCancelable(
            false
        ).setPositiveButton("OK") { dialog, id ->
            func(1)
        }

        builder.show()
    }

    fun showCustomDialogYesNo(msg: String, context: Context, func: (Int) -> Unit) {
        val builder = android.app.AlertDialog.Builder(context)
        // Yes reports 1 and No reports 0. Neither button dismisses explicitly; the builder's
        // buttons close the dialog themselves.
        builder.setMessage(msg).setCancelable(false)
            .setPositiveButton("Yes") { dialog, id ->
                func(1)
            }
            .setNegativeButton("No") { dialog, id ->
                func(0)
            }
        builder.show()
    }
}
