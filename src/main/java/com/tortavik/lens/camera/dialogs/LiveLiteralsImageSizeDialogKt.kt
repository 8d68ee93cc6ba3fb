/*
 * Serves the four literal values the ImageSizeDialog code reads through this object: two Booleans
 * for equality tests in setupButtons click branches, one Boolean for the inflate call in
 * onCreateView, and a class-level Int. Each getter returns its default field while live literals
 * are off. Otherwise it asks liveLiteral once for the State under its key, caches it in the
 * matching nullable field, and returns the State's current value on every later call.
 */
package com.tortavik.lens.camera.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/ImageSizeDialog.kt")
object `LiveLiterals$ImageSizeDialogKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-setupButtons$class-ImageSizeDialog
  private var equalsCheckFirstState: State<Boolean>? = null
  /**
   * This is the right-hand side of the == test in the first click branch. Each default field is
   * only read here, both for the disabled path and as the seed for liveLiteral.
   */
  private var equalsCheckFirstDefault: Boolean = true
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ImageSizeDialog
  private var inflateBindingFlagState: State<Boolean>? = null
  /**
   * The key ties this false to the inflate call that sets _binding in onCreateView.
   */
  private var inflateBindingFlagDefault: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-setupButtons$class-ImageSizeDialog
  private var equalsCheckSecondState: State<Boolean>? = null
  /**
   * This key differs from the first == key only by the when-1 marker. The separate State lets each
   * test be changed alone.
   */
  private var equalsCheckSecondDefault: Boolean = true
  // Int$class-ImageSizeDialog
  private var intConstantState: State<Int>? = null
  /**
   * This 8 is keyed to the class, not a call site, and its getter's annotation uses offset -1.
   */
  private var intConstantDefault: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-ImageSizeDialog",
    offset = 2820
  )
  /**
   * The switch is checked on each call. While it is off, the State field stays null and true is
   * returned.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_setupButtons$class_ImageSizeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckFirstDefault
    var value = equalsCheckFirstState
    // The State is registered only while the field is null. Later calls reuse it without calling
    // liveLiteral again.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-ImageSizeDialog", equalsCheckFirstDefault)
      equalsCheckFirstState = value
    }
    // Reading the State's value each time lets a runtime change apply on the next read.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-ImageSizeDialog",
    offset = 3054
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_setupButtons$class_ImageSizeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckSecondDefault
    var value = equalsCheckSecondState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-ImageSizeDialog", equalsCheckSecondDefault)
      equalsCheckSecondState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ImageSizeDialog",
    offset = 1245
  )
  /**
   * Same lazy path, for the inflate flag. Example: with the switch on and no live change, the
   * State seeded with false still returns false.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ImageSizeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return inflateBindingFlagDefault
    var value = inflateBindingFlagState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ImageSizeDialog", inflateBindingFlagDefault)
      inflateBindingFlagState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-ImageSizeDialog",
    offset = -1
  )
  fun `Int$class_ImageSizeDialog`(): Int {
    if (!isLiveLiteralsEnabled) return intConstantDefault
    var value = intConstantState
    if (value == null) {
      value = liveLiteral("Int\$class-ImageSizeDialog", intConstantDefault)
      intConstantState = value
    }
    return value.value
  }
}
