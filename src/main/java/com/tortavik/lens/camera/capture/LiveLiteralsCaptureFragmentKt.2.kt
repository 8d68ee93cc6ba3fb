package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live literal values and the accessor functions that read them
// for the capture fragment's boolean flags. Each accessor returns the default value
// unless live literals are enabled, in which case it creates the literal's state once and reads it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
    /**
     * Fallback values for the first six accessors, all false. When live literals are off they are
     * returned unchanged. When live literals are on, each one seeds its state on the first read.
     */
    private var Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment: Boolean = false
    private var Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment: Boolean = false
    /**
     * State holders start null and are filled at most once each, by the matching accessor below.
     * Nothing here ever resets a filled holder to null or replaces it.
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
     * These six fallbacks default to true. Their accessors follow the same read-or-create pattern
     * as the false ones, so only the seed differs.
     */
    private var Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: Boolean = true
    private var Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment: Boolean = true

    /**
     * Fallback false. For example, with live literals off every call returns false; with them on,
     * the first call creates a state seeded with false and later calls read that same state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelFromGalleryOrBrowse\$\$else\$if\$fun-onResume\$class-CaptureFragment", offset = 8924)
    fun `Boolean$arg-0$call-$set-cancelFromGalleryOrBrowse$$else$if$fun-onResume$class-CaptureFragment`(): Boolean {
        // With live literals off, the plain field is returned and no state is created, so the
        // holder stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment
        }
        // The property is copied into a local because a mutable property cannot be smart cast. The
        // local lets state.value compile after the null branch without a non-null assertion.
        var state = State_Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment
        if (state == null) {
            // First enabled read. The key string here must stay identical to the one in the
            // annotation above, since both name the same literal. The fallback field's current
            // value becomes the initial value of the state.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelFromGalleryOrBrowse\$\$else\$if\$fun-onResume\$class-CaptureFragment",
                Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment
            )
            // The holder is cached so later reads skip liveLiteral. From here on the fallback
            // field is no longer consulted while live literals stay enabled, so changing it has no
            // effect.
            State_Boolean_arg_0_call_set_cancelFromGalleryOrBrowse_else_if_fun_onResume_class_CaptureFragment = state
        }
        // This returns whatever the state holds now, which need not equal the value it was seeded
        // with.
        return state.value
    }

    /**
     * Fallback true. The holder for this accessor is declared among the state fields, while its
     * fallback sits in the true group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23203)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback true, with the same null-check, create and cache steps as the first accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-imagePickerResults\$class-CaptureFragment", offset = 20417)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-imagePickerResults$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-imagePickerResults\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_imagePickerResults_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback false. This accessor and the one for processFileSelected have keys that differ only
     * in the function segment, so each key must be kept distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-onViewCreated\$class-CaptureFragment", offset = 7135)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-onViewCreated$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-onViewCreated\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_onViewCreated_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback true. Its state is independent of the other fromGalleryOrBrowse accessors because
     * each key and holder is separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-processFileSelected\$class-CaptureFragment", offset = 30461)
    fun `Boolean$arg-0$call-$set-fromGalleryOrBrowse$$fun-processFileSelected$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fromGalleryOrBrowse\$\$fun-processFileSelected\$class-CaptureFragment",
                Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_fromGalleryOrBrowse_fun_processFileSelected_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback false. The key differs from the next isPDFBrowse accessor's key only in its branch
     * segment, and the two fallbacks differ, false here and true there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23746)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$branch$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback false, read only through this accessor's own holder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment", offset = 8257)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$branch$if$fun-captureDocument$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$branch\$if\$fun-captureDocument\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_isPDFBrowse_branch_if_fun_captureDocument_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback true. Its holder and key are separate from the branch variant above, so updating
     * one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23915)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$else$if$body$loop$branch$if$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$else\$if\$body\$loop\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_isPDFBrowse_else_if_body_loop_branch_if_else_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback false. The key differs from the fromGalleryOrBrowse accessor for the same function,
     * so both states can hold different values at once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$fun-imagePickerResults\$class-CaptureFragment", offset = 20381)
    fun `Boolean$arg-0$call-$set-isPDFBrowse$$fun-imagePickerResults$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPDFBrowse\$\$fun-imagePickerResults\$class-CaptureFragment",
                Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_isPDFBrowse_fun_imagePickerResults_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback false, following the same cache-once rule as every other accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-takingPhoto\$\$branch\$if\$fun-onResume\$class-CaptureFragment", offset = 8813)
    fun `Boolean$arg-0$call-$set-takingPhoto$$branch$if$fun-onResume$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-takingPhoto\$\$branch\$if\$fun-onResume\$class-CaptureFragment",
                Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment
            )
            State_Boolean_arg_0_call_set_takingPhoto_branch_if_fun_onResume_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback true. This one and the following setEnabled accessor keep separate states even
     * though both seed with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-imagePickerResults\$class-CaptureFragment", offset = 19348)
    fun `Boolean$arg-0$call-setEnabled$fun-imagePickerResults$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-imagePickerResults\$class-CaptureFragment",
                Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment
            )
            State_Boolean_arg_0_call_setEnabled_fun_imagePickerResults_class_CaptureFragment = state
        }
        return state.value
    }

    /**
     * Fallback true. Like every accessor here, the null check and the assignment are separate
     * steps, and the holder is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onActivityResult\$class-CaptureFragment", offset = 21329)
    fun `Boolean$arg-0$call-setEnabled$fun-onActivityResult$class-CaptureFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment
        }
        var state = State_Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-onActivityResult\$class-CaptureFragment",
                Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment
            )
            State_Boolean_arg_0_call_setEnabled_fun_onActivityResult_class_CaptureFragment = state
        }
        return state.value
    }
}
