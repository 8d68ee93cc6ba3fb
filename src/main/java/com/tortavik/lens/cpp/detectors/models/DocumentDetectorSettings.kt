package com.tortavik.lens.cpp.detectors.models

/**
 * The settings a native document detector is created with.
 */
data class DocumentDetectorSettings(
    val secretKey: String?,
    val gpuEnabled: Boolean,
    val framesToFinish: Int,
    val autoSkewCorrectionIsOn: Boolean,
    val isFraudDetectionOn: Boolean,
    val autoCaptureMarginRatio: Double,
    val cleanBorderIsOn: Boolean,
    val autoRotateIsOn: Boolean,
    val autoCaptureIsOn: Boolean,
    val dewarpingIsOn: Boolean,
)
