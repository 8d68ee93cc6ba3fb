/*
 * Supplies the fifteen literal values that SliderLayoutManager reads through accessor functions:
 * Floats starting at 0f or 2f, and Ints starting at -1, 0, 2, 4 or 8. Each literal owns one plain
 * backing field and one nullable State field. Every accessor runs the same steps: it returns the
 * plain field while live literals are off; otherwise it creates the State with liveLiteral on
 * first use, stores it, and returns its value. Once a State is stored, later enabled calls reuse
 * it without calling liveLiteral again. Accessors share no state with each other and can be called
 * in any order.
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
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/customviews/horizontalPickerView/SliderLayoutManager.kt")
object `LiveLiterals$SliderLayoutManagerKt` {
    /**
     * These six plain values are all zero (one Float and five Ints). Each is what its accessor
     * returns while live literals are off, and what seeds its State on the first enabled call.
     */
    private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager`: Float = 0f
    private var `Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: Int = 0
    private var `Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: Int = 0
    private var `Int$arg_1$call_less$else$cond$if$fun_onLayoutCompleted$class_SliderLayoutManager`: Int = 0
    private var `Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`: Int = 0
    private var `Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager`: Int = 0
    /**
     * Each State field here stays null until its accessor runs once with live literals on. The
     * accessor then stores the State it got from liveLiteral, and nothing shown resets it to null.
     */
    private var `State$Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: State<Float>? = null
    private var `State$Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager`: State<Float>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$arg_1$call_less$else$cond$if$fun_onLayoutCompleted$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager`: State<Int>? = null
    private var `State$Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`: State<Int>? = null
    /**
     * These nine plain values are the nonzero ones: -1 three times, 2f twice, 2 twice, then 4 and
     * 8. Editing one changes what its accessor returns with live literals off. It also changes its
     * State's starting value if that State has not yet been created, while a State already stored
     * keeps its own value.
     */
    private var `Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`: Int = -1
    private var `Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager`: Float = 2f
    private var `Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: Float = 2f
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`: Int = 4
    private var `Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`: Int = -1
    private var `Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`: Int = 2
    private var `Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager`: Int = 2
    private var `Int$class_SliderLayoutManager`: Int = 8

    /**
     * Trace with live literals off: the check below returns 2f from the plain field without
     * touching the State field. This literal and the mid one below both start at 2f but use
     * different keys and State fields, so they can diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-childMid\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager", offset = 2847)
    fun `Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`(): Float {
        // The flag is read on every call, so if live literals are turned off after a State exists,
        // the plain field is returned again and the stored State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        }
        // Working through a local lets the null check smart-cast state for the return; the field
        // itself is a mutable var and could not be smart-cast.
        var state = `State$Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-childMid\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager",
                `Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
            )
            // Storing the State here is what lets later enabled calls skip liveLiteral; without
            // it, every enabled call would call liveLiteral again.
            `State$Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager` = state
        }
        // Returns the State's current value, which is 2f unless that State has been changed since
        // it was created.
        return state.value
    }

    /**
     * As in every accessor in this object, the annotation key and the string given to liveLiteral
     * are identical, so an edit to one must be made to the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-mid\$fun-scaleDownView\$class-SliderLayoutManager", offset = 2531)
    fun `Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager`
        }
        var state = `State$Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-mid\$fun-scaleDownView\$class-SliderLayoutManager",
                `Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager`
            )
            `State$Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at 0f. The key uses hyphens where the function name uses underscores. Only the key
     * string reaches liveLiteral, so renaming the function leaves the State lookup unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-scaleDownView\$class-SliderLayoutManager", offset = 2555)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager`
        }
        var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-scaleDownView\$class-SliderLayoutManager",
                `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager`
            )
            `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Returns an Int, not a Float: with live literals off it gives 4 from the plain field, and the
     * State is typed State<Int>, so callers always receive an Int.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager", offset = 2962)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at 2. On the first enabled call the State field is null, so liveLiteral receives the
     * key and 2, and the returned State is stored. The call then returns that State's value, which
     * is 2 unless it has since been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$fun-getRecyclerViewCenterX\$class-SliderLayoutManager", offset = 6086)
    fun `Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager`
        }
        var state = `State$Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$fun-getRecyclerViewCenterX\$class-SliderLayoutManager",
                `Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager`
            )
            `State$Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at the same value, 2, as the accessor above, but it has a separate key and State
     * field, so the two can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-childCenterX\$body\$loop\$branch\$if\$fun-onScrollStateChanged\$class-SliderLayoutManager", offset = 5599)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-childCenterX\$body\$loop\$branch\$if\$fun-onScrollStateChanged\$class-SliderLayoutManager",
                `Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at 0. Its sibling below also starts at 0; the two differ only in key and State field,
     * and each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-textView\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager", offset = 3077)
    fun `Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        }
        var state = `State$Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$val-textView\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager",
                `Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
            )
            `State$Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 0. Like every accessor here, it takes no parameters and
     * has no side effect beyond filling its own State field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-textView\$branch\$if\$else\$if\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager", offset = 4559)
    fun `Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        }
        var state = `State$Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$val-textView\$branch\$if\$else\$if\$branch\$if\$body\$loop\$branch\$if\$fun-scaleDownView\$class-SliderLayoutManager",
                `Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`
            )
            `State$Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at -1. Trace with live literals on and the State already stored: the flag check
     * passes, the local is non-null, liveLiteral is skipped, and the State's current value is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-position\$branch\$if\$branch\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager", offset = 2238)
    fun `Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$set-position\$branch\$if\$branch\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager",
                `Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at 0. On each enabled call the value is read fresh from the stored State, so a change
     * to that State shows up on the next call without creating anything anew.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager", offset = 1920)
    fun `Int$arg_1$call_less$else$cond$if$fun_onLayoutCompleted$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$cond$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        }
        var state = `State$Int$arg_1$call_less$else$cond$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$else\$cond\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager",
                `Int$arg_1$call_less$else$cond$if$fun_onLayoutCompleted$class_SliderLayoutManager`
            )
            `State$Int$arg_1$call_less$else$cond$if$fun_onLayoutCompleted$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at 0. Each accessor writes only its own State field, so filling this one leaves the
     * others null until their own first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$set-position\$branch\$if\$branch\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager", offset = 2242)
    fun `Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        }
        var state = `State$Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$set-position\$branch\$if\$branch\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager",
                `Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
            )
            `State$Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at -1, like the EQEQ accessor and the onScrollStateChanged one, but each of the three
     * holds its own State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-position\$branch\$if\$branch\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager", offset = 2192)
    fun `Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        }
        var state = `State$Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-position\$branch\$if\$branch\$if\$fun-onLayoutCompleted\$class-SliderLayoutManager",
                `Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`
            )
            `State$Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at 8. Its annotation offset is -1, unlike the positive offsets on the other accessors
     * in this object; the shorter liveLiteral call below still follows the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-SliderLayoutManager", offset = -1)
    fun `Int$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SliderLayoutManager`
        }
        var state = `State$Int$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral("Int\$class-SliderLayoutManager", `Int$class_SliderLayoutManager`)
            `State$Int$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at 0 and follows the same three steps: the flag check, then create-and-store on the
     * first enabled call, then return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-scrollHorizontallyBy\$class-SliderLayoutManager", offset = 1749)
    fun `Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager`
        }
        var state = `State$Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-scrollHorizontallyBy\$class-SliderLayoutManager",
                `Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager`
            )
            `State$Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager` = state
        }
        return state.value
    }

    /**
     * Starts at -1. While live literals stay off, calls to this accessor never read or write its
     * State field, which then remains null.
     */
    @LiveLiteralInfo(key = "Int\$val-position\$branch\$if\$fun-onScrollStateChanged\$class-SliderLayoutManager", offset = 5348)
    fun `Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`
        }
        var state = `State$Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-position\$branch\$if\$fun-onScrollStateChanged\$class-SliderLayoutManager",
                `Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`
            )
            `State$Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager` = state
        }
        return state.value
    }
}
