/*
 * Backs four literals of startFadeOutAnimation for live editing: the property name and the two
 * values handed to ofFloat for fadeOut, which fade from 1f to 0f, and the alpha set in the if
 * branch of the listener's onAnimationEnd. Each literal has a backing field, a nullable State
 * field and an accessor with the same suffix, and every accessor runs the same steps. The
 * file-level OptIn is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.customviews.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnimationsHelper.kt: each accessor returns the compiled value unless live literals are enabled, then the cached live State's value.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/customviews/helpers/AnimationsHelper.kt")
object `LiveLiterals$AnimationsHelperKt` {
    /**
     * Values returned while live literals are off; each also seeds its State on the first live read.
     */
    private var `String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`: String = "alpha"
    /**
     * Start alpha of the fade: 1f is fully opaque.
     */
    private var `Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`: Float = 1f
    /**
     * End alpha: 0f is fully transparent, so the view is invisible when the animator finishes.
     */
    private var `Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`: Float = 0f
    /**
     * Alpha put back to fully opaque in onAnimationEnd's if branch, so the view can show again
     * after it has faded.
     */
    private var `Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper`: Float = 1f
    /**
     * Null until the matching accessor first runs with live literals enabled.
     */
    private var `State$String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`: State<String>? = null
    /**
     * Set by its accessor on the first live read and never cleared in this object.
     */
    private var `State$Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`: State<Float>? = null
    private var `State$Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`: State<Float>? = null
    private var `State$Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-fadeOut\$fun-startFadeOutAnimation\$class-AnimationsHelper", offset = 1644)
    fun `String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`(): String {
        // With live literals off, the State field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`
        }
        // Read into a local because Kotlin will not smart-cast a mutable property after a null
        // check.
        var state = `State$String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`
        // Only the first live call builds the State; after that the backing field is no longer
        // read, so a later change to it does not reach live reads.
        if (state == null) {
            // Starts the State from the current field value, "alpha" unless that field was
            // changed.
            state = liveLiteral("String\$arg-1\$call-ofFloat\$val-fadeOut\$fun-startFadeOutAnimation\$class-AnimationsHelper", `String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`)
            // Caching makes every later call return this same State rather than calling
            // liveLiteral again.
            `State$String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper` = state
        }
        // The value is read on every call, so an edit through the State shows the next time the
        // accessor runs, e.g. when startFadeOutAnimation builds its next animator.
        return state.value
    }

    /**
     * Same steps as the accessor above, for the fade's start value 1f.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-fadeOut\$fun-startFadeOutAnimation\$class-AnimationsHelper", offset = 1786)
    fun `Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`
        }
        var state = `State$Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`
        if (state == null) {
            state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-fadeOut\$fun-startFadeOutAnimation\$class-AnimationsHelper", `Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`)
            `State$Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper` = state
        }
        return state.value
    }

    /**
     * Same steps again, for the end value 0f; it and the start value fix the fade's direction,
     * e.g. swapping them would fade in.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-fadeOut\$fun-startFadeOutAnimation\$class-AnimationsHelper", offset = 1936)
    fun `Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`
        }
        var state = `State$Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`
        if (state == null) {
            state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-fadeOut\$fun-startFadeOutAnimation\$class-AnimationsHelper", `Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`)
            `State$Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper` = state
        }
        return state.value
    }

    /**
     * Same steps for the alpha reset in onAnimationEnd; this key is longer because it also names
     * the anonymous listener passed to addListener.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-startFadeOutAnimation\$class-AnimationsHelper", offset = 2844)
    fun `Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper`
        }
        var state = `State$Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-setAlpha\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-startFadeOutAnimation\$class-AnimationsHelper", `Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper`)
            `State$Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper` = state
        }
        return state.value
    }
}
