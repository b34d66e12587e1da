/*
 * Tests searching a property by its unique id, reading its details and bills, and paying a bill
 * from the wallet. Each test starts from a reseeded portal server with a wallet of 1000.00.
 * openDetails goes from the home card through the search screen and keeps the details screen as an
 * ActivityController, so a test can pause and resume it to make it reload. payNow taps a bill's
 * Pay Now and waits for the wallet to show. A payment adds a 2.5% fee: entering 100.00 charges
 * 102.50 to the wallet but lowers the bill by 100.00. The failure cases stop the server or switch
 * the network off and check that each progress dialog closes and a toast explains why.
 */
package com.veltevik.nppseohara

import android.app.Activity
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.activites.Fragments.ProfileFragment
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageDetailsActivity
import com.veltevik.nppseohara.activites.GarbageActivites.SearchActivity
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.pay.PayConfirmationActivity
import com.veltevik.nppseohara.activites.pay.PaySuccessActivity
import com.veltevik.nppseohara.activites.pay.TransactionHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 7: search a property by its unique id, its details and bills, and paying a bill from the wallet. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    @Before
    fun portal() = Portal.fresh()

    @Test
    fun aStoredIdShowsItsDetailsAndUnpaidBills() {
        // get() takes the activity out of the controller that openDetails returns.
        val details = openDetails(Screens.login("STAFF004", "Tax@12345"), "NPP000102").get()
        val shown = Screens.texts(details.binding.lnData)
        assertEquals(listOf("Unique Id: NPP000102", "Shabana Begum", "Ardh Pakka Ghar (Mix)", "Survey date: 2024-04-02"), shown)
        // 1800 - 500 house tax and 300 other tax still due; the 600 water tax is paid.
        assertEquals(
            listOf(
                "Pending Bill", "House Tax", "Due: ₹1300.00", "Pay Now", "View Bill",
                "Other Tax", "Due: ₹300.00", "Pay Now", "View Bill",
                "Total Tax", "Due: ₹1600.00", "Pay Now", "View Bill",
                "Bill Paid", "Water Tax", "Paid"
            ),
            texts(details.binding.recyclerViewGarbage)
        )
        // Each bill's name has room to show at a phone's width.
        val bills = details.binding.recyclerViewGarbage
        // mapNotNull skips rows without a bill name, such as the section headers.
        for (name in (0 until bills.childCount).mapNotNull { bills.getChildAt(it).findViewById<TextView>(R.id.tvBillName) }) {
            // A name's laid-out width must be at least the width of its text in its own paint, so
            // the name is not cut off at 1080 pixels.
            assertTrue(name.text.toString(), name.width >= name.paint.measureText(name.text.toString()))
        }
    }

    @Test
    fun searchRefusesAnEmptyOrUnknownId() {
        val search = card(Screens.login("STAFF004", "Tax@12345"), "Search Property") as SearchActivity
        search.binding.btnSearch.performClick()
        // An empty id is refused locally, so the toast appears at once.
        assertEquals("Enter unique Id", ShadowToast.getTextOfLatestToast())

        search.binding.etSearch.setText("NPP999999")
        search.binding.btnSearch.performClick()
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "No data found." }
        assertFalse(search.isFinishing)
        // An unknown id must leave the user on the search screen without starting the details
        // screen.
        assertNull(shadowOf(search).peekNextStartedActivity())
    }

    @Test
    fun payingPartOfABillLowersTheWalletAndTheBillAndIsListed() {
        val main = Screens.login("STAFF004", "Tax@12345")
        // The controller is kept so the details can be paused and resumed after paying.
        val details = openDetails(main, "NPP000101")
        val pay = payNow(details.get(), "House Tax")
        assertEquals("₹1000.00", pay.binding.tvWallet.text.toString())
        pay.binding.etAmount.setText("100.00")
        // The fee is 2.5% of 100.00, which is 2.50, making a total of 102.50.
        assertEquals("₹2.50", pay.binding.tvTaxAmount.text.toString())
        assertEquals("102.50", pay.binding.etTaxTotalAmount.text.toString())
        // The remaining due ignores the fee: the house tax of 1200.00 minus 100.00 leaves 1100.00.
        assertEquals("Remaining Due: ₹1100.00", pay.binding.tvDueAmount.text.toString())

        pay.binding.btnPay.performClick()
        val confirm = ShadowDialog.getLatestDialog()
        // The confirmation dialog must show the total with the fee, 102.50, not the 100.00
        // entered.
        assertTrue("₹102.50" in Screens.texts(confirm.window!!.decorView))
        confirm.findViewById<View>(R.id.btnPay).performClick()
        // A successful payment finishes the pay screen and starts the success screen, which
        // Screens.next builds.
        Screens.waitFor { pay.isFinishing }
        val success = Screens.next(pay) as PaySuccessActivity
        assertEquals("₹102.50", success.binding.tvAmount.text.toString())
        success.binding.btnDone.performClick()
        assertTrue(success.isFinishing)

        // Back on the details, which load again on resume.
        details.pause().resume()
        val bills = details.get().binding.recyclerViewGarbage
        // The bill drops by 100.00, the amount paid toward it, not by the 102.50 charged.
        Screens.waitFor { "Due: ₹1100.00" in texts(bills) }
        val transactions = details.get().binding.recyclerViewTransaction
        Screens.waitFor { transactions.visibility == View.VISIBLE }
        assertTrue(texts(transactions).containsAll(listOf("House Tax", "₹ 102.50")))

        main.binding.bottomNavigationView.selectedItemId = R.id.profile
        Screens.idle()
        val profile = main.supportFragmentManager.findFragmentById(R.id.container) as ProfileFragment
        // The whole total with the fee leaves the wallet: 1000.00 minus 102.50 leaves 897.50.
        Screens.waitFor { profile.binding.tvAmount.text.toString() == "Wallet: ₹ 897.50" }
        profile.binding.lnHistory.performClick()
        val history = Screens.next(main) as TransactionHistory
        Screens.waitFor { history.binding.recyclerViewItems.visibility == View.VISIBLE }
        assertTrue(texts(history.binding.recyclerViewItems).containsAll(listOf("₹ 102.50", "House Tax", "Unique Id: NPP000101")))
    }

    @Test
    fun payRefusesATotalAboveTheBalanceAndAnAmountAboveTheBill() {
        val pay = payNow(openDetails(Screens.login("STAFF004", "Tax@12345"), "NPP000101").get(), "Water Tax")

        // 1000 and its 2.5% fee make 1025.00, more than the 1000.00 in the wallet.
        pay.binding.etAmount.setText("1000")
        pay.binding.btnPay.performClick()
        assertEquals("You have insufficient wallet balance.", ShadowToast.getTextOfLatestToast())
        // The latest dialog may be null or some other dialog; in either case no confirm button
        // should exist, so no confirmation opened.
        assertNull(ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPay))

        // 700 fits the wallet but is more than the 600 water tax due: the server's message shows.
        pay.binding.etAmount.setText("700")
        pay.binding.btnPay.performClick()
        // 700 plus its 2.5% fee is 717.50, which fits the wallet, so the confirmation opens and
        // the server's refusal arrives only after the confirm tap.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPay).performClick()
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Amount exceeds the pending bill of 600.00." }
        // After the refusal the pay screen stays open so the amount can be changed.
        assertFalse(pay.isFinishing)
    }

    @Test
    fun payAndSearchWithThePortalOutOfReachOrNoNetworkCloseTheirProgress() {
        val main = Screens.login("STAFF004", "Tax@12345")
        val pay = payNow(openDetails(main, "NPP000101").get(), "House Tax")
        pay.binding.etAmount.setText("100.00")
        pay.binding.btnPay.performClick()
        // The server is stopped after the confirmation dialog opens, so only the confirm tap's
        // request fails.
        Portal.down()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPay).performClick()
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        assertFalse(pay.isFinishing)

        val search = card(main, "Search Property") as SearchActivity
        search.binding.etSearch.setText("NPP000101")
        search.binding.btnSearch.performClick()
        // The progress dialog must close before the failure toast is checked.
        Screens.waitFor { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())

        // With the default network inactive, the search is refused before any request is sent, so
        // the toast appears at once and no progress dialog is left showing.
        shadowOf(search.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        search.binding.btnSearch.performClick()
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Taps the home card titled [title] and returns the screen it opens. */
    private fun card(main: MainActivity, title: String): Activity {
        Screens.idle()
        val cards = main.findViewById<RecyclerView>(R.id.recyclerViewItems)
        // row lays the list out first, because the cards are not child views until then.
        row(cards, title).performClick()
        return Screens.next(main)
    }

    /** Searches [uniqueId] from the home card and returns the details screen it opens, loaded. */
    private fun openDetails(main: MainActivity, uniqueId: String): ActivityController<GarbageDetailsActivity> {
        val search = card(main, "Search Property") as SearchActivity
        search.binding.etSearch.setText(uniqueId)
        search.binding.btnSearch.performClick()
        // On success the search screen finishes itself after starting the details screen.
        Screens.waitFor { search.isFinishing }
        val intent = shadowOf(search).nextStartedActivity
        // The details screen is built as a controller rather than through Screens.next, so its
        // lifecycle stays in the test's hands.
        val details = Robolectric.buildActivity(GarbageDetailsActivity::class.java, intent).setup()
        val binding = details.get().binding
        // Both conditions are needed: the unique id shows the data arrived, and the hidden
        // progress bar shows the bills finished loading.
        Screens.waitFor { binding.tvUniqueId.text.toString() == "Unique Id: $uniqueId" && binding.progressBar.visibility == View.GONE }
        return details
    }

    /** Taps Pay Now on the bill named [bill] and returns the pay screen once the wallet is shown. */
    private fun payNow(details: GarbageDetailsActivity, bill: String): PayConfirmationActivity {
        // The row is found by its bill name, and Pay Now is then tapped within that same row,
        // since every unpaid row has a Pay Now.
        row(details.binding.recyclerViewGarbage, bill).findViewById<View>(R.id.tvPayNow).performClick()
        val pay = Screens.next(details) as PayConfirmationActivity
        // A non-empty wallet text is the sign that the balance request has answered.
        Screens.waitFor { pay.binding.tvWallet.text.isNotEmpty() }
        return pay
    }

    private fun layOut(list: RecyclerView) {
        // The height spec 0 is UNSPECIFIED, and the 20000-pixel-tall layout lets every bill row
        // bind, not only the first screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 20000)
    }

    /** The texts of a list's rows as the user sees them. */
    private fun texts(list: RecyclerView): List<String> {
        layOut(list)
        return Screens.texts(list)
    }

    private fun row(list: RecyclerView, text: String): View {
        layOut(list)
        // first() throws if no row contains the text, and the first matching row wins if several
        // do.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { text in Screens.texts(it) }
    }
}
