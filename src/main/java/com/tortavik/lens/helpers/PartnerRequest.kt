/*
 * Sends the validation POST with a JSON body and replaces Volley's default request headers with
 * the client ID and the user agent.
 */
package com.tortavik.lens.helpers

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

internal class PartnerRequest(
    url: String,
    body: JSONObject,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
) : JsonObjectRequest(Method.POST, url, body, listener, errorListener) {
    /**
     * Only these two headers are sent, and the map is built anew on each call.
     */
    override fun getHeaders(): MutableMap<String, String> {
        val params: MutableMap<String, String> = HashMap()
        params["CLIENT-ID"] = HeaderHelper.getClientId()
        params["User-Agent"] = HeaderHelper.getUserAgent()
        return params
    }
}
