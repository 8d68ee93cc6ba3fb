package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal of CaptureFragment as a mutable field so it can be replaced at run time
 * while live literals are enabled. When they are off, each accessor returns the field unchanged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
    /**
     * Each State field pairs with the plain field of the same name without the State prefix. It
     * holds the live value once that literal has been read while live literals are enabled.
     */
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`: State<Boolean>? = null
    private var `State$String$arg_3$call_log$fun_setUpAnalytics$class_CaptureFragment`: State<String>? = null
    /**
     * State holders for the getDocumentType strings. Each stays null until its literal is first
     * read with live literals enabled.
     */
    private var `State$String$branch$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch$when$val_file$fun_createTempFile$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch$when$val_name$fun_getFileInfo$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_1$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_10$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_11$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_12$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_13$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_14$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_15$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_16$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_17$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_2$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_3$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_4$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_5$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_6$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_7$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_8$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch_9$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    /**
     * Default constructor arguments for three Orientation entries. Changing them here changes only
     * the defaults seen while live literals are off.
     */
    private var `Int$arg_0$call_$init$$entry_PORTRAIT_UPSIDE_DOWN$class_Orientation$class_CaptureFragment` = 1
    private var `Int$arg_0$call_$init$$entry_LANDSCAPE_RIGHT$class_Orientation$class_CaptureFragment` = 2
    private var `Int$arg_0$call_$init$$entry_LANDSCAPE_LEFT$class_Orientation$class_CaptureFragment` = 3
    private var `String$arg_1$call_d$fun_onCreate$class_CaptureFragment` = "CaptureFragment onCreate()"
    private var `String$arg_0$call_appendLog$fun_onCreate$class_CaptureFragment` = "CaptureFragment onCreate()"
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_CaptureFragment` = "Can be used only by CaptureActivity"
    private var `String$arg_1$call_d$fun_onCreateView$class_CaptureFragment` = "CaptureFragment onCreateView()"
    private var `String$arg_0$call_appendLog$fun_onCreateView$class_CaptureFragment` = "CaptureFragment onCreateView()"
    private var `String$arg_0$call_appendLog_1$fun_onCreateView$class_CaptureFragment` = "CaptureFragment onCreateView() finished"
    private var `String$arg_1$call_d$fun_onViewCreated$class_CaptureFragment` = "CaptureFragment onViewCreated()"
    private var `String$arg_0$call_appendLog$fun_onViewCreated$class_CaptureFragment` = "CaptureFragment onViewCreated()"
    private var `String$arg_0$call_appendLog_1$fun_onViewCreated$class_CaptureFragment` = "CaptureFragment onViewCreated() finished"
    /**
     * Passed as the first constructor argument of the callback created in onAttach.
     */
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment` = true
    private var `String$arg_3$call_log$fun_setUpAnalytics$class_CaptureFragment` = "camera"
    private var `String$arg_0$call_$init$$arg_0$call_$set_imageThread$$fun_startImageProcessor$class_CaptureFragment` = "Worker Thread"
    private var `Boolean$arg_0$call_setImageProcessorBusy$branch$if$fun_captureDocument$class_CaptureFragment` = true
    private var `String$arg_1$call_d$branch$if$fun_captureDocument$class_CaptureFragment` = "CameraX -> Picture taken"
    private var `String$arg_1$call_d$fun_onResume$class_CaptureFragment` = "CaptureFragment -> onResume()"
    private var `String$arg_0$call_appendLog$fun_onResume$class_CaptureFragment` = "CaptureFragment -> onResume()"
    private var `String$arg_0$call_appendLog_1$fun_onResume$class_CaptureFragment` = "CaptureFragment -> onResume() finished"
    private var `String$arg_1$call_d$fun_onPause$class_CaptureFragment` = "CaptureFragment -> onPause()"
    private var `String$arg_0$call_appendLog$fun_onPause$class_CaptureFragment` = "CaptureFragment -> onPause()"
    private var `String$arg_1$call_d_1$fun_onPause$class_CaptureFragment` = "cameraManager.pauseImageProcessor()"
    /**
     * rotationEnabled tests equality against this value.
     */
    private var `Int$arg_1$call_EQEQ$cond$fun_rotationEnabled$class_CaptureFragment` = 1
    private var `String$arg_1$call_d$fun_onDestroy$class_CaptureFragment` = "CaptureFragment->onDestroy()"
    private var `String$arg_1$call_d_1$fun_onDestroy$class_CaptureFragment` = "Camera shutdown"
    /**
     * onSensorChanged reads index 1 of an array, takes its absolute value, and compares it against
     * 1 converted to Float to choose newOrientation.
     */
    private var `Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    private var `Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    /**
     * Icon rotation angles in degrees for three orientation branches. The negative value turns the
     * icons the opposite way from 90.
     */
    private var `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment` = 90.0f
    private var `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment` = -90.0f
    private var `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment` = 180.0f
    /**
     * Both message arguments are set to 1 on this branch before the message is sent to the image
     * processor.
     */
    private var `Int$branch$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment` = 1
    private var `Int$branch$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment` = 1
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment` = true
    private var `String$arg_0$call_appendLog$fun_checkPartner$class_CaptureFragment` = "checkPartner -> calling API partner/validate-client/"
    private var `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_3$call_validateClientId$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_checkPartner$class_CaptureFragment` = "checkPartner -> response "
    /**
     * The try branch runs only when the compared value is not -1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment` = -1
    private var `String$0$str$arg_1$call_e$catch$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment` = "setUpDefaultValues "
    private var `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment` = true
    private var `Boolean$arg_1$call_sendImageProcessorMessage$fun_startStitching$class_CaptureFragment` = true
    private var `Boolean$arg_1$call_sendImageProcessorMessage$fun_stopStitching$class_CaptureFragment` = true
    /**
     * Type keys returned by getDocumentType, one per when branch. branch_N here pairs with the
     * State field that has the same branch_N in its name, so both must be renamed together.
     */
    private var `String$branch$when$fun_getDocumentType$class_CaptureFragment` = "long_receipt"
    private var `String$branch_1$when$fun_getDocumentType$class_CaptureFragment` = "receipt"
    private var `String$branch_2$when$fun_getDocumentType$class_CaptureFragment` = "invoice"
    private var `String$branch_3$when$fun_getDocumentType$class_CaptureFragment` = "other"
    private var `String$branch_4$when$fun_getDocumentType$class_CaptureFragment` = "any_document"
    private var `String$branch_5$when$fun_getDocumentType$class_CaptureFragment` = "credit_card"
    private var `String$branch_6$when$fun_getDocumentType$class_CaptureFragment` = "business_card"
    private var `String$branch_7$when$fun_getDocumentType$class_CaptureFragment` = "check"
    private var `String$branch_8$when$fun_getDocumentType$class_CaptureFragment` = "code"
    private var `String$branch_9$when$fun_getDocumentType$class_CaptureFragment` = "w2"
    private var `String$branch_10$when$fun_getDocumentType$class_CaptureFragment` = "w9"
    private var `String$branch_11$when$fun_getDocumentType$class_CaptureFragment` = "barcodes"
    private var `String$branch_12$when$fun_getDocumentType$class_CaptureFragment` = "bank_statements"
    private var `String$branch_13$when$fun_getDocumentType$class_CaptureFragment` = "insurance_card"
    private var `String$branch_14$when$fun_getDocumentType$class_CaptureFragment` = "passport"
    private var `String$branch_15$when$fun_getDocumentType$class_CaptureFragment` = "driver_license"
    private var `String$branch_16$when$fun_getDocumentType$class_CaptureFragment` = "nutrition_facts"
    private var `String$branch_17$when$fun_getDocumentType$class_CaptureFragment` = "shipping_label"
    private var `String$arg_1$call_d$branch$if$branch$if_1$fun_checkAutoSubmitDocumentOnCapture$class_CaptureFragment` = "(activity as DocumentProcessingListener).onSaveDocument()"
    private var `String$arg_3$call_log$fun_openGallery$class_CaptureFragment` = "gallery"
    private var `String$arg_3$call_log$fun_openShieldOn$class_CaptureFragment` = "shield"
    private var `String$arg_3$call_log$fun_openSettings$class_CaptureFragment` = "settings"
    private var `Boolean$arg_0$call_setEnabled$fun_imagePickerResults$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setEnabled_1$fun_imagePickerResults$class_CaptureFragment` = true
    private var `String$arg_0$call_galleryError$branch$if_1$fun_imagePickerResults$class_CaptureFragment` = "No image data found"
    private var `Boolean$arg_0$call_$set_fromGalleryOrBrowse$$fun_imagePickerResults$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setImageProcessorBusy$fun_imagePickerResults$class_CaptureFragment` = true
    private var `String$arg_0$call_galleryError$branch$if$body$loop$fun_imagePickerResults$class_CaptureFragment` = "Failed to load image"
    private var `Boolean$arg_0$call_setEnabled$fun_onActivityResult$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setEnabled_1$fun_onActivityResult$class_CaptureFragment` = true
    /**
     * Together with the next value this forms a 1024 * 1024 factor applied to a Long before a
     * greater-than check. For example, 10 becomes 10 * 1024 * 1024 = 10,485,760.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = 1024
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = 1024
    private var `Boolean$arg_0$call_$set_fromGalleryOrBrowse$$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setImageProcessorBusy$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_$set_isPDFBrowse$$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = true
    private var `String$arg_0$call_galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = "Failed to load image or PDF"
    private var `String$arg_0$call_galleryError$else$if$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = "No valid image or PDF data found"
    private var `String$arg_0$call_galleryError$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = "No image data found"
    /**
     * Marks a gallery or browse pick as cancelled in the onActivityResult branch that runs when no
     * result data arrives.
     */
    private var `Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment` = true
    /**
     * Pieces joined by FileInfo.toString, giving for example FileInfo(size=2048, name=scan.jpg).
     */
    private var `String$0$str$fun_toString$class_FileInfo$class_CaptureFragment` = "FileInfo("
    private var `String$1$str$fun_toString$class_FileInfo$class_CaptureFragment` = "size="
    private var `String$3$str$fun_toString$class_FileInfo$class_CaptureFragment` = ", "
    private var `String$4$str$fun_toString$class_FileInfo$class_CaptureFragment` = "name="
    private var `String$6$str$fun_toString$class_FileInfo$class_CaptureFragment` = ")"
    /**
     * Multiplier for combining field hashes as result = result * 31 + next hash, so FileInfo
     * values that are equal also hash equally.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment` = 31
    private var `Boolean$branch$when$fun_equals$class_FileInfo$class_CaptureFragment` = true
    private var `Boolean$fun_equals$class_FileInfo$class_CaptureFragment` = true
    /**
     * Used as the file name when the name branch in getFileInfo has no value to use.
     */
    private var `String$branch$when$val_name$fun_getFileInfo$class_CaptureFragment` = "Unknown"
    /**
     * "r" opens the descriptor read-only, because the PDF is only rendered here and never written.
     */
    private var `String$arg_1$call_openFileDescriptor$val_fileDescriptor$try$fun_getBitmapsFromPdf$class_CaptureFragment` = "r"
    /**
     * Read-only mode again; the bitmap is only decoded from the stream.
     */
    private var `String$arg_1$call_openFileDescriptor$val_parcelFileDescriptor$try$fun_getBitmapFromUri$class_CaptureFragment` = "r"
    /**
     * The path lookup takes the _id selection branch only when the URI string contains this
     * segment.
     */
    private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = "/document/image:"
    private var `String$set_selection$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = "_id=?"
    /**
     * Splitting a value such as image:42 on this delimiter and taking index 1 gives 42, which
     * fills the placeholder in the _id=? selection.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = ":"
    private var `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = 1
    /**
     * The cursor column read to get a file path for the selected row.
     */
    private var `String$val_column$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = "_data"
    private var `Boolean$arg_0$call_$set_fromGalleryOrBrowse$$fun_processFileSelected$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setImageProcessorBusy$fun_$anonymous$$arg_0$call_let$else$when$fun_processImage$class_CaptureFragment` = true
    private var `String$branch$when$val_file$fun_createTempFile$class_CaptureFragment` = "tortavik-temp-file.pdf"
    /**
     * The name keeps everything before the last dot, and the extension is "." plus everything
     * after it. For example, scan.jpg gives scan and .jpg. With no dot, the name is the whole
     * string and the extension is just ".", because the missing-delimiter value below is empty.
     */
    private var `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment` = '.'
    private var `String$$this$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment` = "."
    private var `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment` = '.'
    private var `String$arg_1$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment` = ""
    /**
     * Compared with the column index and negated, so the name is read only when the column lookup
     * did not return -1, meaning the column exists.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment` = -1
    private var `Int$class_CaptureFragment` = 8

    /**
     * Returns the live-edited value when live literals are enabled,
     * otherwise the compiled default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-callback\$fun-onAttach\$class-CaptureFragment", offset = 7372)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`(): Boolean {
        // With live literals off, the plain field is returned as stored and no State is ever
        // created, so the matching State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`

        var tmp = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`
        if (tmp == null) {
            // The key passed here must equal the key in the LiveLiteralInfo annotation above. The
            // plain field only supplies the starting value, so once this State exists, later
            // changes to that field no longer reach callers.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-callback\$fun-onAttach\$class-CaptureFragment",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`
            )
            // Cached so every later read reuses one State instead of creating a new one per call.
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment` = tmp
        }
        // value is read on each call, so a literal changed at run time shows up on the next read.
        return tmp.value
    }

    /**
     * Returns the live-edited value when live literals are enabled,
     * otherwise the compiled default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cancelFromGalleryOrBrowse\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onActivityResult\$class-CaptureFragment",
        offset = 26079
    )
    fun `Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`

        var tmp = `State$Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`
        if (tmp == null) {
            // Same pattern as the accessor above: the key string must match this method's
            // LiveLiteralInfo key, and the plain field is only the initial value.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelFromGalleryOrBrowse\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onActivityResult\$class-CaptureFragment",
                `Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`
            )
            `State$Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment` = tmp
        }
        return tmp.value
    }
}
