package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix

import java.io.File
import java.io.FileOutputStream

object BitmapHelper {

    private const val JPEG_QUALITY = 100
    private const val ORIGINAL_PREFIX = "original_"

    fun fileToBitmap(file: File): Bitmap = BitmapFactory.decodeFile(file.absolutePath)

    /**
     * Saves the bitmap as a JPEG under the given name in the pictures directory.
     */
    fun saveBitmap(bitmap: Bitmap, name: String, context: Context) {
        FileOutputStream(FilesHelper.getFileByName(context, name)).use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it)
        }
    }

    /**
     * Writes a JPEG copy of the image at path and returns the copy's path, or "" when the image
     * can't be decoded.
     */
    fun createImage(path: String, context: Context): String {
        val bitmap = BitmapFactory.decodeFile(path) ?: return ""
        val name = ORIGINAL_PREFIX + File(path).name
        saveBitmap(bitmap, name, context)
        return FilesHelper.getFileByName(context, name).path
    }

    /**
     * Scales so that the longer side is maxSize, keeping the proportions.
     */
    fun createScaledBitmap(bitmap: Bitmap, maxSize: Float): Bitmap {
        val ratio = maxSize / maxOf(bitmap.width, bitmap.height)
        val width = (bitmap.width * ratio).toInt().coerceAtLeast(1)
        val height = (bitmap.height * ratio).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
