/*
 * Draws a dimmed overlay with a rounded-rectangle window cut out of it, as a viewfinder frame. On
 * the first draw, initRectangle works out the window rectangle and a per-corner radius array from
 * the view size and the public rateWidth, rateHeight and roundedCorner values, and later draws
 * reuse them. onDraw then builds a path that covers everything outside that rectangle, clips the
 * canvas to it and fills the clipped area with translucent black, so only the window stays
 * undimmed.
 */
package com.tortavik.lens.customviews.focusview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.tortavik.lens.helpers.ColorHelper

/**
 * Class customized to draw the Focus View.
 *
 * [View.draw]
 */
class FocusView : View {
    /**
     * Null until the first initRectangle call, and also serves as the flag that the rectangle and
     * corner radii are already computed.
     */
    private var centerOfCanvas: PointF?
    private val transparentPaint : Paint
    private val semiBlackPaint : Paint
    private val path: Path

    /**
     * Radius of the rounded corners of the viewFinder / focusView.
     */
    var roundedCorner: Float

    /**
     * The desired width rate of the viewFinder container.
     */
    var rateWidth: Int

    /**
     * The desired height rate of the viewFinder container.
     */
    var rateHeight: Int
    /**
     * Window bounds in view pixels; it stays empty until the first draw fills it.
     */
    private var rectangle: RectF
    /**
     * Per-corner radii passed to Path.addRoundRect; it is filled from roundedCorner only on the
     * first draw, while drawRoundRect reads roundedCorner directly on every draw.
     */
    private var roundedCorners: FloatArray

    companion object {}

    /**
     * Sets the defaults: corner radius 100, width rate 80 and height rate 10. Both paints get
     * color 0, which in ARGB is fully transparent.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        path = Path()
        rectangle = RectF()
        centerOfCanvas = null
        roundedCorners = FloatArray(8)
        roundedCorner = 100f
        rateWidth = 80
        rateHeight = 10
        transparentPaint = Paint()
        transparentPaint.color = 0
        transparentPaint.strokeWidth = `LiveLiterals$FocusViewKt`.`Float$arg_0$call_setStrokeWidth$init$class_FocusView`()
        semiBlackPaint = Paint()
        semiBlackPaint.color = 0
        semiBlackPaint.strokeWidth = `LiveLiterals$FocusViewKt`.`Float$arg_0$call_setStrokeWidth_1$init$class_FocusView`()
    }

    /**
     * Method to configure and draw the Focus view
     *
     * @param canvas The canvas on which the background will be drawn.
     * [View.onDraw]
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Does work only while centerOfCanvas is null, so the geometry is fixed from the size seen
        // at the first draw; a later resize or a later change to the rate or radius fields does
        // not move the window.
        initRectangle()
        path.reset()
        path.addRoundRect(
            rectangle,
            roundedCorners,
            Path.Direction.CW
        )
        // INVERSE_EVEN_ODD makes the path cover the area outside the rounded rectangle instead of
        // inside it, and the clip and fill below rely on that.
        path.fillType = Path.FillType.INVERSE_EVEN_ODD
        canvas.drawRoundRect(
            rectangle, roundedCorner, roundedCorner, transparentPaint
        )
        canvas.drawPath(path, semiBlackPaint)
        // Limits the following drawColor to the area outside the window, so the window itself is
        // not dimmed.
        canvas.clipPath(path)
        // Parses the ARGB string with alpha 0xA6 (166 of 255, about 65 percent opaque black); if
        // the helper returns null, nothing is dimmed.
        ColorHelper.colorFromString("#A6000000")?.let { colorValue ->
            canvas.drawColor(
                colorValue.toInt()
            )
        }
    }

    /**
     * Computes the corner radii and the focus rectangle once, centered on the view.
     */
    private fun initRectangle() {
        if (centerOfCanvas == null) {
            roundedCorners = FloatArray(`LiveLiterals$FocusViewKt`.`Int$arg_0$call_$init$$arg_0$call_$set_roundedCorners$$branch$if$fun_initRectangle$class_FocusView`())
            for (index in roundedCorners.indices) {
                roundedCorners[index] = roundedCorner
            }
            centerOfCanvas = PointF(
                width / `LiveLiterals$FocusViewKt`.`Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`(),
                height / `LiveLiterals$FocusViewKt`.`Float$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_centerOfCanvas$$branch$if$fun_initRectangle$class_FocusView`()
            )
            // Each edge is the center offset by a value scaled from a rate field and a view
            // dimension: left and right use rateWidth with width, and top and bottom use
            // rateHeight with height.
            val left: Float =
                centerOfCanvas!!.x - rateWidth / `LiveLiterals$FocusViewKt`.`Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`() * width / `LiveLiterals$FocusViewKt`.`Int$arg_0$call_div$arg_0$call_minus$val_left$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`()
            val top: Float =
                centerOfCanvas!!.y - rateHeight / `LiveLiterals$FocusViewKt`.`Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`() * height / `LiveLiterals$FocusViewKt`.`Int$arg_0$call_div$arg_0$call_minus$val_top$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`()
            val right: Float =
                centerOfCanvas!!.x + rateWidth / `LiveLiterals$FocusViewKt`.`Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`() * width / `LiveLiterals$FocusViewKt`.`Int$arg_0$call_div$arg_0$call_plus$val_right$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`()
            val bottom: Float =
                centerOfCanvas!!.y + rateHeight / `LiveLiterals$FocusViewKt`.`Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`() * height / `LiveLiterals$FocusViewKt`.`Int$arg_0$call_div$arg_0$call_plus$val_bottom$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initRectangle$class_FocusView`()
            rectangle = RectF(left, top, right, bottom)
        }
    }
}
