/*
 * Lists nine processing modes as plain constants, with no fields or behaviour of their own.
 */
package com.tortavik.lens.opencv

enum class ImageProcessorMode {
    DocumentDetectorMode,
    CardDetectorMode,
    StitchingMode,
    CheckDetectorMode,
    OCRDetectorMode,
    W2DetectorMode,
    W9DetectorMode,
    BankStatementsMode,
    BarcodesDetectorMode
}
