/*
 * Checks that BarcodesDetector's JSON output gives each barcode the format of its own BarcodeData.
 * The detector's barcode list is assigned directly, with no camera involved.
 */
package com.tortavik.lens.extrahelpers.barcode

import android.graphics.Point
import com.google.mlkit.vision.barcode.common.Barcode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodesDetectorTest {

    @Test
    fun eachBarcodeReportsItsOwnFormat() {
        val corners = arrayOf(Point(0, 0), Point(50, 0), Point(50, 50), Point(0, 50))
        // Replaces the detector's current results. The entries differ in content and format, so a
        // format copied from one entry to another would show.
        BarcodesDetector.barcodes = listOf(
            BarcodeData(100, 100, "https://example.org", corners, Barcode.FORMAT_QR_CODE),
            BarcodeData(100, 100, "0123", corners, Barcode.FORMAT_CODE_128),
        )

        // Entries keep list order, so index 0 is the QR code and index 1 is the CODE_128.
        val barcodes = BarcodesDetector.getBarcodes().getJSONArray("barcodes")
        assertEquals("QR_CODE", barcodes.getJSONObject(0).getString("format"))
        assertEquals("CODE_128", barcodes.getJSONObject(1).getString("format"))
    }
}
