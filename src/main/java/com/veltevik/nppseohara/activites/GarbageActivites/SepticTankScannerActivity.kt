package com.veltevik.nppseohara.activites.GarbageActivites

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.SimpleAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.alreno.uhfreaderlib.reader.ReaderPort
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.QrCodeScanActivity
import com.veltevik.nppseohara.databinding.ActivityGarbageScannerBinding
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException

/**
 * Records septic-tank collection for a tank's unique id, scanned as a QR code or read by the UHF
 * reader; each new id is sent to the server, whose message is shown.
 */
@AndroidEntryPoint
class SepticTankScannerActivity : Hilt_SepticTankScannerActivity() {

    lateinit var binding: ActivityGarbageScannerBinding
    private val viewModel by viewModels<GarbageSearchViewModel>()

    private var readerPort: ReaderPort? = null
    @Volatile
    private var isReading = false

    /** Rows of listView_data: "id" is the row number, "epc" the tag id, "count" its reads. */
    private val tagList = ArrayList<HashMap<String, String>>()
    private lateinit var tagAdapter: SimpleAdapter

    private val qrLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val code = result.data?.getStringExtra("code")
            if (result.resultCode == Activity.RESULT_OK && !code.isNullOrEmpty()) {
                onTagRead(code)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGarbageScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Util.initSoundPool(this)
        binding.inHeader.tvHeaderTitle.text = "Septic Tank Collection"
        binding.mSpinner.adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, serialPorts())
        tagAdapter = SimpleAdapter(
            this, tagList, R.layout.listview_item, arrayOf("id", "epc", "count"),
            intArrayOf(R.id.textView_id, R.id.textView_epc, R.id.textView_count)
        )
        binding.listViewData.adapter = tagAdapter

        setObserver()
        handleClick()
    }

    private fun handleClick() {
        binding.inHeader.imgBack.setOnClickListener {
            finish()
        }
        binding.btnScan.setOnClickListener {
            qrLauncher.launch(QrCodeScanActivity.newInstance(this))
        }
        binding.btConnect.setOnClickListener {
            if (readerPort == null) connect() else disconnect()
        }
        binding.buttonStart.setOnClickListener {
            if (readerPort == null) {
                showToast(this, "Connect the reader first")
            } else if (isReading) {
                isReading = false
                binding.buttonStart.text = getString(R.string.inventory)
            } else {
                startReading()
                binding.buttonStart.text = getString(R.string.stop_inventory)
            }
        }
        binding.buttonClear.setOnClickListener {
            tagList.clear()
            tagAdapter.notifyDataSetChanged()
        }
    }

    private fun setObserver() {
        viewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        }
        viewModel.garbageFeedback.observe(this) {
            if (!it.isNullOrEmpty()) {
                showToast(this, it)
            }
        }
    }

    /**
     * The serial devices a reader can sit on: /dev/ttyS*, ttyUSB*, ttyMT* ... and pseudo-terminals.
     */
    private fun serialPorts(): List<String> {
        val ttys = File("/dev").listFiles { file -> file.name.matches(Regex("tty[A-Z].*")) }.orEmpty()
        val pts = File("/dev/pts").listFiles { file -> file.name.matches(Regex("\\d+")) }.orEmpty()
        return (ttys.toList() + pts).map { it.path }.sorted()
    }

    private fun connect() {
        val port = binding.mSpinner.selectedItem as String? ?: return
        try {
            readerPort = ReaderPort(port)
            ReaderPort.uhfOpenPower()
            binding.btConnect.text = "Disconnect"
            showToast(this, getString(R.string.connected))
        } catch (e: IOException) {
            showToast(this, getString(R.string.connectFailed))
        } catch (e: SecurityException) {
            showToast(this, getString(R.string.connectFailed))
        }
    }

    private fun disconnect() {
        isReading = false
        readerPort?.closePort()
        readerPort = null
        ReaderPort.uhfClosePower()
        binding.btConnect.text = getString(R.string.connectSerial)
        binding.buttonStart.text = getString(R.string.inventory)
    }

    /**
     * The reader sends each tag id as a line of text. The port is polled rather than read
     * blocking, so stopping ends the thread without waiting for another tag.
     */
    private fun startReading() {
        val input = readerPort!!.inputStream
        isReading = true
        Thread {
            val line = StringBuilder()
            val buffer = ByteArray(256)
            try {
                while (isReading) {
                    if (input.available() <= 0) {
                        Thread.sleep(50)
                        continue
                    }
                    val size = input.read(buffer)
                    for (i in 0 until size) {
                        val c = buffer[i].toInt().toChar()
                        if (c == '\n' || c == '\r') {
                            val id = line.toString().trim()
                            line.clear()
                            if (id.isNotEmpty() && isReading) runOnUiThread { onTagRead(id) }
                        } else {
                            line.append(c)
                        }
                    }
                }
            } catch (e: IOException) {
                isReading = false
            } catch (e: InterruptedException) {
                isReading = false
            }
        }.start()
    }

    /**
     * A new id is listed, sounded and sent to the server; an id already listed only counts up.
     */
    private fun onTagRead(id: String) {
        val row = tagList.find { it["epc"] == id }
        if (row != null) {
            row["count"] = (row["count"]!!.toInt() + 1).toString()
        } else {
            tagList.add(hashMapOf("id" to (tagList.size + 1).toString(), "epc" to id, "count" to "1"))
            Util.play()
            viewModel.submitFeedBackForSeptic(id)
        }
        tagAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        if (readerPort != null) disconnect()
        super.onDestroy()
    }
}
