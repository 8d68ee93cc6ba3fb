package com.tortavik.lens.helpers

import java.io.File

/**
 * What VolleyHelper.uploadFile sends ([file] as [fileName] to [url]) and what it cleans afterwards.
 */
class VolleyHelperData(
    val url: String,
    val uploadId: String,
    val file: File,
    val fileName: String,
    val arrayFiles: Array<String>,
    val oldFiles: Array<String>
)
