/*
 * Posts one file to a given URL as multipart/form-data and returns the raw response to a callback,
 * building the body with the general upload request's multipartBody.
 */
package com.tortavik.lens.helpers

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import java.io.File

/**
 * Posts [fileArray] to a Slack upload url as multipart/form-data ("filename", "filetype", "file").
 */
class VolleyHelperUploadFileSlackMultipartRequest(
    url: String,
    private val name: String,
    private val fileType: String,
    private val fileArray: File,
    private val listener: (NetworkResponse) -> Unit,
    errorListener: (VolleyError) -> Unit
) : Request<NetworkResponse>(Method.POST, url, Response.ErrorListener(errorListener)) {

    /**
     * Created once, so the header and the body share it.
     */
    private val boundary = "tortavik-lens-${System.currentTimeMillis()}"

    override fun getBodyContentType() = "multipart/form-data; boundary=$boundary"

    /**
     * The same name is the filename field and the file part's filename; getHeaders is not
     * overridden, so the SDK's authorization headers are not added.
     */
    override fun getBody(): ByteArray = VolleyHelperUploadFileMultipartRequest.multipartBody(
        boundary, mapOf("filename" to name, "filetype" to fileType), "file", name, fileArray
    )

    /**
     * The response stays raw, with a cache entry from its headers.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<NetworkResponse> =
        Response.success(response, HttpHeaderParser.parseCacheHeaders(response))

    override fun deliverResponse(response: NetworkResponse) = listener(response)
}
