/*
 * Keeps a list of outlines, each a path shape with a fill paint and a stroke paint. Other threads
 * add to it or clear it, and onDraw paints it; every access holds the list's lock.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.shapes.PathShape
import android.util.AttributeSet
import android.view.View

/**
 * Overlay that draws the detected document outlines.
 */
class BoxCanvasView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private class Shape(val shape: PathShape, val fill: Paint, val stroke: Paint)

    private val shapes = ArrayList<Shape>()

    /**
     * Called from the processing thread; invalidate on the main thread to show it.
     */
    fun addShape(shape: PathShape, fill: Paint, stroke: Paint) {
        /**
         * This changes the caller's own Paint object, so the second paint always draws an outline
         * even if it was passed in fill style.
         */
        stroke.style = Paint.Style.STROKE
        synchronized(shapes) { shapes.add(Shape(shape, fill, stroke)) }
    }

    fun clear() {
        synchronized(shapes) { shapes.clear() }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        synchronized(shapes) {
            for (item in shapes) {
                // Resized to the view's current size on every draw, so each path scales to the
                // view.
                item.shape.resize(width.toFloat(), height.toFloat())
                // Fill goes first and stroke second, so the outline stays on top of the fill.
                item.shape.draw(canvas, item.fill)
                item.shape.draw(canvas, item.stroke)
            }
        }
    }
}
