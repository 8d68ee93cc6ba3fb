package com.tortavik.lens.helpers

import android.os.Build

/**
 * Name of the device, e.g. "Google Pixel 7", or the model alone when it already starts with the
 * manufacturer.
 */
class DeviceHelper {

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER.orEmpty()
        val model = Build.MODEL.orEmpty()
        return if (model.lowercase().startsWith(manufacturer.lowercase())) {
            model.replaceFirstChar { it.uppercase() }
        } else {
            manufacturer.replaceFirstChar { it.uppercase() } + " " + model
        }
    }
}
