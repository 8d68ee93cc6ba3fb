/*
 * Supplies the four literals of SelectCustomerViewHolder.setItem: the value that a condition
 * compares against with ==, and three padding arguments of the branch that condition picks. Each
 * accessor returns its private default while live literals are off. Otherwise it reads a State
 * that it creates through liveLiteral on first use and then keeps. Fields and States go in pairs,
 * and each accessor touches only its own pair, so the four values change independently.
 */
package com.tortavik.lens.settings.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SelectCustomerViewHolder: projects (isProject == true) are indented on the left
 * only.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/tortavik/lens/settings/customers/SelectCustomerViewHolder.kt")
object `LiveLiterals$SelectCustomerViewHolderKt` {
  /**
   * This is the right-hand side of the == in setItem's condition; with the default true, the
   * branch runs when the left side is true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder`: State<Boolean>? = null

  /**
   * setPadding takes left, top, right and bottom, so arguments 1 to 3 here are top, right and
   * bottom, each 0 by default; argument 0 is not one of these literals.
   */
  private var `Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`: Int = 0

  private var `State$Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`: State<Int>? = null

  private var `Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`: Int = 0

  private var `State$Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`: State<Int>? = null

  private var `Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`: Int = 0

  private var `State$Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", offset = 1413)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder`(): Boolean {
    // With live literals off this returns the field, so the value stays true for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder`
    // The State is made once and stored back, so later calls return its current value rather than
    // the field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", offset = 1598)
  fun `Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`
    }
    var state = `State$Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`
    // A null State means this accessor has not yet run with live literals on.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", `Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`)
      `State$Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", offset = 1742)
  fun `Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`
    }
    var state = `State$Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`
    // The key given to liveLiteral is the same string as the annotation's key above.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", `Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`)
      `State$Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", offset = 1886)
  fun `Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`
    }
    var state = `State$Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`
    // Like the other two paddings, this State starts from the 0 default when it is first built.
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-1\$fun-setItem\$class-SelectCustomerViewHolder", `Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`)
      `State$Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder` = state
    }
    return state.value
  }
}
