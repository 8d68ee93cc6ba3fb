package com.tortavik.lens.helpers

import android.content.Context

/**
 * Keeps the last captured photo, as the camera delivered it, beside the logs when
 * settings.saveLogsIsOn.
 */
object SaveLogsHelper {
    private const val ORIGINAL_IMAGE_NAME = "tortavik_logs_original_image.jpg"

    fun saveOriginalImage(context: Context, byteArray: ByteArray) {
        if (!TortavikLensHelper.settings.saveLogsIsOn) return
        try {
            FilesHelper.getFileByName(context, ORIGINAL_IMAGE_NAME).writeBytes(byteArray)
            ExportLogsHelper.appendLog("Original image saved: ${byteArray.size} bytes", context)
        } catch (e: Exception) {
            LogHelper.e("SaveLogsHelper", "saveOriginalImage: " + e.message)
        }
    }
}
