/*
 * Keeps twenty-three fixed literal values (seventeen strings, four booleans and two ints), each
 * readable through its own getter. Each getter first checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns a private default field. When the flag is on, the
 * getter gets a State for its key from liveLiteral on the first call, caches it in a matching
 * nullable State field, and from then on returns that State's current value. All entries share the
 * one object as their state and do not call one another, so they can be read in any order.
 */
package com.tortavik.lens.camera.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi must be opted into because liveLiteral, isLiveLiteralsEnabled and both info
 * annotations are internal runtime APIs. The file annotation ties every key below to the single
 * source file it names. Because this is an object, there is only one default field and one State
 * cache per key in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Example_ANDROID_master/library/src/main/java/com/tortavik/lens/camera/views/CaptureActivity.kt")
internal object `LiveLiterals$CaptureActivityKt` {
  // Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-CaptureActivity

  private var Boolean_arg_2_call_startFadeOutAnimation_branch_if_fun_hideProgress_class_CaptureActivity: Boolean =
      true
  /**
   * The key in this annotation and the first argument to liveLiteral below must match character
   * for character. In the Kotlin string, \$ produces a literal dollar sign, so the runtime sees
   * the same $-separated text as the annotation. Traced with the flag off, this getter returns
   * true. With the flag on, the first call seeds a State with true, and every later call returns
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startFadeOutAnimation\$branch\$if\$fun-hideProgress\$class-CaptureActivity", offset = 4182)
  fun `Boolean$arg_2$call_startFadeOutAnimation$branch$if$fun_hideProgress$class_CaptureActivity`():
      Boolean {
    // Returning early leaves the State field null, so nothing is allocated or registered while the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_startFadeOutAnimation_branch_if_fun_hideProgress_class_CaptureActivity
    }
    // The mutable property is copied into a local so the null check below can smart-cast it. A var
    // property of an object cannot be smart-cast directly.
    var field =
        State_Boolean_arg_2_call_startFadeOutAnimation_branch_if_fun_hideProgress_class_CaptureActivity
    // This branch runs only on the first call made while the flag is on. After that the cached
    // State is reused.
    if (field == null) {
      // The default field is read only here, as the State's starting value. Once the State exists,
      // changes to the default field no longer reach callers.
      field = liveLiteral(
        "Boolean\$arg-2\$call-startFadeOutAnimation\$branch\$if\$fun-hideProgress\$class-CaptureActivity",
        Boolean_arg_2_call_startFadeOutAnimation_branch_if_fun_hideProgress_class_CaptureActivity
      )
      // Storing the State is what makes later calls skip liveLiteral. Without this line, every
      // call would request the State again.
      State_Boolean_arg_2_call_startFadeOutAnimation_branch_if_fun_hideProgress_class_CaptureActivity =
          field
    }
    // The value can differ from the default seen at seeding time, because the State is owned by
    // the runtime under this key and is read fresh on each call.
    return field.value
  }
  // String$arg-1$call-d$fun-onCreate$class-CaptureActivity

  private var String_arg_1_call_d_fun_onCreate_class_CaptureActivity: String =
      "CaptureActivity->onCreate()"
  /**
   * The default is "CaptureActivity->onCreate()". The next entry holds the same text, but each has
   * its own key and its own State, so a change under one key leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-CaptureActivity", offset =
      4364)
  fun `String$arg_1$call_d$fun_onCreate$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_fun_onCreate_class_CaptureActivity
    }
    // Like the first getter, this one works on a local copy so the null test and the later .value
    // read use the same reference.
    var field = State_String_arg_1_call_d_fun_onCreate_class_CaptureActivity
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-CaptureActivity",
              String_arg_1_call_d_fun_onCreate_class_CaptureActivity)
      State_String_arg_1_call_d_fun_onCreate_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-0$call-appendLog$fun-onCreate$class-CaptureActivity

  private var String_arg_0_call_appendLog_fun_onCreate_class_CaptureActivity: String =
      "CaptureActivity->onCreate()"
  /**
   * This has the same text as the previous entry, but it is a separate key, default field and
   * State field. Merging them would tie two call sites to one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onCreate\$class-CaptureActivity",
      offset = 4430)
  fun `String$arg_0$call_appendLog$fun_onCreate$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_appendLog_fun_onCreate_class_CaptureActivity
    }
    // The State field read here is declared near the end of the object with type State<String>?,
    // matching this getter's String return type.
    var field = State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureActivity
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-appendLog\$fun-onCreate\$class-CaptureActivity",
              String_arg_0_call_appendLog_fun_onCreate_class_CaptureActivity)
      State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-1$call-d$fun-onStart$class-CaptureActivity

  private var String_arg_1_call_d_fun_onStart_class_CaptureActivity: String =
      "CaptureActivity->onStart()"
  /**
   * The default is "CaptureActivity->onStart()". Flag off, callers get exactly that string. Flag
   * on, they get the current value of the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onStart\$class-CaptureActivity", offset =
      5250)
  fun `String$arg_1$call_d$fun_onStart$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_fun_onStart_class_CaptureActivity
    }
    var field = State_String_arg_1_call_d_fun_onStart_class_CaptureActivity
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-d\$fun-onStart\$class-CaptureActivity",
              String_arg_1_call_d_fun_onStart_class_CaptureActivity)
      State_String_arg_1_call_d_fun_onStart_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-0$call-appendLog$fun-onStart$class-CaptureActivity

  private var String_arg_0_call_appendLog_fun_onStart_class_CaptureActivity: String =
      "CaptureActivity->onStart()"
  /**
   * This is the twin of the previous onStart entry under its own key. The two States are created
   * and cached independently, on whichever first call happens with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onStart\$class-CaptureActivity",
      offset = 5315)
  fun `String$arg_0$call_appendLog$fun_onStart$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_appendLog_fun_onStart_class_CaptureActivity
    }
    var field = State_String_arg_0_call_appendLog_fun_onStart_class_CaptureActivity
    // If the flag is turned on only after earlier calls returned the default, this null check
    // still finds no State and creates one at that point.
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-appendLog\$fun-onStart\$class-CaptureActivity",
              String_arg_0_call_appendLog_fun_onStart_class_CaptureActivity)
      State_String_arg_0_call_appendLog_fun_onStart_class_CaptureActivity = field
    }
    return field.value
  }
  // Int$arg-0$call-$set-galleryCounter$$fun-startCamera$class-CaptureActivity

  private var Int_arg_0_call__set_galleryCounter__fun_startCamera_class_CaptureActivity: Int = 0
  /**
   * The key contains a double dollar sign, written as \$\$ here and repeated the same way in the
   * liveLiteral call below. Dropping one escape changes the key text. Flag off, the getter returns
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-galleryCounter\$\$fun-startCamera\$class-CaptureActivity",
      offset = 8142)
  /**
   * The function name uses underscores where the key uses hyphens. Only the two key strings have
   * to agree with each other.
   */
  fun `Int$arg_0$call_$set_galleryCounter$$fun_startCamera$class_CaptureActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_galleryCounter__fun_startCamera_class_CaptureActivity
    }
    var field =
        State_Int_arg_0_call__set_galleryCounter__fun_startCamera_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
        "Int\$arg-0\$call-\$set-galleryCounter\$\$fun-startCamera\$class-CaptureActivity",
        Int_arg_0_call__set_galleryCounter__fun_startCamera_class_CaptureActivity
      )
      // The cached State is typed State<Int>, so the getter returns an Int.
      State_Int_arg_0_call__set_galleryCounter__fun_startCamera_class_CaptureActivity = field
    }
    return field.value
  }
  // Boolean$arg-0$call-$set-isCameraOpen$$branch$if$fun-openCamera$class-CaptureActivity

  private var Boolean_arg_0_call__set_isCameraOpen__branch_if_fun_openCamera_class_CaptureActivity: Boolean =
      true
  /**
   * The default is true. The entries are not sorted by their offset values. Each getter is
   * self-contained, so their order in the object has no effect.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCameraOpen\$\$branch\$if\$fun-openCamera\$class-CaptureActivity", offset = 8019)
  fun `Boolean$arg_0$call_$set_isCameraOpen$$branch$if$fun_openCamera$class_CaptureActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isCameraOpen__branch_if_fun_openCamera_class_CaptureActivity
    }
    var field =
        State_Boolean_arg_0_call__set_isCameraOpen__branch_if_fun_openCamera_class_CaptureActivity
    if (field == null) {
      // As in every entry, the string passed here repeats the annotation key exactly, including
      // its escaped double dollar.
      field = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isCameraOpen\$\$branch\$if\$fun-openCamera\$class-CaptureActivity",
        Boolean_arg_0_call__set_isCameraOpen__branch_if_fun_openCamera_class_CaptureActivity
      )
      State_Boolean_arg_0_call__set_isCameraOpen__branch_if_fun_openCamera_class_CaptureActivity =
          field
    }
    return field.value
  }
  // String$arg-0$call-fromParts$val-uri$fun-goToUserPermissionsOsWindow$class-CaptureActivity

  private var String_arg_0_call_fromParts_val_uri_fun_goToUserPermissionsOsWindow_class_CaptureActivity:
      String = "package"
  /**
   * The default is the string "package". With the flag off, the getter returns it unchanged on
   * every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-goToUserPermissionsOsWindow\$class-CaptureActivity", offset = 7493)
  fun `String$arg_0$call_fromParts$val_uri$fun_goToUserPermissionsOsWindow$class_CaptureActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_fromParts_val_uri_fun_goToUserPermissionsOsWindow_class_CaptureActivity
    }
    var field =
        State_String_arg_0_call_fromParts_val_uri_fun_goToUserPermissionsOsWindow_class_CaptureActivity
    if (field == null) {
      // The State is seeded with "package", so the first value read with the flag on is that same
      // text until the runtime changes it.
      field = liveLiteral(
        "String\$arg-0\$call-fromParts\$val-uri\$fun-goToUserPermissionsOsWindow\$class-CaptureActivity",
        String_arg_0_call_fromParts_val_uri_fun_goToUserPermissionsOsWindow_class_CaptureActivity
      )
      State_String_arg_0_call_fromParts_val_uri_fun_goToUserPermissionsOsWindow_class_CaptureActivity =
          field
    }
    return field.value
  }
  // String$branch$when$arg-5$call-showInfoCameraDeniedDialog$arg-0$call-$set-permissionsDeniedDialog$$fun-showDeniedCameraDialog$class-CaptureActivity

  private var String_branch_when_arg_5_call_showInfoCameraDeniedDialog_arg_0_call__set_permissionsDeniedDialog__fun_showDeniedCameraDialog_class_CaptureActivity:
      String = "#005AC1"
  /**
   * This key has the most segments in the object, yet the lookup works as it does for short keys:
   * the whole string is one opaque key. The getter returns the stored default text unchanged while
   * the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-showInfoCameraDeniedDialog\$arg-0\$call-\$set-permissionsDeniedDialog\$\$fun-showDeniedCameraDialog\$class-CaptureActivity", offset = 7233)
  fun `String$branch$when$arg_5$call_showInfoCameraDeniedDialog$arg_0$call_$set_permissionsDeniedDialog$$fun_showDeniedCameraDialog$class_CaptureActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_5_call_showInfoCameraDeniedDialog_arg_0_call__set_permissionsDeniedDialog__fun_showDeniedCameraDialog_class_CaptureActivity
    }
    // As elsewhere, the local holds either the cached State or null, and it is reassigned only
    // when null.
    var field =
        State_String_branch_when_arg_5_call_showInfoCameraDeniedDialog_arg_0_call__set_permissionsDeniedDialog__fun_showDeniedCameraDialog_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
        "String\$branch\$when\$arg-5\$call-showInfoCameraDeniedDialog\$arg-0\$call-\$set-permissionsDeniedDialog\$\$fun-showDeniedCameraDialog\$class-CaptureActivity",
        String_branch_when_arg_5_call_showInfoCameraDeniedDialog_arg_0_call__set_permissionsDeniedDialog__fun_showDeniedCameraDialog_class_CaptureActivity
      )
      State_String_branch_when_arg_5_call_showInfoCameraDeniedDialog_arg_0_call__set_permissionsDeniedDialog__fun_showDeniedCameraDialog_class_CaptureActivity =
          field
    }
    return field.value
  }
  // String$arg-1$call-d$fun-onDestroy$class-CaptureActivity

  private var String_arg_1_call_d_fun_onDestroy_class_CaptureActivity: String =
      "CaptureActivity->onDestroy()"
  /**
   * The default is "CaptureActivity->onDestroy()". It is paired with the appendLog entry that
   * follows, which has identical text under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onDestroy\$class-CaptureActivity", offset =
      8700)
  fun `String$arg_1$call_d$fun_onDestroy$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_fun_onDestroy_class_CaptureActivity
    }
    // Until the first call with the flag on, this State field stays null and the getter relies
    // only on the default field.
    var field = State_String_arg_1_call_d_fun_onDestroy_class_CaptureActivity
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-d\$fun-onDestroy\$class-CaptureActivity",
              String_arg_1_call_d_fun_onDestroy_class_CaptureActivity)
      State_String_arg_1_call_d_fun_onDestroy_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-0$call-appendLog$fun-onDestroy$class-CaptureActivity

  private var String_arg_0_call_appendLog_fun_onDestroy_class_CaptureActivity: String =
      "CaptureActivity->onDestroy()"
  /**
   * This is separate from the previous onDestroy entry. Both read the same text at start, but
   * their States are independent once created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onDestroy\$class-CaptureActivity",
      offset = 8767)
  fun `String$arg_0$call_appendLog$fun_onDestroy$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_appendLog_fun_onDestroy_class_CaptureActivity
    }
    var field = State_String_arg_0_call_appendLog_fun_onDestroy_class_CaptureActivity
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-appendLog\$fun-onDestroy\$class-CaptureActivity",
              String_arg_0_call_appendLog_fun_onDestroy_class_CaptureActivity)
      State_String_arg_0_call_appendLog_fun_onDestroy_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-0$call-appendLog$fun-onActivityResult$class-CaptureActivity

  private var String_arg_0_call_appendLog_fun_onActivityResult_class_CaptureActivity: String =
      "CaptureActivity->onActivityResult()"
  /**
   * The default is "CaptureActivity->onActivityResult()". This appendLog entry comes before its d
   * twin here, but the order makes no difference because neither getter calls the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onActivityResult\$class-CaptureActivity", offset = 10233)
  fun `String$arg_0$call_appendLog$fun_onActivityResult$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_appendLog_fun_onActivityResult_class_CaptureActivity
    }
    var field = State_String_arg_0_call_appendLog_fun_onActivityResult_class_CaptureActivity
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-appendLog\$fun-onActivityResult\$class-CaptureActivity",
              String_arg_0_call_appendLog_fun_onActivityResult_class_CaptureActivity)
      State_String_arg_0_call_appendLog_fun_onActivityResult_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-1$call-d$fun-onActivityResult$class-CaptureActivity

  private var String_arg_1_call_d_fun_onActivityResult_class_CaptureActivity: String =
      "CaptureActivity->onActivityResult()"
  /**
   * This has the same text as the previous entry under a different key, so it gets its own State
   * on its first call with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onActivityResult\$class-CaptureActivity",
      offset = 10320)
  fun `String$arg_1$call_d$fun_onActivityResult$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_fun_onActivityResult_class_CaptureActivity
    }
    var field = State_String_arg_1_call_d_fun_onActivityResult_class_CaptureActivity
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-d\$fun-onActivityResult\$class-CaptureActivity",
              String_arg_1_call_d_fun_onActivityResult_class_CaptureActivity)
      State_String_arg_1_call_d_fun_onActivityResult_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-0$call-appendLog$fun-onConfigurationChanged$class-CaptureActivity

  private var String_arg_0_call_appendLog_fun_onConfigurationChanged_class_CaptureActivity: String =
      "CaptureActivity-> onConfigurationChanged"
  /**
   * The default has a space after the arrow, "CaptureActivity-> onConfigurationChanged", and it is
   * returned exactly as written, spacing included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onConfigurationChanged\$class-CaptureActivity", offset = 10669)
  fun `String$arg_0$call_appendLog$fun_onConfigurationChanged$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_appendLog_fun_onConfigurationChanged_class_CaptureActivity
    }
    var field =
        State_String_arg_0_call_appendLog_fun_onConfigurationChanged_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
        "String\$arg-0\$call-appendLog\$fun-onConfigurationChanged\$class-CaptureActivity",
        String_arg_0_call_appendLog_fun_onConfigurationChanged_class_CaptureActivity
      )
      State_String_arg_0_call_appendLog_fun_onConfigurationChanged_class_CaptureActivity = field
    }
    return field.value
  }
  // String$0$str$arg-1$call-d$fun-onConfigurationChanged$class-CaptureActivity

  private var String_0_str_arg_1_call_d_fun_onConfigurationChanged_class_CaptureActivity: String =
      "CaptureActivity-> onConfigurationChanged: "
  /**
   * The stored value ends with a colon and a space: "CaptureActivity-> onConfigurationChanged: ".
   * Both characters are part of the default and of the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onConfigurationChanged\$class-CaptureActivity", offset = 10786)
  fun `String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_fun_onConfigurationChanged_class_CaptureActivity
    }
    var field =
        State_String_0_str_arg_1_call_d_fun_onConfigurationChanged_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onConfigurationChanged\$class-CaptureActivity",
        String_0_str_arg_1_call_d_fun_onConfigurationChanged_class_CaptureActivity
      )
      // The State is cached under a field name that repeats the key's segments with underscores,
      // one field per key.
      State_String_0_str_arg_1_call_d_fun_onConfigurationChanged_class_CaptureActivity = field
    }
    return field.value
  }
  // Boolean$arg-0$call-startUploadService$fun-$anonymous$$arg-0$call-let$else$when$fun-onSavePDFDocument$class-CaptureActivity

  private var Boolean_arg_0_call_startUploadService_fun__anonymous__arg_0_call_let_else_when_fun_onSavePDFDocument_class_CaptureActivity:
      Boolean = true
  /**
   * The default is true. The key includes $anonymous$ and let segments, written with escaped
   * dollars exactly as in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startUploadService\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSavePDFDocument\$class-CaptureActivity", offset = 11209)
  fun `Boolean$arg_0$call_startUploadService$fun_$anonymous$$arg_0$call_let$else$when$fun_onSavePDFDocument$class_CaptureActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_startUploadService_fun__anonymous__arg_0_call_let_else_when_fun_onSavePDFDocument_class_CaptureActivity
    }
    var field =
        State_Boolean_arg_0_call_startUploadService_fun__anonymous__arg_0_call_let_else_when_fun_onSavePDFDocument_class_CaptureActivity
    if (field == null) {
      // This call is indented differently from the others, but it passes the same two arguments,
      // key then default.
      field = liveLiteral(
          "Boolean\$arg-0\$call-startUploadService\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSavePDFDocument\$class-CaptureActivity",
          Boolean_arg_0_call_startUploadService_fun__anonymous__arg_0_call_let_else_when_fun_onSavePDFDocument_class_CaptureActivity
      )
      State_Boolean_arg_0_call_startUploadService_fun__anonymous__arg_0_call_let_else_when_fun_onSavePDFDocument_class_CaptureActivity =
          field
    }
    return field.value
  }
  // String$arg-0$call-appendLog$fun-checkCloseCameraOnSubmit$class-CaptureActivity

  private var String_arg_0_call_appendLog_fun_checkCloseCameraOnSubmit_class_CaptureActivity: String =
      "checkCloseCameraOnSubmit() -> finish()"
  /**
   * The default is "checkCloseCameraOnSubmit() -> finish()". The next entry differs: its default
   * adds a "CaptureActivity->" prefix, so the two values are not interchangeable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-checkCloseCameraOnSubmit\$class-CaptureActivity", offset = 11351)
  fun `String$arg_0$call_appendLog$fun_checkCloseCameraOnSubmit$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_appendLog_fun_checkCloseCameraOnSubmit_class_CaptureActivity
    }
    var field =
        State_String_arg_0_call_appendLog_fun_checkCloseCameraOnSubmit_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
        "String\$arg-0\$call-appendLog\$fun-checkCloseCameraOnSubmit\$class-CaptureActivity",
        String_arg_0_call_appendLog_fun_checkCloseCameraOnSubmit_class_CaptureActivity
      )
      State_String_arg_0_call_appendLog_fun_checkCloseCameraOnSubmit_class_CaptureActivity = field
    }
    return field.value
  }
  // String$arg-1$call-d$fun-checkCloseCameraOnSubmit$class-CaptureActivity

  private var String_arg_1_call_d_fun_checkCloseCameraOnSubmit_class_CaptureActivity: String =
      "CaptureActivity->checkCloseCameraOnSubmit() -> finish()"
  /**
   * The default is "CaptureActivity->checkCloseCameraOnSubmit() -> finish()", the longer of the
   * two checkCloseCameraOnSubmit values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-checkCloseCameraOnSubmit\$class-CaptureActivity", offset = 11466)
  fun `String$arg_1$call_d$fun_checkCloseCameraOnSubmit$class_CaptureActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_fun_checkCloseCameraOnSubmit_class_CaptureActivity
    }
    var field =
        State_String_arg_1_call_d_fun_checkCloseCameraOnSubmit_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
        "String\$arg-1\$call-d\$fun-checkCloseCameraOnSubmit\$class-CaptureActivity",
        String_arg_1_call_d_fun_checkCloseCameraOnSubmit_class_CaptureActivity
      )
      State_String_arg_1_call_d_fun_checkCloseCameraOnSubmit_class_CaptureActivity = field
    }
    return field.value
  }
  // Boolean$param-isPDF$fun-startUploadService$class-CaptureActivity

  private var Boolean_param_isPDF_fun_startUploadService_class_CaptureActivity: Boolean = false
  /**
   * Of the four Boolean entries, this is the only one whose default is false. Flag off, it returns
   * false. Flag on, its State starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPDF\$fun-startUploadService\$class-CaptureActivity",
      offset = 11609)
  fun `Boolean$param_isPDF$fun_startUploadService$class_CaptureActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isPDF_fun_startUploadService_class_CaptureActivity
    }
    var field = State_Boolean_param_isPDF_fun_startUploadService_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
          "Boolean\$param-isPDF\$fun-startUploadService\$class-CaptureActivity",
          Boolean_param_isPDF_fun_startUploadService_class_CaptureActivity
      )
      // The cached State is typed State<Boolean>. Assigning a State of another type here would not
      // compile.
      State_Boolean_param_isPDF_fun_startUploadService_class_CaptureActivity = field
    }
    return field.value
  }
  // String$branch$when$arg-1$call-createUploadIntent$arg-0$call-startForegroundService$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-CaptureActivity

  private var String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startForegroundService_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity:
      String = ""
  /**
   * The key differs from the next entry only in the startForegroundService versus startService
   * segment and in if versus else. The two therefore map to two separate States.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-createUploadIntent\$arg-0\$call-startForegroundService\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-CaptureActivity", offset = 11912)
  fun `String$branch$when$arg_1$call_createUploadIntent$arg_0$call_startForegroundService$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_startUploadService$class_CaptureActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startForegroundService_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity
    }
    var field =
        State_String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startForegroundService_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity
    if (field == null) {
      // The key string is long but must still match the annotation key exactly, including every
      // escaped dollar.
      field = liveLiteral(
          "String\$branch\$when\$arg-1\$call-createUploadIntent\$arg-0\$call-startForegroundService\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-CaptureActivity",
          String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startForegroundService_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity
      )
      State_String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startForegroundService_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity =
          field
    }
    return field.value
  }
  // String$branch$when$arg-1$call-createUploadIntent$arg-0$call-startService$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-CaptureActivity

  private var String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startService_else_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity:
      String = ""
  /**
   * This is the else-side counterpart of the previous entry, with its own default field and its
   * own State field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-createUploadIntent\$arg-0\$call-startService\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-CaptureActivity", offset = 12245)
  fun `String$branch$when$arg_1$call_createUploadIntent$arg_0$call_startService$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_startUploadService$class_CaptureActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startService_else_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity
    }
    var field =
        State_String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startService_else_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
          "String\$branch\$when\$arg-1\$call-createUploadIntent\$arg-0\$call-startService\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-CaptureActivity",
          String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startService_else_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity
      )
      // The field is written only when it was null, so once a State exists it is never replaced
      // through this getter.
      State_String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startService_else_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity =
          field
    }
    return field.value
  }
  // String$arg-0$call-$init$$arg-0$call-sendBroadcastGeneric$branch$if$fun-requestCameraPermission$class-CaptureActivity

  private var String_arg_0_call__init__arg_0_call_sendBroadcastGeneric_branch_if_fun_requestCameraPermission_class_CaptureActivity:
      String = ""
  /**
   * The key includes an escaped $init$ segment. Its default is read only at seeding time or when
   * the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-sendBroadcastGeneric\$branch\$if\$fun-requestCameraPermission\$class-CaptureActivity", offset = 6469)
  fun `String$arg_0$call_$init$$arg_0$call_sendBroadcastGeneric$branch$if$fun_requestCameraPermission$class_CaptureActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_sendBroadcastGeneric_branch_if_fun_requestCameraPermission_class_CaptureActivity
    }
    // The local copy comes from the State field for this key, declared last but one among the
    // State fields.
    var field =
        State_String_arg_0_call__init__arg_0_call_sendBroadcastGeneric_branch_if_fun_requestCameraPermission_class_CaptureActivity
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-sendBroadcastGeneric\$branch\$if\$fun-requestCameraPermission\$class-CaptureActivity",
          String_arg_0_call__init__arg_0_call_sendBroadcastGeneric_branch_if_fun_requestCameraPermission_class_CaptureActivity
      )
      State_String_arg_0_call__init__arg_0_call_sendBroadcastGeneric_branch_if_fun_requestCameraPermission_class_CaptureActivity =
          field
    }
    return field.value
  }
  // Int$class-CaptureActivity

  private var Int_class_CaptureActivity: Int = 8
  /**
   * This key has only the class segment. Its annotation offset is -1 rather than a positive value
   * like the other entries, and the offset is never read by the code here. Flag off, the getter
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CaptureActivity", offset = -1)
  fun `Int$class_CaptureActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CaptureActivity
    }
    var field = State_Int_class_CaptureActivity
    if (field == null) {
      // The key here is short enough to fit on one line, but the seeding step is the same: the
      // default 8 becomes the State's starting value.
      field = liveLiteral("Int\$class-CaptureActivity", Int_class_CaptureActivity)
      State_Int_class_CaptureActivity = field
    }
    return field.value
  }

  /**
   * Each of the twenty-three nullable State fields starts as null and is assigned at most once, by
   * its own getter. Nothing shown resets them, so a State cached on an enabled call lasts as long
   * as the object does.
   */
  private var State_Boolean_arg_2_call_startFadeOutAnimation_branch_if_fun_hideProgress_class_CaptureActivity: State<Boolean>? =
      null
  /**
   * This State<String>? field serves the onCreate d getter. Its element type matches that getter's
   * String return.
   */
  private var State_String_arg_1_call_d_fun_onCreate_class_CaptureActivity: State<String>? = null
  private var State_String_arg_0_call_appendLog_fun_onCreate_class_CaptureActivity: State<String>? =
      null
  private var State_String_arg_1_call_d_fun_onStart_class_CaptureActivity: State<String>? = null
  private var State_String_arg_0_call_appendLog_fun_onStart_class_CaptureActivity: State<String>? =
      null
  /**
   * This is one of the two State<Int>? fields. The other is the last field in the object.
   */
  private var State_Int_arg_0_call__set_galleryCounter__fun_startCamera_class_CaptureActivity: State<Int>? =
      null
  /**
   * This field is typed State<Boolean>?, one of four Boolean caches, each paired with a getter
   * that returns Boolean.
   */
  private var State_Boolean_arg_0_call__set_isCameraOpen__branch_if_fun_openCamera_class_CaptureActivity: State<Boolean>? =
      null
  /**
   * This field caches the State seeded with "package" once the fromParts getter runs with the flag
   * on.
   */
  private var State_String_arg_0_call_fromParts_val_uri_fun_goToUserPermissionsOsWindow_class_CaptureActivity:
      State<String>? = null
  private var State_String_branch_when_arg_5_call_showInfoCameraDeniedDialog_arg_0_call__set_permissionsDeniedDialog__fun_showDeniedCameraDialog_class_CaptureActivity:
      State<String>? = null
  private var State_String_arg_1_call_d_fun_onDestroy_class_CaptureActivity: State<String>? = null
  private var State_String_arg_0_call_appendLog_fun_onDestroy_class_CaptureActivity: State<String>? =
      null
  private var State_String_arg_0_call_appendLog_fun_onActivityResult_class_CaptureActivity:
      State<String>? = null
  private var State_String_arg_1_call_d_fun_onActivityResult_class_CaptureActivity: State<String>? =
      null
  private var State_String_arg_0_call_appendLog_fun_onConfigurationChanged_class_CaptureActivity:
      State<String>? = null
  /**
   * This field caches the State whose starting value ends with a colon and a space.
   */
  private var State_String_0_str_arg_1_call_d_fun_onConfigurationChanged_class_CaptureActivity:
      State<String>? = null
  private var State_Boolean_arg_0_call_startUploadService_fun__anonymous__arg_0_call_let_else_when_fun_onSavePDFDocument_class_CaptureActivity:
      State<Boolean>? = null
  private var State_String_arg_0_call_appendLog_fun_checkCloseCameraOnSubmit_class_CaptureActivity:
      State<String>? = null
  private var State_String_arg_1_call_d_fun_checkCloseCameraOnSubmit_class_CaptureActivity:
      State<String>? = null
  /**
   * This field caches the only Boolean State whose starting value is false.
   */
  private var State_Boolean_param_isPDF_fun_startUploadService_class_CaptureActivity:
      State<Boolean>? = null
  /**
   * This and the next field belong to the two createUploadIntent entries. They are kept apart so
   * each key keeps its own value.
   */
  private var State_String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startForegroundService_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity:
      State<String>? = null
  private var State_String_branch_when_arg_1_call_createUploadIntent_arg_0_call_startService_else_if_fun__anonymous__arg_0_call_let_else_when_fun_startUploadService_class_CaptureActivity:
      State<String>? = null
  private var State_String_arg_0_call__init__arg_0_call_sendBroadcastGeneric_branch_if_fun_requestCameraPermission_class_CaptureActivity:
      State<String>? = null
  /**
   * This is the State for the class-level Int entry, null until its getter first runs with the
   * flag on.
   */
  private var State_Int_class_CaptureActivity: State<Int>? = null
}
