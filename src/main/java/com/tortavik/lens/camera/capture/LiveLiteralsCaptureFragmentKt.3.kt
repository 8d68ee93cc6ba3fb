package com.tortavik.lens.camera.capture

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralKt

// Live-literal accessors for boolean constants of CaptureFragment.kt: each
// boolean constant has a backing flag and a cached State, and a getter that
// returns the live value when live literals are enabled.

@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
internal object `LiveLiterals$CaptureFragmentKt` {
  /**
   * These three flags start false, so their getters return false while live literals are off.
   * Nothing in this object writes any flag after initialization.
   */
  private var autoTagValidationFlag: Boolean = false
  private var onCreateViewBindingFlag: Boolean = false
  private var checkStitchingFlag: Boolean = false
  /**
   * Each State field is null until its getter first runs with live literals enabled. Once set, it
   * is never cleared here.
   */
  private var imagePickerSetEnabledState: State<Boolean>? = null
  private var onActivityResultSetEnabledState: State<Boolean>? = null
  private var onActivityResultBusyState: State<Boolean>? = null
  private var captureDocumentBusyState: State<Boolean>? = null
  private var processImageBusyState: State<Boolean>? = null
  private var imagePickerBusyState: State<Boolean>? = null
  private var sendMessageEqualityState: State<Boolean>? = null
  private var autoTagValidationState: State<Boolean>? = null
  private var startStitchingState: State<Boolean>? = null
  private var stopStitchingState: State<Boolean>? = null
  private var onCreateViewBindingState: State<Boolean>? = null
  private var checkStitchingState: State<Boolean>? = null
  private var fileInfoEqualsState: State<Boolean>? = null
  /**
   * These flags start true. Each flag pairs by name with one State field and one getter. Wiring a
   * getter to the wrong flag changes what CaptureFragment sees even when live literals are off.
   */
  private var captureDocumentBusyFlag: Boolean = true
  private var sendMessageEqualityFlag: Boolean = true
  private var startStitchingFlag: Boolean = true
  private var stopStitchingFlag: Boolean = true
  private var imagePickerSetEnabledFlag: Boolean = true
  private var imagePickerBusyFlag: Boolean = true
  private var onActivityResultSetEnabledFlag: Boolean = true
  private var onActivityResultBusyFlag: Boolean = true
  private var fileInfoEqualsFlag: Boolean = true
  private var processImageBusyFlag: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-imagePickerResults\$class-CaptureFragment", offset = 19398)
  fun `Boolean$arg_0$call_setEnabled_1$fun_imagePickerResults$class_CaptureFragment`(): Boolean {
    // With live literals disabled, the getter returns the plain flag and never creates a State, so
    // the cached State stays null.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return imagePickerSetEnabledFlag
    }
    var tmp0 = imagePickerSetEnabledState
    // The State is created only on the first call made while live literals are enabled, and is
    // seeded with the flag's value at that moment. Later calls reuse the cached State, so from
    // then on the flag no longer decides the result.
    if (tmp0 == null) {
      // This key must match the key in the annotation above character for character. If they
      // differ, a value edited under the annotation's key is not the one this getter reads.
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-imagePickerResults\$class-CaptureFragment", imagePickerSetEnabledFlag)
      imagePickerSetEnabledState = tmp0
    }
    // This returns whatever the State holds now, which can differ from the flag once the value has
    // been changed live.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-onActivityResult\$class-CaptureFragment", offset = 21379)
  fun `Boolean$arg_0$call_setEnabled_1$fun_onActivityResult$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onActivityResultSetEnabledFlag
    }
    var tmp0 = onActivityResultSetEnabledState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-onActivityResult\$class-CaptureFragment", onActivityResultSetEnabledFlag)
      onActivityResultSetEnabledState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 23258)
  fun `Boolean$arg_0$call_setImageProcessorBusy$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onActivityResultBusyFlag
    }
    var tmp0 = onActivityResultBusyState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", onActivityResultBusyFlag)
      onActivityResultBusyState = tmp0
    }
    return tmp0.value
  }
  /**
   * captureDocument, imagePickerResults, processImage and onActivityResult each get their own busy
   * getter. Editing one key live changes only that call site.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$fun-captureDocument\$class-CaptureFragment", offset = 8413)
  fun `Boolean$arg_0$call_setImageProcessorBusy$branch$if$fun_captureDocument$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return captureDocumentBusyFlag
    }
    var tmp0 = captureDocumentBusyState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$branch\$if\$fun-captureDocument\$class-CaptureFragment", captureDocumentBusyFlag)
      captureDocumentBusyState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processImage\$class-CaptureFragment", offset = 31363)
  fun `Boolean$arg_0$call_setImageProcessorBusy$fun_$anonymous$$arg_0$call_let$else$when$fun_processImage$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return processImageBusyFlag
    }
    var tmp0 = processImageBusyState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-processImage\$class-CaptureFragment", processImageBusyFlag)
      processImageBusyState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImageProcessorBusy\$fun-imagePickerResults\$class-CaptureFragment", offset = 20513)
  fun `Boolean$arg_0$call_setImageProcessorBusy$fun_imagePickerResults$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return imagePickerBusyFlag
    }
    var tmp0 = imagePickerBusyState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-0\$call-setImageProcessorBusy\$fun-imagePickerResults\$class-CaptureFragment", imagePickerBusyFlag)
      imagePickerBusyState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter supplies the right-hand operand of an equality check in sendImageProcessorMessage.
   * It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13553)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return sendMessageEqualityFlag
    }
    var tmp0 = sendMessageEqualityState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", sendMessageEqualityFlag)
      sendMessageEqualityState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter supplies the right-hand operand of an equality check in
   * validateIfAutoTagIsEnableAndAddSource. It defaults to false, so the check compares against
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validateIfAutoTagIsEnableAndAddSource\$class-CaptureFragment", offset = 33521)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validateIfAutoTagIsEnableAndAddSource$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return autoTagValidationFlag
    }
    var tmp0 = autoTagValidationState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-validateIfAutoTagIsEnableAndAddSource\$class-CaptureFragment", autoTagValidationFlag)
      autoTagValidationState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter supplies the second argument that startStitching passes to
   * sendImageProcessorMessage. It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-startStitching\$class-CaptureFragment", offset = 15457)
  fun `Boolean$arg_1$call_sendImageProcessorMessage$fun_startStitching$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return startStitchingFlag
    }
    var tmp0 = startStitchingState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-startStitching\$class-CaptureFragment", startStitchingFlag)
      startStitchingState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter supplies the second argument that stopStitching passes to
   * sendImageProcessorMessage. It also defaults to true, so both stitching calls pass the same
   * value unless one is changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-stopStitching\$class-CaptureFragment", offset = 15641)
  fun `Boolean$arg_1$call_sendImageProcessorMessage$fun_stopStitching$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return stopStitchingFlag
    }
    var tmp0 = stopStitchingState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-1\$call-sendImageProcessorMessage\$fun-stopStitching\$class-CaptureFragment", stopStitchingFlag)
      stopStitchingState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter supplies the third argument to inflate in onCreateView. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CaptureFragment", offset = 5998)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onCreateViewBindingFlag
    }
    var tmp0 = onCreateViewBindingState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CaptureFragment", onCreateViewBindingFlag)
      onCreateViewBindingState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter supplies the value assigned to isStitching in checkStitching. It defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment", offset = 14986)
  fun `Boolean$branch$if$arg_0$call_$set_isStitching$$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkStitching$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return checkStitchingFlag
    }
    var tmp0 = checkStitchingState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-isStitching\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkStitching\$class-CaptureFragment", checkStitchingFlag)
      checkStitchingState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter supplies the value of a branch in FileInfo's equals. It follows the same pattern
   * as the others and returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FileInfo$class_CaptureFragment`(): Boolean {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fileInfoEqualsFlag
    }
    var tmp0 = fileInfoEqualsState
    if (tmp0 == null) {
      tmp0 = LiveLiteralKt.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FileInfo\$class-CaptureFragment", fileInfoEqualsFlag)
      fileInfoEqualsState = tmp0
    }
    return tmp0.value
  }
}
