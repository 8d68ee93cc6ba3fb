/*
 * Resolves the app's theme colours from TortavikLensHelper settings, choosing the dark or light
 * variant from the current night mode, and applies some of them to the status bar, action bar or
 * toolbars. Colour strings go through ColorHelper.colorFromString, whose null result makes setters
 * do nothing and getters return 0, null or a fixed default. Older methods read night mode by
 * masking uiMode, and newer ones call the isNightModeActive extension, so undefined modes are
 * handled differently from method to method.
 */
package com.tortavik.lens.extrahelpers

import android.app.Activity
import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import com.tortavik.lens.R
import com.tortavik.lens.camera.extensions.isNightModeActive
import com.tortavik.lens.customviews.contentFragment.BaseToolbarActivity
import com.tortavik.lens.helpers.ColorHelper
import com.tortavik.lens.helpers.TortavikLensHelper

object ThemeHelper {
    /**
     * Both settings must be present or nothing changes, although only one is used per mode. The
     * light colour is preselected, so an undefined or unreadable night mode still paints the light
     * variant. The activity must be an AppCompatActivity or the cast below throws.
     */
    fun setSecondaryColorToStatusBar(activity: Activity) {
        val secondaryColor = TortavikLensHelper.getSettings().secondaryColor ?: return
        val secondaryDarkColor = TortavikLensHelper.getSettings().secondaryDarkColor ?: return

        var secondaryIntColor = ColorHelper.colorFromString(secondaryColor)
        // A null resources, configuration or uiMode gives a null here, which matches no branch.
        val nightModeFlags: Int? = activity.resources?.configuration?.uiMode?.and(UI_MODE_NIGHT_MASK)
        when (nightModeFlags) {
            UI_MODE_NIGHT_YES -> {
                secondaryIntColor = ColorHelper.colorFromString(secondaryDarkColor)
            }
            UI_MODE_NIGHT_NO -> {
                secondaryIntColor = ColorHelper.colorFromString(secondaryColor)
            }
            UI_MODE_NIGHT_UNDEFINED -> {}
        }

        secondaryIntColor?.let { color ->
            activity.window.statusBarColor = color
            (activity as AppCompatActivity).supportActionBar?.setBackgroundDrawable(ColorDrawable(color))
        }
    }

    /**
     * Unlike setSecondaryColorToStatusBar, an undefined or null night mode leaves the toolbar
     * untouched. A non-BaseToolbarActivity returns silently.
     */
    fun setSecondaryColorToMaterialToolbar(activity: Activity) {
        val secondaryColor = TortavikLensHelper.getSettings().secondaryColor ?: return
        val secondaryDarkColor = TortavikLensHelper.getSettings().secondaryDarkColor ?: return
        if (activity !is BaseToolbarActivity) return

        val nightModeFlags: Int? = activity.resources?.configuration?.uiMode?.and(UI_MODE_NIGHT_MASK)
        when (nightModeFlags) {
            UI_MODE_NIGHT_YES -> {
                ColorHelper.colorFromString(secondaryDarkColor)?.let { activity.toolbar.setBackgroundColor(it) }
            }
            UI_MODE_NIGHT_NO -> {
                ColorHelper.colorFromString(secondaryColor)?.let { activity.toolbar.setBackgroundColor(it) }
            }
            UI_MODE_NIGHT_UNDEFINED -> {}
        }

    }

    /**
     * Every mode other than night yes, including undefined, uses the light colour on the given
     * view.
     */
    fun setSecondaryColorToMaterialToolbar(activity: Activity, toolbar: View) {
        val secondaryColor = TortavikLensHelper.getSettings().secondaryColor ?: return
        val secondaryDarkColor = TortavikLensHelper.getSettings().secondaryDarkColor ?: return

        val nightModeFlags: Int? = activity.resources?.configuration?.uiMode?.and(UI_MODE_NIGHT_MASK)
        when (nightModeFlags) {
            UI_MODE_NIGHT_YES -> {
                ColorHelper.colorFromString(secondaryDarkColor)?.let { toolbar.setBackgroundColor(it) }
            }
            else -> {
                ColorHelper.colorFromString(secondaryColor)?.let { toolbar.setBackgroundColor(it) }
            }
        }

    }

    /**
     * Returns 0 (fully transparent in ARGB) when either setting is missing or the chosen hex fails
     * to parse. Modes other than night yes take the light value.
     */
    fun getPrimaryColorFromTortavikSettings(activity: Activity): Int {
        var primaryColor = 0
        val primaryColorHex = TortavikLensHelper.getSettings().primaryColor ?: return primaryColor
        val primaryDarkColor = TortavikLensHelper.getSettings().primaryDarkColor ?: return primaryColor

        val nightModeFlags: Int? = activity.resources?.configuration?.uiMode?.and(UI_MODE_NIGHT_MASK)
        when (nightModeFlags) {
            UI_MODE_NIGHT_YES -> {
                ColorHelper.colorFromString(primaryDarkColor)?.let { primaryColor = it }
            }
            else -> {
                ColorHelper.colorFromString(primaryColorHex)?.let { primaryColor = it }
            }
        }

        return primaryColor
    }

    /**
     * Same resolution as getPrimaryColorFromTortavikSettings for the secondary pair, but any
     * Context is accepted.
     */
    fun getSecondaryColorFromTortavikSettings(context: Context): Int {
        var secondaryColor = 0
        val secondaryColorHex = TortavikLensHelper.getSettings().secondaryColor ?: return secondaryColor
        val secondaryDarkColor = TortavikLensHelper.getSettings().secondaryDarkColor ?: return secondaryColor

        val nightModeFlags: Int? = context.resources?.configuration?.uiMode?.and(UI_MODE_NIGHT_MASK)
        when (nightModeFlags) {
            UI_MODE_NIGHT_YES -> {
                ColorHelper.colorFromString(secondaryDarkColor)?.let { secondaryColor = it }
            }
            else -> {
                ColorHelper.colorFromString(secondaryColorHex)?.let { secondaryColor = it }
            }
        }

        return secondaryColor
    }

    /**
     * Returns a colour resource ID rather than a colour int, so callers must still resolve it
     * against resources.
     */
    fun getTextColor(context: Context): Int {
        return if (context.isNightModeActive()) {
            R.color.tortavik_lens_white
        } else {
            R.color.tortavik_lens_md_black_1000
        }
    }

    /**
     * Gives null when the chosen setting is missing or unparseable, with no fallback.
     */
    fun getDocumentTypesTextColor(context: Context): Int? {
        return if (context.isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().documentTypesTextColorDark)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().documentTypesTextColor)
        }
    }

    /**
     * The settings colour wins. The fixed literal is used only when parsing yields null, and the
     * !! relies on that literal always parsing.
     */
    fun getSubmitButtonBackgroundColor(context: Context): Int {
        val default = ColorHelper.colorFromString("#005AC1")!!
        return if (context.isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().submitButtonBackgroundColorDark)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().submitButtonBackgroundColor)
        } ?: default
    }

    /**
     * Same fallback rule as the background colour, with the same fixed default.
     */
    fun getSubmitButtonBorderColor(context: Context): Int {
        val default = ColorHelper.colorFromString("#005AC1")!!
        return if (context.isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().submitButtonBorderColorDark)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().submitButtonBorderColor)
        } ?: default
    }

    /**
     * Falls back to the fixed white literal when the mode's setting gives no colour.
     */
    fun getSubmitButtonFontColor(context: Context): Int {
        val default = ColorHelper.colorFromString("#FFFFFF")!!
        return if (context.isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().submitButtonFontColorDark)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().submitButtonFontColor)
        } ?: default
    }

    /**
     * The submit button's background colour at 38% opacity, the look of a disabled button.
     */
    fun getDisabledSubmitButtonColorFromTortavikSettings(context: Context): Int {
        // 0x61 is 97 of 255, about 38%. setAlphaComponent replaces only alpha, e.g. 0xFF005AC1
        // becomes 0x61005AC1.
        return ColorUtils.setAlphaComponent(getSubmitButtonBackgroundColor(context), 0x61)
    }

    /**
     * Nullable with no default, so callers must handle a missing fill colour.
     */
    fun getDocDetectFillUIColor(context: Context): Int? {
        return if (context.isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().docDetectFillUIColorDark)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().docDetectFillUIColor)
        }
    }

    /**
     * Picks the dark or light stroke setting by night mode and returns null when it is absent or
     * invalid.
     */
    fun getDocDetectStrokeUIColor(context: Context): Int? {
        return if (context.isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().docDetectStrokeUIColorDark)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().docDetectStrokeUIColor)
        }
    }

    /**
     * Confirmation screen background, which is null when the mode's setting is absent or does not
     * parse.
     */
    fun getBackgroundConfirmationScreen(context: Context): Int? {
        return if (context.isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().backgroundDarkColorConfirmationScreen)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().backgroundColorConfirmationScreen)
        }
    }
}
