/*
 * Parsed form of one extraction rule, built by getRulesFromFile and read by extract and getValue.
 */
package com.tortavik.lens.helpers.ocr

import kotlin.text.Regex

internal data class OCRRule(
    val fields: List<String>,
    val regexes: List<Regex>,
    val concatenateGroups: List<List<Int>>?,
    val concatenateAllGroups: Boolean
)
