/*
 * Acts as the library's public entry point: configure fills the shared state on TortavikLensHelper
 * (preferences, settings, application, upload helper), which nearly every other method then reads,
 * so configure has to run before any other call. The launch methods reset per-session fields and
 * start capture, gallery or document-browser activities in a new task. The upload methods pass
 * work on to the upload service or the uploading process helper. setDelegate registers this
 * singleton as a local broadcast receiver. onReceive turns each broadcast's extras into a
 * JSONObject and routes it by action to the delegate* methods, which log analytics and then call
 * the app's TortavikLensDelegate.
 */
package com.tortavik.lens

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tortavik.lens.camera.views.CaptureActivity
import com.tortavik.lens.camera.views.DocumentBrowserActivity
import com.tortavik.lens.camera.views.GalleryActivity
import com.tortavik.lens.cpp.GPUHelper
import com.tortavik.lens.extrahelpers.FlavorCheckerHelper
import com.tortavik.lens.extrahelpers.UploadImageHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.CloseCaptureActivityEvent
import com.tortavik.lens.helpers.DeviceHelper
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.HeaderHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.PartnerHelper
import com.tortavik.lens.helpers.UploadingProcessHelper
import com.tortavik.lens.helpers.UrlValidator
import com.tortavik.lens.helpers.TortavikLensCredentials
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.models.DocumentSource
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService

import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Because this is a Kotlin object, there is a single receiver instance. setDelegate can therefore
 * unregister and re-register that same instance, and repeated calls never stack duplicate
 * receivers.
 */
object TortavikLens : BroadcastReceiver() {

    /**
     * These action strings appear in two places: the IntentFilter built in setDelegate and the
     * when in onReceive. A new action must be added to both, or it is either never delivered or
     * received and then ignored.
     */
    private const val NOTIFICATION_LENS_CLOSED = "Tortavik_LensNotification_Closed"
    private const val NOTIFICATION_LENS_UPDATE = "Tortavik_LensNotification_Update"
    private const val NOTIFICATION_WOMBAT_UPDATE = "Tortavik_WombatNotification_Update"
    private const val NOTIFICATION_WOMBAT_END = "Tortavik_WombatNotification_End"
    private const val NOTIFICATION_WOMBAT_ERROR = "Tortavik_WombatNotification_Error"
    /**
     * A String extra is parsed as JSON only if it starts with this prefix or with
     * STRING_STARTS_WITH_ON_RECEIVE. Every other string is wrapped as it is.
     */
    private const val STRING_OBJECT_START = "{"
    /**
     * In delegateLensSuccess, the value under this key is parsed again from its string form into a
     * nested JSONObject.
     */
    private const val KEY_DATA = "data"
    /**
     * In delegateLensUpdate, the values under this key and KEY_LCD_SCORES are parsed again from
     * their string form into JSONArrays.
     */
    private const val KEY_DETECTED_OBJECTS = "detected_objects"
    private const val KEY_LCD_SCORES = "lcd_scores"
    private const val TAG_TEST = "TortavikLens"

    // Literal values are provided by the generated live literals class.
    private val GUIDE_COUNTER_CONFIGURE: Int
        get() = `LiveLiterals$TortavikLensKt`.`Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens`()
    private val STRING_DEVICE_NAME_CONFIGURE: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens`()
    private val STRING_DEVICE_TOAST_CONFIGURE: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens`()
    private val BOOLEAN_VALIDATE_CLIENT_ID_CONFIGURE: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens`()
    private val BOOLEAN_CALLBACK_DEFAULT_CONFIGURE: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens`()
    private val STRING_URL_PREFIX: String
        get() = `LiveLiterals$TortavikLensKt`.`String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`()
    private val STRING_URL_SUFFIX: String
        get() = `LiveLiterals$TortavikLensKt`.`String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`()
    private val BOOLEAN_USER_SETTINGS_DISABLED: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens`()
    private val STRING_LOG_SOURCE_SHOW_CAMERA: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`()
    private val INT_SESSION_SCAN_COUNT_SHOW_CAMERA: Int
        get() = `LiveLiterals$TortavikLensKt`.`Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`()
    private val BOOLEAN_ATTACH_DOCUMENT_MODE_SHOW_CAMERA: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`()
    private val STRING_APPEND_LOG_SHOW_CAMERA: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`()
    private val STRING_APPEND_LOG_PREFIX_SHOW_CAMERA: String
        get() = `LiveLiterals$TortavikLensKt`.`String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`()
    private val STRING_LOG_SOURCE_SHOW_GALLERY: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`()
    private val BOOLEAN_STITCH_GALLERY_SHOW_GALLERY: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`()
    private val INT_SESSION_SCAN_COUNT_SHOW_GALLERY: Int
        get() = `LiveLiterals$TortavikLensKt`.`Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`()
    private val BOOLEAN_ATTACH_DOCUMENT_MODE_SHOW_GALLERY: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`()
    private val STRING_APPEND_LOG_SHOW_GALLERY: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`()
    private val STRING_LOG_SOURCE_SHOW_DOCUMENT_BROWSER: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`()
    private val INT_SESSION_SCAN_COUNT_SHOW_DOCUMENT_BROWSER: Int
        get() = `LiveLiterals$TortavikLensKt`.`Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`()
    private val BOOLEAN_ATTACH_DOCUMENT_MODE_SHOW_DOCUMENT_BROWSER: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`()
    private val STRING_APPEND_LOG_SHOW_DOCUMENT_BROWSER: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`()
    private val BOOLEAN_ATTACH_DOCUMENT_MODE_ATTACH: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens`()
    private val BOOLEAN_SAME_TRANSACTION: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens`()
    private val BOOLEAN_BACK_UP_IMAGE_IN_GALLERY_LOAD: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens`()
    private val BOOLEAN_GALLERY_IS_ON_LOAD: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens`()
    private val BOOLEAN_AUTO_CAPTURE_LONG_RECEIPT: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens`()
    private val BOOLEAN_HANDS_FREE_LONG_RECEIPT: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens`()
    private val STRING_STARTS_WITH_ON_RECEIVE: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens`()
    private val INT_TO_STRING_DELEGATE_LENS_ERROR: Int
        get() = `LiveLiterals$TortavikLensKt`.`Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens`()
    private val STRING_UPLOAD_LOGS_TITLE_DELEGATE_LENS_ERROR: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`()
    private val STRING_UPLOAD_LOGS_MESSAGE_DELEGATE_LENS_ERROR: String
        get() = `LiveLiterals$TortavikLensKt`.`String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`()
    private val BOOLEAN_HANDS_FREE_REMOVE: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens`()
    private val BOOLEAN_AFTER_CAPTURE_CLOSE_CHECK: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens`()
    private val BOOLEAN_VIA_VOICE_ANIMATION_DISABLE: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens`()
    private val BOOLEAN_BLUR_DETECTION_DISABLE: Boolean
        get() = `LiveLiterals$TortavikLensKt`.`Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens`()

    /**
     * This stays null until setDelegate succeeds. Every callback goes through ?., so events that
     * arrive earlier still log analytics but reach no delegate. A later setDelegate call replaces
     * the stored delegate.
     */
    private var tortavikLensDelegate: TortavikLensDelegate? = null

    /**
     * The order of assignments matters. preferences and settings must be set before
     * checkCreditCardSettings and checkUserUISettings, because both read TortavikLensHelper state.
     * Credentials go to HeaderHelper before the partner flag is set beside them. The GPU
     * capability check runs once here, and its result is cached in isGPUSupported.
     */
    @JvmStatic
    fun configure(
            application: Application,
            tortavikLensCredentials: TortavikLensCredentials,
            settings: TortavikLensSettings?
    ) {
        TortavikLensHelper.preferences = Preferences(application)
        checkUrl(tortavikLensCredentials.url, application)
        HeaderHelper.setCredentials(tortavikLensCredentials)
        // A null settings argument becomes defaults, so later reads of TortavikLensHelper.settings
        // never see null.
        TortavikLensHelper.settings = settings ?: TortavikLensSettings()
        TortavikLensHelper.application = application
        TortavikLensHelper.uploadingProcessHelper = UploadingProcessHelper(application)

        TortavikLensHelper.isGPUSupported = GPUHelper.checkOpenCLInformation().isGPUSupported
        HeaderHelper.setIsPartner(PartnerHelper.checkIsPartner(application))
        TortavikLensHelper.checkCreditCardSettings()
        checkUserUISettings()

        // This reads the settings argument, not TortavikLensHelper.settings. So when the caller
        // passed null, the counter takes GUIDE_COUNTER_CONFIGURE rather than the showGuideCounter
        // of the default TortavikLensSettings created above.
        TortavikLensHelper.preferences.guideCounter =
            settings?.showGuideCounter ?: GUIDE_COUNTER_CONFIGURE

        // This only shows a long toast when the device name contains the configured literal.
        // Configuration has already finished by this point, and it goes on either way.
        val deviceName = DeviceHelper().getDeviceName()
        if (deviceName.contains(STRING_DEVICE_NAME_CONFIGURE)) {
            Toast.makeText(
                application.applicationContext,
                STRING_DEVICE_TOAST_CONFIGURE,
                Toast.LENGTH_LONG
            ).show()
        }
    }


    /**
     * This overload runs the full configure first, so all shared state exists before client-ID
     * validation starts. If PartnerHelper reports a null result, the callback receives
     * BOOLEAN_CALLBACK_DEFAULT_CONFIGURE instead. The callback is called from inside
     * PartnerHelper's completion lambda, not before validateClientId returns.
     */
    @JvmStatic
    fun configure(
            application: Application,
            tortavikLensCredentials: TortavikLensCredentials,
            settings: TortavikLensSettings?,
            callback: (Boolean) -> Unit
    ) {
        configure(application, tortavikLensCredentials, settings)
        PartnerHelper.validateClientId(
                null,
                application,
                BOOLEAN_VALIDATE_CLIENT_ID_CONFIGURE
        ) { result ->
            callback(result ?: BOOLEAN_CALLBACK_DEFAULT_CONFIGURE)
        }
    }

    /**
     * An empty URL is skipped entirely. An invalid URL only produces a toast, and configure goes
     * on with the same credentials. The warning is suppressed when the isRunningTest preference is
     * set. This reads its own Preferences instance built from the application, not
     * TortavikLensHelper.preferences.
     */
    private fun checkUrl(url: String, application: Application) {
        if (url.isNotEmpty()) {
            if (!UrlValidator.urlIsValid(url)) {
                if (!Preferences(application).isRunningTest) {
                    Toast.makeText(
                        application,
                        STRING_URL_PREFIX + url + STRING_URL_SUFFIX,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * This picks the direction of the settings sync. If the user-settings preference and
     * moreMenuIsOn are both set, stored preferences override the app-supplied settings
     * (loadSettings). Otherwise the preference flag is overwritten, and the app's settings are
     * written into preferences (setSettings). Both branches assume configure has already assigned
     * preferences and settings.
     */
    @JvmStatic
    private fun checkUserUISettings() {
        if (TortavikLensHelper.preferences.userSettingsEnabled
            && TortavikLensHelper.settings.moreMenuIsOn
        ) {
            loadSettings()
        } else {
            TortavikLensHelper.preferences.userSettingsEnabled = BOOLEAN_USER_SETTINGS_DISABLED
            setSettings()
        }
    }

    /**
     * When checkLensFlavor rejects the current settings, nothing happens at all: no activity, no
     * log session and no analytics. Resetting sessionScanCount and attachDocumentMode keeps an
     * earlier attachDocument call from carrying its mode into a normal capture session.
     */
    @JvmStatic
    fun showCamera() {
        TortavikLensHelper.runIfApplicationIsInitialized {
            if (FlavorCheckerHelper(it.applicationContext)
                            .checkLensFlavor(TortavikLensHelper.settings)) {
                AnalyticsHelper
                    .log(
                        AnalyticsEvent.SESSION_START,
                        it,
                        AnalyticsParams.SOURCE,
                        STRING_LOG_SOURCE_SHOW_CAMERA
                    )
                TortavikLensHelper.sessionScanCount = INT_SESSION_SCAN_COUNT_SHOW_CAMERA
                TortavikLensHelper.settings.attachDocumentMode = BOOLEAN_ATTACH_DOCUMENT_MODE_SHOW_CAMERA
                val app = TortavikLensHelper.context
                // FLAG_ACTIVITY_NEW_TASK is required because the context starting the activity may
                // be the application rather than an Activity. Android rejects a startActivity from
                // a non-activity context without this flag.
                val intent = Intent(app, CaptureActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // The new log session is started before the two appendLog calls, so those entries,
                // including the OpenCL information text, land in the fresh session rather than the
                // previous one.
                ExportLogsHelper.startNewLogSession(
                    TortavikLensHelper.context,
                    TortavikLensHelper.settings
                )
                ExportLogsHelper
                    .appendLog(STRING_APPEND_LOG_SHOW_CAMERA, TortavikLensHelper.context)
                ExportLogsHelper
                    .appendLog(
                        STRING_APPEND_LOG_PREFIX_SHOW_CAMERA +
                                GPUHelper.checkOpenCLInformation(),
                        TortavikLensHelper.context
                    )
                it.startActivity(intent)
            }
        }
    }

    /**
     * Unlike showCamera, this skips the flavor check and does not start a new log session, so its
     * appendLog adds to whatever session is current. The source preference is set to GALLERY and
     * stitchGallery is reset before the activity starts, so GalleryActivity can read both.
     */
    @JvmStatic
    fun showGallery() {
        TortavikLensHelper.runIfApplicationIsInitialized {
            AnalyticsHelper
                    .log(AnalyticsEvent.SESSION_START,
                            it, AnalyticsParams.SOURCE,
                            STRING_LOG_SOURCE_SHOW_GALLERY)
            TortavikLensHelper.preferences.source = DocumentSource.GALLERY.toString()
            TortavikLensHelper.preferences.stitchGallery = BOOLEAN_STITCH_GALLERY_SHOW_GALLERY
            TortavikLensHelper.sessionScanCount = INT_SESSION_SCAN_COUNT_SHOW_GALLERY
            TortavikLensHelper.settings.attachDocumentMode = BOOLEAN_ATTACH_DOCUMENT_MODE_SHOW_GALLERY
            val galleryIntent = Intent(TortavikLensHelper.context,
                    GalleryActivity::class.java)
            galleryIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it.startActivity(galleryIntent)
            ExportLogsHelper
                .appendLog(STRING_APPEND_LOG_SHOW_GALLERY, TortavikLensHelper.context)
        }
    }

    /**
     * This works like showGallery, except that source becomes FILE and stitchGallery is left
     * unchanged.
     */
    @JvmStatic
    fun showDocumentBrowser() {
        TortavikLensHelper.runIfApplicationIsInitialized {
            AnalyticsHelper
                    .log(AnalyticsEvent.SESSION_START,
                            it, AnalyticsParams.SOURCE,
                            STRING_LOG_SOURCE_SHOW_DOCUMENT_BROWSER)
            TortavikLensHelper
                .preferences
                .source = DocumentSource.FILE.toString()
            TortavikLensHelper.sessionScanCount = INT_SESSION_SCAN_COUNT_SHOW_DOCUMENT_BROWSER
            TortavikLensHelper.settings.attachDocumentMode = BOOLEAN_ATTACH_DOCUMENT_MODE_SHOW_DOCUMENT_BROWSER
            val documentBrowserIntent = Intent(TortavikLensHelper.context,
                    DocumentBrowserActivity::class.java)
            documentBrowserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it.startActivity(documentBrowserIntent)
            ExportLogsHelper
                .appendLog(STRING_APPEND_LOG_SHOW_DOCUMENT_BROWSER, TortavikLensHelper.context)
        }
    }

    /**
     * This posts a non-sticky event on the default EventBus. Only subscribers registered at that
     * moment receive it, so if no capture screen is listening, the call has no effect.
     */
    @JvmStatic
    fun closeCamera() {
        TortavikLensHelper.runIfApplicationIsInitialized {
            EventBus.getDefault().post(CloseCaptureActivityEvent())
        }
    }

    /**
     * The activity opens in attach mode with receiptId set to documentId. Unlike showCamera,
     * sessionScanCount is not reset, there is no flavor check and no analytics event is logged.
     * attachDocumentMode stays set until a later show* call resets it.
     */
    @JvmStatic
    fun attachDocument(documentId: String) {
        TortavikLensHelper.runIfApplicationIsInitialized {
            TortavikLensHelper.settings.attachDocumentMode = BOOLEAN_ATTACH_DOCUMENT_MODE_ATTACH
            TortavikLensHelper.settings.receiptId = documentId
            val captureCameraIntent =
                Intent(it.applicationContext, CaptureActivity::class.java)
            captureCameraIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it.startActivity(captureCameraIntent)
        }
    }

    @JvmStatic
    fun uploadImages(images: Array<String>, isSameTransaction: Boolean = BOOLEAN_SAME_TRANSACTION) {
        UploadImageHelper.uploadImages(images, isSameTransaction)
    }

    @JvmStatic
    fun shareOCRFeedback() {
        ExportLogsHelper.uploadOCRFeedback(TortavikLensHelper.application)
    }

    /**
     * startForegroundService needs API 26 or later. The platform then requires the started service
     * to call startForeground promptly, which is left to UploadDocumentsService.
     */
    @JvmStatic
    fun retryUpload(packageId: String) {
        TortavikLensHelper.runIfApplicationIsInitialized {
            it.startForegroundService(UploadDocumentsService
                    .createRetryIntent(it.applicationContext, packageId))
        }
    }

    /**
     * This returns a new list holding each queued process's uploadId, in the helper's iteration
     * order. The result is a snapshot, so later queue changes do not show in it. It is empty when
     * nothing is queued.
     */
    @JvmStatic
    fun packagesInQueue(): ArrayList<String> {
        val result = ArrayList<String>()
        if (!TortavikLensHelper.uploadingProcessHelper.processDataList.isEmpty()) {
            for (processData in TortavikLensHelper.uploadingProcessHelper.processDataList) {
                result.add(processData.uploadId)
            }
        }
        return result
    }

    @JvmStatic
    fun retryAll() {
        TortavikLensHelper.runIfApplicationIsInitialized {
            it.startForegroundService(UploadDocumentsService
                    .createRetryAllIntent(it.applicationContext))
        }
    }

    @JvmStatic
    fun discardUpload(packageId: String) {
        TortavikLensHelper.uploadingProcessHelper.discard(packageId)
    }

    @JvmStatic
    fun discardAll() {
        TortavikLensHelper.uploadingProcessHelper.discardAll()
    }

    /**
     * Seven settings fields are copied from stored preferences, after which flavor-specific
     * overrides run. For credit-card or OCR lenses, hands-free and light detection are written
     * back to preferences, and gallery backup and galleryIsOn are forced to literals. The
     * long-receipt block runs last, so if both flavor checks held, its auto-capture value would
     * win. multipleDocuments is never read back here, even though setSettings stores it.
     */
    @JvmStatic
    private fun loadSettings() {
        TortavikLensHelper.settings.autoDocDetectionAndCropIsOn = TortavikLensHelper.preferences.autoDocumentDetectCrop
        TortavikLensHelper.settings.blurDetectionIsOn = TortavikLensHelper.preferences.blurDetection
        TortavikLensHelper.settings.glareDetectionIsOn = TortavikLensHelper.preferences.glareDetection
        TortavikLensHelper.settings.autoLightDetectionIsOn = TortavikLensHelper.preferences.autoLightDetection
        TortavikLensHelper.settings.autoCaptureIsOn = TortavikLensHelper.preferences.handsFreeDocumentCapture
        TortavikLensHelper.settings.backupDocsToGallery = TortavikLensHelper.preferences.backUpImageInGallery
        TortavikLensHelper.settings.closeCameraOnSubmit = TortavikLensHelper.preferences.afterCaptureCloseView
        if (TortavikLensHelper.isLensCreditCards() || TortavikLensHelper.isLensOCR()) {
            TortavikLensHelper.preferences.handsFreeDocumentCapture = TortavikLensHelper.settings.autoCaptureIsOn
            TortavikLensHelper.preferences.autoLightDetection = TortavikLensHelper.settings.autoLightDetectionIsOn
            TortavikLensHelper.preferences
                    .backUpImageInGallery = BOOLEAN_BACK_UP_IMAGE_IN_GALLERY_LOAD
            TortavikLensHelper.settings.galleryIsOn = BOOLEAN_GALLERY_IS_ON_LOAD
        }
        if (TortavikLensHelper.isLensLongReceipt()) {
            TortavikLensHelper.settings.autoCaptureIsOn = BOOLEAN_AUTO_CAPTURE_LONG_RECEIPT
            TortavikLensHelper
                    .preferences
                    .handsFreeDocumentCapture = BOOLEAN_HANDS_FREE_LONG_RECEIPT
        }
    }

    /**
     * This is the reverse of loadSettings. Eight settings fields are written into preferences,
     * including multipleDocuments, so preferences mirror what the app passed to configure.
     */
    @JvmStatic
    private fun setSettings() {
        TortavikLensHelper.preferences
                .backUpImageInGallery = TortavikLensHelper.settings.backupDocsToGallery
        TortavikLensHelper.preferences
                .blurDetection = TortavikLensHelper.settings.blurDetectionIsOn
        TortavikLensHelper.preferences
                .glareDetection = TortavikLensHelper.settings.glareDetectionIsOn
        TortavikLensHelper.preferences
                .multipleDocuments = TortavikLensHelper.settings.multipleDocumentsIsOn
        TortavikLensHelper.preferences
                .autoLightDetection = TortavikLensHelper.settings.autoLightDetectionIsOn
        TortavikLensHelper.preferences
                .handsFreeDocumentCapture = TortavikLensHelper.settings.autoCaptureIsOn
        TortavikLensHelper.preferences
                .autoDocumentDetectCrop = TortavikLensHelper.settings.autoDocDetectionAndCropIsOn
        TortavikLensHelper.preferences
                .afterCaptureCloseView = TortavikLensHelper.settings.closeCameraOnSubmit
    }

    /**
     * Set a delegate to TortavikLens Here we encapsulate the delegate implemented by the app
     * so we can encapsulate calls and analytics requests from the delegates
     */
    @JvmStatic
    fun setDelegate(tortavikLensDelegate: TortavikLensDelegate) {
        // If the application has not been initialized, the lambda does not run, and neither the
        // receiver nor the delegate is registered.
        TortavikLensHelper.runIfApplicationIsInitialized {
            // Registered Local Intent to listen during the setDelegate
            LocalBroadcastManager.getInstance(it.applicationContext)
                .unregisterReceiver(this)

            // Every action that onReceive routes is listed here. Broadcasts with other actions
            // never reach this receiver.
            val intentFilter = IntentFilter()
            intentFilter.addAction(NOTIFICATION_LENS_CLOSED)
            intentFilter.addAction(NOTIFICATION_LENS_UPDATE)
            intentFilter.addAction(NOTIFICATION_WOMBAT_UPDATE)
            intentFilter.addAction(NOTIFICATION_WOMBAT_END)
            intentFilter.addAction(NOTIFICATION_WOMBAT_ERROR)
            LocalBroadcastManager.getInstance(it.applicationContext)
                .registerReceiver(this, intentFilter)

            this.tortavikLensDelegate = tortavikLensDelegate
        }
    }

    /**
     * A null intent, or one without extras, produces no callback at all, not even for the closed
     * action. Each non-null extra becomes one key in jsonObject, and null extras are left out.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        val bundle = intent?.extras
        if (bundle != null) {
            val jsonObject = JSONObject()
            for (key in bundle.keySet()) {
                val value = bundle[key]
                if (value != null) {
                    try {
                        // A JSON-looking string is first parsed as an object, then as an array,
                        // and is otherwise kept as the raw string. For example, "{bad" fails both
                        // parses and is stored unchanged. Any other value goes through
                        // JSONObject.wrap, and the outer catch stores toString() when put rejects
                        // it, such as a NaN double.
                        if (value is String && (value.startsWith(STRING_OBJECT_START)
                                || value.startsWith(STRING_STARTS_WITH_ON_RECEIVE))
                        ) {
                            try {
                                jsonObject.put(key, JSONObject(value as String))
                            } catch (e: JSONException) {
                                try {
                                    jsonObject.put(key, JSONArray(value as String))
                                } catch (ex: JSONException) {
                                    try {
                                        jsonObject.put(key, value)
                                    } catch (exc: JSONException) {
                                        jsonObject.put(key, value.toString())
                                    }
                                }
                            }
                        } else {
                            jsonObject.put(key, JSONObject.wrap(value))
                        }
                    } catch (e: JSONException) {
                        jsonObject.put(key, value.toString())
                    }
                }
            }
            // Two actions share delegateLensSuccess: NOTIFICATION_LENS_UPDATE and
            // NOTIFICATION_WOMBAT_END. NOTIFICATION_WOMBAT_UPDATE goes to delegateLensUpdate
            // instead. An unmatched action is ignored.
            when (intent?.action) {
                NOTIFICATION_LENS_CLOSED -> delegateLensClose(jsonObject)
                NOTIFICATION_LENS_UPDATE -> delegateLensSuccess(jsonObject)
                NOTIFICATION_WOMBAT_UPDATE -> delegateLensUpdate(jsonObject)
                NOTIFICATION_WOMBAT_END -> delegateLensSuccess(jsonObject)
                NOTIFICATION_WOMBAT_ERROR -> delegateLensError(jsonObject)
            }
        }
    }

    /**
     * The work is posted to the main looper, so the delegate is always called on the main thread,
     * and after this method returns. If mainLooper is null, the event is dropped without
     * analytics. json is changed in place before the delegate sees it.
     */
    @JvmStatic
    fun delegateLensSuccess(json: JSONObject) {
        val mainLooper = TortavikLensHelper.application.mainLooper
        if (mainLooper != null) {
            Handler(mainLooper).post {
                // getString returns the text form even if onReceive already stored a JSONObject,
                // so parsing it again yields an equivalent object. Text that is not an object is
                // logged and left under the key unchanged.
                if (json.has(KEY_DATA)) {
                    try {
                        json.put(
                            KEY_DATA,
                            JSONObject(json.getString(KEY_DATA))
                        )
                    } catch (e: JSONException) {
                        LogHelper.d(TAG_TEST, e.stackTraceToString())
                    }
                }
                AnalyticsHelper.log(
                    AnalyticsEvent.TORTAVIK_LENS_SUCCESS,
                    TortavikLensHelper.application
                )
                tortavikLensDelegate?.tortavikLensSuccess(json)
            }
        }
    }

    /**
     * This follows the same main-thread posting as delegateLensSuccess but logs no analytics
     * event. KEY_DETECTED_OBJECTS and KEY_LCD_SCORES are each turned from text into a JSONArray
     * when present. A value that fails to parse is logged and kept as it was.
     */
    @JvmStatic
    fun delegateLensUpdate(json: JSONObject) {
        val mainLooper = TortavikLensHelper.application.mainLooper
        if (mainLooper != null) {
            Handler(mainLooper).post {
                if (json.has(KEY_DETECTED_OBJECTS)) {
                    try {
                        json.put(
                            KEY_DETECTED_OBJECTS,
                            JSONArray(json.getString(KEY_DETECTED_OBJECTS))
                        )
                    } catch (e: JSONException) {
                        LogHelper.d(TAG_TEST, e.stackTraceToString())
                    }
                }
                if (json.has(KEY_LCD_SCORES)) {
                    try {
                        json.put(
                            KEY_LCD_SCORES,
                            JSONArray(json.getString(KEY_LCD_SCORES))
                        )
                    } catch (e: JSONException) {
                        LogHelper.d(TAG_TEST, e.stackTraceToString())
                    }
                }
                tortavikLensDelegate?.tortavikLensUpdate(json)
            }
        }
    }

    /**
     * Unlike the success and update paths, this runs on the thread that called it, not through a
     * Handler. The order is: analytics event, an indented copy of the JSON added to the log, a log
     * upload only if the application is initialized, then the delegate callback.
     */
    @JvmStatic
    private fun delegateLensError(jsonObject: JSONObject) {
        AnalyticsHelper
                .log(
                        AnalyticsEvent.TORTAVIK_LENS_ERROR,
                        TortavikLensHelper.application,
                        AnalyticsParams.VALUE,
                        jsonObject.toString()
                )
        // JSONObject.toString(int) takes the indent width for nested levels, so the logged copy is
        // pretty-printed, while analytics gets the compact form.
        ExportLogsHelper
                .appendLog(
                        jsonObject.toString(
                        INT_TO_STRING_DELEGATE_LENS_ERROR
                ), TortavikLensHelper.application)
        TortavikLensHelper.runIfApplicationIsInitialized {
            ExportLogsHelper
                    .uploadLogs(
                            it,
                            STRING_UPLOAD_LOGS_TITLE_DELEGATE_LENS_ERROR,
                            STRING_UPLOAD_LOGS_MESSAGE_DELEGATE_LENS_ERROR,
                            {}
                    )
        }
        tortavikLensDelegate?.tortavikLensError(jsonObject)
    }

    /**
     * The close event goes straight to the delegate, with no analytics event and no thread switch.
     */
    @JvmStatic
    private fun delegateLensClose(jsonObject: JSONObject) {
        tortavikLensDelegate?.tortavikLensClose(jsonObject)
    }

    /**
     * The preference value persists across launches. At the next configure it is read into
     * settings.autoCaptureIsOn only when user settings and the more menu are enabled; otherwise
     * setSettings overwrites it from the app's settings.
     */
    @JvmStatic
    fun removeHandsFree() {
        TortavikLensHelper
            .preferences
            .handsFreeDocumentCapture = BOOLEAN_HANDS_FREE_REMOVE
    }

    /**
     * Like removeHandsFree, this value feeds settings.closeCameraOnSubmit only through
     * loadSettings, and setSettings can overwrite it at the next configure.
     */
    @JvmStatic
    fun checkCloseCamera() {
        TortavikLensHelper
            .preferences
            .afterCaptureCloseView = BOOLEAN_AFTER_CAPTURE_CLOSE_CHECK
    }

    /**
     * viaVoiceAnimation is not part of either settings sync, so the value written here is not
     * overwritten by a later configure.
     */
    @JvmStatic
    fun disableViaVoiceAnimation() {
        TortavikLensHelper
            .preferences
            .viaVoiceAnimation = BOOLEAN_VIA_VOICE_ANIMATION_DISABLE
    }

    /**
     * blurDetection takes part in both syncs, so a later configure either loads this value into
     * settings.blurDetectionIsOn or replaces it with the app's setting.
     */
    @JvmStatic
    fun disableBlurDetection() {
        TortavikLensHelper.preferences.blurDetection = BOOLEAN_BLUR_DETECTION_DISABLE
    }
}
