/*
 * Serves the literal values the GlareDetectedDialog code reads through this object: a Boolean for
 * the inflate call, two Booleans for equality tests in setupButtons click listeners, a class-level
 * Int, and two Strings passed to log calls. The getters appear in a different order from the
 * fields, but each reads only its own State and default pair. While live literals are off, each
 * getter returns its default. Otherwise it registers a State with liveLiteral once, caches it, and
 * returns the State's current value from then on.
 */
package com.tortavik.lens.camera.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/GlareDetectedDialog.kt")
object `LiveLiterals$GlareDetectedDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-GlareDetectedDialog
  private var inflateBindingFlagState: State<Boolean>? = null
  /**
   * The default fields are only read here. Each is the disabled-path result and the initial value
   * passed to liveLiteral.
   */
  private var inflateBindingFlagDefault: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupButtons$class-GlareDetectedDialog
  private var equalsCheckFirstState: State<Boolean>? = null
  /**
   * The key ties this true to the == test in the first setOnClickListener. Unlike the other
   * dialogs' keys, it has no when marker.
   */
  private var equalsCheckFirstDefault: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setupButtons$class-GlareDetectedDialog
  private var equalsCheckSecondState: State<Boolean>? = null
  /**
   * The -1 suffix on setOnClickListener is the only difference from the key above. It tells the
   * two listeners' tests apart, and each gets its own State.
   */
  private var equalsCheckSecondDefault: Boolean = true
  // Int$class-GlareDetectedDialog
  private var intConstantState: State<Int>? = null
  /**
   * This 8 is keyed to the class, not a call site, and its getter's annotation uses offset -1.
   */
  private var intConstantDefault: Int = 8
  // String$arg-3$call-log$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupButtons$class-GlareDetectedDialog
  private var tryAgainLabelState: State<String>? = null
  /**
   * This label goes with the first listener's log call. "continue" below goes with the second
   * listener.
   */
  private var tryAgainLabelDefault: String = "try_again"
  // String$arg-3$call-log$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setupButtons$class-GlareDetectedDialog
  private var continueLabelState: State<String>? = null
  private var continueLabelDefault: String = "continue"

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupButtons\$class-GlareDetectedDialog",
    offset = 3054
  )
  /**
   * The switch is checked before anything else, so no State is registered while live literals are
   * off.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupButtons$class_GlareDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckFirstDefault
    var value = equalsCheckFirstState
    // The field is null only until the first enabled call, after which the cached State is reused.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupButtons\$class-GlareDetectedDialog", equalsCheckFirstDefault)
      equalsCheckFirstState = value
    }
    // Reading value on each call makes a runtime change visible on the next read.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-GlareDetectedDialog",
    offset = 1444
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_GlareDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return inflateBindingFlagDefault
    var value = inflateBindingFlagState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-GlareDetectedDialog", inflateBindingFlagDefault)
      inflateBindingFlagState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-GlareDetectedDialog",
    offset = -1
  )
  fun `Int$class_GlareDetectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) return intConstantDefault
    var value = intConstantState
    if (value == null) {
      value = liveLiteral("Int\$class-GlareDetectedDialog", intConstantDefault)
      intConstantState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupButtons\$class-GlareDetectedDialog",
    offset = 3253
  )
  /**
   * Example: with the switch off, this returns "try_again". With it on and no live change, the
   * State was seeded with "try_again", so it returns the same text.
   */
  fun `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupButtons$class_GlareDetectedDialog`(): String {
    if (!isLiveLiteralsEnabled) return tryAgainLabelDefault
    var value = tryAgainLabelState
    if (value == null) {
      value = liveLiteral("String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupButtons\$class-GlareDetectedDialog", tryAgainLabelDefault)
      tryAgainLabelState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setupButtons\$class-GlareDetectedDialog",
    offset = 3813
  )
  fun `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setupButtons$class_GlareDetectedDialog`(): String {
    if (!isLiveLiteralsEnabled) return continueLabelDefault
    var value = continueLabelState
    if (value == null) {
      value = liveLiteral("String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setupButtons\$class-GlareDetectedDialog", continueLabelDefault)
      continueLabelState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setupButtons\$class-GlareDetectedDialog",
    offset = 3614
  )
  /**
   * This getter sits last in the object but reads the second listener's fields declared above.
   * Moving it does not change which key it uses.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setupButtons$class_GlareDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckSecondDefault
    var value = equalsCheckSecondState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setupButtons\$class-GlareDetectedDialog", equalsCheckSecondDefault)
      equalsCheckSecondState = value
    }
    return value.value
  }
}
