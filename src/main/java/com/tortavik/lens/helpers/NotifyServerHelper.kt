package com.tortavik.lens.helpers

import android.content.Context
import com.android.volley.VolleyError
import com.tortavik.lens.helpers.models.DocumentParams
import com.tortavik.lens.helpers.preferences.Preferences
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.File

/**
 * The server half of an upload: tells the SDK's API about each package (stored in S3, or ready on
 * the device) and each attachment, reports the outcome as PackageUploadEvents, and cleans the
 * package's local files.
 */
object NotifyServerHelper {
    const val TAG = "NotifyServerHelper"
    private const val METHOD_NAME = "POST"
    private const val REQUEST_ERROR = "Request error: "
    private const val ID = "id"
    private const val PACKAGE_ID = "package_id"
    private const val PACKAGE_SIZE = "package_size"

    /**
     * Logs the package about to go to S3 under [folder].
     */
    fun notifyServerBeforeUpload(uploadId: String, zipName: String, folder: String, jsonFiles: Array<String>,
                                 listener: UploadDocumentListener, context: Context) {
        ExportLogsHelper.appendLog("$TAG $uploadId: uploading $folder/$zipName with ${jsonFiles.size} files", context)
    }

    /**
     * Posts the document parameters of the package stored at [region]'s bucket to the endpoint of
     * its document type. [uploadingTimeMillis] is how long the S3 upload took.
     */
    fun notifyServerUploadDocument(uploadId: String, zipName: String, jsonFiles: Array<String>, rawFiles: Array<String>,
                                   region: TortavikLensRegion, listener: UploadDocumentListener, context: Context,
                                   uploadingTimeMillis: Long) {
        val settings = TortavikLensHelper.settings
        val documentType = DocumentHelper.getDocumentInformation(uploadId)?.documentType ?: DocumentType.RECEIPT.value
        val params = DocumentParams.getParams(settings.categories, "${region.folder}/$zipName", documentType,
            region.bucket, settings, Preferences(context), null, uploadingTimeMillis)
        post(context, getDocumentUrl(documentType, settings), params, uploadId, listener) { response ->
            EventBus.getDefault().post(PackageUploadEvent(uploadId, 0, response.toString()))
            // After the gallery backup, as assignResponseId may delete a page (autoDeleteLocalResourcesAfterProcessing).
            cleanPackage(uploadId, zipName, jsonFiles, rawFiles, context)
            TortavikLensHelper.uploadingProcessHelper.assignResponseId(uploadId, response.optInt(ID).takeIf { response.has(ID) })
            // markDone's FINISHED event ends this upload; the service stops once none is left.
            TortavikLensHelper.uploadingProcessHelper.markDone(uploadId)
        }
    }

    /**
     * Tells the server that a package processed on the device (or not at all) is ready.
     */
    fun notifyServerOfDocumentReady(uploadId: String, zipName: String, zipFile: File, folder: String,
                                    listener: UploadDocumentListener, context: Context) {
        val params = JSONObject()
            .put(PACKAGE_ID, uploadId)
            .put(DocumentParams.PACKAGE_PATH, "$folder/$zipName")
            .put(PACKAGE_SIZE, zipFile.length())
            .put(DocumentParams.DOCUMENT_TYPE, DocumentHelper.getDocumentInformation(uploadId)?.documentType)
        post(context, HeaderHelper.getPartnerDocReadyUrl(TortavikLensHelper.settings), params, uploadId, listener) { response ->
            TortavikLensHelper.uploadingProcessHelper.assignResponseId(uploadId, response.optInt(ID).takeIf { response.has(ID) })
            TortavikLensHelper.uploadingProcessHelper.markDone(uploadId)
        }
    }

    /**
     * Tells the server that the file at [pathPrefix] in [region]'s bucket belongs to the document
     * settings.receiptId.
     */
    fun notifyServerAttachDocument(region: TortavikLensRegion, pathPrefix: String, listener: UploadDocumentListener, context: Context) {
        val settings = TortavikLensHelper.settings
        val documentId = settings.receiptId.orEmpty()
        val params = DocumentParams.Other(pathPrefix, region.bucket, settings.autoDeleteAfterProcessing).toJson()
        post(context, HeaderHelper.getAttachBaseUrl(settings), params, documentId, listener) { response ->
            EventBus.getDefault().post(PackageUploadEvent(documentId, 0, response.toString()))
            listener.closeService()
        }
    }

    fun sendSuccessNotification(uploadId: String, context: Context) {
        BroadcastHelper.sendBroadcastDocumentReady(uploadId, context)
    }

    fun sendSuccessNotificationJsonString(uploadId: String, json: String, context: Context) {
        BroadcastHelper.sendBroadcastDocumentReadyJsonString(uploadId, json, context)
    }

    /**
     * Deletes the package [newFile] and its generated files [skipList], backs up the captured
     * [oldFilesList] to the gallery when that preference is on, and deletes them when
     * settings.autoDeleteLocalResourcesAfterProcessing is set.
     */
    fun cleanPackage(packageId: String, newFile: String, skipList: Array<String>, oldFilesList: Array<String>, context: Context) {
        LogHelper.d(TAG, "cleanPackage $packageId")
        File(context.getExternalFilesDir(null), newFile).delete()
        skipList.forEach { FilesHelper.getFileByName(context, it).delete() }
        FilesHelper.backUpImagesOnGallery(context, oldFilesList)
        if (TortavikLensHelper.settings.autoDeleteLocalResourcesAfterProcessing) {
            oldFilesList.forEach { FilesHelper.getFileByName(context, it).delete() }
        }
    }

    private fun getDocumentUrl(documentType: String, settings: TortavikLensSettings): String = when (documentType) {
        DocumentType.BUSINESS_CARD.value -> HeaderHelper.getBusinessCardUrl(settings)
        DocumentType.CHECK.value -> HeaderHelper.getCheckURL(settings)
        DocumentType.W2.value -> HeaderHelper.getW2URL(settings)
        DocumentType.W9.value -> HeaderHelper.getW9URL(settings)
        DocumentType.BANK_STATEMENTS.value -> HeaderHelper.getBankStatementsURL(settings)
        DocumentType.ANY_DOCUMENT.value, DocumentType.INSURANCE_CARD.value, DocumentType.PASSPORT.value,
        DocumentType.DRIVER_LICENSE.value, DocumentType.NUTRITION_FACTS.value,
        DocumentType.SHIPPING_LABEL.value -> HeaderHelper.getAnyDocumentUrl(settings)
        else -> HeaderHelper.getUrl(settings)
    }

    /**
     * On failure the upload is marked failed, analytics get the server's answer and [listener]
     * the error, as in VolleyHelper.
     */
    private fun post(context: Context, url: String, params: JSONObject, uploadId: String,
                     listener: UploadDocumentListener, onResponse: (JSONObject) -> Unit) {
        VolleyHelper.getRequestQueue(context).add(ApiRequest(url, params, onResponse) { error: VolleyError ->
            val statusCode = VolleyHelper.getResponseStatusCode(error)
            TortavikLensHelper.uploadingProcessHelper.uploadFailed(uploadId,
                JsonResponseHelper.getJsonResponseError(REQUEST_ERROR + statusCode, statusCode, uploadId, url))
            val serverError = VolleyHelper.getServerErrorDescription(error)
            AnalyticsTortavikHelper.sendAnalytics(context,
                AnalyticsData(url = url, error = serverError, file = uploadId, method = METHOD_NAME,
                    statusCode = statusCode, failure = true)) { }
            listener.onErrorUploading(serverError)
        })
    }
}
