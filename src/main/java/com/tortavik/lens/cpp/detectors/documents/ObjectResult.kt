package com.tortavik.lens.cpp.detectors.documents

/**
 * One object that the native fraud detector found: its label, score and box. Built by JNI.
 */
class ObjectResult(
    val label: Int,
    val score: Float,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
)
