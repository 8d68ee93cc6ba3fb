package com.tortavik.lens.helpers

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.tortavik.lens.BuildConfig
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
    private const val OCR_FEEDBACK = "ocr_feedback"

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

    override fun appendLog(msg: String) = appendLog(msg, null)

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

    /**
     * Uploads the current session's log file, as it stands, to the log bucket, under
     * {clientId}/{username}/{documentId}/. [onDone] runs once it is stored or has failed; without a
     * log file it runs at once.
     */
    fun uploadLogs(context: Context, documentId: String = "", documentType: String = "receipt", onDone: () -> Unit) {
        // The log as it stands now, in a copy under the same name: appendLog keeps writing to the file.
        val copy = synchronized(this) {
            logFile?.takeIf { it.exists() }?.let { it.copyTo(File(context.cacheDir, "$LOGS_FOLDER/${System.nanoTime()}/${it.name}")) }
        }
        if (copy == null) {
            onDone()
            return
        }
        LogHelper.d(TAG, "uploadLogs $documentId $documentType")
        AWSHelper(context.applicationContext, null).uploadLogFile(copy, documentId,
            HeaderHelper.getClientId(), HeaderHelper.getUsername(), object : UploadDocumentListener {
                override fun onSuccessUploaded(file: File, pathPrefix: String) {
                    LogHelper.d(TAG, "logs uploaded to $pathPrefix")
                    copy.parentFile?.deleteRecursively()
                    onDone()
                }

                override fun onErrorUploading(error: String) {
                    LogHelper.e(TAG, "uploadLogs failed: $error")
                    copy.parentFile?.deleteRecursively()
                    onDone()
                }

                override fun closeService() {}
            })
    }

    /**
     * Sends the session's log, with what the OCR read, as feedback.
     */
    fun uploadOCRFeedback(application: Application) {
        uploadLogs(application, OCR_FEEDBACK) {}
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
            FileProvider.getUriForFile(context, BuildConfig.LIBRARY_PACKAGE_NAME + ".fileprovider", it)
        }
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
            .setType("text/plain")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
