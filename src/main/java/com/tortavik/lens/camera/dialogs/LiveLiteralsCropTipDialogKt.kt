/*
 * Serves the literal values the CropTipDialog code reads through this object: a Boolean for the
 * inflate call, a class-level Int, and two Strings passed as the fourth argument of log calls.
 * Each getter returns its default while live literals are off. Otherwise it registers a State with
 * liveLiteral on the first enabled call, caches it in its nullable field, and returns that State's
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
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/CropTipDialog.kt")
object `LiveLiterals$CropTipDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CropTipDialog
  private var inflateBindingFlagState: State<Boolean>? = null
  /**
   * Each default field is only read here. It is the disabled-path result and the initial value
   * given to liveLiteral.
   */
  private var inflateBindingFlagDefault: Boolean = false
  // Int$class-CropTipDialog
  private var intConstantState: State<Int>? = null
  /**
   * This 8 is keyed to the class, not a call site, and its getter's annotation uses offset -1.
   */
  private var intConstantDefault: Int = 8
  // String$arg-3$call-log$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-setupButton$class-CropTipDialog
  private var logArgTrueState: State<String>? = null
  /**
   * The key places this String, not a Boolean, in a log call reached from setupButton's click
   * listener.
   */
  private var logArgTrueDefault: String = "true"
  // String$arg-3$call-log$fun-$anonymous$$arg-0$call-let$else$when$fun-onCancel$class-CropTipDialog
  private var logArgFalseState: State<String>? = null
  /**
   * This is a separate key for the log call reached from onCancel, so its text can change without
   * touching the listener's value.
   */
  private var logArgFalseDefault: String = "false"

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CropTipDialog",
    offset = 1143
  )
  /**
   * The switch is checked on every call. While it is off, the State field stays null and the
   * default is returned.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CropTipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return inflateBindingFlagDefault
    var value = inflateBindingFlagState
    // The State is registered only when the field is still null. From then on, the same State is
    // reused.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CropTipDialog", inflateBindingFlagDefault)
      inflateBindingFlagState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CropTipDialog",
    offset = -1
  )
  fun `Int$class_CropTipDialog`(): Int {
    if (!isLiveLiteralsEnabled) return intConstantDefault
    var value = intConstantState
    if (value == null) {
      value = liveLiteral("Int\$class-CropTipDialog", intConstantDefault)
      intConstantState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButton\$class-CropTipDialog",
    offset = 2741
  )
  /**
   * Example: with the switch off, this returns "true". With it on and no live change, the State
   * was seeded with "true", so it returns "true" as well.
   */
  fun `String$arg_3$call_log$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_setupButton$class_CropTipDialog`(): String {
    if (!isLiveLiteralsEnabled) return logArgTrueDefault
    var value = logArgTrueState
    if (value == null) {
      value = liveLiteral("String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButton\$class-CropTipDialog", logArgTrueDefault)
      logArgTrueState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCancel\$class-CropTipDialog",
    offset = 3115
  )
  /**
   * Same lazy path as above, but for the onCancel value, reading its own State and default.
   */
  fun `String$arg_3$call_log$fun_$anonymous$$arg_0$call_let$else$when$fun_onCancel$class_CropTipDialog`(): String {
    if (!isLiveLiteralsEnabled) return logArgFalseDefault
    var value = logArgFalseState
    if (value == null) {
      value = liveLiteral("String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCancel\$class-CropTipDialog", logArgFalseDefault)
      logArgFalseState = value
    }
    return value.value
  }
}
