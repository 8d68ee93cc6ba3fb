package com.tortavik.lens.extrahelpers

import androidx.core.content.FileProvider

/**
 * FileProvider used by the library to share its files
 *
 * With no overrides, the subclass lets the library declare its own provider without clashing with
 * the host app's FileProvider. (The Compose compiler generates its `$stable` field.)
 */
class TortavikLensFileProvider : FileProvider()
