/*
 * Supplies the two literal values that SliderAdapter reads through accessor functions: a Boolean
 * starting at false and an Int starting at 8. Each literal has one plain backing field and one
 * nullable State field. While live literals are off, only the plain field is read. The first call
 * with them on creates a State via liveLiteral and stores it for reuse. The two accessors share
 * nothing, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.customviews.horizontalPickerView

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, then the cached live State's value.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/customviews/horizontalPickerView/SliderAdapter.kt")
object `LiveLiterals$SliderAdapterKt` {
    /**
     * Seeds the State on the first enabled call, so editing this value changes that State's
     * starting value only if the State has not been created yet.
     */
    private var `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter`: Boolean = false
    /**
     * Stays null until the accessor runs once with live literals on, and nothing shown sets it
     * back to null.
     */
    private var `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter`: State<Boolean>? = null
    private var `State$Int$class_SliderAdapter`: State<Int>? = null
    private var `Int$class_SliderAdapter`: Int = 8

    /**
     * This annotation key and the string passed to liveLiteral below are identical, so an edit to
     * one must be copied to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-onCreateViewHolder\$class-SliderAdapter", offset = 786)
    fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-onCreateViewHolder\$class-SliderAdapter",
                `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter` = state
        }
        return state.value
    }

    /**
     * Trace with live literals off: this returns 8 and never touches the State field.
     */
    @LiveLiteralInfo(key = "Int\$class-SliderAdapter", offset = -1)
    fun `Int$class_SliderAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SliderAdapter`
        }
        var state = `State$Int$class_SliderAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-SliderAdapter", `Int$class_SliderAdapter`)
            `State$Int$class_SliderAdapter` = state
        }
        return state.value
    }
}
