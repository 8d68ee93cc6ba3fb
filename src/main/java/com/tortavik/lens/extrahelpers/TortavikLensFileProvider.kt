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
        @JvmField
        val `$stable` = `LiveLiterals$TortavikLensFileProviderKt`.`Int$class_TortavikLensFileProvider`()
    }
}
