package com.tortavik.lens.camera.listener

/**
 * Implemented by the activities that host the review screen: they save (upload) the current
 * session when the user submits it. Each host overrides only the saves it supports.
 */
interface DocumentProcessingListener {
    fun onSaveDocument() {}
    fun onSavePDFDocument() {}
    fun onSaveDictateDocument() {}
}
