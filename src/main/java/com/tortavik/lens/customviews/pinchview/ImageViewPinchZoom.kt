/*
 * An image view that lets the user pinch to zoom, drag a zoomed image, and double tap to refit it,
 * all by editing one Matrix that becomes the image matrix. onTouch feeds each event first to the
 * scale detector, then to the gesture detector, and then handles down, drag and pointer-up itself.
 * The zoom level lives in saveScale. origWidth and origHeight hold the fitted image size set by
 * fitToScreen, so the content size on each axis is taken as that size times saveScale. After each
 * scale and each drag, fixTranslation pulls the translation back into the range that
 * getFixTranslation allows.
 */
package com.tortavik.lens.customviews.pinchview

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * The type Image view pinch zoom.
 */
class ImageViewPinchZoom : AppCompatImageView, View.OnTouchListener, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    private var gestureDetector: GestureDetector? = null
    private var scaleGestureDetector: ScaleGestureDetector? = null
    private var imageContext: Context? = null
    /**
     * This is the one matrix that scaling, dragging and fitting all change. Changes reach the view
     * only when it is assigned as the image matrix: at construction, in fitToScreen, and at the
     * end of onTouch.
     */
    var mMatrix: Matrix? = null
    /**
     * ACTION_DOWN sets DRAG_MODE_SINGLE, onScaleBegin sets SCALE_MODE_SINGLE, and
     * ACTION_POINTER_UP resets to SCALE_MODE_NONE. Only DRAG_MODE_SINGLE lets ACTION_MOVE pan.
     */
    var mode = SCALE_MODE_NONE

    // Scale
    private var matrixValues: FloatArray? = null
    /**
     * Image size after fitting and before zoom. Both stay zero until fitToScreen runs with a
     * drawable whose intrinsic sides are both nonzero.
     */
    var origWidth = 0f
    var origHeight = 0f
    var viewWidth = 0
    var viewHeight = 0
    /**
     * Current zoom. onScale clamps it to the range minScale to maxScale.
     */
    var saveScale = 1f
    var minScale = 1f
    var maxScale = 4f

    // Touch
    private val lastPoint = PointF()
    private val startPoint = PointF()

    constructor(context: Context) : super(context) {
        sharedConstructing(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        sharedConstructing(context)
    }

    /**
     * context!! throws NullPointerException for a null context before the superclass constructor
     * runs.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        sharedConstructing(context)
    }

    private fun sharedConstructing(context: Context) {
        super.setClickable(
            `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$arg_0$call_setClickable$fun_sharedConstructing$class_ImageViewPinchZoom`()
        )
        imageContext = context
        scaleGestureDetector = ScaleGestureDetector(context, ScaleListener())
        mMatrix = Matrix()
        // Matrix.getValues needs at least nine floats. fixTranslation reads MTRANS_X and MTRANS_Y
        // from this array.
        matrixValues = FloatArray(
            `LiveLiterals$ImageViewPinchZoomKt`.`Int$arg_0$call_$init$$arg_0$call_$set_matrixValues$$fun_sharedConstructing$class_ImageViewPinchZoom`()
        )
        setImageMatrix(mMatrix)
        // With the MATRIX scale type, the view draws using mMatrix instead of fitting the image
        // itself.
        scaleType =
            ScaleType.MATRIX
        // This class also implements OnDoubleTapListener, so GestureDetector delivers double taps
        // to onDoubleTap.
        gestureDetector = GestureDetector(imageContext, this)
        setOnTouchListener(this)
    }

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            mode = SCALE_MODE_SINGLE
            return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onScaleBegin$class_ScaleListener$class_ImageViewPinchZoom`()
        }

        /**
         * The new zoom is clamped and the applied factor is rescaled to match. For example,
         * saveScale 3.5 with factor 1.5 gives 5.25, which is above maxScale 4, so saveScale
         * becomes 4 and the factor becomes 4 / 3.5 ≈ 1.143. Likewise, 1.2 × 0.5 = 0.6 is below
         * minScale 1, so the factor becomes 1 / 1.2 ≈ 0.833.
         */
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            var mScaleFactor = detector.scaleFactor
            val origScale = saveScale
            saveScale *= mScaleFactor
            if (saveScale > maxScale) {
                saveScale = maxScale
                mScaleFactor = maxScale / origScale
            } else if (saveScale < minScale) {
                saveScale = minScale
                mScaleFactor = minScale / origScale
            }
            // If the zoomed image is no larger than the view on either axis, the scale pivots on a
            // fixed point derived from the view size. Otherwise it pivots on the fingers' focus
            // point.
            if (origWidth * saveScale <= viewWidth ||
                origHeight * saveScale <= viewHeight
            ) {
                mMatrix!!.postScale(
                    mScaleFactor, mScaleFactor, viewWidth.toFloat() /
                            `LiveLiterals$ImageViewPinchZoomKt`.`Int$$this$call_toFloat$arg_0$call_div$arg_2$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_ImageViewPinchZoom`(), viewHeight.toFloat() /
                            `LiveLiterals$ImageViewPinchZoomKt`.`Int$$this$call_toFloat$arg_0$call_div$arg_3$call_postScale$branch$if_1$fun_onScale$class_ScaleListener$class_ImageViewPinchZoom`()
                )
            } else {
                mMatrix!!.postScale(mScaleFactor, mScaleFactor, detector.focusX, detector.focusY)
            }
            // Scaling about a pivot can push the image out of its allowed range, so the
            // translation is corrected at once. The matrix only reaches the view at the end of
            // onTouch.
            fixTranslation()
            return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onScale$class_ScaleListener$class_ImageViewPinchZoom`()
        }
    }

    /**
     * Reads the current translation from the matrix and works out a correction per axis, using the
     * zoomed content size. It posts a translate only when at least one correction is nonzero.
     */
    fun fixTranslation() {
        mMatrix!!.getValues(matrixValues)
        val transX = matrixValues!![Matrix.MTRANS_X]
        val transY = matrixValues!![Matrix.MTRANS_Y]
        val fixTransX = getFixTranslation(transX, viewWidth.toFloat(), origWidth * saveScale)
        val fixTransY = getFixTranslation(transY, viewHeight.toFloat(), origHeight * saveScale)
        if (fixTransX != 0f ||
            fixTransY != `LiveLiterals$ImageViewPinchZoomKt`.`Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$fun_fixTranslation$class_ImageViewPinchZoom`()
        ) {
            mMatrix!!.postTranslate(fixTransX, fixTransY)
        }
    }

    /**
     * Returns the shift that brings trans back to the nearest bound, or a literal when trans is
     * already within range. For example, view 1000 and content 1500 give minTrans -500. A trans of
     * -600 returns 100, which moves the image back to -500.
     */
    private fun getFixTranslation(
        trans: Float,
        viewSize: Float,
        contentSize: Float,
    ): Float {
        val minTrans: Float
        val maxTrans: Float
        if (contentSize <= viewSize) {
            minTrans = `LiveLiterals$ImageViewPinchZoomKt`.`Float$set_minTranslation$branch$if$fun_getFixTranslation$class_ImageViewPinchZoom`()
            maxTrans = viewSize - contentSize
        } else {
            minTrans = viewSize - contentSize
            maxTrans = `LiveLiterals$ImageViewPinchZoomKt`.`Float$set_maxTranslation$else$if$fun_getFixTranslation$class_ImageViewPinchZoom`()
        }
        if (trans < minTrans) {
            return -trans + minTrans
        }
        return if (trans > maxTrans) {
            -trans + maxTrans
        } else `LiveLiterals$ImageViewPinchZoomKt`.`Float$fun_getFixTranslation$class_ImageViewPinchZoom`()
    }

    /**
     * When the content fits inside the view on this axis, the drag delta is replaced by a literal.
     * Otherwise the finger movement passes through unchanged.
     */
    private fun getFixDragTrans(
        delta: Float,
        viewSize: Float,
        contentSize: Float,
    ): Float {
        return if (contentSize <= viewSize) {
            `LiveLiterals$ImageViewPinchZoomKt`.`Float$branch$if$fun_getFixDragTrans$class_ImageViewPinchZoom`()
        } else delta
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The view size is taken from the spec sizes. fitToScreen runs only while saveScale equals
        // the compared literal.
        viewHeight = MeasureSpec.getSize(heightMeasureSpec)
        if (saveScale == `LiveLiterals$ImageViewPinchZoomKt`.`Float$arg_1$call_ieee754equals$cond$if$fun_onMeasure$class_ImageViewPinchZoom`()) {
            fitToScreen()
        }
    }

    /**
     * Scales by the smaller of the two axis ratios, so the whole image fits. For example, a
     * 1080×1920 view and a 2000×1000 image give scaleX 0.54 and scaleY 1.92, so the scale is 0.54.
     * That leaves 0 spare width and 1380 spare height before the division below.
     */
    private fun fitToScreen() {
        saveScale = `LiveLiterals$ImageViewPinchZoomKt`.`Float$arg_0$call_$set_saveScale$$fun_fitToScreen$class_ImageViewPinchZoom`()
        val imageDrawable = drawable
        // With no drawable, or a zero intrinsic side, there is nothing to fit. saveScale has still
        // been reset, while the matrix, origWidth and origHeight keep their old values.
        if (imageDrawable == null || imageDrawable.intrinsicWidth ==
            0 || imageDrawable.intrinsicHeight ==
            `LiveLiterals$ImageViewPinchZoomKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_fitToScreen$class_ImageViewPinchZoom`()
        ) {
            return
        }
        val imageWidth = imageDrawable.intrinsicWidth
        val imageHeight = imageDrawable.intrinsicHeight
        val scaleX = viewWidth.toFloat() / imageWidth
        val scaleY = viewHeight.toFloat() / imageHeight
        val scale = scaleX.coerceAtMost(scaleY)
        mMatrix!!.setScale(scale, scale)

        // Center the image
        var redundantYSpace = viewHeight - scale * imageHeight
        var redundantXSpace = viewWidth - scale * imageWidth
        redundantYSpace /= `LiveLiterals$ImageViewPinchZoomKt`.`Int$$this$call_toFloat$arg_0$call_div$set_redundantYSpace$fun_fitToScreen$class_ImageViewPinchZoom`().toFloat()
        redundantXSpace /= `LiveLiterals$ImageViewPinchZoomKt`.`Int$$this$call_toFloat$arg_0$call_div$set_redundantXSpace$fun_fitToScreen$class_ImageViewPinchZoom`().toFloat()
        mMatrix!!.postTranslate(redundantXSpace, redundantYSpace)
        // The fitted image size is recovered as the view size less a multiple of the per-side
        // spare space. Later code multiplies it by saveScale to get the zoomed content size.
        origWidth = viewWidth - `LiveLiterals$ImageViewPinchZoomKt`.`Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origWidth$$fun_fitToScreen$class_ImageViewPinchZoom`() * redundantXSpace
        origHeight =
            viewHeight - `LiveLiterals$ImageViewPinchZoomKt`.`Int$$this$call_times$arg_0$call_minus$arg_0$call_$set_origHeight$$fun_fitToScreen$class_ImageViewPinchZoom`() * redundantYSpace
        imageMatrix = mMatrix
        parent.requestDisallowInterceptTouchEvent(`LiveLiterals$ImageViewPinchZoomKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_fitToScreen$class_ImageViewPinchZoom`())
    }

    /*
    * GESTURES
    * */
    override fun onDown(motionEvent: MotionEvent): Boolean {
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onDown$class_ImageViewPinchZoom`()
    }

    override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onSingleTapUp$class_ImageViewPinchZoom`()
    }

    override fun onShowPress(motionEvent: MotionEvent) {}
    override fun onScroll(
        motionEvent: MotionEvent?,
        motionEvent1: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onScroll$class_ImageViewPinchZoom`()
    }

    override fun onLongPress(motionEvent: MotionEvent) {}
    override fun onFling(
        motionEvent: MotionEvent?,
        motionEvent1: MotionEvent,
        velocityX: Float,
        velocityY: Float,
    ): Boolean {
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onFling$class_ImageViewPinchZoom`()
    }

    override fun onSingleTapConfirmed(motionEvent: MotionEvent): Boolean {
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onSingleTapConfirmed$class_ImageViewPinchZoom`()
    }

    /**
     * A double tap refits the image and resets the zoom. Panning is handled in onTouch, not in
     * onScroll.
     */
    override fun onDoubleTap(motionEvent: MotionEvent): Boolean {
        fitToScreen()
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onDoubleTap$class_ImageViewPinchZoom`()
    }

    override fun onDoubleTapEvent(motionEvent: MotionEvent): Boolean {
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onDoubleTapEvent$class_ImageViewPinchZoom`()
    }

    /**
     * Calls the parent with one of two literals, chosen by whether saveScale equals the compared
     * literal. It runs on every ACTION_DOWN and on every drag move, so the choice follows the
     * current zoom.
     */
    private fun blockParentScroll() {
        if (saveScale == `LiveLiterals$ImageViewPinchZoomKt`.`Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_blockParentScroll$class_ImageViewPinchZoom`()) {
            parent.requestDisallowInterceptTouchEvent(`LiveLiterals$ImageViewPinchZoomKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$fun_blockParentScroll$class_ImageViewPinchZoom`())
        } else {
            parent.requestDisallowInterceptTouchEvent(`LiveLiterals$ImageViewPinchZoomKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_blockParentScroll$class_ImageViewPinchZoom`())
        }
    }

    /*
    * DRAG
    * */
    override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
        // The scale detector runs first. That way, a pinch starting in this event has already set
        // mode through onScaleBegin before the move branch below checks it.
        scaleGestureDetector!!.onTouchEvent(motionEvent)
        gestureDetector!!.onTouchEvent(motionEvent)
        val currentPoint = PointF(motionEvent.x, motionEvent.y)
        when (motionEvent.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                blockParentScroll()
                // This indexed assignment calls PointF.set(x, y) and stores the down position as
                // the base for the next move delta.
                lastPoint[motionEvent.x] = motionEvent.y
                startPoint.set(lastPoint)
                mode = DRAG_MODE_SINGLE
            }
            // Pans by the finger movement since the last event, limited per axis by
            // getFixDragTrans and then clamped by fixTranslation. lastPoint is then moved forward,
            // so each move adds only its own increment.
            MotionEvent.ACTION_MOVE -> if (mode == DRAG_MODE_SINGLE) {
                blockParentScroll()
                val deltaX = currentPoint.x - lastPoint.x // x difference
                val deltaY = currentPoint.y - lastPoint.y // y difference
                val fixTransX: Float = getFixDragTrans(deltaX, viewWidth.toFloat(), origWidth * saveScale)
                val fixTransY: Float = getFixDragTrans(deltaY, viewHeight.toFloat(), origHeight * saveScale)
                mMatrix!!.postTranslate(fixTransX, fixTransY)
                fixTranslation()
                lastPoint[currentPoint.x] =
                    currentPoint.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                parent.requestDisallowInterceptTouchEvent(`LiveLiterals$ImageViewPinchZoomKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_onTouch$class_ImageViewPinchZoom`())
                // After one finger lifts from a multi-touch gesture, mode leaves drag, so panning
                // stays off until the next ACTION_DOWN.
                mode = SCALE_MODE_NONE
            }
        }
        // Reassigns the matrix after every event so that scale and drag changes made above reach
        // the view.
        imageMatrix = mMatrix
        return `LiveLiterals$ImageViewPinchZoomKt`.`Boolean$fun_onTouch$class_ImageViewPinchZoom`()
    }

    companion object {
        private const val SCALE_MODE_NONE = 0
        private const val DRAG_MODE_SINGLE = 1
        private const val SCALE_MODE_SINGLE = 2
    }
}
