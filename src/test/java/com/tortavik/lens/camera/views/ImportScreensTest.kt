/*
 * Runs GalleryActivity and DocumentBrowserActivity from launch to upload: each activity starts a
 * system picker for a result, the test hands back picked URIs through receiveResult, and the
 * activity is expected to show ConfirmFragment or start UploadDocumentsService. Two tests deliver
 * the result between start and resume to check that an early result is not lost. Uploads are
 * checked through the service intent's extras, read with nextStartedService, which hands out each
 * started service once and gives null when none is left. configure, session, jpeg, touch and
 * waitFor come from ScreensTestSupport.
 */
package com.tortavik.lens.camera.views

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.widget.Button
import androidx.core.content.FileProvider
import com.tortavik.lens.R
import com.tortavik.lens.camera.views.ScreensTestSupport.app
import com.tortavik.lens.camera.views.ScreensTestSupport.configure
import com.tortavik.lens.camera.views.ScreensTestSupport.idle
import com.tortavik.lens.camera.views.ScreensTestSupport.jpeg
import com.tortavik.lens.camera.views.ScreensTestSupport.session
import com.tortavik.lens.camera.views.ScreensTestSupport.touch
import com.tortavik.lens.camera.views.ScreensTestSupport.waitFor
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * showGallery and showDocumentBrowser, with the pickers' results fed back as Android would.
 */
@RunWith(RobolectricTestRunner::class)
class ImportScreensTest {

    @Before
    fun clearFileProviderRoots() {
        // FileProvider keeps each authority's roots in a static cache, and every test has its own folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun galleryImportOfTwoImagesIsUploadedWithBothFiles() {
        configure { galleryMultipleSelectionIsOn = true }
        // Plain file URIs from the cache folder rather than content URIs, so the gallery path is
        // shown to read file sources too.
        val picked = (1..2).map { Uri.fromFile(jpeg(File(app.cacheDir, "picked_$it.jpg"), 300, 400)) }
        val activity = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        idle()

        val picker = shadowOf(activity).nextStartedActivityForResult
        val result = Intent().apply {
            // Both picks travel in clipData, the form a multiple selection takes.
            clipData = ClipData.newRawUri(null, picked[0]).apply { addItem(ClipData.Item(picked[1])) }
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result)
        // The review fragment is awaited, since it does not appear in the same pass as the result.
        waitFor("the review screen") { activity.currentFragment is ConfirmFragment }

        val submit = (activity.currentFragment as ConfirmFragment).binding.btnSubmit
        // Down and up at the same point, 20 px in from the left and halfway down, so the button
        // sees a tap through touch events.
        touch(submit, 20f to submit.height / 2f, 20f to submit.height / 2f)
        // Several pages: the app asks whether they are one document.
        activity.supportFragmentManager.findFragmentByTag("document_detected")!!
            .requireView().findViewById<Button>(R.id.yes).performClick()
        // Runs what the yes answer posted, including the start of the upload service.
        idle()

        val started = shadowOf(app).nextStartedService
        assertEquals(UploadDocumentsService::class.java.name, started.component!!.className)
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val files = started.getSerializableExtra(UploadDocumentsService.UPLOAD_FILES_K) as ArrayList<String>
        // Both picked images must reach the upload.
        assertEquals(2, files.size)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPickDeliveredBeforeTheFirstResumeIsStillProcessed() {
        configure()
        val picked = Uri.fromFile(jpeg(File(app.cacheDir, "early.jpg"), 300, 400))
        // Only create and start: the picker is already launched, but resume has not run when the
        // result arrives.
        val controller = Robolectric.buildActivity(GalleryActivity::class.java).create().start()
        val activity = controller.get()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        // Resuming after the result is what must still lead on to the review screen.
        controller.resume()

        waitFor("the review screen") { activity.currentFragment is ConfirmFragment }
    }

    @Test
    fun aBrowsedImageDeliveredBeforeTheFirstResumeIsStillProcessed() {
        configure()
        val image = jpeg(File(app.getExternalFilesDir(null), "early.jpg"), 300, 400)
        val controller = Robolectric.buildActivity(DocumentBrowserActivity::class.java).create().start()
        val activity = controller.get()
        val browse = shadowOf(activity).nextStartedActivityForResult
        // The authority here is the package name plus .fileprovider; clearing the root cache lets
        // it resolve this test's folders.
        val uri = FileProvider.getUriForFile(app, app.packageName + ".fileprovider", image)
        shadowOf(activity).receiveResult(browse.intent, Activity.RESULT_OK, Intent().setData(uri))
        controller.resume()

        waitFor("the review screen") { activity.currentFragment is ConfirmFragment }
    }

    @Test
    fun galleryUploadWithCloseAfterCaptureOffCarriesTheSessionPages() {
        configure()
        // With close-after-capture off, saving must still upload the session's pages.
        Preferences(app).afterCaptureCloseView = false
        val activity = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        val pages = session(300 to 400)
        // Called directly, skipping the review screen.
        activity.onSaveDocument()

        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val files = shadowOf(app).nextStartedService.getSerializableExtra(UploadDocumentsService.UPLOAD_FILES_K) as ArrayList<String>
        // Same paths in the same order as the session pages.
        assertEquals(pages, files)
    }

    @Test
    fun attachingWithoutAReceiptIdStartsNoService() {
        // Attach mode with no receipt id to attach to.
        configure { attachDocumentMode = true; receiptId = null }
        val activity = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        session(300 to 400)
        activity.onSaveDocument()

        // Null means no service was started, yet the activity still closes.
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pdfFromTheDocumentBrowserIsUploadedAsPdf() {
        configure()
        val pdf = File(app.getExternalFilesDir(null), "statement.pdf")
        // A tiny file with a PDF header and end marker is enough, since only its bytes are
        // compared.
        pdf.writeBytes("%PDF-1.4\n%%EOF\n".toByteArray())
        val uri = FileProvider.getUriForFile(app, app.packageName + ".fileprovider", pdf)
        val activity = Robolectric.buildActivity(DocumentBrowserActivity::class.java).setup().get()
        idle()

        val browse = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, browse.intent.action)
        shadowOf(activity).receiveResult(browse.intent, Activity.RESULT_OK, Intent().setData(uri))
        // No review screen comes first: the PDF goes straight to the upload service.
        idle()

        val started = shadowOf(app).nextStartedService
        assertTrue(started.getBooleanExtra(UploadDocumentsService.IS_PDF_K, false))
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val files = started.getSerializableExtra(UploadDocumentsService.UPLOAD_FILES_K) as ArrayList<String>
        // Compared by content rather than path, and single() demands exactly one uploaded file.
        assertArrayEquals(pdf.readBytes(), File(files.single()).readBytes())
        assertTrue(activity.isFinishing)
    }
}
