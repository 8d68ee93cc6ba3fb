/*
 * Hosts one BallPulseIndicator. The view sets itself as the indicator's callback and accepts the
 * indicator in verifyDrawable, so invalidateSelf from the indicator redraws this view. Each size
 * change stretches the drawable's bounds to the whole view. Attaching to a window starts the
 * animation and detaching stops it.
 */
package com.tortavik.lens.customviews.loadindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.tortavik.lens.customviews.loadindicator.indicators.BallPulseIndicator

/**
 * Shows a [BallPulseIndicator] that animates while the view is attached.
 */
class LoadingIndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val indicator: Indicator = BallPulseIndicator().also { it.callback = this }

    fun setIndicatorColor(color: Int) {
        // Setting the color only changes the shared paint. Calling invalidate makes the new color
        // appear even while the animation is stopped.
        indicator.color = color
        invalidate()
    }

    override fun verifyDrawable(who: Drawable): Boolean = who === indicator || super.verifyDrawable(who)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        indicator.setBounds(0, 0, w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        indicator.draw(canvas)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        indicator.start()
    }

    override fun onDetachedFromWindow() {
        indicator.stop()
        super.onDetachedFromWindow()
    }
}
