/*
 * Decodes image files into bitmaps and passes each one to an ImageProcessor that runs on a shared
 * worker HandlerThread. When the processor has reported as many finished images as were queued, it
 * starts a foreground upload service. uploadImages resets the counter and the session, records the
 * batch mode and the expected count, and then queues the bitmaps. Each finish callback adds its
 * file to SessionHelper's first document and raises the counter. The last callback either uploads
 * that document whole or splits it into one document per file. All state lives in the singleton,
 * so a new call replaces whatever batch was in progress.
 */
package com.tortavik.lens.extrahelpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.HandlerThread
import androidx.fragment.app.FragmentActivity
import com.tortavik.lens.helpers.BoxCanvasView
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.DocumentUploadModel
import com.tortavik.lens.opencv.ImageProcessor
import com.tortavik.lens.service.UploadDocumentsService
import java.util.UUID
import kotlin.properties.Delegates

/**
 * UploadImageHelper processes images from file paths and uploads them as documents
 */
object UploadImageHelper {

    /**
     * Shared across all calls; the state below belongs to whichever batch of images was started
     * most recently.
     */
    // A getter, not a field: the Compose compiler writes the object's own `$stable` field.
    val `$stable`: Int get() = `LiveLiterals$UploadImageHelperKt`.`Int$class-UploadImageHelper`()

    /**
     * Created on the first call and reused by later batches, while the processor is rebuilt on its
     * looper for each batch.
     */
    private var imageThread: HandlerThread? = null
    private var imageProcessor: ImageProcessor? = null
    /**
     * Counts the finish callbacks of the current batch and is reset to 0 whenever a batch starts.
     */
    private var lastImageProcessed = 0
    /**
     * Expected image count for the batch; reading it before any assignment throws, so it must be
     * set before the first finish callback arrives.
     */
    private var lastPath by Delegates.notNull<Int>()
    /**
     * Chooses between one combined upload and one upload per file; it stays unset until
     * uploadImages first runs.
     */
    private var isSameTransaction by Delegates.notNull<Boolean>()

    /**
     * Processes a set of images and uploads them either as one transaction or as separate documents
     */
    fun uploadImages(paths: Array<String>?, sameTransaction: Boolean) {
        // Set before any image is queued, because the finish callback reads it.
        isSameTransaction = sameTransaction
        lastImageProcessed = 0
        // Dropping and restarting the session clears documents from a previous batch, so the first
        // document read later holds only this batch's files.
        SessionHelper.dropSession()
        SessionHelper.startNewSession()
        if (imageThread == null) {
            imageThread = HandlerThread("Worker Thread")
            imageThread?.start()
        }
        // Built before anything is queued so messages have a target; if the application is not
        // initialized, the processor stays as it was, possibly null, and messages are then
        // dropped.
        startImageProcessor()
        if (paths != null) {
            val bitmaps = ArrayList<Bitmap>()
            for (path in paths) {
                // Empty paths and undecodable files are skipped and not counted; if none decode,
                // lastPath is 0, nothing is sent and no upload starts.
                if (path.isNotEmpty()) {
                    val bitmap = BitmapFactory.decodeFile(path)
                    bitmap?.let { bitmaps.add(it) }
                }
            }
            // The upload starts only when lastImageProcessed reaches this count, e.g. 3 decoded
            // images need 3 finished images.
            lastPath = bitmaps.size
            // Decoding happens on the caller's thread, and processing happens later on the worker
            // looper.
            bitmaps.forEach { sendImageProcessorMessage(it) }
        } else {
            // A null array falls back to the single default picture.
            uploadDefaultPath()
        }
    }

    /**
     * When no path is sent to UploadImageHelper, then we take images from default folder (image.jpg)
     */
    private fun uploadDefaultPath() {
        // Nothing runs when the application is not initialized, so lastPath keeps its earlier
        // value.
        TortavikLensHelper.runIfApplicationIsInitialized { context ->
            lastPath = `LiveLiterals$UploadImageHelperKt`.`Int$arg-0$call-$set-lastPath$$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-uploadDefaultPath$class-UploadImageHelper`()
            val path = FilesHelper.getDirectoryPictures(context.applicationContext) + "/image.jpg"
            val bitmap = BitmapFactory.decodeFile(path)
            // A missing or undecodable image.jpg sends nothing, so no finish callback comes and no
            // upload starts.
            bitmap?.let { sendImageProcessorMessage(it) }
        }
    }

    /**
     * Every Image is processed first before uploading documents
     */
    private fun startImageProcessor() {
        TortavikLensHelper.runIfApplicationIsInitialized { _ ->
            imageThread?.let {
                // Replacing the processor drops the previous batch's listener; the listener reads
                // batch state through the singleton's fields, not its own copies.
                imageProcessor = ImageProcessor(
                    it.looper,
                    object : ImageProcessorListener {
                        override fun setImageProcessorBusy(isBusy: Boolean) {

                        }

                        override fun onRefreshBoxView() {
                            box.invalidate()
                        }

                        override fun onImageProcessingError() {
                            LogHelper.d("TRACK_UPLOAD_IMAGE", "onPhotoProcessingError")
                        }

                        override val context: Context
                            get() = TortavikLensHelper.context

                        override val box: BoxCanvasView
                            get() = BoxCanvasView(context)

                        override val activity: FragmentActivity
                            get() = TODO(`LiveLiterals$UploadImageHelperKt`.`String$arg-0$call-TODO$fun-$get-activity$$get$val-activity$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-imageProcessor$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-startImageProcessor$class-UploadImageHelper`())

                        override fun onImageProcessingFinish(
                            filepath: String,
                            extractOcr: Boolean,
                            extractFields: Boolean,
                            isProblematicDocument: Boolean,
                            isUsdByDefault: Boolean
                        ) {
                            ExportLogsHelper.appendLog(`LiveLiterals$UploadImageHelperKt`.`String$arg-0$call-appendLog$fun-onImageProcessingFinish$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-imageProcessor$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-runIfApplicationIsInitialized$fun-startImageProcessor$class-UploadImageHelper`(), context)
                            LogHelper.d("TRACK_UPLOAD_IMAGE", "onPhotoProcessingFinish")
                            SessionHelper.addToSession(filepath)
                            val model = SessionHelper.sessionDocuments?.first()
                            model?.documentType = "receipt"
                            // The counter rises only after the file is in the session, so a match
                            // means every file of the batch has been added; with 3 images, the
                            // third callback makes 3 == 3 and starts the upload.
                            lastImageProcessed++
                            // Once last image is processed we execute the upload
                            if (lastPath == lastImageProcessed) {
                                // A true flag uploads all files as one document, and a false flag
                                // splits them into one document each.
                                if (isSameTransaction) {
                                    startUploadService()
                                } else {
                                    startMultipleUploadService()
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /*
     * After images are processed we upload the documents
     */
    private fun startUploadService() {
        val appContext = TortavikLensHelper.application.applicationContext
        // Sends the single session document, with all of its files, in one foreground-service
        // intent.
        SessionHelper.sessionDocuments?.first()?.let {
            // The intent is built only when the document has a session id.
            val intent = it.sessionId?.let { sessionId ->
                UploadDocumentsService.createUploadIntent(
                    appContext,
                    sessionId,
                    it.files,
                    it.documentType,
                    `LiveLiterals$UploadImageHelperKt`.`Boolean$arg-4$call-createUploadIntent$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-startForegroundService$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-startUploadService$class-UploadImageHelper`()
                )
            }
            appContext.startForegroundService(intent)
        }
    }

    /*
     * Multi Document upload is used when each path has to be uploaded as a separate document
     */
    private fun startMultipleUploadService() {
        val appContext = TortavikLensHelper.application.applicationContext
        val model = SessionHelper.sessionDocuments?.first()
        // The session list is replaced by fresh per-file documents, so after this line it no
        // longer holds the combined document.
        SessionHelper.sessionDocuments = ArrayList()
        model?.let { documentModel ->
            // One document per file path
            documentModel.files?.forEach { filePath ->
                val modelUpload = DocumentUploadModel(
                    UUID.randomUUID().toString().replace(
                        `LiveLiterals$UploadImageHelperKt`.`String$arg-0$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`(),
                        `LiveLiterals$UploadImageHelperKt`.`String$arg-1$call-replace$$$this$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`()
                    ).substring(
                        `LiveLiterals$UploadImageHelperKt`.`Int$arg-0$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`(),
                        `LiveLiterals$UploadImageHelperKt`.`Int$arg-1$call-substring$arg-0$call-$init$$val-doc$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-startMultipleUploadService$class-UploadImageHelper`()
                    )
                )
                // Each new document gets an id cut from a random UUID by replace and substring,
                // keeps the combined document's type and holds only its own file; 3 files give 3
                // documents of one file each.
                modelUpload.documentType = documentModel.documentType
                modelUpload.files = ArrayList()
                modelUpload.files.add(filePath)
                SessionHelper.sessionDocuments?.add(modelUpload)
            }
        }

        // Every per-file document goes into one multi-upload intent; when the combined document
        // had no files, the list sent is empty.
        SessionHelper.sessionDocuments?.let { sessionDocuments ->
            val intent = UploadDocumentsService.createMultiUploadIntent(appContext, sessionDocuments)
            appContext.startForegroundService(intent)
        }
    }

    /**
     * All messages are sent via handlers
     */
    private fun sendImageProcessorMessage(`object`: Any) {
        // obtainMessage ties the message to the processor so that sendMessage queues it on the
        // worker looper; with no processor, the bitmap is dropped without notice.
        val msg = imageProcessor?.obtainMessage()
        // what and arg1 are fixed values read by ImageProcessor's message handling, while obj
        // carries the bitmap.
        msg?.what = 3
        msg?.arg1 = `LiveLiterals$UploadImageHelperKt`.`Int$set-arg1$fun-$anonymous$$arg-0$call-also$else$when$val-msg$fun-sendImageProcessorMessage$class-UploadImageHelper`()
        msg?.obj = `object`
        if (msg != null) {
            imageProcessor?.sendMessage(msg)
        }
    }
}
