/*
 * Builds the JSON parameter object sent with a document upload, choosing the request shape from
 * the document type string. getParams reads the settings and preferences, creates the automatic
 * tag strings, then picks one of two implementations. Other carries only storage and template
 * fields. Receipt adds the processing flags, categories, merged tags and upload-time metadata.
 * Each implementation turns its own fields into JSON through toJson.
 */
package com.tortavik.lens.helpers.models

import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.preferences.Preferences
import org.json.JSONArray
import org.json.JSONObject

/***
 * Abstract parameter class for API requests
 */
interface DocumentParams {

    /**
     * Sent as the auto_delete key by both implementations.
     */
    val autoDelete: Boolean
    val packagePath: String?
    val bucket: String?

    fun toJson(): JSONObject

    /**
     * The constants are the JSON key names shared by getParams and both toJson implementations.
     */
    companion object {
        // Document Params KEY
        const val AUTO_DELETE = "auto_delete"
        const val PACKAGE_PATH = "package_path"
        const val BUCKET = "bucket"
        const val DOCUMENT_TYPE = "document_type"
        const val BOUNDING_BOXES = "bounding_boxes"
        const val BOOST_MODE = "boost_mode"
        const val COMPUTE = "compute"
        const val PARSE_ADDRESS = "parse_address"
        const val DETECT_BLUR = "detect_blur"
        const val CONFIDENCE_DETAILS = "confidence_details"
        const val CATEGORIES = "categories"
        const val TAGS = "tags"
        const val TEMPLATE_NAME = "template_name"
        const val ASYNC = "async"
        const val META = "meta"
        const val DEVICE_DATA = "device_data"
        const val UPLOAD_TIME_S = "upload_time_s"

        /**
         * Returns the finished JSON rather than a DocumentParams object, so callers never see
         * which implementation was used.
         */
        fun getParams(
            categories: ArrayList<String>?,
            packagePath: String,
            documentType: String,
            bucket: String?,
            settings: TortavikLensSettings,
            preferences: Preferences,
            templateName: String?,
            uploadingTimeMillis: Long?
        ): JSONObject {
            // Each automatic tag is null when its setting is off, and a null tag is later left out
            // of the tags array entirely.
            val tagDeviceId = if (settings.autoTagDeviceId) "device_id:${preferences.uuid}" else null
            val tagDeviceLensVersion = if (settings.autoTagLensVersion) "lens_version:1.7.3.36" else null
            val tagPlatform = if (settings.autoTagPlatform) "platform:android" else null

            // A type missing from both lists, including an unknown string, falls to else. That
            // branch builds a Receipt without user tags and without the webhook flag, so async
            // keeps its default of false. The automatic tags still apply there.
            return when(documentType) {
                // These types get only path, bucket, auto-delete and template name; categories and
                // the automatic tags are dropped.
                DocumentType.BUSINESS_CARD.value, DocumentType.CHECK.value, DocumentType.W2.value, DocumentType.W9.value, DocumentType.BANK_STATEMENTS.value, DocumentType.INSURANCE_CARD.value, DocumentType.PASSPORT.value, DocumentType.DRIVER_LICENSE.value, DocumentType.NUTRITION_FACTS.value, DocumentType.SHIPPING_LABEL.value, DocumentType.ANY_DOCUMENT.value -> Other(
                    packagePath = packagePath,
                    bucket = bucket,
                    autoDelete = settings.autoDeleteAfterProcessing,
                    templateName = templateName
                ).toJson()

                // Only this branch passes the user's tags and maps the webhook setting to async.
                DocumentType.RECEIPT.value, DocumentType.LONG_RECEIPT.value -> Receipt(
                    packagePath = packagePath,
                    bucket = bucket,
                    autoDelete = settings.autoDeleteAfterProcessing,
                    tags = settings.tags,
                    documentType = documentType,
                    categories = categories,
                    boundingBoxesIsOn = settings.boundingBoxesIsOn,
                    boostModeIsOn = settings.boostModeIsOn,
                    computeIsOn = settings.computeIsOn,
                    parseAddressIsOn = settings.parseAddressIsOn,
                    detectBlurResponseIsOn = settings.detectBlurResponseIsOn,
                    confidenceDetailsIsOn = settings.confidenceDetailsIsOn,
                    async = settings.webhookIsOn,
                    tagDeviceId = tagDeviceId,
                    tagDeviceLensVersion = tagDeviceLensVersion,
                    tagPlatform = tagPlatform,
                    uploadingTimeMillis = uploadingTimeMillis
                ).toJson()

                else -> Receipt(
                    packagePath = packagePath,
                    bucket = bucket,
                    autoDelete = settings.autoDeleteAfterProcessing,
                    documentType = documentType,
                    categories = categories,
                    boundingBoxesIsOn = settings.boundingBoxesIsOn,
                    boostModeIsOn = settings.boostModeIsOn,
                    computeIsOn = settings.computeIsOn,
                    parseAddressIsOn = settings.parseAddressIsOn,
                    detectBlurResponseIsOn = settings.detectBlurResponseIsOn,
                    confidenceDetailsIsOn = settings.confidenceDetailsIsOn,
                    tagDeviceId = tagDeviceId,
                    tagDeviceLensVersion = tagDeviceLensVersion,
                    tagPlatform = tagPlatform,
                    uploadingTimeMillis = uploadingTimeMillis
                ).toJson()
            }
        }
    }

    /**
     * Request shape for the non-receipt document types listed in getParams.
     */
    data class Other(
        override val packagePath: String? = null,
        override val bucket: String? = null,
        override val autoDelete: Boolean = false,
        val templateName: String? = null
    ) : DocumentParams {

        override fun toJson(): JSONObject {
            val jsonObject = JSONObject()
            // The key is written only when a name is given.
            if (templateName != null) {
                jsonObject.put(TEMPLATE_NAME, templateName)
            }
            // In org.json, putting a null value removes the key, so a null path or bucket is
            // simply absent from the output.
            jsonObject.put(PACKAGE_PATH, packagePath)
            jsonObject.put(BUCKET, bucket)
            jsonObject.put(AUTO_DELETE, autoDelete)
            return jsonObject
        }
    }

    /**
     * The defaults apply only when a caller leaves a field out; getParams passes every flag from
     * settings.
     */
    data class Receipt(
        override val packagePath: String? = null,
        override val bucket: String? = null,
        override val autoDelete: Boolean = false,
        val tags: ArrayList<String>? = null,
        val documentType: String? = "receipt",
        val categories: ArrayList<String>? = null,
        val boundingBoxesIsOn: Boolean? = false,
        val boostModeIsOn: Boolean? = false,
        val computeIsOn: Boolean? = true,
        val parseAddressIsOn: Boolean? = false,
        val detectBlurResponseIsOn: Boolean? = false,
        val confidenceDetailsIsOn: Boolean? = false,
        var async: Boolean? = false,
        var tagDeviceId: String? = null,
        var tagDeviceLensVersion: String? = null,
        var tagPlatform: String? = null,
        val uploadingTimeMillis: Long? = null,
    ) : DocumentParams {

        override fun toJson(): JSONObject {
            return JSONObject().apply {
                // Nullable Boolean and String fields go through the same null-removes-key rule, so
                // a null flag is omitted rather than sent as null.
                put(PACKAGE_PATH, packagePath)
                put(BUCKET, bucket)
                put(AUTO_DELETE, autoDelete)
                put(DOCUMENT_TYPE, documentType)
                put(BOUNDING_BOXES, boundingBoxesIsOn)
                put(BOOST_MODE, boostModeIsOn)
                put(COMPUTE, computeIsOn)
                put(PARSE_ADDRESS, parseAddressIsOn)
                put(DETECT_BLUR, detectBlurResponseIsOn)
                put(CONFIDENCE_DETAILS, confidenceDetailsIsOn)

                // Always built, so categories is sent as an empty array when the list is null.
                val categoriesJson = JSONArray()
                categories?.forEach { category ->
                    categoriesJson.put(category)
                }
                // The tags key appears only if at least one source is non-null. An empty but
                // non-null tags list still produces an empty array.
                if (tags != null || tagDeviceId != null || tagDeviceLensVersion != null || tagPlatform != null) {
                    val tagsJson = JSONArray()
                    tags?.forEach { tag ->
                        tagsJson.put(tag)
                    }
                    // Automatic tags are appended after the user tags in a fixed order. For
                    // example, user tags ["a"] with only the device-id setting on give ["a",
                    // "device_id:<uuid>"].
                    tagDeviceId?.let { tagsJson.put(it) }
                    tagDeviceLensVersion?.let { tagsJson.put(it) }
                    tagPlatform?.let { tagsJson.put(it) }
                    put(TAGS, tagsJson)
                }
                if (uploadingTimeMillis != null) {
                    // Upload time is sent in seconds
                    val metaJson = JSONObject().put(UPLOAD_TIME_S, uploadingTimeMillis / 1000f)
                    put(DEVICE_DATA, JSONObject().put(META, metaJson))
                }
                // The null check only skips the call, since putting null would also leave the key
                // out.
                if (async != null) {
                    put(ASYNC, async)
                }
                // Written last, after the optional keys; the order does not affect the object's
                // contents.
                put(CATEGORIES, categoriesJson)
            }
        }
    }
}
