/*
 * Serves the literals of VideoWriterHelper.kt through one getter each: four fourcc characters, a
 * Double for the frame rate, a Boolean, an Int keyed to the class, and four texts. Each getter
 * pairs a private default with a State slot. The slot stays null until the first read made while
 * live literals are enabled. That read calls liveLiteral with the key and caches the State, and
 * later enabled reads return that State's current value.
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
 * Literal holders for VideoWriterHelper.kt: MJPG codec, frame rate and log texts.
 * Each getter returns its literal, or the value of a lazily created State while live literals are on.
 * Offsets are those of the calls in the file as it stands.
 */
@LiveLiteralFileInfo(file = "com/tortavik/lens/extrahelpers/VideoWriterHelper.kt")
object `LiveLiterals$VideoWriterHelperKt` {
  /**
   * Returned as is whenever live literals are off, and also the initial value handed to
   * liveLiteral on the first enabled read.
   */
  private var default0: Boolean = true
  /**
   * Null until the first enabled read. Once set it is reused, so this getter calls liveLiteral at
   * most once.
   */
  private var state0: State<Boolean>? = null

  /**
   * This key and the string passed to liveLiteral below are written out separately and must stay
   * identical, or the State is created under a different key from the one this annotation
   * declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", offset = 3219)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_saveVideoWriter$class_VideoWriterHelper`(): Boolean {
    // The enabled check runs first on every call, so a State that is already cached is ignored
    // while live literals are off, and the default comes back instead.
    if (!isLiveLiteralsEnabled) return default0
    // With the elvis and also, the first enabled read creates the State and stores it in state0.
    // Later reads skip liveLiteral and read .value, which can differ from default0.
    return (state0 ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", default0).also { state0 = it }).value
  }

  /**
   * First of the four fourcc characters. In argument order 0 to 3, the getters for default1 to
   * default4 yield 'M', 'J', 'P', 'G'.
   */
  private var default1: Char = 'M'
  private var state1: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-0\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", offset = 1977)
  fun `Char$arg_0$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(): Char {
    if (!isLiveLiteralsEnabled) return default1
    return (state1 ?: liveLiteral("Char\$arg-0\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", default1).also { state1 = it }).value
  }

  /**
   * Second fourcc character, argument 1 of the fourcc call.
   */
  private var default2: Char = 'J'
  private var state2: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-1\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", offset = 2161)
  fun `Char$arg_1$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(): Char {
    if (!isLiveLiteralsEnabled) return default2
    return (state2 ?: liveLiteral("Char\$arg-1\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", default2).also { state2 = it }).value
  }

  /**
   * Third fourcc character, argument 2.
   */
  private var default3: Char = 'P'
  private var state3: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-2\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", offset = 2345)
  fun `Char$arg_2$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(): Char {
    if (!isLiveLiteralsEnabled) return default3
    return (state3 ?: liveLiteral("Char\$arg-2\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", default3).also { state3 = it }).value
  }

  /**
   * Fourth fourcc character, argument 3. Changing any of the four defaults changes the
   * four-character code these getters spell out.
   */
  private var default4: Char = 'G'
  private var state4: State<Char>? = null

  @LiveLiteralInfo(key = "Char\$arg-3\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", offset = 2529)
  fun `Char$arg_3$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(): Char {
    if (!isLiveLiteralsEnabled) return default4
    return (state4 ?: liveLiteral("Char\$arg-3\$call-fourcc\$arg-1\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", default4).also { state4 = it }).value
  }

  /**
   * Frame-rate literal, which the key places as argument 2 of the constructor call in
   * initVideoWriter. As a Double, an edited value can keep a fraction, e.g. 12.5.
   */
  private var default5: Double = 10.0
  private var state5: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", offset = 2710)
  fun `Double$arg_2$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(): Double {
    if (!isLiveLiteralsEnabled) return default5
    return (state5 ?: liveLiteral("Double\$arg-2\$call-\$init\$\$arg-0\$call-\$set-videoWriter\$\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", default5).also { state5 = it }).value
  }

  /**
   * This key names only the class, with no function or call path, unlike every other key here.
   */
  private var default6: Int = 8
  private var state6: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VideoWriterHelper", offset = 526)
  fun `Int$class_VideoWriterHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default6
    return (state6 ?: liveLiteral("Int\$class-VideoWriterHelper", default6).also { state6 = it }).value
  }

  /**
   * Prefix text: the key places it on the left of a plus in a catch branch. Its trailing space
   * keeps the appended error text apart.
   */
  private var default7: String = "saveVideoWriter error: "
  private var state7: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$branch\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", offset = 4372)
  fun `String$$this$call_plus$arg_1$call_e$catch$branch$if$fun_saveVideoWriter$class_VideoWriterHelper`(): String {
    if (!isLiveLiteralsEnabled) return default7
    return (state7 ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$branch\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", default7).also { state7 = it }).value
  }

  /**
   * First part of a string template, per its key. The trailing space separates it from the fps
   * value that follows.
   */
  private var default8: String = "initVideoWriter fps: "
  private var state8: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", offset = 1493)
  fun `String$0$str$arg_1$call_d$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(): String {
    if (!isLiveLiteralsEnabled) return default8
    return (state8 ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-initVideoWriter\$class-VideoWriterHelper", default8).also { state8 = it }).value
  }

  /**
   * Argument 0 of an object constructed inside the try of saveVideoWriter, per its key.
   */
  private var default9: String = "Video frame could not be saved"
  private var state9: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$branch\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", offset = 3585)
  fun `String$arg_0$call_$init$$branch$if$try$branch$if$fun_saveVideoWriter$class_VideoWriterHelper`(): String {
    if (!isLiveLiteralsEnabled) return default9
    return (state9 ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$try\$branch\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", default9).also { state9 = it }).value
  }

  /**
   * Text of the debug log call in the try branch of saveVideoWriter, per its key.
   */
  private var default10: String = "Frame saved in the log video"
  private var state10: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$branch\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", offset = 4130)
  fun `String$arg_1$call_d$try$branch$if$fun_saveVideoWriter$class_VideoWriterHelper`(): String {
    if (!isLiveLiteralsEnabled) return default10
    return (state10 ?: liveLiteral("String\$arg-1\$call-d\$try\$branch\$if\$fun-saveVideoWriter\$class-VideoWriterHelper", default10).also { state10 = it }).value
  }
}
