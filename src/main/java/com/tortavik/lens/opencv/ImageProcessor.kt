/*
 * A Handler that turns camera frames, captured JPEGs and Bitmaps into saved, optionally cropped
 * images and live overlays. handleMessage routes each message by its what code. Captures, Bitmaps
 * and the end of stitching go through process, which builds an RGBA Mat, crops it with the native
 * detector when asked, measures blur and glare on a downscaled gray copy, saves it and posts the
 * outcome. Preview frames go through processFrame, which may record them to a log video and then
 * runs document detection, barcode detection or stitching. The detector, the barcode detector and
 * the stitched strip are kept in fields that only handleMessage paths touch; stitching expects
 * start, then frames, then stop.
 */
package com.tortavik.lens.opencv

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.tortavik.lens.cpp.detectors.documents.DocumentDetectorContract
import com.tortavik.lens.cpp.detectors.documents.DocumentDetectorContractImpl
import com.tortavik.lens.cpp.detectors.models.DocumentDetectorSettings
import com.tortavik.lens.cpp.tensorflow.Crop
import com.tortavik.lens.cpp.tensorflow.TensorFlowModelLoader
import com.tortavik.lens.extrahelpers.CanvasHelper
import com.tortavik.lens.extrahelpers.SaveMatTaskHelper
import com.tortavik.lens.extrahelpers.VideoWriterHelper
import com.tortavik.lens.extrahelpers.barcode.BarcodeData
import com.tortavik.lens.extrahelpers.barcode.BarcodesDetector
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.Frame
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences
import java.nio.ByteBuffer
import org.json.JSONObject
import org.opencv.android.OpenCVLoader
import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfByte
import org.opencv.core.MatOfDouble
import org.opencv.core.Point
import org.opencv.core.Size
import org.opencv.imgcodecs.Imgcodecs
import org.opencv.imgproc.Imgproc

/**
 * Processes the images of the capture, import and upload jobs on the looper it is given.
 * Message what: a preview frame (obj Frame of NV21 bytes) of a document 1, credit card 4, long
 * receipt 7 (idle) / 8 (stitching), check 11, code 13, W2 15, W9 17, business card 19, barcodes 20,
 * bank statement 23; a capture (obj Frame of JPEG bytes) 2, 5, 12, 14, 16, 18, 21, 24; 3 a Bitmap or
 * a List of Bitmaps; 9 / 10 start / stop stitching. arg1 = 1 crops to the document found,
 * arg2 = 1 runs auto capture on a frame.
 * Results and errors reach the listener on the main thread; frame callbacks (box, busy, auto
 * capture) on this handler's thread.
 */
class ImageProcessor(looper: Looper, private val listener: ImageProcessorListener) :
    Handler(looper) {

    /**
     * Outcome of one saved image; a list of Bitmaps merges several of these into one callback.
     */
    private class Result(
        val fileName: String,
        val isBlurred: Boolean,
        val hasGlare: Boolean,
        val isCropped: Boolean,
        val isDocumentDetected: Boolean,
    )

    /**
     * Posts the result, error and some box-refresh callbacks to the main looper.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var detector: DocumentDetectorContract? = null
    /**
     * Separate from detector so that a missing model is looked for only once; detector then stays
     * null for good.
     */
    private var detectorLoaded = false
    /**
     * Created on the first barcode frame and reused afterwards.
     */
    private var barcodesDetector: BarcodesDetector? = null
    // The long receipt stitched so far (RGBA, upright), from MSG_START_STITCHING to MSG_STOP_STITCHING.
    private var strip: Mat? = null

    /**
     * Codes in no branch, such as 6, are ignored. Code 8 is stitching and is not in FRAME_CODES,
     * while 7 is, so a code-7 frame only runs detection in StitchingMode.
     */
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            MSG_BITMAPS, in CAPTURE_CODES, MSG_STOP_STITCHING -> process(msg)
            // Starting again drops any unfinished strip and frees its native memory before the
            // counter is reset.
            MSG_START_STITCHING -> {
                strip?.release()
                strip = null
                Preferences(listener.context).stitchedFramesCount = 0
            }
            // arg2 == 1 turns on auto capture for this frame.
            MSG_BARCODES_FRAME -> processFrame(msg.obj as Frame) { detectBarcodes(it, msg.arg2 == 1) }
            MSG_STITCHING_FRAME -> processFrame(msg.obj as Frame) { previewStitching(it) }
            in FRAME_CODES -> processFrame(msg.obj as Frame) { detectDocument(it, msg.what, msg.arg2 == 1) }
        }
    }

    /**
     * The start time is set before any work, so it also covers decoding and cropping.
     */
    private fun process(msg: Message) {
        listener.startTimeForProcess = System.currentTimeMillis()
        try {
            val crop = msg.arg1 == 1
            val obj = msg.obj
            when {
                // The stop message is checked before obj, so whatever obj it carries is ignored.
                msg.what == MSG_STOP_STITCHING -> finish(processMat(stitchedMat(), crop))
                obj is Frame -> finish(processMat(decodeJpeg(obj), crop))
                obj is Bitmap -> finish(processMat(bitmapToMat(obj), crop))
                // Non-Bitmap items are skipped. Blur and glare are reported if any image has them,
                // cropping and detection only if all do: with two Bitmaps, one cropped and one
                // not, isCropped is false. An exception on a later Bitmap sends only the error
                // callbacks, though the earlier ones are already saved.
                obj is List<*> && obj.any { it is Bitmap } -> {
                    val results = obj.filterIsInstance<Bitmap>().map { processMat(bitmapToMat(it), crop) }
                    mainHandler.post {
                        listener.onImageProcessingFinish(
                            results.map { it.fileName },
                            results.any { it.isBlurred },
                            results.any { it.hasGlare },
                            results.all { it.isCropped },
                            results.all { it.isDocumentDetected },
                        )
                    }
                }
                else -> throw IllegalArgumentException("No image to process")
            }
        } catch (e: Exception) {
            // On any failure the error is logged and exported, then both error callbacks run on
            // the main thread; the JSON carries e.message, or e.toString() when the message is
            // null.
            LogHelper.e(TAG, "Image processing failed", e)
            ExportLogsHelper.appendLog("Image processing failed: " + e.message, listener.context)
            mainHandler.post {
                listener.onImageProcessingError()
                listener.onImageProcessingError(JSONObject().put("error", e.message ?: e.toString()))
            }
        }
    }

    /**
     * Posts a single image's outcome to the listener on the main thread.
     */
    private fun finish(result: Result) {
        mainHandler.post {
            listener.onImageProcessingFinish(
                result.fileName,
                result.isBlurred,
                result.hasGlare,
                result.isCropped,
                result.isDocumentDetected
            )
        }
    }

    private fun decodeJpeg(frame: Frame): Mat {
        // imdecode turns the image upright by its EXIF orientation.
        val mat = Imgcodecs.imdecode(MatOfByte(*frame.data), Imgcodecs.IMREAD_COLOR)
        // imdecode gives an empty Mat for bytes it cannot read, and this throw sends the case to
        // process's error path.
        if (mat.empty()) throw IllegalArgumentException("The image could not be decoded")
        // Converting BGR to RGBA gives decoded JPEGs the same channel order as Bitmaps, which
        // Utils.bitmapToMat returns as RGBA.
        Imgproc.cvtColor(mat, mat, Imgproc.COLOR_BGR2RGBA)
        return mat
    }

    /**
     * Utils.bitmapToMat fills an RGBA Mat, so processMat receives RGBA from all three sources.
     */
    private fun bitmapToMat(bitmap: Bitmap): Mat = Mat().also { Utils.bitmapToMat(bitmap, it) }

    /**
     * Crops to the document the detector finds (when asked and a detector exists), measures blur
     * and glare when the preferences ask for them, and saves the image (RGBA Mat, released here).
     */
    private fun processMat(mat: Mat, crop: Boolean): Result {
        var image = mat
        var isDocumentDetected = false
        // When crop is false the detector is not even loaded.
        val detector = if (crop) documentDetector() else null
        if (detector != null) {
            val cropped = Mat()
            val second = Mat()
            val third = Mat()
            // The source and three output Mats are passed by native address; a return above 0
            // counts as detected. The second and third outputs and both float arrays are
            // discarded.
            isDocumentDetected = detector.cropDocument(
                mat.nativeObj, cropped.nativeObj, second.nativeObj, third.nativeObj,
                FloatArray(2), FloatArray(4), true
            ) > 0
            // A detection that yields an empty crop keeps the whole image.
            if (isDocumentDetected && !cropped.empty()) {
                image = cropped
                mat.release()
            } else {
                cropped.release()
            }
            second.release()
            third.release()
        }
        val preferences = Preferences(listener.context)
        val gray = gray(image)
        // Blur and glare are measured at a fixed width of at most 640: a 1920×1080 image becomes
        // 640×360, while narrower images are left as they are.
        if (gray.cols() > MEASURE_WIDTH) {
            Imgproc.resize(gray, gray, Size(MEASURE_WIDTH.toDouble(), gray.rows() * MEASURE_WIDTH.toDouble() / gray.cols()))
        }
        // Blurred only when the preference is on and the Laplacian variance is below 100.
        val isBlurred = preferences.blurDetection && sharpness(gray) < BLUR_SHARPNESS_THRESHOLD
        // Glare only when the preference is on and over 5% of the pixels are above 250.
        val hasGlare = preferences.glareDetection && glareRatio(gray) > GLARE_RATIO_THRESHOLD
        gray.release()
        val fileName = SaveMatTaskHelper.saveMat(listener.context, image)
        // True only when image was replaced by the crop, so it matches a detection with a
        // non-empty crop.
        val isCropped = image !== mat
        ExportLogsHelper.appendLog(
            "Image processed: $fileName, blurred: $isBlurred, glare: $hasGlare, cropped: $isCropped",
            listener.context
        )
        return Result(fileName, isBlurred, hasGlare, isCropped, isDocumentDetected)
    }

    // Variance of the Laplacian: low when the image has few sharp edges.
    private fun sharpness(gray: Mat): Double {
        val laplacian = Mat()
        // A 64-bit result keeps the negative responses that an 8-bit Mat would clip.
        Imgproc.Laplacian(gray, laplacian, CvType.CV_64F)
        val mean = MatOfDouble()
        val deviation = MatOfDouble()
        Core.meanStdDev(laplacian, mean, deviation)
        laplacian.release()
        // The variance is the squared deviation: a deviation of 8 gives 64, which is below 100, so
        // the image counts as blurred.
        return deviation.get(0, 0)[0].let { it * it }
    }

    // Share of the pixels that are blown out to white.
    private fun glareRatio(gray: Mat): Double {
        val bright = Mat()
        Imgproc.threshold(gray, bright, GLARE_LEVEL, 255.0, Imgproc.THRESH_BINARY)
        // For a 640×360 image (230400 pixels) with 12000 pixels above 250, the ratio is about
        // 0.052, which is over 0.05, so it counts as glare.
        val ratio = Core.countNonZero(bright).toDouble() / gray.total()
        bright.release()
        return ratio
    }

    /**
     * Frames are dropped on failure (logged); the busy flag is cleared after each one.
     */
    private fun processFrame(frame: Frame, block: (Frame) -> Unit) {
        try {
            // The video is written first, so a failure there skips the block for this frame.
            saveLogVideo(frame)
            block(frame)
        } catch (e: Exception) {
            LogHelper.e(TAG, "Frame processing failed", e)
        } finally {
            // Runs even after a failure or an early return, so the next frame is not held back.
            listener.setImageProcessorBusy(false)
        }
    }

    private fun detectDocument(frame: Frame, what: Int, autoCapture: Boolean) {
        // Without a detector the frame is dropped and the box is left as it was.
        val detector = documentDetector() ?: return
        // The native code reads a direct buffer; put advances its position, so rewind sets it back
        // to 0 before the call.
        val buffer = ByteBuffer.allocateDirect(frame.data.size).put(frame.data)
        buffer.rewind()
        val found = if (autoCapture) {
            detector.processFrameWithAutoCapture(buffer, frame.width, frame.height)
        } else {
            detector.processFrame(buffer, frame.width, frame.height)
        }
        // The old box is cleared before each result, whether or not a new one is found.
        listener.box.clear()
        if (found > 0) {
            val corners = Mat()
            detector.getRect(corners)
            // Rows that corners lacks become null points.
            val points = Array<Point?>(4) { i -> corners.get(i, 0)?.let { Point(it[0], it[1]) } }
            corners.release()
            CanvasHelper.drawDocumentBox(points, frame.width, frame.height, listener, modeOf(what))
        } else {
            mainHandler.post { listener.onRefreshBoxView() }
        }
        // The progress and the auto-capture callbacks run on this handler's thread; capture fires
        // once the progress reaches 1.
        if (autoCapture) {
            val progress = detector.getAutoCaptureProgress()
            listener.onUpdateAutoCaptureProgress(progress)
            if (progress >= 1f) listener.onAutoCapture()
        }
    }

    private fun detectBarcodes(frame: Frame, autoCapture: Boolean) {
        // Both detector roles get the same callbacks object.
        val detector = barcodesDetector ?: run {
            // One object serves both listeners: their shared callbacks do the same.
            val callbacks = object : BarcodesDetector.Listener, BarcodesDetector.AutoCaptureListener {
                override fun onBarcodesDetected(barcodes: List<BarcodeData>, width: Int, height: Int) =
                    drawBarcodes(barcodes, width, height)

                override fun onError(message: String) = LogHelper.e(TAG, message)

                override fun onDone() = listener.onAutoCapture()
            }
            BarcodesDetector(callbacks, callbacks).also { barcodesDetector = it }
        }
        if (autoCapture) {
            // Frames are passed with a 90° rotation, matching the upright turn frameToMat applies.
            detector.processFrameWithAutoCapture(frame.data, frame.width, frame.height, FRAME_ROTATION)
        } else {
            detector.processFrame(frame.data, frame.width, frame.height, FRAME_ROTATION)
        }
    }

    private fun drawBarcodes(barcodes: List<BarcodeData>, width: Int, height: Int) {
        // The latest result is stored in BarcodesDetector's shared barcodes field before drawing.
        BarcodesDetector.barcodes = barcodes
        listener.box.clear()
        // Only barcodes with exactly four corners get a box.
        barcodes.filter { it.corners.size == 4 }
            .forEach { CanvasHelper.drawBarcodeBox(it.corners, listener, width, height) }
        // Called directly on the thread that delivered the barcodes, not posted to the main
        // looper.
        listener.onRefreshBoxView()
    }

    /**
     * In-app stitching: the frame, turned upright, is joined to the bottom of the strip. Its top
     * band is looked for in the strip's last frame height, and only its rows below that overlap
     * are appended; a frame that adds no row is not counted. The listener gets the grown strip.
     */
    private fun previewStitching(frame: Frame) {
        val mat = frameToMat(frame)
        // The first frame becomes the strip itself.
        val joined = strip?.let { join(it, mat) } ?: mat
        // join returns the same strip when the frame adds no rows: the frame is freed, the counter
        // is unchanged and no preview is sent.
        if (joined === strip) {
            mat.release()
            return
        }
        strip = joined
        Preferences(listener.context).stitchedFramesCount += 1
        // Each preview copies the whole strip, so its Bitmap grows with every frame added.
        val preview = Bitmap.createBitmap(joined.cols(), joined.rows(), Bitmap.Config.ARGB_8888)
        Utils.matToBitmap(joined, preview)
        mainHandler.post {
            // Both callbacks receive the same Bitmap.
            listener.onPreviewStitching(preview)
            listener.onUpdatePreviewStitching(preview)
        }
    }

    private fun join(strip: Mat, frame: Mat): Mat {
        // Take the strip's last frame height of rows (or all of it when shorter) and the frame's
        // top quarter, both in gray.
        val area = gray(strip.rowRange(maxOf(0, strip.rows() - frame.rows()), strip.rows()))
        val band = gray(frame.rowRange(0, frame.rows() / STITCH_BAND_PARTS))
        val scores = Mat()
        Imgproc.matchTemplate(area, band, scores, Imgproc.TM_SQDIFF_NORMED)
        // With TM_SQDIFF_NORMED the lowest score is the best match. For a 1280-row frame and a
        // 3000-row strip, the area is 1280 rows and the band 320; a best match at y = 400 gives an
        // overlap of 880, so frame rows 880 to 1280 (400 new rows) are appended.
        val overlap = area.rows() - Core.minMaxLoc(scores).minLoc.y.toInt()
        area.release()
        band.release()
        scores.release()
        // This happens only when the best match is at y = 0 of a full-height area, so the frame
        // adds nothing.
        if (overlap >= frame.rows()) return strip
        val joined = Mat()
        Core.vconcat(listOf(strip, frame.rowRange(overlap, frame.rows())), joined)
        // vconcat copied both inputs, so the old strip and the frame are freed here.
        strip.release()
        frame.release()
        return joined
    }

    private fun gray(rgba: Mat): Mat = Mat().also { Imgproc.cvtColor(rgba, it, Imgproc.COLOR_RGBA2GRAY) }

    private fun stitchedMat(): Mat {
        // Taking the strip clears the field, so a second stop without new frames throws and
        // reaches the error callbacks.
        val stitched = strip ?: throw IllegalStateException("Nothing was stitched")
        strip = null
        return stitched
    }

    // An NV21 preview frame, turned upright (the sensor is landscape) as an RGBA Mat.
    private fun frameToMat(frame: Frame): Mat {
        // NV21 stores height rows of Y and then height/2 rows of interleaved VU, each width bytes:
        // a 1280×720 frame fills 1080 rows of 1280.
        val yuv = Mat(frame.height + frame.height / 2, frame.width, CvType.CV_8UC1)
        yuv.put(0, 0, frame.data)
        val rgba = Mat()
        Imgproc.cvtColor(yuv, rgba, Imgproc.COLOR_YUV2RGBA_NV21)
        yuv.release()
        // After rotation the Mat is frame.height wide and frame.width tall, e.g. 720×1280.
        Core.rotate(rgba, rgba, Core.ROTATE_90_CLOCKWISE)
        return rgba
    }

    private fun saveLogVideo(frame: Frame) {
        val context = listener.context
        // Writes only when both the settings flag and the stored video flag are on.
        if (!TortavikLensHelper.settings.saveLogsIsOn || !Preferences(context).isLogVideoOn) return
        // Called on every frame, with height first and width second, matching the rotated frame,
        // whose columns count frame.height.
        VideoWriterHelper.initVideoWriter(frame.height.toDouble(), frame.width.toDouble(), VIDEO_FPS, context)
        val rgba = frameToMat(frame)
        // The video writer gets BGR, so the RGBA copy is converted before writing.
        Imgproc.cvtColor(rgba, rgba, Imgproc.COLOR_RGBA2BGR)
        VideoWriterHelper.saveVideoWriter(rgba)
        rgba.release()
    }

    /**
     * The native document detector, created on first use when its model is found. Without the
     * model no detector exists and images are kept whole.
     */
    private fun documentDetector(): DocumentDetectorContract? {
        if (!detectorLoaded) {
            // Set before loading, so a load that throws is not retried; the exception itself goes
            // to the caller's catch.
            detectorLoaded = true
            val context = listener.context
            val preferences = Preferences(context)
            val settings = TortavikLensHelper.settings
            val secretKey = preferences.cropModelKey
            if (TensorFlowModelLoader(context, ExportLogsHelper, LogHelper).loadModel(Crop, secretKey) == null) {
                ExportLogsHelper.appendLog("No document detector: its model is not available", context)
            } else {
                // The settings are copied once when the detector is created, so later changes to
                // them do not reach this detector.
                detector = DocumentDetectorContractImpl(
                    context, ExportLogsHelper, LogHelper,
                    DocumentDetectorSettings(
                        secretKey = secretKey,
                        gpuEnabled = TortavikLensHelper.deviceSupportGPU(),
                        framesToFinish = settings.autoCaptureFrameConfidence,
                        autoSkewCorrectionIsOn = settings.autoSkewCorrectionIsOn,
                        isFraudDetectionOn = settings.fraudDetectionIsOn,
                        autoCaptureMarginRatio = settings.autoCaptureMarginRatio,
                        cleanBorderIsOn = settings.cleanBorderIsOn,
                        autoRotateIsOn = settings.autoRotateIsOn,
                        autoCaptureIsOn = settings.autoCaptureIsOn,
                        dewarpingIsOn = settings.dewarpingIsOn,
                    )
                )
            }
        }
        return detector
    }

    companion object {
        private const val TAG = "ImageProcessor"

        const val MSG_BITMAPS = 3
        const val MSG_STITCHING_FRAME = 8
        const val MSG_START_STITCHING = 9
        const val MSG_STOP_STITCHING = 10
        const val MSG_BARCODES_FRAME = 20
        /**
         * Preview frames that go to document detection; 8 and 20 have their own branches.
         */
        val FRAME_CODES = setOf(1, 4, 7, 11, 13, 15, 17, 19, 23)
        /**
         * Captures whose JPEG goes through process.
         */
        val CAPTURE_CODES = setOf(2, 5, 12, 14, 16, 18, 21, 24)

        private const val FRAME_ROTATION = 90
        private const val VIDEO_FPS = 10.0
        /**
         * Width to which gray copies are shrunk before blur and glare are measured.
         */
        private const val MEASURE_WIDTH = 640
        /**
         * Laplacian variance below this counts as blurred.
         */
        private const val BLUR_SHARPNESS_THRESHOLD = 100.0
        /**
         * Gray level above which a pixel counts as glare.
         */
        private const val GLARE_LEVEL = 250.0
        /**
         * Share of glare pixels above which the image has glare.
         */
        private const val GLARE_RATIO_THRESHOLD = 0.05
        // The top 1/4 of a stitching frame is what is looked for in the strip.
        private const val STITCH_BAND_PARTS = 4

        /**
         * Runs once, when the class is first used; a failed load is only logged.
         */
        init {
            if (!OpenCVLoader.initLocal()) LogHelper.e(TAG, "OpenCV could not be loaded")
        }

        /**
         * Picks the overlay mode for a frame code; code 1, like every code not listed, falls to
         * DocumentDetectorMode.
         */
        private fun modeOf(what: Int): ImageProcessorMode = when (what) {
            4, 19 -> ImageProcessorMode.CardDetectorMode
            7, 8 -> ImageProcessorMode.StitchingMode
            11 -> ImageProcessorMode.CheckDetectorMode
            13 -> ImageProcessorMode.OCRDetectorMode
            15 -> ImageProcessorMode.W2DetectorMode
            17 -> ImageProcessorMode.W9DetectorMode
            23 -> ImageProcessorMode.BankStatementsMode
            else -> ImageProcessorMode.DocumentDetectorMode
        }
    }
}
