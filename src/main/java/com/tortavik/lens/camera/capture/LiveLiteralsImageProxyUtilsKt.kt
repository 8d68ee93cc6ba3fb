/*
 * Supplies the integer constants that ImageProxyUtils.kt reads while building its YUV byte array,
 * with one getter per literal, keyed by where that literal is used. Each getter pairs a private
 * default with a nullable State cache. When live literals are off, the getter returns the default
 * and never touches the cache. When they are on, the first call creates the State through
 * liveLiteral and keeps it, and every call after that reads that State's value. That lets the
 * value be changed by key without rebuilding. Members are ordered by key text, not by offset, so
 * the line-buffer getters appear in the reverse order of their offsets.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ImageProxyUtils.kt: plane indices, start positions and the chroma divisors.
 * Each getter returns its literal, or the value of a lazily created State while live literals are on.
 * Offsets are those of the calls in the file as it stands.
 */
@LiveLiteralFileInfo(file = "com/tortavik/lens/camera/capture/ImageProxyUtils.kt")
object `LiveLiterals$ImageProxyUtilsKt` {
  /**
   * The default is returned directly whenever live literals are off, and it is also the starting
   * value handed to liveLiteral; its key names a division nested inside the addition that sizes
   * the nv21 array.
   */
  private var default0: Int = 2
  /**
   * Null until the first read with live literals on; nothing here resets it, so that first State
   * is reused for the life of the object.
   */
  private var state0: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-nv21\$fun-yuvToByteArray", offset = 1322)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_nv21$fun_yuvToByteArray`(): Int {
    // The flag is checked on every call, so the default wins even after a State has been cached.
    if (!isLiveLiteralsEnabled) return default0
    // The key string must match the annotation key character for character, because liveLiteral
    // registers and looks up the State by that text; the also block caches the new State, so later
    // calls skip the lookup.
    return (state0 ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-nv21\$fun-yuvToByteArray", default0).also { state0 = it }).value
  }

  private var default1: Int = 2
  private var state1: State<Int>? = null

  /**
   * The divisor applied to chromaHeight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-chromaHeight\$fun-yuvToByteArray", offset = 1942)
  fun `Int$arg_0$call_div$val_chromaHeight$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default1
    return (state1 ?: liveLiteral("Int\$arg-0\$call-div\$val-chromaHeight\$fun-yuvToByteArray", default1).also { state1 = it }).value
  }

  private var default2: Int = 2
  private var state2: State<Int>? = null

  /**
   * The divisor applied to chromaWidth, matching the height divisor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-chromaWidth\$fun-yuvToByteArray", offset = 2083)
  fun `Int$arg_0$call_div$val_chromaWidth$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default2
    return (state2 ?: liveLiteral("Int\$arg-0\$call-div\$val-chromaWidth\$fun-yuvToByteArray", default2).also { state2 = it }).value
  }

  private var default3: Int = 1
  private var state3: State<Int>? = null

  /**
   * The plane index for uPlane is 1, between the Y index 0 and the V index 2 further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-uPlane\$fun-yuvToByteArray", offset = 587)
  fun `Int$arg_0$call_get$val_uPlane$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default3
    return (state3 ?: liveLiteral("Int\$arg-0\$call-get\$val-uPlane\$fun-yuvToByteArray", default3).also { state3 = it }).value
  }

  private var default4: Int = 2
  private var state4: State<Int>? = null

  /**
   * The plane index for vPlane.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-vPlane\$fun-yuvToByteArray", offset = 735)
  fun `Int$arg_0$call_get$val_vPlane$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default4
    return (state4 ?: liveLiteral("Int\$arg-0\$call-get\$val-vPlane\$fun-yuvToByteArray", default4).also { state4 = it }).value
  }

  private var default5: Int = 0
  private var state5: State<Int>? = null

  /**
   * The plane index for yPlane.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-yPlane\$fun-yuvToByteArray", offset = 439)
  fun `Int$arg_0$call_get$val_yPlane$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default5
    return (state5 ?: liveLiteral("Int\$arg-0\$call-get\$val-yPlane\$fun-yuvToByteArray", default5).also { state5 = it }).value
  }

  private var default6: Int = 0
  private var state6: State<Int>? = null

  /**
   * The second argument to the first get call in the loop body.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-get\$body\$loop-1\$fun-yuvToByteArray", offset = 2637)
  fun `Int$arg_1$call_get$body$loop_1$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default6
    return (state6 ?: liveLiteral("Int\$arg-1\$call-get\$body\$loop-1\$fun-yuvToByteArray", default6).also { state6 = it }).value
  }

  private var default7: Int = 0
  private var state7: State<Int>? = null

  /**
   * The second argument to the second get call in that same loop body; the key tells the two apart
   * only by the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-get-1\$body\$loop-1\$fun-yuvToByteArray", offset = 2888)
  fun `Int$arg_1$call_get_1$body$loop_1$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default7
    return (state7 ?: liveLiteral("Int\$arg-1\$call-get-1\$body\$loop-1\$fun-yuvToByteArray", default7).also { state7 = it }).value
  }

  private var default8: Int = 0
  private var state8: State<Int>? = null

  /**
   * The starting value of position.
   */
  @LiveLiteralInfo(key = "Int\$val-position\$fun-yuvToByteArray", offset = 1176)
  fun `Int$val_position$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default8
    return (state8 ?: liveLiteral("Int\$val-position\$fun-yuvToByteArray", default8).also { state8 = it }).value
  }

  private var default9: Int = 0
  private var state9: State<Int>? = null

  /**
   * The starting value of uLineBufferPosition in the loop; its offset falls after the V
   * counterpart below.
   */
  @LiveLiteralInfo(key = "Int\$val-uLineBufferPosition\$body\$loop-1\$fun-yuvToByteArray", offset = 3281)
  fun `Int$val_uLineBufferPosition$body$loop_1$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default9
    return (state9 ?: liveLiteral("Int\$val-uLineBufferPosition\$body\$loop-1\$fun-yuvToByteArray", default9).also { state9 = it }).value
  }

  private var default10: Int = 0
  private var state10: State<Int>? = null

  /**
   * The starting value of vLineBufferPosition, which the loop sets up before the U position.
   */
  @LiveLiteralInfo(key = "Int\$val-vLineBufferPosition\$body\$loop-1\$fun-yuvToByteArray", offset = 3134)
  fun `Int$val_vLineBufferPosition$body$loop_1$fun_yuvToByteArray`(): Int {
    if (!isLiveLiteralsEnabled) return default10
    return (state10 ?: liveLiteral("Int\$val-vLineBufferPosition\$body\$loop-1\$fun-yuvToByteArray", default10).also { state10 = it }).value
  }
}
