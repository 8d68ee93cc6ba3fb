/*
 * Stand-in for OpenCV's Android Utils on the JVM (test class path only): the Linux natives of
 * org.openpnp:opencv have no Bitmap <-> Mat bridge, so the pixels are copied through Java here.
 * As on Android, Mats are RGBA (CV_8UC4); matToBitmap also takes gray and RGB Mats.
 */
package org.opencv.android

import android.graphics.Bitmap
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

object Utils {
    @JvmStatic
    fun bitmapToMat(bmp: Bitmap, mat: Mat) {
        val pixels = IntArray(bmp.width * bmp.height)
        bmp.getPixels(pixels, 0, bmp.width, 0, 0, bmp.width, bmp.height)
        val rgba = ByteArray(pixels.size * 4)
        pixels.forEachIndexed { i, p ->
            rgba[i * 4] = (p shr 16).toByte()
            rgba[i * 4 + 1] = (p shr 8).toByte()
            rgba[i * 4 + 2] = p.toByte()
            rgba[i * 4 + 3] = (p ushr 24).toByte()
        }
        mat.create(bmp.height, bmp.width, CvType.CV_8UC4)
        mat.put(0, 0, rgba)
    }

    @JvmStatic
    fun matToBitmap(mat: Mat, bmp: Bitmap) {
        require(mat.cols() == bmp.width && mat.rows() == bmp.height) { "Mat and Bitmap sizes differ" }
        val rgbaMat = Mat()
        when (mat.channels()) {
            1 -> Imgproc.cvtColor(mat, rgbaMat, Imgproc.COLOR_GRAY2RGBA)
            3 -> Imgproc.cvtColor(mat, rgbaMat, Imgproc.COLOR_RGB2RGBA)
            else -> mat.copyTo(rgbaMat)
        }
        val rgba = ByteArray(rgbaMat.total().toInt() * 4)
        rgbaMat.get(0, 0, rgba)
        rgbaMat.release()
        val pixels = IntArray(rgba.size / 4) { i ->
            (rgba[i * 4 + 3].toInt() and 0xFF shl 24) or (rgba[i * 4].toInt() and 0xFF shl 16) or
                (rgba[i * 4 + 1].toInt() and 0xFF shl 8) or (rgba[i * 4 + 2].toInt() and 0xFF)
        }
        bmp.setPixels(pixels, 0, mat.cols(), 0, 0, mat.cols(), mat.rows())
    }
}
