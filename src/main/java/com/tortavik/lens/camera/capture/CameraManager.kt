/*
 * Runs a CameraX session for a capture screen and turns its frames and stills into numbered
 * messages for an image processor. startCamera gets the camera provider and binds preview,
 * analysis and still-capture use cases to the fragment's lifecycle. A stream-state observer then
 * finishes setup once the preview reports STREAMING: flash button, loading overlay, auto focus and
 * tap focus. Each analysis frame may switch the torch on in low light and, when the fragment
 * allows it, goes through a dispatch on the selected document type to a small helper that wraps it
 * in a Frame and calls captureFragment.sendImageProcessorMessage. takePhoto takes a still, or the
 * preview bitmap on emulators, and routes its bytes through a second dispatch to a capture message
 * code. The flags takingPhoto, isTorchOn and isCameraStreaming are shared between UI-side
 * callbacks and the analyzer running on captureFragment.cameraExecutor, and imageCapture exists
 * only after the first bind.
 */
package com.tortavik.lens.camera.capture

import android.graphics.Bitmap
import android.util.Log
import android.util.Size
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.tortavik.lens.camera.capture.`LiveLiterals$CameraManagerKt` as Literals
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.helpers.DeviceAngleHelper
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.EmulatorHelper
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.Frame
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.SaveLogsHelper
import com.tortavik.lens.helpers.ScreenHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.format
import com.tortavik.lens.helpers.preferences.Preferences
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Holds no camera state of its own outside the fields below; all UI access, preferences, executors
 * and processor messages go through captureFragment, so that fragment's binding must be inflated
 * before any method here runs.
 */
internal class CameraManager(private val captureFragment: CaptureFragment) {

    /**
     * Assigned in startCamera from the resolved provider future; bindCameraUseCases receives it as
     * a parameter rather than reading this field.
     */
    private lateinit var cameraProvider: ProcessCameraProvider
    /**
     * Assigned on every bind, so after switchCamera it refers to the newest preview use case.
     */
    private lateinit var cameraPreview: Preview
    /**
     * Lateinit and assigned only in bindCameraUseCases; takePhoto or the STREAMING branch of
     * handleCameraStreamStates reading it before the first bind would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var imageCapture: ImageCapture
    /**
     * Created fresh in each non-emulator takePhoto call and used by that call's capture callbacks
     * to read and then stop the angle listener.
     */
    private lateinit var deviceAngleHelper: DeviceAngleHelper

    /**
     * Null until bindToLifecycle succeeds; every camera control call in this class goes through a
     * safe call, so zoom, torch and focus do nothing while it is null.
     */
    private var camera: Camera? = null

    /**
     * Toggled only by switchCamera; a startCamera call with an explicit selector from elsewhere
     * does not update it, so the next switch is decided by this flag alone.
     */
    private var usingFrontCamera = false

    /**
     * Tracks the last torch state requested here, either by torchMode or by the low-light branch
     * of the analyzer, so the analyzer does not call enableTorch again while it is set.
     */
    private var isTorchOn = false

    /**
     * Read on the analyzer thread before each document detection call and written by startCamera,
     * takePhoto and the capture error callback, so it gates frame analysis while a still is being
     * taken.
     */
    internal var takingPhoto = false

    /**
     * Updated by the stream-state observer on each state change and read by detectDocumentType
     * when hands-free capture is on.
     */
    private var isCameraStreaming = false

    /**
     * Calls async and handle initialisation of the CameraX setup
     */
    internal fun startCamera(cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA) {

        LogHelper.d(
            "TRACK_CAMERA",
            Literals.`String$arg_1$call_d$fun_startCamera$class_CameraManager`(),
        )

        ExportLogsHelper.appendLog(
            Literals.`String$arg_0$call_appendLog$fun_startCamera$class_CameraManager`(),
        )


        // Update the photo taking state
        this.takingPhoto = Literals.`Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager`()

        // The provider is a process-wide singleton tied to the application context, so repeated
        // startCamera calls (for example from switchCamera) get the same instance back.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(
            captureFragment.requireContext(),
        )

        // get() waits for the future to resolve, so the field is set before the listener below is
        // registered; the listener then runs with an already completed future.
        cameraProvider = cameraProviderFuture.get()

        // Binding runs on the main executor because bindToLifecycle must be called on the main
        // thread; every call rebinds from scratch, which is how switchCamera changes the facing.
        cameraProviderFuture.addListener(
            { bindCameraUseCases(cameraProvider, cameraSelector) },
            ContextCompat.getMainExecutor(captureFragment.requireContext()),
        )
    }

    /**
     * Declare and bind preview, capture and analysis use cases.
     */
    private fun bindCameraUseCases(
        cameraProvider: ProcessCameraProvider,
        cameraSelector: CameraSelector,
    ) {
        // declare the camera preview, build it and start the preview
        cameraPreview = buildPreview()

        // Set the image capture configuration
        imageCapture = ImageCapture.Builder()
            .setTargetRotation(Surface.ROTATION_90)
            .build()

        // build the image analyzer
        val imageAnalyzer = buildImageAnalyzer()

        // Create viewport group (used to mark all use cases with same crop region)
        val useCaseGroup: UseCaseGroup = captureFragment.binding.cameraPreview.viewPort?.let {

            LogHelper.d(
                "TRACK_CAMERA",
                Literals.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`(),
            )

            // With the preview's viewport set, preview, analysis and capture share one crop
            // region, so analysis frames and stills cover what the user sees.
            UseCaseGroup.Builder()
                .addUseCase(cameraPreview)
                .addUseCase(imageAnalyzer)
                .addUseCase(imageCapture)
                .setViewPort(it)
                .build()
        } ?: run {

            LogHelper.d(
                "TRACK_CAMERA",
                Literals.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`(),
            )

            // Without a viewport, the three use cases are bound with no shared crop, so analysis
            // and capture frames may show more than the on-screen preview.
            UseCaseGroup.Builder()
                .addUseCase(cameraPreview)
                .addUseCase(imageAnalyzer)
                .addUseCase(imageCapture)
                .build()
        }

        // unbindAll removes use cases from an earlier start before the new group is bound, so a
        // rebind with the other camera selector does not clash with the old bindings.
        try {
            // Unbind use cases before rebinding
            cameraProvider.unbindAll()

            // Bind use cases to camera
            camera = cameraProvider.bindToLifecycle(
                captureFragment, cameraSelector, useCaseGroup,
            )

        } catch (e: Exception) {
            // Binding failures are logged to logcat and the export log and swallowed; the caller
            // gets no signal, and camera is not reassigned on this path.
            Log.e(
                "CameraManager",
                Literals.`String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager`() +
                        e.message,
                e,
            )
            ExportLogsHelper.appendLog(
                Literals.`String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager`() +
                        e.message,
            )
        }
    }

    /**
     * Flips the facing flag and restarts the whole session; startCamera rebuilds all three use
     * cases, and the stream observer reruns focus and flash setup when the new stream arrives.
     */
    internal fun switchCamera() {
        // Switch camera will switch between camera facing modes
        // and will re-init camera manager
        usingFrontCamera = usingFrontCamera.not()
        // Example: starting on the back camera with usingFrontCamera false, the first call sets it
        // true and selects DEFAULT_FRONT_CAMERA, and the next call returns to DEFAULT_BACK_CAMERA.
        val cameraSelector = if (usingFrontCamera) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        startCamera(cameraSelector)
    }

    /**
     * Handle the camera stream state
     */
    internal fun handleCameraStreamStates() {
        // Tied to viewLifecycleOwner, so the observer is removed when the fragment's view is
        // destroyed; calling this method more than once per view adds more observers, and each one
        // runs the setup below.
        captureFragment.binding.cameraPreview.previewStreamState.observe(
            captureFragment.viewLifecycleOwner, { streamState ->

                isCameraStreaming =
                    Literals.`Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`()
                // Every state change, not only STREAMING, updates isCameraStreaming and is logged
                // with the state, before the state is checked.
                LogHelper.d(
                    "TRACK_CAMERA",
                    Literals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`() +
                            streamState,
                )

                // Comparing the enum name as a string; any other state, such as IDLE, skips the
                // setup below and leaves only the flag update above.
                if (streamState.name == "STREAMING") {
                    // We have a stream
                    isCameraStreaming =
                        Literals.`Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`()

                    // Hide the flashlight button depending on whether the camera has a flash unit
                    if (camera?.cameraInfo?.hasFlashUnit() == Literals.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`()) {
                        // The flashlight button is hidden here. The other branch restores the
                        // screen's own rule, so switching cameras keeps it in step with the flash.
                        captureFragment.binding.flFlashlight.visibility = View.GONE
                    } else {
                        captureFragment.captureFragmentUIManager.checkAutoLightDetection()
                    }

                    // we have a stream, remove loading screen
                    AnimationsHelper.startFadeOutAnimation(
                        captureFragment.binding.loadingStub,
                        150,
                        Literals.`Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(),
                    )

                    // start auto-focusing of the camera preview
                    startAutoFocusing()

                    // setup focus on tap click
                    startFocusOnClick()

                    // get size and print it to logs
                    val captureSize = imageCapture.attachedSurfaceResolution
                        ?: Size(
                            Literals.`Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(),
                            Literals.`Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(),
                        )
                    // attachedSurfaceResolution is null while the capture use case has no attached
                    // surface, so the Size built from the fallback pair is logged in that case
                    // instead of a real resolution.
                    ExportLogsHelper.appendLog(
                        Literals.`String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`() + captureSize.width +
                                Literals.`String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`() + captureSize.height,
                        captureFragment.context,
                    )
                }
            },
        )
    }

    /**
     * Create an analyzer with a default executor for frame analysis.
     */
    private fun buildImageAnalyzer(): ImageAnalysis {

        // Uses the same aspectRatio() choice as buildPreview so analysis frames match the
        // preview's shape; the analyzer receives YUV_420_888 frames, whose data the lambda below
        // averages byte by byte.
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetAspectRatio(aspectRatio())
            .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
            .setTargetRotation(Surface.ROTATION_0)
            .build()

        // Set the camera frame analyser
        imageAnalysis.setAnalyzer(
            captureFragment.cameraExecutor, CameraAnalyzer { data, width, height ->

                // check if we should try auto light detection
                if (captureFragment.preferences.autoLightDetection) {

                    // average the pixel values of the frame
                    val pixelsSum =
                        data.fold(Literals.`Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`()) { acc, byte ->
                            acc + (byte.toInt() and Literals.`Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`())
                        }
                    // Integer division truncates the average, for example a sum of 1,000 over 8
                    // bytes gives 125; a frame with an empty data array would make this division
                    // throw ArithmeticException.
                    val averagePixelSum: Int = pixelsSum / data.size

                    // if our pixel sum is lower than certain point, enable the flashlight
                    // this is done to compensate for low light environments
                    if (averagePixelSum < 105) {
                        // The analyzer runs on captureFragment.cameraExecutor, so the torch change
                        // and flag write are posted to the UI thread; when the fragment has no
                        // activity the post is skipped and the torch stays as it is.
                        captureFragment.activity?.runOnUiThread {
                            // Example: with the flag clear and an average of 90, this enables the
                            // torch and sets the flag; later dark frames then skip the call. This
                            // branch never turns the torch off when frames get brighter.
                            if (!isTorchOn) {
                                camera?.cameraControl?.enableTorch(
                                    Literals.`Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`(),
                                )
                                // Written on the UI thread, the same thread torchMode is normally
                                // called from, so the analyzer's guard and user toggles share one
                                // flag.
                                isTorchOn =
                                    Literals.`Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`()
                            }
                        }
                    }
                }

                // Checked per frame, so once takePhoto updates the flag the next frames follow the
                // new value without rebinding the analyzer.
                if (!takingPhoto) {
                    // should we try to detect document type
                    detectDocumentType(data, width, height)
                }
            },
        )

        return imageAnalysis
    }

    /**
     * Create preview builder and add a surface provider to it.
     */
    private fun buildPreview(): Preview {

        // Build preview, with the aspect ratio and rotation
        val cameraPreview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio())
            .setTargetRotation(Surface.ROTATION_0)
            .build()

        // Add a surface provider to the camera preview builder and it will
        // start showing the preview
        cameraPreview.setSurfaceProvider(captureFragment.binding.cameraPreview.surfaceProvider)

        return cameraPreview
    }

    /**
     * Aspect ratio is either 4:3 or 16:9, whichever is closest to the
     * proportion of the screen. Falls back to 16:9 without an activity.
     */
    private fun aspectRatio(): Int {
        captureFragment.activity?.let {
            val screenWidth = ScreenHelper.getScreenWidth(it)
            val screenHeight = ScreenHelper.getScreenHeight(it)
            val maxDimension = max(screenWidth, screenHeight)
            val minDimension = min(screenWidth, screenHeight)
            val proportionOfScreen = maxDimension.toDouble() / minDimension.toDouble()
            // Example: a 1080 by 2340 screen gives 2.1667, so a is 0.8333 and b is 0.3889 and 16:9
            // wins; a 1200 by 1600 screen gives 1.3333 and 4:3 wins. A tie returns 4:3, and a zero
            // short side gives Infinity for both distances, which also returns 4:3.
            val a = abs(proportionOfScreen - 4.0 / 3.0)
            val b = abs(proportionOfScreen - 16.0 / 9.0)
            if (a <= b) return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    /**
     * Start auto-focusing on camera preview.
     */
    private fun startAutoFocusing() {

        // get auto focus point
        val autoFocusPoint = SurfaceOrientedMeteringPointFactory(
            Literals.`Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(),
            Literals.`Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(),
        ).createPoint(
            Literals.`Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(),
            Literals.`Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(),
        )

        // The point comes from fixed literal factory dimensions, so the focus region does not
        // follow the view's size, unlike the tap-to-focus point in startFocusOnClick.
        try {
            // build the focus action for the metering point
            val autoFocusAction = FocusMeteringAction.Builder(
                autoFocusPoint,
                FocusMeteringAction.FLAG_AF,
            ).apply {
                // After 3 seconds the focus and metering action is cancelled and the camera
                // returns to its own continuous focus; tap focus below disables this so a user's
                // chosen point is held.
                setAutoCancelDuration(
                    3,
                    TimeUnit.SECONDS,
                )
            }.build()

            // initiate auto-focusing
            camera?.cameraControl?.startFocusAndMetering(autoFocusAction)
        } catch (e: CameraInfoUnavailableException) {
            // Only CameraInfoUnavailableException is caught and logged here; the future returned
            // by startFocusAndMetering is not observed, so a focus failure reported through it is
            // not seen.
            LogHelper.e(
                "TRACK_CAMERA",
                Literals.`String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager`(),
                e,
            )
        }
    }

    /**
     * Set an on touch listener, when the user touches
     * the camera preview through coordinates initiate focus on that
     * point
     */
    private fun startFocusOnClick() {
        // Installed each time the stream reaches STREAMING; setOnTouchListener replaces the
        // previous listener, so repeated stream events do not stack listeners.
        captureFragment.binding.cameraPreview.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {

                // Find where on the camera preview we focus:
                val focusPoint = SurfaceOrientedMeteringPointFactory(
                    captureFragment.binding.cameraPreview.width.toFloat(),
                    captureFragment.binding.cameraPreview.height.toFloat(),
                ).createPoint(event.x, event.y)

                // SurfaceOrientedMeteringPointFactory sized to the view maps the touch coordinates
                // into the normalized point the camera expects, so a tap at the center of a 1080
                // by 1920 view meters at the center of the frame.
                try {
                    // get metering point (coordinates) and lock user action so on tap
                    // the camera doesn't keep re-focusing out of control
                    val autoFocusAction = FocusMeteringAction.Builder(
                        focusPoint,
                        FocusMeteringAction.FLAG_AF,
                    ).apply {
                        // With auto-cancel disabled, the tapped focus holds until another focus
                        // action replaces it, such as the next tap or the auto-focus run on a
                        // later STREAMING event.
                        disableAutoCancel()
                    }.build()

                    // initiate auto-focusing
                    camera?.cameraControl?.startFocusAndMetering(autoFocusAction)
                } catch (e: CameraInfoUnavailableException) {
                    LogHelper.e(
                        "TRACK_CAMERA",
                        Literals.`String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager`(),
                        e,
                    )
                }
            }
            // Runs for every touch event, including moves and ups, not only ACTION_DOWN; its
            // return value, whether a click listener handled it, becomes the touch listener's
            // result.
            captureFragment.binding.cameraPreview.performClick()
        }
    }

    /**
     * Check if the selected document type is supported and send a message to the image processor
     */
    private fun checkSelectedDocumentType(bytes: ByteArray, width: Int, height: Int) {

        // update the image processor busy state
        captureFragment.imageProcessorBusy =
            Literals.`Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager`()

        // Runs on the analyzer thread after detectDocumentType has checked the busy flag, the HUD
        // and the crop preference; the busy state is updated before the type is dispatched.
        when (captureFragment.documentTypeSelected) {
            // Long receipts are routed through the stitching path below instead of a single-frame
            // message.
            CaptureFragment.DocumentTypeUI.LONG_RECEIPT -> {
                longDocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.RECEIPT -> {
                shortDocumentType(bytes, width, height, DocumentType.RECEIPT)
            }
            CaptureFragment.DocumentTypeUI.BILL -> {
                shortDocumentType(bytes, width, height, DocumentType.BILL)
            }
            CaptureFragment.DocumentTypeUI.OTHER -> {
                shortDocumentType(bytes, width, height, DocumentType.OTHER)
            }
            // For ANY_DOCUMENT, the global processing mode decides: Card is treated like a
            // business card and Document like a short document with DocumentType.ANY_DOCUMENT.
            CaptureFragment.DocumentTypeUI.ANY_DOCUMENT -> {
                // Processing modes other than Card and Document send no message for ANY_DOCUMENT.
                when (TortavikLensHelper.settings.cameraProcessingMode) {
                    TortavikLensSettings.CameraProcessingMode.Card -> {
                        businessCardDocumentType(bytes, width, height)
                    }
                    TortavikLensSettings.CameraProcessingMode.Document -> {
                        shortDocumentType(bytes, width, height, DocumentType.ANY_DOCUMENT)
                    }
                    else -> {}
                }
            }
            CaptureFragment.DocumentTypeUI.CREDIT_CARD -> {
                cardDocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.BUSINESS_CARD -> {
                businessCardDocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.CHECK -> {
                checkDocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.CODE -> {
                codeDocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.W2 -> {
                w2DocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.W9 -> {
                w9DocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.BANK_STATEMENTS -> {
                bankStatementsDocumentType(bytes, width, height)
            }
            CaptureFragment.DocumentTypeUI.BARCODE -> {
                barcodesDocumentType(bytes, width, height)
            }
            else -> {
                // the remaining card-like document types (ordinals 13 to 17) are detected as business cards
                if (captureFragment.documentTypeSelected.ordinal in 13..17) {
                    businessCardDocumentType(bytes, width, height)
                }
            }
        }
    }

    /**
     * Reads the fragment's nullable stitching flag on each frame, so the message code changes as
     * soon as the fragment switches between the stitching and preview states.
     */
    private fun longDocumentType(bytes: ByteArray, width: Int, height: Int) {
        // Initialise in app stitching if required
        when (captureFragment.isStitching) {
            // While stitching, the frame goes out as message code 8 with no preview width
            // attached.
            true -> {
                val frame = Frame(bytes, width, height, 60)
                captureFragment.sendImageProcessorMessage(
                    8, frame,
                )
            }
            // When not stitching, the frame gets the current width of the stitching preview image
            // view and goes out as message code 7.
            false -> {
                var stitchFrame: Int
                val frame = Frame(bytes, width, height, 60)

                // set frame width to the preview width
                captureFragment.lyStitchingBinding.ivPreviewStitching.width.also {
                    // The width is read from the view at call time; before layout it is 0, and
                    // that 0 is what the frame carries.
                    stitchFrame = it
                }
                frame.stitchPreviewWidth = stitchFrame
                captureFragment.sendImageProcessorMessage(
                    7, frame,
                )
            }
            // A null stitching state sends no message, so no long receipt frame is processed until
            // the fragment sets the flag.
            null -> {}
        }
    }

    /**
     * Every short document type goes out as message code 1; only the auto-capture flag and the
     * DocumentType passed in change.
     */
    private fun shortDocumentType(bytes: ByteArray, width: Int, height: Int, type: DocumentType) {
        var autoCapture = TortavikLensHelper.settings.autoCaptureIsOn

        // Example: for OTHER with autoCaptureIsOn true and autoCaptureOtherIsOn false, the frame
        // is sent with auto-capture false; RECEIPT, BILL and ANY_DOCUMENT always use
        // autoCaptureIsOn.
        if (type == DocumentType.OTHER) {
            autoCapture = TortavikLensHelper.settings.autoCaptureOtherIsOn
        }

        captureFragment.sendImageProcessorMessage(
            1,
            Frame(bytes, width, height, 60),
            Literals.`Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager`(),
            autoCapture,
        )
    }

    /**
     * This helper and the ones down to barcodesDocumentType each wrap the frame with the same
     * fourth Frame argument as the rest of this class and send one fixed code with no flags; only
     * the code differs: check 11, credit card 4, business card 19, code 13, W2 15, W9 17, bank
     * statements 23, barcode 20.
     */
    private fun checkDocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            11,
            Frame(bytes, width, height, 60),
        )
    }

    private fun cardDocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            4,
            Frame(bytes, width, height, 60),
        )
    }

    private fun businessCardDocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            19,
            Frame(bytes, width, height, 60),
        )
    }

    private fun codeDocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            13,
            Frame(bytes, width, height, 60),
        )
    }

    private fun w2DocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            15,
            Frame(bytes, width, height, 60),
        )
    }

    private fun w9DocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            17,
            Frame(bytes, width, height, 60),
        )
    }

    private fun bankStatementsDocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            23,
            Frame(bytes, width, height, 60),
        )
    }

    private fun barcodesDocumentType(bytes: ByteArray, width: Int, height: Int) {
        captureFragment.sendImageProcessorMessage(
            20,
            Frame(bytes, width, height, 60),
        )
    }


    /**
     * Capture helpers send the full still instead of a preview frame, with the auto-crop
     * preference as the third argument; the credit card and business card helpers both send code
     * 5.
     */
    private fun captureCreditCard(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            5,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    private fun captureBusinessCard(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            5,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    /**
     * Default capture route with code 2, used by processImageByteArray for every type without its
     * own capture helper.
     */
    private fun captureDocument(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            2,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    /**
     * The check, code, W2, W9, bank statement and barcode capture helpers send codes 12, 14, 16,
     * 18, 24 and 21, each one paired with the detection code used for the same type in
     * checkSelectedDocumentType.
     */
    private fun captureCheck(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            12,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    private fun captureCode(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            14,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    private fun captureW2(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            16,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    private fun captureW9(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            18,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    private fun captureBankStatements(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            24,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    private fun captureBarcodes(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {
        // ask the image processor to perform actions
        captureFragment.sendImageProcessorMessage(
            21,
            Frame(byteArray, imageWidth, imageHeight, 60),
            captureFragment.preferences.autoDocumentDetectCrop,
        )
    }

    /**
     * Figure out whether we should auto detect document edges or not
     */
    private fun detectDocumentType(bytes: ByteArray, width: Int, height: Int) {

        // All three must hold: the processor is not busy, the HUD is visible, and auto detect crop
        // is on; with the crop preference off, no frame reaches the processor from the analyzer.
        if (!captureFragment.imageProcessorBusy &&
            captureFragment.binding.hud.visibility == View.VISIBLE &&
            captureFragment.preferences.autoDocumentDetectCrop
        ) {

            // with hands-free capture, only process frames while the camera is streaming
            if (captureFragment.preferences.handsFreeDocumentCapture && !isCameraStreaming) {
                // Example: with hands-free on and the stream state last reported as anything but
                // STREAMING, frames are dropped here even though the other three checks passed.
                return
            }

            // process this frame for document detection
            checkSelectedDocumentType(bytes, width, height)

        }
    }

    /**
     * Captures a photo from the camera (or the preview bitmap on emulators)
     * and processes it according to the selected document type
     */
    internal fun takePhoto() {

        // takingPhoto is updated first, before any slow work, so the analyzer sees it on its next
        // frame.
        this.takingPhoto = Literals.`Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`()

        // Show the current preview frame while the photo is taken
        captureFragment.binding.cameraPreviewBitmap.apply {
            // Freezes the current preview image on screen while the still is taken; the error
            // callback hides it again.
            setImageBitmap(captureFragment.binding.cameraPreview.bitmap)
            visibility = View.VISIBLE
        }

        // The progress indicator is hidden by the error callback below; on success it stays shown
        // after this class has sent its message.
        captureFragment.holderActivity?.showProgress()

        // On an emulator the still comes from the preview view rather than ImageCapture, so no
        // angle listener is started and deviceAngle is not written on this path.
        if (EmulatorHelper.isProbablyRunningOnEmulator()) {
            val stream = ByteArrayOutputStream()
            val bitmap = captureFragment.binding.cameraPreview.bitmap
            bitmap?.let {
                // JPEG compression with the literal quality; if the preview has no bitmap, nothing
                // is compressed or processed on this path.
                it.compress(
                    Bitmap.CompressFormat.JPEG,
                    Literals.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(),
                    stream,
                )
                logTimePhoto()
                val byteArray = stream.toByteArray()
                // Uses the bitmap's own pixel size, which is the preview view's size rather than a
                // sensor resolution.
                processImageByteArray(byteArray, it.width, it.height)
            }
        } else {
            // Take image
            captureFragment.context?.let { context ->
                deviceAngleHelper = DeviceAngleHelper(context)
                // The angle listener starts before takePicture so a reading is available when the
                // capture callback runs; both callbacks stop it.
                deviceAngleHelper.startListening()
                // The main executor delivers both callbacks on the main thread, so the callbacks
                // can touch views and fragment state directly.
                imageCapture.takePicture(
                    ContextCompat.getMainExecutor(context),
                    object : ImageCapture.OnImageCapturedCallback() {
                        override fun onCaptureSuccess(image: ImageProxy) {
                            ExportLogsHelper.appendLog(
                                Literals.`String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(),
                            )
                            LogHelper.d(
                                "TRACK_CAMERA",
                                Literals.`String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(),
                            )

                            // stop green corner detection box from being drawn
                            captureFragment.captureFragmentUIManager.clearGreenBox()

                            // The bytes are copied out of the image buffer here, so the image can
                            // be closed later without affecting the array.
                            val byteArray = imageProxyToByteArray(image)

                            ExportLogsHelper.appendLog(
                                Literals.`String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(),
                            )
                            LogHelper.d(
                                "TRACK_CAMERA",
                                Literals.`String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(),
                            )

                            // The copied bytes are saved before processing begins.
                            SaveLogsHelper.saveOriginalImage(context, byteArray)

                            ExportLogsHelper.appendLog(
                                Literals.`String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(),
                            )
                            LogHelper.d(
                                "TRACK_CAMERA",
                                Literals.`String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(),
                            )

                            // Resets the fragment's timer, so the next logTimePhoto measures from
                            // this capture.
                            logTimePhoto()

                            // Save degree of rotation so it doesn't change after take picture
                            val angle = deviceAngleHelper.getAngle().toInt()

                            LogHelper.d(
                                "CameraManager",
                                Literals.`String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`() + angle,
                            )
                            ExportLogsHelper.appendLog(
                                Literals.`String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`() + angle,
                            )

                            // The angle is stored before processImageByteArray sends the message,
                            // so the stored value matches this still.
                            Preferences(context).deviceAngle = angle

                            // Width and height are read from the image before close() on the next
                            // line.
                            processImageByteArray(byteArray, image.width, image.height)
                            // Closing the ImageProxy releases the capture buffer back to CameraX;
                            // the array made above stays valid.
                            image.close()
                            deviceAngleHelper.stopListening()
                        }

                        override fun onError(exception: ImageCaptureException) {
                            // Stops the angle listener first, so a failed capture does not leave
                            // sensor listening running.
                            deviceAngleHelper.stopListening()

                            // stop green corner detection box from being drawn
                            captureFragment.captureFragmentUIManager.clearGreenBox()

                            // The UI is restored through runOnUiThread; if the fragment has no
                            // activity, the progress indicator and frozen bitmap are left as they
                            // are.
                            captureFragment.activity?.runOnUiThread {
                                captureFragment.holderActivity?.hideProgress()
                                captureFragment.binding.cameraPreviewBitmap.apply {
                                    visibility = View.GONE
                                }
                            }

                            // takingPhoto is reset after an error, so the analyzer's detection
                            // path sees the new value on its next frame.
                            takingPhoto = Literals.`Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`()

                            logTimePhoto()

                            LogHelper.e(
                                "TRACK_CAMERA",
                                Literals.`String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`() +
                                        exception.message,
                            )
                        }
                    },
                )
            }
        }
    }

    /**
     * Print time that has passed since the previous photo taken
     */
    private fun logTimePhoto() {

        // Elapsed milliseconds since the fragment's start time, divided by a literal divisor and
        // formatted to a literal number of places in both log calls.
        val totalTime = (System.currentTimeMillis() - captureFragment.startTimeForProcess).toDouble() /
                Literals.`Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`()
        // Resetting the start time here makes each call log the gap since the previous call, not
        // since the screen opened.
        captureFragment.startTimeForProcess = System.currentTimeMillis()

        ExportLogsHelper.appendLog(
            Literals.`String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`() +
                    totalTime.format(Literals.`Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`()),
            captureFragment.holderActivity?.application,
        )

        LogHelper.d(
            Literals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`(),
            Literals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`() +
                    totalTime.format(Literals.`Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`()),
        )
    }

    /**
     * Process image byte array
     */
    private fun processImageByteArray(
        byteArray: ByteArray,
        imageWidth: Int,
        imageHeight: Int,
    ) {

        // Don't allow processing to occur if the activity was destroyed
        captureFragment.activity?.let {

            // Any type not listed below goes to captureDocument with code 2. That includes
            // LONG_RECEIPT, the short types and the ordinal 13 to 17 card types.
            when (captureFragment.documentTypeSelected) {
                // This dispatch runs only while captureFragment.activity is non-null, so a still
                // that arrives after the activity is gone is dropped without a message.
                CaptureFragment.DocumentTypeUI.CREDIT_CARD -> {
                    captureCreditCard(byteArray, imageWidth, imageHeight)
                }
                CaptureFragment.DocumentTypeUI.BUSINESS_CARD -> {
                    captureBusinessCard(byteArray, imageWidth, imageHeight)
                }
                CaptureFragment.DocumentTypeUI.CHECK -> {
                    captureCheck(byteArray, imageWidth, imageHeight)
                }
                CaptureFragment.DocumentTypeUI.CODE -> {
                    captureCode(byteArray, imageWidth, imageHeight)
                }
                CaptureFragment.DocumentTypeUI.W2 -> {
                    captureW2(byteArray, imageWidth, imageHeight)
                }
                CaptureFragment.DocumentTypeUI.W9 -> {
                    captureW9(byteArray, imageWidth, imageHeight)
                }
                CaptureFragment.DocumentTypeUI.BANK_STATEMENTS -> {
                    captureBankStatements(byteArray, imageWidth, imageHeight)
                }
                CaptureFragment.DocumentTypeUI.BARCODE -> {
                    captureBarcodes(byteArray, imageWidth, imageHeight)
                }
                else -> {
                    captureDocument(byteArray, imageWidth, imageHeight)
                }
            }
        }
    }

    /**
     * Convert image proxy to byte array
     */
    private fun imageProxyToByteArray(
        image: ImageProxy,
    ): ByteArray {
        // Takes one plane of the captured image by a literal index; for the in-memory still that
        // ImageCapture delivers, the bytes are the encoded image, not raw pixels.
        val planeProxy =
            image.planes[Literals.`Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager`()]
        val buffer: ByteBuffer = planeProxy.buffer
        // remaining() is the number of bytes from the buffer's current position to its limit, so
        // the array is sized to exactly the unread data.
        val bytes = ByteArray(buffer.remaining())
        // The bulk get advances the buffer's position to its limit, so a second read of the same
        // buffer would return no bytes.
        buffer[bytes]
        return bytes
    }

    /**
     * Turns torchlight on and off
     */
    fun torchMode(isTorchOn: Boolean) {
        // Without a bound camera or a flash unit, neither the torch nor isTorchOn changes; after
        // torchMode(false) the low-light branch of the analyzer can turn the torch on again on a
        // dark frame.
        if (camera?.cameraInfo?.hasFlashUnit() == true) {
            camera?.cameraControl?.enableTorch(isTorchOn)
            this.isTorchOn = isTorchOn
        }
    }

    /**
     * Clears pending image processor messages
     */
    internal fun pauseCameraAndImageProcessor() {
        // pause queue
        captureFragment.imageProcessor?.removeCallbacksAndMessages(null)
    }

    /**
     * Does nothing while camera is null; the returned future is ignored, so a ratio outside the
     * camera's zoom range fails silently.
     */
    fun zoomCamera(value: Float) {
        camera?.cameraControl?.setZoomRatio(value)
    }

    companion object
}
