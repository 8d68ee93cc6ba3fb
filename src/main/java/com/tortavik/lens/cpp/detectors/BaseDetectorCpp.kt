package com.tortavik.lens.cpp.detectors

/**
 * Base of the JNI detectors: creating one loads the native detector library. That library (C++
 * with TensorFlow) isn't in this repository, so a detector is only created when its models are
 * found (see TensorFlowModelLoader).
 */
abstract class BaseDetectorCpp {
    init {
        System.loadLibrary(LIBRARY_NAME)
    }

    companion object {
        const val LIBRARY_NAME = "tortavik-lens-cpp"
    }
}
