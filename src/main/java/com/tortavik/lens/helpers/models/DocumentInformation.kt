/*
 * Holds the capture and device metadata for one scanned document and converts it to and from a
 * flat JSON object. fromJson parses a string and fills the fields through six helper methods, each
 * of which falls back to its own default for a missing key. toJson writes the fields back under
 * the same key constants. Location is the only field that is not read from JSON. It is turned into
 * GPS keys on output, so those values do not survive a round trip.
 */
package com.tortavik.lens.helpers.models

import android.location.Location
import org.json.JSONArray
import org.json.JSONObject

/**
 * A mutable bag of properties with no validation. Any caller may set any field between parsing and
 * serializing, and toJson writes whatever is current at call time.
 */
class DocumentInformation {

    /**
     * Parsing and serializing live here as static-style functions, so callers use
     * DocumentInformation.fromJson(text) and DocumentInformation.toJson(doc) rather than instance
     * methods.
     */
    companion object {
        // Keys
        const val APP_VER = "app_ver"
        const val AUTO_CROPPED = "auto_cropped"
        const val BLUR_DETECTED = "blur_detected"
        const val BARCODES = "barcodes"
        const val CARRIER_NAME = "carrier_name"
        const val CATEGORY = "category"
        const val COUNTRY = "country"
        const val COST_CODE_ID = "cost_code_id"
        const val CORNERS = "corners"
        const val CATEGORIES = "categories"
        const val CREATED = "created"
        const val CUSTOMER_ID = "contact_id"
        const val DEVICE_ANGLE = "device_angle"
        const val DEVICE_HOST = "device_host"
        const val DEVICE_ID = "device_oem_id"
        const val DEVICE_INFORMATION = "device_information"
        const val DEVICE_MANUFACTURER = "device_model"
        const val DEVICE_PLATFORM = "device_platform"
        const val DEVICE_MODEL = "device_model"
        const val DEVICE_USER_UUID = "device_user_uuid"
        const val DETECTED_OBJECTS = "detected_objects"
        const val DOCUMENT_DETECTED = "document_detected"
        const val DOCUMENT_INFORMATION = "document_information"
        const val DOCUMENT_TYPE = "document_type"
        const val EXTERNAL_ID = "external_id"
        const val FRAMES_COUNT = "frames_count"
        const val GPS_ACCURACY = "gps_accuracy"
        const val GPS_LATITUDE = "gps_latitude"
        const val GPS_LONGITUDE = "gps_longitude"
        const val GPS_SIGNAL = "gps_signal_quality"
        const val IMAGE_BYTES = "image_bytes"
        const val IMAGE_COMPRESSION = "image_compression"
        const val IMAGE_SIZE = "image_size"
        const val IS_EMULATOR = "is_emulator"
        const val IS_REIMBURSABLE = "is_reimbursable"
        const val LCD_RESULTS = "lcd_results"
        const val LCD_SCORES = "lcd_scores"
        const val META = "meta"
        const val NOTES = "notes"
        const val ORIENTATION_DIRECTION = "orientation_direction"
        const val PACKAGE_ID = "package_id"
        const val PROJECT_ID = "project_id"
        const val ROTATION_DETECTED = "rotation_detected"
        const val SDK_VERSION = "sdk_version"
        const val SESSION_ID = "session_id"
        const val SOURCE = "source"
        const val STITCHES = "stitches"
        const val SYSTEM_VER = "system_ver"
        const val TAGS = "tags"
        const val TIMEZONE_OFFSET = "timezone_offset"
        const val TIMEZONE = "timezone"
        const val TORCH_MODE = "torch_mode"
        const val UUID_UUID = "uuid"
        const val UPLOADING_CONNECTION = "uploading_connection"
        const val UPLOADING_SPEED = "uploading_speed"
        const val VERSION = "version"
        const val SETTINGS = "lens_settings"

        /**
         * A null string returns an instance that keeps the property initializers, for example
         * documentType "receipt" and categories null. A non-null string instead takes each
         * helper's fallback for every absent key. So "{}" gives documentType "", source "",
         * orientationDirection "" and categories as an empty JSONArray, not the initializer
         * values.
         */
        fun fromJson(data: String?): DocumentInformation {
            val result = DocumentInformation()
            if (data == null) {
                return result
            }

            // A malformed string throws JSONException from this constructor, and nothing here
            // catches it. A present key whose value cannot be read as the requested type also
            // throws from the getter in the helpers below.
            val json = JSONObject(data)
            // The six helpers each assign a disjoint set of fields, so their order does not change
            // the result. The split only groups the assignments. Example:
            // {"session_id":"s1","stitches":2} yields sessionId "s1" and stitches 2, with every
            // other field at its helper fallback.
            firstPartFromJson(json, result)
            secondPartFromJson(json, result)
            thirdPartFromJson(json, result)
            fourPartFromJson(json, result)
            fifthPartFromJson(json, result)
            sixthPartFromJson(json, result)
            return result
        }

        private fun firstPartFromJson(json: JSONObject, document: DocumentInformation) {
            // Every assignment in the helpers follows one pattern: read the key only when has()
            // reports it, else use a fixed fallback. The fallbacks used here are "", 0, 0f, false,
            // null, or a new empty JSONArray or JSONObject.
            document.sessionId = if (json.has(SESSION_ID))
                json.getString(SESSION_ID)
            else
                ""
            document.uuid = if (json.has(UUID_UUID))
                json.getString(UUID_UUID)
            else
                ""

            document.devicePlatform = if (json.has(DEVICE_PLATFORM))
                json.getString(DEVICE_PLATFORM)
            else ""
            document.deviceModel = if (json.has(DEVICE_MODEL))
                json.getString(DEVICE_MODEL)
            else ""
            document.deviceId = if (json.has(DEVICE_ID))
                json.getString(DEVICE_ID)
            else ""
            document.deviceHost = if (json.has(DEVICE_HOST))
                json.getString(DEVICE_HOST)
            else ""
            // The parsed object is stored by reference, so later edits to it through the document
            // also show up when toJson puts the same reference back.
            document.deviceInformation = if (json.has(DEVICE_INFORMATION))
                json.getJSONObject(DEVICE_INFORMATION)
            else JSONObject()
        }

        private fun secondPartFromJson(json: JSONObject, document: DocumentInformation) {
            document.appVer = if (json.has(APP_VER))
                json.getString(APP_VER)
            else ""
            document.sdkVersion = if (json.has(SDK_VERSION))
                json.getString(SDK_VERSION)
            else ""
            document.systemVersion = if (json.has(SYSTEM_VER))
                json.getString(SYSTEM_VER)
            else ""
            document.country = if (json.has(COUNTRY))
                json.getString(COUNTRY)
            else ""
            document.created = if (json.has(CREATED))
                json.getString(CREATED)
            else ""

            // The value is read as a double and narrowed to Float, so an offset such as 5.5 is
            // kept exactly, but values needing more than Float precision are rounded.
            document.timezoneOffset = if (json.has(TIMEZONE_OFFSET))
                json.getDouble(TIMEZONE_OFFSET).toFloat()
            else 0.0f

            document.timezone = if (json.has(TIMEZONE))
                json.getString(TIMEZONE)
            else ""
            document.imageCompression = if (json.has(IMAGE_COMPRESSION))
                json.getDouble(IMAGE_COMPRESSION).toFloat()
            else 0.0f
        }

        private fun thirdPartFromJson(json: JSONObject, document: DocumentInformation) {
            document.carrierName = if (json.has(CARRIER_NAME))
                json.getString(CARRIER_NAME)
            else ""
            document.autoCropped = if (json.has(AUTO_CROPPED))
                json.getInt(AUTO_CROPPED)
            else 0
            document.orientationDirection = if (json.has(ORIENTATION_DIRECTION))
                json.getString(ORIENTATION_DIRECTION)
            else ""
            document.source = if (json.has(SOURCE))
                json.getString(SOURCE)
            else ""
            document.torchMode = if (json.has(TORCH_MODE))
                json.getInt(TORCH_MODE)
            else 0
            document.imageBytes = if (json.has(IMAGE_BYTES))
                json.getInt(IMAGE_BYTES)
            else 0
        }

        private fun fourPartFromJson(json: JSONObject, document: DocumentInformation) {
            // This fallback is 1 rather than 0, matching the property initializer, so a document
            // with no such key counts as detected.
            document.documentDetected = if (json.has(DOCUMENT_DETECTED))
                json.getInt(DOCUMENT_DETECTED)
            else 1
            document.blurDetected = if (json.has(BLUR_DETECTED))
                json.getInt(BLUR_DETECTED)
            else 0
            document.framesCount = if (json.has(FRAMES_COUNT))
                json.getInt(FRAMES_COUNT)
            else 0
            document.rotationDetected = if (json.has(ROTATION_DETECTED))
                json.getInt(ROTATION_DETECTED)
            else 0
            document.externalId = if (json.has(EXTERNAL_ID))
                json.getString(EXTERNAL_ID)
            else ""
            // Unlike the other string fields, this one falls back to null. toJson then omits the
            // key instead of writing an empty string.
            document.deviceUserUuid = if (json.has(DEVICE_USER_UUID))
                json.getString(DEVICE_USER_UUID)
            else null
            // An absent key gives an empty array rather than null. After parsing, categories is
            // therefore never null and is always written by toJson, even as [].
            document.categories = if (json.has(CATEGORIES))
                json.getJSONArray(CATEGORIES)
            else JSONArray()
        }

        private fun fifthPartFromJson(json: JSONObject, document: DocumentInformation) {
            // The fallback "" replaces the "receipt" initializer whenever a JSON string is parsed,
            // so a caller relying on the receipt default must not parse JSON lacking this key.
            document.documentType = if (json.has(DOCUMENT_TYPE))
                json.getString(DOCUMENT_TYPE)
            else ""
            document.packageId = if (json.has(PACKAGE_ID))
                json.getString(PACKAGE_ID)
            else ""
            document.reimbursable = if (json.has(IS_REIMBURSABLE))
                json.getInt(IS_REIMBURSABLE)
            else 0
            document.deviceAngle = if (json.has(DEVICE_ANGLE))
                json.getInt(DEVICE_ANGLE)
            else 0
            document.detectedObjects = if (json.has(DETECTED_OBJECTS))
                json.getJSONArray(DETECTED_OBJECTS)
            else JSONArray()
            document.lcdScores = if (json.has(LCD_SCORES))
                json.getJSONArray(LCD_SCORES)
            else JSONArray()
            document.corners = if (json.has(CORNERS))
                json.getJSONArray(CORNERS)
            else JSONArray()
        }

        private fun sixthPartFromJson(json: JSONObject, document: DocumentInformation) {
            document.imageSize = if (json.has(IMAGE_SIZE))
                json.getJSONObject(IMAGE_SIZE)
            else JSONObject()
            document.stitches = if (json.has(STITCHES))
                json.getInt(STITCHES)
            else 0
            document.lcdResults = if (json.has(LCD_RESULTS))
                json.getJSONArray(LCD_RESULTS)
            else JSONArray()
            document.uploadingConnection = if (json.has(UPLOADING_CONNECTION))
                json.getString(UPLOADING_CONNECTION)
            else ""
            document.uploadingSpeed = if (json.has(UPLOADING_SPEED))
                json.getString(UPLOADING_SPEED)
            else ""
            // getBoolean is used here, while the other flags are read as Int, so this key must
            // hold a boolean-compatible value.
            document.isEmulator = if (json.has(IS_EMULATOR))
                json.getBoolean(IS_EMULATOR)
            else false
            document.meta = if (json.has(META))
                json.getJSONObject(META)
            else JSONObject()
            document.version = if (json.has(VERSION))
                json.getString(VERSION)
            else ""
            // The settings object is taken whole with no inspection of its contents. An absent key
            // gives an empty JSONObject.
            document.settings = if (json.has(SETTINGS))
                json.getJSONObject(SETTINGS)
            else JSONObject()
        }

        /**
         * Builds a fresh object with one put per field, in no required order. With org.json,
         * putting a null value removes or skips the key. Nullable fields that are still null, such
         * as categories, corners, meta, version or deviceUserUuid on a default instance, are
         * therefore absent from the output rather than written as null.
         */
        fun toJson(documentInformation: DocumentInformation): JSONObject {
            val documentInformationJson = JSONObject()

            documentInformationJson.put(APP_VER, documentInformation.appVer)
            documentInformationJson.put(SDK_VERSION, documentInformation.sdkVersion)
            documentInformationJson.put(AUTO_CROPPED, documentInformation.autoCropped)
            documentInformationJson.put(BLUR_DETECTED, documentInformation.blurDetected)
            documentInformationJson.put(CARRIER_NAME, documentInformation.carrierName)
            documentInformationJson.put(CATEGORIES, documentInformation.categories)
            documentInformationJson.put(CORNERS, documentInformation.corners)
            documentInformationJson.put(COUNTRY, documentInformation.country)
            documentInformationJson.put(CREATED, documentInformation.created)
            documentInformationJson.put(DEVICE_ANGLE, documentInformation.deviceAngle)
            documentInformationJson.put(DEVICE_HOST, documentInformation.deviceHost)
            documentInformationJson.put(DEVICE_ID, documentInformation.deviceId)
            documentInformationJson.put(DEVICE_INFORMATION, documentInformation.deviceInformation)
            documentInformationJson.put(DEVICE_PLATFORM, documentInformation.devicePlatform)
            documentInformationJson.put(DEVICE_MODEL, documentInformation.deviceModel)
            // deviceUserUuid defaults to null, so on a default instance this key is left out of
            // the output.
            documentInformationJson.put(DEVICE_USER_UUID, documentInformation.deviceUserUuid)
            documentInformationJson.put(DETECTED_OBJECTS, documentInformation.detectedObjects)
            documentInformationJson.put(
                DOCUMENT_DETECTED,
                documentInformation.documentDetected
            )
            documentInformationJson.put(DOCUMENT_TYPE, documentInformation.documentType)
            documentInformationJson.put(EXTERNAL_ID, documentInformation.externalId)
            documentInformationJson.put(FRAMES_COUNT, documentInformation.framesCount)
            // The GPS values come from the computed getters, not stored fields. fromJson never
            // reads these four keys back, so parsing this output leaves location null.
            documentInformationJson.put(GPS_ACCURACY, documentInformation.gpsAccuracy)
            documentInformationJson.put(GPS_LATITUDE, documentInformation.gpsLatitude)
            documentInformationJson.put(GPS_LONGITUDE, documentInformation.gpsLongitude)
            documentInformationJson.put(GPS_SIGNAL, documentInformation.gpsSignalQuality)
            // The elvis fallback makes image_bytes appear even when the field was set to null,
            // written as 0.
            documentInformationJson.put(IMAGE_BYTES, documentInformation.imageBytes ?: 0)
            documentInformationJson.put(
                IMAGE_COMPRESSION,
                documentInformation.imageCompression
            )
            documentInformationJson.put(IMAGE_SIZE, documentInformation.imageSize)
            documentInformationJson.put(IS_EMULATOR, documentInformation.isEmulator)
            documentInformationJson.put(IS_REIMBURSABLE, documentInformation.reimbursable)
            // Unlike categories or corners, a null lcdResults is still written, as an empty array,
            // so this key is always present.
            documentInformationJson.put(
                LCD_RESULTS,
                documentInformation.lcdResults ?: JSONArray()
            )

            documentInformationJson.put(LCD_SCORES, documentInformation.lcdScores)
            documentInformationJson.put(
                ORIENTATION_DIRECTION,
                documentInformation.orientationDirection
            )
            documentInformationJson.put(PACKAGE_ID, documentInformation.packageId)
            documentInformationJson.put(
                ROTATION_DETECTED,
                documentInformation.rotationDetected
            )
            documentInformationJson.put(SESSION_ID, documentInformation.sessionId)
            documentInformationJson.put(SOURCE, documentInformation.source)
            documentInformationJson.put(STITCHES, documentInformation.stitches)
            documentInformationJson.put(SYSTEM_VER, documentInformation.systemVersion)
            documentInformationJson.put(TIMEZONE, documentInformation.timezone)
            // timezoneOffset is a boxed Float, so it goes through the Object overload of put. A
            // null value drops the key like the other nullable fields.
            documentInformationJson.put(TIMEZONE_OFFSET, documentInformation.timezoneOffset)
            documentInformationJson.put(TORCH_MODE, documentInformation.torchMode)
            documentInformationJson.put(
                UPLOADING_CONNECTION,
                documentInformation.uploadingConnection
            )
            documentInformationJson.put(UPLOADING_SPEED, documentInformation.uploadingSpeed)
            documentInformationJson.put(UUID_UUID, documentInformation.uuid)
            documentInformationJson.put(META, documentInformation.meta)
            documentInformationJson.put(VERSION, documentInformation.version)
            documentInformationJson.put(SETTINGS, documentInformation.settings)
            return documentInformationJson
        }

        /**
         * Compact serialization of toJson's result. Any JSONException raised while building the
         * object propagates to the caller.
         */
        fun toJsonString(documentInformation: DocumentInformation): String {
            return toJson(documentInformation).toString()
        }
    }

    // FMT: OFF
    // properties
    var appVer = ""
    var sdkVersion = ""
    /**
     * Several counters and flags are nullable Int so callers can clear them. toJson writes the
     * current value, and a null drops the key except where an elvis fallback is applied.
     */
    var autoCropped: Int? = 0
    var blurDetected: Int? = 0
    var carrierName = ""
    /**
     * The JSON array fields start as null here but become empty arrays after fromJson with a
     * non-null string. Code must tolerate both states.
     */
    var categories: JSONArray? = null
    var corners: JSONArray? = null
    var country = ""
    var created: String = ""
    var detectedObjects: JSONArray? = null
    var documentDetected: Int? = 1
    /**
     * Applies only to instances built directly or from a null string. Parsed instances fall back
     * to "" when the key is absent.
     */
    var documentType = "receipt"
    var externalId = ""
    var framesCount: Int? = 0
    var imageBytes: Int? = 0
    var imageCompression: Float? = 0f
    var lcdResults: JSONArray? = null
    var lcdScores: JSONArray? = null
    /**
     * Only the gpsLatitude and gpsLongitude getters read this field, and no JSON key fills it. It
     * must be set directly for coordinates other than 0.0 to be emitted.
     */
    var location: Location? = null
    var meta: JSONObject? = null
    /**
     * The default joins the two enum values with an underscore. Parsing replaces it with "" when
     * the JSON lacks orientation_direction.
     */
    var orientationDirection: String = DocumentOrientation.PORTRAIT.toString() + "_" + DocumentDirection.DEFAULT
    var packageId = ""
    var reimbursable: Int? = 0
    var rotationDetected: Int? = 0
    var sessionId: String = ""
    var settings: JSONObject? = null
    /**
     * Stored as the enum's string form, so parsed JSON can hold any string here without checking
     * it against DocumentSource.
     */
    var source = DocumentSource.SCAN.toString()
    var stitches = 0
    var systemVersion = ""
    var timezone: String = ""
    var torchMode: Int? = 0
    var timezoneOffset: Float? = 0f
    var uuid: String = ""
    var version: String? = null
    var isEmulator: Boolean = false
    var deviceId = ""
    var deviceInformation: JSONObject? = null
    var devicePlatform = ""
    var deviceAngle: Int = 0
    var deviceHost = ""
    var deviceModel: String = ""
    var deviceUserUuid: String? = null
    var gpsSignalQuality = ""
    var uploadingConnection: String? = null
    var uploadingSpeed: String? = null
    var imageSize: JSONObject? = null
    // FMT: ON

    val gpsAccuracy: Double
        get() = 100.0

    /**
     * location is a mutable property, so Kotlin cannot smart-cast it after the null check and the
     * !! is needed. A null location yields 0.0, as does gpsLongitude below. gpsAccuracy above is a
     * fixed 100.0 whatever the location.
     */
    val gpsLatitude: Double
        get() = if (location != null) location!!.latitude else 0.0

    val gpsLongitude: Double
        get() = if (location != null) location!!.longitude else 0.0

}
