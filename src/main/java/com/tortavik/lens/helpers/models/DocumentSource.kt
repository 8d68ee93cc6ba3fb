package com.tortavik.lens.helpers.models

/**
 * Where a document came from. Its text is the lower-case name, e.g. "gallery".
 */
enum class DocumentSource {
    SCAN,
    GALLERY,
    FILE;

    override fun toString(): String = name.lowercase()
}
