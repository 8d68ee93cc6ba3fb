/*
 * Adapts S3 TransferUtility callbacks to UploadDocumentListener. It passes the file and key on
 * completion and the exception text on error, and only logs progress.
 */
package com.tortavik.lens.helpers

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import java.io.File

/**
 * Reports one S3 transfer of [file] under [s3key] to [listener]: its completion, or its error.
 */
class FileTransferListener(
    private val file: File,
    private val s3key: String,
    private val listener: UploadDocumentListener
) : TransferListener {

    override fun onStateChanged(id: Int, state: TransferState) {
        LogHelper.d(TAG, "$id $state $s3key")
        // Only COMPLETED reaches the listener from here; every other state is just logged.
        if (state == TransferState.COMPLETED) {
            listener.onSuccessUploaded(file, s3key)
        }
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        LogHelper.d(TAG, "$id $bytesCurrent/$bytesTotal")
    }

    override fun onError(id: Int, ex: Exception) {
        LogHelper.e(TAG, "$id $s3key", ex)
        // If ex.message is null, the string template passes the text "null" to the listener.
        listener.onErrorUploading("${ex.message}")
    }

    companion object {
        const val TAG = "FileTransferListener"
    }
}
