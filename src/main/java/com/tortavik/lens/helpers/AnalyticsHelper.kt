package com.tortavik.lens.helpers

import android.content.Context

/**
 * Records user and SDK events in the SDK's logs (logcat and the session log file).
 */
object AnalyticsHelper {

    private const val TAG = "AnalyticsHelper"

    fun log(
        event: AnalyticsEvent,
        context: Context?,
        param: AnalyticsParams? = null,
        value: String? = null
    ) {
        val text = StringBuilder("Analytics: ").append(event.name.lowercase())
        if (param != null) {
            text.append(" ").append(param.name.lowercase()).append("=").append(value)
        }
        ExportLogsHelper.appendLog(text.toString(), context)
    }
}
