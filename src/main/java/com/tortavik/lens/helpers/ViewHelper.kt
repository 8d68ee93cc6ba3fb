package com.tortavik.lens.helpers

import android.content.Context
import android.util.DisplayMetrics

import kotlin.math.roundToInt

object ViewHelper {

    /**
     * Convert dp to pixels
     *
     * @return the size in pixels
     */
    fun dpToPx(context: Context, dp: Int): Int {
        // This scales by logical density dpi over 160; for example, densityDpi 320 turns 10 dp into
        // 20 px.
        val sourceSize = context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT
        return (dp * sourceSize).roundToInt()
    }

    /**
     * Convert dp to pixels
     *
     * @return the size in pixels
     */
    fun dpToPxFloat(context: Context, dp: Int): Float {
        // This uses the same factor as dpToPx, left unrounded.
        return dp *
                (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }
}
