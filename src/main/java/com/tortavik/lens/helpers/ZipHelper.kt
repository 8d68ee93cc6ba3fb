package com.tortavik.lens.helpers

import android.content.Context
import com.tortavik.lens.helpers.preferences.Preferences
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import java.io.File

/**
 * Packs the files of an upload, named relative to the pictures directory, into
 * getExternalFilesDir(null)/zipName, where UploadDocumentsService looks for it. When the client
 * validation turned package encryption on, the entries are AES-encrypted with its package secret.
 */
object ZipHelper {
    /** Throws when a file can't be read or the zip can't be written. */
    fun zip(files: Array<String>, zipName: String, context: Context) {
        val preferences = Preferences(context)
        val encrypted = preferences.packageEncryptionOn
        val parameters = ZipParameters().apply {
            if (encrypted) {
                isEncryptFiles = true
                encryptionMethod = EncryptionMethod.AES
            }
        }
        val zip = File(context.getExternalFilesDir(null), zipName)
        zip.delete()
        ZipFile(zip, if (encrypted) preferences.passwordZipKey?.toCharArray() else null).use { out ->
            for (name in files) {
                out.addFile(FilesHelper.getFileByName(context, name), ZipParameters(parameters).apply { fileNameInZip = name })
            }
        }
    }
}
