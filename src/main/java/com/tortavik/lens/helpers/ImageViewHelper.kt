package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView

import java.io.File

object ImageViewHelper {

    /**
     * Decodes the file each time (no cache, so rotated or cropped pages show their new content),
     * sampled down to about the screen width.
     */
    fun loadImage(context: Context, imageView: ImageView, file: File) {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, options)
        val maxSize = ScreenHelper.getScreenWidth(context).coerceAtLeast(1)
        var sampleSize = 1
        while (options.outWidth / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2
        }
        val bitmap = BitmapFactory.decodeFile(
            file.absolutePath,
            BitmapFactory.Options().apply { inSampleSize = sampleSize })
        imageView.setImageBitmap(bitmap)
    }
}
