package com.tortavik.lens.helpers

import android.graphics.Color

object ColorHelper {

    /**
     * Colour of a "#RRGGBB" or "#AARRGGBB" string, or null when it is null or not a colour.
     */
    fun colorFromString(color: String?): Int? {
        if (color.isNullOrEmpty()) return null
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
