/*
 * Keeps a fixed default for each of a set of Boolean, Int and String literals and hands each one
 * out through its own accessor, so that the value can come from a runtime State instead of the
 * default. Every literal has two fields: an immutable default and a nullable State slot that
 * starts as null. Each accessor checks the runtime's isLiveLiteralsEnabled flag first. When the
 * flag is off it returns the default and leaves the slot alone. When it is on, the first call gets
 * a State from liveLiteral under the literal's key and stores it in the slot, and later calls read
 * that State's value. The accessors share nothing with each other except that flag, so no call
 * order is required.
 */
package com.tortavik.lens.camera.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SubmitActivity: each accessor returns the compiled value, or, when live
 * literals are enabled, a lazily created [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/views/SubmitActivity.kt")
object `LiveLiterals$SubmitActivityKt` {
  /**
   * Default for the first accessor. Each default field is paired with the State field right after
   * it. The key passed to liveLiteral in the accessor is this same name, with each dollar sign
   * escaped in the string, so renaming the field without the key would register the literal under
   * a different key.
   */
  private val `Boolean$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`: Boolean = true
  /**
   * Null until the accessor's first call with the flag on. After that it holds the State, and
   * nothing in this object sets it back to null.
   */
  private var `State$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`: State<Boolean>? = null
  /**
   * Holds false, while its startMultipleUploadService counterpart above holds true. The two use
   * separate keys, so a runtime change to one leaves the other as it is.
   */
  private val `Boolean$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`: Boolean = false
  /**
   * Filled lazily by its own accessor and read only by that accessor.
   */
  private var `State$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`: State<Boolean>? = null
  /**
   * Default true, returned directly whenever live literals are off.
   */
  private val `Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-SubmitActivity`: Boolean = true
  private var `State$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-SubmitActivity`: State<Boolean>? = null
  /**
   * Default false. It is the only Boolean default other than the startUploadService one that is
   * false.
   */
  private val `Boolean$fun-hasOngoingProcesses$class-SubmitActivity`: Boolean = false
  private var `State$fun-hasOngoingProcesses$class-SubmitActivity`: State<Boolean>? = null
  /**
   * Default true, served by its own accessor further down.
   */
  private val `Boolean$fun-onNoClicked$class-SubmitActivity`: Boolean = true
  private var `State$fun-onNoClicked$class-SubmitActivity`: State<Boolean>? = null
  /**
   * Default true, kept separate from the onNoClicked literal even though both hold the same value.
   */
  private val `Boolean$fun-onYesClick$class-SubmitActivity`: Boolean = true
  private var `State$fun-onYesClick$class-SubmitActivity`: State<Boolean>? = null
  /**
   * Int default of -1, returned unchanged when the flag is off. Because the State slot below is
   * typed State<Int>, any runtime value must also be an Int.
   */
  private val `Int$arg-0$call-createConfirmCropFragment$arg-0$call-startFragment$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCreate$class-SubmitActivity`: Int =
      -1
  private var `State$arg-0$call-createConfirmCropFragment$arg-0$call-startFragment$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCreate$class-SubmitActivity`: State<Int>? =
      null
  /**
   * Defaults 0 and 16, in this field and the one further down, share one key path. Their keys
   * differ only in the arg-0 and arg-1 segment, so each has its own State.
   */
  private val `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`: Int =
      0
  private var `State$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`: State<Int>? =
      null
  /**
   * Default 1. The key differs from the next Int literal, which also holds 1, only in the nesting
   * segments, and that difference is what keeps their States apart.
   */
  private val `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`:
      Int = 1
  private var `State$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`:
      State<Int>? = null
  /**
   * Second literal with default 1. It is looked up under the longer key, so changing the first one
   * at runtime does not affect this one.
   */
  private val `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`:
      Int = 1
  private var `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`:
      State<Int>? = null
  /**
   * Default 16, the arg-1 partner of the 0 above.
   */
  private val `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`: Int =
      16
  private var `State$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`:
      State<Int>? = null
  /**
   * Default 1, and the two Int literals after it also hold 1. Each is reached through its own key
   * and accessor.
   */
  private val `Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`:
      Int = 1
  private var `State$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`:
      State<Int>? = null
  private val `Int$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`:
      Int = 1
  private var `State$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`:
      State<Int>? = null
  private val `Int$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`:
      Int = 1
  private var `State$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`:
      State<Int>? = null
  /**
   * Int default of 8. Its accessor carries the shortest key in the object.
   */
  private val `Int$class-SubmitActivity`: Int = 8
  private var `State$class-SubmitActivity`: State<Int>? = null
  /**
   * String default, returned as this same instance while the flag is off.
   */
  private val `String$0$str$arg-0$call-appendLog$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-SubmitActivity`:
      String = "SubmitActivity - files: "
  private var `State$0$str$arg-0$call-appendLog$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-SubmitActivity`:
      State<String>? = null
  /**
   * String default "-". The next field's key differs from this one only in the arg-0 and arg-1
   * segment.
   */
  private val `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`:
      String = "-"
  private var `State$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`:
      State<String>? = null
  /**
   * Partner of the "-" literal above. It is cached separately in its own State slot.
   */
  private val `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`:
      String = ""
  private var `State$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`:
      State<String>? = null
  /**
   * The function name is the key with each hyphen changed to an underscore. The annotation key and
   * the liveLiteral key are identical strings, and both match the default field's name, which is
   * what ties this accessor to its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-SubmitActivity", offset = 8652)
  fun `Boolean$arg_2$call_sendStartEventIfMultipleDocIsOn$fun_startMultipleUploadService$class_SubmitActivity`():
      Boolean {
    // The flag is read on every call rather than stored, so turning live literals on or off
    // changes which path the next call takes. While it is off, the State field is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // local also makes the check and the later read use the same reference.
    val tmp0 =
        `State$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`
    // The first call made with the flag on takes the null branch. Every later call reads the
    // stored State instead.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the default, so the returned State starts out holding
      // true, the same value the disabled path returns.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-SubmitActivity",
              `Boolean$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`)
              .also {
                // Storing the State here means later calls skip liveLiteral and read the slot
                // directly.
                `State$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity` =
                    it
              }
      // Reads the value through the State rather than from the default field, so whatever value
      // the State now holds is what the caller gets.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same flow as the accessor above, but the default is false. Its key differs only in the fun
   * segment, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-sendStartEventIfMultipleDocIsOn\$fun-startUploadService\$class-SubmitActivity", offset = 7396)
  fun `Boolean$arg_2$call_sendStartEventIfMultipleDocIsOn$fun_startUploadService$class_SubmitActivity`():
      Boolean {
    // Off path: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`
    // A null slot means this key has not yet been fetched while the flag was on.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-sendStartEventIfMultipleDocIsOn\$fun-startUploadService\$class-SubmitActivity",
              `Boolean$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`)
              .also {
                // Once assigned, the slot stays non-null for the rest of the object's life. If the
                // flag is later turned off and then on again, this State is reused and liveLiteral
                // is not called again.
                `State$arg-2$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Worked trace. With the flag off, a call returns true. With the flag on, the first call creates
   * and stores a State holding true and returns true. If that State is later set to false, this
   * call and every later one return false, while the default field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startFadeOutAnimation\$branch\$if\$fun-hideProgress\$class-SubmitActivity", offset = 3251)
  fun `Boolean$arg_2$call_startFadeOutAnimation$branch$if$fun_hideProgress$class_SubmitActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-SubmitActivity`
    return if (tmp0 == null) {
      // The key string and the default argument must refer to the same literal. Pairing this key
      // with another field's default would seed the State with the wrong value.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-startFadeOutAnimation\$branch\$if\$fun-hideProgress\$class-SubmitActivity",
              `Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-SubmitActivity`)
              .also {
                `State$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same flow with a shorter key. The State is stored inside the also block, so the slot is filled
   * before tmp1.value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasOngoingProcesses\$class-SubmitActivity", offset = 3342)
  fun `Boolean$fun_hasOngoingProcesses$class_SubmitActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-hasOngoingProcesses$class-SubmitActivity`
    }
    val tmp0 = `State$fun-hasOngoingProcesses$class-SubmitActivity`
    return if (tmp0 == null) {
      // also runs its block on the returned State and then passes that State on unchanged, so one
      // expression both caches the State and binds it to tmp1.
      val tmp1 = liveLiteral(
          "Boolean\$fun-hasOngoingProcesses\$class-SubmitActivity",
          `Boolean$fun-hasOngoingProcesses$class-SubmitActivity`)
          .also { `State$fun-hasOngoingProcesses$class-SubmitActivity` = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default true. The flow is identical to the accessors above, with nothing shared beyond the
   * flag.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onNoClicked\$class-SubmitActivity", offset = 7230)
  fun `Boolean$fun_onNoClicked$class_SubmitActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onNoClicked$class-SubmitActivity`
    }
    val tmp0 = `State$fun-onNoClicked$class-SubmitActivity`
    // Null only until the first call made with the flag on.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-onNoClicked\$class-SubmitActivity",
          `Boolean$fun-onNoClicked$class-SubmitActivity`)
          .also { `State$fun-onNoClicked$class-SubmitActivity` = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns true unless the State for this key has been set to something else at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onYesClick\$class-SubmitActivity", offset = 7089)
  fun `Boolean$fun_onYesClick$class_SubmitActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onYesClick$class-SubmitActivity`
    }
    val tmp0 = `State$fun-onYesClick$class-SubmitActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-onYesClick\$class-SubmitActivity",
          `Boolean$fun-onYesClick$class-SubmitActivity`)
          .also { `State$fun-onYesClick$class-SubmitActivity` = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns -1 by default. The State created here is State<Int>, so only Int values come back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createConfirmCropFragment\$arg-0\$call-startFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onCreate\$class-SubmitActivity", offset = 2055)
  fun `Int$arg_0$call_createConfirmCropFragment$arg_0$call_startFragment$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onCreate$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-createConfirmCropFragment$arg-0$call-startFragment$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCreate$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-0$call-createConfirmCropFragment$arg-0$call-startFragment$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCreate$class-SubmitActivity`
    return if (tmp0 == null) {
      // Seeds the State with -1 under this long key. A later call with the flag on finds the slot
      // filled and skips this block.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-createConfirmCropFragment\$arg-0\$call-startFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onCreate\$class-SubmitActivity",
              `Int$arg-0$call-createConfirmCropFragment$arg-0$call-startFragment$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCreate$class-SubmitActivity`)
              .also {
                `State$arg-0$call-createConfirmCropFragment$arg-0$call-startFragment$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onCreate$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * First of a pair of accessors, with defaults 0 here and 16 in the arg-1 accessor. Each is
   * fetched and cached under its own key, so one can change at runtime while the other keeps its
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity", offset = 8981)
  fun `Int$arg_0$call_substring$arg_0$call_$init$$val_doc$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_startMultipleUploadService$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    // With the flag on, the first call ends up returning 0 from a freshly seeded State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity",
              `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`)
              .also {
                `State$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1. Its key and the next accessor's key both end in the onSaveDocument and class
   * segments, but they differ in the nesting between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-SubmitActivity", offset = 3654)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onSaveDocument$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`
    // A null slot here does not depend on the next accessor's slot. Each Int literal is filled
    // independently.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-SubmitActivity",
              `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`)
              .also {
                `State$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Also defaults to 1. This accessor is kept separate so that its runtime value can differ from
   * the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-SubmitActivity", offset = 4173)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onSaveDocument$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-SubmitActivity",
              `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity`)
              .also {
                // Caches this key's State. The slot for the accessor above is not touched.
                `State$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Partner of the 0 accessor, returning 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity", offset = 8984)
  fun `Int$arg_1$call_substring$arg_0$call_$init$$val_doc$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_startMultipleUploadService$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    return if (tmp0 == null) {
      // Seeds the State with 16. If this key's State is changed at runtime to, for example, 12,
      // calls then return 12, while the arg-0 accessor still returns 0.
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity",
              `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`)
              .also {
                `State$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1, for the arg-0 position under this key path. The next accessor holds the arg-1
   * value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-SubmitActivity", offset = 8590)
  fun `Int$branch$when$arg_0$call_sendStartEventIfMultipleDocIsOn$fun_startMultipleUploadService$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`
    // The null branch runs once per slot while the flag is on. After that, only tmp0.value is
    // read.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-SubmitActivity",
              `Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`)
              .also {
                `State$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1 for the arg-1 position. Its State is separate from the arg-0 one above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-SubmitActivity", offset = 8649)
  fun `Int$branch$when$arg_1$call_sendStartEventIfMultipleDocIsOn$fun_startMultipleUploadService$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-1\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-SubmitActivity",
              `Int$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity`)
              .also {
                `State$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1. Its key differs from the one above only in the fun segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-sendStartEventIfMultipleDocIsOn\$fun-startUploadService\$class-SubmitActivity", offset = 7393)
  fun `Int$branch$when$arg_1$call_sendStartEventIfMultipleDocIsOn$fun_startUploadService$class_SubmitActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`
    // Reads the slot once into tmp0 and branches on that copy alone.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$arg-1\$call-sendStartEventIfMultipleDocIsOn\$fun-startUploadService\$class-SubmitActivity",
              `Int$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity`)
              .also {
                `State$branch$when$arg-1$call-sendStartEventIfMultipleDocIsOn$fun-startUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Worked trace. With the flag off, the call returns 8. With the flag on, the first call gets a
   * State seeded with 8, stores it, and returns 8. If that State is then set to 10, calls return
   * 10, while the default field keeps 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SubmitActivity", offset = -1)
  fun `Int$class_SubmitActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SubmitActivity`
    }
    val tmp0 = `State$class-SubmitActivity`
    return if (tmp0 == null) {
      // Seeds the State with 8 and caches it in one expression. The key is the field name written
      // with an escaped dollar sign.
      val tmp1 = liveLiteral("Int\$class-SubmitActivity", `Int$class-SubmitActivity`)
          .also { `State$class-SubmitActivity` = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns the String default while the flag is off. With the flag on, it returns the String held
   * by this key's State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-SubmitActivity", offset = 7515)
  fun `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_let$else$when$fun_startUploadService$class_SubmitActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-appendLog$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$0$str$arg-0$call-appendLog$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-SubmitActivity`
    // The first call with the flag on creates the State, and later calls reuse it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-SubmitActivity",
              `String$0$str$arg-0$call-appendLog$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-SubmitActivity`)
              .also {
                `State$0$str$arg-0$call-appendLog$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * String accessor for the "-" literal. The State it caches is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity", offset = 8963)
  fun `String$arg_0$call_replace$$$this$call_substring$arg_0$call_$init$$val_doc$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_startMultipleUploadService$class_SubmitActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    return if (tmp0 == null) {
      // Seeds the State with "-" under this key. Changing the State at runtime replaces the value
      // this accessor returns.
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity",
              `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`)
              .also {
                `State$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity` =
                    it
              }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Partner of the "-" accessor, under the arg-1 key. Its State is fetched and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity", offset = 8967)
  fun `String$arg_1$call_replace$$$this$call_substring$arg_0$call_$init$$val_doc$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_startMultipleUploadService$class_SubmitActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    }
    val tmp0 =
        `State$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`
    // Only the first call made with the flag on reaches liveLiteral. After that, the stored State
    // answers.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-SubmitActivity",
              `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity`)
              .also {
                `State$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-SubmitActivity` =
                    it
              }
      // Reads the cached State's value. Like the other accessors, this one touches only the flag
      // and its own two fields.
      tmp1.value
    } else tmp0.value
  }
}
