/*
 * Shows a single image whose location arrives as the IMAGE_URL extra, set by newIntent. The back
 * button simply finishes the screen.
 */
package com.veltevik.nppseohara.activites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.veltevik.nppseohara.base.BaseActivity
import com.veltevik.nppseohara.databinding.ActivityImageBinding
import com.veltevik.nppseohara.utils.loadImageFromLocalPlace2

class ImageActivity : BaseActivity() {
    lateinit var binding: ActivityImageBinding
    var url: String = ""

    companion object {
        var IMAGE_URL = "image_url"

        fun newIntent(context: Context, url: String): Intent {
            val intent = Intent(context, ImageActivity::class.java)
            intent.putExtra(IMAGE_URL, url)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes "", and that value is passed as is to loadImageFromLocalPlace2.
        url = intent.getStringExtra(IMAGE_URL) ?: ""
        loadImage()
        binding.imgBack.setOnClickListener {
            finish()
        }
    }

    private fun loadImage() {
        binding.imageView.loadImageFromLocalPlace2(url)
    }
}
