/*
 * Holds two literal values, an Int and the String that FilterView's TextWatcher uses in place of
 * null text. Each value sits in a private field paired with a nullable State, and each has its own
 * getter. When live literals are disabled, the getter returns the field. When they are enabled,
 * the first call creates a State with liveLiteral under the getter's key, caches it and returns
 * its value, and later calls read that cached State. Nothing here resets a cached State, so once
 * it exists the field is no longer read while live literals stay enabled.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.customviews.filterview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are looked up through live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/customviews/filterview/FilterView.kt")
object `LiveLiterals$FilterViewKt` {
  private var `Int$class-FilterView` = 8
  /**
   * This stays null until the first enabled read of the Int getter, and after that it is the only
   * source of the returned value.
   */
  private var `State$Int$class-FilterView`: State<Int>? = null
  private var `String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView` = ""
  private var `State$String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-FilterView", offset = -1)
  fun `Int$class-FilterView`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp = `State$Int$class-FilterView`
      if (tmp == null) {
        // The key passed to liveLiteral is the same text as the annotation's key, and the field
        // supplies the starting value of the new State.
        val tmp2 = liveLiteral("Int\$class-FilterView", `Int$class-FilterView`)
        `State$Int$class-FilterView` = tmp2
        tmp2.value
      } else tmp.value
    } else `Int$class-FilterView`
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onTextChanged\$fun-onTextChanged\$class-${'$'}no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-init\$class-FilterView", offset = 2425)
  fun `String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView`(): String {
    // This is the same cached lookup as the Int getter, but with its own key and State, so the two
    // literals never share a cache.
    return if (isLiveLiteralsEnabled) {
      val tmp = `State$String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView`
      if (tmp == null) {
        val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-onTextChanged\$fun-onTextChanged\$class-${'$'}no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-init\$class-FilterView", `String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView`)
        `State$String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView` = tmp2
        tmp2.value
      } else tmp.value
    } else `String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView`
  }
}
