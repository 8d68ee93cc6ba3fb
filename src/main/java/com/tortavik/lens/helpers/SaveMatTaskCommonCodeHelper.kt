/*
 * Encodes a bitmap to JPEG in memory, retries at smaller sizes until the bytes fit the configured
 * cap, then writes the last attempt to the named file.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**
 * Writes processed images as JPEG files in the pictures directory, within
 * settings.originalImageMaxSizeInMB: the quality is lowered first, then the image is scaled down.
 */
object SaveMatTaskCommonCodeHelper {
    private const val MAX_QUALITY = 100
    private const val MIN_QUALITY = 50
    private const val QUALITY_STEP = 10
    private const val SCALE_STEP = 0.75f

    fun compressBitmapToSize(context: Context, bitmap: Bitmap?, fileName: String?) {
        if (bitmap == null || fileName == null) return
        // A null or zero setting gives a cap of 0, which skips the loop, so the full-quality
        // encoding is written as is; 2 MB gives 2097152 bytes.
        val maxBytes = (TortavikLensHelper.settings.originalImageMaxSizeInMB ?: 0f) * 1024 * 1024
        var image: Bitmap = bitmap
        var quality = MAX_QUALITY
        var bytes = compress(image, quality)
        // Quality drops by 10 from 100 to 50, taking five passes, then each further pass scales
        // the image; the loop also stops once a side is 1 pixel, so the file can still exceed the
        // cap.
        while (maxBytes > 0 && bytes.size > maxBytes && image.width > 1 && image.height > 1) {
            if (quality > MIN_QUALITY) {
                quality -= QUALITY_STEP
            } else {
                // Each side shrinks to 75%, floored and kept at least 1, so 4000x3000 becomes
                // 3000x2250.
                image = Bitmap.createScaledBitmap(
                    image, (image.width * SCALE_STEP).toInt().coerceAtLeast(1),
                    (image.height * SCALE_STEP).toInt().coerceAtLeast(1), true
                )
            }
            bytes = compress(image, quality)
        }
        FilesHelper.getFileByName(context, fileName).writeBytes(bytes)
    }

    private fun compress(bitmap: Bitmap, quality: Int): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            .toByteArray()
}
