package com.tortavik.lens.helpers

import android.content.Context
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Packs the files of an upload, named relative to the pictures directory, into
 * getExternalFilesDir(null)/zipName, where UploadDocumentsService looks for it.
 */
object ZipHelper {
    /** Throws when a file can't be read or the zip can't be written. */
    fun zip(files: Array<String>, zipName: String, context: Context) {
        ZipOutputStream(File(context.getExternalFilesDir(null), zipName).outputStream().buffered()).use { out ->
            for (name in files) {
                out.putNextEntry(ZipEntry(name))
                FilesHelper.getFileByName(context, name).inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
    }
}
