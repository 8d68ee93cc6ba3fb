/*
 * Turns upload lifecycle events and document results into local broadcasts that the host app
 * listens for. sendBroadcastGeneric switches on the event type and builds an Intent on one of the
 * three wombat actions (update, error or end). Its "package_id", "status" and usually "msg" and
 * "data" extras tell listeners which package the message concerns and what stage it reached. A NEW
 * event fans out into several update broadcasts in a fixed order: start, thumbnail path, original
 * path and, optionally, a stitched PDF. The other public senders report results and document
 * metadata for a given upload id, and the device id comes from TortavikLensHelper.preferences.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortavik.lens.helpers.models.DocumentInformation

/**
 * Holds only constants, so each call builds its own Intents and no state carries over from one
 * event to the next.
 */
internal object BroadcastHelper {

    const val TAG = "BroadcastHelper"
    const val TORTAVIK_LENS_CLOSED = "Tortavik_LensNotification_Closed"
    const val TORTAVIK_LENS_UPDATE = "Tortavik_LensNotification_Update"

    /**
     * Receivers filter on these exact action strings, so renaming one stops delivery to any
     * listener registered for the old value.
     */
    const val TORTAVIK_WOMBAT_UPDATE = "Tortavik_WombatNotification_Update"
    const val TORTAVIK_WOMBAT_ERROR = "Tortavik_WombatNotification_Error"
    const val TORTAVIK_WOMBAT_END = "Tortavik_WombatNotification_End"

    const val ACTION_BROADCAST = "com.tortavik.broadcast"

    /**
     * Values written to the "status" extra, which receivers compare against to tell outcomes
     * apart.
     */
    private const val STATUS_ERROR = "error"
    private const val STATUS_REMOVED = "removed"
    private const val STATUS_EXCEPTION = "exception"
    private const val MSG_RESULTS = "results"
    private const val LOG_TORTAVIK_WOMBAT_UPDATE = "TORTAVIK_WOMBAT_UPDATE: "
    private const val LOG_IMAGE_PATH = "image path "
    private const val LOG_TORTAVIK_LENS_ERROR = "TORTAVIK_WOMBAT_ERROR: "
    private const val LOG_TORTAVIK_WOMBAT_END = "TORTAVIK_WOMBAT_END: "
    /**
     * Used as "document_type" on the original-path message when the event carries no document
     * type.
     */
    private const val DOCUMENT_TYPE_RECEIPT = "receipt"

    /**
     * Every branch except NEW sends at most one broadcast. A null uploadId becomes an empty string
     * in most messages, so receivers still find a String "package_id".
     */
    fun sendBroadcastGeneric(event: PackageUploadEvent, applicationContext: Context) {
        when (event.eventType) {
            PackageUploadEvent.UploadEventType.NEW -> {
                handleNewEvent(event, applicationContext)
            }

            // The progress value goes into "data" exactly as the event holds it, so receivers must
            // read it with the getter that matches its type.
            PackageUploadEvent.UploadEventType.PROGRESS -> {
                /** Observe progress status*/
                val intent = Intent(TORTAVIK_WOMBAT_UPDATE)
                intent.putExtra(
                    "package_id",
                    event.uploadId ?: ""
                ) /** Track bulk state by id*/
                intent.putExtra(
                    "status",
                    "inprogress"
                )
                intent.putExtra(
                    "msg",
                    "progress"
                )
                intent.putExtra("data", event.progress)
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                LogHelper.d(TAG, LOG_TORTAVIK_WOMBAT_UPDATE + event.progress)
            }

            // This end message carries the server response, or an empty string when there is none,
            // and sets no "msg". The document-ready senders below set "msg" to "results", which
            // lets receivers tell the two kinds of end message apart.
            PackageUploadEvent.UploadEventType.SUCCESS -> {
                val intent = Intent(TORTAVIK_WOMBAT_END)
                intent.putExtra(
                    "package_id",
                    event.uploadId ?: ""
                )// package id
                intent.putExtra("status", "done")
                intent.putExtra("device_id", TortavikLensHelper.preferences.uuid) // device id
                intent.putExtra("data", event.response?:"")
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                LogHelper.d(TAG, LOG_TORTAVIK_WOMBAT_END + event.response)
            }

            PackageUploadEvent.UploadEventType.ERROR -> {
                /** Pass error */
                val intent = Intent(TORTAVIK_WOMBAT_ERROR)
                intent.putExtra("package_id", event.uploadId?:"")
                intent.putExtra("status", STATUS_ERROR)
                intent.putExtra("error", event.error?:"")

                // Delivery is deferred by 500 ms on the main looper, so the log line below runs
                // before the broadcast actually goes out.
                Handler(Looper.getMainLooper()).postDelayed({
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                }, 500)
                LogHelper.d(TAG, LOG_TORTAVIK_LENS_ERROR + event.error)
            }

            // Removal is reported on the update action rather than the error action, with msg
            // "clear_package" so receivers can drop the package.
            PackageUploadEvent.UploadEventType.REMOVED -> {
                val intent = Intent(TORTAVIK_WOMBAT_UPDATE)
                intent.putExtra(
                    "package_id",
                    event.uploadId ?: ""
                )/** Track bulk state by id*/
                intent.putExtra("status", STATUS_REMOVED)
                intent.putExtra(
                    "msg",
                    "clear_package"
                )
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                LogHelper.d(TAG, LOG_TORTAVIK_WOMBAT_UPDATE + "REMOVED")
            }

            // An UPDATE event goes out on the error action with status "failed" and no error text,
            // so receivers learn only which package it concerns.
            PackageUploadEvent.UploadEventType.UPDATE -> {
                /** Pass failed status */
                val intent = Intent(TORTAVIK_WOMBAT_ERROR)
                intent.putExtra("package_id", event.uploadId?:"")
                intent.putExtra("status", "failed")
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                LogHelper.d(TAG, LOG_TORTAVIK_LENS_ERROR + "UPDATE")
            }

            PackageUploadEvent.UploadEventType.EXCEPTION -> {
                /** Pass exception */
                val intent = Intent(TORTAVIK_WOMBAT_ERROR)
                intent.putExtra("package_id", event.uploadId?:"")
                intent.putExtra("status", STATUS_EXCEPTION)
                // The whole stack trace is sent as one string. When the event has no exception,
                // the extra is stored as null.
                intent.putExtra("exception", event.exception?.stackTraceToString())

                Handler(Looper.getMainLooper()).postDelayed({
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                }, 500)

            }

            // Finishing and retrying reach the app through the events above.
            PackageUploadEvent.UploadEventType.FINISHED, PackageUploadEvent.UploadEventType.RETRY -> {}
        }
    }

    /**
     * Send broadcast event for new package
     */
    private fun handleNewEvent(
        event: PackageUploadEvent,
        applicationContext: Context
    ) {
        /** Start new package*/
        val intent = Intent(TORTAVIK_WOMBAT_UPDATE)
        // All broadcasts for a new package use the update action and go out in this order. A
        // receiver that creates its entry on "start" therefore has it before the path messages
        // arrive.
        intent.putExtra(
            "package_id",
            event.uploadId ?: ""
        ) /** Track bulk state by id*/
        intent.putExtra("status", "start")
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)

        /** Thumbnail path */
        val imgThumbnailPathIntent = Intent(TORTAVIK_WOMBAT_UPDATE)
        imgThumbnailPathIntent.putExtra("status", "inprogress")
        imgThumbnailPathIntent.putExtra(
            "package_id",
            event.uploadId ?: ""
        ) // package id
        imgThumbnailPathIntent.putExtra(
            "msg",
            "img_thumbnail_path"
        )
        // For a PDF, the file path itself is sent. For images, the first file path goes to
        // ThumbnailHelper on the calling thread, and whatever it returns becomes "data".
        if (event.isPDF) {
            imgThumbnailPathIntent.putExtra(
                "data",
                event.filePath
            )
        } else {
            imgThumbnailPathIntent.putExtra(
                "data",
                ThumbnailHelper.createThumbnail(
                    event.getFirstFilePath(applicationContext),
                    applicationContext
                )
            )
        }
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(
            imgThumbnailPathIntent
        )

        /** Original img path */
        val imgOriginalPathIntent = Intent(TORTAVIK_WOMBAT_UPDATE)
        imgOriginalPathIntent.putExtra("status", "inprogress")
        imgOriginalPathIntent.putExtra("package_id", event.uploadId ?: "")
        // Of the NEW messages, only this one carries "document_type", which falls back to
        // "receipt".
        imgOriginalPathIntent.putExtra(
            "document_type",
            event.documentType ?: DOCUMENT_TYPE_RECEIPT
        )
        imgOriginalPathIntent.putExtra(
            "msg",
            "img_original_path"
        )
        // This follows the same PDF/image split as the thumbnail step, with BitmapHelper producing
        // the value for images.
        if (event.isPDF) {
            imgOriginalPathIntent.putExtra(
                "data",
                event.filePath
            )
        } else {
            imgOriginalPathIntent.putExtra(
                "data",
                BitmapHelper.createImage(
                    event.getFirstFilePath(applicationContext),
                    applicationContext
                )
            )
        }
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(
            imgOriginalPathIntent
        )
        // This always logs event.filePath, even for images, where the broadcast data came from
        // BitmapHelper instead.
        LogHelper.d(TAG, LOG_TORTAVIK_WOMBAT_UPDATE + LOG_IMAGE_PATH + event.filePath)

        // A stitched PDF is sent only when the setting is on and there are at least two files. A
        // null list counts as 0, so three files produce the message while one or none produce
        // nothing.
        if (TortavikLensHelper.settings.returnStitchedPDF) {
            /** Stitched Pdf path, created when returnStitchedPDF is set and there is more than one file*/
            if (event.files?.size ?: 0 > 1) {
                val imgStitchedPdfPathIntent = Intent(TORTAVIK_WOMBAT_UPDATE)
                imgStitchedPdfPathIntent.putExtra(
                    "status",
                    "inprogress"
                )
                imgStitchedPdfPathIntent.putExtra(
                    "package_id",
                    event.uploadId
                )// package id
                imgStitchedPdfPathIntent.putExtra(
                    "msg",
                    "img_stitched_pdf_path"
                )
                // Stitching runs on the calling thread before the broadcast. The !! below holds
                // because the size check only passes for a non-null list.
                imgStitchedPdfPathIntent.putExtra(
                    "data",
                    PDFHelper.stitchFiles(event.files, applicationContext)
                )

                /** Original img paths */
                imgStitchedPdfPathIntent.putExtra(
                    "img_original_paths", PDFHelper.getImagePaths(
                        event.files!!, applicationContext
                    )
                )
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(
                    imgStitchedPdfPathIntent
                )
            }
        }
    }

    /**
     * Send broadcast event for document ready
     */
    fun sendBroadcastDocumentReady(uploadId: String, applicationContext: Context) {
        // This is an end message with an empty "data" and msg "results". It differs from
        // sendBroadcastDocumentReadyJsonString only in that payload.
        val intent = Intent(TORTAVIK_WOMBAT_END)
        intent.putExtra("package_id", uploadId)// package id
        intent.putExtra("status", "done")
        intent.putExtra("device_id", TortavikLensHelper.preferences.uuid) // device id
        intent.putExtra("data", "")
        intent.putExtra(
            "msg",
            MSG_RESULTS
        )
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
    }

    /**
     * Send broadcast event for document ready data json string
     */
    fun sendBroadcastDocumentReadyJsonString(uploadId: String, jsonString: String, applicationContext: Context) {
        // The caller's JSON text is forwarded unchanged as "data", alongside the same package,
        // status, device and msg extras as the plain document-ready message.
        val intent = Intent(TORTAVIK_WOMBAT_END)
        intent.putExtra("package_id", uploadId)// package id
        intent.putExtra("status", "done")
        intent.putExtra("device_id", TortavikLensHelper.preferences.uuid) // device id
        intent.putExtra("data", jsonString) // Data Json string
        intent.putExtra(
            "msg",
            MSG_RESULTS
        )
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
    }

    /**
     * Send broadcast for document information
     */
    fun sendBroadcastDocumentInformation(
        uploadId: String,
        documentInformation: DocumentInformation,
        applicationContext: Context,
    ) {
        // Scalar fields keep their declared types. The object and list fields below are flattened
        // with toString(), so receivers get their text form and must parse it themselves.
        val intent = Intent(TORTAVIK_WOMBAT_UPDATE)
        intent.putExtra(
            "status",
            "inprogress"
        )
        intent.putExtra(
            "msg",
            "document_information"
        )
        intent.putExtra(
            "package_id",
            uploadId
        ) // package id, track document by package id
        intent.putExtra("document_type", documentInformation.documentType) // type of the document
        intent.putExtra("source", documentInformation.source)
        intent.putExtra(
            "device_id",
            TortavikLensHelper.preferences.uuid
        ) // Unique device id
        intent.putExtra("device_user_uuid", documentInformation.deviceUserUuid) // Unique user id
        intent.putExtra(
            "document_detected",
            documentInformation.documentDetected
        ) // Mark document detected
        intent.putExtra(
            "blur_detected",
            documentInformation.blurDetected
        ) // Did we detect blurred image
        intent.putExtra("is_emulator", documentInformation.isEmulator) // Is an emulator
        intent.putExtra("device_angle", documentInformation.deviceAngle) // Device Angle
        intent.putExtra("detected_objects", documentInformation.detectedObjects.toString())
        intent.putExtra("lcd_scores", documentInformation.lcdScores.toString())
        intent.putExtra("lcd_results", documentInformation.lcdResults.toString())
        intent.putExtra("image_size", documentInformation.imageSize.toString())
        intent.putExtra(
            "corners",
            documentInformation.corners.toString()
        )// Paper corners coordinates
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
    }
}
