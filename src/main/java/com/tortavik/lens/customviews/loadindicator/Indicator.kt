/*
 * Draws a loading animation as a Drawable. A subclass draws each frame and supplies a list of
 * animators. The base class owns one Paint that every frame draws with, so color, alpha and color
 * filter set here reach all frames. start builds the animator list on its first call and keeps it,
 * attaches each animator's registered update listener, and starts every animator. stop removes all
 * update listeners and ends the animators, so the next start has to attach them again.
 */
package com.tortavik.lens.customviews.loadindicator

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import java.util.ArrayList

/**
 * Animated drawable of a loading indicator: subclasses draw one frame with the shared paint and
 * create the animators that change what they draw.
 */
abstract class Indicator : Drawable(), Animatable {
    private val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    private val updateListeners = HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener>()
    private var animators: ArrayList<ValueAnimator>? = null

    var color: Int
        get() = paint.color
        set(value) {
            paint.color = value
        }

    val width: Int get() = bounds.width()
    val height: Int get() = bounds.height()

    abstract fun draw(canvas: Canvas, paint: Paint)

    abstract fun onCreateAnimators(): ArrayList<ValueAnimator>

    override fun draw(canvas: Canvas) = draw(canvas, paint)

    /**
     * The listener is attached when the animators start and removed when they stop.
     */
    fun addUpdateListener(animator: ValueAnimator, listener: ValueAnimator.AnimatorUpdateListener) {
        updateListeners[animator] = listener
    }

    fun postInvalidate() = invalidateSelf()

    override fun start() {
        // The animators are created only on the first start and reused after that, so
        // onCreateAnimators runs at most once per instance.
        val list = animators ?: onCreateAnimators().also { animators = it }
        // Returns if any animator has already started, so calling start twice does not add
        // duplicate listeners or restart the timing.
        if (isRunning) return
        // Listeners are attached here rather than when they are registered, because stop removes
        // every update listener. An animator with no entry in the map starts without a listener.
        list.forEach { animator ->
            updateListeners[animator]?.let { animator.addUpdateListener(it) }
            animator.start()
        }
        invalidateSelf()
    }

    override fun stop() {
        animators?.forEach { animator ->
            animator.removeAllUpdateListeners()
            animator.end()
        }
    }

    /**
     * Returns false before the first start, while the list is still null.
     */
    override fun isRunning(): Boolean = animators?.any { it.isStarted } ?: false

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.OPAQUE
}
