/*
 * Serves each literal value that the BlurDetectedDialog code reads through this object: two
 * Booleans and four Ints, each under its own string key. Every getter takes the same path. When
 * the Compose live-literal switch is off, it returns its private default field. When the switch is
 * on, it asks liveLiteral once for the State registered under its key, keeps that State in its
 * nullable field, and returns the State's current value on that call and every later one. No two
 * getters share a field, so each literal can change on its own.
 */
package com.tortavik.lens.camera.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key is the same string it passes to liveLiteral. If either copy is
 * edited, keep the two identical so both still name one literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/BlurDetectedDialog.kt")
object `LiveLiterals$BlurDetectedDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BlurDetectedDialog
  private var inflateBindingFlagState: State<Boolean>? = null
  /**
   * Nothing in this object writes a default field after it is initialised. Each one is the value
   * returned while live literals are off, and also the starting value handed to liveLiteral for
   * its key.
   */
  private var inflateBindingFlagDefault: Boolean = false
  // Boolean$arg-0$call-$set-isTorchModeEnabled$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-setupButtons$class-BlurDetectedDialog
  private var isTorchModeEnabledState: State<Boolean>? = null
  /**
   * The key ties this true to the isTorchModeEnabled assignment inside a setupButtons click
   * listener.
   */
  private var isTorchModeEnabledDefault: Boolean = true
  // Int$arg-0$call-$set-blurDialogCount$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-4$fun-setupButtons$class-BlurDetectedDialog
  private var blurDialogCountState: State<Int>? = null
  /**
   * The key ties this 0 to an assignment to blurDialogCount on the same click path.
   */
  private var blurDialogCountDefault: Int = 0
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-setupButtons$class-BlurDetectedDialog
  private var greaterOrEqualLambdaArgState: State<Int>? = null
  /**
   * This is the right-hand side of a >= test in the click listener. With 2, a left side of 1
   * fails, while 2 or 3 passes.
   */
  private var greaterOrEqualLambdaArgDefault: Int = 2
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setupButtons$class-BlurDetectedDialog
  private var greaterOrEqualSetupArgState: State<Int>? = null
  /**
   * This is also 2, but under a separate key for a >= test made directly in setupButtons. A live
   * change to one comparison leaves the other at its own value.
   */
  private var greaterOrEqualSetupArgDefault: Int = 2
  // Int$class-BlurDetectedDialog
  private var intConstantState: State<Int>? = null
  /**
   * This 8 is keyed to the class as a whole, not to a call site. Its getter's annotation carries
   * offset -1, unlike the positive offsets of the others.
   */
  private var intConstantDefault: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BlurDetectedDialog",
    offset = 1524
  )
  /**
   * Returns the false flag that the key places in the inflate call in onCreateView.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BlurDetectedDialog`(): Boolean {
    // The switch is checked on every call, not once. While it is off, the State field stays null.
    // If it is turned on later, the next call registers the State.
    if (!isLiveLiteralsEnabled) return inflateBindingFlagDefault
    var value = inflateBindingFlagState
    // The field is null only until the first call made while live literals are on. After that, the
    // cached State is reused and liveLiteral is not called again.
    if (value == null) {
      // The default is passed as the initial value, so until a live value arrives, the enabled
      // path returns the same result as the disabled path.
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BlurDetectedDialog", inflateBindingFlagDefault)
      inflateBindingFlagState = value
    }
    // Reading value from the State on each call, rather than caching the Boolean itself, lets a
    // runtime change take effect on the next call.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isTorchModeEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-setupButtons\$class-BlurDetectedDialog",
    offset = 4376
  )
  /**
   * Returns the torch flag by the same lazy path, reading only its own State and default.
   */
  fun `Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_setupButtons$class_BlurDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return isTorchModeEnabledDefault
    var value = isTorchModeEnabledState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-\$set-isTorchModeEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-setupButtons\$class-BlurDetectedDialog", isTorchModeEnabledDefault)
      isTorchModeEnabledState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-blurDialogCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-setupButtons\$class-BlurDetectedDialog",
    offset = 5285
  )
  /**
   * Example: with the switch off, this returns 0. With it on and no live change, liveLiteral was
   * seeded with 0, so it still returns 0.
   */
  fun `Int$arg_0$call_$set_blurDialogCount$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_setupButtons$class_BlurDetectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) return blurDialogCountDefault
    var value = blurDialogCountState
    if (value == null) {
      value = liveLiteral("Int\$arg-0\$call-\$set-blurDialogCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-setupButtons\$class-BlurDetectedDialog", blurDialogCountDefault)
      blurDialogCountState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-setupButtons\$class-BlurDetectedDialog",
    offset = 4310
  )
  /**
   * Returns the bound used inside the listener's nested let blocks. It is distinct from the
   * setupButtons bound below, though both start at 2.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_setupButtons$class_BlurDetectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) return greaterOrEqualLambdaArgDefault
    var value = greaterOrEqualLambdaArgState
    if (value == null) {
      value = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-setupButtons\$class-BlurDetectedDialog", greaterOrEqualLambdaArgDefault)
      greaterOrEqualLambdaArgState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setupButtons\$class-BlurDetectedDialog",
    offset = 2802
  )
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setupButtons$class_BlurDetectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) return greaterOrEqualSetupArgDefault
    var value = greaterOrEqualSetupArgState
    if (value == null) {
      value = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setupButtons\$class-BlurDetectedDialog", greaterOrEqualSetupArgDefault)
      greaterOrEqualSetupArgState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BlurDetectedDialog",
    offset = -1
  )
  /**
   * Returns the class-level 8. Like the others, it registers its State only on the first enabled
   * call.
   */
  fun `Int$class_BlurDetectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) return intConstantDefault
    var value = intConstantState
    if (value == null) {
      value = liveLiteral("Int\$class-BlurDetectedDialog", intConstantDefault)
      intConstantState = value
    }
    return value.value
  }
}
