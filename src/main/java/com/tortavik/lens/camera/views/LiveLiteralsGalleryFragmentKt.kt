/*
 * Supplies eight constant values, five strings and three ints, to a gallery fragment's code
 * through zero-argument accessors, one accessor per value. Every value has three parts: a private
 * default field, an accessor annotated with a lookup key, and a nullable State cache declared at
 * the bottom of the object. An accessor reads the isLiveLiteralsEnabled flag on each call. When
 * the flag is false it returns the default field; when true it fills its cache once via
 * liveLiteral(key, default) and afterwards returns that State's value. No call order is required.
 * Apart from the defaults, which no code here writes, the caches are the only state kept between
 * calls.
 */
package com.tortavik.lens.camera.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/views/GalleryFragment.kt")
internal object `LiveLiterals$GalleryFragmentKt` {
    /**
     * Returned as is on the disabled path and passed as the seed to liveLiteral on the enabled
     * path. Once the State is cached, the enabled path no longer reads this field, so changing it
     * later alters only disabled-path results.
     */
    private var intStartFragmentArg: Int = -1

    /**
     * The annotation key and the first argument given to liveLiteral below are the same string;
     * edit both together so the annotation and the State lookup stay paired.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createConfirmCropFragment\$arg-0\$call-startFragment\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", offset = 4976)
    fun `Int$arg_0$call_createConfirmCropFragment$arg_0$call_startFragment$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_GalleryFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created and the cache field stays null, so if the flag
            // turns on later, the first enabled call still performs the lookup.
            intStartFragmentArg
        } else {
            (_stateIntStartFragmentArg1251755775 ?: liveLiteral("Int\$arg-0\$call-createConfirmCropFragment\$arg-0\$call-startFragment\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", intStartFragmentArg).also {
                // This assignment runs only inside also on the right side of the elvis, that is,
                // only when the cache was null. Example: the first enabled call stores State A,
                // and the second call returns A.value without calling liveLiteral.
                _stateIntStartFragmentArg1251755775 = it
            }).value
        }

    /**
     * Default 8, used like the other defaults: returned directly when the flag is off, and used as
     * the seed for the State when it is on.
     */
    private var intClassGalleryFragment: Int = 8

    /**
     * Unlike the other keys here, this one names only the class and no call site inside it.
     */
    @LiveLiteralInfo(key = "Int\$class-GalleryFragment", offset = -1)
    fun `Int$class_GalleryFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            intClassGalleryFragment
        } else {
            (_stateIntClassGalleryFragment241060281 ?: liveLiteral("Int\$class-GalleryFragment", intClassGalleryFragment).also {
                // Same caching step as above; its own field keeps this State separate from the
                // other seven.
                _stateIntClassGalleryFragment241060281 = it
            }).value
        }

    /**
     * Default 0 for the int that the key ties to arg1 of a message built in
     * sendImageProcessorMessage.
     */
    private var intSendMessageArg: Int = 0

    @LiveLiteralInfo(key = "Int\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-msg\$fun-sendImageProcessorMessage\$class-GalleryFragment", offset = 6901)
    fun `Int$set_arg1$fun_$anonymous$$arg_0$call_also$else$when$val_msg$fun_sendImageProcessorMessage$class_GalleryFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            intSendMessageArg
        } else {
            (_stateIntSendMessageArg268635956 ?: liveLiteral("Int\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-msg\$fun-sendImageProcessorMessage\$class-GalleryFragment", intSendMessageArg).also {
                _stateIntSendMessageArg268635956 = it
            }).value
        }

    /**
     * Default thread name; the key links it to the constructor argument of mImageThread in
     * onResume.
     */
    private var stringWorkerThreadName: String = "Worker Thread"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mImageThread\$\$branch\$if\$fun-onResume\$class-GalleryFragment", offset = 2284)
    fun `String$arg_0$call_$init$$arg_0$call_$set_mImageThread$$branch$if$fun_onResume$class_GalleryFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            stringWorkerThreadName
        } else {
            (_stateStringWorkerThreadName1138161996 ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mImageThread\$\$branch\$if\$fun-onResume\$class-GalleryFragment", stringWorkerThreadName).also {
                _stateStringWorkerThreadName1138161996 = it
            }).value
        }

    /**
     * Log text that the key links to an appendLog call in onImageProcessingFinish.
     */
    private var stringPhotoProcessingFinishLog: String = "onPhotoProcessingFinish GalleryFragment"

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", offset = 4452)
    fun `String$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_GalleryFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPhotoProcessingFinishLog
        } else {
            (_stateStringPhotoProcessingFinishLog1489509611 ?: liveLiteral("String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", stringPhotoProcessingFinishLog).also {
                _stateStringPhotoProcessingFinishLog1489509611 = it
            }).value
        }

    /**
     * Second argument to a d call in onImageProcessingError, according to the key.
     */
    private var stringPhotoProcessingErrorTag: String = "onPhotoProcessingError"

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onImageProcessingError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", offset = 3366)
    fun `String$arg_1$call_d$fun_onImageProcessingError$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_GalleryFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPhotoProcessingErrorTag
        } else {
            (_stateStringPhotoProcessingErrorTag996599013 ?: liveLiteral("String\$arg-1\$call-d\$fun-onImageProcessingError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", stringPhotoProcessingErrorTag).also {
                _stateStringPhotoProcessingErrorTag996599013 = it
            }).value
        }

    /**
     * Shorter text than stringPhotoProcessingFinishLog: the key links this one to d and that one
     * to appendLog, both in onImageProcessingFinish.
     */
    private var stringPhotoProcessingFinishTag: String = "onPhotoProcessingFinish"

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", offset = 4576)
    fun `String$arg_1$call_d$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_GalleryFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            stringPhotoProcessingFinishTag
        } else {
            (_stateStringPhotoProcessingFinishTag1867569308 ?: liveLiteral("String\$arg-1\$call-d\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-GalleryFragment", stringPhotoProcessingFinishTag).also {
                _stateStringPhotoProcessingFinishTag1867569308 = it
            }).value
        }

    /**
     * Fourth argument to a log call in setUpAnalytics, according to the key.
     */
    private var stringAnalyticsLogSource: String = "gallery"

    @LiveLiteralInfo(key = "String\$arg-3\$call-log\$fun-setUpAnalytics\$class-GalleryFragment", offset = 2075)
    fun `String$arg_3$call_log$fun_setUpAnalytics$class_GalleryFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            stringAnalyticsLogSource
        } else {
            (_stateStringAnalyticsLogSource433161539 ?: liveLiteral("String\$arg-3\$call-log\$fun-setUpAnalytics\$class-GalleryFragment", stringAnalyticsLogSource).also {
                // Last caching step; every accessor above follows this same
                // check-for-null-then-store sequence.
                _stateStringAnalyticsLogSource433161539 = it
            }).value
        }

    /**
     * The caches start null and nothing in this object resets them, so once a State is filled it
     * stays cached for as long as the object lives.
     */
    private var _stateIntStartFragmentArg1251755775: State<Int>? = null

    /**
     * Each cache field is read and written by one accessor only, which pairs it with exactly one
     * key.
     */
    private var _stateIntClassGalleryFragment241060281: State<Int>? = null

    private var _stateIntSendMessageArg268635956: State<Int>? = null

    private var _stateStringWorkerThreadName1138161996: State<String>? = null

    private var _stateStringPhotoProcessingFinishLog1489509611: State<String>? = null

    private var _stateStringPhotoProcessingErrorTag996599013: State<String>? = null

    private var _stateStringPhotoProcessingFinishTag1867569308: State<String>? = null

    private var _stateStringAnalyticsLogSource433161539: State<String>? = null
}
