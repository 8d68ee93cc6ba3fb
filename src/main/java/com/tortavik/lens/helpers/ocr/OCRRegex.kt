package com.tortavik.lens.helpers.ocr

/**
 * OCR text to extract fields from, and the asset path of the rules file that says how.
 */
data class OCRRegex(
    val jsonFile: String,
    val text: String
)
