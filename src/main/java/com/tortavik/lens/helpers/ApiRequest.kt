/*
 * Builds Volley JSON POSTs with a long timeout. Their headers are rebuilt from HeaderHelper each
 * time Volley asks for them, and callers pass Kotlin lambdas for success and error.
 */
package com.tortavik.lens.helpers

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

/**
 * A JSON POST to the SDK's API with the authorization, client id and user agent headers.
 */
internal open class ApiRequest(
    url: String,
    body: JSONObject,
    listener: (JSONObject) -> Unit,
    errorListener: (VolleyError) -> Unit
) : JsonObjectRequest(Method.POST, url, body, Response.Listener(listener), Response.ErrorListener(errorListener)) {

    init {
        // Initial timeout of 150000 ms (150 s), with Volley's default retry count and backoff
        // multiplier.
        retryPolicy = DefaultRetryPolicy(150000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
    }

    override fun getHeaders(): MutableMap<String, String> = headers()

    companion object {
        // Builds a new map on every call, so the headers carry HeaderHelper's values from when
        // they are requested, not from when the request was created.
        fun headers(): MutableMap<String, String> = hashMapOf(
            HeaderHelper.AUTHORIZATION to HeaderHelper.getHeaderForUser(),
            HeaderHelper.CLIENT_ID to HeaderHelper.getClientId(),
            HeaderHelper.USER_AGENT to HeaderHelper.getUserAgent()
        )
    }
}
