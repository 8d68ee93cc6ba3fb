package com.tortavik.lens.helpers

import java.io.File

/**
 * How AWSHelper, VolleyHelper and NotifyServerHelper report back to whoever started a transfer.
 */
interface UploadDocumentListener {
    fun onSuccessUploaded(file: File, pathPrefix: String)
    fun onErrorUploading(error: String)
    fun closeService()
}
