package com.tortavik.lens.helpers

import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

/**
 * Posts [params] (the PDF as a base64 data URI) as JSON, with the SDK's authorization headers.
 */
class VolleyHelperUploadPDFFileMultipartRequest(
    url: String,
    params: JSONObject,
    errorListener: (VolleyError) -> Unit,
    listener: (JSONObject) -> Unit
) : JsonObjectRequest(Method.POST, url, params, Response.Listener(listener), Response.ErrorListener(errorListener)) {

    override fun getHeaders(): MutableMap<String, String> = ApiRequest.headers()
}
