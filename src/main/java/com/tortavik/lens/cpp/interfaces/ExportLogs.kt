package com.tortavik.lens.cpp.interfaces

/**
 * Where the detectors write their lines for the exported logs (ExportLogsHelper).
 */
interface ExportLogs {
    fun appendLog(msg: String)
}
