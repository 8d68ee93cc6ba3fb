/*
 * Rotates one image file in place: it decodes the file, turns it, then re-encodes it as
 * full-quality JPEG over the same path.
 */
package com.tortavik.lens.helpers

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.FileOutputStream

/**
 * Rotates the image file a quarter turn clockwise, in place.
 */
class RotateImageTaskHelper(private val filePath: String) {

    fun doInBackground() {
        // An unreadable or non-image file is left untouched.
        val bitmap = BitmapFactory.decodeFile(filePath) ?: return
        val rotated = BitmapHelper.rotateBitmap(bitmap, DEGREES)
        // The stream truncates the file, so decoding has to come first.
        FileOutputStream(filePath).use {
            rotated.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it)
        }
    }

    companion object {
        private const val DEGREES = 90f
        private const val JPEG_QUALITY = 100
    }
}
