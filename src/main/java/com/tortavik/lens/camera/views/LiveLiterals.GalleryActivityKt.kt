/*
 * Holds one default value and one lazily created State<T> slot for each of thirteen literals tied
 * to GalleryActivity, and exposes one getter per literal. Every getter follows the same path: it
 * reads the runtime-wide isLiveLiteralsEnabled flag, returns its private default when the flag is
 * off, and otherwise returns the value of its State slot, creating that slot on first use by
 * calling liveLiteral with the entry's key and default. Each getter touches only its own two
 * fields, so entries are independent of one another. No call order is required, because a slot is
 * created on demand by the first enabled call to its getter.
 */
package com.tortavik.lens.camera.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of GalleryActivity; each getter returns the default
// value unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/private/var/jenkins/worker-macmini/workspace/Tortavik_Lens_ANDROID_master/veryfilens/src/main/java/com/tortavik/lens/camera/views/GalleryActivity.kt")
internal object `LiveLiterals$GalleryActivityKt` {
  /**
   * Default returned while live literals are off, and also the starting value passed to
   * liveLiteral the first time this getter runs with them on.
   */
  private var `Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-GalleryActivity`: Boolean = true
  /**
   * The key text, with each escaped \$ read as a plain $, is also the getter's Kotlin name, its
   * JvmName and the key passed to liveLiteral. Keeping all four identical ties the annotation
   * metadata, the JVM method and the State lookup to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startFadeOutAnimation\$branch\$if\$fun-hideProgress\$class-GalleryActivity", offset = 2509)
  @JvmName(name = "Boolean\$arg-2\$call-startFadeOutAnimation\$branch\$if\$fun-hideProgress\$class-GalleryActivity")
  fun `Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-GalleryActivity`(): Boolean {
    // The flag is read on every call rather than cached. If it is turned off after the State slot
    // was filled, the getter goes back to returning the plain default, and the slot is kept for
    // later use.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-GalleryActivity`
    } else {
      (`State$Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-GalleryActivity`
        ?: liveLiteral("Boolean\$arg-2\$call-startFadeOutAnimation\$branch\$if\$fun-hideProgress\$class-GalleryActivity", `Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-GalleryActivity`).also {
          // also stores the State before .value is read, so only the first enabled call reaches
          // liveLiteral. For example, the first enabled call finds null, calls liveLiteral(key,
          // true), caches the result and returns its value. The second call takes the left side of
          // ?: and never calls liveLiteral again.
          `State$Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Null until the getter first runs with the flag on. The getter above is its only writer, and it
   * assigns only while the field is still null, so once set it is not replaced.
   */
  private var `State$Boolean$arg-2$call-startFadeOutAnimation$branch$if$fun-hideProgress$class-GalleryActivity`: State<Boolean>? = null
  /**
   * String default. liveLiteral receives it only as the starting value of the State. Later reads
   * with the flag on return whatever the State holds, which need not equal this field.
   */
  private var `String$arg-3$call-log$fun-onCreate$class-GalleryActivity`: String = "gallery"
  @LiveLiteralInfo(key = "String\$arg-3\$call-log\$fun-onCreate\$class-GalleryActivity", offset = 3202)
  @JvmName(name = "String\$arg-3\$call-log\$fun-onCreate\$class-GalleryActivity")
  fun `String$arg-3$call-log$fun-onCreate$class-GalleryActivity`(): String {
    // Same two-way branch as the Boolean getter above, with the type carried through as String.
    // The slot is a State<String>, and .value returns it with no conversion.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-3$call-log$fun-onCreate$class-GalleryActivity`
    } else {
      (`State$String$arg-3$call-log$fun-onCreate$class-GalleryActivity` ?: liveLiteral("String\$arg-3\$call-log\$fun-onCreate\$class-GalleryActivity", `String$arg-3$call-log$fun-onCreate$class-GalleryActivity`).also {
          // Caching here keeps repeated reads from registering a new State each time. Without the
          // assignment, every enabled call would go back through liveLiteral.
          `State$String$arg-3$call-log$fun-onCreate$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the String entry, empty until the first enabled read.
   */
  private var `State$String$arg-3$call-log$fun-onCreate$class-GalleryActivity`: State<String>? = null
  /**
   * First of two Int entries whose default is 1. Their keys differ only in the nested path
   * segments, so each has its own default field and State slot. A new value arriving through one
   * State leaves the other getter returning 1.
   */
  private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-GalleryActivity", offset = 3803)
  @JvmName(name = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-GalleryActivity")
  fun `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`(): Int {
    // Worked case: with the flag off this returns 1 directly. With it on and the slot empty, it
    // calls liveLiteral(key, 1), stores the State and returns that State's current value.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`
    } else {
      (`State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-GalleryActivity", `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`).also {
          // The slot is typed State<Int>, so the cached value comes back as Int without boxing
          // concerns at the call site of this getter.
          `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the first Int entry with default 1.
   */
  private var `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`: State<Int>? = null
  /**
   * Second Int entry with default 1, kept separate from the one above by its longer key.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-GalleryActivity", offset = 4322)
  @JvmName(name = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-GalleryActivity")
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`(): Int {
    // Behaves exactly like the getter above. Only the key and the two backing fields differ, which
    // is what keeps the two entries from sharing a value.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`
    } else {
      (`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onSaveDocument\$class-GalleryActivity", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`).also {
          // Written once, from inside also, and only when the elvis found the slot null.
          `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the second Int entry with default 1.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onSaveDocument$class-GalleryActivity`: State<Int>? = null
  /**
   * One of two Boolean entries that both default to true. Separate keys and fields let each change
   * independently of the other.
   */
  private var `Boolean$fun-onYesClick$class-GalleryActivity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-onYesClick\$class-GalleryActivity", offset = 7501)
  @JvmName(name = "Boolean\$fun-onYesClick\$class-GalleryActivity")
  fun `Boolean$fun-onYesClick$class-GalleryActivity`(): Boolean {
    // The flag-off path returns the stored true without consulting the State slot at all, even if
    // that slot was filled earlier.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-onYesClick$class-GalleryActivity`
    } else {
      (`State$Boolean$fun-onYesClick$class-GalleryActivity` ?: liveLiteral("Boolean\$fun-onYesClick\$class-GalleryActivity", `Boolean$fun-onYesClick$class-GalleryActivity`).also {
          // The State produced here stays cached for the life of the object, because nothing in
          // this object clears the slot.
          `State$Boolean$fun-onYesClick$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the first Boolean entry defaulting to true.
   */
  private var `State$Boolean$fun-onYesClick$class-GalleryActivity`: State<Boolean>? = null
  /**
   * Second Boolean entry defaulting to true, with its own key and its own State.
   */
  private var `Boolean$fun-onNoClicked$class-GalleryActivity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-onNoClicked\$class-GalleryActivity", offset = 7642)
  @JvmName(name = "Boolean\$fun-onNoClicked\$class-GalleryActivity")
  fun `Boolean$fun-onNoClicked$class-GalleryActivity`(): Boolean {
    // Same branch shape as every other getter in this object. Only the key and the backing fields
    // set it apart.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-onNoClicked$class-GalleryActivity`
    } else {
      (`State$Boolean$fun-onNoClicked$class-GalleryActivity` ?: liveLiteral("Boolean\$fun-onNoClicked\$class-GalleryActivity", `Boolean$fun-onNoClicked$class-GalleryActivity`).also {
          // Cached so that later enabled reads skip the liveLiteral call.
          `State$Boolean$fun-onNoClicked$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the second Boolean entry defaulting to true.
   */
  private var `State$Boolean$fun-onNoClicked$class-GalleryActivity`: State<Boolean>? = null
  /**
   * Int default of 8. Its key carries only the class segment, unlike the longer path-style keys of
   * the other entries.
   */
  private var `Int$class-GalleryActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GalleryActivity", offset = -1)
  @JvmName(name = "Int\$class-GalleryActivity")
  fun `Int$class-GalleryActivity`(): Int {
    // Worked case: flag off returns 8. Flag on with an empty slot seeds liveLiteral with 8 and
    // returns the State's value, which is 8 until the State changes.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-GalleryActivity`
    } else {
      (`State$Int$class-GalleryActivity` ?: liveLiteral("Int\$class-GalleryActivity", `Int$class-GalleryActivity`).also {
          // After this assignment the elvis short-circuits on every later enabled call.
          `State$Int$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the Int entry with default 8.
   */
  private var `State$Int$class-GalleryActivity`: State<Int>? = null
  /**
   * Int default of 1, with its own key distinct from the two onSaveDocument entries that also
   * default to 1.
   */
  private var `Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-GalleryActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-GalleryActivity", offset = 8165)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-GalleryActivity")
  fun `Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-GalleryActivity`(): Int {
    // The flag check comes first, so with live literals off this getter never allocates or looks
    // up a State.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-GalleryActivity`
    } else {
      (`State$Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-GalleryActivity`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-sendStartEventIfMultipleDocIsOn\$fun-startMultipleUploadService\$class-GalleryActivity", `Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-GalleryActivity`).also {
          // Only assignment of this slot, reached only while it is null.
          `State$Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the Int entry keyed under startMultipleUploadService.
   */
  private var `State$Int$branch$when$arg-0$call-sendStartEventIfMultipleDocIsOn$fun-startMultipleUploadService$class-GalleryActivity`: State<Int>? = null
  /**
   * First of two String entries whose keys differ only in the argument index, arg-0 versus arg-1.
   * Its default is "-".
   */
  private var `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: String = "-"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", offset = 8473)
  @JvmName(name = "String\$arg-0\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity")
  fun `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`(): String {
    // Flag off returns "-" as stored. Flag on returns the State's value, which starts as "-".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
    } else {
      (`State$String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
        ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", `String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`).also {
          // Cached after the first enabled call, like every other slot in this object.
          `State$String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the arg-0 String entry.
   */
  private var `State$String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: State<String>? = null
  /**
   * Companion String entry keyed as arg-1, with its own default field and State slot.
   */
  private var `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", offset = 8477)
  @JvmName(name = "String\$arg-1\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity")
  fun `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`(): String {
    // Runs independently of the arg-0 getter. Either getter can be the first to create its slot,
    // and neither depends on the other having run.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
    } else {
      (`State$String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
        ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", `String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`).also {
          // Stores the State from liveLiteral so that later calls reuse it.
          `State$String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the arg-1 String entry.
   */
  private var `State$String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: State<String>? = null
  /**
   * First of a pair of Int entries keyed as arg-0 and arg-1 of the same substring call. This one
   * defaults to 0.
   */
  private var `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", offset = 8491)
  @JvmName(name = "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity")
  fun `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`(): Int {
    // Flag off returns 0. Flag on returns the cached or newly created State's value, which starts
    // at 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
    } else {
      (`State$Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
        ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", `Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`).also {
          // Only assignment of this slot, made when the elvis finds it null.
          `State$Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the Int entry defaulting to 0.
   */
  private var `State$Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: State<Int>? = null
  /**
   * Int default of 16, paired with the entry above under the arg-1 key.
   */
  private var `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: Int = 16
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", offset = 8494)
  @JvmName(name = "Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity")
  fun `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`(): Int {
    // Worked case: flag off returns 16. On the first enabled call the slot is null, so
    // liveLiteral(key, 16) creates the State, the slot stores it and 16 is returned. Later enabled
    // calls return the State's current value without calling liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
    } else {
      (`State$Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`
        ?: liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$val-doc\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startMultipleUploadService\$class-GalleryActivity", `Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`).also {
          // Caching here means any change to the State's value is seen on the next read. No new
          // lookup is made.
          `State$Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the Int entry defaulting to 16.
   */
  private var `State$Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-GalleryActivity`: State<Int>? = null
  /**
   * The only Boolean entry here whose default is false. It follows the same default-or-State rule
   * as the other entries.
   */
  private var `Boolean$fun-hasOngoingProcesses$class-GalleryActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-hasOngoingProcesses\$class-GalleryActivity", offset = 2600)
  @JvmName(name = "Boolean\$fun-hasOngoingProcesses\$class-GalleryActivity")
  fun `Boolean$fun-hasOngoingProcesses$class-GalleryActivity`(): Boolean {
    // Flag off returns false directly. Flag on returns the State's value, which starts as false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-hasOngoingProcesses$class-GalleryActivity`
    } else {
      (`State$Boolean$fun-hasOngoingProcesses$class-GalleryActivity` ?: liveLiteral("Boolean\$fun-hasOngoingProcesses\$class-GalleryActivity", `Boolean$fun-hasOngoingProcesses$class-GalleryActivity`).also {
          // Filled on the first enabled call and then reused by every later one.
          `State$Boolean$fun-hasOngoingProcesses$class-GalleryActivity` = it
        }).value
    }
  }
  /**
   * Slot for the Boolean entry defaulting to false. It is null until its getter first runs with
   * live literals enabled.
   */
  private var `State$Boolean$fun-hasOngoingProcesses$class-GalleryActivity`: State<Boolean>? = null
}
