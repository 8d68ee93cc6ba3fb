package com.tortavik.lens.customviews.fingercropview

import android.graphics.Rect

/**
 * It is called when the user finish drawing the path in the view.
 */
interface PaintCropViewListener {
    /**
     * Called on finger lift with the stroke bounds rounded to whole pixels.
     */
    fun onCropReady(rect: Rect)
}
