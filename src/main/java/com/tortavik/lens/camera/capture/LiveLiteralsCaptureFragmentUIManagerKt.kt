/*
 * Holds the default values of 63 literals, each behind a zero-argument accessor that returns
 * either the plain default or a key-addressed Compose State seeded with that default. Every
 * accessor follows the same path: it reads the runtime's isLiveLiteralsEnabled flag, returns its
 * private backing field when the flag is false, and otherwise fetches a State from liveLiteral
 * under its key, caches it in a nullable companion field and returns state.value. Each backing
 * field and State cache is read and written only by its own accessor, so no two literals share
 * mutable state, and the flag is the only input they share. No call order is required: any
 * accessor may be called first, and the first call made with the flag on does that literal's
 * one-time lookup.
 */
package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing compiler transformed [LiveLiteral] values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragmentUIManager.kt",
)
/**
 * Singleton that holds one backing field, one nullable State cache and one accessor per literal.
 * All backing defaults are set together when the object is first used, and every State cache
 * starts as null. The fields are private, so callers reach the values only through the accessor
 * functions, and each accessor touches only its own pair of fields.
 */
object `LiveLiterals$CaptureFragmentUIManagerKt` {
  /**
   * Default returned whenever live literals are off, and also the seed for the State created on
   * the first call made while they are on. It is private and nothing in this object assigns it
   * again, so it stays true for the object's lifetime.
   */
  private var `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`: Boolean =
      true

  /**
   * Caches the State fetched from liveLiteral under this literal's key. It is null until the first
   * call made with the flag on, is set at most once because the accessor assigns it only when it
   * is null, and nothing clears it, so later calls skip the lookup.
   */
  private var `State$Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  /**
   * Pairs the key with an offset. The key text matches, character for character, the first
   * argument passed to liveLiteral below, because each escaped dollar in the Kotlin string is a
   * literal dollar sign. Editing one string without the other would leave the annotation and the
   * runtime lookup naming different entries.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-autoCaptureIsOn\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-switchDocumentTypes\$class-CaptureFragmentUIManager",
      offset = 43014,
  )
  /**
   * Returns true while the flag is off. While it is on, returns whatever the cached State
   * currently holds, which is true at first but can differ after the value stored under the key
   * has been changed.
   */
  fun `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`(): Boolean {
    // The flag is read on every call, not once, so flipping it changes the very next call's path.
    // If it goes from on to off after a State was cached, this branch returns the backing default
    // and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`
    }
    // Copied into a local so the field is read once, and the null check, the assignment and the
    // final read all use the same State object.
    var state =
        `State$Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`
    // Only the first call made with the flag on reaches this block. Afterwards the cache is
    // non-null and the method goes straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State seeded with that
      // default. So until the value under the key is changed, the enabled path returns the same
      // true as the disabled path.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-autoCaptureIsOn\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-switchDocumentTypes\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`,
          )
      // Storing the State here means the key lookup runs once per object lifetime instead of on
      // every call.
      `State$Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager` =
          state
    }
    // A read of value on a Compose State is recorded when it happens inside a snapshot observer
    // such as composition, so a later change to this State can cause that reader to run again.
    // Outside such an observer it is a plain read.
    return state.value
  }

  /**
   * Default true, the same as the literal above, but stored under its own key. A change applied to
   * one key leaves the other accessor still returning true.
   */
  private var `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`: Boolean =
      true

  /**
   * This literal's own State cache. If two literals shared a cache, the value set under one key
   * would be returned for the other.
   */
  private var `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  /**
   * The key here and the string passed to liveLiteral below are identical. The offset is only
   * carried in the annotation and plays no part in the accessor's result.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-handsFreeDocumentCapture\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-switchDocumentTypes\$class-CaptureFragmentUIManager",
      offset = 42941,
  )
  /**
   * Takes the same path as the first accessor. With the flag off every call returns true without
   * touching the cache, which then stays null for as long as the flag stays off.
   */
  fun `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`
    // The first enabled call creates and stores the State. A second enabled call finds it here
    // already set and reads it directly.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-handsFreeDocumentCapture\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-switchDocumentTypes\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's current value, true unless the value under this key has been changed.
    return state.value
  }

  /**
   * Default true. Its key differs from the next literal's only in one segment, and the two
   * defaults are opposite: true here, false there.
   */
  private var `Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`: Boolean =
      true

  /**
   * Starts null. With the flag off it is never read or written.
   */
  private var `State$Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isTorchModeEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkFlashLight\$class-CaptureFragmentUIManager",
      offset = 23967,
  )
  /**
   * Returns true with the flag off. With the flag on it returns the State's value, seeded from
   * true on first use.
   */
  fun `Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`
    // The assignment below happens only while the cache is null, which guarantees that at most one
    // State is stored for this key in this object.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isTorchModeEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkFlashLight\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager` =
          state
    }
    // Once cached, the same State is read on every later enabled call, so a change made to it is
    // visible here on the next call.
    return state.value
  }

  /**
   * Default false, the counterpart of the true default above. The two keys stay separate, so
   * changing one has no effect on the other.
   */
  private var `Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * Null until the first enabled call of the accessor below, then holds that State for the
   * object's lifetime.
   */
  private var `State$Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isTorchModeEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkFlashLight\$class-CaptureFragmentUIManager",
      offset = 24357,
  )
  /**
   * Returns false with the flag off. With it on, returns the cached State's value, which starts as
   * false. For example, if the value under this key is changed to true, enabled calls return true
   * while disabled calls still return false.
   */
  fun `Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`
    // Passing the backing field as the second argument seeds the new State with false, so turning
    // the flag on does not by itself change what this accessor returns.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isTorchModeEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkFlashLight\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`,
          )
      // After this line runs, later enabled calls never reach liveLiteral again for this literal.
      `State$Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager` =
          state
    }
    return state.value
  }

  /**
   * Default false. Like the true/false pair above, it is one of two literals whose keys differ in
   * a single segment and whose defaults are opposite.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * Cache for this literal's State; it remains null whenever every call so far has been made with
   * the flag off.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkAutoCapture\$class-CaptureFragmentUIManager",
      offset = 50246,
  )
  /**
   * Returns false with the flag off, or the cached State's current value with it on.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`
    // If the flag was on for the first call, the State is created here; if the flag was off for
    // every earlier call, this is still the first time the block runs.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkAutoCapture\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager` =
          state
    }
    // The returned value is a Boolean read straight from the State; nothing here converts or
    // checks it.
    return state.value
  }

  /**
   * Default true, the counterpart of the false default just above.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`: Boolean =
      true

  /**
   * Starts null and is set once, on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkAutoCapture\$class-CaptureFragmentUIManager",
      offset = 50403,
  )
  /**
   * Returns true with the flag off. With the flag on, returns the State's value, true until the
   * value under the key is changed.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`
    // Only the first enabled call enters this block; it runs liveLiteral and stores the result.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkAutoCapture\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest value held by this literal's State.
    return state.value
  }

  /**
   * Default true. It is the only one of the three literals that follow with a true default; the
   * other two default to false.
   */
  private var `Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`: Boolean =
      true

  /**
   * Holds this literal's State once it has been created, and null before that.
   */
  private var `State$Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-validationExecuted\$\$branch\$if\$branch\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
      offset = 38690,
  )
  /**
   * Returns true with the flag off. With the flag on, returns the cached State's value, seeded
   * from true.
   */
  fun `Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    // The first enabled call sets up the State here. Disabled calls never reach this check.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-validationExecuted\$\$branch\$if\$branch\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager` =
          state
    }
    // A change to the value under this key shows up in this return on the next enabled call.
    return state.value
  }

  /**
   * Default false. Its key and the next literal's differ only in one segment, and both default to
   * false, yet each is kept and returned on its own.
   */
  private var `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * Separate cache. Even though the next literal has the same default, the two never share a State
   * object.
   */
  private var `State$Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-validationExecuted\$\$fun-\$anonymous\$\$arg-3\$call-askConfirm\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
      offset = 39435,
  )
  /**
   * Returns false with the flag off, or this literal's State value with it on.
   */
  fun `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    // The null check and the assignment below mean a second enabled call reuses the stored State
    // instead of creating another.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-validationExecuted\$\$fun-\$anonymous\$\$arg-3\$call-askConfirm\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's value, which starts as false.
    return state.value
  }

  /**
   * Default false, equal to the previous literal's default but addressed by a different key. For
   * example, if the previous literal's value were changed to true, this accessor would keep
   * returning false.
   */
  private var `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * Cache for this literal's State only; it starts null.
   */
  private var `State$Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-validationExecuted\$\$fun-\$anonymous\$\$arg-4\$call-askConfirm\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
      offset = 39852,
  )
  /**
   * Returns false with the flag off, and the cached State's value with it on.
   */
  fun `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    // The lookup below runs at most once, the first time this accessor is called with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-validationExecuted\$\$fun-\$anonymous\$\$arg-4\$call-askConfirm\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current value of the State under this literal's key.
    return state.value
  }

  /**
   * Default false. It is the first of four literals whose keys differ only in a numbered segment;
   * their defaults are false, false, false and true.
   */
  private var `Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * Null until the first enabled call, then fixed to the State returned by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
      offset = 16074,
  )
  /**
   * Returns false with the flag off. With it on, returns this literal's State value, seeded from
   * false.
   */
  fun `Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    // Because the cache field is private and only this method writes it, the State stored here is
    // always the one fetched under this method's key.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager` =
          state
    }
    // The value returned can differ from the backing field only after the value under this key has
    // been changed.
    return state.value
  }

  /**
   * Default false, read directly whenever the flag is off.
   */
  private var `Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager`:
      Boolean =
    false

  /**
   * Holds the State for this key; with the flag off it stays null.
   */
  private var `State$Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-checkFlashLight\$fun-onResume\$class-CaptureFragmentUIManager",
      offset = 3952,
  )
  /**
   * Returns false with the flag off. With the flag on, returns the State's value, which is false
   * until changed.
   */
  fun `Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager`
    }
    // Reading the field once into a local keeps the check and the later read consistent within a
    // single call.
    var state = `State$Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager`
    // On the first enabled call the cache is null and the State is created; on every later enabled
    // call this check fails and the block is skipped.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-checkFlashLight\$fun-onResume\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the Boolean currently held by the State.
    return state.value
  }

  /**
   * Default false. The next literal also defaults to false, and its key differs from this one only
   * by a numeric suffix.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager`:
      Boolean =
    false

  /**
   * This literal's own State cache, starting as null.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setEnabled\$fun-showGalleryView\$class-CaptureFragmentUIManager",
      offset = 16423,
  )
  /**
   * Returns false when live literals are off, otherwise the State's current value.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager`
    // The State is created here only once; later enabled calls skip straight to the read.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$fun-showGalleryView\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager` =
          state
    }
    // A change made to the value under this key is returned here from the next enabled call on.
    return state.value
  }

  /**
   * Default false, equal to the previous literal's default but under a different key, so each can
   * be changed on its own.
   */
  private var `Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager`:
      Boolean =
    false

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setEnabled-1\$fun-showGalleryView\$class-CaptureFragmentUIManager",
      offset = 16474,
  )
  /**
   * Returns false with the flag off. With it on, returns the cached State's value.
   */
  fun `Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager`
    // If this accessor has only ever run with the flag off, the cache is still null at this point
    // and the lookup happens now.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled-1\$fun-showGalleryView\$class-CaptureFragmentUIManager",
              `Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's value, false unless it has been changed.
    return state.value
  }

  /**
   * Default true, read directly while the flag is off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager`:
      Boolean =
    true

  /**
   * Cache for this literal's State, set once and never cleared.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initializeAnimation\$class-CaptureFragmentUIManager",
      offset = 9508,
  )
  /**
   * Returns true with the flag off, or the State's current value with it on.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager`
    // Only the first enabled call runs liveLiteral; the State it returns is then reused.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initializeAnimation\$class-CaptureFragmentUIManager",
              `Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns true until the value under this key is changed. After a change to false, enabled
    // calls return false while disabled calls still return true.
    return state.value
  }

  /**
   * Default false. This is the second of the four literals with numbered key segments; its offset
   * in the annotation differs from its neighbours' but plays no part in the value returned.
   */
  private var `Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * Starts null; filled on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
      offset = 16081,
  )
  /**
   * Returns false with the flag off. With it on, returns this literal's State value.
   */
  fun `Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    // The null check makes the State creation below a one-time step for this literal.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
              `Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the Boolean held by this literal's State.
    return state.value
  }

  /**
   * Default false, the third of the four literals with numbered key segments.
   */
  private var `Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * This literal's own State cache; it is never shared with its three neighbours.
   */
  private var `State$Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
      offset = 16088,
  )
  /**
   * Returns false with the flag off, or the cached State's value with it on.
   */
  fun `Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    // First enabled call only: creates the State and stores it.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
              `Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's value, seeded from false.
    return state.value
  }

  /**
   * Default true, the last of the four literals with numbered key segments and the only one of
   * them that defaults to true.
   */
  private var `Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`: Boolean =
      true

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
      offset = 16095,
  )
  /**
   * Returns true with the flag off. With it on, returns the State's value, which starts as true.
   */
  fun `Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    // If the State already exists it is reused; otherwise it is created here, seeded from true.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-3\$call-checkAutoSubmitDocumentOnCapture\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
              `Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest value of this literal's State.
    return state.value
  }

  /**
   * Default false, the last Boolean literal in the object.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`: Boolean =
      false

  /**
   * Cache for the State fetched under this literal's key.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-createScaledBitmap\$val-bitmapScaled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
      offset = 27368,
  )
  /**
   * Returns false with the flag off, or this literal's State value with it on.
   */
  fun `Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    // The first enabled call creates the State here; after that the cache is non-null for the
    // object's lifetime.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-3\$call-createScaledBitmap\$val-bitmapScaled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
              `Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Boolean value.
    return state.value
  }

  /**
   * Default 0f. This is the first of three Float literals; the other two default to 2f and 1f.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`: Float =
      0f

  /**
   * A State<Float> holds its value as a boxed Float; the accessor's Float return type unboxes it
   * when it returns.
   */
  private var `State$Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      State<Float>? =
    null

  /**
   * The key below and the string passed to liveLiteral are identical, which keeps the annotation
   * and the runtime lookup pointing at the same entry.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-ieee754equals\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
      offset = 28172,
  )
  /**
   * Returns 0f with the flag off. With it on, returns the State's value, which starts as 0f. For
   * example, after the value under the key is changed to 0.5f, enabled calls return 0.5f.
   */
  fun `Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    // The lookup below runs once, the first time the accessor is called with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-1\$call-ieee754equals\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
              `Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current Float in the State; the value is neither clamped nor checked here.
    return state.value
  }

  /**
   * Default 2f, returned as is while the flag is off.
   */
  private var `Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`:
      Float =
    2f

  /**
   * Cache for this Float literal's State; it starts null.
   */
  private var `State$Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(
      key =
          "Float\$val-zoomMaxValue\$fun-setUpZoomButton\$class-CaptureFragmentUIManager",
      offset = 19631,
  )
  /**
   * Returns 2f with the flag off. With the flag on, returns the State's value, seeded from 2f; for
   * example, after a change to 3f enabled calls return 3f while disabled calls still return 2f.
   */
  fun `Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`
    }
    var state = `State$Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`
    // Only the first enabled call creates the State, so the seed used is the backing field's value
    // at that moment, which is always 2f because nothing reassigns the field.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$val-zoomMaxValue\$fun-setUpZoomButton\$class-CaptureFragmentUIManager",
              `Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`,
          )
      `State$Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager` = state
    }
    // The accessor does not compare this value with the 1f default of the next literal; any
    // relation between the two is left to the caller.
    return state.value
  }

  /**
   * Default 1f, read directly with the flag off.
   */
  private var `Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`:
      Float =
    1f

  /**
   * Starts null and is filled on the first enabled call.
   */
  private var `State$Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(
      key =
          "Float\$val-zoomMinValue\$fun-setUpZoomButton\$class-CaptureFragmentUIManager",
      offset = 19599,
  )
  /**
   * Returns 1f with the flag off. With the flag on, returns the State's value, seeded from 1f.
   */
  fun `Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`
    }
    var state = `State$Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`
    // The State is created once and reused, so a change made to it is seen by every later enabled
    // call.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$val-zoomMinValue\$fun-setUpZoomButton\$class-CaptureFragmentUIManager",
              `Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`,
          )
      `State$Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager` = state
    }
    // Returns the State's Float value, 1f until changed.
    return state.value
  }

  /**
   * Default 0. This is the first of 25 Int literals, whose defaults range from 0 to 100.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * A State<Int> holds its value boxed; the Int return type unboxes it.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-animateHeightView\$class-CaptureFragmentUIManager",
      offset = 29309,
  )
  /**
   * Returns 0 with the flag off. With it on, returns this literal's State value, seeded from 0.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager`
    // First enabled call only: looks up the State and stores it.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-animateHeightView\$class-CaptureFragmentUIManager",
              `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager`,
          )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the Int currently held by the State.
    return state.value
  }

  /**
   * Default 0. The next literal also defaults to 0 and has a key of the same shape, but each keeps
   * its own State.
   */
  private var `Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Cache for this literal's State; it stays null while the flag is off.
   */
  private var `State$Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-galleryCounter\$\$fun-onBackCaptureActivity\$class-CaptureFragmentUIManager",
      offset = 17712,
  )
  /**
   * Returns 0 with the flag off, or the State's value with it on.
   */
  fun `Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`
    // The null check keeps the lookup to a single call per object lifetime.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-\$set-galleryCounter\$\$fun-onBackCaptureActivity\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Int value, 0 until changed.
    return state.value
  }

  /**
   * Default 0, equal to the previous literal's default under a different key. Changing the value
   * under one key leaves the other accessor returning 0.
   */
  private var `Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Starts null; set on the first enabled call.
   */
  private var `State$Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-galleryCounter\$\$fun-startNewCaptureSession\$class-CaptureFragmentUIManager",
      offset = 50698,
  )
  /**
   * Returns 0 with the flag off. With the flag on, returns the cached State's value.
   */
  fun `Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager`
    // If the cache is still null, the State is created here from the default 0.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-\$set-galleryCounter\$\$fun-startNewCaptureSession\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest value of this literal's State.
    return state.value
  }

  /**
   * Default 2, returned directly while the flag is off. It is the only Int literal whose default
   * is 2.
   */
  private var `Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`: Int =
      2

  /**
   * Cache for this literal's State, set once and never cleared.
   */
  private var `State$Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-div\$\$this\$call-minus\$val-padding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
      offset = 36088,
  )
  /**
   * Returns 2 with the flag off. With it on, returns the State's value; for example, after a
   * change to 4, enabled calls return 4.
   */
  fun `Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    // Only the first enabled call creates the State; it is seeded with 2.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-div\$\$this\$call-minus\$val-padding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager` =
          state
    }
    // The accessor returns whatever Int the State holds, including 0 or a negative number, without
    // checking it.
    return state.value
  }

  /**
   * Default 0. The next literal also defaults to 0, and its key shares most of this one's text.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`: Int =
      0

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
      offset = 6498,
  )
  /**
   * Returns 0 with the flag off, or the State's current value with it on.
   */
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    // First enabled call: the State is fetched and cached here.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 0, kept apart from the previous literal's identical default by its own key and State.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`: Int =
      0

  /**
   * This literal's own cache; it starts null.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
      offset = 7621,
  )
  /**
   * Returns 0 with the flag off. With the flag on, returns the State's value, seeded from 0.
   */
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    // The State is created at most once, on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current Int in this literal's State.
    return state.value
  }

  /**
   * Default 1. The next literal also defaults to 1, under a different key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`: Int =
      1

  /**
   * Cache for this literal's State; it stays null until the first enabled call.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-cameraLandscapeToastCount\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
      offset = 7084,
  )
  /**
   * Returns 1 with the flag off. With it on, returns the State's value; for example, after a
   * change to 2, enabled calls return 2 while disabled calls still return 1.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    // The lookup below runs once; after that the stored State is reused.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-\$set-cameraLandscapeToastCount\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Int value, 1 until changed.
    return state.value
  }

  /**
   * Default 1, the same as the previous literal's default but addressed by its own key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`: Int =
      1

  /**
   * Starts null and is set once.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-cameraToastCount\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
      offset = 7467,
  )
  /**
   * Returns 1 with the flag off, or the cached State's value with it on.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    // Only while the cache is still null does this call create the State.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-\$set-cameraToastCount\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest value held by this literal's State.
    return state.value
  }

  /**
   * Default 85, returned directly while the flag is off.
   */
  private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager`:
      Int =
    85

  /**
   * Cache for this literal's State; it remains null for as long as every call is made with the
   * flag off.
   */
  private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startAutoCaptureAnimation\$class-CaptureFragmentUIManager",
      offset = 22253,
  )
  /**
   * Returns 85 with the flag off. With the flag on, the first call creates a State seeded with 85
   * and returns 85; if the value under the key is later changed to 90, the next enabled call
   * returns 90 while the backing field still holds 85.
   */
  fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager`
    // This block is the only place the State for this key is created in this object.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startAutoCaptureAnimation\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Int value; no range check is applied here.
    return state.value
  }

  /**
   * Default 0, read directly with the flag off.
   */
  private var `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Starts null; holds the State once the first enabled call has run.
   */
  private var `State$Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
      offset = 29157,
  )
  /**
   * Returns 0 with the flag off, or this literal's State value with it on.
   */
  fun `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    // The first enabled call performs the lookup; later enabled calls skip it.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current Int in the State.
    return state.value
  }

  /**
   * Default 100, the largest Int default in this object.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`: Int =
      100

  /**
   * Cache for this literal's State, set at most once.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-updateAutoCaptureProgress\$class-CaptureFragmentUIManager",
      offset = 40856,
  )
  /**
   * Returns 100 with the flag off. With it on, returns the State's value, seeded from 100; for
   * example, after a change to 50, enabled calls return 50.
   */
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`
    // The null check makes this a one-time lookup per object lifetime.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-updateAutoCaptureProgress\$class-CaptureFragmentUIManager",
              `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the Int held by the State, with no bounds applied.
    return state.value
  }

  /**
   * Default 1, returned as is while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`:
      Int =
    1

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
      offset = 6443,
  )
  /**
   * Returns 1 with the flag off, or the cached State's value with it on.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`
    // On the first enabled call the State is created here from the default 1.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpCameraToast\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 30, returned directly while the flag is off.
   */
  private var `Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`: Int =
      30

  /**
   * This literal's own State cache; it starts null.
   */
  private var `State$Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-dpToPx\$arg-0\$call-minus\$val-padding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
      offset = 36116,
  )
  /**
   * Returns 30 with the flag off. With the flag on, returns the State's value, seeded from 30; for
   * example, after a change to 40, enabled calls return 40 while disabled calls still return 30.
   */
  fun `Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    // Only the first enabled call creates the State.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-dpToPx\$arg-0\$call-minus\$val-padding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's value without any conversion.
    return state.value
  }

  /**
   * Default 0. It is the first of three Int literals in a row that default to 0.
   */
  private var `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Cache for this literal's State; it is never shared with the two literals after it.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-updateBackPreviewVisibilityAndLoadImage\$class-CaptureFragmentUIManager",
      offset = 5249,
  )
  /**
   * Returns 0 with the flag off, or the State's current value with it on.
   */
  fun `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`
    // The State is created once, the first time this runs with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-updateBackPreviewVisibilityAndLoadImage\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager` =
          state
    }
    // Returns this literal's State value, 0 until changed.
    return state.value
  }

  /**
   * Default 0, kept under its own key separate from its neighbours' identical defaults.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Starts null; set on the first enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-setUpLongReceiptAnimation\$class-CaptureFragmentUIManager",
      offset = 10693,
  )
  /**
   * Returns 0 with the flag off. With it on, returns the cached State's value.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager`
    // If no State has been cached yet, it is created here.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-setUpLongReceiptAnimation\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 0, the third of the three neighbouring literals that default to 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-updateBackPreviewVisibilityAndLoadImage\$class-CaptureFragmentUIManager",
      offset = 5293,
  )
  /**
   * Returns 0 with the flag off, or this literal's State value with it on.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`
    // The lookup below runs at most once per object lifetime.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-updateBackPreviewVisibilityAndLoadImage\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest Int in the State.
    return state.value
  }

  /**
   * Default 0, read directly with the flag off.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-updateFlashlightVisibilityBasedOnGalleryCounter\$class-CaptureFragmentUIManager",
      offset = 23159,
  )
  /**
   * Returns 0 with the flag off. With the flag on, returns the State's value, seeded from 0; for
   * example, after a change to 2, enabled calls return 2.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager`
    // First enabled call only: creates and stores the State.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-updateFlashlightVisibilityBasedOnGalleryCounter\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 0. Its key and the next literal's differ only in the segments that follow the first
   * few; this one defaults to 0, the other to 1.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Starts null; filled once on the first enabled call.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$cond\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
      offset = 38372,
  )
  /**
   * Returns 0 with the flag off, or the cached State's value with it on.
   */
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    // The State is created here only while the cache is null.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$cond\$cond\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current value of this literal's State.
    return state.value
  }

  /**
   * Default 0, returned directly while the flag is off.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`: Int =
      0

  /**
   * Cache for this literal's State; with the flag off it is never touched.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-switchDocumentTypes\$class-CaptureFragmentUIManager",
      offset = 41025,
  )
  /**
   * Returns 0 with the flag off. With it on, returns the State's value, seeded from 0.
   */
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`
    // First enabled call: the State is looked up and cached.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-switchDocumentTypes\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Default 1. The next literal also defaults to 1, under a different key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`:
      Int =
    1

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
      offset = 38322,
  )
  /**
   * Returns 1 with the flag off. With it on, returns the State's value; for example, after a
   * change to 0, enabled calls return 0 while disabled calls still return 1.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`
    // The lookup below happens once; later enabled calls reuse the stored State.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if-1\$fun-updatePicker\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager` =
          state
    }
    // Returns this literal's State value.
    return state.value
  }

  /**
   * Default 1, the same as the previous literal's default but stored and looked up separately.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager`:
      Int =
    1

  /**
   * This literal's own State cache; it starts null.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-closeCaptureFragment\$class-CaptureFragmentUIManager",
      offset = 16845,
  )
  /**
   * Returns 1 with the flag off, or the cached State's value with it on.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager`
    // Only the first enabled call reaches the creation step below.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-closeCaptureFragment\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current Int in the State.
    return state.value
  }

  /**
   * Default 0, read directly whenever the flag is off.
   */
  private var `Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Cache for this literal's State, set once and never cleared.
   */
  private var `State$Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-lessOrEqual\$arg-0\$call-\$set-isVisible\$\$fun-updateFlashlightVisibility\$class-CaptureFragmentUIManager",
      offset = 5106,
  )
  /**
   * Returns 0 with the flag off, or this literal's State value with it on.
   */
  fun `Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager`
    // The State is created here on the first enabled call and reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-lessOrEqual\$arg-0\$call-\$set-isVisible\$\$fun-updateFlashlightVisibility\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 0. The next literal also defaults to 0, and its key differs only in its numbered
   * segment.
   */
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * Starts null; set on the first enabled call.
   */
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
      offset = 36190,
  )
  /**
   * Returns 0 with the flag off. With it on, returns the State's value, seeded from 0.
   */
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    // If the State does not exist yet, it is created here from the default 0.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
              `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager` =
          state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Default 0, equal to the previous literal's default under a key with a different number, so the
   * two can be changed on their own.
   */
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`:
      Int =
    0

  /**
   * This literal's own cache; it starts null.
   */
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
      offset = 36202,
  )
  /**
   * Returns 0 with the flag off, or the cached State's value with it on.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`
    // The lookup below runs once per object lifetime.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpHorizontalPicker\$class-CaptureFragmentUIManager",
              `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`,
          )
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Default 8, the last Int literal in the object.
   */
  private var `Int$class_CaptureFragmentUIManager`: Int = 8

  /**
   * Cache for this literal's State; it stays null until the first enabled call.
   */
  private var `State$Int$class_CaptureFragmentUIManager`: State<Int>? = null

  /**
   * Its key is the shortest in the object and its offset is -1, while every other literal's offset
   * is positive. The accessor below still takes the same path as all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-CaptureFragmentUIManager", offset = -1)
  fun `Int$class_CaptureFragmentUIManager`(): Int {
    // With the flag off the method returns 8 and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CaptureFragmentUIManager`
    }
    // Read once into a local so the check and the later read use the same State.
    var state = `State$Int$class_CaptureFragmentUIManager`
    // Only the first enabled call reaches this block; it creates a State seeded with 8.
    if (state == null) {
      state = liveLiteral("Int\$class-CaptureFragmentUIManager", `Int$class_CaptureFragmentUIManager`)
      // Storing the State ensures that later enabled calls skip the lookup.
      `State$Int$class_CaptureFragmentUIManager` = state
    }
    // Returns 8 until the value under this key is changed; after a change to 12, for example,
    // enabled calls return 12.
    return state.value
  }

  /**
   * Default 10, typed as a Long, so the literal is widened to a Long constant. The next literal is
   * also a Long with default 10.
   */
  private var `Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`: Long =
      10

  /**
   * A State<Long> holds its value as a boxed Long; the accessor's Long return type unboxes it.
   */
  private var `State$Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      State<Long>? =
    null

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-times\$arg-3\$call-animateHeightView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
      offset = 28048,
  )
  /**
   * Returns 10 with the flag off. With the flag on, returns the State's value, seeded from 10.
   */
  fun `Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    // The State is created once, on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-times\$arg-3\$call-animateHeightView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
              `Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's Long value; no range check is applied.
    return state.value
  }

  /**
   * Default 10, the same as the previous Long literal's default but under its own key. Changing
   * one value to 20 would leave the other accessor returning 10.
   */
  private var `Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`: Long =
      10

  /**
   * This literal's own State<Long> cache; it starts null.
   */
  private var `State$Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      State<Long>? =
    null

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-times\$arg-3\$call-animateHeightView\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
      offset = 29006,
  )
  /**
   * Returns 10 with the flag off, or the cached State's value with it on.
   */
  fun `Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    // First enabled call only: the State is fetched and stored.
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-0\$call-times\$arg-3\$call-animateHeightView\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
              `Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`,
          )
      `State$Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest Long in the State.
    return state.value
  }

  /**
   * Default string "Delta: ", ending in a space. This is the first of 15 String literals.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      String =
    "Delta: "

  /**
   * Cache for this String literal's State; it starts null.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
      offset = 27847,
  )
  /**
   * Returns "Delta: " with the flag off. With it on, returns the State's value, which starts as
   * the same string; a changed value replaces the whole string, trailing space included.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`
    // The State is created here on the first enabled call and reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-heightAnimation\$class-CaptureFragmentUIManager",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`,
          )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the String held by the State; it is not trimmed or checked.
    return state.value
  }

  /**
   * Default string "valueAnimator: ", ending in a space.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`:
      String =
    "valueAnimator: "

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-animateHeightView\$class-CaptureFragmentUIManager",
      offset = 29554,
  )
  /**
   * Returns "valueAnimator: " with the flag off, or the State's value with it on.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`
    // First enabled call only: the State is looked up and cached.
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-animateHeightView\$class-CaptureFragmentUIManager",
              `String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`,
          )
      `State$String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's String value, the default until changed.
    return state.value
  }

  /**
   * Default string "progress auto-capture: ", ending in a space.
   */
  private var `String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`:
      String =
    "progress auto-capture: "

  /**
   * Cache for this literal's State, set once and never cleared.
   */
  private var `State$String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$fun-updateAutoCaptureProgress\$class-CaptureFragmentUIManager",
      offset = 40648,
  )
  /**
   * Returns "progress auto-capture: " with the flag off, or the cached State's value with it on.
   */
  fun `String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`
    // The lookup below runs at most once per object lifetime.
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$fun-updateAutoCaptureProgress\$class-CaptureFragmentUIManager",
              `String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`,
          )
      `State$String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current String in this literal's State.
    return state.value
  }

  /**
   * Default string ", ": a comma followed by one space, two characters in all.
   */
  private var `String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`:
      String =
    ", "

  /**
   * Starts null; set on the first enabled call.
   */
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-animateHeightView\$class-CaptureFragmentUIManager",
      offset = 29596,
  )
  /**
   * Returns ", " with the flag off. With it on, returns the State's value; for example, after a
   * change to " | ", enabled calls return " | " while disabled calls still return ", ".
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`
    // Only the first enabled call creates the State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-animateHeightView\$class-CaptureFragmentUIManager",
              `String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`,
          )
      `State$String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's String value exactly as stored.
    return state.value
  }

  /**
   * Default string "sessionDropped()". The next literal's key differs from this one's only by a
   * numeric suffix, and its default is "showCamera()".
   */
  private var `String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager`:
      String =
    "sessionDropped()"

  /**
   * Cache for this literal's State; it starts null.
   */
  private var `State$String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-appendLog\$fun-startNewCaptureSession\$class-CaptureFragmentUIManager",
      offset = 50736,
  )
  /**
   * Returns "sessionDropped()" with the flag off, or the State's value with it on.
   */
  fun `String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager`
    // First enabled call: the State is created from the default string and stored.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-appendLog\$fun-startNewCaptureSession\$class-CaptureFragmentUIManager",
              `String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the String currently held by the State.
    return state.value
  }

  /**
   * Default string "showCamera()".
   */
  private var `String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager`:
      String =
    "showCamera()"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-appendLog-1\$fun-startNewCaptureSession\$class-CaptureFragmentUIManager",
      offset = 50816,
  )
  /**
   * Returns "showCamera()" with the flag off, or the cached State's value with it on.
   */
  fun `String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager`
    // The State is created once; later enabled calls skip this block.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-appendLog-1\$fun-startNewCaptureSession\$class-CaptureFragmentUIManager",
              `String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest String in this literal's State.
    return state.value
  }

  /**
   * Default string "lastSelectedDocumentType invalid", returned as is while the flag is off.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager`:
      String =
    "lastSelectedDocumentType invalid"

  /**
   * Cache for this literal's State; it stays null while the flag is off.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkSelectedDocumentType\$class-CaptureFragmentUIManager",
      offset = 14535,
  )
  /**
   * Returns the default string with the flag off, or the State's value with it on.
   */
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager`
    // Only the first enabled call performs the lookup.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkSelectedDocumentType\$class-CaptureFragmentUIManager",
              `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default string "Can't load long receipt animation". The apostrophe needs no escaping inside a
   * double-quoted Kotlin string.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager`: String =
      "Can't load long receipt animation"

  /**
   * Starts null and is set once.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initializeAnimation\$class-CaptureFragmentUIManager",
      offset = 10489,
  )
  /**
   * Returns the default message with the flag off. With it on, returns the State's value, which
   * starts as the same text.
   */
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager`
    // The State is created here the first time the accessor runs with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-initializeAnimation\$class-CaptureFragmentUIManager",
              `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the String held by the State.
    return state.value
  }

  /**
   * Default string "BottomSheetFragment".
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager`: String =
      "BottomSheetFragment"

  /**
   * This literal's own State cache; it starts null.
   */
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpBottomOptions\$class-CaptureFragmentUIManager",
      offset = 18458,
  )
  /**
   * Returns "BottomSheetFragment" with the flag off, or the cached State's value with it on. A
   * changed value is returned exactly as stored, with no check that it is non-empty.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager`
    // The lookup below runs once per object lifetime.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpBottomOptions\$class-CaptureFragmentUIManager",
              `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the current String in the State.
    return state.value
  }

  /**
   * Default string "capture_button".
   */
  private var `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager`:
      String =
    "capture_button"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpCaptureButton\$class-CaptureFragmentUIManager",
      offset = 12336,
  )
  /**
   * Returns "capture_button" with the flag off, or the State's value with it on.
   */
  fun `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager`
    // First enabled call only: creates and caches the State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpCaptureButton\$class-CaptureFragmentUIManager",
              `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager` =
          state
    }
    // Returns this literal's State value.
    return state.value
  }

  /**
   * Default string "flashButton". The next literal has the same default under a key that differs
   * by a numeric suffix.
   */
  private var `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      String =
    "flashButton"

  /**
   * Cache for this literal's State; it is never shared with the next literal even though both hold
   * "flashButton" by default.
   */
  private var `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
      offset = 15426,
  )
  /**
   * Returns "flashButton" with the flag off, or this literal's State value with it on.
   */
  fun `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    // The State is created here once and reused on every later enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
              `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the String held by this literal's State.
    return state.value
  }

  /**
   * Default string "flashButton", a duplicate of the previous literal's default kept under its own
   * key. Changing the value under one key leaves the other accessor returning "flashButton".
   */
  private var `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      String =
    "flashButton"

  /**
   * Starts null; set on the first enabled call.
   */
  private var `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
      offset = 15867,
  )
  /**
   * Returns "flashButton" with the flag off, or the cached State's value with it on.
   */
  fun `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`
    // Only while the cache is still null does this call create the State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setUpFlashLightButtons\$class-CaptureFragmentUIManager",
              `String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the latest String in the State.
    return state.value
  }

  /**
   * Default string "closeButton".
   */
  private var `String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`: String =
    "closeButton"

  /**
   * Cache for this literal's State, set once and never cleared.
   */
  private var `State$String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-log\$fun-onBackCaptureActivity\$class-CaptureFragmentUIManager",
      offset = 17870,
  )
  /**
   * Returns "closeButton" with the flag off, or the State's value with it on.
   */
  fun `String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`
    }
    // Read once into a local so the check and the later read use the same State.
    var state = `State$String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`
    // The lookup below runs only on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-log\$fun-onBackCaptureActivity\$class-CaptureFragmentUIManager",
              `String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default string "galleryButton".
   */
  private var `String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager`: String =
    "galleryButton"

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-log\$fun-showGalleryView\$class-CaptureFragmentUIManager",
      offset = 16643,
  )
  /**
   * Returns "galleryButton" with the flag off, or the cached State's value with it on.
   */
  fun `String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager`
    }
    var state = `State$String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager`
    // The State is created here once, seeded from the default string.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-log\$fun-showGalleryView\$class-CaptureFragmentUIManager",
              `String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager`,
          )
      `State$String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager` = state
    }
    // Returns the current String in this literal's State.
    return state.value
  }

  private var `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager`:
      String =
    @Suppress("MaxLineLength")
    "https://www.lens-vendor.example/lens/mobile-document-scanner/?utm_source=lens&utm_id=poweredbyvendor&ref=poweredbyvendor"

  /**
   * Cache for this literal's State, the last one in the object; it starts null.
   */
  private var `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager`:
      State<String>? =
    null

  /**
   * The key below and the string passed to liveLiteral are identical, which keeps the annotation
   * and the runtime lookup pointing at the same entry.
   */
  @LiveLiteralInfo(
      key =
          "String\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-checkPoweredByTortavik\$class-CaptureFragmentUIManager",
      offset = 21772,
  )
  /**
   * Returns the default address with the flag off, or the State's value with it on. A changed
   * value is returned as stored, with no parsing or format check.
   */
  fun `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager`
    }
    var state =
        `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager`
    // Only the first enabled call creates the State; later calls reuse it.
    if (state == null) {
      state =
          liveLiteral(
              "String\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-checkPoweredByTortavik\$class-CaptureFragmentUIManager",
              `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager`,
          )
      `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager` =
          state
    }
    // Returns the String currently held by the State.
    return state.value
  }
}
