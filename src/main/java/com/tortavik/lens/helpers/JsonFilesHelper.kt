/*
 * Turns a list of captured image files into an upload bundle. For each image it rewrites the
 * image's EXIF maker note and user comment with document metadata, writes a per-frame JSON
 * descriptor, and copies the image into the pictures directory beside it. One shared
 * DocumentInformation is changed frame by frame (session id, byte size, frame count) before
 * JsonObjectHelper serialises it, so each JSON reflects those values only at the moment it is
 * written. The result lists the written file names in pairs, JSON first then image, or is empty
 * when any step fails.
 */
package com.tortavik.lens.helpers

import android.content.Context
import androidx.exifinterface.media.ExifInterface
import com.tortavik.lens.helpers.models.DocumentInformation
import java.io.File
import java.io.FileWriter
import org.json.JSONObject

object JsonFilesHelper {

    const val TAG = "JsonFilesHelper"
    private const val LOG_JSON_FILE_HELPER = "$TAG:"
    private const val LOG_UPLOAD_ID = "UploadID:"
    private const val LOG_SESSION = "Session:"
    private const val LOG_FILE = "File:"
    private const val ORIGINAL_MAKER_NOTE = "original_maker_note"
    private const val ORIGINAL_USER_COMMENT = "original_user_comment"
    private const val EXCEPTION_UNIT_TEST = "Unit test"

    /**
     * When true, createJsonFiles throws at once and takes the failure path, reporting analytics
     * and returning an empty list.
     */
    var testEnabled = false

    fun createJsonFiles(
        context: Context,
        files: List<String>,
        uploadId: String,
        documentInformation: DocumentInformation
    ): List<String> {
        // Holds names relative to the pictures directory; for two input files it ends as
        // server0.json, image0.jpg, server1.json, image1.jpg.
        val jsonFiles: MutableList<String> = mutableListOf()

        try {
            if (testEnabled) {
                throw Exception(EXCEPTION_UNIT_TEST)
            }
            files.forEachIndexed { currentIndex, file ->
                val imageFile = FilesHelper.getFileByName(context, file)
                // Runs before the copy below and edits the source file in place, so the copied
                // image already carries the rewritten EXIF.
                checkExitInformation(imageFile, documentInformation)
                // The middle number counts down from the last index: with uploadId "u" and 3
                // files, index 0 gives "u-2-3", index 1 gives "u-1-3" and index 2 gives "u-0-3".
                val session = uploadId + "-" + (files.size - currentIndex - 1) + "-" + files.size
                LogHelper.d(TAG, "$LOG_UPLOAD_ID $uploadId $LOG_SESSION $session $LOG_FILE $file")

                documentInformation.sessionId = session
                documentInformation.imageBytes = imageFile.length().toInt()
                documentInformation.framesCount = files.size

                // The index selects which stored barcode this frame's JSON carries. Every
                // backslash is then stripped from the text, so org.json's escaped slashes such as
                // "\/" are written as "/".
                val json = JsonObjectHelper.getJsonObject(
                    documentInformation, currentIndex
                ).toString().replace("\\", "")
                val fileJsonName = "server${currentIndex}.json"
                val root = "${FilesHelper.getDirectoryPictures(context)}/$fileJsonName"
                File(root).createNewFile()
                // FileWriter truncates earlier content, so a JSON left from a previous run with
                // the same index is fully replaced.
                val writer = FileWriter(root)
                writer.write(json)
                writer.close()

                val dest = File(FilesHelper.getDirectoryPictures(context), "image$currentIndex.jpg").also {
                    it.createNewFile()
                }

                // Overwrite must be true because the empty destination was just created; with
                // false, copyTo would throw since the target exists.
                imageFile.copyTo(dest, true)
                jsonFiles.add(fileJsonName)
                jsonFiles.add("image$currentIndex.jpg")
            }

        } catch (e: Exception) {
            LogHelper.e(TAG, "$LOG_JSON_FILE_HELPER $e")
            AnalyticsTortavikHelper.sendAnalytics(context,
                AnalyticsData(
                    "",
                    TAG,
                    e.message ?: "",
                    "",
                    "0",
                    uploadId
                )
            ) { }
            // The list is emptied so callers get all names or none, but files already written for
            // earlier frames stay on disk.
            jsonFiles.clear()
        }
        return jsonFiles
    }

    /**
     * Reads the image's existing maker note and user comment and keeps them under original_* keys
     * in a new JSON object, together with device, location and detection fields from
     * documentInformation. Tags that were absent are left out of the JSON. The same JSON string
     * then goes into both tags and the file is saved in place.
     */
    private fun checkExitInformation(imageFile: File, documentInformation: DocumentInformation) {
        val exif = ExifInterface(imageFile.absolutePath)
        val originalMakerNote = exif.getAttribute(ExifInterface.TAG_MAKER_NOTE)
        val originalUserComment = exif.getAttribute(ExifInterface.TAG_USER_COMMENT)

        val newExif = JSONObject()

        if (originalMakerNote != null) {
            newExif.put(
                ORIGINAL_MAKER_NOTE,
                originalMakerNote
            )
        }
        if (originalUserComment != null) {
            newExif.put(
                ORIGINAL_USER_COMMENT,
                originalUserComment
            )
        }

        newExif.put("package_id", documentInformation.packageId)
        newExif.put("uuid", documentInformation.uuid)
        newExif.put("device_oem_id",
            documentInformation.deviceId
        )
        newExif.put("device_host", documentInformation.deviceHost)
        newExif.put("device_model", documentInformation.devicePlatform)
        newExif.put("device_model", documentInformation.deviceInformation)
        newExif.put("app_ver", documentInformation.appVer)
        newExif.put("system_ver", documentInformation.systemVersion)
        newExif.put("carrier_name", documentInformation.carrierName)
        newExif.put("country", documentInformation.country)
        newExif.put("created", documentInformation.created)
        newExif.put(
            "document_type",
            documentInformation.documentType
        )
        newExif.put("gps_latitude", documentInformation.gpsLatitude)
        newExif.put("gps_longitude", documentInformation.gpsLongitude)
        newExif.put("gps_signal_quality",
            documentInformation.gpsSignalQuality
        )
        newExif.put(
            "gps_accuracy",
            documentInformation.gpsAccuracy
        )
        newExif.put("image_bytes", documentInformation.imageBytes)
        newExif.put("image_compression",
            documentInformation.imageCompression
        )
        newExif.put("orientation_direction",
            documentInformation.orientationDirection
        )
        newExif.put("source", documentInformation.source)
        newExif.put("timezone", documentInformation.timezone)
        newExif.put(
            "timezone_offset",
            documentInformation.timezoneOffset
        )
        newExif.put("torch_mode", documentInformation.torchMode)
        newExif.put("auto_cropped",
            documentInformation.autoCropped
        )
        newExif.put("blur_detected",
            documentInformation.blurDetected
        )
        newExif.put("document_detected",
            documentInformation.documentDetected
        )
        newExif.put("rotation_detected",
            documentInformation.rotationDetected
        )
        newExif.put("device_angle",
            documentInformation.deviceAngle
        )

        // Both tags receive identical text, so their earlier values survive only inside the
        // original_maker_note and original_user_comment keys.
        exif.setAttribute(ExifInterface.TAG_MAKER_NOTE, newExif.toString())
        exif.setAttribute(ExifInterface.TAG_USER_COMMENT, newExif.toString())
        // saveAttributes rewrites the image file and throws IOException if it cannot;
        // createJsonFiles catches that and returns an empty list.
        exif.saveAttributes()
    }

}
