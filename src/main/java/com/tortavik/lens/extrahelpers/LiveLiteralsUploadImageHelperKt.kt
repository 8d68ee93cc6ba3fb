/*
 * Supplies a set of adjustable constant values, each read through its own accessor that returns
 * either a fixed default or the current value of a Compose State looked up by a string key. Every
 * accessor takes the same path: it checks the global isLiveLiteralsEnabled switch and returns its
 * private default when the switch is off. Otherwise it fetches the State for its key once through
 * liveLiteral, caches it in a nullable field and returns the State's current value. Each value has
 * its own default field, cache field and key, so accessors share nothing but the global switch,
 * and no call order is required. The file-level opt-in is needed because LiveLiteralFileInfo,
 * LiveLiteralInfo and liveLiteral are internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.tortavik.lens.extrahelpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each cache field exists once and is shared by every caller of its accessor; the
 * annotation ties all the keys below to one source file.
 */
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/extrahelpers/UploadImageHelper.kt")
object `LiveLiterals$UploadImageHelperKt` {
  // Boolean$arg-4$call-createUploadIntent$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-startForegroundService$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-UploadImageHelper
  private var foregroundServiceFlagDefault: Boolean = false
  /**
   * Null until the first call made while live literals are enabled; after that it keeps the State
   * returned by liveLiteral, and nothing in this object clears it.
   */
  private var foregroundServiceFlagState: State<Boolean>? = null

  /**
   * Returns the Boolean for this key. Example: with live literals off it returns false, the
   * default; with them on, the first call runs liveLiteral(key, false), caches the State and
   * returns its value, which stays false until a new value is stored under that key, after which
   * this call returns the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createUploadIntent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-startForegroundService\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-UploadImageHelper", offset = 5107)
  fun `Boolean$arg-4$call-createUploadIntent$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-startForegroundService$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-UploadImageHelper`(): Boolean {
    // The switch is read on every call and checked before the cache, so turning it off makes the
    // accessor fall back to the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return foregroundServiceFlagDefault
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets the
    // null check below make tmp non-null for the final read.
    var tmp = foregroundServiceFlagState
    if (tmp == null) {
      // The key string must match the annotation's key exactly, and the default passed here is the
      // value the State starts from if nothing has been stored under that key yet.
      tmp = liveLiteral("Boolean\$arg-4\$call-createUploadIntent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-startForegroundService\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-UploadImageHelper", foregroundServiceFlagDefault)
      // Storing the State lets later calls skip the lookup and read it directly.
      foregroundServiceFlagState = tmp
    }
    // Reading value gives what the State holds now, not a copy taken at lookup time.
    return tmp.value
  }

  // Boolean$arg-4$call-createUploadIntent$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-startService$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-UploadImageHelper
  private var startServiceFlagDefault: Boolean = false
  /**
   * Separate cache from the Boolean above: the two flags have the same default but different keys,
   * so changing one does not change the other.
   */
  private var startServiceFlagState: State<Boolean>? = null

  /**
   * Same steps as the previous accessor, for the Boolean whose key differs in the startService
   * part of its path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createUploadIntent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-startService\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-UploadImageHelper", offset = 5553)
  fun `Boolean$arg-4$call-createUploadIntent$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-startService$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-UploadImageHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startServiceFlagDefault
    }
    var tmp = startServiceFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-4\$call-createUploadIntent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-startService\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startUploadService\$class-UploadImageHelper", startServiceFlagDefault)
      startServiceFlagState = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-$set-lastPath$$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-uploadDefaultPath$class-UploadImageHelper
  private var uploadDefaultPathDefault: Int = 1
  /**
   * Cache for the Int accessor below; like the others, it holds the State from the first enabled
   * call onward.
   */
  private var uploadDefaultPathState: State<Int>? = null

  /**
   * Returns 1 while live literals are off; otherwise it returns the cached State's current value,
   * which begins at 1 until a new value is stored under the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lastPath\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-uploadDefaultPath\$class-UploadImageHelper", offset = 1991)
  fun `Int$arg-0$call-$set-lastPath$$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-uploadDefaultPath$class-UploadImageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uploadDefaultPathDefault
    }
    var tmp = uploadDefaultPathState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$set-lastPath\$\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-uploadDefaultPath\$class-UploadImageHelper", uploadDefaultPathDefault)
      uploadDefaultPathState = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper
  private var multipleUploadStartDefault: Int = 0
  /**
   * The two substring-keyed Int accessors below each keep their own default, cache and key, so
   * reading one does not trigger the lookup for the other.
   */
  private var multipleUploadStartState: State<Int>? = null

  /**
   * Returns 0 with live literals off; with them on, it returns the value under this key, seeded
   * from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", offset = 6096)
  fun `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multipleUploadStartDefault
    }
    var tmp = multipleUploadStartState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", multipleUploadStartDefault)
      multipleUploadStartState = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper
  private var multipleUploadEndDefault: Int = 16
  private var multipleUploadEndState: State<Int>? = null

  /**
   * Returns 16 with live literals off; with them on, it returns the value under this key, seeded
   * from 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", offset = 6099)
  fun `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multipleUploadEndDefault
    }
    var tmp = multipleUploadEndState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", multipleUploadEndDefault)
      multipleUploadEndState = tmp
    }
    return tmp.value
  }

  // Int$class-UploadImageHelper
  private var uploadImageHelperIntDefault: Int = 8
  private var uploadImageHelperIntState: State<Int>? = null

  /**
   * The key carries only the class part, unlike the others; the accessor still follows the same
   * disabled check, lazy lookup and cached read, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadImageHelper", offset = -1)
  fun `Int$class-UploadImageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return uploadImageHelperIntDefault
    }
    var tmp = uploadImageHelperIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-UploadImageHelper", uploadImageHelperIntDefault)
      uploadImageHelperIntState = tmp
    }
    return tmp.value
  }

  // Int$set-arg1$fun-$anonymous$$arg-0$call-also$else$when$val-msg$fun-sendImageProcessorMessage$class-UploadImageHelper
  private var processorMessageArgDefault: Int = 0
  private var processorMessageArgState: State<Int>? = null

  /**
   * Returns the Int stored under this key, 0 by default, using the same steps as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-msg\$fun-sendImageProcessorMessage\$class-UploadImageHelper", offset = 7124)
  fun `Int$set-arg1$fun-$anonymous$$arg-0$call-also$else$when$val-msg$fun-sendImageProcessorMessage$class-UploadImageHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return processorMessageArgDefault
    }
    var tmp = processorMessageArgState
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-arg1\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-msg\$fun-sendImageProcessorMessage\$class-UploadImageHelper", processorMessageArgDefault)
      processorMessageArgState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-TODO$fun-$get-activity$$get$val-activity$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-imageProcessor$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-startImageProcessor$class-UploadImageHelper
  private var startImageProcessorTodoDefault: String = "Not yet implemented"
  private var startImageProcessorTodoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-\$get-activity\$\$get\$val-activity\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageProcessor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-startImageProcessor\$class-UploadImageHelper", offset = 2818)
  fun `String$arg-0$call-TODO$fun-$get-activity$$get$val-activity$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-imageProcessor$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-startImageProcessor$class-UploadImageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return startImageProcessorTodoDefault
    }
    var tmp = startImageProcessorTodoState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-TODO\$fun-\$get-activity\$\$get\$val-activity\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageProcessor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-startImageProcessor\$class-UploadImageHelper", startImageProcessorTodoDefault)
      startImageProcessorTodoState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-appendLog$fun-onImageProcessingFinish$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-imageProcessor$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-startImageProcessor$class-UploadImageHelper
  private var onImageProcessingFinishLogDefault: String = "onPhotoProcessingFinish UploadImageHelper"
  private var onImageProcessingFinishLogState: State<String>? = null

  /**
   * Returns the log text for this key: the default string above while live literals are off,
   * otherwise whatever text is currently held under the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageProcessor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-startImageProcessor\$class-UploadImageHelper", offset = 3709)
  fun `String$arg-0$call-appendLog$fun-onImageProcessingFinish$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-imageProcessor$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-startImageProcessor$class-UploadImageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return onImageProcessingFinishLogDefault
    }
    var tmp = onImageProcessingFinishLogState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-appendLog\$fun-onImageProcessingFinish\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageProcessor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runIfApplicationIsInitialized\$fun-startImageProcessor\$class-UploadImageHelper", onImageProcessingFinishLogDefault)
      onImageProcessingFinishLogState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper
  private var multipleUploadReplaceOldDefault: String = "-"
  private var multipleUploadReplaceOldState: State<String>? = null

  /**
   * The two replace-keyed String accessors below are read independently; each performs its own
   * liveLiteral lookup on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", offset = 6078)
  fun `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return multipleUploadReplaceOldDefault
    }
    var tmp = multipleUploadReplaceOldState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", multipleUploadReplaceOldDefault)
      multipleUploadReplaceOldState = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper
  private var multipleUploadReplaceNewDefault: String = ""
  private var multipleUploadReplaceNewState: State<String>? = null

  /**
   * Same disabled check, lazy lookup and cached read as the other accessors in this object, with
   * its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", offset = 6082)
  fun `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return multipleUploadReplaceNewDefault
    }
    var tmp = multipleUploadReplaceNewState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-UploadImageHelper", multipleUploadReplaceNewDefault)
      multipleUploadReplaceNewState = tmp
    }
    return tmp.value
  }
}
