/*
 * Each property is a delegate made by one of the typed factories below. A Pref keeps only its key
 * and a read function, so every get asks the manager for that key with the factory's default, and
 * every set hands the value to the manager's indexed setter. Booleans, ints, longs and floats fall
 * back to the default written beside them, strings to null, and model keys to an empty string. Two
 * pairs of properties share a key and so read the same value. isRunningTest asks the class loader,
 * not the store.
 */
package com.tortavik.lens.helpers.preferences

import android.content.Context

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The SDK's persistent state: user choices, counters, capture metadata of the current document
 * and the client validation state. Every instance reads and writes the same store, so a value
 * written through one instance is seen by all.
 */
class Preferences(context: Context) {

    /**
     * Every property below reads and writes through this manager on each access; this instance
     * holds no values of its own.
     */
    private val manager = SharedPreferencesManager(context)

    // Settings the user can change on the capture screen
    var userSettingsEnabled by booleanPref(USER_SETTINGS_ENABLED, false)
    /**
     * Until first written these read their default: true for the detection aids, false for
     * hands-free capture.
     */
    var autoDocumentDetectCrop by booleanPref(AUTO_DOCUMENT_DETECT_CROP, true)
    var blurDetection by booleanPref(BLUR_DETECTION, true)
    var glareDetection by booleanPref(GLARE_DETECTION, true)
    var autoLightDetection by booleanPref(AUTO_LIGHT_DETECTION, true)
    var handsFreeDocumentCapture by booleanPref(HANDS_FREE_DOCUMENT_CAPTURE, false)
    var backUpImageInGallery by booleanPref(BACK_UP_IMAGE_IN_GALLERY, true)
    var afterCaptureCloseView by booleanPref(AFTER_CAPTURE_CLOSE_VIEW, true)
    var multipleDocuments by booleanPref(MULTIPLE_DOCUMENTS, true)
    var viaVoiceAnimation by booleanPref(VIA_VOICE_ANIMATION, true)
    var detect by booleanPref(DETECT, true)
    /**
     * floatPref is used only here; the zoom reads 1f when nothing is stored.
     */
    var zoomLevel by floatPref(ZOOM_LEVEL, 1f)
    /**
     * Stored as an Int and reads 0 until first written.
     */
    var lastSelectedDocumentType by intPref(LAST_SELECTED_DOCUMENT_TYPE, 0)
    var isSecretLogsOn by booleanPref(SECRET_LOGS_ON, false)
    /**
     * Each collect flag reads false until it is written as true.
     */
    var collectCategory by booleanPref(COLLECT_CATEGORY, false)
    var collectTag by booleanPref(COLLECT_TAG, false)
    var collectProjectCustomer by booleanPref(COLLECT_PROJECT_CUSTOMER, false)
    var collectCostCodes by booleanPref(COLLECT_COST_CODES, false)
    var collectNotes by booleanPref(COLLECT_NOTES, false)
    var collectExternalId by booleanPref(COLLECT_EXTERNAL_ID, false)

    // Counters of hints, dialogs and pages
    var guideCounter by intPref(GUIDE_COUNTER, 0)
    var galleryCounter by intPref(GALLERY_COUNTER, 0)
    var imagesCount by intPref(IMAGES_COUNT, 0)
    var stitchToastCount by intPref(STITCH_TOAST_COUNT, 0)
    var blurDialogCount by intPref(BLUR_DIALOG_COUNT, 0)
    var cropToastCount by intPref(CROP_TOAST_COUNT, 0)
    var cameraToastCount by intPref(CAMERA_TOAST_COUNT, 0)
    var cameraLandscapeToastCount by intPref(CAMERA_LANDSCAPE_TOAST_COUNT, 0)

    // Where the current session's pages come from
    var source by stringPref(SOURCE)
    /**
     * Both source fields read null until set, since stringPref takes no default.
     */
    var scanInternalSource by stringPref(SCAN_INTERNAL_SOURCE)
    var stitchGallery by booleanPref(STITCH_GALLERY, false)
    var isPDFBrowse by booleanPref(PDF_BROWSE, false)

    // Capture metadata of the current document; DocumentHelper reads and then resets them
    var uuid by stringPref(UUID)
    /**
     * blurDetected reads false and documentDetected reads true until a capture writes them.
     */
    var blurDetected by booleanPref(BLUR_DETECTED, false)
    var documentDetected by booleanPref(DOCUMENT_DETECTED, true)
    /**
     * ImageProcessor writes 0 here when stitching starts and adds 1 for each frame that grows the
     * strip; that += is a read followed by a separate write through the manager.
     */
    var stitchedFramesCount by intPref(STITCHED_FRAMES_COUNT, 0)
    var rotationDetected by intPref(ROTATION_DETECTED, 0)
    var isTorchModeEnabled by booleanPref(TORCH_MODE_ENABLED, false)
    // Second name of isTorchModeEnabled (same key); its JVM setter is renamed to avoid a clash
    @set:JvmName("setTorchModeEnabledValue")
    var torchModeEnabled by booleanPref(TORCH_MODE_ENABLED, false)
    var isAutoCropped by booleanPref(AUTO_CROPPED, false)
    var deviceAngle by intPref(DEVICE_ANGLE, 0)
    /**
     * The correction request and whether it was applied sit under separate keys, and both read
     * false until written.
     */
    var geometricCorrection by booleanPref(GEOMETRIC_CORRECTION, false)
    var geometricCorrectionApplied by booleanPref(GEOMETRIC_CORRECTION_APPLIED, false)
    /**
     * These text values read null, not an empty string, when absent, which is why their type is
     * String?.
     */
    var detectedObjects by stringPref(DETECTED_OBJECTS)
    var lcdScores by stringPref(LCD_SCORES)
    var lcdResults by stringPref(LCD_RESULTS)
    var imageSize by stringPref(IMAGE_SIZE)
    var corners by stringPref(CORNERS)
    var documentMeta by stringPref(DOCUMENT_META)
    var barcodes by stringPref(BARCODES)
    var uploadingSpeed by stringPref(UPLOADING_SPEED)
    var uploadingTime by stringPref(UPLOADING_TIME)

    // Client validation state, written by PartnerHelper from the server's answer
    var isValidClient by booleanPref(VALID_CLIENT, false)
    /**
     * longPref is used only here; the expiration reads 0L until the client state is written.
     */
    var expirationDate by longPref(EXPIRATION_DATE, 0L)
    var broadcastClient by intPref(BROADCAST_CLIENT, 0)
    var validateClientRetry by intPref(VALIDATE_CLIENT_RETRY, 0)
    var uploadRegionsJson by stringPref(UPLOAD_REGIONS_JSON)
    /**
     * Model keys use keyPref, so an absent key reads as an empty string and the type is non-null
     * String. ImageProcessor passes cropModelKey both to the model loader and to the detector
     * settings.
     */
    var cropModelKey by keyPref(CROP_MODEL_KEY)
    var stitchModelKey by keyPref(STITCH_MODEL_KEY)
    var cropCardModelKey by keyPref(CROP_CARD_MODEL_KEY)
    var isLogVideoOn by booleanPref(LOG_VIDEO_ON, false)
    // Second name of isLogVideoOn (same key); its JVM setter is renamed to avoid a clash
    @set:JvmName("setLogVideoOnValue")
    var logVideoOn by booleanPref(LOG_VIDEO_ON, false)
    var fraudDetectionOn by booleanPref(FRAUD_DETECTION_ON, false)
    var showPoweredByTortavik by booleanPref(SHOW_POWERED_BY_TORTAVIK, false)
    /**
     * Unlike the model keys, this key uses stringPref and reads null when absent.
     */
    var passwordZipKey by stringPref(PASSWORD_ZIP_KEY)
    var packageEncryptionOn by booleanPref(PACKAGE_ENCRYPTION_ON, false)

    /**
     * True while an instrumentation or Robolectric test runs the SDK.
     */
    val isRunningTest: Boolean
        get() = try {
            // The class is looked up again on every read; only ClassNotFoundException is caught
            // and turned into false.
            Class.forName(TEST_REGISTRY_CLASS)
            true
        } catch (e: ClassNotFoundException) {
            false
        }

    /**
     * Inner, so each delegate uses its own Preferences' manager; it keeps just the key and the
     * read function, never a value.
     */
    private inner class Pref<T>(private val key: String, private val read: (String) -> T) :
        ReadWriteProperty<Preferences, T> {
        /**
         * Each get runs read with the key, so a value written through the manager elsewhere shows
         * on the next get.
         */
        override fun getValue(thisRef: Preferences, property: KProperty<*>): T = read(key)

        /**
         * The value goes to the manager's indexed setter as given, which for the String?
         * properties may be null.
         */
        override fun setValue(thisRef: Preferences, property: KProperty<*>, value: T) {
            manager[key] = value
        }
    }

    /**
     * Each factory fixes the getter type and its default; the key reaches read as its argument, so
     * one lambda shape serves every key.
     */
    private fun booleanPref(key: String, default: Boolean) =
        Pref(key) { manager.getBoolean(it, default) }

    private fun intPref(key: String, default: Int) = Pref(key) { manager.getInt(it, default) }

    private fun longPref(key: String, default: Long) = Pref(key) { manager.getLong(it, default) }

    private fun floatPref(key: String, default: Float) = Pref(key) { manager.getFloat(it, default) }

    /**
     * No default is taken: an absent string reads null.
     */
    private fun stringPref(key: String) = Pref<String?>(key) { manager.getString(it, null) }

    /**
     * orEmpty turns an absent key into an empty string, which makes the delegate's type non-null
     * String.
     */
    private fun keyPref(key: String) = Pref(key) { manager.getString(it, null).orEmpty() }

    /**
     * Keys under which the values are stored; renaming one leaves the values stored under the old
     * string unread by these properties.
     */
    companion object {
        /**
         * Fully qualified name that isRunningTest tries to load.
         */
        private const val TEST_REGISTRY_CLASS = "androidx.test.platform.app.InstrumentationRegistry"

        private const val USER_SETTINGS_ENABLED = "user_settings_enabled"
        private const val AUTO_DOCUMENT_DETECT_CROP = "auto_document_detect_crop"
        private const val BLUR_DETECTION = "blur_detection"
        private const val GLARE_DETECTION = "glare_detection"
        private const val AUTO_LIGHT_DETECTION = "auto_light_detection"
        private const val HANDS_FREE_DOCUMENT_CAPTURE = "hands_free_document_capture"
        private const val BACK_UP_IMAGE_IN_GALLERY = "back_up_image_in_gallery"
        private const val AFTER_CAPTURE_CLOSE_VIEW = "after_capture_close_view"
        private const val MULTIPLE_DOCUMENTS = "multiple_documents"
        private const val VIA_VOICE_ANIMATION = "via_voice_animation"
        private const val DETECT = "detect"
        private const val ZOOM_LEVEL = "zoom_level"
        private const val LAST_SELECTED_DOCUMENT_TYPE = "last_selected_document_type"
        private const val SECRET_LOGS_ON = "secret_logs_on"
        private const val COLLECT_CATEGORY = "collect_category"
        private const val COLLECT_TAG = "collect_tag"
        private const val COLLECT_PROJECT_CUSTOMER = "collect_project_customer"
        private const val COLLECT_COST_CODES = "collect_cost_codes"
        private const val COLLECT_NOTES = "collect_notes"
        private const val COLLECT_EXTERNAL_ID = "collect_external_id"
        private const val GUIDE_COUNTER = "guide_counter"
        private const val GALLERY_COUNTER = "gallery_counter"
        private const val IMAGES_COUNT = "images_count"
        private const val STITCH_TOAST_COUNT = "stitch_toast_count"
        private const val BLUR_DIALOG_COUNT = "blur_dialog_count"
        private const val CROP_TOAST_COUNT = "crop_toast_count"
        private const val CAMERA_TOAST_COUNT = "camera_toast_count"
        private const val CAMERA_LANDSCAPE_TOAST_COUNT = "camera_landscape_toast_count"
        private const val SOURCE = "source"
        private const val SCAN_INTERNAL_SOURCE = "scan_internal_source"
        private const val STITCH_GALLERY = "stitch_gallery"
        private const val PDF_BROWSE = "pdf_browse"
        private const val UUID = "uuid"
        private const val BLUR_DETECTED = "blur_detected"
        private const val DOCUMENT_DETECTED = "document_detected"
        private const val STITCHED_FRAMES_COUNT = "stitched_frames_count"
        private const val ROTATION_DETECTED = "rotation_detected"
        /**
         * Read and written by both isTorchModeEnabled and torchModeEnabled.
         */
        private const val TORCH_MODE_ENABLED = "torch_mode_enabled"
        private const val AUTO_CROPPED = "auto_cropped"
        private const val DEVICE_ANGLE = "device_angle"
        private const val GEOMETRIC_CORRECTION = "geometric_correction"
        private const val GEOMETRIC_CORRECTION_APPLIED = "geometric_correction_applied"
        private const val DETECTED_OBJECTS = "detected_objects"
        private const val LCD_SCORES = "lcd_scores"
        private const val LCD_RESULTS = "lcd_results"
        private const val IMAGE_SIZE = "image_size"
        private const val CORNERS = "corners"
        private const val DOCUMENT_META = "document_meta"
        private const val BARCODES = "barcodes"
        private const val UPLOADING_SPEED = "uploading_speed"
        private const val UPLOADING_TIME = "uploading_time"
        private const val VALID_CLIENT = "valid_client"
        private const val EXPIRATION_DATE = "expiration_date"
        private const val BROADCAST_CLIENT = "broadcast_client"
        private const val VALIDATE_CLIENT_RETRY = "validate_client_retry"
        private const val UPLOAD_REGIONS_JSON = "upload_regions_json"
        private const val CROP_MODEL_KEY = "crop_model_key"
        private const val STITCH_MODEL_KEY = "stitch_model_key"
        private const val CROP_CARD_MODEL_KEY = "crop_card_model_key"
        /**
         * Read and written by both isLogVideoOn and logVideoOn.
         */
        private const val LOG_VIDEO_ON = "log_video_on"
        private const val FRAUD_DETECTION_ON = "fraud_detection_on"
        private const val SHOW_POWERED_BY_TORTAVIK = "show_powered_by_tortavik"
        private const val PASSWORD_ZIP_KEY = "password_zip_key"
        private const val PACKAGE_ENCRYPTION_ON = "package_encryption_on"
    }
}
