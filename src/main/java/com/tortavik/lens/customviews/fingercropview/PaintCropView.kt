/*
 * Lets the user draw finger strokes over the view and reports the pixel bounds of the stroke just
 * finished. init must run first, because it creates the offscreen bitmap and canvas that onDraw
 * and the strokes use. Touch events build a Path and add a FingerPath to paths. onDraw then
 * replays every stored path onto the offscreen bitmap with mMode and copies the bitmap to the
 * screen. On finger lift, getRect sends the rounded bounds to mListener, which must be set by
 * then.
 */
package com.tortavik.lens.customviews.fingercropview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt

class PaintCropView : View {

    companion object {
        private val DEFAULT_BG_COLOR = Color.parseColor("#80FFFFFF")
        private val DEFAULT_COLOR = Color.parseColor("#80000000")

        // Minimum finger movement before the path is extended
        private const val TOUCH_TOLERANCE = 4f
    }

    /**
     * Every stroke since the last init stays in this list and is redrawn on each onDraw, so
     * strokes accumulate until init clears them.
     */
    var paths: ArrayList<FingerPath>? = ArrayList()

    var mListener: PaintCropViewListener? = null
    var mRect: Rect? = null

    @ColorInt
    var mBackgroundColor = DEFAULT_BG_COLOR

    var bitmap: Bitmap? = null
    var mCanvas: Canvas? = null
    var bitmapPaint: Paint = Paint(Paint.DITHER_FLAG)

    var mMode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
    private var isBackgroundReady: Boolean? = false

    var paint: Paint? = null
    var path: Path? = null

    @ColorInt
    var currentColor: Int? = null
    var strokeWidth: Int? = null

    var x: Float? = null
    var y: Float? = null


    constructor(context: Context, attrs: AttributeSet) :
            this(
                context,
                attrs,
                0
            )

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {

        paint = Paint()
        paint?.apply {
            isAntiAlias = true
            isDither = true
            color = DEFAULT_COLOR
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            xfermode = null
        }

    }

    fun setBackgroundReady(isBackgroundReady: Boolean?) {
        this.isBackgroundReady = isBackgroundReady
    }


    /**
     * The bitmap is sized to the display metrics rather than to the view, and the stroke width
     * defaults to 30 pixels.
     */
    fun init(metrics: DisplayMetrics) {
        val height = metrics.heightPixels
        val width = metrics.widthPixels

        isBackgroundReady = false
        paths!!.clear()

        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(bitmap!!)

        currentColor = DEFAULT_COLOR
        strokeWidth = 30
    }


    override fun onDraw(canvas: Canvas) {

        canvas.save()
        // The offscreen bitmap is refilled with the background on every draw. Paths are then drawn
        // onto it with mMode, and the bitmap is copied to the screen.
        if (!isBackgroundReady!!) {
            mCanvas!!.drawColor(mBackgroundColor)
            isBackgroundReady = true
        }
        mCanvas!!.drawColor(mBackgroundColor, PorterDuff.Mode.SRC)

        // Color and width are set from each FingerPath, so one shared paint can draw strokes with
        // different styles.
        for (fp in paths!!) {
            paint!!.apply {
                color = fp.color!!
                strokeWidth = fp.strokeWidth!!.toFloat()
                xfermode = mMode
            }
            mCanvas!!.drawPath(fp.path!!, paint!!)
        }

        canvas.drawBitmap(
            bitmap!!,
            0f,
            0f,
            bitmapPaint
        )
        canvas.restore()
    }

    private fun touchStart(x: Float, y: Float) {
        path = Path()
        val fp = FingerPath()
        fp.apply {
            // The color and width are copied when the finger goes down, so later changes to
            // currentColor or strokeWidth leave existing strokes unchanged.
            color = currentColor
            strokeWidth = this@PaintCropView.strokeWidth
            path = this@PaintCropView.path
        }
        paths!!.add(fp)


        path?.apply {
            reset()
            moveTo(x, y)
        }

        this@PaintCropView.x = x
        this@PaintCropView.y = y
    }

    /**
     * The curve's control point is the last accepted point and its end is the midpoint, which
     * smooths the stroke. For example, a previous point of (10,10) and a new point of (20,14) give
     * dx=10, so quadTo(10,10,15,12) is added. A move to (12,13) gives dx=2 and dy=3, so it is
     * ignored and the stored point stays put, letting small moves add up.
     */
    private fun touchMove(x: Float, y: Float) {
        val dx = Math.abs(x - this@PaintCropView.x!!)
        val dy = Math.abs(y - this@PaintCropView.y!!)

        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            path!!.quadTo(
                this@PaintCropView.x!!,
                this@PaintCropView.y!!,
                (x + this@PaintCropView.x!!) / 2,
                (y + this@PaintCropView.y!!) / 2
            )

            this@PaintCropView.x = x
            this@PaintCropView.y = y
        }
    }

    private fun touchUp() {
        // Closes the gap between the last midpoint and the last accepted point.
        path!!.lineTo(this@PaintCropView.x!!, this@PaintCropView.y!!)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStart(x, y)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                touchMove(x, y)
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                touchUp()
                invalidate()
                getRect()
            }
        }
        // Returning true for every action keeps the rest of the gesture coming to this view.
        // Actions other than down, move and up are ignored.
        return true
    }

    // Reports the rounded bounds of the last drawn path to the listener
    private fun getRect() {
        // Each pass replaces mRect, so only the last path in the list counts. Rounding sends each
        // edge to its nearest integer, for example (10.4, 20.6, 50.5, 80.2) becomes (10, 21, 51,
        // 80).
        paths!!.forEach { finPath ->
            val path = finPath.path!!
            val bounds = RectF()
            mRect = Rect()
            path.computeBounds(bounds, true)
            bounds.round(mRect!!)
        }
        mListener!!.onCropReady(mRect!!)
    }
}
