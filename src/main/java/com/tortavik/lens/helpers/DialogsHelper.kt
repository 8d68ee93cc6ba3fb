/*
 * Builds and shows Material alert dialogs themed from TortavikLensHelper.getSettings(). Each
 * public function configures a MaterialAlertDialogBuilder, shows the dialog, recolors its buttons,
 * and then passes it to FontHelper.applyCustomFont. Every background comes from getCustomDrawable,
 * which tints a drawable resource with the settings' secondary color. Text and button colors come
 * from other settings fields, chosen by whether the configuration's night bits report night mode.
 * Settings are read again on every call, so a change takes effect at the next dialog, and buttons
 * are recolored only after show(), once the dialog has created them.
 */
package com.tortavik.lens.helpers

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tortavik.lens.R
import com.tortavik.lens.helpers.databinding.DialogCustomLayoutBinding


/**
 * Helper to show alerts and dialog boxes. Using Material Design Dialog Box
 */
object DialogsHelper {

    //region Select Value
    /**
     * Callback to execute when a new value is selected in a select dialog.
     */
    interface OnSelect<in T> {
        /**
         * Called with the key whose label was tapped. The in variance lets an OnSelect of a
         * supertype serve a narrower T.
         */
        fun onSelect(value: T)
    }

    //region Public functions
    fun <T> showSelect(context: Context, title: String, values: Map<T, String>, current: T, callback: OnSelect<T>) {
        // Keys and labels come from the same map in the same iteration order, so names[i] labels
        // items[i]. Example: {1 to "One", 2 to "Two"} with current 2 gives items [1, 2] and
        // selected 1. A current value that is not among the keys gives -1, and no row starts
        // checked.
        val items = values.keys.toList()
        val names = values.values.toTypedArray()
        val selected = items.indexOf(current)
        val dialog = MaterialAlertDialogBuilder(context)
            .setSingleChoiceItems(names, selected) { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
                // A tap both closes the dialog and reports the choice, so there is no OK button.
                // The range check guards the index before it is used on items.
                if (which >= 0 && which < items.size) {
                    callback.onSelect(items[which])
                }
            }
            .setBackground(getCustomDrawable(context))
            .setTitle(title)
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .setCancelable(true)
            .show()
        // Unlike showAlert, this function sets both buttons to the primary color directly and does
        // not use the per-button dialog settings.
        val primaryColorInt = getPrimaryColorFromTortavikSettings(context)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(primaryColorInt)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(primaryColorInt)
        FontHelper.applyCustomFont(null, dialog)
    }

    /**
     * Returns true only when the night bits equal UI_MODE_NIGHT_YES; a missing resources or
     * configuration object counts as day. The primary and secondary lookups use this check, while
     * the message and button color lookups use isNightModeActive.
     */
    private fun isNightMode(context: Context): Boolean {
        val resources = context.resources ?: return false
        val configuration = resources.configuration ?: return false
        return configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }


    /**
     * Picks primaryDarkColor in night mode and primaryColor otherwise. A null setting yields the
     * color int 0, and a string that Color.parseColor cannot read makes it throw
     * IllegalArgumentException.
     */
    private fun getPrimaryColorFromTortavikSettings(context: Context): Int {
        return if (isNightMode(context)) {
            TortavikLensHelper.getSettings().primaryDarkColor?.let { Color.parseColor(it) } ?: 0
        } else {
            TortavikLensHelper.getSettings().primaryColor?.let { Color.parseColor(it) } ?: 0
        }
    }

    /**
     * Follows the same rule as the primary lookup, but for the secondary pair; its result tints
     * every dialog background built here.
     */
    private fun getSecondaryColorFromTortavikSettings(context: Context): Int {
        val settings = TortavikLensHelper.getSettings()
        return if (isNightMode(context)) {
            settings.secondaryDarkColor?.let { Color.parseColor(it) } ?: 0
        } else {
            settings.secondaryColor?.let { Color.parseColor(it) } ?: 0
        }
    }

    /**
     * Returns null when the resource cannot be loaded, and the builder's setBackground then
     * receives null. The drawable is wrapped through DrawableCompat before setTint so tinting goes
     * through the compat layer.
     */
    private fun getCustomDrawable(context: Context): Drawable? {
        val drawable = ContextCompat.getDrawable(context, R.drawable.background_alerts_view_tortavik_lens)
        var wrappedDrawable: Drawable? = null

        if (drawable != null) {
            wrappedDrawable = DrawableCompat.wrap(drawable)

            val secondaryColorInt = getSecondaryColorFromTortavikSettings(context)
            DrawableCompat.setTint(wrappedDrawable, secondaryColorInt)
        }
        return wrappedDrawable
    }

    /**
     * Show dialog focus on a text field to enter a new value.
     */
    fun showEnterValue(context: Context, title: String, value: String, inputType: Int?, newValue: OnNewValue) {
        // The field starts with the given value. When inputType is given, setRawInputType changes
        // only the input type and leaves the field's transformation method as it was.
        val editText = EditText(context)
        editText.setText(value)
        if (inputType != null) {
            editText.setRawInputType(inputType)
        }
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // These margins are raw pixels, not dp, so their visual width changes with screen density.
        params.leftMargin = 8
        params.rightMargin = 8
        editText.layoutParams = params
        val dialog = MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setView(editText)
            .setBackground(getCustomDrawable(context))
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // The text is read only when OK is pressed; Cancel or back dismisses the dialog
                // without calling onValue.
                newValue.onValue(editText.text.toString())
            }
            .show()

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getPrimaryColorFromTortavikSettings(context))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getPrimaryColorFromTortavikSettings(context))
        FontHelper.applyCustomFont(null, dialog)
        // The keyboard is requested half a second later on the main thread, which gives the dialog
        // time to appear. The posted task keeps context and editText referenced until it runs.
        Handler(Looper.getMainLooper()).postDelayed({ KeyboardHelper.showKeyboard(context, editText) }, 500)
    }

    /**
     * Show alert message to user.
     */
    fun showAlert(context: Context, title: String? = null, message: String? = null, onOk: Runnable? = null) {
        // Only an OK button is added. Title and message are each optional and pass through
        // getMessage, so they take the configured message color.
        val builder = MaterialAlertDialogBuilder(context)
            .setBackground(getCustomDrawable(context))
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // onOk runs only from the OK button; dismissing by back or an outside touch skips
                // it.
                onOk?.run()
            }

        if (title != null) {
            builder.setTitle(getMessage(context, title))
        }

        if (message != null) {
            builder.setMessage(getMessage(context, message))
        }

        val dialog = builder.show()

        // Button colors follow the per-button settings, with the mode's primary color as fallback.
        setNegativeButtonTextColor(context, dialog)
        setPositiveButtonTextColor(context, dialog)

        FontHelper.applyCustomFont(null, dialog)
    }

    /**
     * Show info dialog with a callback when user click ok.
     */
    fun showInfo(context: Context,
        title: String,
        message: String,
        onOk: Runnable?): AlertDialog {
        // Cancelling by back or an outside touch runs the same onOk as the OK button, so the
        // caller sees one outcome whichever way the dialog closes. The dialog is returned so the
        // caller can dismiss it.
        val dialog = MaterialAlertDialogBuilder(context)
                .setTitle(getMessage(context, title))
                .setBackground(getCustomDrawable(context))
                .setMessage(getMessage(context, message))
                .setOnCancelListener { dialog ->
                    dialog.dismiss()
                    onOk?.run()
                }
                .setPositiveButton(android.R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                    onOk?.run()
                }
                .show()
        setNegativeButtonTextColor(context, dialog)
        setPositiveButtonTextColor(context, dialog)
        FontHelper.applyCustomFont(null, dialog)
        return dialog
    }

    /**
     * Show info dialog with a callback for positive, negative and cancel events
     */
    fun showInfo(context: Context, title: String, message: String,
        positiveString: String, onOk: Runnable?,
        negativeString: String, onNegative: Runnable?, onCancel: Runnable?) {
        // Title and message are set as plain strings, not through getMessage, so the dialog
        // message color setting does not apply. Each of the three exits (positive, negative and
        // cancel) runs its own callback.
        val dialog = MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setBackground(getCustomDrawable(context))
            .setMessage(message)
            .setNegativeButton(negativeString) { dialog, _ ->
                dialog.dismiss()
                onNegative?.run()
            }
            .setPositiveButton(positiveString) { dialog, _ ->
                dialog.dismiss()
                onOk?.run()
            }
            .setOnCancelListener { dialog ->
                dialog.dismiss()
                onCancel?.run()
            }
            .show()
        // Both buttons use the primary color, and the per-button color settings are ignored here.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getPrimaryColorFromTortavikSettings(context));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getPrimaryColorFromTortavikSettings(context));
        FontHelper.applyCustomFont(null, dialog)
    }

    fun showInfoCameraDeniedDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        cornerRadiusSettings: Float,
        backgroundDialogColor: String,
        onOk: Runnable?
    ): AlertDialog {

        // Content comes from a custom layout instead of the builder's title, message and buttons,
        // so the helper's button color functions are not used.
        val dialogBinding = DialogCustomLayoutBinding.inflate(LayoutInflater.from(context))

        dialogBinding.dialogTitle.text = getMessage(context, title)
        dialogBinding.dialogMessage.text = getMessage(context, message)
        // backgroundDialogColor must be a string that Color.parseColor accepts; otherwise the call
        // throws before the dialog is built.
        dialogBinding.dialogBackground.setBackgroundColor(Color.parseColor(backgroundDialogColor))

        val primaryColor = getPrimaryColorFromTortavikSettings(context)

        // A rectangle filled with the primary color serves as the button background. It is rounded
        // by cornerRadiusSettings, which GradientDrawable takes in pixels.
        val svgDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(primaryColor)
            cornerRadius = cornerRadiusSettings
        }

        dialogBinding.dialogButton.apply {
            isAllCaps = false
            text = buttonText
            background = svgDrawable
            setTextColor(Color.parseColor("#1A1C19"))
            setOnClickListener {
                // The click only runs onOk and does not dismiss the dialog; the returned dialog
                // lets the caller or onOk close it.
                onOk?.run()
            }
        }

        val builder = MaterialAlertDialogBuilder(context)
            .setBackground(getCustomDrawable(context))
            .setView(dialogBinding.root)

        val dialog = builder.create()

        dialog.show()

        FontHelper.applyCustomFont(null, dialog)

        return dialog
    }

    /**
     * Ask for confirmation a dialog.
     */
    fun askConfirm(context: Context, title: String, message: String, onOk: Runnable?) {
        // The dialog is not cancelable, so back presses and outside touches are ignored and the
        // user must pick Cancel or OK. Cancel only dismisses.
        val dialog = MaterialAlertDialogBuilder(context)
                .setTitle(getMessage(context, title))
                .setBackground(getCustomDrawable(context))
                .setMessage(getMessage(context, message))
                .setNegativeButton(android.R.string.cancel) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                .setPositiveButton(android.R.string.ok) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    onOk?.run()
                }
                .setCancelable(false)
                .show()
        setNegativeButtonTextColor(context, dialog)
        setPositiveButtonTextColor(context, dialog)
        FontHelper.applyCustomFont(null, dialog)
    }

    /**
     * Ask for confirmation a dialog wiht callback for both options in negative and positive events
     */
    fun askConfirm(context: Context, title: String, message: String, onOk: Runnable?, onNO: Runnable?) {
        // Works like the other askConfirm, except that Cancel also runs onNO.
        val dialog = MaterialAlertDialogBuilder(context)
                .setTitle(getMessage(context, title))
                .setBackground(getCustomDrawable(context))
                .setMessage(getMessage(context, message))
                .setNegativeButton(android.R.string.cancel) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    onNO?.run()
                }
                .setPositiveButton(android.R.string.ok) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    onOk?.run()
                }.setCancelable(false).show()
        setNegativeButtonTextColor(context, dialog)
        setPositiveButtonTextColor(context, dialog)
        FontHelper.applyCustomFont(null, dialog)
    }

    /**
     * Custom partner dialog; confirming it finishes the activity.
     */
    fun showAlertMessage(activity: Activity?) {
        // Returns before building anything for a null or destroyed activity, because a dialog
        // cannot attach to a destroyed activity's window.
        if (activity == null || activity.isDestroyed) {
            return
        }
        val dialog = MaterialAlertDialogBuilder(activity)
                .setBackground(getCustomDrawable(activity))
                .setTitle(getMessage(activity, R.string.tortavik_lens_partner_title))
                .setMessage(getMessage(activity, R.string.tortavik_lens_partner_body))
                .setCancelable(false)
                .setPositiveButton(R.string.tortavik_lens_partner_ok) { dialog, _ ->
                    activity.finish()
                    // The activity is finished before the dialog is dismissed. This button is the
                    // only exit, since the dialog is not cancelable.
                    dialog.dismiss()
                }
                .show()
        setNegativeButtonTextColor(activity, dialog)
        setPositiveButtonTextColor(activity, dialog)
        FontHelper.applyCustomFont(null, dialog)
    }
    //endregion

    //region Private Functions
    private fun getMessage(context: Context, message: Int): CharSequence {
        // Resolves the string resource, then applies the same coloring as for a plain string.
        val string = context.getString(message)
        return getMessage(context, string)
    }

    private fun getMessage(context: Context, message: String): CharSequence {
        val dark = isNightModeActive(context)
        val settings = TortavikLensHelper.getSettings()
        // Night mode picks dialogMessageColorDark and day mode picks dialogMessageColor, with no
        // fallback to the other mode's color. Example: in night mode with only dialogMessageColor
        // set, colorString is null and the message comes back uncolored.
        val colorString = when {
            dark && settings.dialogMessageColorDark != null -> settings.dialogMessageColorDark
            !dark && settings.dialogMessageColor != null -> settings.dialogMessageColor
            else -> null
        }
        val finalColor = if (colorString != null) Color.parseColor(colorString) else null
        return if (finalColor != null) {
            val spannableString = SpannableString(message)
            // The span covers the whole text, from 0 to length.
            spannableString.setSpan(ForegroundColorSpan(finalColor), 0, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            spannableString
        } else {
            message
        }
    }

    private fun setPositiveButtonTextColor(context: Context, dialog: AlertDialog) {
        val darkMode = isNightModeActive(context)
        val settings = TortavikLensHelper.getSettings()
        var colorString: String? = null
        // Candidates are tried in order: the mode's right-button color, then the mode's primary
        // color. Example: in dark mode with dialogRightButtonTextColorDark null and
        // primaryDarkColor set, the button uses primaryDarkColor.
        if (darkMode && settings.dialogRightButtonTextColorDark != null) {
            colorString = settings.dialogRightButtonTextColorDark
        } else if (!darkMode && settings.dialogRightButtonTextColor != null) {
            colorString = settings.dialogRightButtonTextColor
        } else if (darkMode) {
            colorString = settings.primaryDarkColor
        } else if (!darkMode) {
            colorString = settings.primaryColor
        }
        // When every candidate is null, the function returns early and the button keeps its
        // default color.
        val color = colorString?.let { Color.parseColor(it) } ?: return
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color)
    }

    /**
     * Mirrors setPositiveButtonTextColor, but applies the left-button settings to the negative
     * button.
     */
    private fun setNegativeButtonTextColor(context: Context, dialog: AlertDialog) {
        val darkMode = isNightModeActive(context)
        val settings = TortavikLensHelper.getSettings()
        var colorString: String? = null
        if (darkMode && settings.dialogLeftButtonTextColorDark != null) {
            colorString = settings.dialogLeftButtonTextColorDark
        } else if (!darkMode && settings.dialogLeftButtonTextColor != null) {
            colorString = settings.dialogLeftButtonTextColor
        } else if (darkMode) {
            colorString = settings.primaryDarkColor
        } else if (!darkMode) {
            colorString = settings.primaryColor
        }
        val color = colorString?.let { Color.parseColor(it) } ?: return
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color)
    }
    //region helpers
    /**
     * Listener notified with the value entered in the dialog.
     */
    interface OnNewValue {
        /**
         * Receives the field's text as it stands when OK is pressed, which may be empty.
         */
        fun onValue(value: String)
    }
    fun isNightModeActive(context: Context): Boolean {
        // Masks uiMode down to its night bits, and only UI_MODE_NIGHT_YES yields true. Unlike the
        // private isNightMode, it reads resources and configuration without a null check.
        val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (currentNightMode) {
            Configuration.UI_MODE_NIGHT_NO -> {
                return false
            }
            Configuration.UI_MODE_NIGHT_YES -> {
                return true
            }
            // Defaults to light mode if it can't be determined
            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                return false
            }
// Defaults to light mode for any unknown states
            else -> {
                return false
            }
        }
    }
    //endregion
    //endregion
}
