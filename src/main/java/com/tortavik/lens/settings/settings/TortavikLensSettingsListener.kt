/*
 * Callback contract for reporting a chosen file and a settings update.
 */
package com.tortavik.lens.settings.settings

import android.net.Uri

internal interface TortavikLensSettingsListener {
    fun onFileSelectedFromExplorer(uri: Uri)
    fun onSettingsUpdate()
}
