/*
 * Wraps one long-lived ML Kit scanner that reads NV21 camera frames and bitmaps. Each result is
 * converted into BarcodeData, normalized against the width and height the caller passes in.
 * processFrame and crop report straight to their callbacks. processFrameWithAutoCapture instead
 * feeds a stability check, which calls onDone once the barcode values stay the same over
 * consecutive frames. Every path goes through scan, which routes success, cancel and failure to
 * the given callbacks.
 */
package com.tortavik.lens.extrahelpers.barcode

import android.graphics.Bitmap
import android.graphics.ImageFormat
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class BarcodesDetector(
    private val listener: Listener,
    private val autoCaptureListener: AutoCaptureListener
) {
    /**
     * No format restriction, so every format ML Kit supports is detected.
     */
    private val options = BarcodeScannerOptions.Builder()
        .build()

    private val scanner = BarcodeScanning.getClient(options)

    /**
     * Baseline from the last frame that differed, compared by value and position.
     */
    private var autoCaptureBarcodes: List<BarcodeData> = listOf()
    /**
     * Consecutive frames that matched the baseline.
     */
    private var amountCorrectFrames = 0

    companion object {
        /**
         * Shared by all instances; nothing in this class assigns it, so getBarcodes serializes
         * whatever callers stored.
         */
        var barcodes = listOf<BarcodeData>()

        /**
         * Gives the function a distinct JVM name so it does not clash with the getter generated
         * for the barcodes property.
         */
        @JvmName("getBarcodes_2")
        fun getBarcodes() = JSONObject().apply {
            // A fresh random id on each call, even for identical barcodes.
            put("barcode_uuid", UUID.randomUUID().toString())
            put("barcodes", JSONArray(barcodes.map { it.toJson() }))
        }
    }

    /**
     * Width and height are used as given, not swapped for rotation, when normalizing corners.
     */
    fun processFrame(byteArray: ByteArray, width: Int, height: Int, rotation: Int) {
        val image = InputImage.fromByteArray(
            byteArray,
            width,
            height,
            rotation,
            ImageFormat.NV21
        )

        scan(
            image = image,
            width = width,
            height = height,
            onSuccess = listener::onBarcodesDetected,
            onError = listener::onError
        )
    }

    /**
     * Same decoding as processFrame, but results go to checkAutoCaptureResults.
     */
    fun processFrameWithAutoCapture(byteArray: ByteArray, width: Int, height: Int, rotation: Int) {
        val image = InputImage.fromByteArray(
            byteArray,
            width,
            height,
            rotation,
            ImageFormat.NV21
        )

        scan(
            image = image,
            width = width,
            height = height,
            onSuccess = this::checkAutoCaptureResults,
            onError = autoCaptureListener::onError
        )
    }

    /**
     * Frame 1 sets the baseline, frames 2 to 16 raise the count to 15, and onDone fires on the
     * 16th matching frame. An empty result matches an empty baseline, so frames with no barcodes
     * count too.
     */
    internal fun checkAutoCaptureResults(barcodes: List<BarcodeData>, width: Int, height: Int) {
        // Every frame's results are forwarded before the stability check.
        autoCaptureListener.onBarcodesDetected(barcodes, width, height)

        if (barcodes.size != autoCaptureBarcodes.size) {
            resetAutoCapture(barcodes)

            return
        }

        (0 until barcodes.size).forEach { index ->
            if (autoCaptureBarcodes[index].value != barcodes[index].value) {
                // Values are compared index by index, so the same barcodes in another order count
                // as a change.
                resetAutoCapture(barcodes)

                return
            }
        }

        amountCorrectFrames++

        if (amountCorrectFrames >= 15) {
            // Clearing the baseline restarts counting from zero after onDone.
            resetAutoCapture()
            autoCaptureListener.onDone()
        }
    }

    private fun resetAutoCapture(barcodes: List<BarcodeData> = emptyList()) {
        amountCorrectFrames = 0
        autoCaptureBarcodes = barcodes
    }

    fun crop(
        bitmap: Bitmap,
        width: Int,
        height: Int,
        rotation: Int,
        onSuccess: (List<BarcodeData>, Int, Int) -> Unit,
        onError: (String) -> Unit
    ) {
        // Corners are normalized against the supplied width and height, not the bitmap's own size.
        val image = InputImage.fromBitmap(bitmap, rotation)

        scan(
            image = image,
            width = width,
            height = height,
            onSuccess = { barcodes, _, _ -> onSuccess(barcodes, width, height) },
            onError = onError
        )
    }

    private fun scan(
        image: InputImage,
        width: Int,
        height: Int,
        onSuccess: (List<BarcodeData>, Int, Int) -> Unit,
        onError: (String) -> Unit,
    ) {
        scanner.process(image)
            .addOnSuccessListener { scanResult ->
                try {
                    // Conversion and callback run inside try, so exceptions thrown by BarcodeData
                    // or onSuccess reach onError.
                    onSuccess(
                        scanResult.map { barcode ->
                            BarcodeData(
                                imageWidth = width,
                                imageHeight = height,
                                value = barcode.rawValue ?: "",
                                corners = barcode.cornerPoints ?: arrayOf(),
                                format = barcode.format
                            )
                        },
                        width,
                        height
                    )
                } catch (exception: Exception) {
                    // A null exception message is reported as an empty string.
                    onError(exception.message ?: "")
                }
            }
            .addOnCanceledListener {
                onError("BarcodeScanner was canceled")
            }
            .addOnFailureListener { exception ->
                onError("BarcodeScanner processing failed. ${exception.message}")
            }
    }

    /**
     * The scanner is created once with the instance, and no method here recreates it.
     */
    fun close() {
        scanner.close()
    }

    /**
     * Receives processFrame results together with the width and height passed for that frame.
     */
    interface Listener {
        fun onBarcodesDetected(barcodes: List<BarcodeData>, width: Int, height: Int)
        fun onError(message: String)
    }

    /**
     * Auto-capture counterpart; onDone fires when the frame-stability count is reached.
     */
    interface AutoCaptureListener {
        fun onBarcodesDetected(barcodes: List<BarcodeData>, width: Int, height: Int)
        fun onError(message: String)

        fun onDone()
    }
}
