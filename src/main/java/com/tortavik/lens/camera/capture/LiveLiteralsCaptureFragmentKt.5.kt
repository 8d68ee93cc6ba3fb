package com.tortavik.lens.camera.capture

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer live literals of CaptureFragment.kt. Each getter returns the compiled value unless
// live literals are enabled, in which case it reads a lazily created, cached live literal state.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
  /**
   * Each private Int field is the default for one key. It is returned directly while live literals
   * are off, and it seeds the state on the first enabled read. After that state exists, enabled
   * reads never look at this field again, so assigning it later changes only the disabled path.
   */
  private var `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`: Int = 0

  private var `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 1

  private var `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 0

  private var `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 1

  private var `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`: Int = 0

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`: Int = 31

  private var `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: Int = 1024

  private var `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`: Int = 1024

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`: Int = -1

  /**
   * Each State field is a lazy cache for one key. It is null until the matching getter runs with
   * live literals enabled, and it is only ever assigned that one time.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$else$branch$fun_rotationEnabled$class_CaptureFragment`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_abs$arg_1$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`: State<Int>? =
      null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment`: State<Int>? =
      null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * character for character, including the escaped dollar signs. An update pushed under the
   * annotated key reaches this getter only through the state registered under that same string. If
   * the two drift apart, enabled reads keep returning the old value with no error.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$else\$branch\$fun-rotationEnabled\$class-CaptureFragment", offset = 10324)
  fun `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`():
      Int {
    // The flag is checked on every call, not once. If it is off, the State field is never read or
    // written and stays null. If it turns on later, the next call creates the state at that point.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`
    }
    // The elvis operator calls liveLiteral only while the cached field is still null. Every later
    // enabled read reuses the same State object, so each key gets one state per process rather
    // than a new registration per call.
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_EQEQ$else$branch$fun_rotationEnabled$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$else\$branch\$fun-rotationEnabled\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-EQEQ$else$branch$fun-rotationEnabled$class-CaptureFragment`
        ).also {
      // The state is stored inside also, before the value is read, so the next call finds the
      // cache filled and skips the lookup.
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$else$branch$fun_rotationEnabled$class_CaptureFragment` =
          it
    }
    // This returns the state's current value, which may already differ from the backing default if
    // the literal was updated while the app runs.
    return tmp0_cache.value
  }

  /**
   * This getter and the next have keys that differ only in the arg-0 / arg-1 segment, with
   * defaults 1 and 0. Because the keys are distinct, an update to one leaves the other untouched.
   * Giving them one key would make a single update change both.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-0\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 10945)
  fun `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-0\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-abs$arg-0$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      `State$Int$arg_0$call_get$arg_0$call_abs$arg_0$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }

  /**
   * This getter is the arg-1 counterpart of the previous one, with default 0. It follows the same
   * cache-then-read steps and has its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-1\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 10965)
  fun `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_abs$arg_1$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-abs\$arg-1\$call-greater\$cond\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-abs$arg-1$call-greater$cond$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      `State$Int$arg_0$call_get$arg_0$call_abs$arg_1$call_greater$cond$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }

  /**
   * This key and the next differ only in the branch / else segment, with defaults 1 and 0. Each
   * can be updated alone because each has its own key and its own cached state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 11009)
  fun `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$branch\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-greater$cond$if$branch$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$branch$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }

  /**
   * The default is 0. Like every getter here, it returns that value unchanged whenever live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment", offset = 11206)
  fun `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$else\$if\$val-newOrientation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSensorChanged\$class-CaptureFragment",
        `Int$arg-0$call-get$arg-0$call-greater$cond$if$else$if$val-newOrientation$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSensorChanged$class-CaptureFragment`
        ).also {
      `State$Int$arg_0$call_get$arg_0$call_greater$cond$if$else$if$val_newOrientation$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSensorChanged$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }

  /**
   * This is the only key here that names FileInfo. The default is 31, and the getter follows the
   * same pattern as the rest: return the default when disabled, otherwise use the cached state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileInfo\$class-CaptureFragment",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInfo$class-CaptureFragment`
        ).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInfo$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }

  /**
   * This getter and the next both default to 1024 but use separate keys and separate State fields.
   * With live literals off, both return 1024. With them on, changing one key's value leaves the
   * other at 1024.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 22061)
  fun `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
        `Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        ).also {
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }

  /**
   * The default is 1024, the same as the previous getter, but the key lacks one call-times
   * segment. Keeping the two keys distinct is what lets each literal be addressed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 22068)
  fun `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
        `Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-onActivityResult$class-CaptureFragment`
        ).also {
      `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }

  /**
   * The default is negative, -1. It is returned as is when disabled and is used to seed the state
   * on the first enabled read, the same as the non-negative defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileName\$class-CaptureFragment", offset = 32991)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`
    }
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment`
        ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileName\$class-CaptureFragment",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-CaptureFragment`
        ).also {
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_CaptureFragment` =
          it
    }
    return tmp0_cache.value
  }
}
