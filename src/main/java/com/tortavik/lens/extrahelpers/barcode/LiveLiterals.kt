/*
 * Two objects hold the literal values used by the barcode data and barcode detector sources, one
 * object per source. Each literal has three parts: a plain field, a nullable State field and an
 * accessor. An accessor first reads the global isLiveLiteralsEnabled flag. While the flag is off
 * it returns the plain field; once the flag is on, the accessor asks liveLiteral for a State under
 * the literal's key, caches it and returns its value from then on. No accessor calls another, so
 * each literal's two fields and the shared flag are the only state involved.
 */
package com.tortavik.lens.extrahelpers.barcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value, or a live State copy of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/extrahelpers/barcode/BarcodeData.kt")
object `LiveLiterals$BarcodeDataKt` {
  /**
   * Both round arguments for the top-left corner start at 4. The key separates arg 0 from arg 1 of
   * the same call, so under live editing the two values can diverge even though they begin equal.
   */
  private var `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`: Int = 4
  private var `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`: Int = 4
  /**
   * Top-right counterpart of the pair above: two independent round arguments, both starting at 4.
   */
  private var `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`: Int = 4
  private var `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`: Int = 4
  /**
   * Bottom-right round arguments follow the same pattern, each with its own key, so one can change
   * without the other.
   */
  private var `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`: Int = 4
  private var `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`: Int = 4
  /**
   * Bottom-left closes the set of eight round arguments, all initialised to 4.
   */
  private var `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`: Int = 4
  private var `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`: Int = 4
  /**
   * Corner indexes 0, 1, 2 and 3 are keyed top-left, top-right, bottom-right and bottom-left in
   * that order, which walks the corners clockwise from the top-left. Each index has a separate
   * key, so changing one does not shift the others.
   */
  private var `Int$arg_0$call_get$val_topLeft$fun_normalizePoints$class_BarcodeData`: Int = 0
  private var `Int$arg_0$call_get$val_topRight$fun_normalizePoints$class_BarcodeData`: Int = 1
  private var `Int$arg_0$call_get$val_bottomRight$fun_normalizePoints$class_BarcodeData`: Int = 2
  private var `Int$arg_0$call_get$val_bottomLeft$fun_normalizePoints$class_BarcodeData`: Int = 3
  /**
   * Three entry names keyed to successive put calls inside toJson: "data", "bounding_region" and
   * "type".
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: String = "data"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: String = "bounding_region"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: String = "type"
  /**
   * "None" appears twice under different keys: one is the second argument of the third put, and
   * the other is a when branch feeding the first put. The two stay independent States, so editing
   * one leaves the other at "None".
   */
  private var `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: String = "None"
  private var `String$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: String = "None"
  /**
   * Class-level Int with the value 8. Its key names only the class and no call site, and no other
   * accessor in this object reads it.
   */
  private var `Int$class_BarcodeData`: Int = 8

  /**
   * Each State field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. From then on that State, not the matching plain field above, supplies
   * the value.
   */
  private var `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_topLeft$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_topRight$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_bottomRight$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_bottomLeft$fun_normalizePoints$class_BarcodeData`: State<Int>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: State<String>? = null
  private var `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`: State<String>? = null
  /**
   * Last of the State slots. There is exactly one per plain field above, and the backtick names
   * differ only by the State$ prefix.
   */
  private var `State$Int$class_BarcodeData`: State<Int>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral in the body. The accessor name
   * spells the same path with underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedTopLeft\$fun-normalizePoints\$class-BarcodeData", offset = 945)
  fun `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`(): Int {
    // While the flag is off, no State is ever created, and the accessor reduces to a read of the
    // plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`
    }
    // The State is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local can be smart-cast to non-null after the branch.
    var state = `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      // The backslash escapes put literal dollar signs into the key instead of starting string
      // templates. The plain field only seeds the State at the moment it is first obtained here.
      state = liveLiteral("Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedTopLeft\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`)
      // Storing the State means liveLiteral is consulted at most once per literal while the field
      // stays set. Later calls read the cached State, which reflects any value pushed into it.
      `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData` = state
    }
    // state is non-null on both paths at this point: either the cached one or the one just
    // obtained.
    return state.value
  }

  /**
   * Same shape as the accessor above, keyed to arg 1 of the top-left round call. Changing the
   * value requires changing the field, the annotation key and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedTopLeft\$fun-normalizePoints\$class-BarcodeData", offset = 991)
  fun `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`
    }
    // Reading the cached State here means a live update to the first top-left argument never leaks
    // into this one.
    var state = `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedTopLeft\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopLeft$fun_normalizePoints$class_BarcodeData` = state
    }
    // When the flag is on, this returns the State's current value, which can differ from the
    // field's initial 4.
    return state.value
  }

  /**
   * Top-right, first round argument. The lookup and caching work exactly as in the top-left
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedTopRight\$fun-normalizePoints\$class-BarcodeData", offset = 1075)
  fun `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      // The seed value 4 matters only on this first lookup; once the State exists, changes to the
      // plain field are no longer seen while the flag stays on.
      state = liveLiteral("Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedTopRight\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Top-right, second round argument, with an independent key and State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedTopRight\$fun-normalizePoints\$class-BarcodeData", offset = 1122)
  fun `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedTopRight\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedTopRight$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Bottom-right, first round argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedBottomRight\$fun-normalizePoints\$class-BarcodeData", offset = 1212)
  fun `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      // The key includes the owning val and function names, so two literals with equal values in
      // different places never share a State.
      state = liveLiteral("Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedBottomRight\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Bottom-right, second round argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedBottomRight\$fun-normalizePoints\$class-BarcodeData", offset = 1262)
  fun `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedBottomRight\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomRight$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Bottom-left, first round argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedBottomLeft\$fun-normalizePoints\$class-BarcodeData", offset = 1350)
  fun `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-round\$arg-0\$call-\$init\$\$val-normalizedBottomLeft\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_round$arg_0$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Bottom-left, second round argument, the last of the eight round accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedBottomLeft\$fun-normalizePoints\$class-BarcodeData", offset = 1399)
  fun `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-round\$arg-1\$call-\$init\$\$val-normalizedBottomLeft\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_round$arg_1$call_$init$$val_normalizedBottomLeft$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Top-left corner index, starting at 0. Its key names the get call that reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-topLeft\$fun-normalizePoints\$class-BarcodeData", offset = 756)
  fun `Int$arg_0$call_get$val_topLeft$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_topLeft$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_get$val_topLeft$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      // If the flag turns off again after this State is cached, the early return above goes back
      // to the plain field, and the cached State is kept for later.
      state = liveLiteral("Int\$arg-0\$call-get\$val-topLeft\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_get$val_topLeft$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_get$val_topLeft$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Top-right corner index, starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-topRight\$fun-normalizePoints\$class-BarcodeData", offset = 790)
  fun `Int$arg_0$call_get$val_topRight$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_topRight$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_get$val_topRight$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-topRight\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_get$val_topRight$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_get$val_topRight$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Bottom-right corner index, starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bottomRight\$fun-normalizePoints\$class-BarcodeData", offset = 827)
  fun `Int$arg_0$call_get$val_bottomRight$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_bottomRight$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_get$val_bottomRight$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-bottomRight\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_get$val_bottomRight$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_get$val_bottomRight$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Bottom-left corner index, starting at 3, completing the 0 to 3 sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bottomLeft\$fun-normalizePoints\$class-BarcodeData", offset = 863)
  fun `Int$arg_0$call_get$val_bottomLeft$fun_normalizePoints$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_bottomLeft$fun_normalizePoints$class_BarcodeData`
    }
    var state = `State$Int$arg_0$call_get$val_bottomLeft$fun_normalizePoints$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-bottomLeft\$fun-normalizePoints\$class-BarcodeData",
        `Int$arg_0$call_get$val_bottomLeft$fun_normalizePoints$class_BarcodeData`)
      `State$Int$arg_0$call_get$val_bottomLeft$fun_normalizePoints$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Name "data" for the first put.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData", offset = 395)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Name "bounding_region" for the put_1 call. The numeric suffix in the key separates repeated
   * put calls in the same block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData", offset = 590)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Name "type" for the put_2 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData", offset = 645)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Second argument of put_2, "None". It is keyed by argument position, separately from the name
   * at arg 0 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData", offset = 653)
  fun `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    }
    var state = `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData",
        `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`)
      `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * The key marks a when branch supplying the second argument of the first put, which gives it its
   * own State apart from the other "None".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData", offset = 412)
  fun `String$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    }
    var state = `State$String$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toJson\$class-BarcodeData",
        `String$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData`)
      `State$String$branch$when$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_toJson$class_BarcodeData` = state
    }
    return state.value
  }

  /**
   * Class-level literal 8 with annotation offset -1, where the other literals here carry
   * non-negative offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BarcodeData", offset = -1)
  fun `Int$class_BarcodeData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BarcodeData`
    }
    var state = `State$Int$class_BarcodeData`
    if (state == null) {
      // This key is short because it carries only the class segment, yet it is used the same way
      // as the longer keys.
      state = liveLiteral("Int\$class-BarcodeData", `Int$class_BarcodeData`)
      `State$Int$class_BarcodeData` = state
    }
    return state.value
  }
}

// Each accessor returns the compiled-in value, or a live State copy of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/extrahelpers/barcode/BarcodesDetector.kt")
object `LiveLiterals$BarcodesDetectorKt` {
  /**
   * Value 3, keyed as the right-hand operand of a less-than test in a loop inside the success
   * listener of the scan chain.
   */
  private var `Int$arg_1$call_less$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: Int = 3
  /**
   * The message keeps its trailing space, so any text joined after it stays separated. The 0$str
   * segment of its key marks it as the first piece of a string expression.
   */
  private var `String$0$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: String = "Barcode scanning error. "
  /**
   * Message keyed to an if branch inside the success listener.
   */
  private var `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: String = "No barcodes detected."
  /**
   * Message keyed to the canceled listener of the scan chain.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: String = "Barcode scanning canceled."
  /**
   * Value 0, keyed as the argument of the amountCorrectFrames setter in resetAutoCapture.
   */
  private var `Int$arg_0$call_$set_amountCorrectFrames$$fun_resetAutoCapture$class_BarcodesDetector`: Int = 0
  /**
   * Class-level Int for the detector, 8, mirroring the class-level entry in the object above.
   */
  private var `Int$class_BarcodesDetector`: Int = 8

  /**
   * State slots for the detector literals, one per plain field, all null until their accessor runs
   * with the flag on.
   */
  private var `State$Int$arg_1$call_less$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: State<String>? = null
  private var `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`: State<String>? = null
  private var `State$Int$arg_0$call_$set_amountCorrectFrames$$fun_resetAutoCapture$class_BarcodesDetector`: State<Int>? = null
  private var `State$Int$class_BarcodesDetector`: State<Int>? = null

  /**
   * The key traces nesting from the innermost less-than test out through the success, canceled and
   * failure listener calls up to scan and the class.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCanceledListener\$\$this\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector", offset = 3596)
  fun `Int$arg_1$call_less$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    }
    var state = `State$Int$arg_1$call_less$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    if (state == null) {
      // Under live editing this State can replace the bound 3 seen by whatever reads this
      // accessor, without touching the plain field.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCanceledListener\$\$this\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector",
        `Int$arg_1$call_less$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`)
      `State$Int$arg_1$call_less$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector` = state
    }
    return state.value
  }

  /**
   * Accessor for the error message piece keyed to the failure listener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector", offset = 4272)
  fun `String$0$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_scan$class_BarcodesDetector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    }
    var state = `State$String$0$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    if (state == null) {
      // Whitespace inside the value is kept exactly, so the trailing space survives in both the
      // plain field and the seeded State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector",
        `String$0$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_scan$class_BarcodesDetector`)
      `State$String$0$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_scan$class_BarcodesDetector` = state
    }
    return state.value
  }

  /**
   * Accessor for the message keyed to the if branch in the success listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCanceledListener\$\$this\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector", offset = 3346)
  fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    }
    var state = `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCanceledListener\$\$this\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector",
        `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`)
      `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector` = state
    }
    return state.value
  }

  /**
   * Accessor for the message keyed to the canceled listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnCanceledListener\$\$this\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector", offset = 4180)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-addOnCanceledListener\$\$this\$call-addOnFailureListener\$fun-scan\$class-BarcodesDetector",
        `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_addOnCanceledListener$$this$call_addOnFailureListener$fun_scan$class_BarcodesDetector` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 passed to the amountCorrectFrames setter in resetAutoCapture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-amountCorrectFrames\$\$fun-resetAutoCapture\$class-BarcodesDetector", offset = 2449)
  fun `Int$arg_0$call_$set_amountCorrectFrames$$fun_resetAutoCapture$class_BarcodesDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_amountCorrectFrames$$fun_resetAutoCapture$class_BarcodesDetector`
    }
    var state = `State$Int$arg_0$call_$set_amountCorrectFrames$$fun_resetAutoCapture$class_BarcodesDetector`
    if (state == null) {
      // Once cached, the State and not the plain field decides the value this accessor returns,
      // for as long as the flag stays on.
      state = liveLiteral("Int\$arg-0\$call-\$set-amountCorrectFrames\$\$fun-resetAutoCapture\$class-BarcodesDetector",
        `Int$arg_0$call_$set_amountCorrectFrames$$fun_resetAutoCapture$class_BarcodesDetector`)
      `State$Int$arg_0$call_$set_amountCorrectFrames$$fun_resetAutoCapture$class_BarcodesDetector` = state
    }
    return state.value
  }

  /**
   * Class-level accessor for the detector object, with the same offset -1 as its counterpart
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-BarcodesDetector", offset = -1)
  fun `Int$class_BarcodesDetector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BarcodesDetector`
    }
    var state = `State$Int$class_BarcodesDetector`
    if (state == null) {
      // The key has only a class segment, and the cached State is stored in the object's last
      // slot.
      state = liveLiteral("Int\$class-BarcodesDetector", `Int$class_BarcodesDetector`)
      `State$Int$class_BarcodesDetector` = state
    }
    return state.value
  }
}
