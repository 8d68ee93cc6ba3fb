package com.tortavik.lens.camera.capture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string constants used by CaptureFragment and their accessors.
// Each accessor returns its constant, or the live state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/build-worker/workspace/Example_Lens_ANDROID_master/examplelens/src/main/java/com/tortavik/lens/camera/capture/CaptureFragment.kt")
object `LiveLiterals$CaptureFragmentKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled. The first
     * such call stores the State it gets for that key, and later calls reuse it instead of looking
     * the key up again.
     */
    private var State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment: State<String>? = null
    /**
     * This entry's annotation carries offset -2 while every other entry has a positive offset. The
     * key and accessor still follow the same pattern as the rest.
     */
    private var State_String_6_str_fun_toString_class_FileInfo_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment: State<String>? = null
    private var State_String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment: State<String>? = null

    // Backing field for String in CaptureFragment.onCreate
    private var String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment = "CaptureFragment onCreate()"

    // Backing field for String in CaptureFragment.onCreate
    private var String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment = "Can be used only by CaptureActivity"

    // Backing field for String in onCreateView
    private var String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment = "CaptureFragment onCreateView()"

    // Backing field for String in onCreateView
    private var String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment = "CaptureFragment onCreateView() finished"

    // Backing field for String in CaptureFragment.onViewCreated
    private var String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment = "CaptureFragment onViewCreated()"

    // Backing field for String in CaptureFragment.onViewCreated
    private var String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment = "CaptureFragment onViewCreated() finished"

    // Backing field for String in CaptureFragment.startImageProcessor
    private var String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment = "Worker Thread"

    // Backing field for String in CaptureFragment.onResume
    private var String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment = "CaptureFragment -> onResume()"

    // Backing field for String in CaptureFragment.onResume
    private var String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment = "CaptureFragment -> onResume() finished"

    // Backing field for String in CaptureFragment.onPause
    private var String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment = "CaptureFragment -> onPause()"

    // Backing field for String in CaptureFragment.checkPartner
    private var String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment = "checkPartner -> calling API partner/validate-client/"

    // Backing field for String in CaptureFragment.FileInfo.toString
    private var String_6_str_fun_toString_class_FileInfo_class_CaptureFragment = ")"

    // Backing field for String in CaptureFragment.imagePickerResults
    private var String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment = "No image data found"

    // Backing field for String in CaptureFragment.imagePickerResults
    private var String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment = "Failed to load image"

    // Backing field for String in CaptureFragment.onActivityResult
    private var String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment = "No valid image or PDF data found"

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-1\$fun-onResume\$class-CaptureFragment", offset = 9191)
    fun `String$arg_0$call_appendLog_1$fun_onResume$class_CaptureFragment`(): String {
        // When live literals are disabled, the State field is never read or written. The backing
        // constant is returned directly and nothing is registered for this key.
        return if (isLiveLiteralsEnabled) {
            // The field is copied into a local, so the null check and the later read of .value use
            // the same reference.
            val tmp0_cache = State_String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment
            if (tmp0_cache == null) {
                // The key string here must match the key in the @LiveLiteralInfo annotation above,
                // character for character. The backing constant is passed in as the initial value.
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog-1\$fun-onResume\$class-CaptureFragment",
                    String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment
                )
                // The State is cached, so later calls see any value pushed to it rather than
                // falling back to the backing constant.
                State_String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                // A cached State is used as-is. .value is read on whichever branch supplied the
                // State, so an updated literal shows on the next call.
                tmp0_cache
            }.value
        } else {
            // With live literals off, this returns "CaptureFragment -> onResume() finished"
            // unchanged.
            String_arg_0_call_appendLog_1_fun_onResume_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment", offset = -2)
    fun `String$6$str$fun_toString$class_FileInfo$class_CaptureFragment`(): String {
        // This literal is only ")", one piece of the text FileInfo.toString builds. Editing it
        // changes that string's closing character.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_6_str_fun_toString_class_FileInfo_class_CaptureFragment
            if (tmp0_cache == null) {
                // Same key rule: this string and the annotation key above must stay identical.
                val tmp1_new = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-FileInfo\$class-CaptureFragment",
                    String_6_str_fun_toString_class_FileInfo_class_CaptureFragment
                )
                State_String_6_str_fun_toString_class_FileInfo_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_6_str_fun_toString_class_FileInfo_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-CaptureFragment", offset = 4852)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreate$class_CaptureFragment`(): String {
        // The text returned here, "Can be used only by CaptureActivity", is the argument to a
        // constructor call inside a run block in onCreate.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment
            if (tmp0_cache == null) {
                // If the key here differs from the annotation key, values pushed for the annotated
                // key never reach this State.
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreate\$class-CaptureFragment",
                    String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment
                )
                State_String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call__init__fun__anonymous__arg_0_call_run_branch_when_fun_onCreate_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageThread\$\$fun-startImageProcessor\$class-CaptureFragment", offset = 7926)
    fun `String$arg_0$call_$init$$arg_0$call_$set_imageThread$$fun_startImageProcessor$class_CaptureFragment`(): String {
        // This returns "Worker Thread", the argument to the constructor whose result
        // startImageProcessor assigns to imageThread.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment
            if (tmp0_cache == null) {
                // The initial value comes from the backing field, so the disabled path and the
                // first enabled call return the same text.
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageThread\$\$fun-startImageProcessor\$class-CaptureFragment",
                    String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment
                )
                State_String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call__init__arg_0_call__set_imageThread__fun_startImageProcessor_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-1\$fun-onCreateView\$class-CaptureFragment", offset = 6558)
    fun `String$arg_0$call_appendLog_1$fun_onCreateView$class_CaptureFragment`(): String {
        // This returns the second appendLog message in onCreateView, which marks the end of that
        // method.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog-1\$fun-onCreateView\$class-CaptureFragment",
                    String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_1_fun_onCreateView_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onCreate\$class-CaptureFragment", offset = 4553)
    fun `String$arg_0$call_appendLog$fun_onCreate$class_CaptureFragment`(): String {
        // This returns the first appendLog message in onCreate.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onCreate\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_fun_onCreate_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onCreateView\$class-CaptureFragment", offset = 5725)
    fun `String$arg_0$call_appendLog$fun_onCreateView$class_CaptureFragment`(): String {
        // This returns the opening appendLog message of onCreateView. It is paired with the
        // "finished" message returned by the onCreateView accessor above.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onCreateView\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_fun_onCreateView_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onPause\$class-CaptureFragment", offset = 9870)
    fun `String$arg_0$call_appendLog$fun_onPause$class_CaptureFragment`(): String {
        // This returns the appendLog message in onPause.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onPause\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_fun_onPause_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onResume\$class-CaptureFragment", offset = 8694)
    fun `String$arg_0$call_appendLog$fun_onResume$class_CaptureFragment`(): String {
        // This returns the first of the two appendLog messages in onResume. The second comes from
        // the first accessor in this object.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onResume\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_fun_onResume_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog-1\$fun-onViewCreated\$class-CaptureFragment", offset = 7177)
    fun `String$arg_0$call_appendLog_1$fun_onViewCreated$class_CaptureFragment`(): String {
        // This returns the "finished" appendLog message of onViewCreated.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog-1\$fun-onViewCreated\$class-CaptureFragment",
                    String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_1_fun_onViewCreated_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-checkPartner\$class-CaptureFragment", offset = 13709)
    fun `String$arg_0$call_appendLog$fun_checkPartner$class_CaptureFragment`(): String {
        // This returns the appendLog message written in checkPartner, which names the
        // partner/validate-client/ endpoint.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-checkPartner\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_fun_checkPartner_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onViewCreated\$class-CaptureFragment", offset = 6866)
    fun `String$arg_0$call_appendLog$fun_onViewCreated$class_CaptureFragment`(): String {
        // This returns the opening appendLog message of onViewCreated.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache = State_String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-appendLog\$fun-onViewCreated\$class-CaptureFragment",
                    String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment
                )
                State_String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment = tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_appendLog_fun_onViewCreated_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$branch\$if\$body\$loop\$fun-imagePickerResults\$class-CaptureFragment", offset = 20844)
    fun `String$arg_0$call_galleryError$branch$if$body$loop$fun_imagePickerResults$class_CaptureFragment`(): String {
        // This returns "Failed to load image", passed to galleryError from inside the loop body in
        // imagePickerResults.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-galleryError\$branch\$if\$body\$loop\$fun-imagePickerResults\$class-CaptureFragment",
                    String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment
                )
                State_String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_galleryError_branch_if_body_loop_fun_imagePickerResults_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$branch\$if-1\$fun-imagePickerResults\$class-CaptureFragment", offset = 19610)
    fun `String$arg_0$call_galleryError$branch$if_1$fun_imagePickerResults$class_CaptureFragment`(): String {
        // This returns "No image data found", passed to galleryError from a second if branch in
        // imagePickerResults.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment
            if (tmp0_cache == null) {
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-galleryError\$branch\$if-1\$fun-imagePickerResults\$class-CaptureFragment",
                    String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment
                )
                State_String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            String_arg_0_call_galleryError_branch_if_1_fun_imagePickerResults_class_CaptureFragment
        }
    }

    // Accessor for String
    @LiveLiteralInfo(key = "String\$arg-0\$call-galleryError\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment", offset = 25511)
    fun `String$arg_0$call_galleryError$else$if$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_onActivityResult$class_CaptureFragment`(): String {
        // This returns "No valid image or PDF data found", passed to galleryError from a nested
        // if/else chain inside an apply block in onActivityResult.
        return if (isLiveLiteralsEnabled) {
            val tmp0_cache =
                State_String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
            if (tmp0_cache == null) {
                // This key is the longest in the object. It must still equal the annotation key
                // exactly, including every escaped dollar sign.
                val tmp1_new = liveLiteral(
                    "String\$arg-0\$call-galleryError\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-onActivityResult\$class-CaptureFragment",
                    String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
                )
                // After this assignment the field is non-null, so every later enabled call takes
                // the cached branch.
                State_String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment =
                    tmp1_new
                tmp1_new
            } else {
                tmp0_cache
            }.value
        } else {
            // With live literals off, galleryError receives this backing constant unchanged.
            String_arg_0_call_galleryError_else_if_branch_if_else_if_branch_if_branch_if_fun__anonymous__arg_0_call_apply_else_when_val_tmp1_elvis_lhs_fun_onActivityResult_class_CaptureFragment
        }
    }
}
