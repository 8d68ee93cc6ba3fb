/*
 * Renders the submit button's text from the tortavik_lens_submit string resource. The text is
 * drawn in the theme's submit font color, resolved through the ComposeView's context.
 */
package com.tortavik.lens.camera.views

import android.graphics.Typeface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontFamily
import com.tortavik.lens.R
import com.tortavik.lens.extrahelpers.ThemeHelper

/**
 * Label shown inside the Confirm Document submit button.
 *
 * Text color comes from ThemeHelper.getSubmitButtonFontColor.
 */
@Suppress("UNUSED")
internal class ConfirmSubmitLabel(
    private val view: ComposeView,
    private val customTypeface: Typeface?
) {
    @Composable
    operator fun invoke() {
        Text(
            text = view.resources.getString(R.string.tortavik_lens_submit),
            color = Color(ThemeHelper.getSubmitButtonFontColor(view.context)),
            fontFamily = customTypeface?.let { FontFamily(it) }
        )
    }
}
