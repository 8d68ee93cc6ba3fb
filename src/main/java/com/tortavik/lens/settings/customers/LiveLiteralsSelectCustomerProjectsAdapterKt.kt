/*
 * Serves the two boolean literals of SelectCustomerProjectsAdapter, with one accessor for each:
 * the attach-to-parent argument of the row binding's inflate, and the argument of setIsRecyclable.
 * While live literals are off, each accessor returns its private default. Once they are on, the
 * first call wraps that default in a State through liveLiteral and keeps it, and later calls read
 * that State. Both defaults are false.
 */
package com.tortavik.lens.settings.customers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SelectCustomerProjectsAdapter. Rows are not recyclable, so a project row's indent
 * never shows on a customer row.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/tortavik/lens/settings/customers/SelectCustomerProjectsAdapter.kt")
object `LiveLiterals$SelectCustomerProjectsAdapterKt` {
  /**
   * Passed as inflate's third argument, so false leaves adding the row to its parent to the list.
   */
  private var `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter`: Boolean = false

  private var `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter`: Boolean = false

  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-onCreateViewHolder\$class-SelectCustomerProjectsAdapter", offset = 1255)
  fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter`
    }
    // The State is built lazily on the first call with live literals on and then reused, so this
    // literal has one State for the run. The key passed here is the same string as the
    // annotation's key.
    var state = `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-onCreateViewHolder\$class-SelectCustomerProjectsAdapter", `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter`)
      `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-onBindViewHolder\$class-SelectCustomerProjectsAdapter", offset = 1615)
  fun `Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter`
    }
    // If live literals are switched on after calls that read the plain field, the first enabled
    // call still seeds the State from the false default.
    var state = `State$Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$fun-onBindViewHolder\$class-SelectCustomerProjectsAdapter", `Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter`)
      `State$Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter` = state
    }
    return state.value
  }
}
