package com.tortavik.lens.helpers

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import com.tortavik.lens.helpers.preferences.Preferences
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * FilesHelper is a singleton that contains all the logic related to file management
 */
object FilesHelper {
    /**
     * Tag passed to LogHelper for every log line written by this object.
     */
    const val TAG = "FilesHelper"
    /**
     * Gallery backup is skipped on any device whose name contains this string.
     */
    private const val ALCATEL_3V = "Alcatel 3V"

    /**
     * When true, the fallback directory path throws after mkdirs, so the relative default
     * directory is returned.
     */
    var testException = false   // Used to active exceptions when testing
    /**
     * Each value forces one branch: 1 fails the gallery copy, 2 takes the pre-Q path, 3 skips the
     * app pictures directory, 4 fails after the MediaStore update.
     */
    var testCaseEnabled = 0   // Used to activate an exception depending on its value

    /**
     * getFileDirectoryPictures will check the Environment parameter and return the file that represents the directory where
     * the pictures are stored.
     * @param context Context of the activity to get current app context
     * @param environmentPath It's the path of the device memory "naming conventions" for top-level directories
     * @return File In case the path does not exist it will try to get context external file path, and
     * create it manually. Otherwise it will return the passed path/directory
     */
    private fun getFileDirectoryPictures(
        context: Context,
        environmentPath: String? = Environment.DIRECTORY_PICTURES
    ): File {
        // getExternalFilesDir returns null when shared storage is unavailable, which sends control
        // to the fallback below.
        val environmentDirectory = context.getExternalFilesDir(environmentPath)
        // Check directory to ensure if it exists, Otherwise will create one.
        return if (environmentDirectory != null && testCaseEnabled != 3) {
            environmentDirectory
        } else {
            try {
                val defaultDirectory = File(
                    context.getExternalFilesDir(null), environmentPath ?: "")
                // mkdirs result is not checked; the path is returned whether or not the directory
                // could be created.
                if (!defaultDirectory.exists()) {
                    defaultDirectory.mkdirs()
                }
                if (testException) {
                    throw IOException()
                }
                defaultDirectory
            } catch (ex: Exception) {
                // Last resort is a relative File with no parent, so the caller still gets a
                // non-null File.
                File(Environment.DIRECTORY_PICTURES)
            }
        }
    }

    /**
     * getDirectoryPictures will call the getFileDirectoryPictures method and ask for the absolute path where the
     * pictures are stored
     * @param context Context of the activity to get current app context
     * @return If the getFileDirectoryPictures returns a valid directory using Environment storage path, or use the default
     * path. Otherwise return the default storage path
     */
    fun getDirectoryPictures(context: Context): String {
        return getFileDirectoryPictures(context).absolutePath
    }

    /**
     * getFileByName will return a file based on pictures directory and file name
     * @param context Context of the activity to get current app context
     * @param fileName Name of the file that is going to be consumed
     * @return Return: File, which contains absolute path of any file
     */
    fun getFileByName(context: Context, fileName: String): File {
        // The name is appended as given, so a name containing "/" resolves to a subdirectory of
        // the pictures directory.
        return File("${getFileDirectoryPictures(context)}/$fileName")
    }

    /**
     * addImageToGallery is caller method in charge of calling saveImageOnDevice if there are available preferences to store
     * a copy of the imagen on gallery
     * @param file File that is going to be copied
     * @param context Context of the activity to get current app context
     */
    fun addImageToGallery(file: File, context: Context) {
        val preferences = Preferences(context)
        // Both the user preference and the device-name exclusion must allow the backup.
        if (preferences.backUpImageInGallery && !DeviceHelper().getDeviceName().contains(ALCATEL_3V)) {
            saveImageOnDevice(file, context)
        }
    }

    /**
     * backUpImagesOnGallery is method that allows to upload multiple images at the same time (backup) from a list of files
     * @param context Context of the activity to get current app context
     * @param files List of files that needs to be copied to gallery
     */
    fun backUpImagesOnGallery(context: Context, files: Array<String>) {
        val preferences = Preferences(context)
        if (preferences.backUpImageInGallery && !DeviceHelper().getDeviceName().contains(ALCATEL_3V)) {
            for (fileName in files) {
                // Names with no file behind them are skipped without logging.
                getFileByName(context, fileName).let { file ->
                    if (file.exists()) {
                        saveImageOnDevice(file, context)
                    }
                }
            }
        }
    }

    /**
     * saveImageOnDevice is a method that will use the file receipt path, create a file base of it, tries to copy the content
     * and in case of no exception happens, will call the updateContentValues or updateContentValuesOldVersion depending on the
     * Android version
     * If an exception happens, it will catch and print the stacktrace
     * @param file File that is going to be copied
     * @param context Context of the activity to get current app context
     */
    private fun saveImageOnDevice(file: File, context: Context) {
        val directoryPath = getDirectoryPictures(context)
        // Every ".jpeg" in the name is replaced, e.g. "scan_1.jpeg" becomes "scan_1_gallery.jpg";
        // names without ".jpeg" are kept as they are.
        val newFileName = file.name.replace(JPEG_EXTENSION, GALLERY)
        val galleryFile = File(directoryPath, newFileName)
        try {
            galleryFile.createNewFile()
            // Overwrite is true, so a copy left by an earlier backup of the same name is replaced.
            if (galleryFile.canonicalPath != file.canonicalPath) {
                file.copyTo(galleryFile, true)
            }
            if (testCaseEnabled == 1) {
                throw IOException()
            }
            val values = ContentValues()
            if (checkAndroidVersionQ()) {
                // IS_PENDING exists only from API 29, so its use stays behind a direct SDK check
                // as well.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    updateContentValues(values, galleryFile, context)
                }
            } else {
                updateContentValuesOldVersion(values, galleryFile, context)
            }
        } catch (ex: IOException) {
            // Only IOException is caught here; any other exception reaches the caller.
            ex.printStackTrace()
        }
    }

    /**
     * getAvailableSpaceInMB is method that will return the number of bytes/MB  that has available the storage path that Tortavik
     * Lens is consuming
     * @param context Context of the activity to get current app context
     * @return Bytes available or in MB in Long format
     */
    fun getAvailableSpaceInMB(context: Context): Long {
        var size: Long = 0L
        // Returns 0 when there is no external files directory.
        context.getExternalFilesDir(null)?.let {
            StatFs(it.path).also { statFs ->
                val availableBlocks = statFs.availableBlocksLong
                val blockSize = statFs.blockSizeLong
                // Integer division truncates, e.g. 25600 blocks of 4096 bytes = 104857600 bytes /
                // 1048576 = 100 MB.
                size = availableBlocks * blockSize / SIZE_MB
            }
        }
        return size
    }

    /**
     * updateContentValues is used when the version of Android is Android Q (Android 10)
     * Its in charge of copying the content of the gallery file build from file received as param and uses FileInputStream to
     * write its content in the uri path/content provided via Android libraries to access gallery
     * @param contentValues Values describing the gallery entry
     * @param galleryFile File that is going to be copied
     * @param context Context of the activity to get current app context
     */
    private fun updateContentValues(
        contentValues: ContentValues,
        galleryFile: File,
        context: Context
    ) {
        var uri: Uri? = null
        try {
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, galleryFile.name)
            contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
            // The entry stays pending, hidden from other apps, until the bytes are written and the
            // flag is cleared below.
            contentValues.put(MediaStore.Images.ImageColumns.IS_PENDING, true)
            uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            // A null uri or stream throws NullPointerException here, which the catch below
            // handles.
            val fileOutputStream = context.contentResolver.openOutputStream(uri!!)
            fileOutputStream!!.use { fos ->
                FileInputStream(galleryFile).use { fis ->
                    fis.copyTo(fos)
                }
            }
            contentValues.put(MediaStore.Images.ImageColumns.IS_PENDING, false)
            context.contentResolver.update(uri, contentValues, null, null)
            if (testCaseEnabled == 4) {
                throw IOException()
            }
        } catch (ex: Exception) {
            LogHelper.e(TAG, LOG_EXCEPTION, ex)
            uri?.also {
                // Removes the inserted row so a failed copy leaves no empty or pending gallery
                // entry.
                context.contentResolver.delete(it, null, null)
            }
        }
    }

    /**
     * updateContentValuesOldVersion is used when the version of Android is lower than Android Q (Android 10)
     * Its in charge of copying the content of the gallery file build from file received as param and creates a uri/content
     * provided via Android libraries and uses scanFile method to write the file on gallery storage
     * @param contentValues Values describing the gallery entry
     * @param galleryFile File that is going to be copied
     * @param context Context of the activity to get current app context
     */
    private fun updateContentValuesOldVersion(
        contentValues: ContentValues,
        galleryFile: File,
        context: Context
    ) {
        var uri: Uri? = null
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
            }
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, IMAGE_JPEG_TYPE)
            contentValues.put(MediaStore.Images.Media.DATA, galleryFile.absolutePath)
            uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            // scanFile runs asynchronously; its callback only logs and does not report failure.
            MediaScannerConnection.scanFile(context, arrayOf(galleryFile.absolutePath),
                arrayOf(IMAGE_JPEG_TYPE)
            ) { _, _ ->
                LogHelper.d(TAG, LOG_IMAGE_SCAN_COMPLETED)
            }
        } catch (ex: Exception) {
            LogHelper.e(TAG, LOG_EXCEPTION, ex)
            uri?.also {
                // Removes the inserted row if the scan request or the insert step failed.
                context.contentResolver.delete(it, null, null)
            }
        }
    }

    /**
     * checkAndroidVersionQ is a method that is in charge of checking the android version
     * @return True in case the version is Android Q "@Build.VERSION_CODES.Q or Above"
     */
    private fun checkAndroidVersionQ(): Boolean {
        var isQ = false
        // Value 2 forces false even on Q and above, to exercise the pre-Q path.
        if (testCaseEnabled != 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isQ = true
        }
        return isQ
    }

    /**
     * Constants
     */
    private const val LOG_IMAGE_SCAN_COMPLETED = "Image scan completed"
    private const val LOG_EXCEPTION = "Exception:"
    private const val SIZE_KB = 1024L
    /**
     * 1048576 bytes, the divisor that turns a byte count into whole megabytes.
     */
    private const val SIZE_MB = SIZE_KB * SIZE_KB
    private const val IMAGE_JPEG_TYPE = "image/jpeg"
    private const val JPEG_EXTENSION = ".jpeg"
    private const val GALLERY = "_gallery.jpg"
}
