/*
 * Tests the wallet screens under Robolectric with the tax account STAFF004. The wallet opens from
 * the profile tab showing ₹ 1000.00, and a fund request with an amount and a gallery screenshot
 * then appears as a pending row whose attachment is the uploaded file. A payment is made over HTTP
 * with post(), then its row and receipt are checked in the transaction history, and the receipt is
 * shared as a JPEG. Robolectric starts no activities itself, so the tests build the launched
 * screens from their intents and hand results back with receiveResult. The offline case uses
 * Portal.down() after the profile has loaded.
 */
package com.veltevik.nppseohara

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.activites.ImageActivity
import com.veltevik.nppseohara.activites.InvoiceActivity
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.Fragments.ProfileFragment
import com.veltevik.nppseohara.activites.pay.TransactionHistory
import com.veltevik.nppseohara.activites.wallet.RequestFundActivity
import com.veltevik.nppseohara.activites.wallet.WalletActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO

/** Issue 5: the wallet and its fund requests, the transaction history, receipts and sharing them. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @Before
    fun portal() = Portal.fresh()

    @Test
    fun aFundRequestShowsAsPendingWithItsScreenshot() {
        val wallet = openWallet()
        // The wallet shows the same ₹ 1000.00 that openWallet awaited on the profile.
        assertEquals("₹ 1000.00", wallet.binding.tvWalletAmount.text.toString())
        // Both the request screen and its launch intent are returned; the intent is needed to
        // route the result back at receiveResult.
        val (request, launch) = requestFund(wallet)
        request.binding.etAmount.setText("250")
        pickScreenshot(request)
        request.binding.btnSubmit.performClick()
        // A successful submit finishes the request screen, which is what the test waits for.
        Screens.waitFor { request.isFinishing }
        assertEquals("Fund request submitted successfully.", ShadowToast.getTextOfLatestToast())

        // The request screen's result code and intent are passed back to the wallet, as the
        // framework would do, so the wallet can reload its list.
        shadowOf(wallet).receiveResult(launch, shadowOf(request).resultCode, shadowOf(request).resultIntent)
        val list = wallet.binding.recyclerViewItems
        Screens.waitFor { list.visibility == View.VISIBLE }
        // single() fails unless exactly one row is laid out. The amount 250 typed earlier is shown
        // as "₹ 250.00" and marked Pending.
        val row = rows(list).single()
        assertTrue(Screens.texts(row).containsAll(listOf("₹ 250.00", "Pending")))

        row.findViewById<View>(R.id.imgAttachment).performClick()
        val image = Screens.next(wallet) as ImageActivity
        // Exactly one cached file whose name starts with "IMG_" must exist. Its bytes must equal
        // the bytes served at the URL ImageActivity was given.
        val uploaded = RuntimeEnvironment.getApplication().cacheDir.listFiles { f -> f.name.startsWith("IMG_") }!!.single()
        assertArrayEquals(uploaded.readBytes(), fetch(image.intent.getStringExtra(ImageActivity.IMAGE_URL)!!))
    }

    @Test
    fun aFundRequestNeedsAnAmountAndAScreenshot() {
        val (request, _) = requestFund(openWallet())
        // The amount is checked before the screenshot: first the empty amount is refused, then
        // with "250" typed the missing screenshot is refused.
        request.binding.btnSubmit.performClick()
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast())
        request.binding.etAmount.setText("250")
        request.binding.btnSubmit.performClick()
        assertEquals("Please upload the payment screenshot", ShadowToast.getTextOfLatestToast())
        assertFalse(request.isFinishing)
    }

    @Test
    fun theHistoryListsAPaymentAndItsReceiptShowsPaidFeeAndTotal() {
        val receipt = openReceipt()
        // Paid 100.00 plus a 2.50 fee (2.5% of 100.00) gives the total 102.50 shown in
        // tvTaxTotalAmount.
        assertEquals("₹ 100.00", receipt.binding.tvAmount.text.toString())
        assertEquals("₹ 2.50", receipt.binding.tvConvenientFee.text.toString())
        assertEquals("₹ 102.50", receipt.binding.tvTaxTotalAmount.text.toString())
        assertEquals("House Tax", receipt.binding.tvBillType.text.toString())
        assertEquals("₹ 1100.00", receipt.binding.tvBillPending.text.toString())
    }

    @Test
    fun shareHandsOnAnImageOfTheReceipt() {
        val receipt = openReceipt()
        receipt.binding.cardShare.performClick()
        Screens.waitFor { shadowOf(receipt).peekNextStartedActivity() != null }
        // nextStartedActivity takes the chooser off Robolectric's list of started intents; the
        // SEND intent sits inside it as EXTRA_INTENT.
        val chooser = shadowOf(receipt).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared URI belongs to the app's provider authority. Its DISPLAY_NAME names the file
        // under the external Pictures folder.
        assertEquals("com.veltevik.nppseohara.provider", stream.authority)
        val name = receipt.contentResolver.query(stream, null, null, null, null)!!.use {
            it.moveToFirst()
            it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
        }
        val picture = File(receipt.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name)
        // inJustDecodeBounds reads only the JPEG's size, which must match the receipt's content
        // view in both width and height.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(picture.path, size)
        val content = receipt.binding.content
        assertEquals(listOf(content.width, content.height), listOf(size.outWidth, size.outHeight))
    }

    @Test
    fun theWalletAndHistoryWithThePortalOutOfReachCloseTheirProgress() {
        val main = Screens.login("STAFF004", "Tax@12345")
        val profile = profile(main)
        // The profile's wallet amount is awaited before Portal.down(), so the profile itself loads
        // normally.
        Screens.waitFor { profile.binding.tvAmount.text.toString() == "Wallet: ₹ 1000.00" }
        Portal.down()
        profile.binding.lnWallet.performClick()
        val wallet = Screens.next(main) as WalletActivity
        // With the portal down, the wallet's progress dialog must close and the empty-list text
        // must show.
        Screens.waitFor { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(View.VISIBLE, wallet.binding.tvNoData.visibility)

        val (request, _) = requestFund(wallet)
        request.binding.etAmount.setText("250")
        pickScreenshot(request)
        request.binding.btnSubmit.performClick()
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        // The failed request keeps its screen open after the error toast.
        assertFalse(request.isFinishing)

        profile.binding.lnHistory.performClick()
        val history = Screens.next(main) as TransactionHistory
        // The history's loader hides once loading ends, and the empty-list text then shows.
        Screens.waitFor { history.binding.imgLoader.visibility == View.GONE }
        assertEquals(View.VISIBLE, history.binding.tvNoData.visibility)
    }

    /** Logs in with the tax-calculation account and opens the wallet from the profile. */
    private fun openWallet(): WalletActivity {
        val main = Screens.login("STAFF004", "Tax@12345")
        val profile = profile(main)
        Screens.waitFor { profile.binding.tvAmount.text.toString() == "Wallet: ₹ 1000.00" }
        profile.binding.lnWallet.performClick()
        val wallet = Screens.next(main) as WalletActivity
        // A fresh wallet shows its empty-list text, so the tests start with no fund requests
        // listed.
        Screens.waitFor { wallet.binding.tvNoData.visibility == View.VISIBLE }
        return wallet
    }

    private fun profile(main: MainActivity): ProfileFragment {
        main.binding.bottomNavigationView.selectedItemId = R.id.profile
        Screens.idle()
        // The fragment is looked up right after the tab switch and cast, so a different fragment
        // fails the test.
        return main.supportFragmentManager.findFragmentById(R.id.container) as ProfileFragment
    }

    /** Taps Request Fund; returns the request screen and the intent the wallet launched it with. */
    private fun requestFund(wallet: WalletActivity): Pair<RequestFundActivity, Intent> {
        wallet.binding.tvRequestFund.performClick()
        // The wallet starts the request screen for a result; the request's own intent is used both
        // to build it and to match the result.
        val launch = shadowOf(wallet).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(RequestFundActivity::class.java, launch).setup().get() to launch
    }

    /** Picks a PNG from the gallery, as the upload dialog offers. */
    private fun pickScreenshot(request: RequestFundActivity) {
        // A 64×48 black PNG is written to a temp file to act as the screenshot.
        val png = File.createTempFile("screenshot", ".png")
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", png)
        request.binding.tvUploadPhoto.performClick()
        // tvOption2 of the upload dialog must start an ACTION_GET_CONTENT pick. That pick is
        // answered with RESULT_OK and the PNG's file URI.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOption2).performClick()
        val gallery = shadowOf(request).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        shadowOf(request).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
    }

    /**
     * Pays 100.00 of NPP000101's house tax (102.50 with the 2.5% fee) through the stand-in's API,
     * then logs in and opens that payment's receipt from the profile's transaction history.
     */
    private fun openReceipt(): InvoiceActivity {
        // The token is taken from the login reply's JSON with a regex. The form value
        // "Tax%4012345" is the URL encoding of the password Tax@12345.
        val token = Regex("\"token\":\"(\\w+)\"").find(post("login", "unique_id=STAFF004&password=Tax%4012345"))!!.groupValues[1]
        // Pays 102.50 as house tax for survey form 1; the history row below is expected to show it
        // for NPP000101.
        post("payment", "servey_form_id=1&tex_type=house_tax&payment=102.50", token)
        val main = Screens.login("STAFF004", "Tax@12345")
        profile(main).binding.lnHistory.performClick()
        val history = Screens.next(main) as TransactionHistory
        val list = history.binding.recyclerViewItems
        Screens.waitFor { list.visibility == View.VISIBLE }
        val row = rows(list).single()
        // The single history row must show the total paid, the tax type, and the owner's name and
        // id.
        assertTrue(Screens.texts(row).containsAll(listOf("₹ 102.50", "House Tax", "Name: Ramesh Kumar", "Unique Id: NPP000101")))
        row.findViewById<View>(R.id.tvInvoice).performClick()
        return Screens.next(history) as InvoiceActivity
    }

    private fun rows(list: RecyclerView): List<View> {
        // Only laid-out children are returned, so the list is measured and laid out tall enough
        // (20000 pixels) for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun post(path: String, form: String, token: String? = null): String {
        // The base URL comes from the "portal.url" system property and path is appended to it
        // directly.
        val c = URL(System.getProperty("portal.url") + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // The Bearer header is sent only when a token is given; the login call has none.
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(form.toByteArray()) }
        // Reading inputStream throws for an error status. A reply without "success" fails the test
        // and prints the whole reply.
        return c.inputStream.use { it.readBytes().decodeToString() }.also { assertTrue(it, "\"success\"" in it) }
    }

    /**
     * The response is read in full and the stream closed by use.
     */
    private fun fetch(url: String): ByteArray = URL(url).openStream().use { it.readBytes() }
}
