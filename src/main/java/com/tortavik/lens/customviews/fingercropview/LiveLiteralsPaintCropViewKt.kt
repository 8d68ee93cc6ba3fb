/*
 * Holds twelve literal values, four Int, six Boolean and two Float, each in a private field paired
 * with a nullable State cache and read through its own getter. When live literals are disabled, a
 * getter returns its field unchanged. When they are enabled, the first call builds a State through
 * liveLiteral under the key in its LiveLiteralInfo annotation, stores it in the paired cache and
 * returns its value, and later calls read that cached State. Each getter touches only its own
 * field pair, so the getters can be called in any order. The elvis chain gives the same result as
 * the explicit null check in the FilterView literals object.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.customviews.fingercropview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are looked up through live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/customviews/fingercropview/PaintCropView.kt")
object `LiveLiterals$PaintCropViewKt` {
  /**
   * Each starting value is paired with the State field on the next line. A getter returns this
   * value directly whenever live literals are disabled.
   */
  private var `Int$class-PaintCropView` = 8
  /**
   * This stays null until the first enabled read of its getter, and every other State field below
   * follows the same rule.
   */
  private var `State$Int$class-PaintCropView`: State<Int>? = null
  private var `Int$arg-2$call-$init$-1$class-PaintCropView` = 0
  private var `State$Int$arg-2$call-$init$-1$class-PaintCropView`: State<Int>? = null
  private var `Boolean$arg-0$call-setAntiAlias$init$class-PaintCropView` = true
  private var `State$Boolean$arg-0$call-setAntiAlias$init$class-PaintCropView`: State<Boolean>? = null
  private var `Boolean$arg-0$call-setDither$init$class-PaintCropView` = true
  private var `State$Boolean$arg-0$call-setDither$init$class-PaintCropView`: State<Boolean>? = null
  /**
   * This is the only Boolean literal here that starts as false; the other five start as true.
   */
  private var `Boolean$arg-0$call-$set-isBackgroundReady$$fun-init$class-PaintCropView` = false
  private var `State$Boolean$arg-0$call-$set-isBackgroundReady$$fun-init$class-PaintCropView`: State<Boolean>? = null
  private var `Boolean$arg-0$call-$set-isBackgroundReady$$branch$if$fun-onDraw$class-PaintCropView` = true
  private var `State$Boolean$arg-0$call-$set-isBackgroundReady$$branch$if$fun-onDraw$class-PaintCropView`: State<Boolean>? = null
  /**
   * Both Float literals start at 0f, so with live literals disabled their getters return exactly
   * 0f.
   */
  private var `Float$arg-1$call-drawBitmap$fun-onDraw$class-PaintCropView` = 0f
  private var `State$Float$arg-1$call-drawBitmap$fun-onDraw$class-PaintCropView`: State<Float>? = null
  private var `Float$arg-2$call-drawBitmap$fun-onDraw$class-PaintCropView` = 0f
  private var `State$Float$arg-2$call-drawBitmap$fun-onDraw$class-PaintCropView`: State<Float>? = null
  private var `Boolean$fun-onTouchEvent$class-PaintCropView` = true
  private var `State$Boolean$fun-onTouchEvent$class-PaintCropView`: State<Boolean>? = null
  /**
   * These two Int literals share the starting value 2 but have separate keys, so each one gets its
   * own State.
   */
  private var `Int$arg-0$call-div$arg-2$call-quadTo$branch$if$fun-touchMove$class-PaintCropView` = 2
  private var `State$Int$arg-0$call-div$arg-2$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`: State<Int>? = null
  private var `Int$arg-0$call-div$arg-3$call-quadTo$branch$if$fun-touchMove$class-PaintCropView` = 2
  private var `State$Int$arg-0$call-div$arg-3$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`: State<Int>? = null
  private var `Boolean$arg-1$call-computeBounds$body$loop$fun-getRect$class-PaintCropView` = true
  private var `State$Boolean$arg-1$call-computeBounds$body$loop$fun-getRect$class-PaintCropView`: State<Boolean>? = null

  /**
   * With live literals enabled, the first call finds the cache null, so the elvis branch calls
   * liveLiteral with the key and 8, stores the result through also and returns its value. A second
   * call reads the stored State directly. With live literals disabled, every call returns 8 from
   * the field.
   */
  @LiveLiteralInfo(key = "Int\$class-PaintCropView", offset = -1)
  fun `Int$class-PaintCropView`(): Int {
        return if (isLiveLiteralsEnabled) {
          // The elvis fallback runs only when the cache is null, because State<Int> always holds a
          // non-null Int and so can never trigger it itself.
          `State$Int$class-PaintCropView`?.value
            ?: liveLiteral("Int\$class-PaintCropView", `Int$class-PaintCropView`)
              .also { `State$Int$class-PaintCropView` = it }.value
        } else `Int$class-PaintCropView`
      }
  /**
   * This is the same cached lookup. With live literals disabled it returns the field value 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-${'$'}init${'$'}-1\$class-PaintCropView", offset = 1292)
  fun `Int$arg-2$call-$init$-1$class-PaintCropView`(): Int {
        return if (isLiveLiteralsEnabled) {
          `State$Int$arg-2$call-$init$-1$class-PaintCropView`?.value
            ?: liveLiteral("Int\$arg-2\$call-${'$'}init${'$'}-1\$class-PaintCropView", `Int$arg-2$call-$init$-1$class-PaintCropView`)
              .also { `State$Int$arg-2$call-$init$-1$class-PaintCropView` = it }.value
        } else `Int$arg-2$call-$init$-1$class-PaintCropView`
      }
  /**
   * This cached lookup is for a Boolean literal that starts as true, and it returns true whenever
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$init\$class-PaintCropView", offset = 1361)
  fun `Boolean$arg-0$call-setAntiAlias$init$class-PaintCropView`(): Boolean {
        return if (isLiveLiteralsEnabled) {
          `State$Boolean$arg-0$call-setAntiAlias$init$class-PaintCropView`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$init\$class-PaintCropView", `Boolean$arg-0$call-setAntiAlias$init$class-PaintCropView`)
              .also { `State$Boolean$arg-0$call-setAntiAlias$init$class-PaintCropView` = it }.value
        } else `Boolean$arg-0$call-setAntiAlias$init$class-PaintCropView`
      }
  /**
   * This works like the previous getter, with its own key and cache and a starting value of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$init\$class-PaintCropView", offset = 1393)
  fun `Boolean$arg-0$call-setDither$init$class-PaintCropView`(): Boolean {
        return if (isLiveLiteralsEnabled) {
          `State$Boolean$arg-0$call-setDither$init$class-PaintCropView`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setDither\$init\$class-PaintCropView", `Boolean$arg-0$call-setDither$init$class-PaintCropView`)
              .also { `State$Boolean$arg-0$call-setDither$init$class-PaintCropView` = it }.value
        } else `Boolean$arg-0$call-setDither$init$class-PaintCropView`
      }
  /**
   * This returns false when live literals are disabled. The enabled path caches its own State,
   * separate from the true-valued Boolean that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-${'$'}set-isBackgroundReady\$\$fun-init\$class-PaintCropView", offset = 1712)
  fun `Boolean$arg-0$call-$set-isBackgroundReady$$fun-init$class-PaintCropView`(): Boolean {
        return if (isLiveLiteralsEnabled) {
          `State$Boolean$arg-0$call-$set-isBackgroundReady$$fun-init$class-PaintCropView`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-${'$'}set-isBackgroundReady\$\$fun-init\$class-PaintCropView", `Boolean$arg-0$call-$set-isBackgroundReady$$fun-init$class-PaintCropView`)
              .also { `State$Boolean$arg-0$call-$set-isBackgroundReady$$fun-init$class-PaintCropView` = it }.value
        } else `Boolean$arg-0$call-$set-isBackgroundReady$$fun-init$class-PaintCropView`
      }
  /**
   * This key differs from the previous one, so the two Boolean literals, one starting false and
   * one true, never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-${'$'}set-isBackgroundReady\$\$branch\$if\$fun-onDraw\$class-PaintCropView", offset = 2540)
  fun `Boolean$arg-0$call-$set-isBackgroundReady$$branch$if$fun-onDraw$class-PaintCropView`(): Boolean {
        return if (isLiveLiteralsEnabled) {
          `State$Boolean$arg-0$call-$set-isBackgroundReady$$branch$if$fun-onDraw$class-PaintCropView`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-${'$'}set-isBackgroundReady\$\$branch\$if\$fun-onDraw\$class-PaintCropView", `Boolean$arg-0$call-$set-isBackgroundReady$$branch$if$fun-onDraw$class-PaintCropView`)
              .also { `State$Boolean$arg-0$call-$set-isBackgroundReady$$branch$if$fun-onDraw$class-PaintCropView` = it }.value
        } else `Boolean$arg-0$call-$set-isBackgroundReady$$branch$if$fun-onDraw$class-PaintCropView`
      }
  /**
   * This Float getter starts from 0f. Its cache stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-PaintCropView", offset = 2937)
  fun `Float$arg-1$call-drawBitmap$fun-onDraw$class-PaintCropView`(): Float {
        return if (isLiveLiteralsEnabled) {
          `State$Float$arg-1$call-drawBitmap$fun-onDraw$class-PaintCropView`?.value
            ?: liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-PaintCropView", `Float$arg-1$call-drawBitmap$fun-onDraw$class-PaintCropView`)
              .also { `State$Float$arg-1$call-drawBitmap$fun-onDraw$class-PaintCropView` = it }.value
        } else `Float$arg-1$call-drawBitmap$fun-onDraw$class-PaintCropView`
      }
  /**
   * This pairs with the previous Float getter and also starts from 0f, but it is backed by a
   * separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-PaintCropView", offset = 2941)
  fun `Float$arg-2$call-drawBitmap$fun-onDraw$class-PaintCropView`(): Float {
        return if (isLiveLiteralsEnabled) {
          `State$Float$arg-2$call-drawBitmap$fun-onDraw$class-PaintCropView`?.value
            ?: liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-PaintCropView", `Float$arg-2$call-drawBitmap$fun-onDraw$class-PaintCropView`)
              .also { `State$Float$arg-2$call-drawBitmap$fun-onDraw$class-PaintCropView` = it }.value
        } else `Float$arg-2$call-drawBitmap$fun-onDraw$class-PaintCropView`
      }
  /**
   * This is a Boolean literal starting as true, read through the same elvis-and-cache pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-PaintCropView", offset = 4285)
  fun `Boolean$fun-onTouchEvent$class-PaintCropView`(): Boolean {
        return if (isLiveLiteralsEnabled) {
          `State$Boolean$fun-onTouchEvent$class-PaintCropView`?.value
            ?: liveLiteral("Boolean\$fun-onTouchEvent\$class-PaintCropView", `Boolean$fun-onTouchEvent$class-PaintCropView`)
              .also { `State$Boolean$fun-onTouchEvent$class-PaintCropView` = it }.value
        } else `Boolean$fun-onTouchEvent$class-PaintCropView`
      }
  /**
   * This Int getter starts from 2, and its State is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-quadTo\$branch\$if\$fun-touchMove\$class-PaintCropView", offset = 3588)
  fun `Int$arg-0$call-div$arg-2$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`(): Int {
        return if (isLiveLiteralsEnabled) {
          `State$Int$arg-0$call-div$arg-2$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`?.value
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-2\$call-quadTo\$branch\$if\$fun-touchMove\$class-PaintCropView", `Int$arg-0$call-div$arg-2$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`)
              .also { `State$Int$arg-0$call-div$arg-2$call-quadTo$branch$if$fun-touchMove$class-PaintCropView` = it }.value
        } else `Int$arg-0$call-div$arg-2$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`
      }
  /**
   * This has the same starting value 2 as the previous getter but a distinct key, so each can hold
   * its own value in its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-3\$call-quadTo\$branch\$if\$fun-touchMove\$class-PaintCropView", offset = 3608)
  fun `Int$arg-0$call-div$arg-3$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`(): Int {
        return if (isLiveLiteralsEnabled) {
          `State$Int$arg-0$call-div$arg-3$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`?.value
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-3\$call-quadTo\$branch\$if\$fun-touchMove\$class-PaintCropView", `Int$arg-0$call-div$arg-3$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`)
              .also { `State$Int$arg-0$call-div$arg-3$call-quadTo$branch$if$fun-touchMove$class-PaintCropView` = it }.value
        } else `Int$arg-0$call-div$arg-3$call-quadTo$branch$if$fun-touchMove$class-PaintCropView`
      }
  /**
   * This is the last Boolean literal, starting as true. Like the others, it builds its State once
   * and then reuses it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-computeBounds\$body\$loop\$fun-getRect\$class-PaintCropView", offset = 4514)
  fun `Boolean$arg-1$call-computeBounds$body$loop$fun-getRect$class-PaintCropView`(): Boolean {
        return if (isLiveLiteralsEnabled) {
          `State$Boolean$arg-1$call-computeBounds$body$loop$fun-getRect$class-PaintCropView`?.value
            ?: liveLiteral("Boolean\$arg-1\$call-computeBounds\$body\$loop\$fun-getRect\$class-PaintCropView", `Boolean$arg-1$call-computeBounds$body$loop$fun-getRect$class-PaintCropView`)
              .also { `State$Boolean$arg-1$call-computeBounds$body$loop$fun-getRect$class-PaintCropView` = it }.value
        } else `Boolean$arg-1$call-computeBounds$body$loop$fun-getRect$class-PaintCropView`
      }
}
