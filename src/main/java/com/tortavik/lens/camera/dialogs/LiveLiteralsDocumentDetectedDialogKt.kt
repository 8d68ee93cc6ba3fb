/*
 * Serves the literal values the DocumentDetectedDialog code reads through this object: a Boolean
 * for the inflate call, two Booleans for equality tests in setupButtons, a class-level Int, and
 * two Strings passed to log calls in those same branches. Each getter returns its default field
 * while live literals are off. Otherwise it registers a State with liveLiteral on its first
 * enabled call, keeps it in the matching nullable field, and returns the State's current value
 * each time after. Every key has its own State and default.
 */
package com.tortavik.lens.camera.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/DocumentDetectedDialog.kt")
object `LiveLiterals$DocumentDetectedDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-DocumentDetectedDialog
  private var inflateBindingFlagState: State<Boolean>? = null
  /**
   * Each default field is only read in this object. It serves as the disabled-path result and as
   * the seed handed to liveLiteral.
   */
  private var inflateBindingFlagDefault: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-setupButtons$class-DocumentDetectedDialog
  private var equalsCheckFirstState: State<Boolean>? = null
  /**
   * This is the right-hand side of the == test in the first click branch. Its partner below
   * differs only by the when-1 marker.
   */
  private var equalsCheckFirstDefault: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-setupButtons$class-DocumentDetectedDialog
  private var equalsCheckSecondState: State<Boolean>? = null
  /**
   * This Boolean has a separate State from the one above, so a live change to one test leaves the
   * other at true.
   */
  private var equalsCheckSecondDefault: Boolean = true
  // Int$class-DocumentDetectedDialog
  private var intConstantState: State<Int>? = null
  /**
   * This 8 is keyed to the class, not a call site, and its getter's annotation uses offset -1.
   */
  private var intConstantDefault: Int = 8
  // String$arg-3$call-log$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when$fun-setupButtons$class-DocumentDetectedDialog
  private var tryAgainLabelState: State<String>? = null
  /**
   * The key places this label in the log call inside the first if branch. The second branch logs
   * the value below.
   */
  private var tryAgainLabelDefault: String = "try_again"
  // String$arg-3$call-log$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-1$fun-setupButtons$class-DocumentDetectedDialog
  private var continueLabelState: State<String>? = null
  /**
   * This "continue" label belongs to the when-1 branch, pairing with the second == test rather
   * than the first.
   */
  private var continueLabelDefault: String = "continue"

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-DocumentDetectedDialog",
    offset = 1438
  )
  /**
   * The switch is checked on every call. While it is off, the State field stays null and the
   * default is returned without touching liveLiteral.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_DocumentDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return inflateBindingFlagDefault
    var value = inflateBindingFlagState
    // The field is null only until the first enabled call. After that, the cached State is reused.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-DocumentDetectedDialog", inflateBindingFlagDefault)
      inflateBindingFlagState = value
    }
    // Reading from the State each time lets a runtime change apply on the next read, with no
    // re-registration.
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-DocumentDetectedDialog",
    offset = 2970
  )
  /**
   * Same lazy path, for the first == test's right-hand side.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_setupButtons$class_DocumentDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckFirstDefault
    var value = equalsCheckFirstState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-DocumentDetectedDialog", equalsCheckFirstDefault)
      equalsCheckFirstState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-DocumentDetectedDialog",
    offset = 3550
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_setupButtons$class_DocumentDetectedDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsCheckSecondDefault
    var value = equalsCheckSecondState
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-DocumentDetectedDialog", equalsCheckSecondDefault)
      equalsCheckSecondState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-DocumentDetectedDialog",
    offset = -1
  )
  fun `Int$class_DocumentDetectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) return intConstantDefault
    var value = intConstantState
    if (value == null) {
      value = liveLiteral("Int\$class-DocumentDetectedDialog", intConstantDefault)
      intConstantState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-DocumentDetectedDialog",
    offset = 3175
  )
  /**
   * Example: with the switch off, this returns "try_again". With it on and no live change, the
   * State was seeded with "try_again", so the result is unchanged.
   */
  fun `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_setupButtons$class_DocumentDetectedDialog`(): String {
    if (!isLiveLiteralsEnabled) return tryAgainLabelDefault
    var value = tryAgainLabelState
    if (value == null) {
      value = liveLiteral("String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-setupButtons\$class-DocumentDetectedDialog", tryAgainLabelDefault)
      tryAgainLabelState = value
    }
    return value.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-DocumentDetectedDialog",
    offset = 3755
  )
  /**
   * Same path as the getter above, but reading its own State, so this label and "try_again" change
   * independently.
   */
  fun `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_setupButtons$class_DocumentDetectedDialog`(): String {
    if (!isLiveLiteralsEnabled) return continueLabelDefault
    var value = continueLabelState
    if (value == null) {
      value = liveLiteral("String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-setupButtons\$class-DocumentDetectedDialog", continueLabelDefault)
      continueLabelState = value
    }
    return value.value
  }
}
