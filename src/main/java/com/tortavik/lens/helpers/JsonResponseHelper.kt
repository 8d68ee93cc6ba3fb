package com.tortavik.lens.helpers

import org.json.JSONObject

/**
 * Builds the JSON text of an upload error, the "error" that reaches the app.
 */
object JsonResponseHelper {
    fun getJsonResponseError(message: String, statusCode: String, id: String, url: String = ""): String =
        JSONObject()
            .put("status", "error")
            .put("error", message)
            .put("status_code", statusCode)
            .put("package_id", id)
            .put("url", url)
            .toString()
}
