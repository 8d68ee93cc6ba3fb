/*
 * Holds the current document session as a nullable list, where null means no session.
 * startNewSession creates a list holding one DocumentUploadModel, and the add and remove calls
 * change the files of that first model only.
 */
package com.tortavik.lens.helpers

import com.tortavik.lens.helpers.models.DocumentUploadModel
import java.util.ArrayList
import java.util.UUID

object SessionHelper {
    /**
     * JvmName renames the property accessors so they do not clash on the JVM with the explicit
     * getSessionDocuments and setSessionDocuments functions.
     */
    @get:JvmName("sessionDocumentsList")
    @set:JvmName("sessionDocumentsList")
    var sessionDocuments: ArrayList<DocumentUploadModel>? = null

    // Accessor-style form used by callers, next to the property
    fun getSessionDocuments() = sessionDocuments

    fun setSessionDocuments(documents: ArrayList<DocumentUploadModel>?) {
        sessionDocuments = documents
    }

    fun hasSession(): Boolean {
        return sessionDocuments != null
    }

    fun startNewSession() {
        sessionDocuments = ArrayList()
        var guid = UUID.randomUUID().toString()
        guid = guid.replace("-", "")
        // A UUID has 32 hex digits once its four hyphens are removed; the first 16 are passed to
        // DocumentUploadModel.
        guid = guid.substring(0, 16)

        sessionDocuments!!.add(DocumentUploadModel(guid))
    }

    fun dropSession() {
        sessionDocuments = null
    }

    fun addToSession(fileName: String) {
        sessionDocuments?.first()?.files?.add(fileName)
    }

    fun removeFromSession(position: Int) {
        val size = sessionDocuments?.first()?.files?.size
        if (size != null && size > position) {
            sessionDocuments?.first()?.files?.removeAt(position)
        }
    }
}
