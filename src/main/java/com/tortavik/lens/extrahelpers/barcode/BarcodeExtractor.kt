/*
 * Runs a one-shot ML Kit barcode scan on a bitmap, creating a new scanner for each call. The
 * results are handed to onSuccess as BarcodeData sized to the rotated image. Each completion
 * listener closes the scanner.
 */
package com.tortavik.lens.extrahelpers.barcode

import android.graphics.Bitmap
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

class BarcodeExtractor {
    companion object {
        fun detect(
            bitmap: Bitmap,
            rotation: Int = 0,
            onSuccess: (List<BarcodeData>) -> Unit,
        ) {
            val image = InputImage.fromBitmap(bitmap,rotation)
            // Default options place no format restriction, so every format ML Kit supports is
            // scanned.
            val options = BarcodeScannerOptions.Builder().build()

            val scanner = BarcodeScanning.getClient(options)
            // Only success reports results: on failure or cancel the client is closed and onSuccess is never called.
            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    scanner.close()

                    // For rotation 90 or 270 the sides are swapped: a 1000x600 bitmap at 90
                    // normalizes x against 600 and y against 1000.
                    onSuccess(barcodes.map { barcode ->
                        BarcodeData(
                            imageWidth = if (rotation % 180 == 0) bitmap.width else bitmap.height,
                            imageHeight = if (rotation % 180 == 0) bitmap.height else bitmap.width,
                            value = barcode.rawValue ?: "",
                            corners = barcode.cornerPoints ?: arrayOf(),
                            format = barcode.format
                        )
                    })
                }
                .addOnFailureListener { scanner.close() }
                .addOnCanceledListener { scanner.close() }
        }
    }
}
