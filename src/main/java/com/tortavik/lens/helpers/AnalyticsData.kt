/*
 * Holds one failure report as immutable fields and turns it into the JSON body that
 * AnalyticsTortavikHelper completes and posts.
 */
package com.tortavik.lens.helpers

import org.json.JSONObject

/**
 * One failure report for the SDK's analytics endpoint: which request failed, how, and where.
 */
data class AnalyticsData(
    val url: String,
    val error: String,
    val file: String,
    val method: String,
    val statusCode: String,
    val fileName: String = "",
    val retryCount: Int = 0,
    val transferMode: String = "",
    val tortavikLensRegion: TortavikLensRegion? = null,
    val failure: Boolean = false,
    val isRetry: Boolean = false
) {
    /**
     * Keys are snake_case. With no region, bucket and bucket_region receive null, which
     * JSONObject.put treats as removing the key, so both are left out.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("url", url)
        .put("error", error)
        .put("file", file)
        .put("method", method)
        .put("status_code", statusCode)
        .put("file_name", fileName)
        .put("retry_count", retryCount)
        .put("transfer_mode", transferMode)
        .put("bucket", tortavikLensRegion?.bucket)
        .put("bucket_region", tortavikLensRegion?.bucketRegion)
        .put("failure", failure)
        .put("is_retry", isRetry)
}
