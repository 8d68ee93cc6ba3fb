/*
 * Wraps the confirm screen's Compose content in AppTheme. Invoking an instance builds a
 * ConfirmThemedContent from the same view, fragment and typeface, then invokes it inside the
 * theme.
 */
package com.tortavik.lens.camera.views

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.tortavik.lens.ui.theme.AppTheme

/**
 * Root Compose content for ConfirmFragment.
 */
@Suppress("UNUSED")
internal class ConfirmAppContent(
    private val view: ComposeView,
    private val fragment: ConfirmFragment,
    private val customTypeface: Typeface?
) {
    @Composable
    operator fun invoke() {
        AppTheme {
            // ConfirmThemedContent is rebuilt on each recomposition and read at once, so it holds
            // no state of its own.
            ConfirmThemedContent(view, fragment, customTypeface)()
        }
    }
}
