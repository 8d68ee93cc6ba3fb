/*
 * Wraps Compose content in a MaterialTheme whose scheme follows the system dark setting. It takes
 * primary, onPrimary and secondaryContainer from colour resources and leaves every other role at
 * the Material 3 defaults.
 */
package com.tortavik.lens.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.tortavik.lens.R

/**
 * Material 3 theme of the lens' Compose content, built from the tortavik_lens_md_theme colours.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // This is evaluated on each composition, so the scheme matches the system setting in force at
    // that time.
    val colorScheme = if (isSystemInDarkTheme()) {
        darkColorScheme(
            primary = colorResource(R.color.tortavik_lens_md_theme_dark_primary),
            onPrimary = colorResource(R.color.tortavik_lens_md_theme_dark_onPrimary),
            secondaryContainer = colorResource(R.color.tortavik_lens_md_theme_dark_secondaryContainer)
        )
    } else {
        lightColorScheme(
            primary = colorResource(R.color.tortavik_lens_md_theme_light_primary),
            onPrimary = colorResource(R.color.tortavik_lens_md_theme_light_onPrimary),
            secondaryContainer = colorResource(R.color.tortavik_lens_md_theme_light_secondaryContainer)
        )
    }
    // Only the content passed in gets this scheme.
    MaterialTheme(colorScheme = colorScheme, content = content)
}
