/*
 * Fetches the device's last known location through the fused location provider when the location
 * setting is on and permission is granted. setUpLocationServices must run first, since it is the
 * only place the client is created. checkLocation then reports through its callback whether a
 * location was obtained and stores it in location. testEnabled forces the permission checks to
 * fail: value 1 in setup and value 2 in checkLocation.
 */
package com.tortavik.lens.helpers

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

class LocationHelper(
    var context: Context
) {

    companion object {
        const val TAG = "LocationHelper"

        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    var testEnabled: Int = 0

    /**
     * Stays null unless setup found the setting on and both permissions granted.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null

    var location: Location? = null

    fun setUpLocationServices() {
        if (TortavikLensHelper.getSettings().locationServicesIsOn && checkLocationPermissions()) {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        }
    }

    @SuppressLint("MissingPermission")
    private fun checkLocationPermissions(): Boolean {
        // Requires both coarse and fine permission, so one missing permission is enough to return
        // false.
        for (permission in LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED || testEnabled == 1
            ) {
                LogHelper.d(TAG, "Location permission disabled")
                return false
            }
        }
        LogHelper.d(TAG, "Location permission enabled")
        return true
    }

    @SuppressLint("MissingPermission")
    fun checkLocation(callback: (result: Boolean) -> Unit) {
        if (!TortavikLensHelper.getSettings().locationServicesIsOn) {
            callback.invoke(false)
            return
        }
        // Unlike setup, this passes when either fine or coarse permission is granted, because &&
        // binds tighter than ||; testEnabled 2 fails it regardless.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED || testEnabled == 2
        ) {
            LogHelper.d(TAG, "Location permission disabled")
            callback.invoke(false)
            return
        }
        // The callback runs once on every path. A null client makes the elvis branch report false
        // immediately; otherwise the listener reports later. A successful task with a null result
        // (no cached location) counts as failure and leaves location unchanged.
        fusedLocationClient?.lastLocation?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                location = task.result
                LogHelper.d(TAG, "Latitude ${location!!.latitude}")
                LogHelper.d(TAG, "Longitude ${location!!.longitude}")
                callback.invoke(true)
            } else {
                callback.invoke(false)
                LogHelper.d(TAG, "Failed to get location.")
            }
        } ?: callback.invoke(false)
    }

}
