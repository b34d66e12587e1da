/*
 * Keeps a best-effort current GPS fix in lastLatitude and lastLongitude for subclass activities,
 * asking for fine location permission first. onCreate builds the fused client, then either
 * launches the permission request or reads the cached fix. A granted result or an enabled GPS
 * leads to refreshCurrentLocation for a one-shot high-accuracy fix. Every location result arrives
 * asynchronously through task listeners, so the two fields can still read 0.0 right after onCreate
 * returns. A refused permission sends the user to this app's settings page and closes the
 * activity, and onResume rechecks GPS only while the shared isLocationRequired flag is set.
 */
package com.veltevik.nppseohara.base

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import com.veltevik.nppseohara.activites.wallet.BaseCameraActivity
import com.veltevik.nppseohara.utils.GpsPermissionDialog
import com.veltevik.nppseohara.utils.showToast
import kotlinx.coroutines.launch

abstract class LocationBaseActivity : BaseCameraActivity() {
    private var locationCallback: LocationCallback? = null
    /**
     * Lateinit, so it is assigned in setLocationProvider during onCreate; getCurrentLocation
     * creates it again if it is still uninitialized.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Built in setLocationProvider from INTERVAL, FASTEST_INTERVAL and high accuracy, and null
     * until that method runs.
     */
    private var locationRequest: LocationRequest? = null

    // Location updates intervals in millis
    val INTERVAL: Long = 1000 * 60 * 5 // 5 min in millis
    val FASTEST_INTERVAL: Long = 1000 * 60  // 1 min in millis
    /**
     * Latest known coordinates, 0.0 until a fix arrives. A null cached fix or a null callback
     * location resets both to 0.0, but a null one-shot fix leaves them unchanged.
     */
    var lastLatitude = 0.0
    var lastLongitude = 0.0
    abstract fun imageSelectedPathNew(path: String)
    /**
     * Camera image paths from BaseCameraActivity are forwarded unchanged to imageSelectedPathNew,
     * which each subclass must implement.
     */
    override fun imageSelectedPath(path: String) {
        imageSelectedPathNew(
            path
        )
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. A grant leads to a one-shot fix. A denial opens this app's
     * system settings page, shows a toast and finishes the activity.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Permission granted, proceed with your logic
            refreshCurrentLocation()
        } else {
           val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package-scheme URI built from packageName makes the settings screen open this
            // app's detail page.
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
            this.showToast("Please allow location permission for this action")
            finish()
        }
    }

    /**
     * setLocationProvider must run first, because the permission callback, getCurrentLocation and
     * refreshCurrentLocation all use fusedLocationClient.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLocationProvider()
          if (!hasLocationPermissions()) {
            requestPermissionLauncher.launch(ACCESS_FINE_LOCATION)

        } else {
              getCurrentLocation()

        }
        // Without permission the request above is already out; a second one would be refused.
        if(hasLocationPermissions() && isLocationEnabled()) {
            refreshCurrentLocation()
        }
    }

    companion object {
        /**
         * Kept in the companion, so one value is shared by every subclass instance for the whole
         * process. While it is false, onResume skips all GPS checks.
         */
        var isLocationRequired = false
    }

    override fun onResume() {
        super.onResume()
        if (isLocationRequired) {
            // With GPS off, a dialog is shown instead of reading location. With GPS on, the cached
            // fix is read again on each resume.
            if (!isLocationEnabled()) {
                GpsPermissionDialog.showEnableGpsDialog(this)
            } else {
               getCurrentLocation()
            }
        }
    }

    private fun requestLocationPermissions() {
        lifecycleScope.launch {
            val requestPermissionLauncher = registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted ->
                if (isGranted) {
                    refreshCurrentLocation()
                }
            }

                // Request the permission
                requestPermissionLauncher.launch(ACCESS_FINE_LOCATION)

        }
    }

    @SuppressLint("MissingPermission")
    private fun refreshCurrentLocation() {
        if (hasLocationPermissions()) {
            val cancellationTokenSource = CancellationTokenSource()
            cancellationTokenSource.token.onCanceledRequested {

            }
            if (ActivityCompat.checkSelfPermission(
                    applicationContext,
                    ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    applicationContext,
                    ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            )
                return
            fusedLocationClient.getCurrentLocation(
                PRIORITY_HIGH_ACCURACY,
                cancellationTokenSource.token
            ).addOnSuccessListener { location: Location? ->
                if (location != null) {
                    lastLatitude = location.latitude
                    lastLongitude = location.longitude
                }
            }
        } else {
            requestPermissionLauncher.launch(ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Sets up the periodic request (updates every 300000 ms, accepted no faster than every 60000
     * ms) and the callback object, and creates the fused client the other location methods rely
     * on.
     */
    private fun setLocationProvider() {
        locationRequest = LocationRequest.create().apply {
            interval = INTERVAL
            fastestInterval = FASTEST_INTERVAL
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationCallback = MapLocationCallBack()

    }

    @SuppressLint("SuspiciousIndentation", "MissingPermission")
    private fun getCurrentLocation() {
        if (!hasLocationPermissions()) {
            requestPermissionLauncher.launch(ACCESS_FINE_LOCATION)
            return
        }
        if(isLocationEnabled()){
            if (ActivityCompat.checkSelfPermission(
                    applicationContext,
                    ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    applicationContext,
                    ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                showToast("Location permission not given ")
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
                return
            }
            // Guards the lateinit field so this path still works if setLocationProvider has not
            // run.
            if (!::fusedLocationClient.isInitialized) {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            }
            // lastLocation gives the cached fix, which is null when the device has none; a fresh
            // fix is then asked for once.
            fusedLocationClient.lastLocation
                .addOnSuccessListener { location: Location? ->
                    // GPS location received, or was null
                    if (location != null) {
                       lastLatitude = location.latitude
                       lastLongitude = location.longitude
                        Log.e("GeoTrace:2",lastLatitude.toString())
                        Log.e("GeoTrace:2",lastLongitude.toString())
                    } else {
                        lastLatitude = 0.0
                        lastLongitude = 0.0
                        Log.e("GeoTrace:2"," Null Location")
                                refreshCurrentLocation()
                    }
                }
            // Runs right after the listener is attached, before the cached result arrives, so a
            // fresh fix is requested even when the cache holds one. Whichever listener finishes
            // last sets the fields.
            refreshCurrentLocation()
        }
    }

    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        if (hasLocationPermissions()) {

            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                lastLatitude = location?.latitude ?: 0.0
                lastLongitude = location?.longitude ?: 0.0
                Log.e("GeoTrace:1",lastLatitude.toString())
                Log.e("GeoTrace:1",lastLongitude.toString())
            }
        }
    }


    /**
     * Only the GPS provider is checked, so a device with just network location enabled counts as
     * disabled here.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager =
            applicationContext.getSystemService(LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Writes the latest location of each delivered result into the fields, using 0.0 when that
     * location is null.
     */
    inner class MapLocationCallBack() : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)

            locationResult.lastLocation.let {
                lastLatitude = it?.latitude ?: 0.0
                lastLongitude = it?.longitude ?: 0.0
            }

            Log.e("GeoTrace:1",lastLatitude.toString())
            Log.e("GeoTrace:1",lastLongitude.toString())
        }

    }


    /**
     * Tests fine location only, so a coarse-only grant makes this false and leads to a new fine
     * permission request.
     */
    private fun hasLocationPermissions() =
        ContextCompat.checkSelfPermission(applicationContext,
            ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED


}
