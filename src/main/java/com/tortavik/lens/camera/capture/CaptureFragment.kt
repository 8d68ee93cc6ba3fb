/*
 * Runs the document capture screen inside CaptureActivity. onCreate builds the preferences, a
 * single-thread camera executor, the image picker launcher and a HandlerThread that owns the
 * ImageProcessor; onViewCreated then builds CameraManager and CaptureFragmentUIManager over the
 * inflated binding and starts the camera. Camera shots, photo picker results, browsed images and
 * rendered PDF pages all reach sendImageProcessorMessage, which posts a Message to the processor's
 * looper with the crop and auto-capture choices packed into arg1 and arg2.
 * checkAutoSubmitDocumentOnCapture then either asks the host to save the document or opens the
 * review screen. Accelerometer readings, taken between onResume and onPause, turn the icons while
 * the layout stays portrait.
 */
package com.tortavik.lens.camera.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.os.HandlerThread
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.fragment.app.Fragment
import com.tortavik.lens.R
import com.tortavik.lens.camera.capture.`LiveLiterals$CaptureFragmentKt` as Literals
import com.tortavik.lens.camera.extensions.isImage
import com.tortavik.lens.camera.listener.DocumentProcessingListener
import com.tortavik.lens.camera.views.CaptureActivity
import com.tortavik.lens.camera.views.SubmitActivity
import com.tortavik.lens.databinding.FragmentCaptureLensBinding
import com.tortavik.lens.databinding.ViewStitchingLensBinding
import com.tortavik.lens.extrahelpers.GalleryHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.HeaderHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.PartnerHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.opencv.ImageProcessor
import com.tortavik.lens.settings.settings.SettingsContract
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs

/**
 * The capture screen hosted by CaptureActivity: camera preview, document type picker and the
 * controls, which hand photos, gallery picks and browsed files to the image processor.
 */
internal class CaptureFragment : Fragment(), SensorEventListener, SettingsContract {

    /**
     * The types the picker can select; documentType maps each one to the name sent with the
     * upload, and that when has no else branch, so a new constant here does not compile until it
     * gets its own branch there.
     */
    enum class DocumentTypeUI {
        LONG_RECEIPT, RECEIPT, BILL, OTHER, ANY_DOCUMENT, CREDIT_CARD, BUSINESS_CARD, CHECK, CODE, W2, W9, BARCODE,
        BANK_STATEMENTS, INSURANCE_CARD, PASSPORT, DRIVER_LICENSE, NUTRITION_FACTS, SHIPPING_LABEL
    }

    /**
     * Orientation buckets that onSensorChanged derives from the accelerometer; each carries an int
     * value.
     */
    enum class Orientation(val value: Int) {
        PORTRAIT(Literals.`Int$arg_0$call_$init$$entry_PORTRAIT$class_Orientation$class_CaptureFragment`()),
        PORTRAIT_UPSIDE_DOWN(Literals.`Int$arg_0$call_$init$$entry_PORTRAIT_UPSIDE_DOWN$class_Orientation$class_CaptureFragment`()),
        LANDSCAPE_RIGHT(Literals.`Int$arg_0$call_$init$$entry_LANDSCAPE_RIGHT$class_Orientation$class_CaptureFragment`()),
        LANDSCAPE_LEFT(Literals.`Int$arg_0$call_$init$$entry_LANDSCAPE_LEFT$class_Orientation$class_CaptureFragment`())
    }

    /**
     * Size and display name from the provider's openable columns; getFileInfo substitutes literal
     * defaults when a column is missing or null.
     */
    data class FileInfo(val size: Long, val name: String)

    /**
     * Set in onCreateView; isFragmentReady checks that it is initialized before sensor-driven view
     * work.
     */
    lateinit var binding: FragmentCaptureLensBinding
    /**
     * These getters read binding on every access, so they throw
     * UninitializedPropertyAccessException before onCreateView has run.
     */
    val lyStitchingBinding: ViewStitchingLensBinding get() = binding.lyStitching
    val lytLinearGreenBox: LinearLayout get() = binding.lytLinearGreenBox

    lateinit var preferences: Preferences
    lateinit var cameraExecutor: ExecutorService
    lateinit var cameraManager: CameraManager
    lateinit var captureFragmentUIManager: CaptureFragmentUIManager
    /**
     * Created on the HandlerThread's looper in startImageProcessor, so the messages it handles run
     * off the main thread.
     */
    var imageProcessor: ImageProcessor? = null
    private var imageThread: HandlerThread? = null
    /**
     * Built once with this fragment; the same instance is handed to the processor in
     * startImageProcessor.
     */
    val imageProcessorListener = ImageProcessorListenerImpl(this)
    var holderActivity: CaptureActivity? = null
    /**
     * Registered in onCreate through GalleryHelper; its results arrive in imagePickerResults.
     */
    var pickMediaResultLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null

    /**
     * Written from the analyzer and the processor threads, read on both.
     */
    @Volatile
    var imageProcessorBusy = false

    /**
     * Starts at RECEIPT until the picker changes it; documentType derives the upload name from it.
     */
    var documentTypeSelected = DocumentTypeUI.RECEIPT
    /**
     * setUpDefaultDocumentTypeValues looks this name up in documentTypesList and does nothing
     * while it is null.
     */
    var documentTypeSelectedString: String? = null
    val documentTypesList = ArrayList<String>()

    /**
     * Long receipts: false while the stitch preview idles, true while stitching runs.
     */
    var isStitching: Boolean? = false
    /**
     * Both timestamps are reset in sendImages and reach SubmitActivity as the start_process_time
     * and start_overall_time extras.
     */
    var startTimeForProcess = System.currentTimeMillis()
    var startTimeForOverallProcess = System.currentTimeMillis()

    private var fromGalleryOrBrowse = false
    /**
     * Written by onActivityResult when the browse picker returns no intent, and read by the next
     * onResume.
     */
    private var cancelFromGalleryOrBrowse = false
    private var sensorManager: SensorManager? = null
    /**
     * Last bucket seen; updateOrientation runs only when a reading maps to a different bucket.
     */
    private var orientation = Orientation.PORTRAIT

    /**
     * The document type as the upload names it.
     */
    val documentType: String
        get() = when (documentTypeSelected) {
            DocumentTypeUI.LONG_RECEIPT -> Literals.`String$branch$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.RECEIPT -> Literals.`String$branch_1$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.BILL -> Literals.`String$branch_2$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.OTHER -> Literals.`String$branch_3$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.ANY_DOCUMENT -> Literals.`String$branch_4$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.CREDIT_CARD -> Literals.`String$branch_5$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.BUSINESS_CARD -> Literals.`String$branch_6$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.CHECK -> Literals.`String$branch_7$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.CODE -> Literals.`String$branch_8$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.W2 -> Literals.`String$branch_9$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.W9 -> Literals.`String$branch_10$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.BARCODE -> Literals.`String$branch_11$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.BANK_STATEMENTS -> Literals.`String$branch_12$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.INSURANCE_CARD -> Literals.`String$branch_13$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.PASSPORT -> Literals.`String$branch_14$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.DRIVER_LICENSE -> Literals.`String$branch_15$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.NUTRITION_FACTS -> Literals.`String$branch_16$when$fun_getDocumentType$class_CaptureFragment`()
            DocumentTypeUI.SHIPPING_LABEL -> Literals.`String$branch_17$when$fun_getDocumentType$class_CaptureFragment`()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogHelper.d(TAG, Literals.`String$arg-1$call-d$fun-onCreate$class-CaptureFragment`())
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog$fun_onCreate$class_CaptureFragment`())
        // Any other host activity throws here, because progress display and the review flow go
        // through CaptureActivity.
        holderActivity = activity as? CaptureActivity ?: run {
            throw IllegalStateException(Literals.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_CaptureFragment`())
        }
        preferences = Preferences(requireContext())
        // One thread for camera work, shut down in onDestroy.
        cameraExecutor = Executors.newSingleThreadExecutor()
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        // The picker must be registered before the fragment is started.
        pickMediaResultLauncher = GalleryHelper.createImagePickerLauncher(this) { imagePickerResults(it) }
        // The processor thread starts before the view exists, so the processor is there before any
        // view callback sends to it; onDestroy quits the thread.
        startImageProcessor()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        LogHelper.d(TAG, Literals.`String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`())
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog$fun_onCreateView$class_CaptureFragment`())
        // binding becomes usable from here on, which is what lets onViewCreated build the managers
        // that read it.
        binding = FragmentCaptureLensBinding.inflate(inflater, container, Literals.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CaptureFragment`())
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog_1$fun_onCreateView$class_CaptureFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogHelper.d(TAG, Literals.`String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`())
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog$fun_onViewCreated$class_CaptureFragment`())
        fromGalleryOrBrowse = Literals.`Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-onViewCreated$class-CaptureFragment`()
        // Both managers are made here rather than in onCreate because they work on the binding
        // that onCreateView just set.
        cameraManager = CameraManager(this)
        captureFragmentUIManager = CaptureFragmentUIManager(this, preferences)
        captureFragmentUIManager.onViewCreated()
        // The UI manager must already exist when setUpDefaultDocumentTypeValues runs, because that
        // method scrolls the picker and calls switchDocumentTypes on it.
        captureFragmentUIManager.checkSelectedDocumentType()
        setUpDefaultDocumentTypeValues()
        cameraManager.startCamera()
        cameraManager.handleCameraStreamStates()
        // PartnerHelper validates the client id with HeaderHelper's partner flag and reports to
        // PartnerResultLogger.
        checkPartner()
        setUpAnalytics()
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog_1$fun_onViewCreated$class_CaptureFragment`())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back presses close the capture screen through the UI manager instead of popping the
        // fragment; registering with this fragment as lifecycle owner removes the callback when
        // the fragment is destroyed.
        val callback = object : OnBackPressedCallback(Literals.`Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`()) {
            override fun handleOnBackPressed() {
                captureFragmentUIManager.closeCaptureFragment()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun setUpAnalytics() {
        AnalyticsHelper.log(AnalyticsEvent.SCREEN_SHOW, context, AnalyticsParams.SOURCE, Literals.`String$arg_3$call_log$fun_setUpAnalytics$class_CaptureFragment`())
    }

    private fun startImageProcessor() {
        // The looper exists only after start(), so the processor is built inside also, after the
        // thread is running.
        imageThread = HandlerThread(Literals.`String$arg_0$call_$init$$arg_0$call_$set_imageThread$$fun_startImageProcessor$class_CaptureFragment`()).also {
            it.start()
            imageProcessor = ImageProcessor(it.looper, imageProcessorListener)
        }
    }

    fun captureDocument() {
        // A tap is ignored while cameraManager reports takingPhoto.
        if (!cameraManager.takingPhoto) {
            // Preferences' PDF flag and image count and the busy flag are written before the shot,
            // ahead of the processor run it leads to.
            preferences.isPDFBrowse = Literals.`Boolean$arg-0$call-$set-isPDFBrowse$$branch$if$fun-captureDocument$class-CaptureFragment`()
            preferences.imagesCount = Literals.`Int$arg_0$call_$set_imagesCount$$branch$if$fun_captureDocument$class_CaptureFragment`()
            imageProcessorBusy = Literals.`Boolean$arg_0$call_setImageProcessorBusy$branch$if$fun_captureDocument$class_CaptureFragment`()
            LogHelper.d(TAG, Literals.`String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`())
            cameraManager.takePhoto()
        }
    }

    override fun onResume() {
        super.onResume()
        LogHelper.d(TAG, Literals.`String$arg-1$call-d$fun-onResume$class-CaptureFragment`())
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog$fun_onResume$class_CaptureFragment`())
        // After the browse picker returned no intent, onActivityResult has written
        // cancelFromGalleryOrBrowse; that resume takes the else branch, skips the UI manager's
        // resume and writes the flag again.
        if (!cancelFromGalleryOrBrowse) {
            cameraManager.takingPhoto = Literals.`Boolean$arg-0$call-$set-takingPhoto$$branch$if$fun-onResume$class-CaptureFragment`()
            captureFragmentUIManager.onResume()
        } else {
            cancelFromGalleryOrBrowse = Literals.`Boolean$arg-0$call-$set-cancelFromGalleryOrBrowse$$else$if$fun-onResume$class-CaptureFragment`()
        }
        // Registered on each resume and unregistered in onPause, so readings arrive only in the
        // foreground; with no sensor manager there are no orientation updates.
        sensorManager?.let { it.registerListener(this, it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI) }
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog_1$fun_onResume$class_CaptureFragment`())
    }

    override fun onPause() {
        super.onPause()
        LogHelper.d(TAG, Literals.`String$arg-1$call-d$fun-onPause$class-CaptureFragment`())
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog$fun_onPause$class_CaptureFragment`())
        LogHelper.d(TAG, Literals.`String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`())
        // Camera and processor are paused through CameraManager whenever the fragment leaves the
        // foreground.
        cameraManager.pauseCameraAndImageProcessor()
        sensorManager?.unregisterListener(this)
    }

    /**
     * The rotate prompt is for checks, captured in landscape, when they are the only type.
     */
    private fun rotationEnabled(): Boolean =
        documentTypesList.size == Literals.`Int$arg_1$call_EQEQ$cond$fun_rotationEnabled$class_CaptureFragment`() &&
            documentTypesList[Literals.`Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`()] == getString(R.string.tortavik_lens_check_label)

    override fun onDestroy() {
        super.onDestroy()
        LogHelper.d(TAG, Literals.`String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`())
        LogHelper.d(TAG, Literals.`String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`())
        // Teardown order: the camera executor stops taking work, pending processor messages are
        // dropped, then the processor thread quits after the message in hand.
        cameraExecutor.shutdown()
        imageProcessor?.removeCallbacksAndMessages(null)
        imageThread?.quitSafely()
    }

    /**
     * Null events and other sensor types are ignored.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        event?.let {
            if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Compares the magnitudes of two accelerometer axes: when the first is larger the
                // device is in a portrait bucket, otherwise a landscape one; the dominant reading
                // against a literal threshold then picks which of the pair.
                val newOrientation = if (abs(it.values[Literals.`Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`()]) >
                    abs(it.values[Literals.`Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`()])
                ) {
                    if (it.values[Literals.`Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`()] >
                        Literals.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`().toFloat()
                    ) Orientation.PORTRAIT else Orientation.PORTRAIT_UPSIDE_DOWN
                } else {
                    if (it.values[Literals.`Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`()] >
                        Literals.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`().toFloat()
                    ) Orientation.LANDSCAPE_LEFT else Orientation.LANDSCAPE_RIGHT
                }
                // Only a change of bucket calls updateOrientation, so icon animations are not
                // restarted on every reading at SENSOR_DELAY_UI rate.
                if (newOrientation != orientation) {
                    orientation = newOrientation
                    updateOrientation()
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * The screen stays portrait: the icons turn to stay upright, and a check-only screen asks to
     * turn the device while it is held upright.
     */
    private fun updateOrientation() {
        // Sensor readings can arrive while the fragment is detached or before binding exists; this
        // returns early in those cases.
        if (!isFragmentReady()) return
        when (orientation) {
            // Landscape hides the rotate prompt; the portrait branches below may show it again.
            Orientation.LANDSCAPE_LEFT, Orientation.LANDSCAPE_RIGHT -> binding.rotateCardView.visibility = View.GONE
            else -> Unit
        }
        when (orientation) {
            Orientation.LANDSCAPE_LEFT -> rotateIcons(Literals.`Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`())
            Orientation.LANDSCAPE_RIGHT -> rotateIcons(Literals.`Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`())
            Orientation.PORTRAIT_UPSIDE_DOWN -> {
                // The prompt appears only in a portrait bucket and only when rotationEnabled holds
                // for the current type list.
                if (rotationEnabled() && documentTypesList[Literals.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`()] == getString(R.string.tortavik_lens_check_label)) {
                    binding.rotateCardView.visibility = View.VISIBLE
                }
                rotateIcons(Literals.`Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`())
            }
            else -> {
                if (rotationEnabled() && documentTypesList[Literals.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$else$when_1$fun_updateOrientation$class_CaptureFragment`()] == getString(R.string.tortavik_lens_check_label)) {
                    binding.rotateCardView.visibility = View.VISIBLE
                }
                rotateIcons(Literals.`Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`())
            }
        }
    }

    private fun rotateIcons(degrees: Float) {
        with(binding) {
            // All overlay controls turn together; each animation targets an absolute angle, so a
            // repeated call with the same angle leaves them in place.
            listOf(cancel, chkFlashlight, chkFlashlightSmall, btnZoom, switchCamera, browseIcon, infoView, options, flGallery, frameBackPreview, rotateIcon)
                .forEach { it.animate().rotation(degrees).start() }
        }
    }

    /**
     * Packs one request for the processor: what selects the job, obj carries its payload, such as
     * a bitmap list or a stitching flag, and arg1 and arg2 encode shouldCrop and autoCapture as
     * literal ints; the autoCapture default reads preferences at each call.
     */
    fun sendImageProcessorMessage(
        what: Int,
        obj: Any?,
        shouldCrop: Boolean = Literals.`Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`(),
        autoCapture: Boolean = preferences.handsFreeDocumentCapture,
    ) {
        // A null processor drops the request without error.
        imageProcessor?.let {
            val msg = it.obtainMessage()
            msg.what = what
            msg.arg1 = if (shouldCrop) {
                Literals.`Int$branch$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`()
            } else {
                Literals.`Int$else$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`()
            }
            msg.arg2 = if (autoCapture) {
                Literals.`Int$branch$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`()
            } else {
                Literals.`Int$else$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`()
            }
            msg.obj = obj
            // Sending depends on imageThread's isAlive; a null imageThread compares as null, which
            // never equals a Boolean, so nothing is sent then.
            if (imageThread?.isAlive == Literals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`()) {
                it.sendMessage(msg)
            }
        }
    }

    private fun checkPartner() {
        ExportLogsHelper.appendLog(Literals.`String$arg_0$call_appendLog$fun_checkPartner$class_CaptureFragment`())
        context?.let { ctx ->
            PartnerHelper.apply {
                validateClientId(activity, ctx, HeaderHelper.isPartner(), PartnerResultLogger)
            }
        }
    }

    /**
     * Selects the settings' default document type, when the picker holds it.
     */
    private fun setUpDefaultDocumentTypeValues() {
        if (documentTypeSelectedString != null) {
            try {
                // indexOf gives -1 for a name absent from documentTypesList; the index is stored,
                // scrolled to and switched to only past the comparison below.
                val index = documentTypesList.indexOf(documentTypeSelectedString)
                if (index != Literals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment`()) {
                    // Storing the index in lastSelectedDocumentType makes the default the
                    // remembered selection.
                    preferences.lastSelectedDocumentType = index
                    binding.recycleViewDocumentTypePicker.scrollToPosition(index)
                    captureFragmentUIManager.switchDocumentTypes(index)
                }
            } catch (e: Exception) {
                // Any failure is logged and the screen keeps its current type.
                LogHelper.e(TAG, Literals.`String$0$str$arg_1$call_e$catch$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment`() + e)
            }
        }
    }

    /**
     * A null isStitching makes this a no-op; otherwise it toggles: the branch for an active stitch
     * sends stop, hides the stitch button and shows the type picker, and the other branch sends
     * start and does the reverse.
     */
    fun checkStitching() {
        isStitching?.apply {
            if (this) {
                isStitching = Literals.`Boolean$branch$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`()
                stopStitching()
                captureFragmentUIManager.hideStitchButton()
                captureFragmentUIManager.showDocumentTypesLayout()
            } else {
                isStitching = Literals.`Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`()
                startStitching()
                captureFragmentUIManager.showStitchButton()
                captureFragmentUIManager.hideDocumentTypesLayout()
            }
        }
    }

    private fun startStitching() {
        // Stitch start and stop are ordinary processor messages, so they queue behind any image
        // work already posted.
        sendImageProcessorMessage(ImageProcessor.MSG_START_STITCHING, Literals.`Boolean$arg_1$call_sendImageProcessorMessage$fun_startStitching$class_CaptureFragment`())
    }

    private fun stopStitching() {
        sendImageProcessorMessage(ImageProcessor.MSG_STOP_STITCHING, Literals.`Boolean$arg_1$call_sendImageProcessorMessage$fun_stopStitching$class_CaptureFragment`())
    }

    /**
     * With auto submit the host uploads at once; otherwise the review screen opens, started by
     * the activity, which closes when the review ends with RESULT_OK.
     */
    fun checkAutoSubmitDocumentOnCapture(isBlurDetected: Boolean, isGlareDetected: Boolean, isCropped: Boolean, isDocumentDetected: Boolean) {
        // Nothing happens once the fragment has lost its activity.
        val hostActivity = activity ?: return
        if (TortavikLensHelper.settings.autoSubmitDocumentOnCapture) {
            // With auto submit on, a host that does not implement DocumentProcessingListener gets
            // neither an upload nor a review screen.
            if (hostActivity is DocumentProcessingListener) {
                LogHelper.d(TAG, Literals.`String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`())
                hostActivity.onSaveDocument()
            }
        } else {
            // The detection flags and both start times reach the review screen as extras under
            // these keys.
            val intent = Intent(hostActivity, SubmitActivity::class.java).apply {
                putExtra("blur_detected", isBlurDetected)
                putExtra("glare_detected", isGlareDetected)
                putExtra("is_cropped", isCropped)
                putExtra("document_detected", isDocumentDetected)
                putExtra("start_overall_time", startTimeForOverallProcess)
                putExtra("start_process_time", startTimeForProcess)
            }
            // Started on the activity, not the fragment, so the REVIEW_REQUEST_CODE result is
            // delivered to CaptureActivity's onActivityResult.
            @Suppress("DEPRECATION")
            hostActivity.startActivityForResult(intent, REVIEW_REQUEST_CODE)
        }
    }

    /**
     * Photo picker results: the picked images go to the processor as one list.
     */
    private fun imagePickerResults(uris: List<Uri>) {
        // Both gallery buttons and the image count are written on every result, including an empty
        // one.
        binding.btnGallery.isEnabled = Literals.`Boolean$arg-0$call-setEnabled$fun-imagePickerResults$class-CaptureFragment`()
        binding.btnCircleGallery.isEnabled = Literals.`Boolean$arg_0$call_setEnabled_1$fun_imagePickerResults$class_CaptureFragment`()
        preferences.imagesCount = Literals.`Int$arg_0$call_$set_imagesCount$$fun_imagePickerResults$class_CaptureFragment`()
        // An empty list, as from a cancelled picker, ends in galleryError, which clears the busy
        // flag and hides progress.
        if (uris.isEmpty()) {
            galleryError(Literals.`String$arg_0$call_galleryError$branch$if_1$fun_imagePickerResults$class_CaptureFragment`())
            return
        }
        preferences.isPDFBrowse = Literals.`Boolean$arg-0$call-$set-isPDFBrowse$$fun-imagePickerResults$class-CaptureFragment`()
        fromGalleryOrBrowse = Literals.`Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-imagePickerResults$class-CaptureFragment`()
        imageProcessorBusy = Literals.`Boolean$arg_0$call_setImageProcessorBusy$fun_imagePickerResults$class_CaptureFragment`()
        val bitmaps = ArrayList<Bitmap>()
        for (uri in uris) {
            val bitmap = getBitmapFromUri(uri)
            // One unreadable image aborts the whole batch: bitmaps decoded so far are dropped and
            // nothing is sent. For example, three URIs whose second fails to decode send nothing.
            if (bitmap == null) {
                galleryError(Literals.`String$arg_0$call_galleryError$branch$if$body$loop$fun_imagePickerResults$class_CaptureFragment`())
                return
            }
            bitmaps.add(bitmap)
        }
        // Cropping for gallery picks follows galleryDocumentDetectorIsOn.
        sendImages(bitmaps, TortavikLensHelper.settings.galleryDocumentDetectorIsOn)
    }

    private fun sendImages(bitmaps: List<Bitmap>, shouldCrop: Boolean) {
        // Progress shows before the work is posted; galleryError hides it on failure.
        holderActivity?.showProgress()
        startTimeForOverallProcess = System.currentTimeMillis()
        startTimeForProcess = System.currentTimeMillis()
        // autoCapture is always false for picked and browsed images, whatever the hands-free
        // preference says.
        sendImageProcessorMessage(ImageProcessor.MSG_BITMAPS, bitmaps, shouldCrop, false)
    }

    private fun galleryError(message: String) {
        LogHelper.e(TAG, message)
        ExportLogsHelper.appendLog(message, context)
        // Clears the busy flag and hides the progress that sendImages showed.
        imageProcessorBusy = false
        holderActivity?.hideProgress()
    }

    /**
     * Opens the system picker for images and PDFs; the result comes back in onActivityResult.
     */
    fun openBrowserOption() {
        // MIME_ANY together with EXTRA_MIME_TYPES limits the picker to images and PDFs; multiple
        // selection follows the settings.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = MIME_ANY
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf(MIME_IMAGES, MIME_PDF))
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, TortavikLensHelper.settings.galleryMultipleSelectionIsOn)
        }
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // under BROWSE_REQUEST_CODE.
        @Suppress("DEPRECATION")
        startActivityForResult(intent, BROWSE_REQUEST_CODE)
    }

    /**
     * Browse result: images are decoded and each PDF page is rendered, then all go to the
     * processor as one list.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code stops after super.
        if (requestCode != BROWSE_REQUEST_CODE) return
        // A null intent, as from a cancelled picker, skips all of this and records the cancel for
        // onResume.
        data?.apply {
            binding.btnGallery.isEnabled = Literals.`Boolean$arg-0$call-setEnabled$fun-onActivityResult$class-CaptureFragment`()
            binding.btnCircleGallery.isEnabled = Literals.`Boolean$arg_0$call_setEnabled_1$fun_onActivityResult$class_CaptureFragment`()
            preferences.imagesCount = Literals.`Int$arg_0$call_$set_imagesCount$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`()
            // A non-OK result that carries an intent only writes the buttons and the count.
            if (resultCode == Activity.RESULT_OK) {
                // Multi-selection delivers ClipData and a single pick delivers data alone: a clip
                // of three items gives three URIs, a plain pick gives one, and neither gives an
                // empty list.
                val uris = clipData?.let { clip -> List(clip.itemCount) { clip.getItemAt(it).uri } } ?: listOfNotNull(this.data)
                if (uris.isNotEmpty()) {
                    val ctx = requireContext()
                    // pdfMaxSizeInMB is scaled by two literal factors in Long arithmetic, then
                    // compared with the size getFileInfo reports.
                    val maxPdfSize = TortavikLensHelper.settings.pdfMaxSizeInMB.toLong() *
                        Literals.`Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`() *
                        Literals.`Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`()
                    fromGalleryOrBrowse = Literals.`Boolean$arg-0$call-$set-fromGalleryOrBrowse$$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`()
                    imageProcessorBusy = Literals.`Boolean$arg_0$call_setImageProcessorBusy$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`()
                    val bitmaps = ArrayList<Bitmap>()
                    for (uri in uris) {
                        // Images are decoded and PDFs within the limit add one bitmap per page;
                        // any other URI aborts the batch. An image that fails to decode is skipped
                        // without aborting, so an image, a two-page PDF and another image give
                        // four bitmaps.
                        if (uri.isImage(ctx)) {
                            preferences.isPDFBrowse = Literals.`Boolean$arg-0$call-$set-isPDFBrowse$$branch$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`()
                            getBitmapFromUri(uri)?.let { bitmaps.add(it) }
                        } else if (ctx.contentResolver.getType(uri) == MIME_PDF && getFileInfo(uri).size <= maxPdfSize) {
                            preferences.isPDFBrowse = Literals.`Boolean$arg-0$call-$set-isPDFBrowse$$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`()
                            bitmaps.addAll(getBitmapsFromPdf(uri))
                        } else {
                            galleryError(Literals.`String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`())
                            return
                        }
                    }
                    // An empty list, as when every PDF failed to render, reports an error instead
                    // of sending.
                    if (bitmaps.isNotEmpty()) {
                        sendImages(bitmaps, TortavikLensHelper.settings.browseDocumentDetectorIsOn)
                    } else {
                        galleryError(Literals.`String$arg_0$call_galleryError$else$if$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`())
                    }
                } else {
                    galleryError(Literals.`String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`())
                }
            }
        } ?: run {
            cancelFromGalleryOrBrowse = Literals.`Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`()
        }
    }

    private fun getFileInfo(uri: Uri): FileInfo {
        // Both stay null if the provider returns no row or lacks the column; getColumnIndex
        // returns -1 for a missing column, which the >= 0 tests catch.
        var size: Long? = null
        var name: String? = null
        requireContext().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // A null SIZE cell is skipped and leaves the literal default below.
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
                if (nameIndex >= 0) name = cursor.getString(nameIndex)
            }
        }
        return FileInfo(
            size ?: Literals.`Long$branch$when$val_size$fun_getFileInfo$class_CaptureFragment`(),
            name ?: Literals.`String$branch$when$val_name$fun_getFileInfo$class_CaptureFragment`()
        )
    }

    /**
     * Renders every page of the PDF on white, at the page's own size.
     */
    private fun getBitmapsFromPdf(uri: Uri): List<Bitmap> {
        // Any exception while opening or rendering empties the list, so a partly rendered PDF
        // yields no pages rather than some.
        val bitmaps = ArrayList<Bitmap>()
        try {
            val fileDescriptor = requireContext().contentResolver.openFileDescriptor(uri, Literals.`String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`())
            // use closes the descriptor, the renderer and each page; PdfRenderer allows one open
            // page at a time, so each page closes before the next opens.
            fileDescriptor?.use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    for (index in 0 until renderer.pageCount) {
                        renderer.openPage(index).use { page ->
                            val pageBitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            // Painted white first because render draws onto the existing pixels,
                            // and the page's empty areas would otherwise stay transparent.
                            pageBitmap.eraseColor(Color.WHITE)
                            page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            // The rendered page is drawn onto a second bitmap of the same size at
                            // literal offsets, and that copy is the one returned.
                            Canvas(bitmap).drawBitmap(
                                pageBitmap,
                                Literals.`Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`(),
                                Literals.`Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`(),
                                null
                            )
                            bitmaps.add(bitmap)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            LogHelper.e(TAG, e.toString())
            bitmaps.clear()
        }
        return bitmaps
    }

    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        return try {
            // Any exception from the resolver, such as FileNotFoundException or SecurityException,
            // yields null, as does content that BitmapFactory cannot decode.
            val parcelFileDescriptor = requireContext().contentResolver.openFileDescriptor(uri, Literals.`String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`())
            parcelFileDescriptor?.use { BitmapFactory.decodeFileDescriptor(it.fileDescriptor) }
        } catch (e: Exception) {
            LogHelper.e(TAG, e.toString())
            null
        }
    }

    /**
     * A file from the options sheet: an image goes to the processor, a PDF is uploaded as a PDF.
     */
    fun processFileSelected(uri: Uri) {
        fromGalleryOrBrowse = Literals.`Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-processFileSelected$class-CaptureFragment`()
        // Anything isImage rejects takes the PDF path: it is copied into the cache and added to
        // the session, then the host's onSavePDFDocument is called if it implements
        // DocumentProcessingListener.
        if (uri.isImage(requireContext())) {
            processImage(uri)
        } else {
            val file = createTempFile(uri)
            // The session gets the cache copy's absolute path.
            SessionHelper.addToSession(file.absolutePath)
            (activity as? DocumentProcessingListener)?.onSavePDFDocument()
        }
    }

    private fun processImage(uri: Uri) {
        // An undecodable image is dropped silently: no progress, no error, and the busy flag is
        // left as it was.
        getBitmapFromUri(uri)?.let {
            imageProcessorBusy = Literals.`Boolean$arg_0$call_setImageProcessorBusy$fun_$anonymous$$arg_0$call_let$else$when$fun_processImage$class_CaptureFragment`()
            sendImages(listOf(it), TortavikLensHelper.settings.browseDocumentDetectorIsOn)
        }
    }

    /**
     * Copies the picked content into the cache directory, keeping its extension.
     */
    private fun createTempFile(uri: Uri): File {
        // A missing display name falls back to a literal.
        val file = getFileName(uri) ?: Literals.`String$branch$when$val_file$fun_createTempFile$class_CaptureFragment`()
        // File.createTempFile rejects prefixes under three characters, hence the padding: a base
        // name "ab" becomes "ab_", while "receipt" is unchanged.
        val fileName = file.substringBeforeLast(Literals.`Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`()).padEnd(3, '_')
        // substringAfterLast returns its second argument when the delimiter is absent, so a name
        // without it still gets that literal as its extension.
        val fileExtension = Literals.`String$$this$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`() +
            file.substringAfterLast(
                Literals.`Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`(),
                Literals.`String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`()
            )
        // createTempFile adds a generated part between prefix and suffix, so two picks with the
        // same name get separate files.
        val tempFile = File.createTempFile(fileName, fileExtension, requireContext().cacheDir)
        // If the resolver cannot open a stream, the empty temp file is returned as it is.
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            tempFile.outputStream().use { output -> input.copyTo(output) }
        }
        return tempFile
    }

    private fun getFileName(uri: Uri): String? {
        var name: String? = null
        // Returns null when the query gives no cursor, the cursor is empty or DISPLAY_NAME is
        // absent.
        requireContext().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index != Literals.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`()) {
                    name = cursor.getString(index)
                }
            }
        }
        return name
    }

    /**
     * True while the fragment is attached to its activity and its views exist.
     */
    fun isFragmentReady(): Boolean = isAdded && activity != null && view != null && ::binding.isInitialized

    companion object {
        private const val TAG = "CaptureFragment"
        /**
         * onActivityResult ignores results under any other code.
         */
        private const val BROWSE_REQUEST_CODE = 1001

        /**
         * CaptureActivity finishes when the review screen started with this code ends with
         * RESULT_OK.
         */
        const val REVIEW_REQUEST_CODE = 321456
        private const val MIME_ANY = "*/*"
        private const val MIME_IMAGES = "image/*"
        private const val MIME_PDF = "application/pdf"

        /**
         * A fresh capture session: the previous session's pages are dropped.
         */
        fun startNewSession(): CaptureFragment {
            // The old session is dropped before the new one starts, and the fragment is built only
            // afterwards, so the previous session's pages are gone before it exists.
            SessionHelper.dropSession()
            SessionHelper.startNewSession()
            return CaptureFragment()
        }
    }
}
