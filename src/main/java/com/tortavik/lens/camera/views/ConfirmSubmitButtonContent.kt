/*
 * Draws the confirm screen's submit button in Compose. Invoking ConfirmThemedContent reads the
 * border color, background color and corner radius from ThemeHelper and the lens settings on each
 * composition. It then renders a Material3 Button whose click is a ConfirmSubmitClick and whose
 * label is a ConfirmSubmitLabel. ConfirmSubmitClick is a plain function object that forwards each
 * tap to the fragment's submitOnClick.
 */
package com.tortavik.lens.camera.views

import android.graphics.Typeface
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper

/**
 * Themed content for [ConfirmAppContent]: the submit button.
 */
@Suppress("UNUSED")
internal class ConfirmThemedContent(
    private val view: ComposeView,
    private val fragment: ConfirmFragment,
    private val customTypeface: Typeface?
) {
    @Composable
    operator fun invoke() {
        val borderStroke = BorderStroke(
            width = borderWidth.dp,
            color = Color(ThemeHelper.getSubmitButtonBorderColor(view.context))
        )
        // The radius setting is a bare number read as dp, so a value of 8 gives corners rounded by
        // 8 dp.
        val buttonShape = RoundedCornerShape(
            TortavikLensHelper.getSettings().submitButtonCornerRadius.dp
        )
        // Only the container color is overridden, so the other button colors keep the Material3
        // defaults.
        val colors = ButtonDefaults.buttonColors(
            containerColor = Color(ThemeHelper.getSubmitButtonBackgroundColor(view.context))
        )

        Button(
            onClick = ConfirmSubmitClick(fragment),
            shape = buttonShape,
            colors = colors,
            border = borderStroke,
            content = { ConfirmSubmitLabel(view, customTypeface)() }
        )
    }
}

/**
 * onClick of the submit button: submits through the fragment, which ignores repeated taps.
 */
internal class ConfirmSubmitClick(private val fragment: ConfirmFragment) : () -> Unit {
    override fun invoke() {
        fragment.submitOnClick()
    }
}

/**
 * Border width, in dp, of the submit button.
 */
internal const val borderWidth = 1
