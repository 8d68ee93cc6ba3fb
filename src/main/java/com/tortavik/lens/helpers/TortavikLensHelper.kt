package com.tortavik.lens.helpers

import android.app.Application
import android.content.Context

import com.tortavik.lens.helpers.preferences.Preferences

/**
 * It can be use a static class to save data and share it along the SDK.
 */
object TortavikLensHelper {

    private const val TAG = "TortavikLensHelper"
    /**
     * These three strings are the only values getDataExtractionEngineName returns.
     */
    private const val DATA_EXTRACTION_ENGINE_API = "api"
    private const val DATA_EXTRACTION_ENGINE_MOBILE = "mobile"
    private const val DATA_EXTRACTION_ENGINE_NONE = "none"
    private const val LOG_APPLICATION_NOT_INITIALIZED =
        "application is not initialized yet, check if the TortavikLens.configure() was called first"

    /**
     * Context of the application that is using Lens SDK, this is set inside TortavikLens.configure method
     * and it seems it have the correct context to be used inside almost any SDK components.
     */
    @JvmStatic
    lateinit var application: Application

    @JvmStatic
    var sessionScanCount = 0

    /**
     * Because many initialization of SDK components need a context, we are going to create a
     * variable to keep it and use it internally on the SDK.
     */
    val context: Context
        get() = application.applicationContext

    /**
     * Use this method to wrap every call that needs use the application context, this grant the
     * application variable is already initialized and can be use without a null pointer exception,
     * this can happen because will configure call application context internally.
     *
     * @param block that will execute only if application parameter is initialized
     */
    fun runIfApplicationIsInitialized(block: (app: Application) -> Unit) {
        // Checking isInitialized avoids the exception a lateinit read throws before
        // TortavikLens.configure() has set application.
        if (::application.isInitialized) {
            block(application)
        } else {
            // The block is skipped and only an error is logged, so callers get no exception and no
            // result.
            LogHelper.e(TAG, LOG_APPLICATION_NOT_INITIALIZED)
        }
    }

    // Initial settings values
    // This variable is used in the SDK to get all the values with your settings
    @JvmStatic
    @get:JvmName("settingsValue")
    @set:JvmName("settingsValue")
    var settings = TortavikLensSettings()

    // Accessor-style form used by callers, next to the property
    fun getSettings() = settings

    fun setSettings(settings: TortavikLensSettings) {
        this.settings = settings
    }

    /**
     * The upload error listeners in VolleyHelper read this directly, so it must be assigned before
     * any upload can fail. Otherwise check isUploadingProcessHelperInitialized first.
     */
    @JvmStatic
    lateinit var uploadingProcessHelper: UploadingProcessHelper

    // This variable is used in the SDK to get all the settings and information from the Preferences
    @JvmStatic
    @get:JvmName("preferencesValue")
    lateinit var preferences: Preferences

    // Accessor-style form used by callers, next to the property
    fun getPreferences() = preferences

    // This variable is used in the SDK to check if the device support ML GPU
    @JvmStatic
    var isGPUSupported: Boolean = true

    /**
     * Check if uploadingProcessHelper is initialized.
     *
     * @return True if uploadingProcessHelper is initialized false otherwise
     */
    @JvmStatic
    fun isUploadingProcessHelperInitialized() = this::uploadingProcessHelper.isInitialized

    /**
     * Check if the device is or not running GPU
     * return true if the device support GPU, false otherwise
     */
    @JvmStatic
    fun deviceSupportGPU(): Boolean {
        // All three must hold: a likely emulator, gpuIsOn off, or isGPUSupported cleared each
        // turns GPU use off.
        return !EmulatorHelper.isProbablyRunningOnEmulator() && settings.gpuIsOn && isGPUSupported
    }

    /**
     * Check if the Lens is using Credit Cards document type
     */
    @JvmStatic
    fun isLensCreditCards() =
        settings.documentTypes?.get(0) == DocumentType.CREDIT_CARD

    /**
     * Check if the Lens is using OCR document type
     */
    @JvmStatic
    fun isLensOCR() =
        settings.documentTypes?.get(0) == DocumentType.CODE

    /**
     * Check if the Lens is using LONG Receipt document type
     */
    @JvmStatic
    fun isLensLongReceipt() =
        settings.documentTypes?.get(0) == DocumentType.LONG_RECEIPT

    /**
     * Save the correct data for Credit Card settings
     */
    @JvmStatic
    fun checkCreditCardSettings() {
        // Only the first document type counts, and a null list leaves settings untouched.
        if (isLensCreditCards()) {
            // Credit cards always force in-app extraction and turn off auto light detection,
            // overriding whatever the caller configured.
            settings.dataExtractionEngine = TortavikLensSettings.ExtractionEngine.TortavikInApp
            settings.autoLightDetectionIsOn = false
        }
    }

    /**
     * Return email built from the username and the CC email domain
     */
    @JvmStatic
    fun getEmail() = "${HeaderHelper.getUsername()}@${settings.emailCCDomain}"

    /**
     * Return the CC email domain
     */
    @JvmStatic
    fun getEmailDomain() = settings.emailCCDomain

    /**
     * Return library version code
     *
     * @return string with version code
     */
    @JvmStatic
    fun getVersionCode(): String {
        // This is a fixed string; keep it in step with getVersionName when releasing.
        return "874"
    }

    /**
     * Return library version name
     *
     * @return string with version name
     */
    @JvmStatic
    fun getVersionName(): String {
        return "1.7.3.36"
    }

    /**
     * Return library action broadcast name
     *
     * @return string with action broadcast name
     */
    @JvmStatic
    fun getActionBroadCast(): String {
        return "com.tortavik.broadcast"
    }

    /**
     * Return data extraction engine name
     *
     * @return string with data extraction engine name
     */
    @JvmStatic
    fun getDataExtractionEngineName(): String {
        // Any engine other than cloud API or in-app maps to "none".
        return when (settings.dataExtractionEngine) {
            TortavikLensSettings.ExtractionEngine.TortavikCloudAPI -> DATA_EXTRACTION_ENGINE_API
            TortavikLensSettings.ExtractionEngine.TortavikInApp -> DATA_EXTRACTION_ENGINE_MOBILE
            else -> {
                DATA_EXTRACTION_ENGINE_NONE
            }
        }
    }
}
