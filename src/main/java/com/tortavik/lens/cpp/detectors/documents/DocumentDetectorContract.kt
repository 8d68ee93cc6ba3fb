/*
 * Declares what the camera needs from a document detector. Preview frames come in as ByteBuffers
 * with their width and height, with or without auto-capture tracking. Cropping and binarization
 * take Mats by their Long addresses, and close ends the detector's use.
 */
package com.tortavik.lens.cpp.detectors.documents

import java.nio.ByteBuffer
import org.opencv.core.Mat

/**
 * A document detector: finds the document in preview frames, tracks auto capture and crops
 * captured images.
 */
interface DocumentDetectorContract {
    fun processFrame(matBuffer: ByteBuffer, width: Int, height: Int): Int
    fun getRect(mat: Mat)
    fun cropDocument(
        matAddress: Long,
        outMat1Address: Long,
        outMat2Address: Long,
        outMat3Address: Long,
        outputProbabilities: FloatArray,
        outputRotationProbabilities: FloatArray,
        isDocumentDetected: Boolean,
    ): Int
    fun processFrameWithAutoCapture(matBuffer: ByteBuffer, width: Int, height: Int): Int
    fun getAutoCaptureProgress(): Float
    fun getDetectedObjects(): Array<Array<ObjectResult>>
    fun getLCDProbabilities(): Pair<Array<Float>, Array<Float>>
    fun close()
    fun softBinarization(matAddress: Long): Mat
    fun softBinarizationItself(matAddress: Long)
}
