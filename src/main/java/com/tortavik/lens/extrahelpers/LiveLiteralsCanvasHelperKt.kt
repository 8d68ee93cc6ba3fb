/*
 * Supplies the numeric literals used in CanvasHelper.kt through one getter per use site, and opts
 * in to the internal Compose live literal API that the getters call. Every getter first checks
 * isLiveLiteralsEnabled. While it is false, the getter returns its private default field. While it
 * is true, the first read calls liveLiteral with the key and default and keeps the returned State
 * in the paired state field; that read and every later one return the State's value. Each
 * default/state pair belongs to one getter, and no getter touches another's fields. Entries are
 * ordered by the text of their keys, and the field numbers follow that order.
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
 * Literal holders for CanvasHelper.kt: corner indices, stroke widths, corner radius and fallbacks.
 * Each getter returns its literal, or the value of a lazily created State while live literals are on.
 * Offsets are those of the calls in the file as it stands.
 */
@LiveLiteralFileInfo(file = "com/tortavik/lens/extrahelpers/CanvasHelper.kt")
object `LiveLiterals$CanvasHelperKt` {
  /**
   * This value is returned while live literals are off and is also the initial value passed to
   * liveLiteral on the first enabled read. It is 6.0f, which the key ties to the first
   * setStrokeWidth argument in the if branch of drawBarcodeBox.
   */
  private var default0: Float = 6.0f
  /**
   * Stays null until a read happens with live literals on. Nothing in this object clears it
   * afterwards, so the State created then serves every later enabled read.
   */
  private var state0: State<Float>? = null

  /**
   * The key string in this annotation and the one passed to liveLiteral below are identical.
   * Changing one without the other would leave the annotation naming a key the getter never asks
   * for.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawBarcodeBox\$class-CanvasHelper", offset = 3805)
  fun `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawBarcodeBox$class_CanvasHelper`(): Float {
    // The flag is read on every call, so the result follows it at any time. When it is off, this
    // returns default0 and no State is created.
    if (!isLiveLiteralsEnabled) return default0
    // The elvis calls liveLiteral only while state0 is null, and also stores the result before
    // .value is read. A second enabled call therefore returns the same State's value without
    // creating another State.
    return (state0 ?: liveLiteral("Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawBarcodeBox\$class-CanvasHelper", default0).also { state0 = it }).value
  }

  /**
   * Same 6.0f default as the drawBarcodeBox entry above, but with its own key and fields, so a new
   * value for this key leaves the barcode entry at its own value.
   */
  private var default1: Float = 6.0f
  private var state1: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawDocumentBox\$class-CanvasHelper", offset = 2083)
  fun `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawDocumentBox$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default1
    return (state1 ?: liveLiteral("Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawDocumentBox\$class-CanvasHelper", default1).also { state1 = it }).value
  }

  /**
   * 3.0f, half of the 6.0f in the two if-branch entries; its key names the else branch of
   * drawBarcodeBox.
   */
  private var default2: Float = 3.0f
  private var state2: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$else\$if\$fun-drawBarcodeBox\$class-CanvasHelper", offset = 4125)
  fun `Float$arg_0$call_setStrokeWidth$else$if$fun_drawBarcodeBox$class_CanvasHelper`(): Float {
    // If isLiveLiteralsEnabled turns false after state2 was filled, this getter returns default2
    // again. state2 keeps its State, which is read once more if the flag turns true.
    if (!isLiveLiteralsEnabled) return default2
    return (state2 ?: liveLiteral("Float\$arg-0\$call-setStrokeWidth\$else\$if\$fun-drawBarcodeBox\$class-CanvasHelper", default2).also { state2 = it }).value
  }

  /**
   * The else-branch partner of the drawDocumentBox entry: 3.0f against that entry's 6.0f.
   */
  private var default3: Float = 3.0f
  private var state3: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$else\$if\$fun-drawDocumentBox\$class-CanvasHelper", offset = 2404)
  fun `Float$arg_0$call_setStrokeWidth$else$if$fun_drawDocumentBox$class_CanvasHelper`(): Float {
    // Off, this returns 3.0f. On, the first call seeds state3 from default3, so the State starts
    // at 3.0f until its value changes.
    if (!isLiveLiteralsEnabled) return default3
    return (state3 ?: liveLiteral("Float\$arg-0\$call-setStrokeWidth\$else\$if\$fun-drawDocumentBox\$class-CanvasHelper", default3).also { state3 = it }).value
  }

  /**
   * 0.0f for the first setTranslate argument in the if branch of getPathShapeBox.
   */
  private var default4: Float = 0.0f
  private var state4: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslate\$branch\$if\$fun-getPathShapeBox\$class-CanvasHelper", offset = 13911)
  fun `Float$arg_0$call_setTranslate$branch$if$fun_getPathShapeBox$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default4
    // With live literals on, the first read passes default4 (0.0f) to liveLiteral. From then on
    // the value comes from state4's State, not from default4.
    return (state4 ?: liveLiteral("Float\$arg-0\$call-setTranslate\$branch\$if\$fun-getPathShapeBox\$class-CanvasHelper", default4).also { state4 = it }).value
  }

  /**
   * The x1 to x4 entries for getShapeCorners share 0.0f but keep separate State fields, state5 to
   * state8, so each key can change on its own.
   */
  private var default5: Float = 0.0f
  private var state5: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-minus\$val-x1\$fun-getShapeCorners\$class-CanvasHelper", offset = 8562)
  fun `Float$branch$when$arg_0$call_minus$val_x1$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default5
    return (state5 ?: liveLiteral("Float\$branch\$when\$arg-0\$call-minus\$val-x1\$fun-getShapeCorners\$class-CanvasHelper", default5).also { state5 = it }).value
  }

  private var default6: Float = 0.0f
  private var state6: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-minus\$val-x2\$fun-getShapeCorners\$class-CanvasHelper", offset = 8935)
  fun `Float$branch$when$arg_0$call_minus$val_x2$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default6
    // Only this getter reads or writes state6, so an update through the x2 key never reaches the
    // x1, x3 or x4 values.
    return (state6 ?: liveLiteral("Float\$branch\$when\$arg-0\$call-minus\$val-x2\$fun-getShapeCorners\$class-CanvasHelper", default6).also { state6 = it }).value
  }

  private var default7: Float = 0.0f
  private var state7: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-minus\$val-x3\$fun-getShapeCorners\$class-CanvasHelper", offset = 9308)
  fun `Float$branch$when$arg_0$call_minus$val_x3$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default7
    return (state7 ?: liveLiteral("Float\$branch\$when\$arg-0\$call-minus\$val-x3\$fun-getShapeCorners\$class-CanvasHelper", default7).also { state7 = it }).value
  }

  private var default8: Float = 0.0f
  private var state8: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-minus\$val-x4\$fun-getShapeCorners\$class-CanvasHelper", offset = 9683)
  fun `Float$branch$when$arg_0$call_minus$val_x4$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default8
    return (state8 ?: liveLiteral("Float\$branch\$when\$arg-0\$call-minus\$val-x4\$fun-getShapeCorners\$class-CanvasHelper", default8).also { state8 = it }).value
  }

  /**
   * Together with the next entry, this 1.0f fills the second and third arguments of an init call
   * in a when branch of getPathShapeBox; with live literals off, both read 1.0f.
   */
  private var default9: Float = 1.0f
  private var state9: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-\$init\$\$fun-getPathShapeBox\$class-CanvasHelper", offset = 14396)
  fun `Float$branch$when$arg_1$call_$init$$fun_getPathShapeBox$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default9
    // state9 is filled only by this getter's first enabled call, whatever the order in which the
    // two 1.0f entries are read.
    return (state9 ?: liveLiteral("Float\$branch\$when\$arg-1\$call-\$init\$\$fun-getPathShapeBox\$class-CanvasHelper", default9).also { state9 = it }).value
  }

  private var default10: Float = 1.0f
  private var state10: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-2\$call-\$init\$\$fun-getPathShapeBox\$class-CanvasHelper", offset = 14550)
  fun `Float$branch$when$arg_2$call_$init$$fun_getPathShapeBox$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default10
    return (state10 ?: liveLiteral("Float\$branch\$when\$arg-2\$call-\$init\$\$fun-getPathShapeBox\$class-CanvasHelper", default10).also { state10 = it }).value
  }

  /**
   * The y1 to y4 entries of getShapeCorners, state11 to state14, default to 0.0f like the x
   * entries above. With live literals off, all eight of these when-branch values are 0.0f.
   */
  private var default11: Float = 0.0f
  private var state11: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-y1\$fun-getShapeCorners\$class-CanvasHelper", offset = 10037)
  fun `Float$branch$when$val_y1$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default11
    return (state11 ?: liveLiteral("Float\$branch\$when\$val-y1\$fun-getShapeCorners\$class-CanvasHelper", default11).also { state11 = it }).value
  }

  private var default12: Float = 0.0f
  private var state12: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-y2\$fun-getShapeCorners\$class-CanvasHelper", offset = 10372)
  fun `Float$branch$when$val_y2$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default12
    return (state12 ?: liveLiteral("Float\$branch\$when\$val-y2\$fun-getShapeCorners\$class-CanvasHelper", default12).also { state12 = it }).value
  }

  private var default13: Float = 0.0f
  private var state13: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-y3\$fun-getShapeCorners\$class-CanvasHelper", offset = 10707)
  fun `Float$branch$when$val_y3$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default13
    return (state13 ?: liveLiteral("Float\$branch\$when\$val-y3\$fun-getShapeCorners\$class-CanvasHelper", default13).also { state13 = it }).value
  }

  private var default14: Float = 0.0f
  private var state14: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-y4\$fun-getShapeCorners\$class-CanvasHelper", offset = 11042)
  fun `Float$branch$when$val_y4$fun_getShapeCorners$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default14
    return (state14 ?: liveLiteral("Float\$branch\$when\$val-y4\$fun-getShapeCorners\$class-CanvasHelper", default14).also { state14 = it }).value
  }

  /**
   * 30.0f, the radius value in the if branch of drawRoundedBorders and the largest Float default
   * in this object.
   */
  private var default15: Float = 30.0f
  private var state15: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$val-radius\$branch\$if\$fun-drawRoundedBorders\$class-CanvasHelper", offset = 15676)
  fun `Float$val_radius$branch$if$fun_drawRoundedBorders$class_CanvasHelper`(): Float {
    if (!isLiveLiteralsEnabled) return default15
    // Off, the radius reads 30.0f. A State update for this key changes only what this getter
    // returns; default15 is left as it is.
    return (state15 ?: liveLiteral("Float\$val-radius\$branch\$if\$fun-drawRoundedBorders\$class-CanvasHelper", default15).also { state15 = it }).value
  }

  /**
   * From here the entries are Int. default16 is an Int, so liveLiteral returns State<Int> and
   * state16 is typed to match. This 0 is the first argument of an init call whose result sets
   * cropRect in getBarcodeShapeCorners.
   */
  private var default16: Int = 0
  private var state16: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 5230)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default16
    // Same caching as the Float entries: after the first enabled read, the elvis keeps a single
    // State<Int> in state16.
    return (state16 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default16).also { state16 = it }).value
  }

  /**
   * The getShapeCorners twin of the cropRect entry above, also 0 when live literals are off.
   */
  private var default17: Int = 0
  private var state17: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getShapeCorners\$class-CanvasHelper", offset = 7950)
  fun `Int$arg_0$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default17
    return (state17 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getShapeCorners\$class-CanvasHelper", default17).also { state17 = it }).value
  }

  /**
   * 2, the argument of a div whose receiver is a minus call, inside the offset value of the if
   * branch of getPathShapeBox; with live literals off, this reads 2.
   */
  private var default18: Int = 2
  private var state18: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-offset\$branch\$if\$fun-getPathShapeBox\$class-CanvasHelper", offset = 13674)
  fun `Int$arg_0$call_div$$this$call_minus$val_offset$branch$if$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default18
    return (state18 ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-offset\$branch\$if\$fun-getPathShapeBox\$class-CanvasHelper", default18).also { state18 = it }).value
  }

  /**
   * Index entries for getBarcodeShapeCorners. x1 to x4 return 0, 1, 2 and 3 through default19 to
   * default22, and y1 to y4 return the same 0 to 3 through default23 to default26. With live
   * literals off, x_n and y_n therefore read the same index.
   */
  private var default19: Int = 0
  private var state19: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x1\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 5602)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_x1$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default19
    // Off, x1 reads index 0 from default19. On, it reads from state19's State, which starts at 0.
    return (state19 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x1\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default19).also { state19 = it }).value
  }

  private var default20: Int = 1
  private var state20: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x2\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 5764)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_x2$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default20
    return (state20 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x2\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default20).also { state20 = it }).value
  }

  private var default21: Int = 2
  private var state21: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x3\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 5926)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_x3$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default21
    return (state21 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x3\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default21).also { state21 = it }).value
  }

  private var default22: Int = 3
  private var state22: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x4\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 6088)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_x4$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default22
    return (state22 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-x4\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default22).also { state22 = it }).value
  }

  /**
   * y1 restarts at 0. Because fields are numbered in key order, the x run ends at default22 before
   * the y run begins.
   */
  private var default23: Int = 0
  private var state23: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y1\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 6250)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_y1$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default23
    return (state23 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y1\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default23).also { state23 = it }).value
  }

  private var default24: Int = 1
  private var state24: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y2\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 6412)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_y2$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default24
    // y2 reads 1, the same index that x2 gets from default20.
    return (state24 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y2\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default24).also { state24 = it }).value
  }

  private var default25: Int = 2
  private var state25: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y3\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 6574)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_y3$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default25
    return (state25 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y3\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default25).also { state25 = it }).value
  }

  private var default26: Int = 3
  private var state26: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y4\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 6736)
  fun `Int$arg_0$call_get$$this$call_toFloat$val_y4$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default26
    return (state26 ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$val-y4\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default26).also { state26 = it }).value
  }

  /**
   * The path entries below are in key text order. lineTo, lineTo-1 and lineTo-2, with 1, 2 and 3,
   * come before moveTo with 0, even though moveTo's offset of 11802 is lower than lineTo's 12100.
   */
  private var default27: Int = 1
  private var state27: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-lineTo\$fun-getPathShapeBox\$class-CanvasHelper", offset = 12100)
  fun `Int$arg_0$call_get$arg_0$call_lineTo$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default27
    // Off, this returns 1 from default27, the first-argument index for lineTo.
    return (state27 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-lineTo\$fun-getPathShapeBox\$class-CanvasHelper", default27).also { state27 = it }).value
  }

  private var default28: Int = 2
  private var state28: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-lineTo-1\$fun-getPathShapeBox\$class-CanvasHelper", offset = 12398)
  fun `Int$arg_0$call_get$arg_0$call_lineTo_1$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default28
    return (state28 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-lineTo-1\$fun-getPathShapeBox\$class-CanvasHelper", default28).also { state28 = it }).value
  }

  private var default29: Int = 3
  private var state29: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-lineTo-2\$fun-getPathShapeBox\$class-CanvasHelper", offset = 12700)
  fun `Int$arg_0$call_get$arg_0$call_lineTo_2$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default29
    return (state29 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-lineTo-2\$fun-getPathShapeBox\$class-CanvasHelper", default29).also { state29 = it }).value
  }

  /**
   * moveTo's first-argument index is 0. With the lineTo entries, the arg-0 indices run 0, 1, 2, 3
   * across moveTo, lineTo, lineTo-1 and lineTo-2 when live literals are off.
   */
  private var default30: Int = 0
  private var state30: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-moveTo\$fun-getPathShapeBox\$class-CanvasHelper", offset = 11802)
  fun `Int$arg_0$call_get$arg_0$call_moveTo$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default30
    // moveTo's arg-0 State lives in state30 and its arg-1 State in state34, so the two arguments
    // are served by separate States.
    return (state30 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-moveTo\$fun-getPathShapeBox\$class-CanvasHelper", default30).also { state30 = it }).value
  }

  /**
   * The arg-1 entries repeat the arg-0 pattern: 1, 2 and 3 for the lineTo calls here, and 0 for
   * moveTo further down. Both arguments of each call therefore read one index when live literals
   * are off.
   */
  private var default31: Int = 1
  private var state31: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-lineTo\$fun-getPathShapeBox\$class-CanvasHelper", offset = 12234)
  fun `Int$arg_0$call_get$arg_1$call_lineTo$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default31
    return (state31 ?: liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-lineTo\$fun-getPathShapeBox\$class-CanvasHelper", default31).also { state31 = it }).value
  }

  private var default32: Int = 2
  private var state32: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-lineTo-1\$fun-getPathShapeBox\$class-CanvasHelper", offset = 12534)
  fun `Int$arg_0$call_get$arg_1$call_lineTo_1$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default32
    return (state32 ?: liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-lineTo-1\$fun-getPathShapeBox\$class-CanvasHelper", default32).also { state32 = it }).value
  }

  private var default33: Int = 3
  private var state33: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-lineTo-2\$fun-getPathShapeBox\$class-CanvasHelper", offset = 12836)
  fun `Int$arg_0$call_get$arg_1$call_lineTo_2$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default33
    return (state33 ?: liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-lineTo-2\$fun-getPathShapeBox\$class-CanvasHelper", default33).also { state33 = it }).value
  }

  private var default34: Int = 0
  private var state34: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-moveTo\$fun-getPathShapeBox\$class-CanvasHelper", offset = 11936)
  fun `Int$arg_0$call_get$arg_1$call_moveTo$fun_getPathShapeBox$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default34
    return (state34 ?: liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-moveTo\$fun-getPathShapeBox\$class-CanvasHelper", default34).also { state34 = it }).value
  }

  /**
   * x1 of getShapeCorners reads index 0. The tmp names in these keys stand as they are, but they
   * decide where each entry falls in the key order.
   */
  private var default35: Int = 0
  private var state35: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-minus\$val-x1\$fun-getShapeCorners\$class-CanvasHelper", offset = 8347)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_minus$val_x1$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default35
    return (state35 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-minus\$val-x1\$fun-getShapeCorners\$class-CanvasHelper", default35).also { state35 = it }).value
  }

  /**
   * Key text puts tmp12 before tmp3, so the y1 to y4 entries (0 to 3 in default36 to default39)
   * sit between x1 and x2. Match a value to its use by key, not by position.
   */
  private var default36: Int = 0
  private var state36: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$val-y1\$fun-getShapeCorners\$class-CanvasHelper", offset = 9836)
  fun `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$val_y1$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default36
    // Off, y1 of getShapeCorners reads 0, matching default35 for x1.
    return (state36 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$val-y1\$fun-getShapeCorners\$class-CanvasHelper", default36).also { state36 = it }).value
  }

  private var default37: Int = 1
  private var state37: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp15_safe_receiver\$val-tmp16_safe_receiver\$val-tmp17_elvis_lhs\$val-y2\$fun-getShapeCorners\$class-CanvasHelper", offset = 10171)
  fun `Int$arg_0$call_get$val_tmp15_safe_receiver$val_tmp16_safe_receiver$val_tmp17_elvis_lhs$val_y2$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default37
    return (state37 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp15_safe_receiver\$val-tmp16_safe_receiver\$val-tmp17_elvis_lhs\$val-y2\$fun-getShapeCorners\$class-CanvasHelper", default37).also { state37 = it }).value
  }

  private var default38: Int = 2
  private var state38: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp18_safe_receiver\$val-tmp19_safe_receiver\$val-tmp20_elvis_lhs\$val-y3\$fun-getShapeCorners\$class-CanvasHelper", offset = 10506)
  fun `Int$arg_0$call_get$val_tmp18_safe_receiver$val_tmp19_safe_receiver$val_tmp20_elvis_lhs$val_y3$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default38
    return (state38 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp18_safe_receiver\$val-tmp19_safe_receiver\$val-tmp20_elvis_lhs\$val-y3\$fun-getShapeCorners\$class-CanvasHelper", default38).also { state38 = it }).value
  }

  private var default39: Int = 3
  private var state39: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp21_safe_receiver\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-y4\$fun-getShapeCorners\$class-CanvasHelper", offset = 10841)
  fun `Int$arg_0$call_get$val_tmp21_safe_receiver$val_tmp22_safe_receiver$val_tmp23_elvis_lhs$val_y4$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default39
    return (state39 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp21_safe_receiver\$val-tmp22_safe_receiver\$val-tmp23_elvis_lhs\$val-y4\$fun-getShapeCorners\$class-CanvasHelper", default39).also { state39 = it }).value
  }

  /**
   * x2 to x4 resume here with 1, 2 and 3, completing the x indices 0 to 3 begun by default35.
   */
  private var default40: Int = 1
  private var state40: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-minus\$val-x2\$fun-getShapeCorners\$class-CanvasHelper", offset = 8720)
  fun `Int$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_minus$val_x2$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default40
    return (state40 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-minus\$val-x2\$fun-getShapeCorners\$class-CanvasHelper", default40).also { state40 = it }).value
  }

  private var default41: Int = 2
  private var state41: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-0\$call-minus\$val-x3\$fun-getShapeCorners\$class-CanvasHelper", offset = 9093)
  fun `Int$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_minus$val_x3$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default41
    return (state41 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-0\$call-minus\$val-x3\$fun-getShapeCorners\$class-CanvasHelper", default41).also { state41 = it }).value
  }

  private var default42: Int = 3
  private var state42: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$arg-0\$call-minus\$val-x4\$fun-getShapeCorners\$class-CanvasHelper", offset = 9466)
  fun `Int$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_0$call_minus$val_x4$fun_getShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default42
    return (state42 ?: liveLiteral("Int\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$arg-0\$call-minus\$val-x4\$fun-getShapeCorners\$class-CanvasHelper", default42).also { state42 = it }).value
  }

  /**
   * 0 for the second argument of the init call that sets cropRect in getBarcodeShapeCorners,
   * paired with default16 for its first argument.
   */
  private var default43: Int = 0
  private var state43: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getBarcodeShapeCorners\$class-CanvasHelper", offset = 5385)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getBarcodeShapeCorners$class_CanvasHelper`(): Int {
    if (!isLiveLiteralsEnabled) return default43
    // On, the first read seeds state43 with 0, and later reads return that State's current value.
    return (state43 ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getBarcodeShapeCorners\$class-CanvasHelper", default43).also { state43 = it }).value
  }

  /**
   * The getShapeCorners counterpart, paired with default17. With live literals off, both arguments
   * of that init call read 0.
   */
  private var default44: Int = 0
  private var state44: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getShapeCorners\$class-CanvasHelper", offset = 8102)
  fun `Int$arg_1$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getShapeCorners$class_CanvasHelper`(): Int {
    // Like the other entries, this last getter reads isLiveLiteralsEnabled before touching
    // state44.
    if (!isLiveLiteralsEnabled) return default44
    return (state44 ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cropRect\$\$branch\$if\$fun-getShapeCorners\$class-CanvasHelper", default44).also { state44 = it }).value
  }
}
