/*
 * Each of the 31 literals is stored as a pair of fields: a private default and a nullable State
 * slot. Each pair has exactly one accessor that reads and writes it. An accessor checks the
 * enabled flag on every call. When the flag is on, it either reuses its slot or, on its first such
 * call, has liveLiteral seed a State from the default and stores it with also before reading its
 * value. No code here writes a default or clears a slot. The defaults are Booleans, Floats and
 * Ints.
 */
package com.tortavik.lens.customviews.pinchview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ImageViewPinchZoom. Each getter returns its default unless live literals are enabled,
 * in which case the value is read from a State created on first use and then cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/tortavik/lens/customviews/pinchview/ImageViewPinchZoom.kt")
internal object `LiveLiterals$ImageViewPinchZoomKt` {
    /**
     * Boolean default true. Every call returns it while live literals are off.
     */
    private var v0: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that, it holds
     * the same State for good.
     */
    private var state0: State<Boolean>? = null

    /**
     * The Elvis operator takes the cached State if there is one. Otherwise, also stores the new
     * State in state0 before .value is read. Example: on the first enabled call, state0 is null,
     * so liveLiteral gets the key and true, state0 is set, and true is returned; the next enabled
     * call reads state0 directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-blockParentScroll\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_blockParentScroll$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v0
        else (state0 ?: liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-blockParentScroll\$class-ImageViewPinchZoom", v0).also { state0 = it }).value

    /**
     * Boolean default false. Its key and slot are separate from the accessor above, even though
     * both keys share the call name.
     */
    private var v1: Boolean = false
    private var state1: State<Boolean>? = null

    /**
     * Only the first enabled call that finds state1 null calls liveLiteral and seeds the State
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-onTouch\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_onTouch$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v1
        else (state1 ?: liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-onTouch\$class-ImageViewPinchZoom", v1).also { state1 = it }).value

    /**
     * Boolean default false. It is paired with state2 and read only by the accessor below.
     */
    private var v2: Boolean = false
    private var state2: State<Boolean>? = null

    /**
     * While the flag is off, returns v2, which is false. With the flag on, returns the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$fun-blockParentScroll\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$fun_blockParentScroll$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v2
        else (state2 ?: liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$fun-blockParentScroll\$class-ImageViewPinchZoom", v2).also { state2 = it }).value

    /**
     * Boolean default false. Nothing in the object writes it, so it stays false.
     */
    private var v3: Boolean = false
    private var state3: State<Boolean>? = null

    /**
     * The first enabled call seeds state3 from false, and every later enabled call reads state3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-fitToScreen\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_fitToScreen$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v3
        else (state3 ?: liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-fitToScreen\$class-ImageViewPinchZoom", v3).also { state3 = it }).value

    /**
     * Boolean default true, one of the few true Boolean defaults here, along with v0, v9, v10 and
     * v14.
     */
    private var v4: Boolean = true
    private var state4: State<Boolean>? = null

    /**
     * Seeds state4 with true on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-sharedConstructing\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v4
        else (state4 ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-sharedConstructing\$class-ImageViewPinchZoom", v4).also { state4 = it }).value

    /**
     * Boolean default false. The next eight defaults are v5 to v8, then v9 and v10 true, then v11
     * to v13 false, then v14 true.
     */
    private var v5: Boolean = false
    private var state5: State<Boolean>? = null

    /**
     * With the flag off, returns false. With it on, returns the value of state5, which is created
     * on the first use.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onDoubleTap\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onDoubleTap$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v5
        else (state5 ?: liveLiteral("Boolean\$fun-onDoubleTap\$class-ImageViewPinchZoom", v5).also { state5 = it }).value

    /**
     * Boolean default false, with its own slot state6.
     */
    private var v6: Boolean = false
    private var state6: State<Boolean>? = null

    /**
     * The also call writes state6 before .value is read, so a second enabled call never reaches
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onDoubleTapEvent\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onDoubleTapEvent$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v6
        else (state6 ?: liveLiteral("Boolean\$fun-onDoubleTapEvent\$class-ImageViewPinchZoom", v6).also { state6 = it }).value

    /**
     * Boolean default false.
     */
    private var v7: Boolean = false
    private var state7: State<Boolean>? = null

    /**
     * Same path as the others: the flag check, then the cached state7 or a newly seeded one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onDown\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onDown$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v7
        else (state7 ?: liveLiteral("Boolean\$fun-onDown\$class-ImageViewPinchZoom", v7).also { state7 = it }).value

    /**
     * Boolean default false.
     */
    private var v8: Boolean = false
    private var state8: State<Boolean>? = null

    /**
     * Seeds state8 from false only once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onFling\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onFling$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v8
        else (state8 ?: liveLiteral("Boolean\$fun-onFling\$class-ImageViewPinchZoom", v8).also { state8 = it }).value

    /**
     * Boolean default true.
     */
    private var v9: Boolean = true
    private var state9: State<Boolean>? = null

    /**
     * The first enabled call makes state9 from true; later calls read state9's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onScale\$class-ScaleListener\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onScale$class_ScaleListener$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v9
        else (state9 ?: liveLiteral("Boolean\$fun-onScale\$class-ScaleListener\$class-ImageViewPinchZoom", v9).also { state9 = it }).value

    /**
     * Boolean default true. It is kept separate from v9, although both are true.
     */
    private var v10: Boolean = true
    private var state10: State<Boolean>? = null

    /**
     * Returns true while the flag is off, and state10's value while it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onScaleBegin\$class-ScaleListener\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onScaleBegin$class_ScaleListener$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v10
        else (state10 ?: liveLiteral("Boolean\$fun-onScaleBegin\$class-ScaleListener\$class-ImageViewPinchZoom", v10).also { state10 = it }).value

    /**
     * Boolean default false.
     */
    private var v11: Boolean = false
    private var state11: State<Boolean>? = null

    /**
     * Seeds state11 from false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onScroll\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onScroll$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v11
        else (state11 ?: liveLiteral("Boolean\$fun-onScroll\$class-ImageViewPinchZoom", v11).also { state11 = it }).value

    /**
     * Boolean default false.
     */
    private var v12: Boolean = false
    private var state12: State<Boolean>? = null

    /**
     * Returns false directly while off. While on, returns the value of the cached state12.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onSingleTapConfirmed\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onSingleTapConfirmed$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v12
        else (state12 ?: liveLiteral("Boolean\$fun-onSingleTapConfirmed\$class-ImageViewPinchZoom", v12).also { state12 = it }).value

    /**
     * Boolean default false.
     */
    private var v13: Boolean = false
    private var state13: State<Boolean>? = null

    /**
     * state13 is filled on the first enabled call and never cleared.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onSingleTapUp\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onSingleTapUp$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v13
        else (state13 ?: liveLiteral("Boolean\$fun-onSingleTapUp\$class-ImageViewPinchZoom", v13).also { state13 = it }).value

    /**
     * Boolean default true. It is the last Boolean; the Float defaults begin after it.
     */
    private var v14: Boolean = true
    private var state14: State<Boolean>? = null

    /**
     * Seeds state14 with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-ImageViewPinchZoom", offset = -1)
    fun `Boolean$fun_onTouch$class_ImageViewPinchZoom`(): Boolean =
        if (!isLiveLiteralsEnabled) v14
        else (state14 ?: liveLiteral("Boolean\$fun-onTouch\$class-ImageViewPinchZoom", v14).also { state14 = it }).value

    /**
     * Float default 1f. Kotlin infers State<Float> from this Float when it is passed to
     * liveLiteral.
     */
    private var v15: Float = 1f
    private var state15: State<Float>? = null

    /**
     * Returns 1f while off, or the value of the cached state15.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-saveScale\$\$fun-fitToScreen\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$arg_0$call_$set_saveScale$$fun_fitToScreen$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v15
        else (state15 ?: liveLiteral("Float\$arg-0\$call-\$set-saveScale\$\$fun-fitToScreen\$class-ImageViewPinchZoom", v15).also { state15 = it }).value

    /**
     * Float default 1f. Its slot is separate from v15, although both are 1f.
     */
    private var v16: Float = 1f
    private var state16: State<Float>? = null

    /**
     * Seeds state16 from 1f on the first enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-blockParentScroll\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_blockParentScroll$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v16
        else (state16 ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-blockParentScroll\$class-ImageViewPinchZoom", v16).also { state16 = it }).value

    /**
     * Float default 0f.
     */
    private var v17: Float = 0f
    private var state17: State<Float>? = null

    /**
     * Returns 0f directly while off. While on, it returns state17's value, not the field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond\$if\$fun-fixTranslation\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTranslation$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v17
        else (state17 ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond\$if\$fun-fixTranslation\$class-ImageViewPinchZoom", v17).also { state17 = it }).value

    /**
     * Float default 1f.
     */
    private var v18: Float = 1f
    private var state18: State<Float>? = null

    /**
     * state18 is created once from 1f and reused after that.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-onMeasure\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_onMeasure$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v18
        else (state18 ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-onMeasure\$class-ImageViewPinchZoom", v18).also { state18 = it }).value

    /**
     * Float default 0f. This is the first of the four 0f defaults v19 to v22, and each has its own
     * slot.
     */
    private var v19: Float = 0f
    private var state19: State<Float>? = null

    /**
     * Seeds state19 from 0f only while state19 is null.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-getFixDragTrans\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$branch$if$fun_getFixDragTrans$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v19
        else (state19 ?: liveLiteral("Float\$branch\$if\$fun-getFixDragTrans\$class-ImageViewPinchZoom", v19).also { state19 = it }).value

    /**
     * Float default 0f.
     */
    private var v20: Float = 0f
    private var state20: State<Float>? = null

    /**
     * Returns 0f while off, or state20's value while on.
     */
    @LiveLiteralInfo(key = "Float\$fun-getFixTranslation\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$fun_getFixTranslation$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v20
        else (state20 ?: liveLiteral("Float\$fun-getFixTranslation\$class-ImageViewPinchZoom", v20).also { state20 = it }).value

    /**
     * Float default 0f.
     */
    private var v21: Float = 0f
    private var state21: State<Float>? = null

    /**
     * The first enabled call stores the new State in state21 through also.
     */
    @LiveLiteralInfo(key = "Float\$set-maxTranslation\$else\$if\$fun-getFixTranslation\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$set_maxTranslation$else$if$fun_getFixTranslation$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v21
        else (state21 ?: liveLiteral("Float\$set-maxTranslation\$else\$if\$fun-getFixTranslation\$class-ImageViewPinchZoom", v21).also { state21 = it }).value

    /**
     * Float default 0f. It is the last Float; the Int defaults begin after it.
     */
    private var v22: Float = 0f
    private var state22: State<Float>? = null

    /**
     * Seeds state22 from 0f, and later enabled calls read state22.
     */
    @LiveLiteralInfo(key = "Float\$set-minTranslation\$branch\$if\$fun-getFixTranslation\$class-ImageViewPinchZoom", offset = -1)
    fun `Float$set_minTranslation$branch$if$fun_getFixTranslation$class_ImageViewPinchZoom`(): Float =
        if (!isLiveLiteralsEnabled) v22
        else (state22 ?: liveLiteral("Float\$set-minTranslation\$branch\$if\$fun-getFixTranslation\$class-ImageViewPinchZoom", v22).also { state22 = it }).value

    /**
     * Int default 2. The six defaults v23 to v28 are all 2, each with its own key and slot.
     */
    private var v23: Int = 2
    private var state23: State<Int>? = null

    /**
     * Kotlin infers State<Int> from the Int default 2.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$set-origHeight\$\$fun-fitToScreen\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$fun_fitToScreen$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v23
        else (state23 ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$set-origHeight\$\$fun-fitToScreen\$class-ImageViewPinchZoom", v23).also { state23 = it }).value

    /**
     * Int default 2.
     */
    private var v24: Int = 2
    private var state24: State<Int>? = null

    /**
     * Returns 2 while off, or state24's value while on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$set-origWidth\$\$fun-fitToScreen\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$fun_fitToScreen$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v24
        else (state24 ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-\$set-origWidth\$\$fun-fitToScreen\$class-ImageViewPinchZoom", v24).also { state24 = it }).value

    /**
     * Int default 2.
     */
    private var v25: Int = 2
    private var state25: State<Int>? = null

    /**
     * Seeds state25 from 2 only on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-2\$call-postScale\$branch\$if-1\$fun-onScale\$class-ScaleListener\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$$this$call_toFloat$arg_0$call_div$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v25
        else (state25 ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-2\$call-postScale\$branch\$if-1\$fun-onScale\$class-ScaleListener\$class-ImageViewPinchZoom", v25).also { state25 = it }).value

    /**
     * Int default 2.
     */
    private var v26: Int = 2
    private var state26: State<Int>? = null

    /**
     * Uses the same path with its own slot, state26.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-3\$call-postScale\$branch\$if-1\$fun-onScale\$class-ScaleListener\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$$this$call_toFloat$arg_0$call_div$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v26
        else (state26 ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-3\$call-postScale\$branch\$if-1\$fun-onScale\$class-ScaleListener\$class-ImageViewPinchZoom", v26).also { state26 = it }).value

    /**
     * Int default 2.
     */
    private var v27: Int = 2
    private var state27: State<Int>? = null

    /**
     * Once state27 is set, liveLiteral is not called again from this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$set-redundantXSpace\$fun-fitToScreen\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$fun_fitToScreen$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v27
        else (state27 ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$set-redundantXSpace\$fun-fitToScreen\$class-ImageViewPinchZoom", v27).also { state27 = it }).value

    /**
     * Int default 2, the last of the defaults equal to 2.
     */
    private var v28: Int = 2
    private var state28: State<Int>? = null

    /**
     * Returns 2 while off, or state28's value while on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$set-redundantYSpace\$fun-fitToScreen\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$fun_fitToScreen$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v28
        else (state28 ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$set-redundantYSpace\$fun-fitToScreen\$class-ImageViewPinchZoom", v28).also { state28 = it }).value

    /**
     * Int default 9, the only 9 among the defaults here.
     */
    private var v29: Int = 9
    private var state29: State<Int>? = null

    /**
     * The first enabled call seeds state29 with 9, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-matrixValues\$\$fun-sharedConstructing\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_matrixValues$$fun_sharedConstructing$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v29
        else (state29 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-matrixValues\$\$fun-sharedConstructing\$class-ImageViewPinchZoom", v29).also { state29 = it }).value

    /**
     * Int default 0, the last literal in the object.
     */
    private var v30: Int = 0
    private var state30: State<Int>? = null

    /**
     * Returns 0 while off. While on, it returns state30's value, seeding state30 from 0 if it is
     * still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-fitToScreen\$class-ImageViewPinchZoom", offset = -1)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_fitToScreen$class_ImageViewPinchZoom`(): Int =
        if (!isLiveLiteralsEnabled) v30
        else (state30 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-fitToScreen\$class-ImageViewPinchZoom", v30).also { state30 = it }).value
}
