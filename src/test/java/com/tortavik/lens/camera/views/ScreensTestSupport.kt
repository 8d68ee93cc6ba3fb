/*
 * Helpers that Robolectric screen tests share. They configure the library with fresh settings and
 * no open session, write single-colour JPEG pages and build a session from them, and read image
 * sizes from file headers. They also run the paused main looper, poll until background work
 * finishes, and replay a touch gesture point by point. Tests call configure before session, since
 * configure drops whatever session exists.
 */
package com.tortavik.lens.camera.views

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.tortavik.lens.TortavikLens
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensCredentials
import com.tortavik.lens.helpers.TortavikLensSettings
import java.io.File
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The embedding app's TortavikLens.configure, and the gestures of a person.
 */
internal object ScreensTestSupport {
    /**
     * Read on each access rather than stored, so every test gets the application Robolectric
     * created for it.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun configure(block: TortavikLensSettings.() -> Unit = {}) {
        // The block edits a new TortavikLensSettings before it is passed in, so settings never
        // carry over from an earlier configure call.
        TortavikLens.configure(app, TortavikLensCredentials(), TortavikLensSettings().apply(block))
        SessionHelper.dropSession()
    }

    fun jpeg(file: File, width: Int, height: Int, color: Int = Color.BLUE): File {
        // Creates missing parent directories, so a page can be written under any path the helpers
        // return.
        file.parentFile?.mkdirs()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        // Quality 90 JPEG. The same File is returned so callers can chain it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** A session whose pages are JPEG files of the given sizes, as the capture screen leaves it. */
    fun session(vararg sizes: Pair<Int, Int>, documentType: String = "receipt"): List<String> {
        // Needs startNewSession to create at least one document; otherwise the !! or first() below
        // throws.
        SessionHelper.startNewSession()
        SessionHelper.sessionDocuments!!.first().documentType = documentType
        sizes.forEachIndexed { i, (w, h) ->
            val name = "page_$i.jpg"
            jpeg(FilesHelper.getFileByName(app, name), w, h)
            SessionHelper.addToSession(name)
        }
        // Returns a copy of the first document's file names, in the order they were added, for
        // example ["page_0.jpg", "page_1.jpg"] for two sizes.
        return SessionHelper.sessionDocuments!!.first().files.toList()
    }

    fun size(name: String): Pair<Int, Int> {
        // inJustDecodeBounds reads only the header, so no pixels are allocated. On a missing or
        // undecodable file, BitmapFactory reports -1 for both sides.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(FilesHelper.getFileByName(app, name).absolutePath, options)
        return options.outWidth to options.outHeight
    }

    /**
     * Runs the tasks queued on the paused main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper and the worker threads run until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Twenty-second limit. Each pass runs the main looper before checking, then sleeps 20 ms
        // so worker threads can post their results.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    fun touch(view: View, vararg points: Pair<Float, Float>) {
        val start = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                points.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            // Every event shares the gesture's down time, and event times step 20 ms apart, so the
            // view sees one continuous gesture.
            val event = MotionEvent.obtain(start, start + i * 20L, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            // Runs the main looper after each event, so handlers posted by the view run before the
            // next point arrives.
            idle()
        }
    }
}
