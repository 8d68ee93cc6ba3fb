package com.tortavik.lens.helpers

import android.content.Context
import java.io.Serializable

/**
 * One state change of an upload, posted on EventBus. UploadDocumentsService relays it to the app
 * as a broadcast (the object itself travels as a Serializable extra).
 */
class PackageUploadEvent(var uploadId: String?) : Serializable {

    enum class UploadEventType { NEW, PROGRESS, SUCCESS, ERROR, REMOVED, UPDATE, EXCEPTION, FINISHED, RETRY }

    var eventType: UploadEventType = UploadEventType.NEW
    var error: String? = null
    var exception: Exception? = null
    var progress: Float? = null
    var response: String? = null
    var statusCode: Int? = null
    var receiptId: Int? = null
    var documentType: String? = null
    var isPDF: Boolean = false
    var files: ArrayList<String>? = null
    var filePath: String? = null

    constructor(uploadId: String?, type: UploadEventType, error: String) : this(uploadId) {
        eventType = type
        this.error = error
    }

    constructor(exception: Exception, uploadId: String) : this(uploadId) {
        eventType = UploadEventType.EXCEPTION
        this.exception = exception
        error = exception.message
    }

    /** removed: the upload left the queue; otherwise it finished. */
    constructor(uploadId: String, removed: Boolean) : this(uploadId) {
        eventType = if (removed) UploadEventType.REMOVED else UploadEventType.FINISHED
    }

    /** The server accepted the upload under receiptId. */
    constructor(uploadId: String, receiptId: Int) : this(uploadId) {
        eventType = UploadEventType.FINISHED
        this.receiptId = receiptId
    }

    constructor(uploadId: String, status: Int, response: String) : this(uploadId) {
        eventType = UploadEventType.SUCCESS
        statusCode = status
        this.response = response
    }

    fun updateProgress(progress: Float) = apply {
        eventType = UploadEventType.PROGRESS
        this.progress = progress
    }

    fun makeUpdate() = apply { eventType = UploadEventType.UPDATE }

    fun makeRetry() = apply { eventType = UploadEventType.RETRY }

    /** Absolute path of the first file, whose names are relative to the pictures directory. */
    fun getFirstFilePath(context: Context): String =
        FilesHelper.getFileByName(context, files?.firstOrNull().orEmpty()).absolutePath
}
