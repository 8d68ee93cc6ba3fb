/*
 * Serves each constant that CameraManager's start-up, use-case binding, stream-state,
 * frame-analysis, focus, capture and timing code reads, through one accessor per value, so the
 * value can be swapped while the app runs. Each accessor checks the runtime's
 * isLiveLiteralsEnabled flag on every call. When the flag is off it reads a private default field.
 * When it is on it fetches a State from liveLiteral under a fixed string key, stores it, and reads
 * that State from then on. All shared state is 47 default fields and 47 nullable State slots,
 * matched to accessors only by name and key. No call order is needed, because the first live read
 * creates its own slot.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CameraManager.kt: each accessor returns the compiled value unless live literals are enabled, then the cached live State's value.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CameraManager.kt")
object `LiveLiterals$CameraManagerKt` {
    /**
     * Values returned while live literals are off; each also seeds its State on the first live read.
     */
    private var `String$arg_1$call_d$fun_startCamera$class_CameraManager`: String = "startCamera()"
    /**
     * Default for the appendLog message at camera start. Its text, CameraManager -> startCamera(),
     * is longer than the startCamera() default just above, and each has its own key, so the two
     * call sites can be edited apart.
     */
    private var `String$arg_0$call_appendLog$fun_startCamera$class_CameraManager`: String = "CameraManager -> startCamera()"
    /**
     * Default false for takingPhoto at camera start. The takePhoto field further down holds true
     * and the onError field holds false, so these three fields carry every value this object
     * supplies to that property.
     */
    private var `Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager`: Boolean = false
    /**
     * Text for the let branch on the left side of the elvis that computes useCaseGroup in
     * bindCameraUseCases. The next field serves the run branch on the right side.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`: String = "bindCameraUseCases -> viewport found"
    /**
     * Text for the run branch of the same useCaseGroup computation. It is read only when that
     * branch runs, so an edit here has no visible effect while the other branch is taken.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`: String = "bindCameraUseCases -> viewport not found"
    /**
     * First literal piece of the error message built in the bindCameraUseCases catch block.
     * Whatever follows it in the message comes from the call site, not from this object.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager`: String = "Use case binding failed: "
    /**
     * Same text as the field above, but it feeds appendLog instead. Because it has a separate
     * field, State and key, editing one prefix leaves the other as it was.
     */
    private var `String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager`: String = "Use case binding failed: "
    /**
     * False assigned to isCameraStreaming in the observe callback of handleCameraStreamStates,
     * outside the inner if. The true value for the same property is two fields below.
     */
    private var `Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: Boolean = false
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: String = "Camera stream state: "
    /**
     * True assigned to isCameraStreaming inside the if branch of the same observe callback.
     * Together with the false above, these are the only two values this object supplies to that
     * property.
     */
    private var `Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: Boolean = true
    /**
     * Right-hand operand of an == test that guards a nested if. With false here, a left side of
     * false passes the test and true fails it.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: Boolean = false
    /**
     * Third argument to startFadeOutAnimation inside the streaming branch. It is a plain Boolean
     * read at call time, so an edit affects the next fade only.
     */
    private var `Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: Boolean = true
    /**
     * First argument of a constructor call in one branch of the when that picks captureSize. The
     * next field is the second argument, and both default to 0.
     */
    private var `Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: Int = 0
    /**
     * Second constructor argument in that captureSize branch. With both defaults the value is
     * built from 0 and 0.
     */
    private var `Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: Int = 0
    /**
     * Piece 0 of the capture-size log template. Piece 2 is the next field, and pieces 1 and 3 come
     * from the call site.
     */
    private var `String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: String = "Capture size: "
    /**
     * Piece 2 of the same template, placed between the two values supplied by the call site. With
     * 1920 and 1080 in those places the line reads Capture size: 1920x1080.
     */
    private var `String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: String = "x"
    /**
     * Starting accumulator for the fold that yields pixelsSum. Fold returns it unchanged when
     * there are no elements.
     */
    private var `Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: Int = 0
    /**
     * Operand of the and inside the plus in the fold lambda. Masking with 255 keeps the low eight
     * bits: an Int of -56 becomes 200.
     */
    private var `Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: Int = 255
    /**
     * Argument passed to enableTorch in the else branch of the when inside runOnUiThread in the
     * analyzer.
     */
    private var `Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: Boolean = true
    /**
     * Value stored in isTorchOn in the nearby if branch. It is independent of the enableTorch
     * argument above, so editing one does not change the other.
     */
    private var `Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: Boolean = true
    /**
     * First constructor argument of the object on which createPoint is called for autoFocusPoint.
     * The next field is the second.
     */
    private var `Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: Float = 1f
    private var `Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: Float = 1f
    /**
     * First createPoint coordinate. Against the 1f extents above, 0.5f lies halfway along that
     * axis.
     */
    private var `Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: Float = 0.5f
    private var `Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: Float = 0.5f
    /**
     * Message for the catch block of startAutoFocusing.
     */
    private var `String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager`: String = "Auto focus failed"
    /**
     * Message for the catch block inside the touch listener set up by startFocusOnClick.
     */
    private var `String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager`: String = "Focus on tap failed"
    /**
     * Argument to setImageProcessorBusy in checkSelectedDocumentType.
     */
    private var `Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager`: Boolean = true
    /**
     * Third argument to sendImageProcessorMessage in shortDocumentType.
     */
    private var `Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager`: Boolean = false
    /**
     * True assigned to takingPhoto inside the apply lambda of takePhoto. The false values come
     * from the startCamera and onError fields.
     */
    private var `Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: Boolean = true
    /**
     * Second argument to compress in the takePhoto branch that handles an existing value through
     * let.
     */
    private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: Int = 100
    /**
     * Text for the first appendLog call in onCaptureSuccess. The next field holds the same text
     * for the first d call.
     */
    private var `String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "onCaptureSuccess()"
    private var `String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "onCaptureSuccess()"
    /**
     * The _1 in this name and in its key tells apart the second appendLog call in onCaptureSuccess
     * from the first, so each call keeps its own live key.
     */
    private var `String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "onCaptureSuccess -> image read"
    private var `String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "onCaptureSuccess -> image read"
    /**
     * Text for the third appendLog call in onCaptureSuccess. The _2 suffix numbers it among the
     * repeated calls of the same function.
     */
    private var `String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "onCaptureSuccess -> original image saved"
    private var `String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "onCaptureSuccess -> original image saved"
    /**
     * Piece 0 of the angle message for the d_3 call. The following field is the matching prefix
     * for appendLog_3.
     */
    private var `String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "angle: "
    private var `String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "angle: "
    /**
     * False assigned to takingPhoto in the onError callback of takePicture. It returns the
     * property to the same value startCamera gives it.
     */
    private var `Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: Boolean = false
    /**
     * Piece 0 of the message in the onError callback. The rest of the text comes from the call
     * site.
     */
    private var `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: String = "Photo capture failed: "
    /**
     * Divisor in the division that yields totalTime. A dividend of 2500 gives 2 under Int
     * division, or 2.5 if the dividend is a floating type.
     */
    private var `Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: Int = 1000
    /**
     * Piece 0 of the appendLog timing message. Piece 1 is built by a format call whose first
     * argument is the next field.
     */
    private var `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: String = "Time to take photo: "
    /**
     * First argument of the format call that builds piece 1 of the appendLog timing message.
     */
    private var `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: Int = 2
    /**
     * First argument of the d call in logTimePhoto. The timing text itself is the next field.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: String = "PHOTO_PROCESS"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: String = "Time to take photo: "
    /**
     * Same role as the format argument above, but for the d message. Each has its own key, so an
     * edit to one leaves the other at 2.
     */
    private var `Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: Int = 2
    /**
     * Index passed to get when choosing planeProxy in imageProxyToByteArray. Index 0 selects the
     * first element.
     */
    private var `Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager`: Int = 0
    /**
     * Null until the matching accessor first runs with live literals enabled.
     */
    private var `State$String$arg_1$call_d$fun_startCamera$class_CameraManager`: State<String>? = null
    /**
     * Slot for the startCamera appendLog text. Like every slot here, only its own accessor assigns
     * it and nothing sets it back to null, so once live it stays live for the object's lifetime.
     */
    private var `State$String$arg_0$call_appendLog$fun_startCamera$class_CameraManager`: State<String>? = null
    private var `State$Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager`: State<Boolean>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager`: State<String>? = null
    /**
     * Null here means the State has not been created yet. It does not mean false, which is why the
     * slot is State<Boolean>? rather than Boolean?.
     */
    private var `State$Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<Boolean>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<String>? = null
    private var `State$Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<String>? = null
    private var `State$String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`: State<String>? = null
    /**
     * Holds the live version of the fold's starting value once created. After that, the Int field
     * above is only read while the flag is off.
     */
    private var `State$Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: State<Int>? = null
    private var `State$Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: State<Int>? = null
    private var `State$Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`: State<Boolean>? = null
    private var `State$Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: State<Float>? = null
    private var `State$Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: State<Float>? = null
    private var `State$Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`: State<Float>? = null
    private var `State$String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager`: State<String>? = null
    private var `State$Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<Boolean>? = null
    /**
     * The compress argument's live State. Until it exists, each call reads the default field
     * directly.
     */
    private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<Int>? = null
    private var `State$String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    /**
     * The onError takingPhoto slot. It is separate from the takePhoto and startCamera slots even
     * though two of the three defaults are false.
     */
    private var `State$Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<Boolean>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`: State<String>? = null
    private var `State$Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: State<String>? = null
    private var `State$Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: State<Int>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: State<String>? = null
    private var `State$Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`: State<Int>? = null
    /**
     * The last slot. Its accessor is the final one in the object and follows the same lazy
     * creation as all the others.
     */
    private var `State$Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager`: State<Int>? = null

    /**
     * The key spells the same path as the function name, with hyphens where the name has
     * underscores and with escaped dollar signs. In every accessor here the annotation key and the
     * key passed to liveLiteral are the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-startCamera\$class-CameraManager", offset = 3076)
    fun `String$arg_1$call_d$fun_startCamera$class_CameraManager`(): String {
        // The flag is read on every call, not cached. If it changes at run time, this accessor
        // switches between the default field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            // Path taken while live literals are off. No State is created, so the slot stays null
            // for as long as the flag stays off.
            return `String$arg_1$call_d$fun_startCamera$class_CameraManager`
        }
        // Copying the slot into a local lets the null check and the later read use one reference.
        // A smart cast on the mutable property itself would not compile.
        var state = `State$String$arg_1$call_d$fun_startCamera$class_CameraManager`
        // Only the first live read enters this block. Later reads reuse the stored State, and the
        // default field is no longer consulted on this path.
        if (state == null) {
            // liveLiteral registers the key with the runtime and seeds the State with the current
            // default, here startCamera(). A value pushed under this key later appears in
            // state.value without the field changing.
            state = liveLiteral("String\$arg-1\$call-d\$fun-startCamera\$class-CameraManager", `String$arg_1$call_d$fun_startCamera$class_CameraManager`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line, each
            // live call would go back to the runtime.
            `State$String$arg_1$call_d$fun_startCamera$class_CameraManager` = state
        }
        // The value is read at call time, not at creation, so it returns whatever the runtime last
        // set for the key.
        return state.value
    }

    /**
     * Serves the appendLog text at camera start through the same two-path lookup. Its default,
     * CameraManager -> startCamera(), differs from the previous accessor's, so the two messages
     * can be edited apart even though both come from startCamera.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-startCamera\$class-CameraManager", offset = 3205)
    fun `String$arg_0$call_appendLog$fun_startCamera$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendLog$fun_startCamera$class_CameraManager`
        }
        var state = `State$String$arg_0$call_appendLog$fun_startCamera$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-appendLog\$fun-startCamera\$class-CameraManager", `String$arg_0$call_appendLog$fun_startCamera$class_CameraManager`)
            `State$String$arg_0$call_appendLog$fun_startCamera$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Returns the false that startCamera assigns to takingPhoto. The value is fetched each time
     * startCamera runs, so a live change to true affects the next assignment only. It does not
     * alter a value the property already holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takingPhoto\$\$fun-startCamera\$class-CameraManager", offset = 3363)
    fun `Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager`
        }
        // A null slot means this Boolean has never been read on the live path. A stored State
        // holding false is a different case and skips creation.
        var state = `State$Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-takingPhoto\$\$fun-startCamera\$class-CameraManager", `Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager`)
            `State$Boolean$arg_0$call_$set_takingPhoto$$fun_startCamera$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Text for the let branch on the left side of the elvis that produces useCaseGroup in
     * bindCameraUseCases. It is read only when that branch runs. The next accessor serves the run
     * branch on the right side.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-useCaseGroup\$fun-bindCameraUseCases\$class-CameraManager", offset = 4943)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-useCaseGroup\$fun-bindCameraUseCases\$class-CameraManager", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Text for the run branch of the useCaseGroup elvis. Its key differs from the let branch's key
     * in the call-let and call-run segments, which keeps the two messages on separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-useCaseGroup\$fun-bindCameraUseCases\$class-CameraManager", offset = 5599)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`
        if (state == null) {
            // On first live use the State is seeded with bindCameraUseCases -> viewport not found.
            // An edit made before this first read is not lost, because the runtime may hold a
            // newer value for the key.
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-useCaseGroup\$fun-bindCameraUseCases\$class-CameraManager", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_useCaseGroup$fun_bindCameraUseCases$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * First literal piece of the error message in the bindCameraUseCases catch block. The accessor
     * returns only this prefix, so an edit changes the wording before the part that comes from the
     * call site.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-bindCameraUseCases\$class-CameraManager", offset = 6770)
    fun `String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-bindCameraUseCases\$class-CameraManager", `String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager`)
            `State$String$0$str$arg_1$call_e$catch$fun_bindCameraUseCases$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Prefix for the appendLog error line in the same catch block. The default text matches the
     * previous accessor's, but the key differs in the appendLog segment, so each prefix can be
     * edited on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$catch\$fun-bindCameraUseCases\$class-CameraManager", offset = 6984)
    fun `String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager`
        }
        var state = `State$String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-appendLog\$catch\$fun-bindCameraUseCases\$class-CameraManager", `String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager`)
            `State$String$0$str$arg_0$call_appendLog$catch$fun_bindCameraUseCases$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Returns the false that the observe callback in handleCameraStreamStates assigns to
     * isCameraStreaming outside its if branch. The true for the same property comes from the
     * accessor two below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCameraStreaming\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 8030)
    fun `Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCameraStreaming\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$Boolean$arg_0$call_$set_isCameraStreaming$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Prefix Camera stream state: for the message in the same observe callback. Only piece 0 of
     * that template is served here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 8288)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            // Like every accessor in this object, liveLiteral is given the default field as seed.
            // Until the runtime changes the key, the first live read returns the same text as the
            // off path.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Returns the true assigned to isCameraStreaming inside the if branch of the observe callback.
     * It is read only when that branch runs, so it has no effect in callbacks that skip it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCameraStreaming\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 8831)
    fun `Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCameraStreaming\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$Boolean$arg_0$call_$set_isCameraStreaming$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Right-hand operand of the == that guards the nested if. With the default false, a left side
     * of false passes and true fails. A live change to true reverses which case passes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 9176)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        // A live change here takes effect on the next evaluation of the comparison. Callbacks
        // already past the test keep the branch they took.
        return state.value
    }

    /**
     * Third argument to startFadeOutAnimation inside the streaming branch's apply lambda. Each
     * fade reads it anew, so an edit affects the next fade only.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startFadeOutAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 9874)
    fun `Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-startFadeOutAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$Boolean$arg_2$call_startFadeOutAnimation$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * First constructor argument in one branch of the when that picks captureSize. With this 0 and
     * the 0 from the next accessor, that branch builds its value from 0 and 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$val-captureSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 10498)
    fun `Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$val-captureSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$Int$arg_0$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Second constructor argument in the same captureSize branch. It is kept separate from the
     * first, so either dimension can change live without the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$when\$val-captureSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 10717)
    fun `Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$when\$val-captureSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$Int$arg_1$call_$init$$branch$when$val_captureSize$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the capture-size log template. If the call site fills pieces 1 and 3 with 1920
     * and 1080, the default pieces give Capture size: 1920x1080.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 11135)
    fun `String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-appendLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$String$0$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Piece 2, the separator between the two values from the call site. Changing it to " by "
     * would turn the example above into Capture size: 1920 by 1080.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", offset = 11363)
    fun `String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        }
        var state = `State$String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-appendLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-handleCameraStreamStates\$class-CameraManager", `String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager`)
            `State$String$2$str$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_handleCameraStreamStates$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Starting accumulator of the fold that yields pixelsSum. Starting at 0, elements 10, 20 and
     * 30 sum to 60. A start of 5 would raise every result by 5. With no elements, fold returns
     * this value itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-fold\$val-pixelsSum\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", offset = 12680)
    fun `Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        }
        var state = `State$Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-fold\$val-pixelsSum\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", `Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`)
            `State$Int$arg_0$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Mask applied with and before each value is added in the fold. The default 255 keeps the low
     * eight bits, so an Int of -56 contributes 200 instead of -56.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-fold\$val-pixelsSum\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", offset = 12905)
    fun `Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        }
        var state = `State$Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        if (state == null) {
            // liveLiteral takes its type from the default, so this State holds an Int, matching
            // the State<Int>? slot it is stored in.
            state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-fold\$val-pixelsSum\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", `Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`)
            `State$Int$arg_0$call_and$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$val_pixelsSum$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Argument given to enableTorch in the else branch of the when inside the analyzer's
     * runOnUiThread block. The lambda runs on the UI thread, but the lookup itself runs wherever
     * it is called.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableTorch\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", offset = 14264)
    fun `Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        }
        var state = `State$Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-enableTorch\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", `Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`)
            `State$Boolean$arg_0$call_enableTorch$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Value stored in isTorchOn in the nearby if branch. It has its own key and default, separate
     * from the enableTorch argument above, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTorchOn\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", offset = 14614)
    fun `Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        }
        var state = `State$Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isTorchOn\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-buildImageAnalyzer\$class-CameraManager", `Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager`)
            `State$Boolean$arg_0$call_$set_isTorchOn$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_buildImageAnalyzer$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * First constructor argument of the object on which createPoint is called for autoFocusPoint
     * in startAutoFocusing. Together with the next accessor it defines a 1f by 1f extent.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$this\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", offset = 17254)
    fun `Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        }
        var state = `State$Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$\$this\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", `Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`)
            `State$Float$arg_0$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Second constructor argument for the same object. Changing it to 2f would make the 0.5f
     * coordinate below a quarter of that axis instead of half.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$this\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", offset = 17388)
    fun `Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        }
        var state = `State$Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$\$this\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", `Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`)
            `State$Float$arg_1$call_$init$$$this$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * First coordinate passed to createPoint. Against the 1f extent it lies halfway along the
     * axis, so the default pair targets the middle.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", offset = 17545)
    fun `Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        }
        var state = `State$Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        if (state == null) {
            // As with every Float accessor here, the State type is inferred from the 0.5f seed, so
            // no conversion is needed when state.value is returned.
            state = liveLiteral("Float\$arg-0\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", `Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`)
            `State$Float$arg_0$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Second coordinate passed to createPoint. It has its own key, so the point can move along one
     * axis without touching the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", offset = 17661)
    fun `Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        }
        var state = `State$Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-createPoint\$val-autoFocusPoint\$fun-startAutoFocusing\$class-CameraManager", `Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager`)
            `State$Float$arg_1$call_createPoint$val_autoFocusPoint$fun_startAutoFocusing$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Message passed in the catch block of startAutoFocusing. It is fetched only when that block
     * runs, so on the live path its State is created on the first failure.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-startAutoFocusing\$class-CameraManager", offset = 18529)
    fun `String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager`
        }
        var state = `State$String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-startAutoFocusing\$class-CameraManager", `String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager`)
            `State$String$arg_1$call_e$catch$fun_startAutoFocusing$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Message for the catch block inside the touch listener set up by startFocusOnClick. Its key
     * is separate from the auto-focus failure text, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startFocusOnClick\$class-CameraManager", offset = 20391)
    fun `String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager`
        }
        var state = `State$String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startFocusOnClick\$class-CameraManager", `String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager`)
            `State$String$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_startFocusOnClick$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Argument to setImageProcessorBusy in checkSelectedDocumentType. Each call reads it anew, so
     * a live change to false reaches the next call only.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$fun-checkSelectedDocumentType\$class-CameraManager", offset = 21215)
    fun `Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager`
        }
        var state = `State$Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$fun-checkSelectedDocumentType\$class-CameraManager", `Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager`)
            `State$Boolean$arg_0$call_setImageProcessorBusy$fun_checkSelectedDocumentType$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Third argument to sendImageProcessorMessage in shortDocumentType. The arg-2 segment in the
     * key marks its position, which keeps it apart from literals at other argument positions.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-sendImageProcessorMessage\$fun-shortDocumentType\$class-CameraManager", offset = 25663)
    fun `Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager`
        }
        var state = `State$Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-sendImageProcessorMessage\$fun-shortDocumentType\$class-CameraManager", `Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager`)
            `State$Boolean$arg_2$call_sendImageProcessorMessage$fun_shortDocumentType$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Returns the true assigned to takingPhoto in the apply lambda of takePhoto. The startCamera
     * and onError accessors supply false to the same property, each under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takingPhoto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 32297)
    fun `Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-takingPhoto\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$Boolean$arg_0$call_$set_takingPhoto$$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Second argument to compress in the takePhoto branch that handles an existing value through
     * let. The value is fetched on each such call, so an edit applies to the next photo only.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 33405)
    fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            // The slot for this Int is filled only if this branch has run with live literals on.
            // Before that, the default 100 is returned straight from the field.
            state = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Text for the first appendLog call in onCaptureSuccess, inside the object passed to
     * takePicture. The anonymous-object segment in the key keeps it apart from any other
     * onCaptureSuccess.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 34562)
    fun `String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-appendLog\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$arg_0$call_appendLog$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Same default text as the previous accessor, but for the first d call. Both keys carry the
     * full nesting path, so the two messages are edited separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 34940)
    fun `String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$arg_1$call_d$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * The -1 in this key marks the second appendLog call in onCaptureSuccess. Without it, that
     * call would share a key with the first and both would show one edited value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-1\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 35682)
    fun `String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-appendLog-1\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$arg_0$call_appendLog_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Text for the second d call, numbered d-1 in the key. Its default matches the appendLog text
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 36062)
    fun `String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-1\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$arg_1$call_d_1$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Text for the third appendLog call, numbered -2. Its default is onCaptureSuccess -> original
     * image saved, the same as the d-2 accessor below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-2\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 36484)
    fun `String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-appendLog-2\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$arg_0$call_appendLog_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Text for the d-2 call. It has its own State, so logging through d and through appendLog can
     * diverge once one is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-2\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 36864)
    fun `String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-2\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$arg_1$call_d_2$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the angle message sent through d-3. The accessor returns only the prefix, so with
     * a value of 90 from the call site the message would read angle: 90.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 37450)
    fun `String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-3\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$0$str$arg_1$call_d_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the angle message for appendLog-3. It is kept distinct from the d-3 prefix even
     * though both default to angle: .
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog-3\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 37803)
    fun `String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-appendLog-3\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$0$str$arg_0$call_appendLog_3$fun_onCaptureSuccess$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Returns the false assigned to takingPhoto in the onError callback of takePicture. It is read
     * only when capture fails, so its State is created on the first failure seen while the flag is
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takingPhoto\$\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 39530)
    fun `Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-takingPhoto\$\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$Boolean$arg_0$call_$set_takingPhoto$$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the message in the onError callback. Everything after this prefix comes from the
     * call site.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", offset = 39922)
    fun `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-takePicture\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-takePhoto\$class-CameraManager", `String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager`)
            `State$String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_1$call_takePicture$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_takePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Divisor in the division that gives totalTime in logTimePhoto. A dividend of 2500 yields 2
     * under Int division, or 2.5 if the dividend is a floating type. A live change to 0 would make
     * an Int division throw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-totalTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", offset = 40745)
    fun `Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        }
        var state = `State$Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-totalTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", `Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`)
            `State$Int$arg_0$call_div$val_totalTime$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the appendLog timing message. Piece 1 is built by a format call whose first
     * argument comes from the next accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", offset = 40983)
    fun `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        }
        var state = `State$String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`)
            `State$String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * First argument to the format call that builds piece 1 of the appendLog timing message. It
     * has its own key, apart from the matching d message's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-format\$1\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", offset = 41139)
    fun `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        }
        var state = `State$Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-format\$1\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`)
            `State$Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * First argument of the d call in logTimePhoto. The timing text, a separate String, comes from
     * the next accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", offset = 41374)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the d timing message. It has the same default as the appendLog prefix, but a
     * separate key, so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", offset = 41490)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * First argument to the format call in the d timing message. Its default 2 matches the
     * appendLog one, but the two States are independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-format\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", offset = 41638)
    fun `Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        }
        var state = `State$Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-format\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logTimePhoto\$class-CameraManager", `Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager`)
            `State$Int$arg_0$call_format$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_logTimePhoto$class_CameraManager` = state
        }
        return state.value
    }

    /**
     * Index passed to get when imageProxyToByteArray picks planeProxy. The default 0 selects the
     * first element, and a live change moves to another position by index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-planeProxy\$fun-imageProxyToByteArray\$class-CameraManager", offset = 44063)
    fun `Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager`
        }
        var state = `State$Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager`
        if (state == null) {
            // Seeds the last State with 0. As in every accessor here, the slot is assigned right
            // after creation, so later reads skip liveLiteral.
            state = liveLiteral("Int\$arg-0\$call-get\$val-planeProxy\$fun-imageProxyToByteArray\$class-CameraManager", `Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager`)
            `State$Int$arg_0$call_get$val_planeProxy$fun_imageProxyToByteArray$class_CameraManager` = state
        }
        return state.value
    }
}
