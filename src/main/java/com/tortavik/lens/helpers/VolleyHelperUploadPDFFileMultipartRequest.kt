package com.tortavik.lens.helpers

import com.android.volley.VolleyError
import org.json.JSONObject

/**
 * Posts [params] (the PDF as a base64 data URI) as JSON, with the SDK's authorization headers.
 */
internal class VolleyHelperUploadPDFFileMultipartRequest(
    url: String,
    params: JSONObject,
    errorListener: (VolleyError) -> Unit,
    listener: (JSONObject) -> Unit
) : ApiRequest(url, params, listener, errorListener)
