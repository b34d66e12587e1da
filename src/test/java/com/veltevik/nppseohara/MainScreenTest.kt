/*
 * Checks the main screen for several seeded accounts, logging each one in through the app's real
 * start and login screens. It covers which bottom tabs each account gets, where each home card
 * leads, what the profile shows and saves, and how each tab recovers when the portal server is
 * stopped. Views are read straight from activity bindings or from the fragment currently in the
 * container. Screens.waitFor polls while replies arrive off the main thread. The photo test
 * answers the gallery picker with a generated PNG and checks the size of the reloaded image.
 */
package com.veltevik.nppseohara

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.FormAActivity
import com.veltevik.nppseohara.activites.Fragments.GarbageCollectedFragment
import com.veltevik.nppseohara.activites.Fragments.ProfileFragment
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageScannerActivity
import com.veltevik.nppseohara.activites.GarbageActivites.SearchActivity
import com.veltevik.nppseohara.activites.GarbageActivites.SepticTankScannerActivity
import com.veltevik.nppseohara.activites.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Issue 4: the main screen's tabs and home cards, the profile and its wallet balance. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun portal() = Portal.fresh()

    @Test
    fun tabsFollowTheLoggedInUsersPermissions() {
        // Each triple is an account id, its password and the tab titles that account should see,
        // in menu order.
        val tabsByAccount = listOf(
            Triple("STAFF001", "Staff@123", listOf("Home", "Collected", "Surveys", "Profile")),
            Triple("STAFF003", "Collect@123", listOf("Home", "Collected", "Profile")),
            Triple("STAFF002", "Survey@123", listOf("Home", "Surveys", "Profile")),
            Triple("STAFF004", "Tax@12345", listOf("Home", "Profile")),
        )
        for ((uniqueId, password, tabs) in tabsByAccount) {
            // Each pass marks the user as logged out, because the previous pass left someone
            // logged in and Screens.login expects the app's start to lead to the login welcome
            // screen.
            UserPref(RuntimeEnvironment.getApplication()).isLogin = false
            val menu = Screens.login(uniqueId, password).binding.bottomNavigationView.menu
            // Passing the id as the assertion message names the account whose tabs differ.
            assertEquals(uniqueId, tabs, (0 until menu.size()).map { menu.getItem(it).title.toString() })
        }
    }

    @Test
    fun eachHomeCardOpensItsScreen() {
        // STAFF001 sees all four tabs, so all four home cards are expected here.
        val main = Screens.login("STAFF001", "Staff@123")
        val cards = main.findViewById<RecyclerView>(R.id.recyclerViewItems)
        assertEquals(
            listOf("New Survey", "Search Property", "Garbage Collection", "Septic Tank Collection"),
            Screens.texts(cards)
        )
        val screens = listOf(
            FormAActivity::class.java, SearchActivity::class.java,
            GarbageScannerActivity::class.java, SepticTankScannerActivity::class.java
        )
        // Card positions line up with the screens list, and each nextStartedActivity call takes
        // one intent, so every pass checks only the intent its own tap started.
        screens.forEachIndexed { card, screen ->
            Screens.tapRow(cards, card)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun profileShowsTheStoredDataAndTheWalletBalance() {
        val profile = profile(Screens.login("STAFF004", "Tax@12345"))
        // The wallet line is filled by a request of its own and may arrive after the rest of the
        // profile, so the test waits for that line specifically.
        Screens.waitFor { profile.binding.tvAmount.text.startsWith("Wallet") }
        // Screens.texts skips hidden and blank views, so this is the visible text of the profile
        // in layout order.
        assertEquals(
            listOf(
                "STAFF004", "Wallet: ₹ 1000.00", "Transaction History", "Change Password", "Pooja", "Singh",
                "Vijay Singh", "pooja.singh@example.org", "9876500004", "20-1-1992", "121234345656",
                "Dhampur Road, Seohara", "Update Profile"
            ),
            Screens.texts(profile.binding.root)
        )
    }

    @Test
    fun profileRefusesAnEmptyNameAndKeepsAChangedNameAndPhoto() {
        val main = Screens.login("STAFF002", "Survey@123")
        val profile = profile(main)
        profile.binding.edtUserName.setText("")
        profile.binding.btnUpdateProfile.performClick()
        // The empty name is refused before any request is sent, so the toast is already there and
        // no wait is needed.
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast())

        choosePhotoFromGallery(main, profile, photo(90, 60))
        profile.binding.edtUserName.setText("Nehal")
        profile.binding.btnUpdateProfile.performClick()
        // Saving the profile finishes this main screen and starts a new one, which Screens.next
        // builds below.
        Screens.waitFor { main.isFinishing }
        assertEquals("Profile updated successfully.", ShadowToast.getTextOfLatestToast())

        val reloaded = profile(Screens.next(main) as MainActivity)
        assertEquals("Nehal", reloaded.binding.edtUserName.text.toString())
        // The photo loads asynchronously, so the test waits for a bitmap drawable.
        Screens.waitFor { reloaded.binding.imgProfile.drawable is BitmapDrawable }
        val shown = (reloaded.binding.imgProfile.drawable as BitmapDrawable).bitmap
        // The shown bitmap having the 90 by 60 size of the chosen file shows that the picked photo
        // was stored and loaded back.
        assertEquals(listOf(90, 60), listOf(shown.width, shown.height))
    }

    @Test
    fun eachTabWithThePortalOutOfReachClosesItsProgressAndSaysSo() {
        val main = Screens.login("STAFF001", "Staff@123")
        // The portal is stopped only after login, so each tab's requests fail to connect while the
        // session stays logged in.
        Portal.down()
        main.binding.bottomNavigationView.selectedItemId = R.id.collected
        Screens.idle()
        val collected = main.supportFragmentManager.findFragmentById(R.id.container) as GarbageCollectedFragment
        for (tab in listOf(collected.binding.lnGarbage, collected.binding.lnSeptic)) {
            tab.performClick()
            // On failure each collected tab must show its empty state and hide the loader, so no
            // spinner is left running.
            Screens.waitFor { collected.binding.tvNoData.visibility == View.VISIBLE }
            assertEquals(View.GONE, collected.binding.imgLoader.visibility)
        }

        // The surveys; the profile and its wallet.
        for ((tab, failed) in listOf(R.id.favorite to 1, R.id.profile to 2)) {
            val shown = ShadowToast.shownToastCount()
            main.binding.bottomNavigationView.selectedItemId = tab
            Screens.waitFor { ShadowToast.shownToastCount() == shown + failed }
            assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
            // The latest dialog is the tab's progress dialog, and it must be closed after the
            // failure.
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }

        val profile = main.supportFragmentManager.findFragmentById(R.id.container) as ProfileFragment
        // Filling these fields lets the form pass its local checks, so the update actually reaches
        // the network and fails there.
        listOf(profile.binding.edtUserName, profile.binding.edtUserLastName, profile.binding.edtUserFatherName,
            profile.binding.edtUserMob, profile.binding.edtUserAddress).forEach { it.setText("Staff") }
        val shown = ShadowToast.shownToastCount()
        profile.binding.btnUpdateProfile.performClick()
        // The wait only requires that some new toast appears before checking which text is the
        // latest.
        Screens.waitFor { ShadowToast.shownToastCount() > shown }
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Opens the profile tab and waits for its data. */
    private fun profile(main: MainActivity): ProfileFragment {
        main.binding.bottomNavigationView.selectedItemId = R.id.profile
        Screens.idle()
        val profile = main.supportFragmentManager.findFragmentById(R.id.container) as ProfileFragment
        // A non-empty unique id is the sign that the profile request has answered.
        Screens.waitFor { profile.binding.txtUniqueId.text.isNotEmpty() }
        return profile
    }

    /** Taps the profile photo, picks "Gallery" and answers the picker with [file]. */
    private fun choosePhotoFromGallery(main: MainActivity, profile: ProfileFragment, file: File) {
        profile.binding.imgProfile.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tvOption2).performClick()
        val picker = shadowOf(main).nextStartedActivityForResult
        // The picker must be a GET_CONTENT request; the test answers it with RESULT_OK and the
        // file's Uri.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun photo(width: Int, height: Int): File {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        // The whole image is filled so that it is written as an ordinary, non-empty PNG of the
        // requested size.
        image.createGraphics().apply { color = Color.ORANGE; fillRect(0, 0, width, height); dispose() }
        return File.createTempFile("photo", ".png").also { ImageIO.write(image, "png", it) }
    }
}
