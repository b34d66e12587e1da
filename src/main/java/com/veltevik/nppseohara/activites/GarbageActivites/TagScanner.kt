package com.veltevik.nppseohara.activites.GarbageActivites

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.SimpleAdapter
import com.alreno.uhfreaderlib.reader.ReaderPort
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.databinding.ActivityGarbageScannerBinding
import com.veltevik.nppseohara.utils.showToast
import java.io.File
import java.io.IOException

/**
 * The scanner screen that garbage and septic-tank collection share: the UHF reader on the port
 * picked in the spinner, and the list of ids read; each new id is handed to [submit].
 */
class TagScanner(
    private val activity: Activity,
    private val binding: ActivityGarbageScannerBinding,
    title: String,
    private val submit: (String) -> Unit
) {
    var readerPort: ReaderPort? = null
    /**
     * Volatile because the UI thread clears this flag while the reading thread polls it.
     */
    @Volatile
    private var isReading = false

    /** Rows of listView_data: "id" is the row number, "epc" the tag id, "count" its reads. */
    private val tagList = ArrayList<HashMap<String, String>>()
    private val tagAdapter = SimpleAdapter(
        activity, tagList, R.layout.listview_item, arrayOf("id", "epc", "count"),
        intArrayOf(R.id.textView_id, R.id.textView_epc, R.id.textView_count)
    )

    init {
        Util.initSoundPool(activity)
        binding.inHeader.tvHeaderTitle.text = title
        binding.mSpinner.adapter =
            ArrayAdapter(activity, android.R.layout.simple_spinner_dropdown_item, serialPorts())
        binding.listViewData.adapter = tagAdapter
        handleClick()
    }

    private fun handleClick() {
        binding.inHeader.imgBack.setOnClickListener {
            activity.finish()
        }
        binding.btConnect.setOnClickListener {
            if (readerPort == null) connect() else disconnect()
        }
        binding.buttonStart.setOnClickListener {
            if (readerPort == null) {
                showToast(activity, "Connect the reader first")
            } else if (isReading) {
                isReading = false
                binding.buttonStart.text = activity.getString(R.string.inventory)
            } else {
                startReading()
                binding.buttonStart.text = activity.getString(R.string.stop_inventory)
            }
        }
        binding.buttonClear.setOnClickListener {
            tagList.clear()
            tagAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The serial devices a reader can sit on: /dev/ttyS*, ttyUSB*, ttyMT* ... and pseudo-terminals.
     */
    private fun serialPorts(): List<String> {
        // listFiles gives null for a directory that cannot be read, so orEmpty turns that into an
        // empty list.
        val ttys = File("/dev").listFiles { file -> file.name.matches(Regex("tty[A-Z].*")) }.orEmpty()
        val pts = File("/dev/pts").listFiles { file -> file.name.matches(Regex("\\d+")) }.orEmpty()
        return (ttys.toList() + pts).map { it.path }.sorted()
    }

    private fun connect() {
        // With no port listed the spinner has no selection, and the click does nothing.
        val port = binding.mSpinner.selectedItem as String? ?: return
        try {
            readerPort = ReaderPort(port)
            ReaderPort.uhfOpenPower()
            binding.btConnect.text = "Disconnect"
            showToast(activity, activity.getString(R.string.connected))
        } catch (e: IOException) {
            showToast(activity, activity.getString(R.string.connectFailed))
        } catch (e: SecurityException) {
            showToast(activity, activity.getString(R.string.connectFailed))
        }
    }

    fun disconnect() {
        // The flag is cleared first so the reading thread leaves its loop at its next check.
        isReading = false
        readerPort?.closePort()
        readerPort = null
        ReaderPort.uhfClosePower()
        binding.btConnect.text = activity.getString(R.string.connectSerial)
        binding.buttonStart.text = activity.getString(R.string.inventory)
    }

    /**
     * The reader sends each tag id as a line of text. The port is polled rather than read
     * blocking, so stopping ends the thread without waiting for another tag.
     */
    private fun startReading() {
        // The Start handler only calls this when readerPort is set, so the !! holds.
        val input = readerPort!!.inputStream
        isReading = true
        Thread {
            val line = StringBuilder()
            val buffer = ByteArray(256)
            try {
                while (isReading) {
                    // Polling lets the loop see a cleared flag within about 50 ms even when no tag
                    // arrives.
                    if (input.available() <= 0) {
                        Thread.sleep(50)
                        continue
                    }
                    val size = input.read(buffer)
                    for (i in 0 until size) {
                        // Each byte becomes one char, so ids are read as single-byte text.
                        val c = buffer[i].toInt().toChar()
                        // A "\r\n" pair yields an empty line, which the isNotEmpty check drops.
                        if (c == '\n' || c == '\r') {
                            val id = line.toString().trim()
                            line.clear()
                            // The flag is checked again so ids already buffered when Stop is
                            // pressed are not listed.
                            if (id.isNotEmpty() && isReading) activity.runOnUiThread { onTagRead(id) }
                        } else {
                            line.append(c)
                        }
                    }
                }
            } catch (e: IOException) {
                // A read error or interrupt ends reading; with the flag cleared, Start begins a
                // new thread.
                isReading = false
            } catch (e: InterruptedException) {
                isReading = false
            }
        }.start()
    }

    /**
     * A new id is listed, sounded and sent to the server; an id already listed only counts up.
     */
    fun onTagRead(id: String) {
        // An id is submitted only once while it stays listed; after Clear, the same id counts as
        // new and is submitted again.
        val row = tagList.find { it["epc"] == id }
        if (row != null) {
            row["count"] = (row["count"]!!.toInt() + 1).toString()
        } else {
            // Row numbers start at 1 and follow the list size.
            tagList.add(hashMapOf("id" to (tagList.size + 1).toString(), "epc" to id, "count" to "1"))
            Util.play()
            submit(id)
        }
        tagAdapter.notifyDataSetChanged()
    }
}
