package com.tortavik.lens.cpp

/**
 * Stand-in: the OpenCL probe lives in the native library, which this repository doesn't hold.
 * Without it no GPU is reported, and the detectors run on the CPU.
 */
object GPUHelper {
    data class OpenCLInformation(val isGPUSupported: Boolean, val description: String) {
        override fun toString(): String = description
    }

    fun checkOpenCLInformation(): OpenCLInformation =
        OpenCLInformation(false, "OpenCL not available (no native GPU probe)")
}
