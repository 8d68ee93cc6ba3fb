/*
 * Sends one local file as a multipart/form-data Volley request and hands the raw network response
 * to a callback. A method string of PUT sends PUT, and any other value sends POST. The body is
 * built in memory by the shared multipartBody function, which the Slack request also uses: text
 * parts first, then the file.
 */
package com.tortavik.lens.helpers

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Posts [fileArray] as a multipart/form-data body: the [params], the partner "name", "file_name",
 * "filetype" and the "file" part. It carries the SDK's authorization headers.
 */
open class VolleyHelperUploadFileMultipartRequest(
    method: String,
    url: String,
    errorListener: (VolleyError) -> Unit,
    private val listener: (NetworkResponse) -> Unit,
    private val params: HashMap<String, String>,
    private val partner: String,
    private val fileName: String,
    private val fileArray: File
) : Request<NetworkResponse>(if (method == "PUT") Method.PUT else Method.POST, url, Response.ErrorListener(errorListener)) {

    /**
     * Fixed once per request, so the content type header and the body use the same boundary.
     */
    private val boundary = "tortavik-lens-${System.currentTimeMillis()}"

    override fun getHeaders(): MutableMap<String, String> = ApiRequest.headers()

    override fun getBodyContentType() = "multipart/form-data; boundary=$boundary"

    /**
     * Entries added after params replace any params entry with the same key; a file scan.jpg gives
     * filetype jpg.
     */
    override fun getBody(): ByteArray = multipartBody(
        boundary,
        params + mapOf(NAME to partner, FILE_NAME to fileName, FILE_TYPE to fileArray.extension),
        FILE, fileName, fileArray
    )

    /**
     * The response is kept raw, with a cache entry built from its headers.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<NetworkResponse> =
        Response.success(response, HttpHeaderParser.parseCacheHeaders(response))

    override fun deliverResponse(response: NetworkResponse) = listener(response)

    companion object {
        private const val NAME = "name"
        private const val FILE_NAME = "file_name"
        private const val FILE = "file"
        private const val FILE_TYPE = "filetype"

        /** Text parts, then one file part. */
        fun multipartBody(boundary: String, params: Map<String, String>, fileField: String, fileName: String, file: File): ByteArray {
            // Text parts and the file part go into one byte array that becomes the whole request
            // body.
            val out = ByteArrayOutputStream()
            for ((key, value) in params) {
                // Each text part is the boundary line, a disposition header naming the field, a
                // blank line, the value and a CRLF.
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$key\"\r\n\r\n$value\r\n".toByteArray())
            }
            out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"$fileField\"; filename=\"$fileName\"\r\n" +
                    "Content-Type: application/octet-stream\r\n\r\n").toByteArray())
            // The whole file is read into memory, so the body grows with the file's size.
            out.write(file.readBytes())
            // The boundary with two trailing dashes closes the body after the file's bytes.
            out.write("\r\n--$boundary--\r\n".toByteArray())
            return out.toByteArray()
        }
    }
}
