/*
 * Supplies a fixed set of Int, String and Char values through zero-argument accessors on one
 * singleton object. Each accessor returns its built-in default unless the Compose runtime's
 * live-literal flag is on. With the flag on, an accessor asks liveLiteral for a State under its
 * own key, stores that State in a private nullable field on the first call, and reads the State's
 * value on that call and every later one. Those private fields are the only shared state: they
 * start null, each is written at most once by its own accessor, and no accessor reads another's
 * field, so callers need no particular call order. The key in each LiveLiteralInfo annotation
 * repeats, character for character, the key passed to liveLiteral in the same accessor.
 */
package com.tortavik.lens.camera.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * belong to the runtime's internal-marked API. LiveLiteralFileInfo links this object to a source
 * file path. The object is a singleton, so its cached State fields are shared by all callers in
 * the process rather than held per instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/views/DocumentBrowserFragment.kt")
object `LiveLiterals$DocumentBrowserFragmentKt` {

  // Offset -1: "Int$class-DocumentBrowserFragment"
  // Default value: 8
  private var `State$Int$class_DocumentBrowserFragment`: State<Int>? = null
  /**
   * Links the accessor below to its key at offset -1. The later entries carry positive offsets.
   * The key here must stay identical to the one passed to liveLiteral inside the method; if only
   * one of them is edited, the annotation describes a key that the accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentBrowserFragment", offset = -1)
  fun `Int$class_DocumentBrowserFragment`(): Int {
    // With the flag off, this returns 8 at once. No State is requested and the cached field stays
    // null, so in that mode the accessor acts exactly like the constant 8.
    if (!isLiveLiteralsEnabled) return 8
    // The accessor keeps the State itself, not a copy of its value. A change the runtime later
    // makes to that State is therefore seen on the next call. State<Int> holds a non-null Int, so
    // the elvis branch runs only while the field is still null.
    return `State$Int$class_DocumentBrowserFragment`?.value
      ?: run {
        // First call with the flag on: liveLiteral(key, 8) returns a State that starts at 8. The
        // also block stores it before .value is read, so the second call takes the cached path and
        // returns 8 again unless the State's value has been changed.
        liveLiteral("Int\$class-DocumentBrowserFragment", 8)
          .also { `State$Int$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 1931: "String$arg-3$call-log$fun-setUpAnalytics$class-DocumentBrowserFragment"
  // Default value: "gallery"
  private var `State$String$arg_3$call_log$fun_setUpAnalytics$class_DocumentBrowserFragment`: State<String>? =
    null
  /**
   * Links this String accessor to its key at offset 1931. Across the object, the offsets rise in
   * the same order as the accessors appear: -1, 1931, 2224, and so on up to 10014.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-log\$fun-setUpAnalytics\$class-DocumentBrowserFragment", offset = 1931)
  fun `String$arg_3$call_log$fun_setUpAnalytics$class_DocumentBrowserFragment`(): String {
    // Flag off: returns "gallery" without reading or writing the State field.
    if (!isLiveLiteralsEnabled) return "gallery"
    // The safe call gives null only before the first flag-on call has stored a State. After that,
    // the stored State's value is returned, and run is skipped.
    return `State$String$arg_3$call_log$fun_setUpAnalytics$class_DocumentBrowserFragment`?.value
      ?: run {
        // Requests the State under the same key text as the annotation above, with "gallery" as
        // its starting value. It then caches the State in the field so that later calls do not
        // call liveLiteral again.
        liveLiteral("String\$arg-3\$call-log\$fun-setUpAnalytics\$class-DocumentBrowserFragment", "gallery")
          .also { `State$String$arg_3$call_log$fun_setUpAnalytics$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 2224: "String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-setUpBrowseListener$class-DocumentBrowserFragment"
  // Default value: "*/*"
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_setUpBrowseListener$class_DocumentBrowserFragment`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-setUpBrowseListener\$class-DocumentBrowserFragment", offset = 2224)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_setUpBrowseListener$class_DocumentBrowserFragment`():
      String {
    if (!isLiveLiteralsEnabled) return "*/*"
    // Returns the cached State's value once a State is stored. Before that, the elvis branch
    // creates and caches one.
    return `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_setUpBrowseListener$class_DocumentBrowserFragment`?.value
      ?: run {
        liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-setUpBrowseListener\$class-DocumentBrowserFragment", "*/*")
          .also { `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_setUpBrowseListener$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 2678: "String$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-checkFileSelected$class-DocumentBrowserFragment"
  // Default value: "File not valid"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if_1$fun_checkFileSelected$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * Offset 2678 entry for a String whose default is "File not valid".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if-1\$fun-checkFileSelected\$class-DocumentBrowserFragment", offset = 2678)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if_1$fun_checkFileSelected$class_DocumentBrowserFragment`():
      String {
    // Flag off: the accessor yields "File not valid" and performs no State lookup.
    if (!isLiveLiteralsEnabled) return "File not valid"
    // On the flag-on path, a repeated call reads the same State object. Any value change the
    // runtime makes to it is returned here without re-creating the State.
    return `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if_1$fun_checkFileSelected$class_DocumentBrowserFragment`?.value
      ?: run {
        // Creates the State under this key with "File not valid" as its initial value, and stores
        // it before reading .value.
        liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if-1\$fun-checkFileSelected\$class-DocumentBrowserFragment", "File not valid")
          .also { `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if_1$fun_checkFileSelected$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 3988: "Char$arg-0$call-substringBeforeLast$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-fileName$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: '.'
  private var `State$Char$arg_0$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`:
      State<Char>? =
    null
  /**
   * This Char accessor and the String accessor at offset 4181 both default to '.', but their keys
   * differ. The runtime therefore tracks them as two separate States, and changing one does not
   * change the other.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBeforeLast\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 3988)
  fun `Char$arg_0$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`():
      Char {
    // Flag off: returns the Char '.' directly. This is a Char, not the one-character String "."
    // served by the accessor at offset 4120.
    if (!isLiveLiteralsEnabled) return '.'
    // State<Char> holds a non-null Char, so the elvis branch runs only when no State has been
    // cached yet.
    return `State$Char$arg_0$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // Requests a State<Char> starting at '.' and caches it. The State is typed Char because
        // the default argument is a Char literal.
        liveLiteral("Char\$arg-0\$call-substringBeforeLast\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", '.')
          .also { `State$Char$arg_0$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 3994: "String$arg-1$call-substringBeforeLast$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-fileName$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: "tortavik-temp-file"
  private var `State$String$arg_1$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * The accessor at offset 4061 has the same default, "tortavik-temp-file", but its key is
   * different. Each of the two accessors caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-substringBeforeLast\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 3994)
  fun `String$arg_1$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`():
      String {
    // Flag off: returns "tortavik-temp-file" with no State created.
    if (!isLiveLiteralsEnabled) return "tortavik-temp-file"
    // Reads from this accessor's own field only. The other accessor with the same default keeps a
    // separate field, so caching here does not fill that one.
    return `State$String$arg_1$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // First flag-on call: a State starting at "tortavik-temp-file" is obtained under this key,
        // stored, and its value returned.
        liveLiteral("String\$arg-1\$call-substringBeforeLast\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", "tortavik-temp-file")
          .also { `State$String$arg_1$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 4053: "Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_elvis_lhs$val-fileName$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: 3
  private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`:
      State<Int>? =
    null
  /**
   * Int accessor at offset 4053, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 4053)
  fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`():
      Int {
    // Flag off: returns 3. No State is requested, and the field remains null for as long as the
    // flag stays off.
    if (!isLiveLiteralsEnabled) return 3
    // If the flag is on and a State is cached, its current Int is returned. That is 3 unless the
    // runtime has changed it.
    return `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // Worked case: flag on and field null. liveLiteral(key, 3) returns a State at 3, also
        // stores it, and .value gives 3. A later call finds the field set and reads the State
        // directly.
        liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", 3)
          .also { `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 4061: "String$branch$when$val-fileName$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: "tortavik-temp-file"
  private var `State$String$branch$when$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * Offset 4061 entry, which shares its default string with the entry at offset 3994 but not its
   * key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 4061)
  fun `String$branch$when$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`():
      String {
    // Flag off: yields "tortavik-temp-file" without touching the cached field.
    if (!isLiveLiteralsEnabled) return "tortavik-temp-file"
    // The safe-call and elvis pair means the State is fetched at most once through this accessor.
    // Later calls reuse the stored reference.
    return `State$String$branch$when$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // Stores the new State in this accessor's field before reading its value, so repeated
        // flag-on calls do not ask liveLiteral again.
        liveLiteral("String\$branch\$when\$val-fileName\$fun-createTempFile\$class-DocumentBrowserFragment", "tortavik-temp-file")
          .also { `State$String$branch$when$val_fileName$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 4120: "String$$this$call-plus$val-fileExtension$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: "."
  private var `State$String$$this$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * String accessor at offset 4120 with the one-character default ".". Its type is String, unlike
   * the Char accessors that also default to '.'.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-fileExtension\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 4120)
  fun `String$$this$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`():
      String {
    // Flag off: returns the String "." directly.
    if (!isLiveLiteralsEnabled) return "."
    // Returns the stored State's String once it exists. A State<String> never holds null, so the
    // fallback runs only on the first flag-on call.
    return `State$String$$this$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // Creates and caches a State<String> starting at "." under this key.
        liveLiteral("String\$\$this\$call-plus\$val-fileExtension\$fun-createTempFile\$class-DocumentBrowserFragment", ".")
          .also { `State$String$$this$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 4181: "Char$arg-0$call-substringAfterLast$else$when$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: '.'
  private var `State$Char$arg_0$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`:
      State<Char>? =
    null
  /**
   * Char accessor at offset 4181. Its default is '.', the same as the entry at offset 3988, but
   * its key and cached State are its own.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$else\$when\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 4181)
  fun `Char$arg_0$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`():
      Char {
    // Flag off: returns the Char '.', and no State is made.
    if (!isLiveLiteralsEnabled) return '.'
    // After the first flag-on call, this reads the cached State<Char>. Its value can differ from
    // '.' only if the runtime has updated it.
    return `State$Char$arg_0$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // Obtains the State<Char> for this key starting at '.', stores it, then reads it.
        liveLiteral("Char\$arg-0\$call-substringAfterLast\$else\$when\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-DocumentBrowserFragment", '.')
          .also { `State$Char$arg_0$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 4187: "String$arg-1$call-substringAfterLast$else$when$arg-0$call-plus$val-fileExtension$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: "pdf"
  private var `State$String$arg_1$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * String accessor at offset 4187, with a default of "pdf".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-substringAfterLast\$else\$when\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 4187)
  fun `String$arg_1$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`():
      String {
    // Flag off: returns "pdf" directly.
    if (!isLiveLiteralsEnabled) return "pdf"
    // Reads the cached State when one has been stored. Before that, it falls through to creating
    // one.
    return `State$String$arg_1$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // The starting value "pdf" given here matches the flag-off return. Without a runtime
        // update, both modes give the same result.
        liveLiteral("String\$arg-1\$call-substringAfterLast\$else\$when\$arg-0\$call-plus\$val-fileExtension\$fun-createTempFile\$class-DocumentBrowserFragment", "pdf")
          .also { `State$String$arg_1$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 4695: "String$catch$fun-createTempFile$class-DocumentBrowserFragment"
  // Default value: ""
  private var `State$String$catch$fun_createTempFile$class_DocumentBrowserFragment`: State<String>? =
    null
  /**
   * Entry at offset 4695. Its default is the literal written in the flag-off return below.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-createTempFile\$class-DocumentBrowserFragment", offset = 4695)
  fun `String$catch$fun_createTempFile$class_DocumentBrowserFragment`(): String {
    // Flag off: returns the literal default and leaves the field unset.
    if (!isLiveLiteralsEnabled) return ""
    // The field is null until the first flag-on call. After that, the stored State's value is
    // returned on every call.
    return `State$String$catch$fun_createTempFile$class_DocumentBrowserFragment`?.value
      ?: run {
        // Requests the State under this key with the same literal as its starting value, then
        // caches it.
        liveLiteral("String\$catch\$fun-createTempFile\$class-DocumentBrowserFragment", "")
          .also { `State$String$catch$fun_createTempFile$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 5052: "Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-use$else$when$fun-getFileName$class-DocumentBrowserFragment"
  // Default value: -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_DocumentBrowserFragment`:
      State<Int>? =
    null
  /**
   * Int accessor at offset 5052, with a default of -1. The negative default is an ordinary Int
   * here and has no special meaning to the caching logic.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileName\$class-DocumentBrowserFragment", offset = 5052)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_DocumentBrowserFragment`():
      Int {
    // Flag off: returns -1 without a State lookup.
    if (!isLiveLiteralsEnabled) return -1
    // A cached State<Int> is read directly. Because the elvis operator tests only for null, a
    // stored value of -1 is returned as is, not treated as missing.
    return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_DocumentBrowserFragment`?.value
      ?: run {
        // Worked case: first flag-on call, field null. liveLiteral(key, -1) gives a State at -1,
        // which is stored, and the call returns -1.
        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileName\$class-DocumentBrowserFragment", -1)
          .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 5378: "String$arg-0$call-$init$$arg-0$call-$set-mImageThread$$branch$if$fun-onResume$class-DocumentBrowserFragment"
  // Default value: "Worker Thread"
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_mImageThread$$branch$if$fun_onResume$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * String accessor at offset 5378, with a default of "Worker Thread".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mImageThread\$\$branch\$if\$fun-onResume\$class-DocumentBrowserFragment", offset = 5378)
  fun `String$arg_0$call_$init$$arg_0$call_$set_mImageThread$$branch$if$fun_onResume$class_DocumentBrowserFragment`():
      String {
    // Flag off: returns "Worker Thread" directly.
    if (!isLiveLiteralsEnabled) return "Worker Thread"
    // With a State already cached, returns its current value. Any change the runtime makes appears
    // on the next call.
    return `State$String$arg_0$call_$init$$arg_0$call_$set_mImageThread$$branch$if$fun_onResume$class_DocumentBrowserFragment`?.value
      ?: run {
        // Creates the State starting at "Worker Thread", caches it, and returns its value.
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mImageThread\$\$branch\$if\$fun-onResume\$class-DocumentBrowserFragment", "Worker Thread")
          .also { `State$String$arg_0$call_$init$$arg_0$call_$set_mImageThread$$branch$if$fun_onResume$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 6461: "String$arg-1$call-d$fun-onImageProcessingError$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-mImageProcessor$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-DocumentBrowserFragment"
  // Default value: "onPhotoProcessingError"
  private var `State$String$arg_1$call_d$fun_onImageProcessingError$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * Entry at offset 6461. Its key is one of the longest here, and it must remain identical to the
   * liveLiteral argument below for both to name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onImageProcessingError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", offset = 6461)
  fun `String$arg_1$call_d$fun_onImageProcessingError$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`():
      String {
    // Flag off: returns "onPhotoProcessingError" and creates no State.
    if (!isLiveLiteralsEnabled) return "onPhotoProcessingError"
    // Reads the cached State once set. Until then, the elvis branch fills the field.
    return `State$String$arg_1$call_d$fun_onImageProcessingError$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`?.value
      ?: run {
        // Obtains a State starting at "onPhotoProcessingError" under the key above, stores it, and
        // reads it.
        liveLiteral("String\$arg-1\$call-d\$fun-onImageProcessingError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", "onPhotoProcessingError")
          .also { `State$String$arg_1$call_d$fun_onImageProcessingError$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 7547: "String$arg-0$call-appendLog$fun-onImageProcessingFinish-1$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-mImageProcessor$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-DocumentBrowserFragment"
  // Default value: "onPhotoProcessingFinish DocumentBrowserFragment"
  private var `State$String$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * Offset 7547 entry. Its default is "onPhotoProcessingFinish DocumentBrowserFragment", a
   * different string from the default at offset 7679.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", offset = 7547)
  fun `String$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`():
      String {
    // Flag off: returns the full default string directly.
    if (!isLiveLiteralsEnabled) return "onPhotoProcessingFinish DocumentBrowserFragment"
    // The stored State is reused on later flag-on calls, so liveLiteral is reached through this
    // accessor at most once.
    return `State$String$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`?.value
      ?: run {
        // Requests and caches the State under this key, starting from the same default string that
        // the flag-off path returns.
        liveLiteral("String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", "onPhotoProcessingFinish DocumentBrowserFragment")
          .also { `State$String$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 7679: "String$arg-1$call-d$fun-onImageProcessingFinish-1$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-mImageProcessor$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-DocumentBrowserFragment"
  // Default value: "onPhotoProcessingFinish"
  private var `State$String$arg_1$call_d$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`:
      State<String>? =
    null
  /**
   * Offset 7679 entry. Its key and default are separate from the entry at 7547, even though the
   * two key strings differ only in their leading segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", offset = 7679)
  fun `String$arg_1$call_d$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`():
      String {
    // Flag off: returns "onPhotoProcessingFinish" directly.
    if (!isLiveLiteralsEnabled) return "onPhotoProcessingFinish"
    // Returns the cached State's value when present. Only a null field sends control into the run
    // block.
    return `State$String$arg_1$call_d$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`?.value
      ?: run {
        // Creates the State starting at "onPhotoProcessingFinish", stores it, and returns its
        // value.
        liveLiteral("String\$arg-1\$call-d\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", "onPhotoProcessingFinish")
          .also { `State$String$arg_1$call_d$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 8079: "Int$arg-0$call-createConfirmCropFragment$arg-0$call-startFragment$fun-onImageProcessingFinish-1$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-mImageProcessor$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onResume$class-DocumentBrowserFragment"
  // Default value: -1
  private var `State$Int$arg_0$call_createConfirmCropFragment$arg_0$call_startFragment$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`:
      State<Int>? =
    null
  /**
   * Int accessor at offset 8079, with a default of -1. This is the same default as the entry at
   * offset 5052, but it has a distinct key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createConfirmCropFragment\$arg-0\$call-startFragment\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", offset = 8079)
  fun `Int$arg_0$call_createConfirmCropFragment$arg_0$call_startFragment$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`():
      Int {
    // Flag off: returns -1 with no State lookup.
    if (!isLiveLiteralsEnabled) return -1
    // A stored value of -1 is still non-null, so once the State exists, it is read directly and
    // the fallback is not used.
    return `State$Int$arg_0$call_createConfirmCropFragment$arg_0$call_startFragment$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`?.value
      ?: run {
        // First flag-on call: requests a State at -1 under this key and caches it, so the call
        // returns -1.
        liveLiteral("Int\$arg-0\$call-createConfirmCropFragment\$arg-0\$call-startFragment\$fun-onImageProcessingFinish-1\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mImageProcessor\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-DocumentBrowserFragment", -1)
          .also { `State$Int$arg_0$call_createConfirmCropFragment$arg_0$call_startFragment$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment` = it }
          .value
      }
  }

  // Offset 10014: "Int$set-arg1$fun-$anonymous$$arg-0$call-also$else$when$val-msg$fun-sendImageProcessorMessage$class-DocumentBrowserFragment"
  // Default value: 0
  private var `State$Int$set_arg1$fun_$anonymous$$arg_0$call_also$else$when$val_msg$fun_sendImageProcessorMessage$class_DocumentBrowserFragment`:
      State<Int>? =
    null
  /**
   * Int accessor at offset 10014, the highest offset in this object, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-msg\$fun-sendImageProcessorMessage\$class-DocumentBrowserFragment", offset = 10014)
  fun `Int$set_arg1$fun_$anonymous$$arg_0$call_also$else$when$val_msg$fun_sendImageProcessorMessage$class_DocumentBrowserFragment`():
      Int {
    // Flag off: returns 0 directly.
    if (!isLiveLiteralsEnabled) return 0
    // A cached value of 0 is returned as is. Only a null State field, not a zero value, triggers
    // the fallback.
    return `State$Int$set_arg1$fun_$anonymous$$arg_0$call_also$else$when$val_msg$fun_sendImageProcessorMessage$class_DocumentBrowserFragment`?.value
      ?: run {
        // Worked case: flag on, field null. liveLiteral(key, 0) returns a State at 0, also stores
        // it, and .value yields 0. Later calls read that same State.
        liveLiteral("Int\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-msg\$fun-sendImageProcessorMessage\$class-DocumentBrowserFragment", 0)
          .also { `State$Int$set_arg1$fun_$anonymous$$arg_0$call_also$else$when$val_msg$fun_sendImageProcessorMessage$class_DocumentBrowserFragment` = it }
          .value
      }
  }
}
