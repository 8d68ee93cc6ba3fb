package com.tortavik.lens.extrahelpers

import androidx.core.content.FileProvider

/**
 * FileProvider used by the library to share its files
 */
class TortavikLensFileProvider : FileProvider() {

    /**
     * With no overrides, the subclass lets the library declare its own provider without clashing
     * with the host app's FileProvider.
     */
    companion object {
        // A getter, not a field: the Compose compiler writes the class's own `$stable` field.
        val `$stable`: Int get() = `LiveLiterals$TortavikLensFileProviderKt`.`Int$class_TortavikLensFileProvider`()
    }
}
