package com.tortavik.lens.helpers

import android.content.Context
import com.tortavik.lens.helpers.preferences.Preferences

/**
 * Posts failure reports to the SDK's analytics endpoint (HeaderHelper.getAnalyticsUrl).
 */
object AnalyticsTortavikHelper {
    const val TAG = "AnalyticsTortavikHelper"

    /** [callback] runs once the server answered or the request failed. */
    fun sendAnalytics(context: Context, data: AnalyticsData, callback: () -> Unit) {
        val body = data.toJson()
            .put("platform", "android")
            .put("lens_version", TortavikLensHelper.getVersionName())
            .put("device_id", Preferences(context).uuid)
        VolleyHelper.getRequestQueue(context).add(
            ApiRequest(HeaderHelper.getAnalyticsUrl(TortavikLensHelper.settings), body,
                { callback() },
                { error ->
                    LogHelper.e(TAG, "${VolleyHelper.getResponseStatusCode(error)} ${data.error}")
                    callback()
                })
        )
    }
}
