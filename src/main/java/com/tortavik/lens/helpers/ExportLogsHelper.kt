package com.tortavik.lens.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.tortavik.lens.cpp.interfaces.ExportLogs

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps one log file per capture session. Every appended line is also sent to logcat; it is
 * written to the session file unless the session started with settings.saveLogsIsOn off.
 */
object ExportLogsHelper : ExportLogs {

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
    override fun appendLog(msg: String) = appendLog(msg, null)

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

    /**
     * Shares every log file of the SDK (one per session, newest last) through
     * TortavikLensFileProvider, e.g. to mail them to the developers.
     */
    fun shareDeveloperMultipleLogs(activity: Activity, context: Context) {
        val files = File(context.filesDir, LOGS_FOLDER).listFiles()?.sortedBy { it.name } ?: return
        if (files.isEmpty()) return
        val uris = files.mapTo(ArrayList<Uri>()) {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it)
        }
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
            .setType("text/plain")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
