package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for CaptureFragment's log messages, error texts and file strings. Each
// accessor returns the current value of its literal and caches the State that tracks it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Example_ANDROID_master/examplesdk/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
    // Cached States for the literals below.
    private var galleryErrorFailedLoadState: State<String>? = null
    /**
     * Every cache starts null and is filled the first time its accessor runs with live literals
     * on. Nothing in this object ever resets a cache to null.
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
    /**
     * Despite its name, this caches the substringAfterLast fallback used by createTempFile, not a
     * prefix.
     */
    private var tempFileExtensionPrefixState: State<String>? = null

    // Default literal values
    private var `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`: String = "CaptureFragment onCreate()"
    /**
     * Each default must keep the exact field name used by its accessor. The accessor returns this
     * field directly when live literals are off and passes it as the seed otherwise.
     */
    private var `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`: String = "CaptureFragment onCreateView()"
    private var `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`: String = "CaptureFragment onViewCreated()"
    private var `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`: String = "CameraX -> Picture taken"
    private var `String$arg-1$call-d$fun-onResume$class-CaptureFragment`: String = "CaptureFragment -> onResume()"
    private var `String$arg-1$call-d$fun-onPause$class-CaptureFragment`: String = "CaptureFragment -> onPause()"
    /**
     * The -1 suffix keeps this second d call in onPause apart from the first one. Both need
     * distinct field names and keys, or one message would overwrite the other.
     */
    private var `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`: String = "cameraManager.pauseImageProcessor()"
    private var `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`: String = "CaptureFragment->onDestroy()"
    /**
     * This is the second d call in onDestroy. It uses its own -1 key for the same reason as the
     * onPause pair.
     */
    private var `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`: String = "Camera shutdown"
    private var `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`: String = "(activity as DocumentProcessingListener).onSaveDocument()"
    /**
     * This name and the next differ only by the body$loop segment. Swapping them would show the
     * wrong error text in each gallery branch of onActivityResult.
     */
    private var `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: String = "No image data found"
    private var `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: String = "Failed to load image or PDF"
    /**
     * "r" opens the descriptor read-only. This literal and the PDF mode below both default to "r",
     * but they have separate keys, so changing one leaves the other unchanged.
     */
    private var `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`: String = "r"
    private var `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`: String = "r"
    /**
     * An empty fallback means createTempFile gets no extension text from a name without the
     * delimiter.
     */
    private var `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`: String = ""

    /**
     * Returns the current value of the error text shown when a selected gallery file fails to load.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$else\$if\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 24246)
    fun `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): String {
        // With live literals off, the plain field is returned and no State is ever created. The
        // cache for this accessor then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        }
        // The cache is copied into a local once, so the null check, the store and the returned
        // value all use the same reference.
        var tmp0_cache = galleryErrorFailedLoadState
        if (tmp0_cache == null) {
            // The key passed here must equal the key in this accessor's LiveLiteralInfo
            // annotation. If the two drift apart, updates sent for the annotated key reach a State
            // that this accessor never reads. The field's current value seeds the State only on
            // this first call; later changes to the field are not seen through the cache.
            tmp0_cache = liveLiteral("String\$arg-0\$call-galleryError\$else\$if\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", `String$arg-0$call-galleryError$else$if$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`)
            galleryErrorFailedLoadState = tmp0_cache
        }
        // This returns the latest value held by the State. Once an update has arrived, it can
        // differ from the default in the field.
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the error text shown when gallery image data cannot be found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 25651)
    fun `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        }
        var tmp0_cache = galleryErrorNoImageDataState
        if (tmp0_cache == null) {
            // The no-image-data text gets its own State, separate from the failed-load text, even
            // though both are passed to galleryError.
            tmp0_cache = liveLiteral("String\$arg-0\$call-galleryError\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", `String$arg-0$call-galleryError$else$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`)
            galleryErrorNoImageDataState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message used by the auto-submit capture path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if-1\$fun-checkAutoSubmitDocumentOnCapture\$class-CaptureFragment", offset = 17209)
    fun `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`
        }
        var tmp0_cache = checkAutoSubmitDocumentOnCaptureState
        if (tmp0_cache == null) {
            // The if-1 segment separates this branch key from any other if in
            // checkAutoSubmitDocumentOnCapture. The key must match the annotation exactly.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if-1\$fun-checkAutoSubmitDocumentOnCapture\$class-CaptureFragment", `String$arg-1$call-d$branch$if$branch$if-1$fun-checkAutoSubmitDocumentOnCapture$class-CaptureFragment`)
            checkAutoSubmitDocumentOnCaptureState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message emitted when a picture has been taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-captureDocument\$class-CaptureFragment", offset = 8494)
    fun `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`
        }
        var tmp0_cache = captureDocumentState
        if (tmp0_cache == null) {
            // This State is created only after captureDocument first logs with live literals on.
            // Until then, the field holds the only copy of the text.
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-captureDocument\$class-CaptureFragment", `String$arg-1$call-d$branch$if$fun-captureDocument$class-CaptureFragment`)
            captureDocumentState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onCreate`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-CaptureFragment", offset = 4488)
    fun `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`
        }
        var tmp0_cache = onCreateState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-CaptureFragment", `String$arg-1$call-d$fun-onCreate$class-CaptureFragment`)
            onCreateState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onCreateView`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreateView\$class-CaptureFragment", offset = 5656)
    fun `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`
        }
        var tmp0_cache = onCreateViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onCreateView\$class-CaptureFragment", `String$arg-1$call-d$fun-onCreateView$class-CaptureFragment`)
            onCreateViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onDestroy`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onDestroy\$class-CaptureFragment", offset = 10602)
    fun `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`
        }
        var tmp0_cache = onDestroyState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onDestroy\$class-CaptureFragment", `String$arg-1$call-d$fun-onDestroy$class-CaptureFragment`)
            onDestroyState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onPause`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onPause\$class-CaptureFragment", offset = 9803)
    fun `String$arg-1$call-d$fun-onPause$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onPause$class-CaptureFragment`
        }
        var tmp0_cache = onPauseState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onPause\$class-CaptureFragment", `String$arg-1$call-d$fun-onPause$class-CaptureFragment`)
            onPauseState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onResume`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResume\$class-CaptureFragment", offset = 8626)
    fun `String$arg-1$call-d$fun-onResume$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onResume$class-CaptureFragment`
        }
        var tmp0_cache = onResumeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-CaptureFragment", `String$arg-1$call-d$fun-onResume$class-CaptureFragment`)
            onResumeState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the lifecycle log message emitted from `onViewCreated`.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onViewCreated\$class-CaptureFragment", offset = 6796)
    fun `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`
        }
        var tmp0_cache = onViewCreatedState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d\$fun-onViewCreated\$class-CaptureFragment", `String$arg-1$call-d$fun-onViewCreated$class-CaptureFragment`)
            onViewCreatedState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message emitted while tearing down the camera.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-onDestroy\$class-CaptureFragment", offset = 10666)
    fun `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`
        }
        var tmp0_cache = onDestroyCameraShutdownState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d-1\$fun-onDestroy\$class-CaptureFragment", `String$arg-1$call-d-1$fun-onDestroy$class-CaptureFragment`)
            onDestroyCameraShutdownState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the debug log message about pausing the image processor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-onPause\$class-CaptureFragment", offset = 10058)
    fun `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`
        }
        var tmp0_cache = onPauseProcessorState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-d-1\$fun-onPause\$class-CaptureFragment", `String$arg-1$call-d-1$fun-onPause$class-CaptureFragment`)
            onPauseProcessorState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the file descriptor mode used when opening a PDF for page rendering.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-fileDescriptor\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", offset = 26954)
    fun `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`
        }
        var tmp0_cache = pdfFileDescriptorModeState
        if (tmp0_cache == null) {
            // The PDF mode has its own key, apart from the one used by getBitmapFromUri, so each
            // can be changed without touching the other.
            tmp0_cache = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-fileDescriptor\$try\$fun-getBitmapsFromPdf\$class-CaptureFragment", `String$arg-1$call-openFileDescriptor$val-fileDescriptor$try$fun-getBitmapsFromPdf$class-CaptureFragment`)
            pdfFileDescriptorModeState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the file descriptor mode used when opening a URI for a bitmap.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-parcelFileDescriptor\$try\$fun-getBitmapFromUri\$class-CaptureFragment", offset = 28170)
    fun `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`
        }
        var tmp0_cache = uriFileDescriptorModeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-parcelFileDescriptor\$try\$fun-getBitmapFromUri\$class-CaptureFragment", `String$arg-1$call-openFileDescriptor$val-parcelFileDescriptor$try$fun-getBitmapFromUri$class-CaptureFragment`)
            uriFileDescriptorModeState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the current value of the fallback passed to substringAfterLast when building a temp file's extension.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", offset = 32290)
    fun `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`
        }
        var tmp0_cache = tempFileExtensionPrefixState
        if (tmp0_cache == null) {
            // substringAfterLast returns its second argument when the delimiter is absent. With
            // this empty default, a name that lacks the delimiter gives an empty extension rather
            // than the whole name.
            tmp0_cache = liveLiteral("String\$arg-1\$call-substringAfterLast\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", `String$arg-1$call-substringAfterLast$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-CaptureFragment`)
            tempFileExtensionPrefixState = tmp0_cache
        }
        return tmp0_cache.value
    }
}
