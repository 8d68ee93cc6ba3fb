/*
 * Builds a 50 by 50 JPEG thumbnail of an image file, saves it under the fixed name thumbnail.jpg
 * and returns the saved file's path.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import java.io.ByteArrayOutputStream

object ThumbnailHelper {
    private const val THUMB_NAME = "thumbnail.jpg"
    private const val THUMB_SIZE = 50

    /**
     * Returns the thumbnail path
     * */
    fun createThumbnail(filePath: String, context: Context): String {
        val bitmap = BitmapFactory.decodeFile(filePath)
        val thumbnail = ThumbnailUtils.extractThumbnail(bitmap, THUMB_SIZE, THUMB_SIZE)

        val stream = ByteArrayOutputStream()
        // A null thumbnail, for example when the file could not be decoded into a bitmap, returns
        // an empty string and saves nothing.
        if (thumbnail != null) {
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 95, stream)
        } else {
            return ""
        }
        BitmapHelper.saveBitmap(thumbnail, THUMB_NAME, context)
        return FilesHelper.getFileByName(context, THUMB_NAME).path
    }
}
