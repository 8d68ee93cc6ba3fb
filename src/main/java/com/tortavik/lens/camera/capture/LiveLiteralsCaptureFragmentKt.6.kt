package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the capture screen's string and number constants,
// along with their cached state.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Example_App_ANDROID_master/examplemodule/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
internal object `LiveLiterals$CaptureFragmentKt` {
  /**
   * Every accessor here works the same way. With live literals off, it returns the fixed value
   * directly. Otherwise it fetches a State from liveLiteral once, stores it in the matching field,
   * and reads that State's value on every call.
   */
  private var State_Int_class_CaptureFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CaptureFragment", offset = -1)
  fun `Int$class_CaptureFragment`(): Int {
      // This check comes first so that, with live literals off, no State is ever created and the
      // field stays null.
      if (!isLiveLiteralsEnabled) {
        return 8
      }

      // The State object is cached, not its value. A later change to that State therefore shows up
      // on the next call without another liveLiteral lookup.
      val _cachedValue = State_Int_class_CaptureFragment?.value
      // An Int State never holds null, so null here only means that no State has been stored in
      // the field yet.
      return if (_cachedValue == null) {
        // The key string must match the LiveLiteralInfo key character for character. The default
        // must equal the value returned above, so both paths give 8 until the literal is changed.
        val _liveLiteralValue = liveLiteral("Int\$class-CaptureFragment", 8)
        State_Int_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_try_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", offset = 14392)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment`(): Int {
      // The -1 here and the -1 passed to liveLiteral below must be changed together, or the
      // enabled and disabled paths return different values.
      if (!isLiveLiteralsEnabled) {
        return -1
      }

      val _cachedValue = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_try_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", -1)
        State_Int_arg_1_call_EQEQ_this_call_not_cond_if_try_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_String_0_str_arg_1_call_e_catch_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", offset = 14593)
  fun `String$0$str$arg_1$call_e$catch$branch$if$fun_setUpDefaultDocumentTypeValues$class_CaptureFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // The trailing space is part of the literal, so anything placed right after this text
        // relies on it as the separator.
        return "setUpDefaultValues "
      }

      val _cachedValue = State_String_0_str_arg_1_call_e_catch_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-setUpDefaultDocumentTypeValues\$class-CaptureFragment", "setUpDefaultValues ")
        State_String_0_str_arg_1_call_e_catch_branch_if_fun_setUpDefaultDocumentTypeValues_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * Each accessor has its own key and State, so editing this 1 leaves the 1 values used by the
   * other accessors unchanged.
   */
  private var State_Int_arg_1_call_EQEQ_cond_fun_rotationEnabled_class_CaptureFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-rotationEnabled\$class-CaptureFragment", offset = 10189)
  fun `Int$arg_1$call_EQEQ$cond$fun_rotationEnabled$class_CaptureFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }

      val _cachedValue = State_Int_arg_1_call_EQEQ_cond_fun_rotationEnabled_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-rotationEnabled\$class-CaptureFragment", 1)
        State_Int_arg_1_call_EQEQ_cond_fun_rotationEnabled_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_Int_else_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  /**
   * The four sendImageProcessorMessage accessors come in pairs: for both arg1 and arg2, the branch
   * key yields 1 and the else key yields 0. Each of the four keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13438)
  fun `Int$else$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }

      val _cachedValue = State_Int_else_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("Int\$else\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 0)
        State_Int_else_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_Int_branch_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  /**
   * This is the branch counterpart of the else accessor above. It returns 1 where that one returns
   * 0, and the two keys differ only in their first segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13431)
  fun `Int$branch$if$set_arg1$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }

      val _cachedValue = State_Int_branch_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("Int\$branch\$if\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 1)
        State_Int_branch_if_set_arg1_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_Int_else_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13486)
  fun `Int$else$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }

      val _cachedValue = State_Int_else_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("Int\$else\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 0)
        State_Int_else_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_Int_branch_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment:
      androidx.compose.runtime.State<Int>? = null
  /**
   * The arg2 pair mirrors the arg1 pair, so changing the arg1 values does not carry over here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", offset = 13479)
  fun `Int$branch$if$set_arg2$fun_$anonymous$$arg_0$call_let$else$when$fun_sendImageProcessorMessage$class_CaptureFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }

      val _cachedValue = State_Int_branch_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("Int\$branch\$if\$set-arg2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-sendImageProcessorMessage\$class-CaptureFragment", 1)
        State_Int_branch_if_set_arg2_fun_anonymous_arg_0_call_let_else_when_fun_sendImageProcessorMessage_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  /**
   * The default must stay a Long literal (0L, not 0). liveLiteral takes its State type from the
   * default, and the field is typed State<Long>.
   */
  private var State_Long_branch_when_val_size_fun_getFileInfo_class_CaptureFragment: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-size\$fun-getFileInfo\$class-CaptureFragment", offset = 26580)
  fun `Long$branch$when$val_size$fun_getFileInfo$class_CaptureFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
        return 0L
      }

      val _cachedValue = State_Long_branch_when_val_size_fun_getFileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("Long\$branch\$when\$val-size\$fun-getFileInfo\$class-CaptureFragment", 0L)
        State_Long_branch_when_val_size_fun_getFileInfo_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_String_this_call_plus_val_fileExtension_fun_createTempFile_class_CaptureFragment: State<String>? = null
  /**
   * The key marks "." as the receiver of plus, so it is joined in front of the extension, e.g. "."
   * + "jpg" gives ".jpg".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", offset = 32256)
  fun `String$$this$call_plus$val_fileExtension$fun_createTempFile$class_CaptureFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return "."
      }

      val _cachedValue = State_String_this_call_plus_val_fileExtension_fun_createTempFile_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("String\$\$this\$call-plus\$val-fileExtension\$fun-createTempFile\$class-CaptureFragment", ".")
        State_String_this_call_plus_val_fileExtension_fun_createTempFile_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_String_0_str_arg_0_call_appendLog_fun_anonymous_arg_3_call_validateClientId_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_let_else_when_fun_checkPartner_class_CaptureFragment:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-3\$call-validateClientId\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkPartner\$class-CaptureFragment", offset = 14097)
  fun `String$0$str$arg_0$call_appendLog$fun_$anonymous$$arg_3$call_validateClientId$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_checkPartner$class_CaptureFragment`():
      String {
      // The trailing space separates this label from whatever follows it in the same string, e.g.
      // "checkPartner -> response " + "200" gives "checkPartner -> response 200".
      if (!isLiveLiteralsEnabled) {
        return "checkPartner -> response "
      }

      val _cachedValue =
          State_String_0_str_arg_0_call_appendLog_fun_anonymous_arg_3_call_validateClientId_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_let_else_when_fun_checkPartner_class_CaptureFragment
              ?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue =
            liveLiteral(
                "String\$0\$str\$arg-0\$call-appendLog\$fun-\$anonymous\$\$arg-3\$call-validateClientId\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkPartner\$class-CaptureFragment",
                "checkPartner -> response ",
            )
        State_String_0_str_arg_0_call_appendLog_fun_anonymous_arg_3_call_validateClientId_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_0_call_let_else_when_fun_checkPartner_class_CaptureFragment =
            _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_String_0_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  /**
   * The FileInfo pieces are numbered 0, 1, 3 and 4 within their keys. Each piece keeps its own
   * State, so editing one piece of the text leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$0$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return "FileInfo("
      }

      val _cachedValue = State_String_0_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("String\$0\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", "FileInfo(")
        State_String_0_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_String_1_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  /**
   * "size=" is piece 1 and follows "FileInfo(" (piece 0).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$1$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return "size="
      }

      val _cachedValue = State_String_1_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("String\$1\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", "size=")
        State_String_1_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_String_3_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  /**
   * ", " is piece 3. Its trailing space separates the two fields, e.g. "size=10" + ", " + "name=a"
   * gives "size=10, name=a".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$3$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return ", "
      }

      val _cachedValue = State_String_3_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("String\$3\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", ", ")
        State_String_3_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
  private var State_String_4_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
  /**
   * "name=" is piece 4, the last piece shown, and follows the ", " separator (piece 3).
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
  fun `String$4$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return "name="
      }

      val _cachedValue = State_String_4_str_fun_toString_class_FileInfo_class_CaptureFragment?.value
      return if (_cachedValue == null) {
        val _liveLiteralValue = liveLiteral("String\$4\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", "name=")
        State_String_4_str_fun_toString_class_FileInfo_class_CaptureFragment = _liveLiteralValue
        _liveLiteralValue.value
      } else _cachedValue
    }
}
