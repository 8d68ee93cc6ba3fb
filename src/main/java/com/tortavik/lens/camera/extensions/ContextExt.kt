/*
 * Reads only the night-mode bits of the current resource configuration and maps each of the three
 * defined states, and any other value, to its own Boolean result.
 */
package com.tortavik.lens.camera.extensions

import android.content.Context
import android.content.res.Configuration

fun Context.isNightModeActive(): Boolean {
    // Masking uiMode keeps just the night bits, so the UI-mode type bits stored in the same field
    // never change which branch is taken.
    return when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        Configuration.UI_MODE_NIGHT_YES -> `LiveLiterals$ContextExtKt`.`Boolean$branch$when$fun_isNightModeActive`()
        Configuration.UI_MODE_NIGHT_NO -> `LiveLiterals$ContextExtKt`.`Boolean$branch_1$when$fun_isNightModeActive`()
        Configuration.UI_MODE_NIGHT_UNDEFINED -> `LiveLiterals$ContextExtKt`.`Boolean$branch_2$when$fun_isNightModeActive`()
        else -> `LiveLiterals$ContextExtKt`.`Boolean$else$when$fun_isNightModeActive`()
    }
}
