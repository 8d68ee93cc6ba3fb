@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.extrahelpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for TortavikLensFileProvider.kt.
 * Each getter returns its literal, or the value of a lazily created State while live literals are on.
 * Offsets are those of the calls in the file as it stands.
 */
@LiveLiteralFileInfo(file = "com/tortavik/lens/extrahelpers/TortavikLensFileProvider.kt")
object `LiveLiterals$TortavikLensFileProviderKt` {
  private var default0: Int = 0
  private var state0: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TortavikLensFileProvider", offset = 460)
  fun `Int$class_TortavikLensFileProvider`(): Int {
    if (!isLiveLiteralsEnabled) return default0
    return (state0 ?: liveLiteral("Int\$class-TortavikLensFileProvider", default0).also { state0 = it }).value
  }
}
