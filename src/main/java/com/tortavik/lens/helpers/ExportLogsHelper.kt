package com.tortavik.lens.helpers

import android.content.Context

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps one log file per capture session. Every appended line is also sent to logcat; it is
 * written to the session file unless the session started with settings.saveLogsIsOn off.
 */
object ExportLogsHelper {

    private const val TAG = "ExportLogsHelper"
    private const val LOGS_FOLDER = "tortavik_logs"
    private const val LOG_FILE_PREFIX = "tortavik_lens_log_"
    private const val LOG_FILE_SUFFIX = ".txt"

    private var logFile: File? = null

    // settings.saveLogsIsOn of the last session (its default before any session)
    private var saveLogs = true

    /**
     * Starts a new log file; the following appendLog calls write to it.
     */
    @Synchronized
    fun startNewLogSession(context: Context, settings: TortavikLensSettings) {
        saveLogs = settings.saveLogsIsOn
        logFile = if (saveLogs) newLogFile(context) else null
    }

    /**
     * Before any session, a context opens one.
     */
    @Synchronized
    fun appendLog(msg: String, context: Context? = null) {
        LogHelper.d(TAG, msg)
        if (saveLogs && logFile == null && context != null) {
            logFile = newLogFile(context)
        }
        try {
            logFile?.appendText("${timestamp("yyyy-MM-dd HH:mm:ss.SSS")} $msg\n")
        } catch (e: Exception) {
            LogHelper.e(TAG, "appendLog failed", e)
        }
    }

    private fun newLogFile(context: Context): File {
        val folder = File(context.filesDir, LOGS_FOLDER)
        folder.mkdirs()
        return File(folder, LOG_FILE_PREFIX + timestamp("yyyyMMdd_HHmmss_SSS") + LOG_FILE_SUFFIX)
    }

    private fun timestamp(pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).format(Date())
}
