package com.tortavik.lens.customviews.fingercropview

import android.graphics.Path

/**
 * One stroke drawn on PaintCropView, with the colour and width current when it started.
 */
class FingerPath {
    var color: Int? = null
    var strokeWidth: Int? = null
    var path: Path? = null
}
