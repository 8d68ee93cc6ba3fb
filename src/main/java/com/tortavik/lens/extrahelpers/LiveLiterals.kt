/*
 * Keeps the literal values of two Kotlin sources in private mutable fields, one object per source,
 * and serves each value through a no-argument getter. Each getter reads Compose's
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the field. When the
 * flag is on, the getter reads a State cached in the matching State field, creating it on the
 * first such call through liveLiteral with the literal's key and the field's value as seed. The
 * file-level opt-in is needed because these Compose APIs carry the InternalComposeApi and
 * ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tortavik.lens.extrahelpers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SaveMatTaskHelper.kt. Each getter returns the compiled
 * value, or, when live literals are enabled, the value of a lazily created State.
 */
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/extrahelpers/SaveMatTaskHelper.kt")
object `LiveLiterals$SaveMatTaskHelperKt` {
  // Int$arg-0$call-substring$$this$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  private var `Int$arg_0$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`: Int = 0

  // Int$arg-1$call-substring$$this$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  private var `Int$arg_1$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`: Int = 16

  // Int$class-SaveMatTaskHelper
  private var `Int$class_SaveMatTaskHelper`: Int = 8

  // String$arg-0$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  private var `String$arg_0$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`: String = ".jpeg"

  // Double$arg-0$call-div$val-elapsedTimeInSeconds$fun-doInBackground$class-SaveMatTaskHelper
  private var `Double$arg_0$call_div$val_elapsedTimeInSeconds$fun_doInBackground$class_SaveMatTaskHelper`: Double = 1000.0

  // String$0$str$arg-0$call-appendLog$fun-doInBackground$class-SaveMatTaskHelper
  private var `String$0$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`: String = "End - saveDocument: "

  // String$2$str$arg-0$call-appendLog$fun-doInBackground$class-SaveMatTaskHelper
  private var `String$2$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`: String = " - Time: "

  // String$0$str$arg-3$call-log$fun-avoidOOM$class-SaveMatTaskHelper
  private var `String$0$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`: String = "Size: cols "

  // String$2$str$arg-3$call-log$fun-avoidOOM$class-SaveMatTaskHelper
  private var `String$2$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`: String = ", rows "

  // Double$arg-3$call-resize$catch$fun-avoidOOM$class-SaveMatTaskHelper
  private var `Double$arg_3$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`: Double =
      0.75

  // Double$arg-4$call-resize$catch$fun-avoidOOM$class-SaveMatTaskHelper
  private var `Double$arg_4$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`: Double =
      0.75

  // State for Int$arg-0$call-substring$$this$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  private var `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`:
    State<Int>? =
      null

  // State for Int$arg-1$call-substring$$this$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  private var `State$Int$arg_1$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`:
    State<Int>? =
      null

  // State for Int$class-SaveMatTaskHelper
  private var `State$Int$class_SaveMatTaskHelper`: State<Int>? = null

  // State for String$arg-0$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  private var `State$String$arg_0$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`:
    State<String>? =
      null

  // State for Double$arg-0$call-div$val-elapsedTimeInSeconds$fun-doInBackground$class-SaveMatTaskHelper
  private var `State$Double$arg_0$call_div$val_elapsedTimeInSeconds$fun_doInBackground$class_SaveMatTaskHelper`:
    State<Double>? =
      null

  // State for String$0$str$arg-0$call-appendLog$fun-doInBackground$class-SaveMatTaskHelper
  private var `State$String$0$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`:
    State<String>? =
      null

  // State for String$2$str$arg-0$call-appendLog$fun-doInBackground$class-SaveMatTaskHelper
  private var `State$String$2$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`:
    State<String>? =
      null

  // State for String$0$str$arg-3$call-log$fun-avoidOOM$class-SaveMatTaskHelper
  private var `State$String$0$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`:
    State<String>? =
      null

  // State for String$2$str$arg-3$call-log$fun-avoidOOM$class-SaveMatTaskHelper
  private var `State$String$2$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`:
    State<String>? =
      null

  // State for Double$arg-3$call-resize$catch$fun-avoidOOM$class-SaveMatTaskHelper
  private var `State$Double$arg_3$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`:
    State<Double>? =
      null

  // State for Double$arg-4$call-resize$catch$fun-avoidOOM$class-SaveMatTaskHelper
  private var `State$Double$arg_4$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`:
    State<Double>? =
      null

  // Int$arg-0$call-substring$$this$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$arg-0\$call-\$set-fileName\$\$branch\$if\$fun-doInBackground\$class-SaveMatTaskHelper", offset = 765)
  fun `Int$arg_0$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`():
      Int {
    // The flag is read on every call and never cached here. Turning live literals on later in the
    // process switches the next call to the State path. While the flag stays off, the State field
    // is never touched and the getter returns 0.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field, which nothing in this object writes after its initializer. Any
      // newer value held by a State made earlier is not seen on this path, so switching the flag
      // off after it was on falls back to 0.
      return `Int$arg_0$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`
    }
    // The property is copied into a local so that the null check and the value read act on one
    // reference. This lets Kotlin smart-cast the local to non-null in the else branch, which it
    // will not do for a mutable property.
    val state =
        `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`
    // Null means no State has been stored yet for this literal. Once the branch below stores one,
    // later calls with the flag on take the else branch and never call liveLiteral again.
    return if (state ==
        null) {
      // The \$ escapes put literal dollar signs in the key, so it matches the LiveLiteralInfo key
      // above character for character. The field's 0 is passed as the State's starting value.
      val newState =
          liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$arg-0\$call-\$set-fileName\$\$branch\$if\$fun-doInBackground\$class-SaveMatTaskHelper",
              `Int$arg_0$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`)
      // Storing the State caches it, so this getter does not repeat the lookup for its key. If the
      // field were left null, every call with the flag on would call liveLiteral again.
      `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper` =
          newState
      // Reading value from a Compose State during composition records the read. A later change to
      // that State can then trigger recomposition of the code that read it.
      newState.value
    } else state.value
  }

  // Int$arg-1$call-substring$$this$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$arg-0\$call-\$set-fileName\$\$branch\$if\$fun-doInBackground\$class-SaveMatTaskHelper", offset = 768)
  fun `Int$arg_1$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`():
      Int {
    // This getter follows the same steps as the getter for the arg-0 key, but its stored value is
    // 16. With the flag off it returns 16. The key records this pair, 0 and 16, as the two
    // substring arguments.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`
    }
    val state =
        `State$Int$arg_1$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`
    return if (state ==
        null) {
      // The State is seeded with 16. If the State is later updated elsewhere, this getter returns
      // the updated value rather than the field's 16.
      val newState =
          liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$arg-0\$call-\$set-fileName\$\$branch\$if\$fun-doInBackground\$class-SaveMatTaskHelper",
              `Int$arg_1$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`)
      `State$Int$arg_1$call_substring$$this$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper` =
          newState
      newState.value
    } else state.value
  }

  // Int$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "Int\$class-SaveMatTaskHelper", offset = -1)
  fun `Int$class_SaveMatTaskHelper`(): Int {
    // This literal's annotation carries offset -1, while every other literal in this object has a
    // positive offset. The getter's logic is the same and returns 8 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveMatTaskHelper`
    }
    val state =
        `State$Int$class_SaveMatTaskHelper`
    return if (state == null) {
      // The key passed here must stay distinct from every other key passed to liveLiteral, because
      // liveLiteral looks up states by key.
      val newState = liveLiteral("Int\$class-SaveMatTaskHelper",
          `Int$class_SaveMatTaskHelper`)
      `State$Int$class_SaveMatTaskHelper` = newState
      newState.value
    } else state.value
  }

  // String$arg-0$call-plus$arg-0$call-$set-fileName$$branch$if$fun-doInBackground$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-fileName\$\$branch\$if\$fun-doInBackground\$class-SaveMatTaskHelper", offset = 775)
  fun `String$arg_0$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`():
      String {
    // With the flag off this returns ".jpeg" including its leading dot. A caller appending it to
    // "scan" gets "scan.jpeg" with no dot of its own to add.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`
    }
    val state =
        `State$String$arg_0$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`
    return if (state ==
        null) {
      // The State's type, State<String>, is inferred from the String seed, which matches the
      // State<String>? type of the cache field it is stored in.
      val newState =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-fileName\$\$branch\$if\$fun-doInBackground\$class-SaveMatTaskHelper",
              `String$arg_0$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper`)
      `State$String$arg_0$call_plus$arg_0$call_$set_fileName$$branch$if$fun_doInBackground$class_SaveMatTaskHelper` =
          newState
      newState.value
    } else state.value
  }

  // Double$arg-0$call-div$val-elapsedTimeInSeconds$fun-doInBackground$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-elapsedTimeInSeconds\$fun-doInBackground\$class-SaveMatTaskHelper", offset = 1085)
  fun `Double$arg_0$call_div$val_elapsedTimeInSeconds$fun_doInBackground$class_SaveMatTaskHelper`():
      Double {
    // Returns 1000.0 with the flag off. Because the value is a Double, dividing a Long of 2500 by
    // it gives 2.5, not the 2 that integer division would give.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_elapsedTimeInSeconds$fun_doInBackground$class_SaveMatTaskHelper`
    }
    val state =
        `State$Double$arg_0$call_div$val_elapsedTimeInSeconds$fun_doInBackground$class_SaveMatTaskHelper`
    // The first call with the flag on seeds the State with 1000.0. If the State were later changed
    // to 0.0, Double division by it would give Infinity or NaN rather than throw.
    return if (state == null) {
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-elapsedTimeInSeconds\$fun-doInBackground\$class-SaveMatTaskHelper",
          `Double$arg_0$call_div$val_elapsedTimeInSeconds$fun_doInBackground$class_SaveMatTaskHelper`)
      `State$Double$arg_0$call_div$val_elapsedTimeInSeconds$fun_doInBackground$class_SaveMatTaskHelper` =
          newState
      newState.value
    } else state.value
  }

  // String$0$str$arg-0$call-appendLog$fun-doInBackground$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$fun-doInBackground\$class-SaveMatTaskHelper", offset = 1128)
  fun `String$0$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`():
      String {
    // Returns "End - saveDocument: " with the flag off. The trailing space belongs to the value,
    // so text appended right after it is already separated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`
    }
    val state =
        `State$String$0$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-appendLog\$fun-doInBackground\$class-SaveMatTaskHelper",
          `String$0$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`)
      `State$String$0$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper` =
          newState
      newState.value
    } else state.value
  }

  // String$2$str$arg-0$call-appendLog$fun-doInBackground$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendLog\$fun-doInBackground\$class-SaveMatTaskHelper", offset = 1157)
  fun `String$2$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`():
      String {
    // Returns " - Time: " with the spaces on both sides kept. Joining "End - saveDocument: ",
    // "a.jpeg", this and 1.5 gives "End - saveDocument: a.jpeg - Time: 1.5".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`
    }
    val state =
        `State$String$2$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`
    return if (state == null) {
      // This State is separate from the one for the "End - saveDocument: " literal, so an update
      // to either key leaves the other string unchanged.
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-appendLog\$fun-doInBackground\$class-SaveMatTaskHelper",
          `String$2$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper`)
      `State$String$2$str$arg_0$call_appendLog$fun_doInBackground$class_SaveMatTaskHelper` =
          newState
      newState.value
    } else state.value
  }

  // String$0$str$arg-3$call-log$fun-avoidOOM$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-log\$fun-avoidOOM\$class-SaveMatTaskHelper", offset = 1408)
  fun `String$0$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`(): String {
    // With the flag off this is "Size: cols ". Followed by 640, ", rows " and 480, it forms "Size:
    // cols 640, rows 480".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`
    }
    val state =
        `State$String$0$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`
    return if (state == null) {
      // The key differs from the ", rows " key only in its 0 versus 2 segment. That is enough to
      // keep the two States apart.
      val newState = liveLiteral("String\$0\$str\$arg-3\$call-log\$fun-avoidOOM\$class-SaveMatTaskHelper",
          `String$0$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`)
      `State$String$0$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper` = newState
      newState.value
    } else state.value
  }

  // String$2$str$arg-3$call-log$fun-avoidOOM$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "String\$2\$str\$arg-3\$call-log\$fun-avoidOOM\$class-SaveMatTaskHelper", offset = 1432)
  fun `String$2$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`(): String {
    // Returns ", rows " with the flag off. The leading comma and both spaces are part of the
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`
    }
    val state =
        `State$String$2$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`
    return if (state == null) {
      val newState = liveLiteral("String\$2\$str\$arg-3\$call-log\$fun-avoidOOM\$class-SaveMatTaskHelper",
          `String$2$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper`)
      `State$String$2$str$arg_3$call_log$fun_avoidOOM$class_SaveMatTaskHelper` = newState
      newState.value
    } else state.value
  }

  // Double$arg-3$call-resize$catch$fun-avoidOOM$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "Double\$arg-3\$call-resize\$catch\$fun-avoidOOM\$class-SaveMatTaskHelper", offset = 1739)
  fun `Double$arg_3$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`(): Double {
    // Both resize literals hold 0.75 but have separate keys and separate States, so one can change
    // without the other. Scaling 4000 by 0.75 gives 3000.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`
    }
    val state =
        `State$Double$arg_3$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`
    return if (state == null) {
      // The first call with the flag on seeds this State with 0.75. Later calls read the cached
      // State's value.
      val newState = liveLiteral("Double\$arg-3\$call-resize\$catch\$fun-avoidOOM\$class-SaveMatTaskHelper",
          `Double$arg_3$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`)
      `State$Double$arg_3$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper` =
          newState
      newState.value
    } else state.value
  }

  // Double$arg-4$call-resize$catch$fun-avoidOOM$class-SaveMatTaskHelper
  @LiveLiteralInfo(key = "Double\$arg-4\$call-resize\$catch\$fun-avoidOOM\$class-SaveMatTaskHelper", offset = 1745)
  fun `Double$arg_4$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`(): Double {
    // Returns 0.75 with the flag off, the same as the arg-3 getter, though the two are read
    // through separate fields and States.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_4$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`
    }
    val state =
        `State$Double$arg_4$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`
    return if (state == null) {
      // Its key differs from the arg-3 key only in the argument index, so each resize literal
      // keeps its own State.
      val newState = liveLiteral("Double\$arg-4\$call-resize\$catch\$fun-avoidOOM\$class-SaveMatTaskHelper",
          `Double$arg_4$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper`)
      `State$Double$arg_4$call_resize$catch$fun_avoidOOM$class_SaveMatTaskHelper` =
          newState
      newState.value
    } else state.value
  }
}

/**
 * Literal holders for ThemeHelper.kt, read the same way as above.
 */
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/extrahelpers/ThemeHelper.kt")
object `LiveLiterals$ThemeHelperKt` {
  // Int$class-ThemeHelper
  private var `Int$class_ThemeHelper`: Int = 0

  // Int$val-color$fun-getPrimaryColorFromTortavikSettings$class-ThemeHelper
  private var `Int$val_color$fun_getPrimaryColorFromTortavikSettings$class_ThemeHelper`: Int = 0

  // Int$val-color$fun-getSecondaryColorFromTortavikSettings$class-ThemeHelper
  private var `Int$val_color$fun_getSecondaryColorFromTortavikSettings$class_ThemeHelper`: Int = 0

  // String$arg-0$call-colorFromString$arg-0$call-CHECK_NOT_NULL$val-defaultColor$fun-getSubmitButtonFontColor$class-ThemeHelper
  private var `String$arg_0$call_colorFromString$arg_0$call_CHECK_NOT_NULL$val_defaultColor$fun_getSubmitButtonFontColor$class_ThemeHelper`:
      String = "#FFFFFF"

  // State for Int$class-ThemeHelper
  private var `State$Int$class_ThemeHelper`: State<Int>? = null

  // State for Int$val-color$fun-getPrimaryColorFromTortavikSettings$class-ThemeHelper
  private var `State$Int$val_color$fun_getPrimaryColorFromTortavikSettings$class_ThemeHelper`:
    State<Int>? =
      null

  // State for Int$val-color$fun-getSecondaryColorFromTortavikSettings$class-ThemeHelper
  private var `State$Int$val_color$fun_getSecondaryColorFromTortavikSettings$class_ThemeHelper`:
    State<Int>? =
      null

  // State for
  // String$arg-0$call-colorFromString$arg-0$call-CHECK_NOT_NULL$val-defaultColor$fun-getSubmitButtonFontColor$class-ThemeHelper
  private var `State$String$arg_0$call_colorFromString$arg_0$call_CHECK_NOT_NULL$val_defaultColor$fun_getSubmitButtonFontColor$class_ThemeHelper`:
    State<String>? =
      null

  // Int$class-ThemeHelper
  @LiveLiteralInfo(key = "Int\$class-ThemeHelper", offset = -1)
  fun `Int$class_ThemeHelper`(): Int {
    // ThemeHelper's getters use the same flag check and lazy State caching as the getters above.
    // This one returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemeHelper`
    }
    val state = `State$Int$class_ThemeHelper`
    return if (state == null) {
      // Its key, "Int\$class-ThemeHelper", differs from "Int\$class-SaveMatTaskHelper", so the two
      // class-level literals in this document never share a State.
      val newState =
          liveLiteral("Int\$class-ThemeHelper", `Int$class_ThemeHelper`)
      `State$Int$class_ThemeHelper` = newState
      newState.value
    } else state.value
  }

  // Int$val-color$fun-getPrimaryColorFromTortavikSettings$class-ThemeHelper
  @LiveLiteralInfo(key = "Int\$val-color\$fun-getPrimaryColorFromTortavikSettings\$class-ThemeHelper", offset = 3389)
  fun `Int$val_color$fun_getPrimaryColorFromTortavikSettings$class_ThemeHelper`():
      Int {
    // Returns 0 with the flag off. The primary and secondary color literals both hold 0 but are
    // stored and cached apart, so each key gets its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_color$fun_getPrimaryColorFromTortavikSettings$class_ThemeHelper`
    }
    val state =
        `State$Int$val_color$fun_getPrimaryColorFromTortavikSettings$class_ThemeHelper`
    return if (state ==
        null) {
      // The first call with the flag on seeds this State with 0 and stores it in the primary
      // color's field only.
      val newState = liveLiteral("Int\$val-color\$fun-getPrimaryColorFromTortavikSettings\$class-ThemeHelper",
          `Int$val_color$fun_getPrimaryColorFromTortavikSettings$class_ThemeHelper`)
      `State$Int$val_color$fun_getPrimaryColorFromTortavikSettings$class_ThemeHelper` =
          newState
      newState.value
    } else state.value
  }

  // Int$val-color$fun-getSecondaryColorFromTortavikSettings$class-ThemeHelper
  @LiveLiteralInfo(key = "Int\$val-color\$fun-getSecondaryColorFromTortavikSettings\$class-ThemeHelper", offset = 4070)
  fun `Int$val_color$fun_getSecondaryColorFromTortavikSettings$class_ThemeHelper`():
      Int {
    // Same steps as the primary color getter, reading its own field and its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_color$fun_getSecondaryColorFromTortavikSettings$class_ThemeHelper`
    }
    val state =
        `State$Int$val_color$fun_getSecondaryColorFromTortavikSettings$class_ThemeHelper`
    return if (state ==
        null) {
      // This getter seeds and caches its own State under the secondary color key, separate from
      // the primary color's State.
      val newState = liveLiteral("Int\$val-color\$fun-getSecondaryColorFromTortavikSettings\$class-ThemeHelper",
          `Int$val_color$fun_getSecondaryColorFromTortavikSettings$class_ThemeHelper`)
      `State$Int$val_color$fun_getSecondaryColorFromTortavikSettings$class_ThemeHelper` =
          newState
      newState.value
    } else state.value
  }

  // String$arg-0$call-colorFromString$arg-0$call-CHECK_NOT_NULL$val-defaultColor$fun-getSubmitButtonFontColor$class-ThemeHelper
  @LiveLiteralInfo(key = "String\$arg-0\$call-colorFromString\$arg-0\$call-CHECK_NOT_NULL\$val-defaultColor\$fun-getSubmitButtonFontColor\$class-ThemeHelper", offset = 6223)
  fun `String$arg_0$call_colorFromString$arg_0$call_CHECK_NOT_NULL$val_defaultColor$fun_getSubmitButtonFontColor$class_ThemeHelper`():
      String {
    // Returns "#FFFFFF" with the flag off: a '#' followed by six hex digits.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_colorFromString$arg_0$call_CHECK_NOT_NULL$val_defaultColor$fun_getSubmitButtonFontColor$class_ThemeHelper`
    }
    val state =
        `State$String$arg_0$call_colorFromString$arg_0$call_CHECK_NOT_NULL$val_defaultColor$fun_getSubmitButtonFontColor$class_ThemeHelper`
    return if (state ==
        null) {
      // Whatever string the State later holds is returned as is. Nothing in this getter checks its
      // format before a caller uses it.
      val newState = liveLiteral("String\$arg-0\$call-colorFromString\$arg-0\$call-CHECK_NOT_NULL\$val-defaultColor\$fun-getSubmitButtonFontColor\$class-ThemeHelper",
          `String$arg_0$call_colorFromString$arg_0$call_CHECK_NOT_NULL$val_defaultColor$fun_getSubmitButtonFontColor$class_ThemeHelper`)
      `State$String$arg_0$call_colorFromString$arg_0$call_CHECK_NOT_NULL$val_defaultColor$fun_getSubmitButtonFontColor$class_ThemeHelper` =
          newState
      // This value is returned only on the first call with the flag on. Later calls with the flag
      // on return state.value from the cached State.
      newState.value
    } else state.value
  }
}
