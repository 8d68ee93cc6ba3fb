/*
 * Serves the literal values the LCDDetectedDialog code reads through this object: a Boolean for
 * the inflate call, a Boolean passed to setCancelable in onViewCreated, a class-level Int, and a
 * String passed to a log call inside a setupButtons click listener. Each getter returns its
 * default field while live literals are off. Otherwise it registers a State with liveLiteral on
 * the first enabled call, caches it in the matching nullable field, and returns that State's
 * current value on each later call.
 */
package com.tortavik.lens.camera.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/LCDDetectedDialog.kt")
object `LiveLiterals$LCDDetectedDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LCDDetectedDialog
  private var inflateBindingFlagState: State<Boolean>? = null
  /**
   * Each default field is only read in this object. It serves as the disabled-path result and as
   * the initial value handed to liveLiteral.
   */
  private var inflateBindingFlagDefault: Boolean = false
  // Boolean$arg-0$call-setCancelable$fun-onViewCreated$class-LCDDetectedDialog
  private var setCancelableFlagState: State<Boolean>? = null
  /**
   * The key ties this false to the setCancelable call in onViewCreated. It has its own State,
   * separate from the inflate flag above, even though both start false.
   */
  private var setCancelableFlagDefault: Boolean = false
  // Int$class-LCDDetectedDialog
  private var intConstantState: State<Int>? = null
  /**
   * This 8 is keyed to the class, not a call site, and its getter's annotation uses offset -1.
   */
  private var intConstantDefault: Int = 8
  // String$arg-3$call-log$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-setupButtons$class-LCDDetectedDialog
  private var tryAgainLabelState: State<String>? = null
  /**
   * This is the only String here, logged from an if branch inside the click listener's let block.
   */
  private var tryAgainLabelDefault: String = "try_again"

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LCDDetectedDialog",
    offset = 1274
  )
  /**
   * The switch is checked on every call. While it is off, no State is created and false is
   * returned.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_LCDDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return inflateBindingFlagDefault
    var value = inflateBindingFlagState
    // The field is null only until the first enabled call, after which the cached State is reused.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LCDDetectedDialog", inflateBindingFlagDefault)
      inflateBindingFlagState = value
    }
    // Reading value each time makes a runtime change visible on the next call.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCancelable\$fun-onViewCreated\$class-LCDDetectedDialog",
    offset = 2437
  )
  /**
   * Example: with the switch off, this returns false. With it on and no live change, the State
   * seeded with false also returns false. A live change to true would reach the next call.
   */
  fun `Boolean$arg_0$call_setCancelable$fun_onViewCreated$class_LCDDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return setCancelableFlagDefault
    var value = setCancelableFlagState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-onViewCreated\$class-LCDDetectedDialog", setCancelableFlagDefault)
      setCancelableFlagState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-LCDDetectedDialog",
    offset = -1
  )
  fun `Int$class_LCDDetectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) return intConstantDefault
    var value = intConstantState
    if (value == null) {
      value = liveLiteral("Int\$class-LCDDetectedDialog", intConstantDefault)
      intConstantState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-LCDDetectedDialog",
    offset = 2924
  )
  /**
   * Same lazy path, for the "try_again" label, reading only its own State and default.
   */
  fun `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_setupButtons$class_LCDDetectedDialog`(): String {
    if (!isLiveLiteralsEnabled) return tryAgainLabelDefault
    var value = tryAgainLabelState
    if (value == null) {
      value = liveLiteral("String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-LCDDetectedDialog", tryAgainLabelDefault)
      tryAgainLabelState = value
    }
    return value.value
  }
}
