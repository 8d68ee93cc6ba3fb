/*
 * Converts an OpenCV Mat into an ARGB_8888 bitmap, passes it to the shared compression helper
 * under a random ".jpeg" name, logs how long that took and returns the name. avoidOOM must run
 * before matToBitmap, because it allocates mBitmap at the mat's current size. saveMat is the entry
 * point: it runs the conversion, then releases the caller's mat and any downscaled copy.
 */
package com.tortavik.lens.extrahelpers

import android.content.Context
import android.graphics.Bitmap
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.SaveMatTaskCommonCodeHelper
import java.util.UUID
import org.opencv.android.Utils
import org.opencv.core.Mat
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc

/**
 * mat is a var because avoidOOM may swap in a half-size copy.
 */
class SaveMatTaskHelper(private val context: Context, private var mat: Mat) {
    private var fileName: String? = null

    private var mBitmap: Bitmap? = null

    fun doInBackground(): String {
        // The first 8 UUID characters plus ".jpeg", e.g. "1a2b3c4d.jpeg", made once per instance.
        if (fileName == null) fileName = UUID.randomUUID().toString().substring(0, 8) + ".jpeg"

        avoidOOM()
        val start = System.currentTimeMillis()
        Utils.matToBitmap(mat, mBitmap)
        SaveMatTaskCommonCodeHelper.compressBitmapToSize(context, mBitmap, fileName)
        // Elapsed milliseconds over 1000.0 gives fractional seconds, e.g. 1500 ms logs 1.5.
        ExportLogsHelper.appendLog("Mat saved: " + "$fileName, seconds: ${((System.currentTimeMillis() - start) / 1000.0)}", context)

        return fileName as String
    }

    // Creates the target bitmap; on OutOfMemoryError the mat is downscaled and the attempt repeated.
    private fun avoidOOM() {
        AnalyticsHelper.log(AnalyticsEvent.IMG_METADATA, context, AnalyticsParams.VALUE, "cols: ${mat.cols()}, rows: ${mat.rows()}")
        try {
            mBitmap = Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888)
        } catch (err: OutOfMemoryError) {
            val resizedMat = Mat()
            // An empty Size with factors 0.5 halves each side, e.g. 4000x3000 becomes 2000x1500 (a
            // quarter of the pixels), and the recursion keeps halving until allocation succeeds.
            Imgproc.resize(mat, resizedMat, Size(), 0.5, 0.5)
            mat.release()
            mat = resizedMat

            avoidOOM()
        }
    }

    companion object {
        fun saveMat(context: Context, mat: Mat): String {
            val helper = SaveMatTaskHelper(context, mat)
            val name = helper.doInBackground()
            mat.release()
            // The identity check finds a replacement mat created by avoidOOM so that it is
            // released too.
            if (helper.mat !== mat) helper.mat.release()
            return name
        }
    }
}
