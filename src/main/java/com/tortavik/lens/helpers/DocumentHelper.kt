/*
 * Builds the metadata record for a captured document by combining device facts from
 * android.os.Build, values the capture flow left in Preferences, and global settings from
 * TortavikLensHelper.settings. createDocument reads the per-capture preference values into a
 * DocumentInformation, then resets them with clearDocumentPreferences so the next capture starts
 * from defaults, and only then passes the record to the callback on the calling thread. JSON-typed
 * fields are parsed from strings kept in preferences and fall back to empty arrays or objects when
 * nothing was stored. getDocumentInformation reads back the record the uploading process helper
 * holds for an upload id.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.location.Location
import android.telephony.TelephonyManager

import com.tortavik.lens.helpers.models.DocumentInformation
import com.tortavik.lens.helpers.models.DocumentOrientation
import com.tortavik.lens.helpers.models.DocumentSource
import com.tortavik.lens.helpers.preferences.Preferences

import java.util.Calendar
import java.lang.reflect.Modifier
import java.util.Locale
import java.util.UUID

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Helper that creates and reads metadata about captured documents
 */
internal object DocumentHelper {

    /**
     * Generate document metadata info
     * @param context Android context
     * @param uploadId Upload process id
     * @param location Device location
     * @param documentType Document type
     * @param callback Completes with generated document model
     */
    fun createDocument(context: Context,
                       uploadId: String,
                       location: Location?,
                       documentType: String,
                       callback: (DocumentInformation) -> Unit) {
        val preferences = Preferences(context)
        val calendar = Calendar.getInstance()
        val created = DateHelper.getDateString(calendar) + " " + DateHelper.getTimeString(calendar)

        // The device-derived UUID is written only when none is stored, so an existing stored value
        // is never replaced; the stored value is then preferred, with a freshly derived one as
        // fallback.
        val uuid = getUUID(context)
        if (preferences.uuid == null) {
            preferences.uuid = uuid.toString()
        }
        val userUuid = preferences.uuid ?: getUUID(context).toString()

        val information = DocumentInformation().apply {
            sessionId = uploadId
            this.uuid = userUuid
            deviceId = android.os.Build.ID
            deviceHost = android.os.Build.HOST
            deviceInformation = getDeviceInformation()
            isEmulator = EmulatorHelper.isProbablyRunningOnEmulator()
            this.created = created
            timezoneOffset = DateHelper.getTimeZoneOffset()
            this.location = location
            gpsSignalQuality = "FusedLocation"
            orientationDirection = DocumentOrientation.PORTRAIT.toString()
            source = preferences.source ?: DocumentSource.SCAN.toString()
            devicePlatform = "Android"
            deviceModel = android.os.Build.MODEL
            appVer = TortavikLensHelper.settings.appVersion.orEmpty()
            sdkVersion = "1.7.3.36 874"
            systemVersion = android.os.Build.VERSION.SDK_INT.toString()
            timezone = calendar.timeZone.id
            imageCompression = TortavikLensHelper.settings.originalImageMaxSizeInMB

            this.documentType = documentType
            // Booleans are sent as 1 or 0 rather than true or false.
            blurDetected = if (preferences.blurDetected) 1 else 0
            documentDetected = if (preferences.documentDetected) 1 else 0
            framesCount = preferences.stitchedFramesCount
            rotationDetected = preferences.rotationDetected
            torchMode = if (preferences.isTorchModeEnabled) 1 else 0
            autoCropped = getAutoCropValue(preferences)

            reimbursable = if (TortavikLensHelper.settings.isReimbursableDefault) 1 else 0
            categories =  if (!TortavikLensHelper.settings.categories.isNullOrEmpty()) JSONArray(TortavikLensHelper.settings.categories) else JSONArray()
            externalId = TortavikLensHelper.settings.externalId.orEmpty()
            deviceUserUuid = isValidUUID(TortavikLensHelper.settings.deviceUserUuid.orEmpty())
            packageId = uploadId

            CountryHelper.getUserCountry(context)?.let {
                country = it.uppercase(Locale.getDefault())
            }

            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            carrierName = telephonyManager.networkOperatorName

            deviceAngle = preferences.deviceAngle
            stitches = preferences.stitchedFramesCount
            // Each stored string is parsed as JSON; a malformed string throws JSONException out of
            // createDocument, so preferences are not cleared and the callback is never invoked.
            lcdScores = if (preferences.lcdScores != null) JSONArray(preferences.lcdScores) else JSONArray()
            lcdResults = getLcdResults(preferences.lcdResults)
            detectedObjects = if (preferences.detectedObjects != null) JSONArray(preferences.detectedObjects) else JSONArray()
            imageSize = if (preferences.imageSize != null) JSONObject(preferences.imageSize) else JSONObject()
            corners = if (preferences.corners != null) JSONArray(preferences.corners) else JSONArray()

            uploadingSpeed = preferences.uploadingSpeed
            uploadingConnection = NetworkStatus.getNetwork(context)

            meta = if (preferences.documentMeta != null) JSONObject(preferences.documentMeta) else JSONObject()
            version = "1.0"
            settings = TortavikLensHelper.settings.toJSONObject()
        }

        // Clearing must come after the record is built, since the record reads these same
        // preference values; clearing first would send defaults instead of this capture's data.
        clearDocumentPreferences(preferences)
        callback.invoke(information)
    }

    private fun getAutoCropValue(preferences: Preferences): Int {
        // Gives 0 only when multi-page capture is on and the page was not auto-cropped;
        // single-page capture always reports 1.
        return if (TortavikLensHelper.settings.multiplePagesCaptureIsOn && !preferences.isAutoCropped) 0 else 1
    }

    private fun getUUID(context: Context): UUID {
        // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always yields the same UUID
        // on a device.
        val androidId = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
        return UUID.nameUUIDFromBytes(androidId.toByteArray(charset = Charsets.UTF_8))
    }

    /**
     * Get current document metadata info
     * @param uploadId Upload process id
     * @return Document metadata model
     */
    fun getDocumentInformation(uploadId: String): DocumentInformation? {
        // Null when the uploading process helper has no data for this upload id.
        return TortavikLensHelper.uploadingProcessHelper.getProcessData(uploadId)?.data
    }

    @Throws(IllegalAccessException::class, JSONException::class)
    private fun getDeviceInformation(): JSONObject {
        val jsonObject = JSONObject()

        // Only the static fields describe the device (a test runtime may add instance fields).
        for (field: java.lang.reflect.Field in android.os.Build::class.java.fields.filter { Modifier.isStatic(it.modifiers) }) {
            // Field.get ignores its argument for static fields, so passing the name still reads
            // the value. Arrays such as the supported ABI list become JSON arrays, nulls become
            // "", and keys are lowercased with Locale.ROOT, so MODEL becomes "model" whatever the
            // device locale.
            when (field[field.name]) {
                is Array<*> -> {
                    jsonObject.put(
                        field.name.lowercase(Locale.ROOT),
                        JSONArray(field[field.name])
                    )
                }
                else ->
                    jsonObject.put(
                        field.name.lowercase(Locale.ROOT),
                        field[field.name] ?: ""
                    )
            }
        }

        return jsonObject
    }

    @Throws(JSONException::class)
    private fun getLcdResults(lcdResults: String?): JSONArray {
        val array = JSONArray()
        // With no stored results the method returns an empty array; otherwise it returns one
        // element shaped as {"models": {"model": {"lcd_mobile": "v…"}}, "result": [...]}.
        lcdResults?.let {
            val resultsObject = JSONObject()
            val modelsObject = JSONObject()
            val modelObject = JSONObject()
            // The version comes from the fixed string "ldv12.tortavik", so the entry reads
            // "lcd_mobile": "v12"; a failed match would give "v1".
            modelObject.put(lcdMobile(), "v" + extractLCDVersionModel())
            modelsObject.put(model(), modelObject)

            // The stored results string must be a JSON array, or JSONException is thrown.
            val resultsArray = JSONArray(lcdResults)

            resultsObject.put(models(), modelsObject)
            resultsObject.put(results(), resultsArray)
            array.put(resultsObject)
        }
        return array
    }

    private fun results(): String {
        return "result"
    }

    private fun model(): String {
        return "model"
    }

    private fun models(): String {
        return "models"
    }

    private fun lcdMobile(): String {
        return "lcd_mobile"
    }

    private fun extractLCDVersionModel(): String {
        val input = "ldv12.tortavik"
        val pattern = "ldv(\\d+).veryfi"
        val regex = Regex(pattern)
        val matchResult = regex.find(input)

        // Returns the digits of the first capture group when the pattern matches, and "1" in every
        // other case.
        return if (matchResult != null) {
            val versionNumber = matchResult.groups[1]?.value
            versionNumber ?: "1"
        } else {
            "1"
        }
    }

    private fun clearDocumentPreferences(preferences: Preferences) {
        preferences.blurDetected = false
        // Unlike the other flags, documentDetected resets to true rather than false.
        preferences.documentDetected = true
        preferences.stitchedFramesCount = 0
        preferences.rotationDetected = 0
        preferences.isTorchModeEnabled = false
        preferences.isAutoCropped = false
        preferences.deviceAngle = 0
        preferences.detectedObjects = null
        preferences.lcdScores = null
        preferences.lcdResults = null
        preferences.detectedObjects = null
        preferences.barcodes = null
        preferences.corners = null
        preferences.imageSize = null
        preferences.source = null
        preferences.documentMeta = null
    }

    private fun isValidUUID(uuidString: String) =
        if (uuidString.isEmpty()) {
            null
        } else if (uuidString.matches("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-4[0-9a-fA-F]{3}-[89abAB][0-9a-fA-F]{3}-[0-9a-fA-F]{12}\$".toRegex())) {
            uuidString
        } else {
            // Any other non-empty text, for example "user42", is turned into a name-based UUID
            // from its bytes in the platform default charset, so the same input always maps to the
            // same UUID.
            UUID.nameUUIDFromBytes(uuidString.toByteArray()).toString()
        }
}
