/*
 * Supplies the constant values that ImageProcessorListenerImpl uses: message strings, first
 * arguments for its d calls, a Boolean for setImageProcessorBusy and a few integers. Each value
 * can be switched to a live, updatable value at run time. Every literal has three parts: a plain
 * field with its default, a nullable State field that serves as a cache, and a getter annotated
 * with the literal's key. When isLiveLiteralsEnabled is false, a getter returns the plain field
 * and never touches its State field. When it is true, the first call wraps the default with
 * liveLiteral under the annotation's key and stores that State, and later calls read its value, so
 * the Compose runtime can replace the value without a rebuild.
 */
package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ImageProcessorListenerImpl.
 * Each getter returns the compiled-in value, or a live State-backed value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/ImageProcessorListenerImpl.kt")
object `LiveLiterals$ImageProcessorListenerImplKt` {

  /**
   * Default false for the argument passed to setImageProcessorBusy in onImageProcessingError. It
   * is returned directly while live literals are off, or copied once into the State when they are
   * on.
   */
  private var `Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl`: Boolean = false
  /**
   * Default 0 for a when branch that produces documentsInSession in onImageProcessingFinish_1.
   */
  private var `Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`: Int = 0
  /**
   * Each State field starts null and is filled by exactly one getter on its first call while live
   * literals are enabled. After that, the State's value wins over the plain field, so later edits
   * to the plain field are not seen.
   */
  private var `State$Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl`: State<Boolean>? = null
  private var `State$Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`: State<Int>? = null
  private var `State$Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`: State<Int>? = null
  /**
   * Cache for the class-level integer. Like every other State field here, it stays null for the
   * life of the object if isLiveLiteralsEnabled is never true when its getter runs.
   */
  private var `State$Int$class_ImageProcessorListenerImpl`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`: State<String>? = null
  /**
   * Second argument of the d call in onImageProcessingError. Its text matches the appendLog and d
   * messages of onImageProcessingFinish only by value, so editing one field does not change the
   * others.
   */
  private var `String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl`: String = "onPhotoProcessingError CaptureFragment"
  private var `String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`: String = "onPhotoProcessingFinish CaptureFragment"
  private var `String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`: String = "onPhotoProcessingFinish CaptureFragment"
  /**
   * The two onImageProcessingFinish_1 prefixes are separate literals because they feed two
   * different appendLog calls. Each keeps its own key and State.
   */
  private var `String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`: String = "onImageProcessingFinish - listPaths: "
  private var `String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`: String = "onImageProcessingFinish - SessionHelper: "
  /**
   * Text prefix for the appendLog message in logFinishTime. The field below that feeds the d call
   * holds the same text but is an independent literal.
   */
  private var `String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`: String = "Processing photo on Tortavik Lens - Finished, time in milliseconds: "
  /**
   * Default 1 for the first argument of a format call inside the logFinishTime appendLog string. A
   * second field with the same default serves the d call, so the two can differ once live values
   * change.
   */
  private var `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`: Int = 1
  /**
   * First argument of the d call in logFinishTime.
   */
  private var `String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`: String = "PHOTO_PROCESS"
  private var `String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`: String = "Processing photo on Tortavik Lens - Finished, time in milliseconds: "
  private var `Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`: Int = 1
  /**
   * The onAutoCaptureDone literals are the two arguments of a single d call, first and second.
   */
  private var `String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`: String = "TRACK_CAMERA"
  private var `String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`: String = "ImageProcessorListenerImpl onAutoCaptureDone()"
  /**
   * Class-level integer with default 8. Its getter's annotation records offset -1 rather than a
   * position inside a function, unlike every other literal here.
   */
  private var `Int$class_ImageProcessorListenerImpl`: Int = 8

  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-logFinishTime\$class-ImageProcessorListenerImpl", offset = 3596)
  fun `String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`(): String {
    // Fast path: with live literals off, the getter reads only the plain field, so no State is
    // ever allocated for this literal.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
    }
    // A local copy lets the null check and the later read work on one reference. The field itself
    // is assigned only once, below.
    var state = `State$String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
    if (state == null) {
      // The key string must equal the annotation's key exactly, hyphens included. The Kotlin
      // member names use underscores instead, so they cannot be used as keys.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-logFinishTime\$class-ImageProcessorListenerImpl",
        `String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
      )
      // Caching the State here makes every later enabled call skip liveLiteral and return the same
      // State's current value.
      `State$String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl` = state
    }
    // For example, with live literals on, the first call seeds the State with the logFinishTime
    // prefix text and returns it unchanged. Only an update made through the runtime can make this
    // return anything else.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$fun-logFinishTime\$class-ImageProcessorListenerImpl", offset = 3376)
  fun `String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`(): String {
    // Disabled path returns the logFinishTime appendLog prefix as stored in the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`
    if (state == null) {
      // The seed is read from the plain field at this moment, so the value the field holds on the
      // first enabled call becomes the State's starting value.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-appendLog\$fun-logFinishTime\$class-ImageProcessorListenerImpl",
        `String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`
      )
      `State$String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl` = state
    }
    // Later calls return this value without consulting the plain field again.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$fun-onImageProcessingFinish-1\$class-ImageProcessorListenerImpl", offset = 2406)
  fun `String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`(): String {
    // Same lookup as the other getters: plain field when disabled, otherwise a lazily created
    // State keyed to this literal.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
    if (state == null) {
      // Registers the listPaths prefix under its own key. It shares no State with the
      // SessionHelper prefix that follows.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-appendLog\$fun-onImageProcessingFinish-1\$class-ImageProcessorListenerImpl",
        `String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
      )
      `State$String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog-1\$fun-onImageProcessingFinish-1\$class-ImageProcessorListenerImpl", offset = 2768)
  fun `String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`(): String {
    // The SessionHelper prefix goes to the appendLog_1 call, and its key says so with
    // "appendLog-1". A mismatched key would give the runtime a different State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-appendLog-1\$fun-onImageProcessingFinish-1\$class-ImageProcessorListenerImpl",
        `String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
      )
      // Stored once; the null check above prevents a second liveLiteral call for this key on this
      // object.
      `State$String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$fun-onImageProcessingError\$class-ImageProcessorListenerImpl", offset = 1340)
  fun `Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl`(): Boolean {
    // The Boolean flag follows the same path. Disabled, it yields false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl`
    }
    var state = `State$Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl`
    if (state == null) {
      // Seeded with the field's Boolean; the State then decides what setImageProcessorBusy
      // receives in onImageProcessingError.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setImageProcessorBusy\$fun-onImageProcessingError\$class-ImageProcessorListenerImpl",
        `Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl`
      )
      `State$Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish\$class-ImageProcessorListenerImpl", offset = 1675)
  fun `String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`(): String {
    // Returns the appendLog message for onImageProcessingFinish from the plain field when
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish\$class-ImageProcessorListenerImpl",
        `String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`
      )
      `State$String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl` = state
    }
    // Enabled calls always go through the State, even when its value still equals the default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$class-ImageProcessorListenerImpl", offset = -1)
  fun `Int$class_ImageProcessorListenerImpl`(): Int {
    // Worked case: disabled returns 8; enabled, the first call creates a State seeded with 8 and
    // returns 8 until the runtime sets another value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageProcessorListenerImpl`
    }
    var state = `State$Int$class_ImageProcessorListenerImpl`
    if (state == null) {
      // The key has no function or call part, only the type and the class, which matches this
      // literal's class-level scope.
      state = liveLiteral(
        "Int\$class-ImageProcessorListenerImpl",
        `Int$class_ImageProcessorListenerImpl`
      )
      `State$Int$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-logFinishTime\$class-ImageProcessorListenerImpl", offset = 3567)
  fun `String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`(): String {
    // First argument of the d call in logFinishTime, read without State when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-logFinishTime\$class-ImageProcessorListenerImpl",
        `String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
      )
      `State$String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-documentsInSession\$fun-onImageProcessingFinish-1\$class-ImageProcessorListenerImpl", offset = 2717)
  fun `Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`(): Int {
    // Disabled, this returns 0 for the documentsInSession branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
    }
    var state = `State$Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
    if (state == null) {
      // The seed is 0 unless the plain field was changed before the first enabled call.
      state = liveLiteral(
        "Int\$branch\$when\$val-documentsInSession\$fun-onImageProcessingFinish-1\$class-ImageProcessorListenerImpl",
        `Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`
      )
      `State$Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onAutoCaptureDone\$class-ImageProcessorListenerImpl", offset = 5120)
  fun `String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`(): String {
    // The onAutoCaptureDone first argument comes from the plain field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-onAutoCaptureDone\$class-ImageProcessorListenerImpl",
        `String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`
      )
      `State$String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-format\$1\$str\$arg-1\$call-d\$fun-logFinishTime\$class-ImageProcessorListenerImpl", offset = 3681)
  fun `Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`(): Int {
    // Integer format argument for the d string in logFinishTime, default 1. It is kept apart from
    // the appendLog one by its key, which ends in "arg-1$call-d".
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
    }
    var state = `State$Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
    if (state == null) {
      // Both format-argument getters seed from their own fields, so giving them different defaults
      // changes only the matching message.
      state = liveLiteral(
        "Int\$arg-0\$call-format\$1\$str\$arg-1\$call-d\$fun-logFinishTime\$class-ImageProcessorListenerImpl",
        `Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`
      )
      `State$Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-format\$1\$str\$arg-0\$call-appendLog\$fun-logFinishTime\$class-ImageProcessorListenerImpl", offset = 3461)
  fun `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`(): Int {
    // Format argument for the appendLog string in logFinishTime, also default 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`
    }
    var state = `State$Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`
    if (state == null) {
      // Key differs from the d-call version only in "arg-0$call-appendLog"; swapping the two keys
      // would swap which message each State drives.
      state = liveLiteral(
        "Int\$arg-0\$call-format\$1\$str\$arg-0\$call-appendLog\$fun-logFinishTime\$class-ImageProcessorListenerImpl",
        `Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`
      )
      `State$Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onAutoCaptureDone\$class-ImageProcessorListenerImpl", offset = 5136)
  fun `String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`(): String {
    // Second argument of the d call in onAutoCaptureDone, returned straight from the field when
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-onAutoCaptureDone\$class-ImageProcessorListenerImpl",
        `String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`
      )
      `State$String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onImageProcessingError\$class-ImageProcessorListenerImpl", offset = 1380)
  fun `String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl`(): String {
    // Second argument of the d call in onImageProcessingError when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl`
    if (state == null) {
      // Created at most once per object by this check-then-store sequence and reused afterwards.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-onImageProcessingError\$class-ImageProcessorListenerImpl",
        `String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl`
      )
      `State$String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onImageProcessingFinish\$class-ImageProcessorListenerImpl", offset = 1759)
  fun `String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`(): String {
    // Second argument of the d call in onImageProcessingFinish. It holds the same text as the
    // appendLog literal for that function but is a separate entry with its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`
    }
    var state = `State$String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`
    if (state == null) {
      // Seeds a State under the onImageProcessingFinish d-call key. After this, updates to the
      // appendLog literal for that function do not reach this value, and updates to this value do
      // not reach that one.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-onImageProcessingFinish\$class-ImageProcessorListenerImpl",
        `String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`
      )
      `State$String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl` = state
    }
    return state.value
  }
}
