/*
 * Combines case-sensitive string checks on build fields into one answer, and a single match is
 * enough to return true.
 */
package com.tortavik.lens.helpers

import android.os.Build

/**
 * Guesses from the build properties whether the SDK runs on an emulator.
 */
object EmulatorHelper {

    fun isProbablyRunningOnEmulator(): Boolean {
        // orEmpty keeps a null build field from throwing. Such a field then matches none of the
        // patterns.
        val fingerprint = Build.FINGERPRINT.orEmpty()
        val model = Build.MODEL.orEmpty()
        val product = Build.PRODUCT.orEmpty()
        // "Emulator" in the model and "emulator" in fingerprint or product are separate tests,
        // because the matching is case-sensitive. BRAND and DEVICE must both start with "generic".
        return fingerprint.startsWith("generic") ||
                fingerprint.startsWith("unknown") ||
                fingerprint.contains("emulator") ||
                model.contains("google_sdk") ||
                model.contains("Emulator") ||
                model.contains("Android SDK built for") ||
                Build.MANUFACTURER.orEmpty().contains("Genymotion") ||
                (Build.BRAND.orEmpty().startsWith("generic") && Build.DEVICE.orEmpty().startsWith("generic")) ||
                product.contains("sdk") ||
                product.contains("emulator") ||
                Build.HARDWARE.orEmpty().let { it.contains("goldfish") || it.contains("ranchu") }
    }
}
