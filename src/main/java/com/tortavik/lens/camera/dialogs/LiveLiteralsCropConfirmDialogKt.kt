/*
 * Serves the four literal values the CropConfirmDialog code reads through this object: one Boolean
 * for the inflate call in onCreateView, two Booleans for equality tests in setupButtons, and one
 * class-level Int. Each getter returns its default field while live literals are off. Otherwise it
 * asks liveLiteral once for the State under its key, caches that State in its nullable field, and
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
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/CropConfirmDialog.kt")
object `LiveLiterals$CropConfirmDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CropConfirmDialog
  private var inflateBindingFlagState: State<Boolean>? = null
  /**
   * The default fields are only read in this object. They serve both as the disabled-path result
   * and as the seed passed to liveLiteral.
   */
  private var inflateBindingFlagDefault: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-setupButtons$class-CropConfirmDialog
  private var equalsCheckFirstState: State<Boolean>? = null
  /**
   * This is the right-hand side of an == test in the first click branch. If a live change sets it
   * to false, that test compares against false instead.
   */
  private var equalsCheckFirstDefault: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-setupButtons$class-CropConfirmDialog
  private var equalsCheckSecondState: State<Boolean>? = null
  /**
   * This key differs from the one above only in its when-1 branch marker. It gets its own State,
   * so the two == tests can be changed separately.
   */
  private var equalsCheckSecondDefault: Boolean = true
  // Int$class-CropConfirmDialog
  private var intConstantState: State<Int>? = null
  /**
   * This 8 is keyed to the class, not a call site, and its getter's annotation uses offset -1.
   */
  private var intConstantDefault: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CropConfirmDialog",
    offset = 1163
  )
  /**
   * Reads the inflate flag. The switch check comes first, so no State is created while live
   * literals are off.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CropConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return inflateBindingFlagDefault
    var value = inflateBindingFlagState
    // The field is null only before the first enabled call. After that, the cached State is
    // reused.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CropConfirmDialog", inflateBindingFlagDefault)
      inflateBindingFlagState = value
    }
    // The value is read from the State on every call, so a runtime change shows up on the next
    // read.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-CropConfirmDialog",
    offset = 2614
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_setupButtons$class_CropConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckFirstDefault
    var value = equalsCheckFirstState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-CropConfirmDialog", equalsCheckFirstDefault)
      equalsCheckFirstState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-CropConfirmDialog",
    offset = 2746
  )
  /**
   * Same lazy path as the first == getter, but reading its own State and default.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_setupButtons$class_CropConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckSecondDefault
    var value = equalsCheckSecondState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-CropConfirmDialog", equalsCheckSecondDefault)
      equalsCheckSecondState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CropConfirmDialog",
    offset = -1
  )
  fun `Int$class_CropConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return intConstantDefault
    var value = intConstantState
    if (value == null) {
      value = liveLiteral("Int\$class-CropConfirmDialog", intConstantDefault)
      intConstantState = value
    }
    return value.value
  }
}
