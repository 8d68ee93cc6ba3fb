/*
 * Serves each literal of TortavikLens.kt through a getter that either returns a fixed default or,
 * while the Compose runtime reports live literals as enabled, reads the literal from a State that
 * can change at run time. Each literal owns three members that work together: a private backing
 * var holding the default, a nullable State slot, and a getter annotated with the key string that
 * names the entry. The getter checks isLiveLiteralsEnabled first. Only on the enabled path does it
 * fill the slot, by calling liveLiteral with the key and the default, and then read the slot's
 * value. No code in this object writes a backing var after its initializer, so the disabled path
 * returns the declared default.
 */
package com.tortavik.lens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TortavikLens.kt; each one is read from a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/TortavikLens.kt")
internal object `LiveLiterals$TortavikLensKt` {
  /**
   * Default for key "Int$class-TortavikLens", which is 8. The getter returns it while live
   * literals are disabled and passes it to liveLiteral as the seed the first time they are
   * enabled.
   */
  private var `Int$class_TortavikLens`: Int = 8
  /**
   * Null until the first enabled read. It then holds the State for this key, and nothing in this
   * object sets it back to null.
   */
  private var `State$Int$class_TortavikLens`: State<Int>? = null

  /**
   * The key here matches, character for character, the one passed to liveLiteral in the getter;
   * keep both identical so the annotation names the entry the getter reads. The offset is -1 here,
   * while every other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(
    key = "Int\$class-TortavikLens",
    offset = -1
  )
  /**
   * The flag comes first and the cache second, so a disabled run never touches the State slot and
   * an enabled run creates the State on its first call before reading it.
   */
  fun `Int$class_TortavikLens`(): Int {
    // The flag is checked on every call, not only the first. If it reads false after a State was
    // cached, the result is still 8, not the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TortavikLens`
    }
    // Copied into a local so the null check, the store and the final read all use one reference.
    var tmp0_group = `State$Int$class_TortavikLens`
    if (tmp0_group == null) {
      // On the first enabled call the slot is null, so liveLiteral("Int$class-TortavikLens", 8)
      // returns a State<Int> seeded with 8.
      tmp0_group = liveLiteral("Int\$class-TortavikLens", `Int$class_TortavikLens`)
      // Caching the State lets later enabled calls skip liveLiteral and go straight to the value
      // read.
      `State$Int$class_TortavikLens` = tmp0_group
    }
    // Yields 8 until the State's value is edited. After an edit to, say, 12, the next enabled call
    // returns 12. The cast fits because the State was seeded with an Int.
    return tmp0_group.value as Int
  }

  /**
   * Default false for the key ending in set-handsFreeDocumentCapture within removeHandsFree. A
   * loadSettings key also defaults handsFreeDocumentCapture to false, but the two keys differ, so
   * each has its own State.
   */
  private var `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens`: Boolean = false
  /**
   * Filled lazily on the first enabled call, like the other slots in this object.
   */
  private var `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-handsFreeDocumentCapture\$\$fun-removeHandsFree\$class-TortavikLens",
    offset = 17653
  )
  /**
   * When live literals are disabled this returns false. When they are enabled, the first call
   * seeds a State with false, and after an edit to true the later enabled calls return true.
   */
  fun `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens`
    if (tmp0_group == null) {
      // The seed is the backing var, so the State starts at exactly the value the disabled path
      // would return.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-handsFreeDocumentCapture\$\$fun-removeHandsFree\$class-TortavikLens",
        `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$fun_removeHandsFree$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false under the key naming blurDetection and disableBlurDetection.
   */
  private var `Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-blurDetection\$\$fun-disableBlurDetection\$class-TortavikLens",
    offset = 18006
  )
  /**
   * When disabled this returns false. When enabled it reads the State keyed by the
   * blurDetection/disableBlurDetection string, which the first such call creates with false as its
   * seed.
   */
  fun `Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-blurDetection\$\$fun-disableBlurDetection\$class-TortavikLens",
        `Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens`
      )
      // Stored so that repeated enabled calls keep reading one State instead of calling
      // liveLiteral each time.
      `State$Boolean$arg_0$call_$set_blurDetection$$fun_disableBlurDetection$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Defaults to true, unlike most Boolean entries here. The disabled path therefore yields true,
   * and the State starts at true once it is created.
   */
  private var `Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-afterCaptureCloseView\$\$fun-checkCloseCamera\$class-TortavikLens",
    offset = 17771
  )
  /**
   * With the flag on, an edit that sets this State to false makes the next call return false,
   * while the backing default stays true for any call made with the flag off.
   */
  fun `Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens`
    if (tmp0_group == null) {
      // The seed passed here is true, taken from the backing var above.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-afterCaptureCloseView\$\$fun-checkCloseCamera\$class-TortavikLens",
        `Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_afterCaptureCloseView$$fun_checkCloseCamera$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false under the key naming viaVoiceAnimation and disableViaVoiceAnimation.
   */
  private var `Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-viaVoiceAnimation\$\$fun-disableViaVoiceAnimation\$class-TortavikLens",
    offset = 17892
  )
  /**
   * When disabled this returns false. When enabled it returns the State's current Boolean, which
   * is false until edited.
   */
  fun `Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-viaVoiceAnimation\$\$fun-disableViaVoiceAnimation\$class-TortavikLens",
        `Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens`
      )
      // After this store the slot is non-null, so later enabled calls reuse this State.
      `State$Boolean$arg_0$call_$set_viaVoiceAnimation$$fun_disableViaVoiceAnimation$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * The default is the empty string. The key ties it to uploadLogs inside delegateLensError,
   * beside the entry whose default is "receipt".
   */
  private var `String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`: String = ""
  private var `State$String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-uploadLogs\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-delegateLensError\$class-TortavikLens",
    offset = 17335
  )
  /**
   * When disabled this returns the empty default. When enabled it reads the State seeded with that
   * default, so an edit to another string becomes the result on the next enabled call.
   */
  fun `String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-1\$call-uploadLogs\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-delegateLensError\$class-TortavikLens",
        `String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`
      )
      // Cached so the uploadLogs entry is looked up through liveLiteral only on the first enabled
      // call.
      `State$String$arg_1$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default 2 under the key naming toString, appendLog and delegateLensError.
   */
  private var `Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens`: Int = 2
  private var `State$Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-toString\$arg-0\$call-appendLog\$fun-delegateLensError\$class-TortavikLens",
    offset = 17200
  )
  /**
   * When disabled this returns 2. When enabled it returns the State's Int, which stays 2 until the
   * State is edited.
   */
  fun `Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens`
    }
    var tmp0_group = `State$Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens`
    if (tmp0_group == null) {
      // The seed comes from the backing var, so enabling live literals does not by itself change
      // the returned number.
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-toString\$arg-0\$call-appendLog\$fun-delegateLensError\$class-TortavikLens",
        `Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens`
      )
      `State$Int$arg_0$call_toString$arg_0$call_appendLog$fun_delegateLensError$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Int
  }

  /**
   * Default "receipt". Its key differs from the previous uploadLogs entry only in the argument
   * index, arg-2 versus arg-1, and that keeps the two entries separate.
   */
  private var `String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`: String = "receipt"
  private var `State$String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-uploadLogs\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-delegateLensError\$class-TortavikLens",
    offset = 17340
  )
  /**
   * Returns "receipt" when disabled. When enabled it returns the State's current string, seeded
   * with "receipt".
   */
  fun `String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-2\$call-uploadLogs\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-delegateLensError\$class-TortavikLens",
        `String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens`
      )
      `State$String$arg_2$call_uploadLogs$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_delegateLensError$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default false under a key naming galleryIsOn and loadSettings with a plain "if" branch.
   */
  private var `Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-galleryIsOn\$\$branch\$if\$fun-loadSettings\$class-TortavikLens",
    offset = 11275
  )
  /**
   * With the flag on, the first call stores the State, and the value cast back to Boolean is
   * returned. It stays false until changed.
   */
  fun `Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-galleryIsOn\$\$branch\$if\$fun-loadSettings\$class-TortavikLens",
        `Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens`
      )
      // Once stored, this slot is read directly on every later enabled call.
      `State$Boolean$arg_0$call_$set_galleryIsOn$$branch$if$fun_loadSettings$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false. The key carries "if-1", which sets it apart from the galleryIsOn and
   * backUpImageInGallery entries keyed with plain "if", and it also differs from the
   * removeHandsFree entry for the same setter name.
   */
  private var `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-handsFreeDocumentCapture\$\$branch\$if-1\$fun-loadSettings\$class-TortavikLens",
    offset = 11474
  )
  /**
   * When disabled this returns false. When enabled the first call seeds a State with false. An
   * edit to the removeHandsFree entry does not change what this getter returns, because the keys
   * differ.
   */
  fun `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-handsFreeDocumentCapture\$\$branch\$if-1\$fun-loadSettings\$class-TortavikLens",
        `Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch$if_1$fun_loadSettings$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false under the backUpImageInGallery/loadSettings key.
   */
  private var `Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-backUpImageInGallery\$\$branch\$if\$fun-loadSettings\$class-TortavikLens",
    offset = 11217
  )
  /**
   * Follows the same flag-then-cache steps. It returns false until this key's State is edited, and
   * returns false again whenever the flag reads false.
   */
  fun `Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-backUpImageInGallery\$\$branch\$if\$fun-loadSettings\$class-TortavikLens",
        `Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens`
      )
      // Stored so the loadSettings entry keeps one State across calls.
      `State$Boolean$arg_0$call_$set_backUpImageInGallery$$branch$if$fun_loadSettings$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false under the autoCaptureIsOn/loadSettings key with "if-1".
   */
  private var `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-autoCaptureIsOn\$\$branch\$if-1\$fun-loadSettings\$class-TortavikLens",
    offset = 11400
  )
  /**
   * When disabled this returns false. When enabled it reads the State created on the first enabled
   * call with false as its seed.
   */
  fun `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-autoCaptureIsOn\$\$branch\$if-1\$fun-loadSettings\$class-TortavikLens",
        `Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_autoCaptureIsOn$$branch$if_1$fun_loadSettings$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default "showCamera()", keyed to an appendLog call within showCamera.
   */
  private var `String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: String = "showCamera()"
  private var `State$String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-appendLog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
    offset = 5334
  )
  /**
   * When disabled this returns "showCamera()". When enabled it returns whatever string the State
   * holds, which is "showCamera()" until edited.
   */
  fun `String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-appendLog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
        `String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
      )
      `State$String$arg_0$call_appendLog$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default "camera", keyed to argument 3 of a log call within showCamera. The matching
   * showGallery and showDocumentBrowser entries default to "gallery".
   */
  private var `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: String = "camera"
  private var `State$String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
    offset = 4816
  )
  /**
   * When disabled this returns "camera". When enabled it returns the State's string. Editing this
   * entry leaves the two "gallery" entries unchanged.
   */
  fun `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-3\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
        `String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
      )
      `State$String$arg_3$call_log$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default false. Of the four attachDocumentMode entries, only the attachDocument one defaults to
   * true.
   */
  private var `Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
    offset = 4959
  )
  /**
   * Each attachDocumentMode entry has its own key and State, so an edit here changes only what
   * this getter returns.
   */
  fun `Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
        `Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_attachDocumentMode$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default 0. sessionScanCount has three entries, keyed to showCamera, showGallery and
   * showDocumentBrowser, and each defaults to 0.
   */
  private var `Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: Int = 0
  private var `State$Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-sessionScanCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
    offset = 4894
  )
  /**
   * When disabled this returns 0. When enabled it returns the State's Int, seeded with 0. After an
   * edit to 3, the next enabled call returns 3.
   */
  fun `Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    }
    var tmp0_group = `State$Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-\$set-sessionScanCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
        `Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
      )
      `State$Int$arg_0$call_$set_sessionScanCount$$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Int
  }

  /**
   * Default true under a key that names checkUserUISettings and an "else" branch.
   */
  private var `Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-userSettingsEnabled\$\$else\$if\$fun-checkUserUISettings\$class-TortavikLens",
    offset = 4392
  )
  /**
   * When disabled this returns true. When enabled it reads the State seeded with true, which an
   * edit can flip to false.
   */
  fun `Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-userSettingsEnabled\$\$else\$if\$fun-checkUserUISettings\$class-TortavikLens",
        `Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_userSettingsEnabled$$else$if$fun_checkUserUISettings$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default true under the key for the isSameTransaction parameter of uploadImages. Unlike the
   * argument entries, its key begins with "param" after the type.
   */
  private var `Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens`: Boolean = true
  private var `State$Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isSameTransaction\$fun-uploadImages\$class-TortavikLens",
    offset = 7960
  )
  /**
   * When disabled this returns true. When enabled it returns the State's Boolean, created on the
   * first enabled call.
   */
  fun `Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$param-isSameTransaction\$fun-uploadImages\$class-TortavikLens",
        `Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens`
      )
      // Cached like the others; the slot is never cleared here.
      `State$Boolean$param_isSameTransaction$fun_uploadImages$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false under the key naming stitchGallery within showGallery.
   */
  private var `Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-stitchGallery\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
    offset = 6058
  )
  /**
   * When disabled this returns false. When enabled it reads the State for the
   * stitchGallery/showGallery key, seeding it with false if it is absent.
   */
  fun `Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-stitchGallery\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
        `Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_stitchGallery$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false. This showGallery entry is separate from the showCamera, showDocumentBrowser and
   * attachDocument entries for attachDocumentMode.
   */
  private var `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
    offset = 6173
  )
  /**
   * Returns false when disabled. When enabled it returns this key's State value, which is false
   * until edited.
   */
  fun `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
        `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default 0, the showGallery member of the three sessionScanCount entries.
   */
  private var `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: Int = 0
  private var `State$Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-sessionScanCount\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
    offset = 6112
  )
  /**
   * When disabled this returns 0. When enabled it reads the State seeded with 0. Edits to the
   * showCamera or showDocumentBrowser entries leave this result unchanged.
   */
  fun `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    }
    var tmp0_group = `State$Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-\$set-sessionScanCount\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
        `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
      )
      `State$Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Int
  }

  /**
   * Default "gallery", keyed to argument 3 of a log call within showGallery. The
   * showDocumentBrowser entry shares the default text but not the key.
   */
  private var `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: String = "gallery"
  private var `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
    offset = 5894
  )
  /**
   * Returns "gallery" when disabled. When enabled it returns the State's string. Changing it to
   * "camera" affects only this key.
   */
  fun `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
        `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
      )
      `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default false, the showDocumentBrowser member of the attachDocumentMode entries.
   */
  private var `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
    offset = 6942
  )
  /**
   * When disabled this returns false. When enabled it reads the State created with false on the
   * first enabled call.
   */
  fun `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
        `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default 0, the showDocumentBrowser member of the sessionScanCount entries.
   */
  private var `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: Int = 0
  private var `State$Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-sessionScanCount\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
    offset = 6881
  )
  /**
   * When disabled this returns 0. When enabled it returns the State's Int, seeded from the backing
   * var.
   */
  fun `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    }
    var tmp0_group = `State$Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-\$set-sessionScanCount\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
        `Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
      )
      `State$Int$arg_0$call_$set_sessionScanCount$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Int
  }

  /**
   * Defaults to true, the only attachDocumentMode entry that does; the showCamera, showGallery and
   * showDocumentBrowser entries all start at false.
   */
  private var `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-attachDocument\$class-TortavikLens",
    offset = 7611
  )
  /**
   * When disabled this returns true. When enabled it reads the attachDocument key's State, which
   * starts at true.
   */
  fun `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-attachDocumentMode\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-attachDocument\$class-TortavikLens",
        `Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens`
      )
      `State$Boolean$arg_0$call_$set_attachDocumentMode$$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_attachDocument$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default "showDocumentBrowser()", keyed to an appendLog call within showDocumentBrowser.
   */
  private var `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: String = "showDocumentBrowser()"
  private var `State$String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
    offset = 7182
  )
  /**
   * When disabled this returns "showDocumentBrowser()". When enabled it returns the State's
   * string, which is the same text until edited.
   */
  fun `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
        `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
      )
      `State$String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default "gallery", keyed to argument 3 of a log call within showDocumentBrowser. It is
   * separate from the showGallery entry with the same default text.
   */
  private var `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: String = "gallery"
  private var `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
    offset = 6729
  )
  /**
   * Returns "gallery" when disabled. When enabled it returns this key's State value.
   */
  fun `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-3\$call-log\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showDocumentBrowser\$class-TortavikLens",
        `String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens`
      )
      `State$String$arg_3$call_log$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showDocumentBrowser$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default 0 under a key naming a when branch, guideCounter and configure.
   */
  private var `Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens`: Int = 0
  private var `State$Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-\$set-guideCounter\$\$fun-configure\$class-TortavikLens",
    offset = 3115
  )
  /**
   * When disabled this returns 0. When enabled it returns the State's Int, seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens`
    }
    var tmp0_group = `State$Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-guideCounter\$\$fun-configure\$class-TortavikLens",
        `Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens`
      )
      `State$Int$branch$when$arg_0$call_$set_guideCounter$$fun_configure$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Int
  }

  /**
   * Default "[" under a key naming startsWith within onReceive. This is the longest branch path
   * among the keys here, with nested if, try and loop segments.
   */
  private var `String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens`: String = "["
  private var `State$String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$else\$branch\$cond\$if\$try\$branch\$if\$body\$loop\$branch\$if\$fun-onReceive\$class-TortavikLens",
    offset = 13675
  )
  /**
   * When disabled this returns "[". When enabled it returns the State's string. Editing it to
   * another character changes the result of the next enabled call.
   */
  fun `String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-startsWith\$else\$branch\$cond\$if\$try\$branch\$if\$body\$loop\$branch\$if\$fun-onReceive\$class-TortavikLens",
        `String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens`
      )
      `State$String$arg_0$call_startsWith$else$branch$cond$if$try$branch$if$body$loop$branch$if$fun_onReceive$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default "The URL [", keyed as part 0 of a string within checkUrl. Part 2 has its own entry,
   * defaulting to "] is not valid.".
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`: String = "The URL ["
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkUrl\$class-TortavikLens",
    offset = 4012
  )
  /**
   * When disabled this returns "The URL [". When enabled it reads this key's State. Changing it
   * leaves the part-2 entry unchanged.
   */
  fun `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkUrl\$class-TortavikLens",
        `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`
      )
      `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default "] is not valid.", the part-2 partner of the "The URL [" entry, under a separate key.
   */
  private var `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`: String = "] is not valid."
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkUrl\$class-TortavikLens",
    offset = 4025
  )
  /**
   * When disabled this returns "] is not valid.". When enabled it returns the State's string,
   * seeded with that text.
   */
  fun `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`
    }
    var tmp0_group = `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkUrl\$class-TortavikLens",
        `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens`
      )
      `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$fun_checkUrl$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default true under the key for argument 2 of validateClientId within configure-1.
   */
  private var `Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens`: Boolean = true
  private var `State$Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-validateClientId\$fun-configure-1\$class-TortavikLens",
    offset = 3695
  )
  /**
   * When disabled this returns true. When enabled it returns the State's Boolean, which is true
   * until edited.
   */
  fun `Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$arg-2\$call-validateClientId\$fun-configure-1\$class-TortavikLens",
        `Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens`
      )
      `State$Boolean$arg_2$call_validateClientId$fun_configure_1$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * Default false under a key naming a when branch, an invoke call and argument 3 of
   * validateClientId within configure-1.
   */
  private var `Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens`: Boolean = false
  private var `State$Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-validateClientId\$fun-configure-1\$class-TortavikLens",
    offset = 3730
  )
  /**
   * When disabled this returns false. When enabled it reads the State seeded with false. It is
   * independent of the argument-2 entry above even though both keys name validateClientId.
   */
  fun `Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens`
    }
    var tmp0_group = `State$Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-validateClientId\$fun-configure-1\$class-TortavikLens",
        `Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens`
      )
      `State$Boolean$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_3$call_validateClientId$fun_configure_1$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as Boolean
  }

  /**
   * The default is a short model-name string under a key naming a contains check in configure. The
   * next entry's message contains the same text, but the two have separate keys.
   */
  private var `String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens`: String = "Nexus 5X"
  private var `State$String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$fun-configure\$class-TortavikLens",
    offset = 3170
  )
  /**
   * When disabled this returns the default text. When enabled it returns the State's string.
   * Editing it does not change the message entry below.
   */
  fun `String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-configure\$class-TortavikLens",
        `String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens`
      )
      `State$String$arg_0$call_contains$cond$if$fun_configure$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * The default is a message that repeats the model-name text above, keyed to a makeText call
   * within a let block in configure.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens`: String = "Device Nexus 5X not supported"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-configure\$class-TortavikLens",
    offset = 3269
  )
  /**
   * When disabled this returns the default message. When enabled it returns this key's State
   * value, seeded with that message.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-configure\$class-TortavikLens",
        `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens`
      )
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$if$fun_configure$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default "GPU Information: ", keyed as part 0 of a string passed to appendLog-1 within
   * showCamera. The trailing space is part of the default.
   */
  private var `String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: String = "GPU Information: "
  private var `State$String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-appendLog-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
    offset = 5445
  )
  /**
   * When disabled this returns "GPU Information: ". When enabled it reads the State seeded with
   * that text, trailing space included.
   */
  fun `String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    }
    var tmp0_group = `State$String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$0\$str\$arg-0\$call-appendLog-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showCamera\$class-TortavikLens",
        `String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens`
      )
      `State$String$0$str$arg_0$call_appendLog_1$branch$if$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showCamera$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }

  /**
   * Default "showGallery()", keyed to an appendLog call within showGallery. It is separate from
   * the "showCamera()" and "showDocumentBrowser()" entries.
   */
  private var `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: String = "showGallery()"
  private var `State$String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
    offset = 6405
  )
  /**
   * When disabled this returns "showGallery()". When enabled it returns the State's string, which
   * is "showGallery()" until edited.
   */
  fun `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    }
    var tmp0_group = `State$String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-showGallery\$class-TortavikLens",
        `String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens`
      )
      `State$String$arg_0$call_appendLog$fun_$anonymous$$arg_0$call_runIfApplicationIsInitialized$fun_showGallery$class_TortavikLens` = tmp0_group
    }
    return tmp0_group.value as String
  }
}
