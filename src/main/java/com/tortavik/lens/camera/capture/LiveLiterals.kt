package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default field, one cached State and one accessor per Int literal. Callers get the
 * value through the accessor instead of using the number inline.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
    // Default values returned while live literals are disabled
    private var portraitOrientationValue = 0
    /**
     * The three imagesCount resets to 0 are separate entries, one per call site: captureDocument,
     * onActivityResult and imagePickerResults. Changing one does not affect the others.
     */
    private var captureDocumentImagesCountValue = 0
    private var onActivityResultImagesCountValue = 0
    private var imagePickerImagesCountValue = 0
    /**
     * This is the 0 used as an index in the showAnimation equality check.
     */
    private var showAnimationConditionValue = 0
    /**
     * The updateOrientation branch and else paths each use their own 0, keyed separately by
     * branch-2 and else.
     */
    private var updateOrientationBranchValue = 0
    private var updateOrientationElseValue = 0
    /**
     * Orientation entries take 0 to 3 in the order PORTRAIT, PORTRAIT_UPSIDE_DOWN,
     * LANDSCAPE_RIGHT, LANDSCAPE_LEFT. Their annotation offsets follow the same order: 2908, 2933,
     * 2953, 2972.
     */
    private var portraitUpsideDownOrientationValue = 1
    private var landscapeRightOrientationValue = 2
    private var landscapeLeftOrientationValue = 3
    /**
     * Both sides of the newOrientation comparison in onSensorChanged start at 1. They are separate
     * literals with separate keys, so one can change without the other.
     */
    private var sensorOrientationBranchValue = 1
    private var sensorOrientationElseValue = 1

    // Cached live literal states, created on first access
    private var sensorOrientationBranchState: State<Int>? = null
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
     * Every accessor below follows the same steps: return the default when disabled; otherwise
     * create the State on first use, cache it and read it. Only the key, the default field and the
     * cache field differ.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        offset = 11014
    )
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`(): Int {
        // While live literals are disabled, no State is ever created and the plain default field
        // is returned. Each call re-checks the flag, so a later enable takes effect on the next
        // call.
        if (!isLiveLiteralsEnabled) {
            return sensorOrientationBranchValue
        }
        var tmp = sensorOrientationBranchState
        if (tmp == null) {
            // The key passed here is the same string as the key in the @LiveLiteralInfo annotation
            // above. Keep the two identical when editing either one.
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
                sensorOrientationBranchValue
            )
            // Cached so later calls reuse the same State. The default field is read only at this
            // first creation, so changing it afterwards does not change the returned value once a
            // State exists.
            sensorOrientationBranchState = tmp
        }
        // The value is read through Number, so any numeric value held by the state comes out as an
        // Int. A non-numeric value throws ClassCastException here instead of falling back to the
        // default.
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        offset = 11211
    )
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sensorOrientationElseValue
        }
        var tmp = sensorOrientationElseState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
                sensorOrientationElseValue
            )
            sensorOrientationElseState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_LEFT\$class-Orientation\$class-CaptureFragment",
        offset = 2972
    )
    fun `Int$arg_0$call_$init$$entry_LANDSCAPE_LEFT$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return landscapeLeftOrientationValue
        }
        var tmp = landscapeLeftOrientationState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_LEFT\$class-Orientation\$class-CaptureFragment",
                landscapeLeftOrientationValue
            )
            landscapeLeftOrientationState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_RIGHT\$class-Orientation\$class-CaptureFragment",
        offset = 2953
    )
    fun `Int$arg_0$call_$init$$entry_LANDSCAPE_RIGHT$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return landscapeRightOrientationValue
        }
        var tmp = landscapeRightOrientationState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-LANDSCAPE_RIGHT\$class-Orientation\$class-CaptureFragment",
                landscapeRightOrientationValue
            )
            landscapeRightOrientationState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT\$class-Orientation\$class-CaptureFragment",
        offset = 2908
    )
    fun `Int$arg_0$call_$init$$entry_PORTRAIT$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return portraitOrientationValue
        }
        var tmp = portraitOrientationState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT\$class-Orientation\$class-CaptureFragment",
                portraitOrientationValue
            )
            portraitOrientationState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT_UPSIDE_DOWN\$class-Orientation\$class-CaptureFragment",
        offset = 2933
    )
    fun `Int$arg_0$call_$init$$entry_PORTRAIT_UPSIDE_DOWN$class_Orientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return portraitUpsideDownOrientationValue
        }
        var tmp = portraitUpsideDownOrientationState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-PORTRAIT_UPSIDE_DOWN\$class-Orientation\$class-CaptureFragment",
                portraitUpsideDownOrientationValue
            )
            portraitUpsideDownOrientationState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-imagesCount\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment",
        offset = 8301
    )
    fun `Int$arg_0$call_$set_imagesCount$$branch$if$fun_captureDocument$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return captureDocumentImagesCountValue
        }
        var tmp = captureDocumentImagesCountState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-imagesCount\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment",
                captureDocumentImagesCountValue
            )
            captureDocumentImagesCountState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-imagesCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
        offset = 21445
    )
    fun `Int$arg_0$call_$set_imagesCount$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onActivityResultImagesCountValue
        }
        var tmp = onActivityResultImagesCountState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-imagesCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                onActivityResultImagesCountValue
            )
            onActivityResultImagesCountState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-imagesCount\$\$fun-imagePickerResults\$class-CaptureFragment",
        offset = 19437
    )
    fun `Int$arg_0$call_$set_imagesCount$$fun_imagePickerResults$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagePickerImagesCountValue
        }
        var tmp = imagePickerImagesCountState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-imagesCount\$\$fun-imagePickerResults\$class-CaptureFragment",
                imagePickerImagesCountValue
            )
            imagePickerImagesCountState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-showAnimation\$class-CaptureFragment",
        offset = 9430
    )
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_showAnimation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showAnimationConditionValue
        }
        var tmp = showAnimationConditionState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-showAnimation\$class-CaptureFragment",
                showAnimationConditionValue
            )
            showAnimationConditionState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment",
        offset = 12285
    )
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$when_1$fun_updateOrientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateOrientationBranchValue
        }
        var tmp = updateOrientationBranchState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                updateOrientationBranchValue
            )
            updateOrientationBranchState = tmp
        }
        return (tmp.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment",
        offset = 12514
    )
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$else$when_1$fun_updateOrientation$class_CaptureFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateOrientationElseValue
        }
        var tmp = updateOrientationElseState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$else\$when-1\$fun-updateOrientation\$class-CaptureFragment",
                updateOrientationElseValue
            )
            updateOrientationElseState = tmp
        }
        return (tmp.value as Number).toInt()
    }
}
