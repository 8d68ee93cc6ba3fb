package com.tortavik.lens.cpp.detectors.checks

/**
 * Check capture state: true while the back side of a check is being captured.
 */
object CheckDetector {
    var isBackSide: Boolean = false
}
