/*
 * Serves CaptureFragment's constants through small accessors so that Compose live literals can
 * change them while the app runs. Every accessor checks the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the accessor returns a compiled default held in a private field or written
 * inline. When it is on, the accessor asks liveLiteral for a State under a key string, keeps that
 * State in a private nullable field the first time, and returns the State's current value. The
 * only shared state is these defaults and State caches; the caches fill lazily and nothing here
 * clears them, so callers need no setup or call order.
 */
package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral annotations
 * imported above are internal Compose runtime API. Without the opt-in, every use of them in this
 * object is flagged when it is built.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
    /**
     * State cache for the Boolean passed when onAttach builds its callback. It stays null until
     * the first call made with live literals on. After that it holds the State that liveLiteral
     * returned for the key, so later calls skip the lookup.
     */
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`: State<Boolean>? = null
    /**
     * Same role for the Boolean assigned to cancelFromGalleryOrBrowse inside onActivityResult's
     * run block. Its accessor fills it once and then reuses it for every later enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`: State<Boolean>? = null
    /**
     * Nullable String State slots whose names point at the setUpAnalytics log argument, the
     * createTempFile file name, the getFileInfo name and the getDocumentType branches. Each starts
     * as null.
     */
    private var `State$String$arg_3$call_log$fun_setUpAnalytics$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch$when$fun_getDocumentType$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch$when$val_file$fun_createTempFile$class_CaptureFragment`: State<String>? = null
    private var `State$String$branch$when$val_name$fun_getFileInfo$class_CaptureFragment`: State<String>? = null
    /**
     * The getDocumentType slots are numbered by branch, from 1 to 17 here plus the unnumbered
     * branch above. That gives eighteen entries, one for each when-branch result defined further
     * down.
     */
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
     * Orientation entry arguments. Together with the PORTRAIT default of 0 in
     * portraitOrientationValue, PORTRAIT_UPSIDE_DOWN 1, LANDSCAPE_RIGHT 2 and LANDSCAPE_LEFT 3
     * give four distinct codes.
     */
    private var `Int$arg_0$call_$init$$entry_PORTRAIT_UPSIDE_DOWN$class_Orientation$class_CaptureFragment` = 1
    private var `Int$arg_0$call_$init$$entry_LANDSCAPE_RIGHT$class_Orientation$class_CaptureFragment` = 2
    private var `Int$arg_0$call_$init$$entry_LANDSCAPE_LEFT$class_Orientation$class_CaptureFragment` = 3
    /**
     * Lifecycle log texts for onCreate, onCreateView, onViewCreated, onResume and onPause. The d
     * and appendLog variants carry identical text but have separate keys, so an edit to one leaves
     * the other as compiled.
     */
    private var `String$arg_1$call_d$fun_onCreate$class_CaptureFragment` = "CaptureFragment onCreate()"
    private var `String$arg_0$call_appendLog$fun_onCreate$class_CaptureFragment` = "CaptureFragment onCreate()"
    /**
     * Message for an $init call inside onCreate's run block. Its text says the fragment is meant
     * to be used only by CaptureActivity.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_CaptureFragment` = "Can be used only by CaptureActivity"
    private var `String$arg_1$call_d$fun_onCreateView$class_CaptureFragment` = "CaptureFragment onCreateView()"
    private var `String$arg_0$call_appendLog$fun_onCreateView$class_CaptureFragment` = "CaptureFragment onCreateView()"
    private var `String$arg_0$call_appendLog_1$fun_onCreateView$class_CaptureFragment` = "CaptureFragment onCreateView() finished"
    private var `String$arg_1$call_d$fun_onViewCreated$class_CaptureFragment` = "CaptureFragment onViewCreated()"
    private var `String$arg_0$call_appendLog$fun_onViewCreated$class_CaptureFragment` = "CaptureFragment onViewCreated()"
    private var `String$arg_0$call_appendLog_1$fun_onViewCreated$class_CaptureFragment` = "CaptureFragment onViewCreated() finished"
    /**
     * Compiled default for the onAttach callback accessor. It is returned while live literals are
     * off and used to seed that accessor's State when they are on.
     */
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment` = true
    /**
     * Tag passed as argument 3 of a log call in setUpAnalytics. The gallery, shield and settings
     * tags further down sit in the same argument slot of their own functions.
     */
    private var `String$arg_3$call_log$fun_setUpAnalytics$class_CaptureFragment` = "camera"
    /**
     * Name given to the thread that startImageProcessor assigns to imageThread.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_imageThread$$fun_startImageProcessor$class_CaptureFragment` = "Worker Thread"
    /**
     * Busy flag and picture-taken log text for the branch in captureDocument where a picture was
     * taken.
     */
    private var `Boolean$arg_0$call_setImageProcessorBusy$branch$if$fun_captureDocument$class_CaptureFragment` = true
    private var `String$arg_1$call_d$branch$if$fun_captureDocument$class_CaptureFragment` = "CameraX -> Picture taken"
    /**
     * onResume and onPause log texts. The second onPause text names the pauseImageProcessor call
     * made from onPause.
     */
    private var `String$arg_1$call_d$fun_onResume$class_CaptureFragment` = "CaptureFragment -> onResume()"
    private var `String$arg_0$call_appendLog$fun_onResume$class_CaptureFragment` = "CaptureFragment -> onResume()"
    private var `String$arg_0$call_appendLog_1$fun_onResume$class_CaptureFragment` = "CaptureFragment -> onResume() finished"
    private var `String$arg_1$call_d$fun_onPause$class_CaptureFragment` = "CaptureFragment -> onPause()"
    private var `String$arg_0$call_appendLog$fun_onPause$class_CaptureFragment` = "CaptureFragment -> onPause()"
    private var `String$arg_1$call_d_1$fun_onPause$class_CaptureFragment` = "cameraManager.pauseImageProcessor()"
    /**
     * Right-hand side of an equality test in rotationEnabled. The accessor for this key returns an
     * inline 1 rather than reading this field.
     */
    private var `Int$arg_1$call_EQEQ$cond$fun_rotationEnabled$class_CaptureFragment` = 1
    /**
     * onDestroy log texts: one for the lifecycle call and one for the camera shutdown that follows
     * it.
     */
    private var `String$arg_1$call_d$fun_onDestroy$class_CaptureFragment` = "CaptureFragment->onDestroy()"
    private var `String$arg_1$call_d_1$fun_onDestroy$class_CaptureFragment` = "Camera shutdown"
    /**
     * onSensorChanged Int defaults, all 1 here. They are the index arguments and toFloat operands
     * that appear in the keys of the newOrientation comparisons.
     */
    private var `Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    private var `Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` = 1
    /**
     * arg1 and arg2 values set in sendImageProcessorMessage's if-branch. The matching else-branch
     * values are 0 in the accessors further down, so one branch gives 1 and 1 and the other gives
     * 0 and 0.
     */
    private var `Int$branch$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment` = 1
    private var `Int$branch$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment` = 1
    /**
     * True operand of the equality test inside sendImageProcessorMessage's let block.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment` = true
    /**
     * Log texts around checkPartner's validate-client call. The first is logged before the
     * request; the second starts the message built from the response.
     */
    private var `String$arg_0$call_appendLog$fun_checkPartner$class_CaptureFragment` = "checkPartner -> calling API partner/validate-client/"
    private var `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_3$call_validateClientId$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_checkPartner$class_CaptureFragment` = "checkPartner -> response "
    /**
     * -1 compared under a negation in setUpDefaultDocumentTypeValues. That function's catch branch
     * starts its error text with the setUpDefaultValues prefix on the next line.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment` = -1
    private var `String$0$str$arg_1$call_e$catch$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment` = "setUpDefaultValues "
    /**
     * True as argument 1 of sendImageProcessorMessage in both startStitching and stopStitching.
     * Each has its own key, so the two calls can be edited apart.
     */
    private var `Boolean$arg_1$call_sendImageProcessorMessage$fun_startStitching$class_CaptureFragment` = true
    private var `Boolean$arg_1$call_sendImageProcessorMessage$fun_stopStitching$class_CaptureFragment` = true
    /**
     * getDocumentType when-branch results, branch 0 through branch 17: eighteen distinct lowercase
     * identifiers. Each has its own accessor and State, so editing one branch's text leaves the
     * other seventeen unchanged.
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
    /**
     * Debug text naming the onSaveDocument call made from checkAutoSubmitDocumentOnCapture when
     * its inner branch is taken.
     */
    private var `String$arg_1$call_d$branch$if$branch$if_1$fun_checkAutoSubmitDocumentOnCapture$class_CaptureFragment` = "(activity as DocumentProcessingListener).onSaveDocument()"
    /**
     * Analytics tags for openGallery, openShieldOn and openSettings. Each is the fourth argument
     * of a log call in its function.
     */
    private var `String$arg_3$call_log$fun_openGallery$class_CaptureFragment` = "gallery"
    private var `String$arg_3$call_log$fun_openShieldOn$class_CaptureFragment` = "shield"
    private var `String$arg_3$call_log$fun_openSettings$class_CaptureFragment` = "settings"
    /**
     * setEnabled arguments in imagePickerResults, the first and second calls. Both are true.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_imagePickerResults$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setEnabled_1$fun_imagePickerResults$class_CaptureFragment` = true
    /**
     * Gallery error texts for imagePickerResults. One is used when no data came back; the other
     * when loading an image inside the loop fails.
     */
    private var `String$arg_0$call_galleryError$branch$if_1$fun_imagePickerResults$class_CaptureFragment` = "No image data found"
    /**
     * fromGalleryOrBrowse and busy flags set in imagePickerResults before its images are handled.
     */
    private var `Boolean$arg_0$call_$set_fromGalleryOrBrowse$$fun_imagePickerResults$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setImageProcessorBusy$fun_imagePickerResults$class_CaptureFragment` = true
    private var `String$arg_0$call_galleryError$branch$if$body$loop$fun_imagePickerResults$class_CaptureFragment` = "Failed to load image"
    /**
     * setEnabled arguments for the two calls in onActivityResult. Both are true.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_onActivityResult$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setEnabled_1$fun_onActivityResult$class_CaptureFragment` = true
    /**
     * Two 1024 factors on the left of a greater-than test in onActivityResult. If they are chained
     * as the key's times and toLong parts describe, 1024 × 1024 = 1,048,576. Each factor keeps its
     * own key and can be edited on its own.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = 1024
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = 1024
    /**
     * Flags set in onActivityResult's selection handling: fromGalleryOrBrowse and busy before the
     * loop, and isPDFBrowse in the loop's else branch.
     */
    private var `Boolean$arg_0$call_$set_fromGalleryOrBrowse$$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setImageProcessorBusy$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_$set_isPDFBrowse$$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = true
    /**
     * onActivityResult error texts for a file that fails to load, selected data that is not valid,
     * and no data at all.
     */
    private var `String$arg_0$call_galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = "Failed to load image or PDF"
    private var `String$arg_0$call_galleryError$else$if$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = "No valid image or PDF data found"
    private var `String$arg_0$call_galleryError$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` = "No image data found"
    /**
     * Compiled default for the cancelFromGalleryOrBrowse accessor. The State held in the cache
     * field above is seeded from it.
     */
    private var `Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment` = true
    /**
     * String pieces 0, 1, 3, 4 and 6 of FileInfo.toString. Read in index order, they spell
     * FileInfo(size= , name= ) around value slots 2 and 5. For example, size 2048 and name a.pdf
     * read FileInfo(size=2048, name=a.pdf).
     */
    private var `String$0$str$fun_toString$class_FileInfo$class_CaptureFragment` = "FileInfo("
    private var `String$1$str$fun_toString$class_FileInfo$class_CaptureFragment` = "size="
    private var `String$3$str$fun_toString$class_FileInfo$class_CaptureFragment` = ", "
    private var `String$4$str$fun_toString$class_FileInfo$class_CaptureFragment` = "name="
    private var `String$6$str$fun_toString$class_FileInfo$class_CaptureFragment` = ")"
    /**
     * 31 is the multiplier in FileInfo.hashCode's result update. If the result is updated as
     * result × 31 + next, field hashes 7 then 3 combine to 7 × 31 + 3 = 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment` = 31
    /**
     * True result of the first when-branch of FileInfo.equals. The other three equals branches
     * have their own defaults further down.
     */
    private var `Boolean$branch$when$fun_equals$class_FileInfo$class_CaptureFragment` = true
    /**
     * Name that getFileInfo's when-branch falls back to. Its accessor returns the same text.
     */
    private var `String$branch$when$val_name$fun_getFileInfo$class_CaptureFragment` = "Unknown"
    /**
     * Mode "r" asks openFileDescriptor for read-only access, both when rendering PDF pages and
     * when decoding one bitmap from a URI.
     */
    private var `String$arg_1$call_openFileDescriptor$val_fileDescriptor$try$fun_getBitmapsFromPdf$class_CaptureFragment` = "r"
    private var `String$arg_1$call_openFileDescriptor$val_parcelFileDescriptor$try$fun_getBitmapFromUri$class_CaptureFragment` = "r"
    /**
     * Values for getPathFromURI's lookup: a marker matched with contains, the selection _id=?, a
     * ":" separator used with index 1, and the _data column. Splitting image:42 on ":" and taking
     * index 1 gives 42 as the selection argument.
     */
    private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = "/document/image:"
    private var `String$set_selection$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = "_id=?"
    private var `String$0$vararg$arg_0$call_split$$this$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = ":"
    private var `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = 1
    private var `String$val_column$try$fun_$anonymous$$arg_0$call_let$else$when$fun_getPathFromURI$class_CaptureFragment` = "_data"
    /**
     * True defaults for fromGalleryOrBrowse in processFileSelected and for the busy flag set in
     * processImage's let block.
     */
    private var `Boolean$arg_0$call_$set_fromGalleryOrBrowse$$fun_processFileSelected$class_CaptureFragment` = true
    private var `Boolean$arg_0$call_setImageProcessorBusy$fun_$anonymous$$arg_0$call_let$else$when$fun_processImage$class_CaptureFragment` = true
    /**
     * createTempFile defaults: the fixed temp PDF name, the "." put before the extension, and the
     * fallback string given to substringAfterLast.
     */
    private var `String$branch$when$val_file$fun_createTempFile$class_CaptureFragment` = "tortavik-temp-file.pdf"
    private var `String$$this$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment` = "."
    private var `String$arg_1$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment` = ""
    /**
     * -1 compared under a negation inside getFileName's use block.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment` = -1
    /**
     * Int 8 whose key names only the CaptureFragment class. Its accessor returns an inline 8
     * rather than this field.
     */
    private var `Int$class_CaptureFragment` = 8

    /**
     * Returns the live-edited value when live literals are enabled,
     * otherwise the compiled default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-callback\$fun-onAttach\$class-CaptureFragment", offset = 7372)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`(): Boolean {
        // With live literals off, the field of the same name is returned as is and liveLiteral is
        // never called. The cache therefore stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`

        // Take a local copy of the cached State so that the null test and the later value read use
        // the same reference.
        var tmp = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`
        if (tmp == null) {
            // First enabled call: request the State for this key, seeded with the default true.
            // The key text matches this accessor's LiveLiteralInfo key exactly and has to stay in
            // step with it.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-callback\$fun-onAttach\$class-CaptureFragment",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment`
            )
            // Keep the State. Nothing in this object resets the field, so every later enabled call
            // reuses this one State.
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$val_callback$fun_onAttach$class_CaptureFragment` = tmp
        }
        // value gives the latest edited Boolean, or true if nothing edited it. For example, after
        // an edit to false this returns false; if the flag is then switched off, the first line
        // returns true again.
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
        // Flag off: return the true default held in the field of the same name, without touching
        // the State cache.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`

        // Read the cached State. Null means no enabled call has reached this accessor yet.
        var tmp = `State$Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`
        if (tmp == null) {
            // Create the State for the cancelFromGalleryOrBrowse key, seeded with true; the key
            // string matches the annotation on this accessor.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelFromGalleryOrBrowse\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onActivityResult\$class-CaptureFragment",
                `Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment`
            )
            // Cache it so that later enabled calls go straight to the value read.
            `State$Boolean$arg_0$call_$set_cancelFromGalleryOrBrowse$$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onActivityResult$class_CaptureFragment` = tmp
        }
        // Current State value: true unless an edit changed it.
        return tmp.value
    }
    // Default values returned while live literals are disabled
    private var portraitOrientationValue = 0
    /**
     * Image-count defaults for captureDocument, onActivityResult and imagePickerResults. All three
     * start at 0.
     */
    private var captureDocumentImagesCountValue = 0
    private var onActivityResultImagesCountValue = 0
    private var imagePickerImagesCountValue = 0
    /**
     * Defaults for the get index used in showAnimation's equality test and for the two
     * updateOrientation get indexes. All three are 0.
     */
    private var showAnimationConditionValue = 0
    private var updateOrientationBranchValue = 0
    private var updateOrientationElseValue = 0
    /**
     * Orientation codes for PORTRAIT_UPSIDE_DOWN, LANDSCAPE_RIGHT and LANDSCAPE_LEFT. With
     * PORTRAIT at 0 above, the four entries get 0, 1, 2 and 3.
     */
    private var portraitUpsideDownOrientationValue = 1
    private var landscapeRightOrientationValue = 2
    private var landscapeLeftOrientationValue = 3
    /**
     * Operands converted with toFloat in the if and else paths of onSensorChanged's newOrientation
     * test. Both are 1.
     */
    private var sensorOrientationBranchValue = 1
    private var sensorOrientationElseValue = 1

    // Cached live literal states, created on first access
    private var sensorOrientationBranchState: State<Int>? = null
    /**
     * Each slot pairs with one Int accessor below and with the default field that shares its stem.
     * A slot stays null while the flag is off, because only the enabled path fills it.
     */
    private var sensorOrientationElseState: State<Int>? = null
    private var landscapeLeftOrientationState: State<Int>? = null
    private var landscapeRightOrientationState: State<Int>? = null
    private var portraitOrientationState: State<Int>? = null
    private var portraitUpsideDownOrientationState: State<Int>? = null
    private var captureDocumentImagesCountState: State<Int>? = null
    private var onActivityResultImagesCountState: State<Int>? = null
    private var imagePickerImagesCountState: State<Int>? = null
    private var showAnimationConditionState: State<Int>? = null
    private var updateOrientationBranchState: State<Int>? = null
    private var updateOrientationElseState: State<Int>? = null

    /**
     * The LiveLiteralInfo key and offset are metadata only. The body never reads them; it repeats
     * the key text word for word in its liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        offset = 11014
    )
    /**
     * Int from onSensorChanged: the operand converted by toFloat in the if-branch of the
     * newOrientation test. Its default of 1 comes from sensorOrientationBranchValue.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`(): Int {
        // Flag off: answer with the default and leave sensorOrientationBranchState null.
        if (!isLiveLiteralsEnabled) {
            return sensorOrientationBranchValue
        }
        var tmp = sensorOrientationBranchState
        if (tmp == null) {
            // The first call with the flag on seeds a State at 1 under this key; the next line
            // caches it.
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
                sensorOrientationBranchValue
            )
            sensorOrientationBranchState = tmp
        }
        // The value is read through Number and toInt. For a State<Int> this returns the Int
        // unchanged; for example, an edited 2 comes back as 2.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        offset = 11211
    )
    /**
     * Else-branch counterpart of the accessor above, with default 1 from
     * sensorOrientationElseValue. Its separate key lets the two branches be edited independently.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sensorOrientationElseValue
        }
        // Load the cached State. Null means no enabled call has run yet.
        var tmp = sensorOrientationElseState
        if (tmp == null) {
            // Create the State under the else-branch key, seeded with sensorOrientationElseValue.
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
                sensorOrientationElseValue
            )
            // Store the State so that later calls skip liveLiteral for this key.
            sensorOrientationElseState = tmp
        }
        // Return the live Int: 1 until edited.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_LEFT\$class-Orientation\$class-CaptureFragment",
        offset = 2972
    )
    /**
     * Constructor argument for the Orientation entry LANDSCAPE_LEFT, with default 3 from
     * landscapeLeftOrientationValue.
     */
    fun `Int$arg_0$call_$init$$entry_LANDSCAPE_LEFT$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 3, read from the private default that nothing in this object
            // reassigns.
            return landscapeLeftOrientationValue
        }
        var tmp = landscapeLeftOrientationState
        if (tmp == null) {
            // Enabled and uncached: create the State keyed to the LANDSCAPE_LEFT entry, starting
            // at 3.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_LEFT\$class-Orientation\$class-CaptureFragment",
                landscapeLeftOrientationValue
            )
            landscapeLeftOrientationState = tmp
        }
        // Read the current code. Once cached, the same State is returned on every enabled call.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_RIGHT\$class-Orientation\$class-CaptureFragment",
        offset = 2953
    )
    /**
     * Constructor argument for LANDSCAPE_RIGHT, with default 2. It sits between
     * PORTRAIT_UPSIDE_DOWN 1 and LANDSCAPE_LEFT 3.
     */
    fun `Int$arg_0$call_$init$$entry_LANDSCAPE_RIGHT$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: return 2 and do not create a State.
            return landscapeRightOrientationValue
        }
        var tmp = landscapeRightOrientationState
        if (tmp == null) {
            // Seed the LANDSCAPE_RIGHT State at 2 under its own key, so this entry can be edited
            // apart from the others.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_RIGHT\$class-Orientation\$class-CaptureFragment",
                landscapeRightOrientationValue
            )
            landscapeRightOrientationState = tmp
        }
        // Return the current code, which is 2 unless edited.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT\$class-Orientation\$class-CaptureFragment",
        offset = 2908
    )
    /**
     * Constructor argument for PORTRAIT, with default 0. With 1, 2 and 3 for the other entries,
     * the codes stay distinct; an edit that copied another entry's value would give two entries
     * the same code.
     */
    fun `Int$arg_0$call_$init$$entry_PORTRAIT$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return portraitOrientationValue
        }
        var tmp = portraitOrientationState
        if (tmp == null) {
            // Create the State for the PORTRAIT key, starting from 0.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT\$class-Orientation\$class-CaptureFragment",
                portraitOrientationValue
            )
            portraitOrientationState = tmp
        }
        // Current PORTRAIT code from the cached State.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT_UPSIDE_DOWN\$class-Orientation\$class-CaptureFragment",
        offset = 2933
    )
    /**
     * Constructor argument for PORTRAIT_UPSIDE_DOWN, with default 1 from
     * portraitUpsideDownOrientationValue.
     */
    fun `Int$arg_0$call_$init$$entry_PORTRAIT_UPSIDE_DOWN$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.
            return portraitUpsideDownOrientationValue
        }
        var tmp = portraitUpsideDownOrientationState
        if (tmp == null) {
            // Seed the State at 1 under the PORTRAIT_UPSIDE_DOWN key and cache it below.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT_UPSIDE_DOWN\$class-Orientation\$class-CaptureFragment",
                portraitUpsideDownOrientationValue
            )
            portraitUpsideDownOrientationState = tmp
        }
        // Return the cached State's Int.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-imagesCount\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment",
        offset = 8301
    )
    /**
     * Value assigned to imagesCount in captureDocument's if-branch, default 0. With the flag off,
     * that branch always gets 0.
     */
    fun `Int$arg_0$call_$set_imagesCount$$branch$if$fun_captureDocument$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns captureDocumentImagesCountValue, which is 0.
            return captureDocumentImagesCountValue
        }
        var tmp = captureDocumentImagesCountState
        if (tmp == null) {
            // Enabled first call: create the State for this imagesCount key, seeded with 0.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-imagesCount\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment",
                captureDocumentImagesCountValue
            )
            captureDocumentImagesCountState = tmp
        }
        // Return the live count; an edit to 3, for example, makes the branch assign 3.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-imagesCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
        offset = 21445
    )
    /**
     * Value assigned to imagesCount inside onActivityResult's apply block, default 0. It has a
     * separate key from the captureDocument and imagePickerResults counts.
     */
    fun `Int$arg_0$call_$set_imagesCount$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0 from onActivityResultImagesCountValue.
            return onActivityResultImagesCountValue
        }
        var tmp = onActivityResultImagesCountState
        if (tmp == null) {
            // Seed this key's State with 0 on the first enabled call.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-imagesCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                onActivityResultImagesCountValue
            )
            onActivityResultImagesCountState = tmp
        }
        // Current imagesCount value for onActivityResult.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-imagesCount\$\$fun-imagePickerResults\$class-CaptureFragment",
        offset = 19437
    )
    /**
     * Value assigned to imagesCount in imagePickerResults, default 0.
     */
    fun `Int$arg_0$call_$set_imagesCount$$fun_imagePickerResults$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: return imagePickerImagesCountValue.
            return imagePickerImagesCountValue
        }
        var tmp = imagePickerImagesCountState
        if (tmp == null) {
            // Create the imagePickerResults State, starting at 0.
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-imagesCount\$\$fun-imagePickerResults\$class-CaptureFragment",
                imagePickerImagesCountValue
            )
            imagePickerImagesCountState = tmp
        }
        // Live value; stays 0 unless edited.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-showAnimation\$class-CaptureFragment",
        offset = 9430
    )
    /**
     * Index passed to a get call whose result is compared with == in showAnimation's condition,
     * default 0.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_showAnimation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: index 0.
            return showAnimationConditionValue
        }
        var tmp = showAnimationConditionState
        if (tmp == null) {
            // Create the showAnimation State under its key, seeded with 0.
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-showAnimation\$class-CaptureFragment",
                showAnimationConditionValue
            )
            showAnimationConditionState = tmp
        }
        // Return the current index. An edit to 1 would make the get read position 1 instead of
        // position 0.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment",
        offset = 12285
    )
    /**
     * Index for the get in the equality test of branch 2 of updateOrientation's second when.
     * Default 0.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns updateOrientationBranchValue, which is 0.
            return updateOrientationBranchValue
        }
        var tmp = updateOrientationBranchState
        if (tmp == null) {
            // Seed the branch-2 State at 0 under this key.
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                updateOrientationBranchValue
            )
            updateOrientationBranchState = tmp
        }
        // Current index from the cached State.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment",
        offset = 12514
    )
    /**
     * Index for the same get and equality test in the else branch of that when. It has its own
     * key, also defaulting to 0.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$else$when_1$fun_updateOrientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return updateOrientationElseValue
        }
        var tmp = updateOrientationElseState
        if (tmp == null) {
            // Create the else-branch State, seeded with updateOrientationElseValue.
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                updateOrientationElseValue
            )
            updateOrientationElseState = tmp
        }
        // Return the live index.
        return (tmp.value as Number).toInt()
    }
    /**
     * State slots for the String accessors that follow. Each starts null and is filled on that
     * accessor's first enabled call.
     */
    private var State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment: State<String>? = null
    private var State_String_6_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment: State<String>? = null
    /**
     * The longest slot, for the onActivityResult error about image or PDF data that is not valid.
     * It is filled like the others.
     */
    private var State_String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: State<String>? = null

    // Backing field for String in CaptureFragment.onCreate
    private var String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment = "CaptureFragment onCreate()"

    // Backing field for String in CaptureFragment.onCreate
    private var String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment = "Can be used only by CaptureActivity"

    // Backing field for String in onCreateView
    private var String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment = "CaptureFragment onCreateView()"

    // Backing field for String in onCreateView
    private var String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment = "CaptureFragment onCreateView() finished"

    // Backing field for String in CaptureFragment.onViewCreated
    private var String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment = "CaptureFragment onViewCreated()"

    // Backing field for String in CaptureFragment.onViewCreated
    private var String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment = "CaptureFragment onViewCreated() finished"

    // Backing field for String in CaptureFragment.startImageProcessor
    private var String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment = "Worker Thread"

    // Backing field for String in CaptureFragment.onResume
    private var String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment = "CaptureFragment -> onResume()"

    // Backing field for String in CaptureFragment.onResume
    private var String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment = "CaptureFragment -> onResume() finished"

    // Backing field for String in CaptureFragment.onPause
    private var String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment = "CaptureFragment -> onPause()"

    // Backing field for String in CaptureFragment.checkPartner
    private var String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment = "checkPartner -> calling API partner/validate-client/"

    // Backing field for String in CaptureFragment.FileInfo.toString
    private var String_6_str_fun_toString_class_FileInfo_class_CaptureFragment = ")"

    // Backing field for String in CaptureFragment.imagePickerResults
    private var String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment = "No image data found"

    // Backing field for String in CaptureFragment.imagePickerResults
    private var String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment = "Failed to load image"

    // Backing field for String in CaptureFragment.onActivityResult
    private var String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = "No valid image or PDF data found"

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-1\$fun-onResume\$class-CaptureFragment", offset = 9191)
    fun `String$arg_0$call_appendLog_1$fun_onResume$class_CaptureFragment`(): String {
        // If-expression form of the same pattern. The enabled branch resolves a State and reads
        // its value; the else branch returns the default field. Here that is the onResume
        // "finished" log text.
        return if (isLiveLiteralsEnabled) {
            // Read the cache once; a null here means this key has not been requested yet.
            val tmp0_cache = State_String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment
            if (tmp0_cache == null) {
                // Request the State under the onResume appendLog_1 key, seeded with the compiled
                // text.
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog-1\$fun-onResume\$class-CaptureFragment",
                    String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment
                )
                // Store it before returning, so that the next call takes the cached branch.
                State_String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment = tmp1_new
                // Yield the new State so that the trailing .value reads from it within the same
                // expression.
                tmp1_new
            } else {
                // Already cached: reuse the stored State.
                tmp0_cache
            }.value
        } else {
            // Flag off: the compiled "finished" text.
            String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `String$6$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
        // Closing piece, slot 6, of FileInfo.toString. With the flag off, the result is the
        // compiled closing parenthesis.
        return if (isLiveLiteralsEnabled) {
            // Cached State for the closing piece; null before the first enabled call.
            val tmp0_cache = State_String_6_str_fun_toString_class_FileInfo_class_CaptureFragment
            if (tmp0_cache == null) {
                // Create the State for slot 6 with the compiled text as its seed.
                val tmp1_new = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment",
                    String_6_str_fun_toString_class_FileInfo_class_CaptureFragment
                )
                // Keep the State for later toString calls.
                State_String_6_str_fun_toString_class_FileInfo_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Disabled: return the default text as is.
            String_6_str_fun_toString_class_FileInfo_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-CaptureFragment", offset = 4852)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_CaptureFragment`(): String {
        // Message for the $init call inside onCreate's run block, which says the fragment is for
        // CaptureActivity only.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment
            // When no State exists yet, one is made under the onCreate message key.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-CaptureFragment",
                    String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment
                )
                // Store the new State; nothing in this object clears it again.
                State_String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Flag off: the compiled message.
            String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageThread\$\$fun-startImageProcessor\$class-CaptureFragment", offset = 7926)
    fun `String$arg_0$call_$init$$arg_0$call_$set_imageThread$$fun_startImageProcessor$class_CaptureFragment`(): String {
        // Thread name for the $init call assigned to imageThread in startImageProcessor. A value
        // already passed to a constructor does not change with a later edit.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment
            // Not yet cached: create the State for the thread-name key.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageThread\$\$fun-startImageProcessor\$class-CaptureFragment",
                    String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment
                )
                // Save it for later startImageProcessor calls.
                State_String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Disabled: the compiled thread name.
            String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-1\$fun-onCreateView\$class-CaptureFragment", offset = 6558)
    fun `String$arg_0$call_appendLog_1$fun_onCreateView$class_CaptureFragment`(): String {
        // Log text that marks onCreateView as finished. It has a separate key from the starting
        // text.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment
            // First enabled call creates the State under the appendLog_1 onCreateView key.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog-1\$fun-onCreateView\$class-CaptureFragment",
                    String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment
                )
                // Keep the State cached.
                State_String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Flag off: the compiled "finished" text.
            String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onCreate\$class-CaptureFragment", offset = 4553)
    fun `String$arg_0$call_appendLog$fun_onCreate$class_CaptureFragment`(): String {
        // Starting log text for onCreate's appendLog call. It is the same words as the d call's
        // text but kept under a different key.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment
            // No State yet: create it for the appendLog onCreate key.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onCreate\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment
                )
                // Cache it for later calls.
                State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Disabled: the compiled onCreate text.
            String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onCreateView\$class-CaptureFragment", offset = 5725)
    fun `String$arg_0$call_appendLog$fun_onCreateView$class_CaptureFragment`(): String {
        // Starting log text for onCreateView's appendLog call.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment
            // First enabled use creates the State, seeded with the onCreateView text.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onCreateView\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment
                )
                // Store it.
                State_String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Flag off: the default field.
            String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onPause\$class-CaptureFragment", offset = 9870)
    fun `String$arg_0$call_appendLog$fun_onPause$class_CaptureFragment`(): String {
        // appendLog text for onPause. The d-call text and the pauseImageProcessor note for onPause
        // have their own accessors further down.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment
            // Create the onPause appendLog State when none exists.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onPause\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment
                )
                // Cache it.
                State_String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Disabled: the compiled onPause text.
            String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onResume\$class-CaptureFragment", offset = 8694)
    fun `String$arg_0$call_appendLog$fun_onResume$class_CaptureFragment`(): String {
        // Starting appendLog text for onResume. It pairs with the "finished" accessor at the top
        // of this group.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment
            // No cached State: request one for this key.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onResume\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment
                )
                // Keep the State.
                State_String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Flag off: the compiled onResume text.
            String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-1\$fun-onViewCreated\$class-CaptureFragment", offset = 7177)
    fun `String$arg_0$call_appendLog_1$fun_onViewCreated$class_CaptureFragment`(): String {
        // Log text marking onViewCreated as finished.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment
            // First enabled call creates the State for the appendLog_1 onViewCreated key.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog-1\$fun-onViewCreated\$class-CaptureFragment",
                    String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment
                )
                // Store it.
                State_String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Disabled: the compiled text.
            String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-checkPartner\$class-CaptureFragment", offset = 13709)
    fun `String$arg_0$call_appendLog$fun_checkPartner$class_CaptureFragment`(): String {
        // Text logged by checkPartner before it calls the partner validate-client endpoint.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment
            // Create the State for the checkPartner key when none is cached.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-checkPartner\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment
                )
                // Cache it for repeat calls.
                State_String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Flag off: the compiled checkPartner text.
            String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onViewCreated\$class-CaptureFragment", offset = 6866)
    fun `String$arg_0$call_appendLog$fun_onViewCreated$class_CaptureFragment`(): String {
        // Starting appendLog text for onViewCreated.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment
            // No State yet: request it with the compiled text as seed.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onViewCreated\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment
                )
                // Keep it.
                State_String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Disabled: the default field.
            String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$branch\$if\$body\$loop\$fun-imagePickerResults\$class-CaptureFragment", offset = 20844)
    fun `String$arg_0$call_galleryError$branch$if$body$loop$fun_imagePickerResults$class_CaptureFragment`(): String {
        // Error text passed to galleryError from inside imagePickerResults' loop when an image
        // fails to load.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment
            // First enabled call: create the State for the loop error key.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-galleryError\$branch\$if\$body\$loop\$fun-imagePickerResults\$class-CaptureFragment",
                    String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment
                )
                // Store the State.
                State_String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Flag off: the compiled load-failure text.
            String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$branch\$if-1\$fun-imagePickerResults\$class-CaptureFragment", offset = 19610)
    fun `String$arg_0$call_galleryError$branch$if_1$fun_imagePickerResults$class_CaptureFragment`(): String {
        // Error text passed to galleryError in imagePickerResults' second if when no image data is
        // found.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment
            // Create the State for this key when uncached.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-galleryError\$branch\$if-1\$fun-imagePickerResults\$class-CaptureFragment",
                    String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment
                )
                // Cache it.
                State_String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Disabled: the compiled text.
            String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 25511)
    fun `String$arg_0$call_galleryError$else$if$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`(): String {
        // Error text for onActivityResult's branch where the selected data is not a valid image or
        // PDF.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            // No cached State: create one seeded with the compiled error text.
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-galleryError\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                    String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
                )
                // Store it under the long cache field.
                State_String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // Flag off: the compiled error text.
            String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
    }
    /**
     * State caches for the setUpAnalytics tag, the getDocumentType results, the temp-file name and
     * the getFileInfo name, used by the elvis-style accessors below. Each starts null.
     */
    private var setUpAnalyticsArg3State: State<String>? = null
    /**
     * Branch 0 of getDocumentType. The numbered fields that follow hold branches 1 to 17, declared
     * in text order rather than numeric order.
     */
    private var documentTypeBranchState: State<String>? = null
    private var tempFileNameState: State<String>? = null
    private var fileInfoNameState: State<String>? = null
    private var documentTypeBranch1State: State<String>? = null
    private var documentTypeBranch10State: State<String>? = null
    private var documentTypeBranch11State: State<String>? = null
    private var documentTypeBranch12State: State<String>? = null
    private var documentTypeBranch13State: State<String>? = null
    private var documentTypeBranch14State: State<String>? = null
    private var documentTypeBranch15State: State<String>? = null
    private var documentTypeBranch16State: State<String>? = null
    private var documentTypeBranch17State: State<String>? = null
    private var documentTypeBranch2State: State<String>? = null
    private var documentTypeBranch3State: State<String>? = null
    private var documentTypeBranch4State: State<String>? = null
    private var documentTypeBranch5State: State<String>? = null
    private var documentTypeBranch6State: State<String>? = null
    private var documentTypeBranch7State: State<String>? = null
    private var documentTypeBranch8State: State<String>? = null
    private var documentTypeBranch9State: State<String>? = null
    // String$arg-3$call-log$fun-setUpAnalytics$class-CaptureFragment
    private var setUpAnalyticsArg3Literal: String = "camera"
    // String$branch$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranchLiteral: String = "long_receipt"
    // String$branch$when$val-file$fun-createTempFile$class-CaptureFragment
    private var tempFileNameLiteral: String = "tortavik-temp-file.pdf"
    // String$branch$when$val-name$fun-getFileInfo$class-CaptureFragment
    private var fileInfoNameLiteral: String = "Unknown"
    // String$branch-1$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch1Literal: String = "receipt"
    // String$branch-10$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch10Literal: String = "w9"
    // String$branch-11$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch11Literal: String = "barcodes"
    // String$branch-12$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch12Literal: String = "bank_statements"
    // String$branch-13$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch13Literal: String = "insurance_card"
    // String$branch-14$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch14Literal: String = "passport"
    // String$branch-15$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch15Literal: String = "driver_license"
    // String$branch-16$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch16Literal: String = "nutrition_facts"
    // String$branch-17$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch17Literal: String = "shipping_label"
    // String$branch-2$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch2Literal: String = "invoice"
    // String$branch-3$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch3Literal: String = "other"
    // String$branch-4$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch4Literal: String = "any_document"
    // String$branch-5$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch5Literal: String = "credit_card"
    // String$branch-6$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch6Literal: String = "business_card"
    // String$branch-7$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch7Literal: String = "check"
    // String$branch-8$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch8Literal: String = "code"
    // String$branch-9$when$fun-getDocumentType$class-CaptureFragment
    private var documentTypeBranch9Literal: String = "w2"
    /**
     * The elvis accessors below keep the key in this annotation and the string passed to
     * liveLiteral identical.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-log\$fun-setUpAnalytics\$class-CaptureFragment", offset = 7768)
    fun `String$arg_3$call_log$fun_setUpAnalytics$class_CaptureFragment`(): String {
        // Flag off: return the compiled tag from setUpAnalyticsArg3Literal.
        if (!isLiveLiteralsEnabled) {
            return setUpAnalyticsArg3Literal
        }
        // Elvis form: reuse the cached State, or create one under this key and store it with also,
        // then read value. For example, the first enabled call stores a State seeded with "camera"
        // and returns "camera".
        return (setUpAnalyticsArg3State ?: liveLiteral("String\$arg-3\$call-log\$fun-setUpAnalytics\$class-CaptureFragment", setUpAnalyticsArg3Literal).also { setUpAnalyticsArg3State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15779)
    fun `String$branch$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: long_receipt from the branch-0 literal.
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranchLiteral
        }
        // Branch 0 of getDocumentType. The cache is filled through also on first use, and value
        // then reflects any edit.
        return (documentTypeBranchState ?: liveLiteral("String\$branch\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranchLiteral).also { documentTypeBranchState = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$val-file\$fun-createTempFile\$class-CaptureFragment", offset = 32146)
    fun `String$branch$when$val_file$fun_createTempFile$class_CaptureFragment`(): String {
        // Flag off: the fixed temp PDF file name.
        if (!isLiveLiteralsEnabled) {
            return tempFileNameLiteral
        }
        // File name for createTempFile's when-branch. The State is created once and then reused.
        return (tempFileNameState ?: liveLiteral("String\$branch\$when\$val-file\$fun-createTempFile\$class-CaptureFragment", tempFileNameLiteral).also { tempFileNameState = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-getFileInfo\$class-CaptureFragment", offset = 26651)
    fun `String$branch$when$val_name$fun_getFileInfo$class_CaptureFragment`(): String {
        // Disabled: the compiled fallback name.
        if (!isLiveLiteralsEnabled) {
            return fileInfoNameLiteral
        }
        // Fallback name that getFileInfo's when-branch returns. Editing it changes only later
        // calls, because earlier results were already returned.
        return (fileInfoNameState ?: liveLiteral("String\$branch\$when\$val-name\$fun-getFileInfo\$class-CaptureFragment", fileInfoNameLiteral).also { fileInfoNameState = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15832)
    fun `String$branch_1$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "receipt".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch1Literal
        }
        // Branch 1 of getDocumentType, cached in documentTypeBranch1State after the first enabled
        // call.
        return (documentTypeBranch1State ?: liveLiteral("String\$branch-1\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch1Literal).also { documentTypeBranch1State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16262)
    fun `String$branch_10$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "w9".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch10Literal
        }
        // Branch 10, with its own State, so editing it leaves branch 9's "w2" unchanged.
        return (documentTypeBranch10State ?: liveLiteral("String\$branch-10\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch10Literal).also { documentTypeBranch10State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16305)
    fun `String$branch_11$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "barcodes".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch11Literal
        }
        // Branch 11, resolved through the cache or created on first use.
        return (documentTypeBranch11State ?: liveLiteral("String\$branch-11\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch11Literal).also { documentTypeBranch11State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16362)
    fun `String$branch_12$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "bank_statements".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch12Literal
        }
        // Branch 12 of getDocumentType.
        return (documentTypeBranch12State ?: liveLiteral("String\$branch-12\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch12Literal).also { documentTypeBranch12State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16425)
    fun `String$branch_13$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "insurance_card".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch13Literal
        }
        // Branch 13, cached after the first enabled call.
        return (documentTypeBranch13State ?: liveLiteral("String\$branch-13\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch13Literal).also { documentTypeBranch13State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16481)
    fun `String$branch_14$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "passport".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch14Literal
        }
        // Branch 14 of getDocumentType.
        return (documentTypeBranch14State ?: liveLiteral("String\$branch-14\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch14Literal).also { documentTypeBranch14State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16537)
    fun `String$branch_15$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "driver_license".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch15Literal
        }
        // Branch 15, created under its own key and cached.
        return (documentTypeBranch15State ?: liveLiteral("String\$branch-15\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch15Literal).also { documentTypeBranch15State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-16\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16600)
    fun `String$branch_16$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "nutrition_facts".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch16Literal
        }
        // Branch 16 of getDocumentType.
        return (documentTypeBranch16State ?: liveLiteral("String\$branch-16\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch16Literal).also { documentTypeBranch16State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-17\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16663)
    fun `String$branch_17$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "shipping_label", the last of the eighteen branch values.
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch17Literal
        }
        // Branch 17, with its State cached in documentTypeBranch17State.
        return (documentTypeBranch17State ?: liveLiteral("String\$branch-17\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch17Literal).also { documentTypeBranch17State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15877)
    fun `String$branch_2$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "invoice".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch2Literal
        }
        // Branch 2 of getDocumentType.
        return (documentTypeBranch2State ?: liveLiteral("String\$branch-2\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch2Literal).also { documentTypeBranch2State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15923)
    fun `String$branch_3$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "other".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch3Literal
        }
        // Branch 3, resolved through its own cache.
        return (documentTypeBranch3State ?: liveLiteral("String\$branch-3\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch3Literal).also { documentTypeBranch3State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 15974)
    fun `String$branch_4$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "any_document".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch4Literal
        }
        // Branch 4 of getDocumentType.
        return (documentTypeBranch4State ?: liveLiteral("String\$branch-4\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch4Literal).also { documentTypeBranch4State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16031)
    fun `String$branch_5$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "credit_card".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch5Literal
        }
        // Branch 5, cached after first use.
        return (documentTypeBranch5State ?: liveLiteral("String\$branch-5\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch5Literal).also { documentTypeBranch5State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16089)
    fun `String$branch_6$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "business_card".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch6Literal
        }
        // Branch 6 of getDocumentType.
        return (documentTypeBranch6State ?: liveLiteral("String\$branch-6\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch6Literal).also { documentTypeBranch6State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16141)
    fun `String$branch_7$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "check".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch7Literal
        }
        // Branch 7, with its own key and State.
        return (documentTypeBranch7State ?: liveLiteral("String\$branch-7\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch7Literal).also { documentTypeBranch7State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16184)
    fun `String$branch_8$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Disabled: "code".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch8Literal
        }
        // Branch 8 of getDocumentType.
        return (documentTypeBranch8State ?: liveLiteral("String\$branch-8\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch8Literal).also { documentTypeBranch8State = it }).value
    }
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getDocumentType\$class-CaptureFragment", offset = 16224)
    fun `String$branch_9$when$fun_getDocumentType$class_CaptureFragment`(): String {
        // Flag off: "w2".
        if (!isLiveLiteralsEnabled) {
            return documentTypeBranch9Literal
        }
        // Branch 9, cached in documentTypeBranch9State.
        return (documentTypeBranch9State ?: liveLiteral("String\$branch-9\$when\$fun-getDocumentType\$class-CaptureFragment", documentTypeBranch9Literal).also { documentTypeBranch9State = it }).value
    }
    /**
     * Defaults set to false: cancelFromGalleryOrBrowse in onResume's else-if, fromGalleryOrBrowse
     * in onViewCreated, isPDFBrowse in three places, and takingPhoto in onResume.
     */
    private var Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment: Boolean = false
    /**
     * Nullable State caches for the Boolean accessors below; each is filled only on its accessor's
     * first enabled call.
     */
    private var State_Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment: State<Boolean>? = null
    /**
     * Defaults set to true: the setEnabled calls, fromGalleryOrBrowse in imagePickerResults,
     * onActivityResult and processFileSelected, and isPDFBrowse in onActivityResult's else branch.
     */
    private var Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelFromGalleryOrBrowse\$\$else\$if\$fun-onResume\$class-CaptureFragment", offset = 8924)
    fun `Boolean$arg-0$call-$set-cancelFromGalleryOrBrowse$$else$if$fun-onResume$class-CaptureFragment`(): Boolean {
        // Flag off: false, the value given to cancelFromGalleryOrBrowse in onResume's else-if.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment
        }
        // Read the cached State for this key.
        var state = State_Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment
        if (state == null) {
            // Create it seeded with false when none exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelFromGalleryOrBrowse\$\$else\$if\$fun-onResume\$class-CaptureFragment",
                Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment
            )
            // Store the State for later onResume calls.
            State_Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment = state
        }
        // Current value: false unless edited.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23203)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        // Disabled: true, the value given to fromGalleryOrBrowse in onActivityResult's branch.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            // First enabled call: create the State under this key, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            )
            // Keep the State.
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = state
        }
        // Live Boolean for this fromGalleryOrBrowse assignment.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-imagePickerResults\$class-CaptureFragment", offset = 20417)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-imagePickerResults$class-CaptureFragment`(): Boolean {
        // Flag off: true for fromGalleryOrBrowse in imagePickerResults.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment
        if (state == null) {
            // Create the State for the imagePickerResults key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-imagePickerResults\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment
            )
            // Cache it.
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment = state
        }
        // Return the current value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-onViewCreated\$class-CaptureFragment", offset = 7135)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-onViewCreated$class-CaptureFragment`(): Boolean {
        // Disabled: false. onViewCreated sets fromGalleryOrBrowse to false, while the three other
        // places covered here set it to true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment
        if (state == null) {
            // Request the onViewCreated State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-onViewCreated\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment
            )
            // Store it.
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment = state
        }
        // Current value of the onViewCreated flag.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-processFileSelected\$class-CaptureFragment", offset = 30461)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-processFileSelected$class-CaptureFragment`(): Boolean {
        // Flag off: true for fromGalleryOrBrowse in processFileSelected.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment
        if (state == null) {
            // Create the State for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-processFileSelected\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment
            )
            // Cache the State.
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment = state
        }
        // Live value: true unless edited.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23746)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$branch$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        // Disabled: false, set on isPDFBrowse in the if-branch of onActivityResult's loop.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            // Seed this State with false under the loop if-branch key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            )
            // Keep it.
            State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = state
        }
        // Return the current value. The else-branch counterpart below defaults to true, so the two
        // loop branches set opposite values.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment", offset = 8257)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$branch$if$fun-captureDocument$class-CaptureFragment`(): Boolean {
        // Flag off: false for isPDFBrowse in captureDocument's if-branch.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment
        if (state == null) {
            // Create the captureDocument isPDFBrowse State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment
            )
            // Store it.
            State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment = state
        }
        // Current value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23915)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        // Disabled: true, the value set on isPDFBrowse in the loop's else branch.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            // Create the else-branch State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            )
            // Cache it.
            State_Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = state
        }
        // Live value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$fun-imagePickerResults\$class-CaptureFragment", offset = 20381)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$fun-imagePickerResults$class-CaptureFragment`(): Boolean {
        // Flag off: false for isPDFBrowse in imagePickerResults.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment
        if (state == null) {
            // Create the imagePickerResults isPDFBrowse State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$fun-imagePickerResults\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment
            )
            // Store it.
            State_Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment = state
        }
        // Return the current value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takingPhoto\$\$branch\$if\$fun-onResume\$class-CaptureFragment", offset = 8813)
    fun `Boolean$arg-0$call-$set-takingPhoto$$branch$if$fun-onResume$class-CaptureFragment`(): Boolean {
        // Disabled: false, the value set on takingPhoto in onResume's if-branch.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment
        if (state == null) {
            // Seed the takingPhoto State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-takingPhoto\$\$branch\$if\$fun-onResume\$class-CaptureFragment",
                Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment
            )
            // Cache it.
            State_Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment = state
        }
        // Live value of the takingPhoto assignment.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-imagePickerResults\$class-CaptureFragment", offset = 19348)
    fun `Boolean$arg-0$call-setEnabled$fun-imagePickerResults$class-CaptureFragment`(): Boolean {
        // Flag off: true, the argument of the first setEnabled call in imagePickerResults.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment
        if (state == null) {
            // Create the State for that setEnabled key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-imagePickerResults\$class-CaptureFragment",
                Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment
            )
            // Keep it.
            State_Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment = state
        }
        // Current argument.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onActivityResult\$class-CaptureFragment", offset = 21329)
    fun `Boolean$arg-0$call-setEnabled$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        // Disabled: true for the first setEnabled call in onActivityResult.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            // Create the State for the onActivityResult setEnabled key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment
            )
            // Cache it.
            State_Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment = state
        }
        // Return the live argument.
        return state.value
    }
  /**
   * Defaults set to false for the autoTag equality test, the binding inflate argument and
   * checkStitching's if-branch isStitching value.
   */
  private var autoTagValidationFlag: Boolean = false
  private var onCreateViewBindingFlag: Boolean = false
  private var checkStitchingFlag: Boolean = false
  /**
   * State caches for the two-space-indented Boolean accessors below; each stays null until its
   * first enabled call.
   */
  private var imagePickerSetEnabledState: State<Boolean>? = null
  private var onActivityResultSetEnabledState: State<Boolean>? = null
  private var onActivityResultBusyState: State<Boolean>? = null
  private var captureDocumentBusyState: State<Boolean>? = null
  private var processImageBusyState: State<Boolean>? = null
  private var imagePickerBusyState: State<Boolean>? = null
  private var sendMessageEqualityState: State<Boolean>? = null
  private var autoTagValidationState: State<Boolean>? = null
  private var startStitchingState: State<Boolean>? = null
  private var stopStitchingState: State<Boolean>? = null
  private var onCreateViewBindingState: State<Boolean>? = null
  private var checkStitchingState: State<Boolean>? = null
  private var fileInfoEqualsState: State<Boolean>? = null
  /**
   * Defaults set to true for the busy flags, stitching message arguments, setEnabled second calls,
   * sendImageProcessorMessage equality test and the first FileInfo.equals branch.
   */
  private var captureDocumentBusyFlag: Boolean = true
  private var sendMessageEqualityFlag: Boolean = true
  private var startStitchingFlag: Boolean = true
  private var stopStitchingFlag: Boolean = true
  private var imagePickerSetEnabledFlag: Boolean = true
  private var imagePickerBusyFlag: Boolean = true
  private var onActivityResultSetEnabledFlag: Boolean = true
  private var onActivityResultBusyFlag: Boolean = true
  private var fileInfoEqualsFlag: Boolean = true
  private var processImageBusyFlag: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-imagePickerResults\$class-CaptureFragment", offset = 19398)
  fun `Boolean$arg_0$call_setEnabled_1$fun_imagePickerResults$class_CaptureFragment`(): Boolean {
    // Flag off: true for the second setEnabled call in imagePickerResults.
    if (!isLiveLiteralsEnabled) {
      return imagePickerSetEnabledFlag
    }
    // Read the cache; null before the first enabled call.
    var tmp0 = imagePickerSetEnabledState
    if (tmp0 == null) {
      // Create the State for setEnabled-1, seeded with true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-imagePickerResults\$class-CaptureFragment", imagePickerSetEnabledFlag)
      // Store it.
      imagePickerSetEnabledState = tmp0
    }
    // Current argument.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-onActivityResult\$class-CaptureFragment", offset = 21379)
  fun `Boolean$arg_0$call_setEnabled_1$fun_onActivityResult$class_CaptureFragment`(): Boolean {
    // Disabled: true for the second setEnabled call in onActivityResult.
    if (!isLiveLiteralsEnabled) {
      return onActivityResultSetEnabledFlag
    }
    var tmp0 = onActivityResultSetEnabledState
    if (tmp0 == null) {
      // Create that key's State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-onActivityResult\$class-CaptureFragment", onActivityResultSetEnabledFlag)
      // Cache it.
      onActivityResultSetEnabledState = tmp0
    }
    // Live argument.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23258)
  fun `Boolean$arg_0$call_setImageProcessorBusy$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`(): Boolean {
    // Flag off: true, passed to setImageProcessorBusy in onActivityResult's branch.
    if (!isLiveLiteralsEnabled) {
      return onActivityResultBusyFlag
    }
    var tmp0 = onActivityResultBusyState
    if (tmp0 == null) {
      // Create the State for this busy key, seeded with true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", onActivityResultBusyFlag)
      // Keep it.
      onActivityResultBusyState = tmp0
    }
    // Current busy argument.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$fun-captureDocument\$class-CaptureFragment", offset = 8413)
  fun `Boolean$arg_0$call_setImageProcessorBusy$branch$if$fun_captureDocument$class_CaptureFragment`(): Boolean {
    // Disabled: true for setImageProcessorBusy in captureDocument's if-branch.
    if (!isLiveLiteralsEnabled) {
      return captureDocumentBusyFlag
    }
    var tmp0 = captureDocumentBusyState
    if (tmp0 == null) {
      // Create the captureDocument busy State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$fun-captureDocument\$class-CaptureFragment", captureDocumentBusyFlag)
      // Store it.
      captureDocumentBusyState = tmp0
    }
    // Live value.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processImage\$class-CaptureFragment", offset = 31363)
  fun `Boolean$arg_0$call_setImageProcessorBusy$fun_$anonymous$$arg_0$call_let$else$when$fun_processImage$class_CaptureFragment`(): Boolean {
    // Flag off: true for setImageProcessorBusy in processImage's let block.
    if (!isLiveLiteralsEnabled) {
      return processImageBusyFlag
    }
    var tmp0 = processImageBusyState
    if (tmp0 == null) {
      // Create the processImage busy State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processImage\$class-CaptureFragment", processImageBusyFlag)
      // Cache it.
      processImageBusyState = tmp0
    }
    // Current value.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$fun-imagePickerResults\$class-CaptureFragment", offset = 20513)
  fun `Boolean$arg_0$call_setImageProcessorBusy$fun_imagePickerResults$class_CaptureFragment`(): Boolean {
    // Disabled: true for setImageProcessorBusy in imagePickerResults.
    if (!isLiveLiteralsEnabled) {
      return imagePickerBusyFlag
    }
    var tmp0 = imagePickerBusyState
    if (tmp0 == null) {
      // Create the imagePickerResults busy State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$fun-imagePickerResults\$class-CaptureFragment", imagePickerBusyFlag)
      // Store it.
      imagePickerBusyState = tmp0
    }
    // Live value.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13553)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Boolean {
    // Flag off: true, the right side of the == test in sendImageProcessorMessage's let block. With
    // the default, the test passes when the left side is true.
    if (!isLiveLiteralsEnabled) {
      return sendMessageEqualityFlag
    }
    var tmp0 = sendMessageEqualityState
    if (tmp0 == null) {
      // Create the State for that equality key.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", sendMessageEqualityFlag)
      // Cache it.
      sendMessageEqualityState = tmp0
    }
    // Current operand. An edit to false flips which inputs pass the test.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validateIfAutoTagIsEnableAndAddSource\$class-CaptureFragment", offset = 33521)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validateIfAutoTagIsEnableAndAddSource$class_CaptureFragment`(): Boolean {
    // Disabled: false, the right side of the == test in validateIfAutoTagIsEnableAndAddSource.
    if (!isLiveLiteralsEnabled) {
      return autoTagValidationFlag
    }
    var tmp0 = autoTagValidationState
    if (tmp0 == null) {
      // Create the autoTag State, seeded with false.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validateIfAutoTagIsEnableAndAddSource\$class-CaptureFragment", autoTagValidationFlag)
      // Store it.
      autoTagValidationState = tmp0
    }
    // Live operand.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-startStitching\$class-CaptureFragment", offset = 15457)
  fun `Boolean$arg_1$call_sendImageProcessorMessage$fun_startStitching$class_CaptureFragment`(): Boolean {
    // Flag off: true, argument 1 of sendImageProcessorMessage in startStitching.
    if (!isLiveLiteralsEnabled) {
      return startStitchingFlag
    }
    var tmp0 = startStitchingState
    if (tmp0 == null) {
      // Create the startStitching State.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-startStitching\$class-CaptureFragment", startStitchingFlag)
      // Cache it.
      startStitchingState = tmp0
    }
    // Current argument.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-stopStitching\$class-CaptureFragment", offset = 15641)
  fun `Boolean$arg_1$call_sendImageProcessorMessage$fun_stopStitching$class_CaptureFragment`(): Boolean {
    // Disabled: true, argument 1 of sendImageProcessorMessage in stopStitching. It is independent
    // of the startStitching key above.
    if (!isLiveLiteralsEnabled) {
      return stopStitchingFlag
    }
    var tmp0 = stopStitchingState
    if (tmp0 == null) {
      // Create the stopStitching State.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-stopStitching\$class-CaptureFragment", stopStitchingFlag)
      // Store it.
      stopStitchingState = tmp0
    }
    // Live argument.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CaptureFragment", offset = 5998)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CaptureFragment`(): Boolean {
    // Flag off: false, argument 2 of the inflate call whose result is set to binding in
    // onCreateView.
    if (!isLiveLiteralsEnabled) {
      return onCreateViewBindingFlag
    }
    var tmp0 = onCreateViewBindingState
    if (tmp0 == null) {
      // Create the State for the inflate argument key.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CaptureFragment", onCreateViewBindingFlag)
      // Cache it.
      onCreateViewBindingState = tmp0
    }
    // Current argument.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment", offset = 14986)
  fun `Boolean$branch$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`(): Boolean {
    // Disabled: false, the isStitching value in checkStitching's if-branch. The else-branch value
    // further down is true.
    if (!isLiveLiteralsEnabled) {
      return checkStitchingFlag
    }
    var tmp0 = checkStitchingState
    if (tmp0 == null) {
      // Create the checkStitching if-branch State.
      tmp0 = liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment", checkStitchingFlag)
      // Store it.
      checkStitchingState = tmp0
    }
    // Live value.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean {
    // Flag off: true, the result of the first when-branch in FileInfo.equals.
    if (!isLiveLiteralsEnabled) {
      return fileInfoEqualsFlag
    }
    var tmp0 = fileInfoEqualsState
    if (tmp0 == null) {
      // Create the State for that equals branch.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FileInfo\$class-CaptureFragment", fileInfoEqualsFlag)
      // Cache it.
      fileInfoEqualsState = tmp0
    }
    // Current result.
    return tmp0.value
  }
    // Boolean$branch$when-1$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$fun-equals$class-FileInfo$class-CaptureFragment
    private var `State$Boolean$fun_equals$class_FileInfo$class_CaptureFragment`: State<Boolean>? =
        null
    // Float$arg-0$call-rotateIcons$branch$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-0$call-rotateIcons$branch-1$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-0$call-rotateIcons$branch-2$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-0$call-rotateIcons$else$when-1$fun-updateOrientation$class-CaptureFragment
    private var `State$Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`: State<Float>? =
        null
    // Boolean$else$if$arg-0$call-$set-isStitching$$fun-$anonymous$$arg-0$call-apply$else$when$fun-checkStitching$class-CaptureFragment
    private var `State$Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`: State<Boolean>? =
        null
    // Char$arg-0$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment
    private var `State$Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`: State<Char>? =
        null
    // Char$arg-0$call-substringBeforeLast$val-fileName$fun-createTempFile$class-CaptureFragment
    private var `State$Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`: State<Char>? =
        null
    // Float$arg-1$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `State$Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: State<Float>? =
        null
    // Float$arg-2$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `State$Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: State<Float>? =
        null
    // Boolean$param-shouldCrop$fun-sendImageProcessorMessage$class-CaptureFragment
    private var `State$Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // Enabled and uncached: create the State for equals branch 1, seeded with
                    // false, inside the elvis fallback.
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // also stores the new State before .value is read, so the next call
                            // takes the cached side of the elvis.
                            `State$Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$branch$when_1$fun_equals$class_FileInfo$class_CaptureFragment`
    // Boolean$branch$when-2$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // Equals branch 2: create its State seeded with false when none is cached.
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // Store it so that later equals calls reuse it.
                            `State$Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$branch$when_2$fun_equals$class_FileInfo$class_CaptureFragment`
    // Boolean$branch$when-3$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // Equals branch 3: same pattern, seeded with false.
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // Cache the branch 3 State.
                            `State$Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$branch$when_3$fun_equals$class_FileInfo$class_CaptureFragment`
    // Boolean$fun-equals$class-FileInfo$class-CaptureFragment
    private var `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`: Boolean =
        true

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$fun_equals$class_FileInfo$class_CaptureFragment`
                ?: run {
                    // The final equals result, with default true, created under its own key on
                    // first enabled use. So equals answers true, false, false, false, true across
                    // its branches until something is edited.
                    liveLiteral(
                        "Boolean\$fun-equals\$class-FileInfo\$class-CaptureFragment",
                        `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`
                    )
                        .also {
                            // Store it for later comparisons.
                            `State$Boolean$fun_equals$class_FileInfo$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$fun_equals$class_FileInfo$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$branch$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        90F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$branch\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 11847)
    fun `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Icon rotation for branch 0 of updateOrientation's second when: a State
                    // seeded with 90.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$branch\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // Cache the 90-degree State.
                            `State$Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$branch$when_1$fun_updateOrientation$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$branch-1$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        -90F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$branch-1\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 12058)
    fun `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Branch 1: rotation seeded with -90, the opposite quarter turn to branch 0.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$branch-1\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // Store the -90 State.
                            `State$Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$branch_1$when_1$fun_updateOrientation$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$branch-2$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        180F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 12433)
    fun `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Branch 2: half turn, seeded with 180.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // Cache it.
                            `State$Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`
    // Float$arg-0$call-rotateIcons$else$when-1$fun-updateOrientation$class-CaptureFragment
    private var `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`: Float =
        0F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotateIcons\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment", offset = 12662)
    fun `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`
                ?: run {
                    // Else branch: 0, so the icons get no rotation.
                    liveLiteral(
                        "Float\$arg-0\$call-rotateIcons\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                        `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`
                    )
                        .also {
                            // Store the 0-degree State. Across the four branches the defaults are
                            // 90, -90, 180 and 0.
                            `State$Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_0$call_rotateIcons$else$when_1$fun_updateOrientation$class_CaptureFragment`
    // Boolean$else$if$arg-0$call-$set-isStitching$$fun-$anonymous$$arg-0$call-apply$else$when$fun-checkStitching$class-CaptureFragment
    private var `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`: Boolean =
        true

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment", offset = 15246)
    fun `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`
                ?: run {
                    // isStitching value for checkStitching's else-if, seeded with true. It is the
                    // opposite of the false default in the if-branch.
                    liveLiteral(
                        "Boolean\$else\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment",
                        `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`
                    )
                        .also {
                            // Cache it.
                            `State$Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$else$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`
    // Char$arg-0$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment
    private var `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`: Char =
        '.'

    // use live literal cache if available
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", offset = 32285)
    fun `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`(): Char =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`
                ?: run {
                    // Character given to substringAfterLast when createTempFile builds
                    // fileExtension, seeded with '.'. For example,
                    // "a.b.pdf".substringAfterLast('.') is "pdf".
                    liveLiteral(
                        "Char\$arg-0\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment",
                        `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`
                    )
                        .also {
                            // Store the State.
                            `State$Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Char$arg_0$call_substringAfterLast$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`
    // Char$arg-0$call-substringBeforeLast$val-fileName$fun-createTempFile$class-CaptureFragment
    private var `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`: Char =
        '.'

    // use live literal cache if available
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBeforeLast\$val-fileName\$fun-createTempFile\$class-CaptureFragment", offset = 32216)
    fun `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`(): Char =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`
                ?: run {
                    // Character given to substringBeforeLast for createTempFile's fileName, seeded
                    // with '.'. For example, "a.b.pdf".substringBeforeLast('.') is "a.b".
                    liveLiteral(
                        "Char\$arg-0\$call-substringBeforeLast\$val-fileName\$fun-createTempFile\$class-CaptureFragment",
                        `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`
                    )
                        .also {
                            // Cache it.
                            `State$Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Char$arg_0$call_substringBeforeLast$val_fileName$fun_createTempFile$class_CaptureFragment`
    // Float$arg-1$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: Float =
        0F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", offset = 27584)
    fun `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                ?: run {
                    // Argument 1 of drawBitmap in getBitmapsFromPdf's page loop, seeded with 0F.
                    liveLiteral(
                        "Float\$arg-1\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment",
                        `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                    )
                        .also {
                            // Store the State.
                            `State$Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_1$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
    // Float$arg-2$call-drawBitmap$body$loop$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getBitmapsFromPdf$class-CaptureFragment
    private var `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`: Float =
        0F

    // use live literal cache if available
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", offset = 27588)
    fun `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`(): Float =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                ?: run {
                    // Argument 2 of that drawBitmap call, also 0F, under a separate key.
                    liveLiteral(
                        "Float\$arg-2\$call-drawBitmap\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment",
                        `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
                    )
                        .also {
                            // Cache it.
                            `State$Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Float$arg_2$call_drawBitmap$body$loop$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBitmapsFromPdf$class_CaptureFragment`
    // Boolean$param-shouldCrop$fun-sendImageProcessorMessage$class-CaptureFragment
    private var `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`: Boolean =
        false

    // use live literal cache if available
    @LiveLiteralInfo(key = "Boolean\$param-shouldCrop\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13222)
    fun `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`(): Boolean =
        if (isLiveLiteralsEnabled
        ) kotlin.run {
            (`State$Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`
                ?: run {
                    // Default value of sendImageProcessorMessage's shouldCrop parameter, seeded
                    // with false.
                    liveLiteral(
                        "Boolean\$param-shouldCrop\$fun-sendImageProcessorMessage\$class-CaptureFragment",
                        `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`
                    )
                        .also {
                            // Store the State so that later calls without an explicit shouldCrop
                            // read it.
                            `State$Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment` =
                                it
                        }
                }).value
        } else `Boolean$param_shouldCrop$fun_sendImageProcessorMessage$class_CaptureFragment`
  /**
   * Default 0 for the get index in rotationEnabled's else branch.
   */
  private var `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`: Int = 0

  /**
   * onSensorChanged defaults: index 1 for the first abs argument and index 0 for the second.
   */
  private var `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 1

  private var `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 0

  /**
   * Index defaults for the greater-than tests in the if path (1) and else path (0) of
   * newOrientation.
   */
  private var `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 1

  private var `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 0

  /**
   * Multiplier 31 for FileInfo.hashCode, read by the accessor below.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`: Int = 31

  /**
   * The two 1024 factors compared in onActivityResult, each with its own accessor below.
   */
  private var `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: Int = 1024

  private var `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: Int = 1024

  /**
   * -1 for getFileName's negated equality test.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`: Int = -1

  /**
   * State caches for the Int accessors below; each starts null.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$else$branch$fun_rotationEnabled$class_CaptureFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_abs$arg_1$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$else\$branch\$fun-rotationEnabled\$class-CaptureFragment", offset = 10324)
  fun `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`():
      Int {
    // Flag off: index 0 for rotationEnabled's else branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`
    }
    // Elvis form: reuse the cached State, or create one under this key seeded with 0.
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_EQEQ$else$branch$fun_rotationEnabled$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$else\$branch\$fun-rotationEnabled\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`
        ).also {
      // also stores the new State before it is used.
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$else$branch$fun_rotationEnabled$class_CaptureFragment` =
          it
    }
    // Return the current index.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-0\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 10945)
  fun `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    // Disabled: index 1 for the first abs argument in the newOrientation test.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    // Cached State, or a new one seeded with 1.
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-0\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      // Store it.
      `State$Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    // Current index.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-1\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 10965)
  fun `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    // Flag off: index 0 for the second abs argument. Since the first uses 1, the test compares two
    // different positions.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    // Reuse or create the State, seeded with 0.
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_abs$arg_1$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-1\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      // Cache it.
      `State$Int$arg_0$call_get$arg_0$call_abs$arg_1$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    // Live index.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 11009)
  fun `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    // Disabled: index 1 for the greater-than test in the if path of newOrientation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    // Reuse or create the State, seeded with 1.
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      // Store it.
      `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    // Current index.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 11206)
  fun `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    // Flag off: index 0 for the else path's greater-than test.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    // Cached State, or a new one seeded with 0.
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      // Keep it.
      `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    // Live index.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`():
      Int {
    // Disabled: 31, the FileInfo.hashCode multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`
    }
    // Reuse or create the State, seeded with 31.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileInfo\$class-CaptureFragment",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`
        ).also {
      // Store it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment` =
          it
    }
    // Current multiplier. An edit changes hashes computed after it, so older hash values no longer
    // match new ones for the same fields.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 22061)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1024, the outer factor.
      return `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
    }
    // Reuse or create the State, seeded with 1024.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
        `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        ).also {
      // Cache it.
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` =
          it
    }
    // Live factor; with both factors unedited the comparison sees 1024 and 1024.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 22068)
  fun `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1024, the inner factor.
      return `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
    }
    // Cached State, or a new one seeded with 1024.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
        `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        ).also {
      // Store it.
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` =
          it
    }
    // Current factor. Changing only this one to 512 would leave the outer factor at 1024.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileName\$class-CaptureFragment", offset = 32991)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: -1 for getFileName's test.
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`
    }
    // Reuse or create the State, seeded with -1.
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileName\$class-CaptureFragment",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`
        ).also {
      // Keep it.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment` =
          it
    }
    // Live value.
    return tmp0_cache.value
  }
  /**
   * State cache for the class-level Int 8.
   */
  private var State_Int_class_CaptureFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CaptureFragment", offset = -1)
  fun `Int$class_CaptureFragment`(): Int {
      // Disabled path returns the inline 8 rather than a field.
      if (!isLiveLiteralsEnabled) {
        return 8
      }

      // Read through the safe call. A null result means no State exists yet, because the State's
      // Int value cannot itself be null.
      val _cachedValue = State_Int_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State under the class key, seeded with 8.
        val _liveLiteralValue = liveLiteral("Int\$class-CaptureFragment", 8)
        // Cache it; later calls take the else branch.
        State_Int_class_CaptureFragment = _liveLiteralValue
        // Return the value of the State just made, which is 8 until edited.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for setUpDefaultDocumentTypeValues' -1.
   */
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_try_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", offset = 14392)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment`(): Int {
      // Flag off: the inline -1.
      if (!isLiveLiteralsEnabled) {
        return -1
      }

      // A null means the State has not been created yet.
      val _cachedValue = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_try_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create it seeded with -1. With the default, the negated equality is false exactly when
        // the compared value is -1.
        val _liveLiteralValue = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", -1)
        // Store it.
        State_Int_arg_1_call_EQEQ_this_call_not_cond_if_try_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment = _liveLiteralValue
        // Return the new State's value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for the error-message prefix in setUpDefaultDocumentTypeValues' catch.
   */
  private var State_String_0_str_arg_1_call_e_catch_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", offset = 14593)
  fun `String$0$str$arg_1$call_e$catch$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment`(): String {
      // Disabled: the inline "setUpDefaultValues " prefix; its trailing space separates it from
      // what follows.
      if (!isLiveLiteralsEnabled) {
        return "setUpDefaultValues "
      }

      // Null before the first enabled call.
      val _cachedValue = State_String_0_str_arg_1_call_e_catch_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with the prefix.
        val _liveLiteralValue = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", "setUpDefaultValues ")
        // Cache it.
        State_String_0_str_arg_1_call_e_catch_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment = _liveLiteralValue
        // Return its value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for rotationEnabled's equality operand.
   */
  private var State_Int_arg_1_call_EQEQ_cond_fun_rotationEnabled_class_CaptureFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-rotationEnabled\$class-CaptureFragment", offset = 10189)
  fun `Int$arg_1$call_EQEQ$cond$fun_rotationEnabled$class_CaptureFragment`(): Int {
      // Flag off: the inline 1.
      if (!isLiveLiteralsEnabled) {
        return 1
      }

      // Check for an existing State.
      val _cachedValue = State_Int_arg_1_call_EQEQ_cond_fun_rotationEnabled_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create it seeded with 1. With this default, the test is true only when the compared
        // value equals 1.
        val _liveLiteralValue = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-rotationEnabled\$class-CaptureFragment", 1)
        // Store it.
        State_Int_arg_1_call_EQEQ_cond_fun_rotationEnabled_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for arg1 in sendImageProcessorMessage's else-if.
   */
  private var State_Int_else_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13438)
  fun `Int$else$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      // Disabled: 0.
      if (!isLiveLiteralsEnabled) {
        return 0
      }

      // Null means uncached.
      val _cachedValue = State_Int_else_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with 0.
        val _liveLiteralValue = liveLiteral("Int\$else\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 0)
        // Keep it.
        State_Int_else_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        // Return its value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for arg1 in the if-branch.
   */
  private var State_Int_branch_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13431)
  fun `Int$branch$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      // Flag off: 1. So the if-branch sends arg1 = 1 and the else branch 0.
      if (!isLiveLiteralsEnabled) {
        return 1
      }

      // Check the cache.
      val _cachedValue = State_Int_branch_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with 1.
        val _liveLiteralValue = liveLiteral("Int\$branch\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 1)
        // Store it.
        State_Int_branch_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for arg2 in the else-if.
   */
  private var State_Int_else_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13486)
  fun `Int$else$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      // Disabled: 0.
      if (!isLiveLiteralsEnabled) {
        return 0
      }

      // Null before first enabled use.
      val _cachedValue = State_Int_else_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with 0.
        val _liveLiteralValue = liveLiteral("Int\$else\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 0)
        // Cache it.
        State_Int_else_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for arg2 in the if-branch.
   */
  private var State_Int_branch_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13479)
  fun `Int$branch$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      // Flag off: 1, so the if-branch sends arg1 = 1 and arg2 = 1.
      if (!isLiveLiteralsEnabled) {
        return 1
      }

      // Check the cache.
      val _cachedValue = State_Int_branch_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with 1.
        val _liveLiteralValue = liveLiteral("Int\$branch\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 1)
        // Store it.
        State_Int_branch_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for getFileInfo's fallback size.
   */
  private var State_Long_branch_when_val_size_fun_getFileInfo_class_CaptureFragment: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-size\$fun-getFileInfo\$class-CaptureFragment", offset = 26580)
  fun `Long$branch$when$val_size$fun_getFileInfo$class_CaptureFragment`(): Long {
      // Disabled: 0L, the Long used when the when-branch has no size.
      if (!isLiveLiteralsEnabled) {
        return 0L
      }

      // Null means uncached.
      val _cachedValue = State_Long_branch_when_val_size_fun_getFileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the Long State seeded with 0L.
        val _liveLiteralValue = liveLiteral("Long\$branch\$when\$val-size\$fun-getFileInfo\$class-CaptureFragment", 0L)
        // Keep it.
        State_Long_branch_when_val_size_fun_getFileInfo_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for the "." that starts createTempFile's fileExtension.
   */
  private var State_String_this_call_plus_val_fileExtension_fun_createTempFile_class_CaptureFragment: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", offset = 32256)
  fun `String$$this$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`(): String {
      // Flag off: "." so that, for example, "." + "pdf" gives ".pdf".
      if (!isLiveLiteralsEnabled) {
        return "."
      }

      // Check the cache.
      val _cachedValue = State_String_this_call_plus_val_fileExtension_fun_createTempFile_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with ".".
        val _liveLiteralValue = liveLiteral("String\$\$this\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", ".")
        // Store it.
        State_String_this_call_plus_val_fileExtension_fun_createTempFile_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for the start of the response message that checkPartner logs.
   */
  private var State_String_0_str_arg_0_call_appendLog_fun_anonymous_arg_3_call_validateClientId_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_let_else_when_fun_checkPartner_class_CaptureFragment:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-3\$call-validateClientId\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkPartner\$class-CaptureFragment", offset = 14097)
  fun `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_3$call_validateClientId$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_checkPartner$class_CaptureFragment`():
      String {
      // Disabled: the inline prefix. Its trailing space keeps it apart from the text that follows.
      if (!isLiveLiteralsEnabled) {
        return "checkPartner -> response "
      }

      // A safe call over the long cache name; null means no State yet.
      val _cachedValue =
          State_String_0_str_arg_0_call_appendLog_fun_anonymous_arg_3_call_validateClientId_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_let_else_when_fun_checkPartner_class_CaptureFragment
              ?.value
      return if (_cachedValue == null) {
        // Create the State under the checkPartner response key.
        val _liveLiteralValue =
            liveLiteral(
                "String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-3\$call-validateClientId\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkPartner\$class-CaptureFragment",
                "checkPartner -> response ",
            )
        // Cache it.
        State_String_0_str_arg_0_call_appendLog_fun_anonymous_arg_3_call_validateClientId_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_let_else_when_fun_checkPartner_class_CaptureFragment =
            _liveLiteralValue
        // Return its value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for piece 0 of FileInfo.toString.
   */
  private var State_String_0_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$0$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      // Flag off: "FileInfo(".
      if (!isLiveLiteralsEnabled) {
        return "FileInfo("
      }

      // Null before first enabled use.
      val _cachedValue = State_String_0_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with the opening text.
        val _liveLiteralValue = liveLiteral("String\$0\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", "FileInfo(")
        // Store it.
        State_String_0_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for piece 1.
   */
  private var State_String_1_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$1$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      // Disabled: "size=".
      if (!isLiveLiteralsEnabled) {
        return "size="
      }

      // Check the cache.
      val _cachedValue = State_String_1_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with "size=".
        val _liveLiteralValue = liveLiteral("String\$1\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", "size=")
        // Keep it.
        State_String_1_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for piece 3, the separator.
   */
  private var State_String_3_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$3$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      // Flag off: ", ".
      if (!isLiveLiteralsEnabled) {
        return ", "
      }

      // Null means uncached.
      val _cachedValue = State_String_3_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with ", ".
        val _liveLiteralValue = liveLiteral("String\$3\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", ", ")
        // Store it.
        State_String_3_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * State cache for piece 4.
   */
  private var State_String_4_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$4$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      // Disabled: "name=".
      if (!isLiveLiteralsEnabled) {
        return "name="
      }

      // Check the cache.
      val _cachedValue = State_String_4_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        // Create the State seeded with "name=".
        val _liveLiteralValue = liveLiteral("String\$4\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", "name=")
        // Cache it.
        State_String_4_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        // Return the value.
        _liveLiteralValue.value
      } else _cachedValue
    }
    // Cached States for the literals below.
    private var galleryErrorFailedLoadState: State<String>? = null
    /**
     * Caches for the documented accessors at the end of the object, covering the gallery errors,
     * the log texts, the file-descriptor modes and the extension fallback. Each starts null.
     */
    private var galleryErrorNoImageDataState: State<String>? = null
    private var checkAutoSubmitDocumentOnCaptureState: State<String>? = null
    private var captureDocumentState: State<String>? = null
    private var onCreateState: State<String>? = null
    private var onCreateViewState: State<String>? = null
    private var onDestroyState: State<String>? = null
    private var onPauseState: State<String>? = null
    private var onResumeState: State<String>? = null
    private var onViewCreatedState: State<String>? = null
    private var onDestroyCameraShutdownState: State<String>? = null
    private var onPauseProcessorState: State<String>? = null
    private var pdfFileDescriptorModeState: State<String>? = null
    private var uriFileDescriptorModeState: State<String>? = null
    private var tempFileExtensionPrefixState: State<String>? = null

    // Default literal values
    private var `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`: String = "CaptureFragment onCreate()"
    /**
     * Defaults read by those accessors when the flag is off and used to seed their States when it
     * is on.
     */
    private var `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`: String = "CaptureFragment onCreateView()"
    private var `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`: String = "CaptureFragment onViewCreated()"
    private var `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`: String = "CameraX -> Picture taken"
    private var `String$arg-1$call-d$fun-onResume$class-CaptureFragment`: String = "CaptureFragment -> onResume()"
    private var `String$arg-1$call-d$fun-onPause$class-CaptureFragment`: String = "CaptureFragment -> onPause()"
    private var `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`: String = "cameraManager.pauseImageProcessor()"
    private var `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`: String = "CaptureFragment->onDestroy()"
    private var `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`: String = "Camera shutdown"
    private var `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`: String = "(activity as DocumentProcessingListener).onSaveDocument()"
    private var `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: String = "No image data found"
    private var `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: String = "Failed to load image or PDF"
    private var `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`: String = "r"
    private var `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`: String = "r"
    private var `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`: String = ""

    /**
     * Returns the current value of the error text shown when a selected gallery file fails to load.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$else\$if\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 24246)
    fun `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): String {
        // Flag off: the compiled load-failure text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        }
        // Take a local copy of the cached State.
        var tmp0_cache = galleryErrorFailedLoadState
        if (tmp0_cache == null) {
            // Create the State under the same key as the annotation.
            tmp0_cache = liveLiteral("String\$arg-0\$call-galleryError\$else\$if\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`)
            // Store it.
            galleryErrorFailedLoadState = tmp0_cache
        }
        // Return the current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the error text shown when gallery image data cannot be found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 25651)
    fun `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): String {
        // Disabled: the compiled no-data text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = galleryErrorNoImageDataState
        if (tmp0_cache == null) {
            // Create the State seeded with the default.
            tmp0_cache = liveLiteral("String\$arg-0\$call-galleryError\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`)
            // Keep it.
            galleryErrorNoImageDataState = tmp0_cache
        }
        // Return the current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message used by the auto-submit capture path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if-1\$fun-checkAutoSubmitDocumentOnCapture\$class-CaptureFragment", offset = 17209)
    fun `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`(): String {
        // Flag off: the compiled auto-submit log text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = checkAutoSubmitDocumentOnCaptureState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if-1\$fun-checkAutoSubmitDocumentOnCapture\$class-CaptureFragment", `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`)
            // Store it.
            checkAutoSubmitDocumentOnCaptureState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message emitted when a picture has been taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-captureDocument\$class-CaptureFragment", offset = 8494)
    fun `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`(): String {
        // Disabled: the compiled picture-taken text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = captureDocumentState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-captureDocument\$class-CaptureFragment", `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`)
            // Keep it.
            captureDocumentState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onCreate`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-CaptureFragment", offset = 4488)
    fun `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`(): String {
        // Flag off: the compiled onCreate text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onCreateState
        if (tmp0_cache == null) {
            // Create the State for the d-call key. It is separate from the appendLog onCreate key,
            // so the two texts can differ after an edit.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-CaptureFragment", `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`)
            // Store it.
            onCreateState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onCreateView`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreateView\$class-CaptureFragment", offset = 5656)
    fun `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`(): String {
        // Disabled: the compiled onCreateView text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onCreateViewState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onCreateView\$class-CaptureFragment", `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`)
            // Keep it.
            onCreateViewState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onDestroy`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onDestroy\$class-CaptureFragment", offset = 10602)
    fun `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`(): String {
        // Flag off: the compiled onDestroy text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onDestroyState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onDestroy\$class-CaptureFragment", `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`)
            // Store it.
            onDestroyState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onPause`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onPause\$class-CaptureFragment", offset = 9803)
    fun `String$arg-1$call-d$fun-onPause$class-CaptureFragment`(): String {
        // Disabled: the compiled onPause text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onPause$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onPauseState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onPause\$class-CaptureFragment", `String$arg-1$call-d$fun-onPause$class-CaptureFragment`)
            // Keep it.
            onPauseState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onResume`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResume\$class-CaptureFragment", offset = 8626)
    fun `String$arg-1$call-d$fun-onResume$class-CaptureFragment`(): String {
        // Flag off: the compiled onResume text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onResume$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onResumeState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-CaptureFragment", `String$arg-1$call-d$fun-onResume$class-CaptureFragment`)
            // Store it.
            onResumeState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onViewCreated`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onViewCreated\$class-CaptureFragment", offset = 6796)
    fun `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`(): String {
        // Disabled: the compiled onViewCreated text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onViewCreatedState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onViewCreated\$class-CaptureFragment", `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`)
            // Keep it.
            onViewCreatedState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message emitted while tearing down the camera.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-onDestroy\$class-CaptureFragment", offset = 10666)
    fun `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`(): String {
        // Flag off: the compiled camera-shutdown text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onDestroyCameraShutdownState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d-1\$fun-onDestroy\$class-CaptureFragment", `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`)
            // Store it.
            onDestroyCameraShutdownState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message about pausing the image processor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-onPause\$class-CaptureFragment", offset = 10058)
    fun `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`(): String {
        // Disabled: the compiled text naming pauseImageProcessor.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = onPauseProcessorState
        if (tmp0_cache == null) {
            // Create the State.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d-1\$fun-onPause\$class-CaptureFragment", `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`)
            // Keep it.
            onPauseProcessorState = tmp0_cache
        }
        // Current text.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the file descriptor mode used when opening a PDF for page rendering.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-fileDescriptor\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", offset = 26954)
    fun `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`(): String {
        // Flag off: "r", read-only access for the PDF descriptor.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = pdfFileDescriptorModeState
        if (tmp0_cache == null) {
            // Create the State seeded with "r".
            tmp0_cache = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-fileDescriptor\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`)
            // Store it.
            pdfFileDescriptorModeState = tmp0_cache
        }
        // Current mode. This key is independent of the getBitmapFromUri mode below.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the file descriptor mode used when opening a URI for a bitmap.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-parcelFileDescriptor\$try\$fun-getBitmapFromUri\$class-CaptureFragment", offset = 28170)
    fun `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`(): String {
        // Disabled: "r" for the single-bitmap descriptor.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = uriFileDescriptorModeState
        if (tmp0_cache == null) {
            // Create the State seeded with "r".
            tmp0_cache = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-parcelFileDescriptor\$try\$fun-getBitmapFromUri\$class-CaptureFragment", `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`)
            // Keep it.
            uriFileDescriptorModeState = tmp0_cache
        }
        // Current mode.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the fallback passed to substringAfterLast when building a temp file's extension.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", offset = 32290)
    fun `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`(): String {
        // Flag off: the compiled fallback string passed to substringAfterLast.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`
        }
        // Read the cache.
        var tmp0_cache = tempFileExtensionPrefixState
        if (tmp0_cache == null) {
            // Create the State seeded with the compiled fallback.
            tmp0_cache = liveLiteral("String\$arg-1\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`)
            // Store it.
            tempFileExtensionPrefixState = tmp0_cache
        }
        // Current fallback. Kotlin's substringAfterLast returns this argument only when the
        // delimiter does not occur in the name.
        return tmp0_cache.value
    }
}
