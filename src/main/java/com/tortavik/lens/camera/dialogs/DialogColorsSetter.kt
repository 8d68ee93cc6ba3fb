/*
 * Colors are applied once, in the init block, in this order: message, left text, right text, right
 * background. setMessageColor stays public so callers can color more views afterwards. Each value
 * depends only on the active mode: in dark mode only the Dark fields count, so a light value never
 * fills in for a missing dark one.
 */
package com.tortavik.lens.camera.dialogs

import android.widget.Button
import android.widget.TextView
import com.tortavik.lens.helpers.ColorHelper
import com.tortavik.lens.helpers.TortavikLensSettings

/**
 * Applies the dialog colors from the settings to the message and buttons,
 * using the dark variants when dark mode is active.
 */
class DialogColorsSetter(
    private val settings: TortavikLensSettings,
    private val isDarkModeActive : Boolean,
    messageTxtView : TextView,
    private val leftButton : Button? = null,
    private val rightButton : Button
) {

    init {
        setMessageColor(messageTxtView)
        setLeftTextColor()
        setRightTextColor()
        setRightBackgroundColor()
    }

    /**
     * With no color set for the active mode, the view keeps its current color. For example, dark
     * mode with only dialogMessageColor set changes nothing.
     */
    fun setMessageColor(txtView: TextView){
        val textColor = when {
            isDarkModeActive && settings.dialogMessageColorDark != null ->
                ColorHelper.colorFromString(settings.dialogMessageColorDark)
            !isDarkModeActive && settings.dialogMessageColor != null ->
                ColorHelper.colorFromString(settings.dialogMessageColor)
            else -> null
        }
        textColor?.let { txtView.setTextColor(textColor) }
    }

    private fun setLeftTextColor(){
        val textColor = when {
            isDarkModeActive && settings.dialogLeftButtonTextColorDark != null ->
                ColorHelper.colorFromString(settings.dialogLeftButtonTextColorDark)
            !isDarkModeActive && settings.dialogLeftButtonTextColor != null ->
                ColorHelper.colorFromString(settings.dialogLeftButtonTextColor)
            // Unlike the message and the right text, the left text falls back to a theme color.
            // Dark mode without dialogLeftButtonTextColorDark uses primaryDarkColor.
            isDarkModeActive -> ColorHelper.colorFromString(settings.primaryDarkColor)
            else -> ColorHelper.colorFromString(settings.primaryColor)
        }
        // When leftButton is null, as when the dialog has only one button, the color is computed
        // but not applied.
        textColor?.let { leftButton?.setTextColor(textColor) }
    }

    private fun setRightTextColor(){
        val textColor = when {
            isDarkModeActive && settings.dialogRightButtonTextColorDark != null ->
                ColorHelper.colorFromString(settings.dialogRightButtonTextColorDark)
            !isDarkModeActive && settings.dialogRightButtonTextColor != null ->
                ColorHelper.colorFromString(settings.dialogRightButtonTextColor)
            else -> null
        }
        textColor?.let { rightButton.setTextColor(textColor) }
    }

    private fun setRightBackgroundColor(){
        val textColor = when {
            isDarkModeActive && settings.dialogRightButtonBackgroundColorDark != null ->
                ColorHelper.colorFromString(settings.dialogRightButtonBackgroundColorDark)
            !isDarkModeActive && settings.dialogRightButtonBackgroundColor != null ->
                ColorHelper.colorFromString(settings.dialogRightButtonBackgroundColor)
            // This uses the same primary-color fallback as the left text, so the right button gets
            // a background even when no dialog-specific background is configured.
            isDarkModeActive -> ColorHelper.colorFromString(settings.primaryDarkColor)
            else -> ColorHelper.colorFromString(settings.primaryColor)
        }
        textColor?.let { rightButton.setBackgroundColor(textColor) }
    }
}
