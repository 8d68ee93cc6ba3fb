package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

object FontHelper {
	
	private const val FONT_PATH = "fonts/"
	/**
	 * Kept between calls, but getCustomTypeface returns null whenever the font setting is empty,
	 * even if an earlier font was loaded.
	 */
	private var customTypeface: Typeface? = null
	
	/**
	 * Method to call, which will set the typeface from the font path
	 */
	private fun setTypefaceFromPath(context: Context, fontPath: String) {
		// Loads "fonts/" plus the setting, e.g. "fonts/brand.ttf"; createFromAsset throws if that
		// asset is missing.
		customTypeface = Typeface.createFromAsset(context.assets, FONT_PATH + fontPath)
	}
	
	/**
	 * Method that iterates through all the views inside the root view
	 * And checks if the view is a text view, if it is,
	 * Then sets the font to that view
	 */
	private fun applyFontToTextViews(view: View) {
		if (view is ViewGroup) {
			for (i in 0 until view.childCount) {
				applyFontToTextViews(view.getChildAt(i))
			}
		} else if (view is TextView) {
			customTypeface?.let {
				view.typeface = it
			}
		}
	}
	
	private fun applyFontToDialog(dialog: AlertDialog) {
		val titleView = dialog.findViewById<TextView>(android.R.id.title)
		val messageView = dialog.findViewById<TextView>(android.R.id.message)
		
		titleView?.typeface = customTypeface
		messageView?.typeface = customTypeface
	}
	
	private fun validateFontSetting() = TortavikLensHelper.settings.font.isNullOrEmpty().not()
	
	/**
	 * Exposed method to call apply custom font to all text views in the root view
	 */
	fun applyCustomFont(view: View?, alertDialog: AlertDialog?) {
		if (validateFontSetting().not()) return
		// Reloads on every call; the empty fallback is never used, since an empty setting returned
		// above.
		setTypefaceFromPath(TortavikLensHelper.context, TortavikLensHelper.settings.font ?: "")
		
		if (customTypeface != null) {
			view?.let { applyFontToTextViews(it) }
			alertDialog?.let { applyFontToDialog(it) }
		}
	}
	
	/**
	 * Exposed method to call to get the custom typeface
	 */
	fun getCustomTypeface() =
		if (validateFontSetting().not()) null
		else customTypeface
}
