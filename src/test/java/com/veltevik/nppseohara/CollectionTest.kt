/*
 * Runs the collection screens end to end under Robolectric against the local portal server, which
 * Portal.fresh reseeds before every test. Each test logs in with Screens.login and opens a scanner
 * screen through card. It then feeds that screen an id in one of two ways: scanQr renders a real
 * QR image and hands it to the QR screen through the camera.image system property, or a
 * pseudo-terminal is opened as the reader port. Because the app's requests finish on other
 * threads, results are read from toasts and laid-out list texts polled with Screens.waitFor. The
 * serial-port case drives ReaderPort directly through a Python helper process that holds the pty.
 */
package com.veltevik.nppseohara

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alreno.uhfreaderlib.reader.ReaderPort
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.veltevik.nppseohara.activites.Fragments.GarbageCollectedFragment
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageScannerActivity
import com.veltevik.nppseohara.activites.GarbageActivites.SepticTankScannerActivity
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.QrCodeScanActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import javax.imageio.ImageIO

/** Issue 8: garbage and septic-tank collection by QR scan or UHF reader, the collected lists, ReaderPort. */
@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    /**
     * Reseeding matters because a test that records a collection, such as NPP000101, would
     * otherwise leave that collection in the next test's lists.
     */
    @Before
    fun portal() = Portal.fresh()

    /**
     * scanQr leaves camera.image pointing at its temp file, so the property is cleared to keep a
     * later test in the same JVM from reading an old image.
     */
    @After
    fun noCamera() {
        System.clearProperty("camera.image")
    }

    @Test
    fun aScannedIdIsRecordedAndListedUnderItsTab() {
        val main = Screens.login("STAFF003", "Collect@123")
        // card returns a plain Activity, so this cast fails at once if the card opened some other
        // screen.
        val scanner = card(main, "Garbage Collection") as GarbageScannerActivity
        scanQr(scanner, scanner.binding.btnScan, "NPP000101")
        // The wait is needed because the collection request completes off the main thread, so an
        // assert made right after the scan would still see the previous toast.
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Garbage collected for NPP000101." }
        assertEquals(listOf("1", "NPP000101", "1"), texts(scanner.binding.listViewData))

        // Setting selectedItemId runs the same listener as a tap, and idling lets the fragment
        // transaction commit before findFragmentById looks in the container.
        main.binding.bottomNavigationView.selectedItemId = R.id.collected
        Screens.idle()
        val collected = main.supportFragmentManager.findFragmentById(R.id.container) as GarbageCollectedFragment
        // The loader going to GONE marks the end of the fragment's list request.
        Screens.waitFor { collected.binding.imgLoader.visibility == View.GONE }
        assertEquals("Garbage Collected", collected.binding.tvTitle.text.toString())
        assertEquals(listOf("NPP000101"), texts(collected.binding.recyclerViewItems))

        // STAFF003 has collected no septic tanks in the seed, so this tab shows the empty state
        // instead of the list.
        collected.binding.lnSeptic.performClick()
        Screens.waitFor { collected.binding.imgLoader.visibility == View.GONE }
        assertEquals("Septic Tank Collected", collected.binding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, collected.binding.tvNoData.visibility)
        assertEquals(View.GONE, collected.binding.recyclerViewItems.visibility)
    }

    @Test
    fun anUnknownIdGetsTheServersMessage() {
        val scanner = card(Screens.login("STAFF003", "Collect@123"), "Septic Tank Collection") as SepticTankScannerActivity
        scanQr(scanner, scanner.binding.btnScan, "NPP999999")
        // The expected text is the server's own reply for an unknown id, passed through to the
        // toast.
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "No property found with unique id NPP999999." }
    }

    @Test
    fun aScanWithThePortalOutOfReachSaysSo() {
        val scanner = card(Screens.login("STAFF003", "Collect@123"), "Garbage Collection") as GarbageScannerActivity
        // The portal is stopped only after login, so the session exists and only the scan's own
        // request fails to connect.
        Portal.down()
        scanQr(scanner, scanner.binding.btnScan, "NPP000101")
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
    }

    @Test
    fun readerPortPassesBytesBothWaysAndRefusesAMissingPath() {
        // use() closes the Python process even when an assertion inside throws.
        Pty().use { pty ->
            val port = ReaderPort(pty.slave)
            // Bytes written to the terminal end come out of the pty master, and Python copies them
            // to its stdout, where output reads them.
            port.outputStream.write("PING\n".toByteArray())
            assertEquals("PING", pty.output.readLine())
            pty.send("NPP000101\n")
            val read = ByteArray(10)
            var size = 0
            // A read may return fewer bytes than asked, so the loop keeps reading until all 10
            // bytes of "NPP000101\n" (9 characters plus the newline) have arrived.
            while (size < read.size) size += port.inputStream.read(read, size, read.size - size)
            assertEquals("NPP000101\n", String(read))
            port.closePort()
        }
        // Opening a path that does not exist must fail in the constructor with an IOException,
        // before any stream is used.
        assertThrows(IOException::class.java) { ReaderPort("/dev/no-such-port") }
    }

    @Test
    fun idsReadFromThePortAreListedAndRecorded() {
        Pty().use { pty ->
            val scanner = card(Screens.login("STAFF003", "Collect@123"), "Garbage Collection") as GarbageScannerActivity
            val ports = scanner.binding.mSpinner.adapter
            // The spinner lists the port paths found on the machine; this picks the index of the
            // pty's terminal path, and first() throws if that path is not listed.
            scanner.binding.mSpinner.setSelection((0 until ports.count).first { ports.getItem(it) == pty.slave })
            scanner.binding.btConnect.performClick()
            // The button changing to "Disconnect" shows that the port opened.
            assertEquals("Disconnect", scanner.binding.btConnect.text.toString())
            scanner.binding.buttonStart.performClick()

            // One message at a time: the scanner's LiveData keeps only the latest of two quick replies.
            pty.send("NPP000101\n")
            Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Garbage collected for NPP000101." }
            // This send carries a new id and a repeat of the first one.
            pty.send("NPP000102\nNPP000101\n")
            Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Garbage collected for NPP000102." }
            // Rows flatten to serial number, id and count, so NPP000101 read twice shows 1,
            // NPP000101, 2, and NPP000102 read once shows 2, NPP000102, 1.
            Screens.waitFor { texts(scanner.binding.listViewData) == listOf("1", "NPP000101", "2", "2", "NPP000102", "1") }
            // Disconnecting before the pty closes means the app's reader is not left holding a
            // terminal whose other end is gone.
            scanner.binding.btConnect.performClick()
        }
    }

    /** Taps the home card titled [title] and returns the screen it opens. */
    private fun card(main: MainActivity, title: String): Activity {
        // Idling lets the home list receive the adapter data the main screen posts.
        Screens.idle()
        val cards = main.findViewById<RecyclerView>(R.id.recyclerViewItems)
        // A RecyclerView has no child rows until it is measured and laid out, so the cards do not
        // exist before this call.
        layOut(cards)
        (0 until cards.childCount).map { cards.getChildAt(it) }.first { title in Screens.texts(it) }.performClick()
        return Screens.next(main)
    }

    /**
     * Taps [scan] with the camera seeing a QR code of [code]; the QR screen reads it through the
     * camera stand-in and its result goes back to [scanner].
     */
    private fun scanQr(scanner: Activity, scan: View, code: String) {
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // BitMatrix cells that are true are dark modules and are painted black (0); every other
        // pixel is painted white (0xffffff).
        for (x in 0 until 400) for (y in 0 until 400) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        val file = File.createTempFile("qrcode", ".png")
        ImageIO.write(image, "png", file)
        System.setProperty("camera.image", file.path)

        scan.performClick()
        // This takes the intent that the scan button started for a result; Robolectric does not
        // launch it, so the QR screen is built by hand from the same intent.
        val launch = shadowOf(scanner).nextStartedActivityForResult.intent
        val qr = Robolectric.buildActivity(QrCodeScanActivity::class.java, launch).setup().get()
        // Moving the clock ahead one second lets tasks that the QR screen posts with a delay run;
        // the wait that follows covers the decode finishing on other threads.
        Screens.idle(1000)
        Screens.waitFor { qr.isFinishing }
        // This passes the QR screen's result code and data back to the scanner as if the QR screen
        // had returned normally.
        shadowOf(scanner).receiveResult(launch, shadowOf(qr).resultCode, shadowOf(qr).resultIntent)
    }

    private fun layOut(list: View) {
        // The width spec is exactly 1080 and the height spec 0 is UNSPECIFIED, and the
        // 20000-pixel-tall layout gives the list room to bind every row, not only the first
        // screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 20000)
    }

    private fun texts(list: View): List<String> {
        layOut(list)
        return Screens.texts(list)
    }

    /**
     * A pseudo-terminal standing in for the reader's serial line. The JDK alone can't unlock and
     * name a pty (that takes ioctls), so a small Python 3 process (Python is already a build tool)
     * opens one, prints the device path of its terminal end, writes what it is sent into the pty and
     * relays what comes out of it.
     */
    private class Pty : AutoCloseable {
        /**
         * Python's stdin is copied into the pty master and the master's output is copied to
         * stdout, and the loop ends when stdin reaches end of file.
         */
        private val process = ProcessBuilder(
            "python3", "-c", """
import os, pty, select
m, s = pty.openpty()
os.write(1, (os.ttyname(s) + "\n").encode())
while True:
    ready = select.select([0, m], [], [])[0]
    if 0 in ready:
        data = os.read(0, 4096)
        if not data: break
        os.write(m, data)
    if m in ready:
        os.write(1, os.read(m, 4096))
"""
        ).start()
        val output: BufferedReader = process.inputStream.bufferedReader()
        /**
         * readLine blocks until Python prints the terminal path, so a Pty is never constructed
         * before its pty exists.
         */
        val slave: String = output.readLine()

        fun send(text: String) {
            process.outputStream.write(text.toByteArray())
            // The process stdin is buffered, so without this flush the data could sit in the
            // buffer and Python's select would not see it.
            process.outputStream.flush()
        }

        override fun close() {
            process.destroy()
            // Waiting for the process to exit after destroy means it has ended before the next
            // test starts another one.
            process.waitFor()
        }
    }
}
