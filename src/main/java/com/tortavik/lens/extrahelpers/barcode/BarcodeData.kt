/*
 * Holds one detected barcode's raw value, four corner points and ML Kit format code, and turns
 * them into a JSON object. toJson calls normalizePoints, which reads the corners in the order
 * top-left, top-right, bottom-right, bottom-left. It divides each coordinate by the stored image
 * width or height and passes it through the round helper with 2. The format code is then written
 * by name from FORMAT_NAMES.
 */
package com.tortavik.lens.extrahelpers.barcode

import android.graphics.Point
import com.google.mlkit.vision.barcode.common.Barcode
import com.tortavik.lens.helpers.round
import org.json.JSONArray
import org.json.JSONObject

class BarcodeData(
    private val imageWidth: Int,
    private val imageHeight: Int,
    val value: String?,
    val corners: Array<Point>,
    val format: Int,
) {
    fun toJson(): JSONObject =
        JSONObject().apply {
            // A null value is written as an empty string, so the value key is always present.
            put("value", value ?: "")

            val latestPointsJson = JSONArray()

            // Floats are added one by one, so corners becomes a flat array of eight numbers rather
            // than nested pairs.
            for (point in normalizePoints()) {
                latestPointsJson.put(point)
            }

            put("corners", latestPointsJson)
            // Format codes missing from FORMAT_NAMES are written as UNKNOWN.
            put("format", FORMAT_NAMES[format] ?: "UNKNOWN")
        }

    // Corner coordinates as fractions of the image size, flattened as x, y pairs.
    private fun normalizePoints(): List<Float> {
        // Needs at least four corners; a shorter array makes this indexing throw.
        val topLeft = corners[0]
        val topRight = corners[1]
        val bottomRight = corners[2]
        val bottomLeft = corners[3]

        // For example, x = 320 in an image 640 wide gives 320 / 640 = 0.5.
        val normalizedTopLeft = Pair(
            round(topLeft.x.toFloat() / imageWidth, 2),
            round(topLeft.y.toFloat() / imageHeight, 2)
        )

        val normalizedTopRight = Pair(
            round(topRight.x.toFloat() / imageWidth, 2),
            round(topRight.y.toFloat() / imageHeight, 2)
        )

        val normalizedBottomRight = Pair(
            round(bottomRight.x.toFloat() / imageWidth, 2),
            round(bottomRight.y.toFloat() / imageHeight, 2)
        )

        val normalizedBottomLeft = Pair(
            round(bottomLeft.x.toFloat() / imageWidth, 2),
            round(bottomLeft.y.toFloat() / imageHeight, 2)
        )

        return listOf(
            normalizedTopLeft.first, normalizedTopLeft.second,
            normalizedTopRight.first, normalizedTopRight.second,
            normalizedBottomRight.first, normalizedBottomRight.second,
            normalizedBottomLeft.first, normalizedBottomLeft.second
        )
    }

    companion object {
        // The JSON names of ML Kit's barcode formats.
        private val FORMAT_NAMES = mapOf(
            Barcode.FORMAT_CODE_128 to "CODE_128", Barcode.FORMAT_CODE_39 to "CODE_39",
            Barcode.FORMAT_CODE_93 to "CODE_93", Barcode.FORMAT_CODABAR to "CODABAR",
            Barcode.FORMAT_DATA_MATRIX to "DATA_MATRIX", Barcode.FORMAT_EAN_13 to "EAN_13",
            Barcode.FORMAT_EAN_8 to "EAN_8", Barcode.FORMAT_ITF to "ITF",
            Barcode.FORMAT_QR_CODE to "QR_CODE", Barcode.FORMAT_UPC_A to "UPC_A",
            Barcode.FORMAT_UPC_E to "UPC_E", Barcode.FORMAT_PDF417 to "PDF417",
            Barcode.FORMAT_AZTEC to "AZTEC",
        )
    }
}
