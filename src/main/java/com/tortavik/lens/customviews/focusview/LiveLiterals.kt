/*
 * Holds the default values of fourteen numeric literals used by FocusView, eight Floats and six
 * Ints, and hands each one out through its own getter. Every literal has two private fields: its
 * default value, and a nullable State that stays null until its getter first runs with live
 * literals enabled. Each getter checks isLiveLiteralsEnabled on every call. When it is false the
 * getter returns the default field. When it is true the getter builds the State once through
 * liveLiteral, using the literal's key and default, caches it and returns its value. No call order
 * is needed, since any getter may run first and fills only its own State field.
 */
package com.tortavik.lens.customviews.focusview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of FocusView: default values of its constants. While live literals are enabled,
 * each value is read from a State created on first use, so Android Studio can update it at run time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/customviews/focusview/FocusView.kt")
object `LiveLiterals$FocusViewKt` {
    /**
     * Starting value 8 for the literal keyed Int$class-FocusView. Its getter returns this field
     * directly while live literals are off, and passes it once to liveLiteral as the initial value
     * when they are on. Nothing in this object assigns it afterwards.
     */
    private var `Int$class_FocusView`: Int = 8
    /**
     * Null until the getter first runs with live literals enabled, then holds the State for that
     * key. It is never reset, so each later enabled read reuses the same State instead of calling
     * liveLiteral again.
     */
    private var `State$Int$class_FocusView`: State<Int>? = null

    /**
     * First of two 10f Float literals. Its key ends in setStrokeWidth and the next one's ends in
     * setStrokeWidth-1, so each owns a separate State and can change without the other.
     */
    private var `Float$arg_0$call_setStrokeWidth$init$class_FocusView`: Float = 10f
    private var `State$Float$arg_0$call_setStrokeWidth$init$class_FocusView`: State<Float>? = null

    /**
     * Second 10f Float literal, paired with the State field below; it follows the same rules as
     * the one above and only the key differs.
     */
    private var `Float$arg_0$call_setStrokeWidth_1$init$class_FocusView`: Float = 10f
    private var `State$Float$arg_0$call_setStrokeWidth_1$init$class_FocusView`: State<Float>? = null

    /**
     * 2f literal under the centerOfCanvas key with arg-0. The literal below also defaults to 2f,
     * but its key says arg-1, so the two are tracked separately even though their defaults match.
     */
    private var `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`: Float = 2f
    private var `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`: State<Float>? = null

    /**
     * 2f literal whose key differs from the one above only in arg-1, with its own lazily filled
     * State.
     */
    private var `Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`: Float = 2f
    private var `State$Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`: State<Float>? = null

    /**
     * First of four 100f Float literals whose keys differ in val-left, val-top, val-right and
     * val-bottom. Because each has its own State, replacing one value at run time leaves the other
     * three at 100f.
     */
    private var `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Float = 100f
    private var `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Float>? = null

    /**
     * 100f literal for the val-top key; its State field below stays null until the first enabled
     * read.
     */
    private var `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Float = 100f
    private var `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Float>? = null

    /**
     * 100f literal for the val-right key, read the same way as the left and top ones.
     */
    private var `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Float = 100f
    private var `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Float>? = null

    /**
     * 100f literal for the val-bottom key, the last of the four 100f Floats.
     */
    private var `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Float = 100f
    private var `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Float>? = null

    /**
     * Int literal 8 under the roundedCorners key. It has the same default as the class-level
     * literal but a different key, so the two never share a State.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView`: Int = 8
    private var `State$Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView`: State<Int>? = null

    /**
     * First of four Int literals with default 2, keyed by val-left, val-top, val-right and
     * val-bottom like the 100f Floats, but with Int in place of Float at the start of each key.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Int>? = null

    /**
     * Int 2 for the val-top key, with its own State field below.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Int>? = null

    /**
     * Int 2 for the val-right key, with its own State field below.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Int>? = null

    /**
     * Int 2 for the val-bottom key, the last value and State pair in the object.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`: State<Int>? = null

    /**
     * Returns the class-level Int. With live literals off it returns the field, 8. With them on,
     * the first call finds the State field null, so liveLiteral is called with the key and 8, also
     * stores the result, and its value (8 until changed) is returned. Later calls skip
     * liveLiteral. This getter's annotation offset is -1, while every other getter here has a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-FocusView", offset = -1)
    fun `Int$class_FocusView`(): Int {
        // The flag is read on each call, not cached. If it turns false after a State exists, the
        // getter goes back to the plain default and the State is kept unused. If it turns true
        // again, that same State is read.
        return if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created, so while live literals stay off every
            // State field stays null however often the getters run.
            `Int$class_FocusView`
        } else {
            (`State$Int$class_FocusView`
                ?: liveLiteral(
                    "Int\$class-FocusView",
                    `Int$class_FocusView`,
                ).also { `State$Int$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns the first stroke width literal, 10f by default. The key passed to liveLiteral must
     * stay identical to the annotation key. A mismatch would leave the annotation naming a key
     * under which no State is ever created, while the State actually read lives under another key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$init\$class-FocusView", offset = 717)
    fun `Float$arg_0$call_setStrokeWidth$init$class_FocusView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setStrokeWidth$init$class_FocusView`
        } else {
            (`State$Float$arg_0$call_setStrokeWidth$init$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setStrokeWidth\$init\$class-FocusView",
                    `Float$arg_0$call_setStrokeWidth$init$class_FocusView`,
                ).also { `State$Float$arg_0$call_setStrokeWidth$init$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns the second stroke width literal in the same way. It differs from the getter above
     * only in the -1 suffix of its key, the offset 807 and the State field it fills.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth-1\$init\$class-FocusView", offset = 807)
    fun `Float$arg_0$call_setStrokeWidth_1$init$class_FocusView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setStrokeWidth_1$init$class_FocusView`
        } else {
            (`State$Float$arg_0$call_setStrokeWidth_1$init$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setStrokeWidth-1\$init\$class-FocusView",
                    `Float$arg_0$call_setStrokeWidth_1$init$class_FocusView`,
                ).also { `State$Float$arg_0$call_setStrokeWidth_1$init$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns 2f for the arg-0 key. Each dollar sign in the key string is escaped as \$, so the
     * key holds literal dollar signs. The Kotlin names use underscores where the key uses hyphens,
     * and any new getter should follow both spellings.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-\$set-centerOfCanvas\$\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1637)
    fun `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-\$set-centerOfCanvas\$\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns 2f for the arg-1 key. Calling it before or after the arg-0 getter makes no
     * difference, because each getter reads and fills only its own State field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-\$set-centerOfCanvas\$\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1650)
    fun `Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-\$set-centerOfCanvas\$\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns 100f for the val-left key. With live literals on, the first call finds the State
     * null, so liveLiteral(key, 100f) runs, the State is cached and 100f is returned. A second
     * call finds the cached State and returns its current value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-left\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1735)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Float {
        // Creation is lazy because of the elvis operator: liveLiteral is evaluated only while the
        // State field is null.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-left\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns 100f for the val-top key, either from the field when disabled or from the cached
     * State when enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-top\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1800)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-top\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns 100f for the val-right key. On every enabled call the value is read through
     * State.value, so it reflects the State's current contents rather than the value it held when
     * created.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-right\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1867)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-right\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns 100f for the val-bottom key and is the last Float getter; its flow matches the other
     * three 100f getters.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-bottom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1935)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-bottom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns the roundedCorners Int, default 8. It is kept apart from the class-level getter by
     * key and State field, although both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-roundedCorners\$\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1572)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-roundedCorners\$\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns Int 2 for the val-left key. Int getters differ from the Float ones only in their Int
     * default and State<Int> field; the control flow is the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-left\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1752)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-left\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns Int 2 for the val-top key through the same disabled or cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-top\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1818)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-top\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns Int 2 for the val-right key, filling its own State field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-right\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1884)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-right\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }

    /**
     * Returns Int 2 for the val-bottom key. Within this object, like every getter here, it changes
     * nothing but its own State field, and only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-bottom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView", offset = 1953)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
        } else {
            (`State$Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-bottom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initRectangle\$class-FocusView",
                    `Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`,
                ).also { `State$Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView` = it })
                .value
        }
    }
}
