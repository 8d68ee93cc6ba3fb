/*
 * Reads the display size in pixels from the context's resources, and converts dp to pixels through
 * ViewHelper.
 */
package com.tortavik.lens.helpers

import android.content.Context

object ScreenHelper {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    fun dpToPx(context: Context, dp: Int): Int = ViewHelper.dpToPx(context, dp)
}
