/*
 * Sends the SDK's uploads over HTTP through one lazily created Volley queue and routes each
 * outcome to listeners, analytics and the event bus. There are three upload paths: a multipart
 * package upload, a PDF sent as a base64 data URI inside JSON, and a Slack file upload. Each path
 * builds its own request type, gives it the same long retry policy and adds it to the shared
 * queue. Package and PDF failures call TortavikLensHelper.uploadingProcessHelper, so that lateinit
 * must be set before those callbacks run, or reading it throws. Successes on those two paths post
 * PackageUploadEvent with status 0. The Slack path reports only to its listener.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.util.Base64

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley

import java.io.File

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Its only mutable state is requestQueue; every other member is a constant or a function of its
 * arguments.
 */
object VolleyHelper {

    /**
     * Public log tag used by the PDF upload's debug lines; the multipart path logs under a literal
     * tag instead.
     */
    const val TAG = "VolleyHelper"

    /**
     * Sent as the HTTP method of the multipart package request, and recorded as the method in
     * failure analytics for both the package and PDF paths.
     */
    private const val METHOD_NAME = "POST"
    private const val PARAM_NAME = "name"
    private const val PARAM_FILE_NAME = "file_name"
    private const val PARAM_FILE = "file"
    private const val PARAM_FILE_TYPE = "filetype"
    /**
     * Key of the JSON field that carries the PDF data URI built in uploadPDFFile.
     */
    private const val PARAM_FILE_DATA = "file_data"
    private const val PARAM_ZIP = "zip"
    /**
     * Prepended to the base64 text so the field value is a data URI with the PDF media type.
     */
    private const val URI_SCHEME_PDF = "data:application/pdf;base64,"

    // Log messages
    private const val SERVER_ERROR = "Server error: "
    /**
     * Prefix for the message passed to uploadFailed, e.g. a 500 status gives "Request error: 500".
     * In the Slack path it precedes the server description, giving "Request error: Server error: "
     * followed by the body.
     */
    private const val REQUEST_ERROR = "Request error: "
    /**
     * Label for the success debug log, followed by the response object's text.
     */
    private const val LOG_RESPONSE = "Response:"

    private var requestQueue: RequestQueue? = null

    /** One queue for all of the SDK's requests, so no call starts its own dispatcher threads. */
    @Synchronized
    internal fun getRequestQueue(context: Context): RequestQueue =
        requestQueue ?: Volley.newRequestQueue(context.applicationContext).also { requestQueue = it }

    /**
     * Get response status code from [volleyError]
     *
     * @return String with response status code
     */
    fun getResponseStatusCode(volleyError: VolleyError): String =
        volleyError.networkResponse?.statusCode?.toString() ?: "0"

    /**
     * Get server error description from [volleyError]
     *
     * @return String with error description
     */
    fun getServerErrorDescription(volleyError: VolleyError): String {
        // Starts from the prefix alone, so an error with no network response or no body returns
        // just "Server error: ".
        var serverError = SERVER_ERROR
        if (volleyError.networkResponse != null && volleyError.networkResponse.data != null) {
            // Decodes the body as UTF-8 whatever charset the server declared; a body of {"e":1}
            // gives "Server error: {"e":1}".
            serverError += volleyError.networkResponse.data
                ?.let { String(it, Charsets.UTF_8) }
        }
        return serverError
    }

    /**
     * Upload the file described by [data] to its url
     */
    fun uploadFile(
        data: VolleyHelperData,
        uploadDocumentListener: UploadDocumentListener,
        applicationContext: Context
    ) {
        // Gets the shared RequestQueue
        val queue = getRequestQueue(applicationContext)
        // All calls share one RequestQueue. On failure the order is: mark the upload failed,
        // log, send analytics, then notify the listener. On success it posts PackageUploadEvent
        // with status 0 and the raw body, deletes package files not in skipList, then closes the
        // service.
        queue.add(
            VolleyHelperUploadFileMultipartRequest(method = METHOD_NAME,
                url = data.url,
                errorListener = { error ->
                    val responseStatusCode = getResponseStatusCode(error)
                    val serverErrorDescription =
                        REQUEST_ERROR + getResponseStatusCode(error)
                    TortavikLensHelper.uploadingProcessHelper.uploadFailed(
                        uploadId = data.uploadId,
                        error = JsonResponseHelper.getJsonResponseError(
                            message = serverErrorDescription,
                            statusCode = responseStatusCode,
                            id = data.uploadId,
                            url = data.url
                        )
                    )
                    LogHelper.d(
                        "VolleyMultipartRequest",
                        "$SERVER_ERROR $serverErrorDescription  ${data.url}"
                    )
                    val serverError = getServerErrorDescription(error)

                    // Sending Analytics FAILURE Uploaded
                    AnalyticsTortavikHelper.sendAnalytics(applicationContext,
                        AnalyticsData(
                            url = data.url,
                            error = serverError,
                            file = data.file.path,
                            method = METHOD_NAME,
                            statusCode = responseStatusCode,
                            fileName = data.fileName,
                            failure = true
                        ),
                        { }
                    )
                    uploadDocumentListener.onErrorUploading(serverError)
                },
                listener = { response ->

                    // SEND SUCCESS
                    val jsonResponse = String((response.data), Charsets.UTF_8)
                    EventBus.getDefault()
                        .post(
                            PackageUploadEvent(data.uploadId,
                            0, jsonResponse)
                        )
                    LogHelper.d("VolleyMultipartRequest", "$LOG_RESPONSE $response")

                    // DELETE REMAINING FILES
                    NotifyServerHelper.cleanPackage(
                        packageId = data.uploadId,
                        newFile = data.fileName,
                        skipList = data.arrayFiles,
                        oldFilesList = data.oldFiles,
                        context = applicationContext
                    )

                    // CLOSE SERVICE
                    uploadDocumentListener.closeService()
                }, params = HashMap(),
                partner = AWSHelper.partnerName,
                fileName = data.fileName,
                fileArray = data.file)
            ?.apply {
                // Each attempt times out after 150000 ms. Volley's DEFAULT_MAX_RETRIES is 1 and
                // DEFAULT_BACKOFF_MULT is 1, so a timed-out request is retried once, and its
                // timeout grows by timeout × multiplier to 300000 ms.
                retryPolicy = DefaultRetryPolicy(
                    150000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
                )
            })
    }

    /**
     * Upload [file] as a base64 PDF to [url]
     */
    fun uploadPDFFile(
        file: File,
        fileName: String,
        uploadId: String,
        url: String,
        uploadDocumentListener: UploadDocumentListener,
        applicationContext: Context
    ) {

        // The whole file is read into memory and base64 encoded before sending. The text is about
        // a third larger than the file, e.g. 3 MB becomes roughly 4 MB, and Base64.DEFAULT also
        // inserts line breaks.
        val params = JSONObject()
        params.put(
            PARAM_FILE_DATA,
            URI_SCHEME_PDF + Base64.encodeToString(file.readBytes(), Base64.DEFAULT)
        )

        // Gets the shared RequestQueue
        val queue = getRequestQueue(applicationContext)
        // Failure handling matches uploadFile: mark the upload failed, log, send analytics, then
        // notify the listener. Success differs: it posts response.toString() instead of a UTF-8
        // decoded byte body, and it closes the service without calling cleanPackage.
        queue.add(
            VolleyHelperUploadPDFFileMultipartRequest(
                url = url,
                params = params,
                errorListener = { error ->
                    val responseStatusCode = getResponseStatusCode(error)
                    val serverErrorDescription = REQUEST_ERROR + getResponseStatusCode(error)
                    TortavikLensHelper.uploadingProcessHelper.uploadFailed(
                        uploadId = uploadId,
                        error = JsonResponseHelper.getJsonResponseError(
                            message = serverErrorDescription,
                            statusCode = responseStatusCode,
                            id = uploadId,
                            url = url
                        )
                    )
                    LogHelper.d(TAG, "$SERVER_ERROR $serverErrorDescription  $url")
                    val serverError = getServerErrorDescription(error)

                    // Sending Analytics FAILURE Uploaded
                    AnalyticsTortavikHelper.sendAnalytics(applicationContext,
                        AnalyticsData(
                            url = url,
                            error = serverError,
                            file = file.path,
                            method = METHOD_NAME,
                            statusCode = responseStatusCode,
                            fileName = fileName,
                            failure = true
                        ),
                        { }
                    )
                    uploadDocumentListener.onErrorUploading(serverError)
                },
                listener = { response ->

                    // SEND SUCCESS
                    EventBus.getDefault()
                        .post(
                            PackageUploadEvent(uploadId,
                            0,
                            response.toString())
                        )
                    LogHelper.d(TAG, "$LOG_RESPONSE $response")

                    // CLOSE SERVICE
                    uploadDocumentListener.closeService()
                }
            )?.apply {
                // Same retry policy as the package upload: a 150000 ms first timeout and one retry
                // at 300000 ms.
                retryPolicy = DefaultRetryPolicy(
                    150000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
                )
            })
    }

    /**
     * Upload [file] to slack
     */
    fun uploadFileSlack(
        file: File,
        url: String,
        fileName: String,
        fileType: String,
        context: Context,
        uploadDocumentListener: UploadDocumentListener
    ) {
        // Gets the shared RequestQueue
        val queue = getRequestQueue(context)
        // Uses neither uploadingProcessHelper, analytics nor EventBus; both outcomes go only to
        // the listener. Success passes the file and the UTF-8 body.
        queue.add(VolleyHelperUploadFileSlackMultipartRequest(url = url,
            name = fileName,
            fileType = fileType,
            fileArray = file,
            listener = { response ->
                uploadDocumentListener.onSuccessUploaded(
                    file, String((response.data), Charsets.UTF_8)
                )
            },
            errorListener = { error ->
                uploadDocumentListener.onErrorUploading(
                    REQUEST_ERROR + getServerErrorDescription(error)
                )
            })?.apply {
            // Same 150000 ms timeout and single retry as the other two upload paths.
            retryPolicy = DefaultRetryPolicy(
                150000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        })
    }
}
