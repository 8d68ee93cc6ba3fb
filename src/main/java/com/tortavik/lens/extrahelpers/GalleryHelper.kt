/*
 * Picks and loads images from the device gallery. createImagePickerLauncher registers a photo
 * picker on a fragment and always hands its result on as a list of URIs. requestGallery later
 * launches that launcher for images only. getBitmap decodes a picked URI, getPath turns a URI into
 * a stored file path through MediaStore, and getLastImageTakenByUser loads the newest image on
 * external storage. getBitmap and getLastImageTakenByUser log exceptions and return null.
 */
package com.tortavik.lens.extrahelpers

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.tortavik.lens.helpers.BitmapHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import java.io.File

internal object GalleryHelper {

    /**
     * pickMedia is the launcher returned by createImagePickerLauncher. If it is null, nothing is
     * launched.
     */
    fun requestGallery(
        fragment: Fragment,
        pickMedia: ActivityResultLauncher<PickVisualMediaRequest>?,
    ) {
        pickMedia?.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    /**
     * Returns the DATA column of the first row. A cursor with no rows returns null. When the query
     * itself returns no cursor, the path component of the URI is returned instead.
     */
    fun getPath(activity: Activity, uri: Uri?): String? {
        if (uri == null) return null

        val projection = arrayOf(MediaStore.Images.Media.DATA)
        activity.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val columnAtIndex: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            if (!cursor.moveToFirst()) return null
            val pathAtIndex: String? = cursor.getString(columnAtIndex)
            return pathAtIndex
        }

        return uri.path
    }

    /**
     * Runs only on Android Q and newer, and returns null on older versions. Sorting by DATE_TAKEN
     * DESC puts the newest image in the first row.
     */
    fun getLastImageTakenByUser(context: Context): Bitmap? {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val projection = arrayOf(
                    MediaStore.Images.ImageColumns._ID,
                    MediaStore.Images.ImageColumns.DATA,
                    MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.ImageColumns.DATE_TAKEN,
                    MediaStore.Images.ImageColumns.MIME_TYPE,
                    MediaStore.Images.ImageColumns.ORIENTATION,
                )
                val cursor = context.contentResolver
                    .query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                        MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC",
                    )
                if (cursor != null) cursor.use { if (cursor.moveToFirst()) {
                    // Column indexes follow the projection order: 1 = DATA, 5 = ORIENTATION
                    val imageLocation: String = cursor.getString(1)
                    val orientation: String = cursor.getString(5)
                    LogHelper.d("GalleryHelper", "orientation: " + orientation)
                    val imageFile = File(imageLocation)
                    // A row whose file no longer exists on disk falls through to return null.
                    if (imageFile.exists()) {
                        cursor.close()
                        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
                        val scaledBitmap = BitmapHelper.createScaledBitmap(bitmap!!, 1024f)
                        // The image is scaled with 1024f first, so the rotation works on the
                        // scaled copy. A null or non-numeric orientation string makes toFloat
                        // throw, which is caught below and gives null.
                        return BitmapHelper.rotateBitmap(scaledBitmap, orientation.toFloat())
                    }
                } }
            }
        } catch (e: Exception) {
            LogHelper.d("GalleryHelper", e.message ?: "")
        }
        return null
    }

    /**
     * AndroidX only allows registerForActivityResult before the fragment reaches the started
     * state, so call this while the fragment is being created. Both branches deliver a List<Uri>,
     * so the callback handles single and multiple selection the same way.
     */
    fun createImagePickerLauncher(
        fragment: Fragment,
        resultsCallback: (List<Uri>) -> Unit,
    ): ActivityResultLauncher<PickVisualMediaRequest> {
        return if (TortavikLensHelper.settings.galleryMultipleSelectionIsOn) {
            fragment.registerForActivityResult(
                ActivityResultContracts.PickMultipleVisualMedia(maxItems = TortavikLensHelper.settings.packageMaxScans!!),
            ) { uris -> resultsCallback(uris) }
        } else {
            fragment.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                val uriList = listOfNotNull(uri)
                resultsCallback(uriList)
            }
        }
    }

    @Suppress("DEPRECATION")
    fun getBitmap(context: Context, uri: Uri): Bitmap? {
        return try {
            // ImageDecoder exists only from API 28 (P), so older devices use the deprecated
            // MediaStore call, whose warning is suppressed above. Any decode exception returns
            // null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
            } else {
                val source = ImageDecoder.createSource(context.contentResolver, uri)
                ImageDecoder.decodeBitmap(source)
            }
        } catch (e: Exception) {
            LogHelper.d("GalleryHelper", e.message ?: "")
            null
        }
    }
}
