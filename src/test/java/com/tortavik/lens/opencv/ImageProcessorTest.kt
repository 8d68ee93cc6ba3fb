/*
 * Drives ImageProcessor on its own HandlerThread by sending messages with a payload and two flags,
 * then records what comes back through a listener object. The message code decides the payload: 3
 * takes a Bitmap or a list of them, 2 a Frame of JPEG bytes, and 1 a Frame of raw bytes. The test
 * thread polls, running the main looper, until the listener reports a result or an error. Later
 * tests call CanvasHelper to draw document and barcode outlines into the listener's box view, then
 * check the pixels where the outline should and should not appear.
 */
package com.tortavik.lens.opencv

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.HandlerThread
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tortavik.lens.extrahelpers.CanvasHelper
import com.tortavik.lens.cpp.tensorflow.Crop
import com.tortavik.lens.cpp.tensorflow.TensorFlowModelLoader
import com.tortavik.lens.helpers.BoxCanvasView
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.Frame
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.preferences.Preferences
import java.io.ByteArrayOutputStream
import org.opencv.core.Point
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageProcessorTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * A new thread starts for each test instance and is stopped in tearDown.
     */
    private val thread = HandlerThread("Worker Thread").also { it.start() }

    /**
     * Flags always in this order: blurred, glare, cropped, document detected.
     */
    private class Finish(val files: List<String>, val flags: List<Boolean>)

    private val listener = object : ImageProcessorListener {
        /**
         * Volatile, so a write from another thread is seen by the polling loop in send.
         */
        @Volatile var finish: Finish? = null
        @Volatile var errors = 0
        @Volatile var busy: Boolean? = null
        @Volatile var autoCaptures = 0
        override val context: Context get() = app
        /**
         * Nothing tested here may ask for an activity: this throws.
         */
        override val activity: FragmentActivity get() = throw UnsupportedOperationException()
        /**
         * CanvasHelper draws outlines into this view, and drawnBox renders it.
         */
        override val box = BoxCanvasView(app)
        override fun setImageProcessorBusy(isBusy: Boolean) { busy = isBusy }
        override fun onAutoCapture() { autoCaptures++ }
        override fun onImageProcessingError() { errors++ }
        /**
         * Both overloads store a Finish, so a single-file result arrives as a list of one.
         */
        override fun onImageProcessingFinish(filePath: String, isBlurred: Boolean, hasGlare: Boolean, isCropped: Boolean, isDocumentDetected: Boolean) {
            finish = Finish(listOf(filePath), listOf(isBlurred, hasGlare, isCropped, isDocumentDetected))
        }
        override fun onImageProcessingFinish(filePaths: List<String>, isBlurred: Boolean, hasGlare: Boolean, isCropped: Boolean, isDocumentDetected: Boolean) {
            finish = Finish(filePaths, listOf(isBlurred, hasGlare, isCropped, isDocumentDetected))
        }
    }

    private val processor = ImageProcessor(thread.looper, listener)

    @After
    fun tearDown() {
        thread.quitSafely()
    }

    private fun send(what: Int, obj: Any?, crop: Boolean = false, autoCapture: Boolean = false, until: () -> Boolean = { listener.finish != null || listener.errors > 0 }) {
        // Cleared first, so a result left from the previous send cannot satisfy the wait.
        listener.finish = null
        listener.errors = 0
        // The crop and autoCapture flags travel as 1 or 0 in arg1 and arg2.
        processor.sendMessage(processor.obtainMessage(what, if (crop) 1 else 0, if (autoCapture) 1 else 0, obj))
        val end = System.currentTimeMillis() + 20000
        // Waits up to 20 seconds but never fails on its own. A timeout shows up later, when
        // listener.finish!! throws.
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    // 200x150 squares of two greys: sharp edges, no white.
    private fun squares(): Bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888).also { bmp ->
        for (x in 0 until 200) for (y in 0 until 150) {
            // A 10-pixel checkerboard. For example, pixel (15, 5) gives 1 + 0 = 1, which is odd,
            // so it is light grey.
            bmp.setPixel(x, y, if ((x / 10 + y / 10) % 2 == 0) Color.rgb(40, 40, 40) else Color.rgb(200, 200, 200))
        }
    }

    /**
     * One flat colour with no edges at all.
     */
    private fun plain(color: Int): Bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888).also { it.eraseColor(color) }

    private fun jpeg(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()

    private fun decodedSize(fileName: String): Pair<Int, Int> {
        // Decodes the whole file. An undecodable file gives a null bitmap and fails on width.
        val bitmap = BitmapFactory.decodeFile(FilesHelper.getFileByName(app, fileName).path)
        return Pair(bitmap.width, bitmap.height)
    }

    @Test
    fun aBitmapIsSavedAsADecodableFileAndReportedWhole() {
        send(3, squares())

        val finish = listener.finish!!
        // The saved file keeps the full 200x150 size, and no flag is raised for a sharp, non-white
        // page.
        assertEquals(Pair(200, 150), decodedSize(finish.files.single()))
        assertEquals(listOf(false, false, false, false), finish.flags)
    }

    @Test
    fun aListOfBitmapsIsReportedAsOneListOfFiles() {
        // The list arrives through the list overload of onImageProcessingFinish.
        send(3, listOf(squares(), plain(Color.rgb(90, 90, 90))))

        val finish = listener.finish!!
        assertEquals(2, finish.files.size)
        finish.files.forEach { assertEquals(Pair(200, 150), decodedSize(it)) }
        // The plain page has no edges, so the list is reported blurred.
        assertEquals(listOf(true, false, false, false), finish.flags)
    }

    @Test
    fun aJpegCaptureIsDecodedAndSaved() {
        // crop = true, but the saved image still decodes at the full 200x150.
        send(2, Frame(jpeg(squares()), 200, 150, 60), crop = true)

        assertEquals(Pair(200, 150), decodedSize(listener.finish!!.files.single()))
    }

    @Test
    fun bytesThatAreNoImageEndInTheErrorPath() {
        // 64 bytes counting 0 to 63 do not decode as JPEG, so exactly one error is reported and no
        // finish.
        send(2, Frame(ByteArray(64) { it.toByte() }, 8, 8, 60))

        assertEquals(1, listener.errors)
        assertNull(listener.finish)
    }

    @Test
    fun blurAndGlareAreMeasuredOnlyWhenThePreferencesAskForThem() {
        // Flat white is reported both blurred and with glare while both detections are on.
        send(3, plain(Color.WHITE))
        assertEquals(listOf(true, true), listener.finish!!.flags.take(2))

        // Turning off both preferences clears both flags for the same image.
        Preferences(app).blurDetection = false
        Preferences(app).glareDetection = false
        send(3, plain(Color.WHITE))
        assertEquals(listOf(false, false), listener.finish!!.flags.take(2))
    }

    @Test
    fun withoutAModelThereIsNoDetectorAndNothingCrashes() {
        // No model is available in this environment, so loadModel returns null.
        assertNull(TensorFlowModelLoader(app, ExportLogsHelper, LogHelper).loadModel(Crop, "key"))

        // The byte count is 200 × 150 × 3 / 2, one and a half bytes per pixel. The wait ends on
        // the first busy report, not on a finish.
        send(1, Frame(ByteArray(200 * 150 * 3 / 2) { 100 }, 200, 150, 60), autoCapture = true) { listener.busy != null }
        // The processor reports itself idle again, and no auto-capture fires without a detector.
        assertEquals(false, listener.busy)
        assertEquals(0, listener.autoCaptures)

        send(2, Frame(jpeg(squares()), 200, 150, 60), crop = true)
        val flags = listener.finish!!.flags
        // Without a detector, the cropped and document-detected flags both stay false.
        assertFalse(flags[2])
        assertFalse(flags[3])
    }

    /** The listener's box drawn over white at the given size. */
    private fun drawnBox(width: Int, height: Int): Bitmap {
        // Lays out the box at the given size, then draws it over a white bitmap, so any non-white
        // pixel belongs to the outline.
        listener.box.layout(0, 0, width, height)
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            it.eraseColor(Color.WHITE)
            listener.box.draw(Canvas(it))
        }
    }

    @Test
    fun aDocumentOutlineIsScaledAlongItsOwnAxes() {
        // Clears any crop rect left by another test, so the outline is placed from the frame
        // alone.
        CanvasHelper.setCropRect(null)
        // On a 1280x720 frame, turned upright, these corners outline the top-left quarter.
        val corners = arrayOf<Point?>(Point(0.0, 720.0), Point(0.0, 360.0), Point(640.0, 360.0), Point(640.0, 720.0))
        CanvasHelper.drawDocumentBox(corners, 1280, 720, listener, null)

        // Upright, the frame is 720x1280, and this 72x128 box is one tenth of it. The quarter
        // therefore covers x < 36 and y < 64.
        val box = drawnBox(72, 128)
        // Inside the quarter, so something is drawn. (30, 100) is in the lower half and stays
        // white.
        assertNotEquals(Color.WHITE, box.getPixel(30, 50))
        assertEquals(Color.WHITE, box.getPixel(30, 100))
    }

    @Test
    fun aBarcodeOutlineIsPlacedInsideTheCropRect() {
        // The rect is 1280x720, the size of the frame.
        CanvasHelper.setCropRect(Rect(100, 200, 1380, 920))
        // The top-left quarter of the crop rect.
        val corners = arrayOf(android.graphics.Point(100, 200), android.graphics.Point(740, 200), android.graphics.Point(740, 560), android.graphics.Point(100, 560))
        CanvasHelper.drawBarcodeBox(corners, listener, 1280, 720)
        // Cleared before the assertions, so a failed assertion cannot leave the rect set for later
        // tests.
        CanvasHelper.setCropRect(null)

        // At one tenth scale, the crop rect's top-left quarter maps to x < 64 and y < 36. (60, 10)
        // lies inside it, and (30, 50) lies below it.
        val box = drawnBox(128, 72)
        assertNotEquals(Color.WHITE, box.getPixel(60, 10))
        assertEquals(Color.WHITE, box.getPixel(30, 50))
    }
}
