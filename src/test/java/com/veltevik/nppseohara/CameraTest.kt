/*
 * Robolectric tests for the camera screens, where each test sets the camera's input by writing an
 * image to a temporary PNG and naming it in the camera.image system property. qrCode draws a ZXing
 * QR code and plain draws a flat grey picture, and the @After step clears the property so no later
 * test inherits a frame. The tests cover a scan on SearchActivity that opens property details, a
 * scan retried after a network error, QrCodeScanActivity returning only once a code is visible,
 * and a photo from the profile that arrives as a readable file.
 */
package com.veltevik.nppseohara

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.veltevik.nppseohara.activites.Fragments.ProfileFragment
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageDetailsActivity
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageScannerActivity
import com.veltevik.nppseohara.activites.GarbageActivites.SearchActivity
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.QrCodeScanActivity
import com.veltevik.nppseohara.activites.camera.ClickCameraActivity
import com.veltevik.nppseohara.activites.camera.ClickCameraConfirmationActivity
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Issue 9: QR scanning through the camera, and a photo captured and confirmed. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    @Before
    fun portal() = Portal.fresh()

    @After
    fun cameraSeesNothing() {
        System.clearProperty("camera.image")
    }

    @Test
    fun aScannedPropertyIdOpensItsDetailsFromSearch() {
        cameraSees(qrCode("NPP000101"))
        val main = Screens.login("STAFF001", "Staff@123")
        val search = openHomeCard(main, "Search Property") as SearchActivity
        Screens.idle(1000) // the camera starts a second after the screen
        // The scan fills etSearch with the code and finishes the search screen, which then opens
        // the details for that id.
        Screens.waitFor { search.isFinishing }
        assertEquals("NPP000101", search.binding.etSearch.text.toString())

        val details = Screens.next(search) as GarbageDetailsActivity
        // The details load over the network, and tvName filling in marks them loaded.
        Screens.waitFor { details.binding.tvName.text.isNotEmpty() }
        assertEquals("Unique Id: NPP000101", details.binding.tvUniqueId.text.toString())
        assertEquals("Ramesh Kumar", details.binding.tvName.text.toString())
    }

    @Test
    fun aScanThatMeetsAnErrorLetsTheNextScanSearchAgain() {
        cameraSees(qrCode("NPP000101"))
        val main = Screens.login("STAFF001", "Staff@123")
        Portal.down()
        val search = openHomeCard(main, "Search Property") as SearchActivity
        Screens.idle(1000)
        // The scan happens while the portal is down, so the search fails with a toast and the
        // screen must stay open for another try.
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        assertFalse(search.isFinishing)

        Portal.up()
        Screens.idle(5000) // scanning pauses after each code
        // The same code, seen again after the pause, now succeeds, so a failed search does not
        // block later scans.
        Screens.waitFor { search.isFinishing }
        assertTrue(Screens.next(search) is GarbageDetailsActivity)
    }

    @Test
    fun theQrScreenReturnsNothingForAnImageWithoutACodeThenTheScannedCode() {
        cameraSees(plain(400, 400))
        val main = Screens.login("STAFF001", "Staff@123")
        val garbage = openHomeCard(main, "Garbage Collection") as GarbageScannerActivity
        garbage.binding.btnScan.performClick()
        val scan = Screens.next(garbage) as QrCodeScanActivity
        Screens.idle(1000)
        // This lets frames of the blank image arrive for 1.5 seconds of wall-clock time, and no
        // result may be set during that time.
        val frames = System.currentTimeMillis() + 1500
        Screens.waitFor { System.currentTimeMillis() > frames }
        assertFalse(scan.isFinishing)
        assertNull(shadowOf(scan).resultIntent)

        // Changing the property mid-test changes the frames that the open scanner receives.
        cameraSees(qrCode("NPP000102"))
        Screens.waitFor { scan.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        // The code comes back in the "code" extra together with RESULT_OK.
        assertEquals("NPP000102", shadowOf(scan).resultIntent.getStringExtra("code"))
    }

    @Test
    fun aConfirmedCaptureReachesTheProfileAsAReadableFile() {
        cameraSees(plain(64, 48))
        val main = Screens.login("STAFF002", "Survey@123")
        main.binding.bottomNavigationView.selectedItemId = R.id.profile
        Screens.idle()
        val profile = main.supportFragmentManager.findFragmentById(R.id.container) as ProfileFragment
        profile.binding.imgProfile.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOption1).performClick() // "Camera"

        // Activities started from the test are not run on their own, so each request is taken from
        // the shadow and built by hand with Robolectric.buildActivity.
        val cameraRequest = shadowOf(main).nextStartedActivity
        val camera = Robolectric.buildActivity(ClickCameraActivity::class.java, cameraRequest).setup().get()
        Screens.idle()
        camera.binding.imgClickPic.performClick()
        // The capture completes asynchronously, and the confirmation screen is requested only once
        // the picture exists.
        Screens.waitFor { shadowOf(camera).peekNextStartedActivity() != null }
        val confirmRequest = shadowOf(camera).nextStartedActivity
        val confirm = Robolectric.buildActivity(ClickCameraConfirmationActivity::class.java, confirmRequest).setup().get()
        confirm.binding.imgSend.performClick()
        // Results are passed back by hand in reverse order, first from the confirmation to the
        // camera and then from the camera to main, which hands the file to the profile.
        shadowOf(camera).receiveResult(confirmRequest, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
        shadowOf(main).receiveResult(cameraRequest, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)

        // A readable 64 by 48 image shows the file kept the captured size; a resize or rotation on
        // the way would change these numbers.
        val picture = ImageIO.read(profile.selectedImageFile!!)
        assertEquals(listOf(64, 48), listOf(picture.width, picture.height))
    }

    /** Taps the home card titled [title] and returns the screen it opens. */
    private fun openHomeCard(main: MainActivity, title: String): Activity {
        val cards = main.findViewById<RecyclerView>(R.id.recyclerViewItems)
        // The row is found by its visible title, so card order does not matter; a missing title
        // gives index -1.
        Screens.tapRow(cards, Screens.texts(cards).indexOf(title))
        return Screens.next(main)
    }

    /** Sets what the camera sees. */
    private fun cameraSees(image: BufferedImage) {
        // Each call gets its own temporary file, so switching images mid-test also changes the
        // path.
        val file = File.createTempFile("camera", ".png")
        ImageIO.write(image, "png", file)
        System.setProperty("camera.image", file.path)
    }

    private fun qrCode(text: String): BufferedImage {
        val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // A true bit is a dark module and is drawn black (0); the rest is white (0xffffff).
        for (x in 0 until 400) for (y in 0 until 400) image.setRGB(x, y, if (bits[x, y]) 0 else 0xffffff)
        return image
    }

    private fun plain(width: Int, height: Int): BufferedImage {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        // The picture is flat light grey with no pattern, so no code can be found in it.
        image.createGraphics().apply { color = Color.LIGHT_GRAY; fillRect(0, 0, width, height); dispose() }
        return image
    }
}
