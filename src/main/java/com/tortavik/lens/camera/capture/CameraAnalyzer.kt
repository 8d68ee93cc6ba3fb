package com.tortavik.lens.camera.capture

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

/**
 * Hands each analysis frame to the listener as NV21 bytes with its size, then releases the frame
 * so CameraX can deliver the next one.
 */
class CameraAnalyzer(private val listener: (data: ByteArray, width: Int, height: Int) -> Unit) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {
        val data = yuvToByteArray(image)
        listener(data, image.width, image.height)
        image.close()
    }
}
