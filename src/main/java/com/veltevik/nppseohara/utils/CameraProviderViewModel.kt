/*
 * Exposes the process camera provider as LiveData that fills once CameraX finishes initialising.
 * The first read of processCameraProvider starts the lookup, and every later read returns the same
 * LiveData.
 */
package com.veltevik.nppseohara.utils

import android.app.Application
import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ExecutionException

/**
 * Hands out the process camera provider once it is ready.
 */
class CameraProviderViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * This stays null until the first read, so the camera lookup starts only when a screen asks
     * for it.
     */
    private var cameraProviderLiveData: MutableLiveData<ProcessCameraProvider>? = null

    val processCameraProvider: LiveData<ProcessCameraProvider>
        get() {
            if (cameraProviderLiveData == null) {
                cameraProviderLiveData = MutableLiveData()
                val cameraProviderFuture = ProcessCameraProvider.getInstance(getApplication())
                // The listener runs on the main executor, which allows setting value directly
                // rather than posting it.
                cameraProviderFuture.addListener(
                    {
                        try {
                            cameraProviderLiveData!!.value = cameraProviderFuture.get()
                        } catch (e: ExecutionException) {
                            // On failure the error is only logged and the LiveData stays empty, so
                            // its observers are never called.
                            Log.e("CameraProviderViewModel", "Unhandled exception", e)
                        } catch (e: InterruptedException) {
                            Log.e("CameraProviderViewModel", "Unhandled exception", e)
                        }
                    },
                    ContextCompat.getMainExecutor(getApplication())
                )
            }
            return cameraProviderLiveData!!
        }
}
