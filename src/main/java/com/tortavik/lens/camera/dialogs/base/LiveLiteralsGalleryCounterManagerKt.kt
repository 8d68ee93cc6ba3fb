/*
 * Holds the three integer literals from GalleryCounterManager's code under string keys and hands
 * each one out through a matching getter. Each literal has a plain field with its default, a
 * nullable State cache and a getter. When live literals are off, the getter returns the plain
 * field. When they are on, the first call registers the key with liveLiteral, using the field as
 * the default, and stores the State it gets back. Later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.camera.dialogs.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by GalleryCounterManager, which can be replaced at runtime while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/dialogs/base/GalleryCounterManager.kt")
object `LiveLiterals$GalleryCounterManagerKt` {
  /**
   * Default 0, the right-hand side of the imagesCount > 0 check in reduceGalleryCounter.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`: Int = 0
  /**
   * Default 0, stored under the key that names only the GalleryCounterManager class.
   */
  private var `Int$class_GalleryCounterManager`: Int = 0
  /**
   * Default 1, the amount reduceGalleryCounter subtracts in its else branch.
   */
  private var `Int$else$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`: Int = 1
  /**
   * Null until the matching getter runs with live literals on; it then caches the State so
   * liveLiteral is called once per key.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`:
      State<Int>? =
      null
  private var `State$Int$class_GalleryCounterManager`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key="Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-minus\$arg-0\$call-\$set-galleryCounter\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reduceGalleryCounter\$class-GalleryCounterManager",
    offset = 239)
  fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`():
      Int {
    // Fast path: no State is created or read, so the result is always the field's default, here 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`
    }
    var state =
        `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`
    // Lazy registration: the current field value becomes the starting value of the State tied to
    // this key.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-minus\$arg-0\$call-\$set-galleryCounter\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reduceGalleryCounter\$class-GalleryCounterManager",
          `Int$arg_1$call_greater$cond$cond$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`)
      `State$Int$arg_1$call_greater$cond$cond$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager` =
          state
    }
    // Returns the State's current value, which starts at 0 but follows any runtime replacement
    // made for this key.
    return state.value
  }

  @LiveLiteralInfo(key="Int\$class-GalleryCounterManager", offset=-1)
  fun `Int$class_GalleryCounterManager`(): Int {
    // Same pattern as the getter above, keyed only by the class name.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GalleryCounterManager`
    }
    var state = `State$Int$class_GalleryCounterManager`
    if (state == null) {
      state = liveLiteral("Int\$class-GalleryCounterManager", `Int$class_GalleryCounterManager`)
      `State$Int$class_GalleryCounterManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key="Int\$else\$if\$arg-0\$call-minus\$arg-0\$call-\$set-galleryCounter\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reduceGalleryCounter\$class-GalleryCounterManager",
    offset = 362)
  /**
   * Getter for the literal 1; it behaves like the first getter, with 1 as the default instead of
   * 0.
   */
  fun `Int$else$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`
    }
    var state =
        `State$Int$else$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`
    // First call with live literals on registers this key with 1 as its starting value; later
    // calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$arg-0\$call-minus\$arg-0\$call-\$set-galleryCounter\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reduceGalleryCounter\$class-GalleryCounterManager",
          `Int$else$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager`)
      `State$Int$else$if$arg_0$call_minus$arg_0$call_$set_galleryCounter$$fun_$anonymous$$arg_1$call_with$fun_reduceGalleryCounter$class_GalleryCounterManager` =
          state
    }
    // Gives 1 unless the value for this key has been replaced at runtime.
    return state.value
  }
}
