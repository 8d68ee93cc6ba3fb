/*
 * Serialises a DocumentInformation into the JSON object sent with each frame, then adds user
 * choices taken from the global settings and preferences. getJsonObject fills the fixed fields and
 * then calls checkSettings, which adds the barcode for this frame and the optional category, tags,
 * contact, project, cost code and notes. Settings are read at call time, so all frames built in
 * one pass share them except for the barcode.
 */
package com.tortavik.lens.helpers

import com.tortavik.lens.helpers.models.DocumentInformation
import org.json.JSONArray
import org.json.JSONObject

object JsonObjectHelper {

    const val TAG = "JsonObjectHelper"

    /**
     * For object values, org.json removes the key when the value is null, so null fields are
     * simply absent. The fields that fall back to an empty JSONObject or JSONArray are present
     * even when unset. index defaults to 0, which picks the first stored barcode.
     */
    fun getJsonObject(documentParams: DocumentInformation, index: Int = 0): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.apply {
            put("package_id", documentParams.packageId)
            put("session_id", documentParams.sessionId)
            put("uuid", documentParams.uuid)
            put("device_oem_id", documentParams.deviceId)
            put("device_user_uuid", documentParams.deviceUserUuid)
            put("device_host", documentParams.deviceHost)
            put("device_information", documentParams.deviceInformation ?: JSONObject())
            put("device_platform", documentParams.devicePlatform)
            put("app_ver", documentParams.appVer)
            put("system_ver", documentParams.systemVersion)
            put("carrier_name", documentParams.carrierName)
            put("country", documentParams.country)
            put("created", documentParams.created)
            put("corners", documentParams.corners)
            put("document_type", documentParams.documentType)
            put("gps_latitude", documentParams.gpsLatitude)
            put("gps_longitude", documentParams.gpsLongitude)
            put("gps_signal_quality", documentParams.gpsSignalQuality)
            put("gps_accuracy", documentParams.gpsAccuracy)
            // Throws NullPointerException if imageBytes was never set; createJsonFiles sets it
            // just before calling here.
            put("image_bytes", documentParams.imageBytes!!)
            put("image_compression", documentParams.imageCompression)
            put("image_size", documentParams.imageSize)
            put("orientation_direction", documentParams.orientationDirection)
            put("source", documentParams.source)
            put("timezone", documentParams.timezone)
            put("timezone_offset", documentParams.timezoneOffset)
            put("torch_mode", documentParams.torchMode)
            // The boolean default is sent as a number: true becomes 1 and false becomes 0.
            put("is_reimbursable", when(TortavikLensHelper.getSettings().isReimbursableDefault) {
                true -> {
                    1
                }
                false -> {
                    0
                }
            })
            put("auto_cropped", documentParams.autoCropped)
            put("blur_detected", documentParams.blurDetected)
            put("document_detected", documentParams.documentDetected)
            put("rotation_detected", documentParams.rotationDetected)
            put("frames_count", documentParams.framesCount)
            put("external_id", documentParams.externalId)
            put("device_user_uuid", documentParams.deviceUserUuid)
            put("categories", documentParams.categories ?: JSONArray())
            put("device_angle", documentParams.deviceAngle)
            put("detected_objects", documentParams.detectedObjects ?: JSONArray())
            put("lcd_scores", documentParams.lcdScores ?: JSONArray())
            put("stitches", documentParams.stitches)
            put("lcd_results", documentParams.lcdResults ?: JSONObject())
            put("uploading_connection", documentParams.uploadingConnection)
            put("uploading_speed", documentParams.uploadingSpeed)
            put("meta", documentParams.meta)
            put("version", documentParams.version)
        }

        checkSettings(jsonObject, index)
        return jsonObject
    }

    private fun checkSettings(jsonObject: JSONObject, currentIndex: Int) {
        // The preference holds a JSON array string, and only the entry at currentIndex is kept.
        // For example, ["a","b","c"] with index 1 yields ["b"], and an index past the end yields
        // an empty array. A malformed string makes JSONArray throw.
        TortavikLensHelper.getPreferences().barcodes?.let {
            val barcodes = JSONArray(it)
            val newBarCodes = JSONArray()
            for (index in 0 until barcodes.length()) {
                if (currentIndex == index) {
                    newBarCodes.put(barcodes[index])
                }
            }
            jsonObject.put("barcodes", newBarCodes)
        }

        TortavikLensHelper.getSettings().category?.let {
            jsonObject.put("category", it.name)
        }
        // Tags are copied in selection order into a new array; an empty selection still produces
        // an empty "tags" array.
        TortavikLensHelper.getSettings().tagsSelected?.let {
            val tagsArray = JSONArray()
            for (tag in it) {
                tagsArray.put(tag)
            }
            jsonObject.put("tags", tagsArray)
        }
        // contact_id is sent whenever a customer is set. project_id is sent only when isProject is
        // exactly true, so a null flag counts as not a project.
        TortavikLensHelper.getSettings().customer?.let {
            jsonObject.put("contact_id", it.customerId)
            if (it.isProject == true){
                jsonObject.put("project_id", it.id)
            }
        }
        TortavikLensHelper.getSettings().costCode?.let {
            jsonObject.put("cost_code_id", it.id)
        }
        TortavikLensHelper.getSettings().notes?.let {
            jsonObject.put("notes", it)
        }
    }

}
