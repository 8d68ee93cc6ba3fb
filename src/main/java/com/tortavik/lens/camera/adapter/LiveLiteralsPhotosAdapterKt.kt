/*
 * Supplies the literal values that PhotosAdapter uses, through accessor functions whose results
 * can change at runtime. While live literals are disabled, each accessor returns its stored
 * default field. Otherwise, on its first call it wraps that default in a State via liveLiteral
 * under its key and caches the State in a nullable field. Every later call returns the cached
 * State's current value. The three accessors follow this same pattern and differ only in value
 * type and key.
 */
package com.tortavik.lens.camera.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/adapter/PhotosAdapter.kt")
object `LiveLiterals$PhotosAdapterKt` {
  private var `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter`: Boolean
      = false

  private var `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter`: State<Boolean>?
      = null

  private var `State$Int$class_PhotosAdapter`: State<Int>? = null

  private var `State$String$else$if$fun_getItemByPosition$class_PhotosAdapter`: State<String>? = null

  private var `String$else$if$fun_getItemByPosition$class_PhotosAdapter`: String = ""

  private var `Int$class_PhotosAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-onCreateViewHolder\$class-PhotosAdapter",
      offset = 832)
  /**
   * Supplies the attachToParent argument for ListItemPhotoLensBinding.inflate in
   * onCreateViewHolder; the default is false, so the inflated row is not attached to the parent
   * there.
   */
  fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter`():
      Boolean {
    // With live literals off, the plain field is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter`
    // Because the State is built only when the cache is empty, liveLiteral runs at most once per
    // key and later reads go straight to the cached State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-onCreateViewHolder\$class-PhotosAdapter",
          `Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter`)
      `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PhotosAdapter", offset = -1)
  fun `Int$class_PhotosAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhotosAdapter`
    }
    var state = `State$Int$class_PhotosAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PhotosAdapter", `Int$class_PhotosAdapter`)
      `State$Int$class_PhotosAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$fun-getItemByPosition\$class-PhotosAdapter", offset =
      1698)
  /**
   * Supplies the fallback item that getItemByPosition returns for any position at or past the end
   * of the list.
   */
  fun `String$else$if$fun_getItemByPosition$class_PhotosAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getItemByPosition$class_PhotosAdapter`
    }
    var state = `State$String$else$if$fun_getItemByPosition$class_PhotosAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$fun-getItemByPosition\$class-PhotosAdapter",
          `String$else$if$fun_getItemByPosition$class_PhotosAdapter`)
      `State$String$else$if$fun_getItemByPosition$class_PhotosAdapter` = state
    }
    return state.value
  }
}
