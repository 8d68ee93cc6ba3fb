/*
 * The file-level opt-in covers the InternalComposeApi requirement of the runtime APIs imported
 * here. Each literal lives in two private fields: a typed default and a nullable State slot. Only
 * that literal's own accessor reads or writes those fields. The slots are the only state in this
 * object that changes: each is filled at most once and is never cleared. Once a State is cached,
 * it answers every later call made while live literals are enabled. The defaults are Floats, Ints
 * and one Long.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.customviews.loadindicator.indicators

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BallPulseIndicator.kt: each accessor returns the compiled value unless live literals are enabled, then the cached live State's value.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/customviews/loadindicator/indicators/BallPulseIndicator.kt")
object `LiveLiterals$BallPulseIndicatorKt` {
    /**
     * Values returned while live literals are off; each also seeds its State on the first live read.
     */
    private var `Float$val_circleSpacing$fun_draw$class_BallPulseIndicator`: Float = 4f
    /**
     * No code in this object assigns these defaults, so each keeps its initial value. The matching
     * accessor reads the default both to return it directly and to seed its State.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator`: Int = 2
    private var `Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator`: Int = 6
    private var `Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator`: Int = 2
    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator`: Int = 2
    private var `Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator`: Int = 2
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator`: Int = 2
    private var `Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`: Float = 0f
    private var `Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`: Float = 0f
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`: Int = 120
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`: Int = 240
    private var `Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`: Int = 360
    private var `Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: Float = 1f
    private var `Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: Float = 0.3f
    private var `Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: Float = 1f
    private var `Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: Long = 750L
    private var `Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: Int = -1
    /**
     * Null until the matching accessor first runs with live literals enabled.
     */
    private var `State$Float$val_circleSpacing$fun_draw$class_BallPulseIndicator`: State<Float>? = null
    /**
     * Each slot is written by its own accessor alone, on the first call made while live literals
     * are enabled, and keeps that first State from then on.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`: State<Float>? = null
    private var `State$Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`: State<Float>? = null
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`: State<Int>? = null
    private var `State$Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: State<Float>? = null
    private var `State$Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: State<Float>? = null
    private var `State$Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: State<Float>? = null
    private var `State$Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: State<Long>? = null
    private var `State$Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`: State<Int>? = null

    /**
     * Float default 4f. With the flag off, every call returns 4f. With the flag on, the first call
     * turns 4f into a State and later calls read that State.
     */
    @LiveLiteralInfo(key = "Float\$val-circleSpacing\$fun-draw\$class-BallPulseIndicator", offset = 882)
    fun `Float$val_circleSpacing$fun_draw$class_BallPulseIndicator`(): Float {
        // The flag is checked on every call. If it is turned off after a State was cached, this
        // accessor returns 4f again.
        if (!isLiveLiteralsEnabled) {
            return `Float$val_circleSpacing$fun_draw$class_BallPulseIndicator`
        }
        // Reading the slot once into a local lets the null check smart-cast the value, and the
        // shared field is read only once per call.
        var state = `State$Float$val_circleSpacing$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            // Only the first enabled call reaches liveLiteral. It passes the key and 4f, and the
            // returned State is stored, so the second enabled call goes straight to that State's
            // value.
            state = liveLiteral("Float\$val-circleSpacing\$fun-draw\$class-BallPulseIndicator", `Float$val_circleSpacing$fun_draw$class_BallPulseIndicator`)
            `State$Float$val_circleSpacing$fun_draw$class_BallPulseIndicator` = state
        }
        // While the flag is on, this returns whatever the cached State holds, not the 4f in the
        // field.
        return state.value
    }

    /**
     * Int default 2. With the flag off, every call returns 2. On the first enabled call, the key
     * and 2 go to liveLiteral, and Kotlin infers State<Int> from that Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-radius\$fun-draw\$class-BallPulseIndicator", offset = 1062)
    fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            // Each \$ in the key is an escaped dollar sign, so the key contains literal dollar
            // characters. The key uses hyphens where the function name uses underscores.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-radius\$fun-draw\$class-BallPulseIndicator", `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator`)
            `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_radius$fun_draw$class_BallPulseIndicator` = state
        }
        // Once the slot is filled, this line answers every enabled call, and liveLiteral is not
        // called again.
        return state.value
    }

    /**
     * Int default 6. With the flag off, every call returns 6. With it on, the cached State's value
     * is returned, not the field's 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-radius\$fun-draw\$class-BallPulseIndicator", offset = 1203)
    fun `Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            // The State is seeded with 6 only if the slot is still null. A cached State is kept
            // even if this default were changed later.
            state = liveLiteral("Int\$arg-0\$call-div\$val-radius\$fun-draw\$class-BallPulseIndicator", `Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator`)
            `State$Int$arg_0$call_div$val_radius$fun_draw$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Int default 2. An enabled call that finds the slot null makes exactly one liveLiteral call;
     * every later enabled call reuses the slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-x\$fun-draw\$class-BallPulseIndicator", offset = 1479)
    fun `Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-x\$fun-draw\$class-BallPulseIndicator", `Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator`)
            `State$Int$arg_0$call_div$$this$call_minus$val_x$fun_draw$class_BallPulseIndicator` = state
        }
        // This value comes from this accessor's own State. States are never shared between
        // accessors, even when their defaults are equal.
        return state.value
    }

    /**
     * Int default 2. The key and slot are separate from the other accessors that also default to
     * 2, so each of them gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-minus\$val-x\$fun-draw\$class-BallPulseIndicator", offset = 1607)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-minus\$val-x\$fun-draw\$class-BallPulseIndicator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_minus$val_x$fun_draw$class_BallPulseIndicator` = state
        }
        // Once seeded, the State's value is returned unchanged. No bounds or sign checks are
        // applied anywhere here.
        return state.value
    }

    /**
     * Int default 2. The accessor follows the same path: direct return while off, and one seeding
     * call followed by cached reads while on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$val-y\$fun-draw\$class-BallPulseIndicator", offset = 1800)
    fun `Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator`
        // A null slot here means no enabled call has reached this accessor yet.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$val-y\$fun-draw\$class-BallPulseIndicator", `Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator`)
            `State$Int$arg_0$call_div$$this$call_toFloat$val_y$fun_draw$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Int default 2. This accessor has the longest key in the object, but it follows the same
     * steps as the shorter ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-translateX\$body\$loop\$fun-draw\$class-BallPulseIndicator", offset = 2179)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-translateX\$body\$loop\$fun-draw\$class-BallPulseIndicator", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator`)
            // The slot is written before the value is read on the next line, so even the first
            // enabled call returns the value of the stored State.
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$val_translateX$body$loop$fun_draw$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Float default 0f. A cached State outlives a period with the flag off, so turning the flag
     * back on resumes from that State instead of reseeding from 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-drawCircle\$body\$loop\$fun-draw\$class-BallPulseIndicator", offset = 2687)
    fun `Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-drawCircle\$body\$loop\$fun-draw\$class-BallPulseIndicator", `Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`)
            `State$Float$arg_0$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator` = state
        }
        // Returns the State's Float. With the flag off this line is never reached, and 0f comes
        // from the field instead.
        return state.value
    }

    /**
     * Float default 0f, the same as the previous accessor's default. Its key and slot are its own,
     * so the two States stay independent.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawCircle\$body\$loop\$fun-draw\$class-BallPulseIndicator", offset = 2800)
    fun `Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`
        }
        var state = `State$Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`
        if (state == null) {
            // Seeds from 0f only on the first enabled call. After that, the key is never passed to
            // liveLiteral again from this accessor.
            state = liveLiteral("Float\$arg-1\$call-drawCircle\$body\$loop\$fun-draw\$class-BallPulseIndicator", `Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator`)
            `State$Float$arg_1$call_drawCircle$body$loop$fun_draw$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Int default 120. This accessor and the next two default to 120, 240 and 360, which are 120
     * apart, and each has its own slot.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-delays\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 3283)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            // The first enabled call seeds the State with 120, and later calls read it from the
            // slot.
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-delays\$fun-onCreateAnimators\$class-BallPulseIndicator", `Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Int default 240, the middle of the three values 120, 240 and 360. With the flag off, it
     * returns 240.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-delays\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 3433)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            // Seeds with 240 only while the slot is null.
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-delays\$fun-onCreateAnimators\$class-BallPulseIndicator", `Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Int default 360, the last of the three. It follows the same lazy seeding as the two before
     * it.
     */
    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-intArrayOf\$val-delays\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 3583)
    fun `Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Int\$2\$vararg\$arg-0\$call-intArrayOf\$val-delays\$fun-onCreateAnimators\$class-BallPulseIndicator", `Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Int$2$vararg$arg_0$call_intArrayOf$val_delays$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        // Returns the cached State's Int while the flag stays on.
        return state.value
    }

    /**
     * Float default 1f. This accessor and the next two default to 1f, 0.3f and 1f; the first and
     * last are equal but have separate States.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$val-scaleAnim\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 3844)
    fun `Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-scaleAnim\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", `Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Float$0$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        // While the flag is on, each call returns the State's current Float.
        return state.value
    }

    /**
     * Float default 0.3f, the only default of the three below 1f. With the flag off, every call
     * returns 0.3f.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$val-scaleAnim\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 4010)
    fun `Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            // The first enabled call seeds the State with 0.3f.
            state = liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-scaleAnim\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", `Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Float$1$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Float default 1f. Its slot is separate from the first 1f accessor, so changing one State
     * does not change the other.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-ofFloat\$val-scaleAnim\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 4176)
    fun `Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-ofFloat\$val-scaleAnim\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", `Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Float$2$vararg$arg_0$call_ofFloat$val_scaleAnim$body$loop$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        return state.value
    }

    /**
     * Long default 750L. The only Long in the object, and it follows the same path. Kotlin infers
     * State<Long> from the Long argument.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 4370)
    fun `Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setDuration\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", `Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Long$arg_0$call_setDuration$body$loop$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        // Returns a Long from the State. With the flag off, 750L comes straight from the field.
        return state.value
    }

    /**
     * Int default -1. The negative default is returned unchanged, both directly and through its
     * State, because nothing in this object clamps values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", offset = 4525)
    fun `Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        }
        var state = `State$Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$body\$loop\$fun-onCreateAnimators\$class-BallPulseIndicator", `Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator`)
            `State$Int$arg_0$call_setRepeatCount$body$loop$fun_onCreateAnimators$class_BallPulseIndicator` = state
        }
        // Once the slot holds a State, this line serves every enabled call from then on.
        return state.value
    }
}
