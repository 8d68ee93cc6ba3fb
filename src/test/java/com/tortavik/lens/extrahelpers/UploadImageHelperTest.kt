/*
 * Checks that UploadImageHelper turns image paths into documents and hands them to
 * UploadDocumentsService through a started-service intent. Input JPEGs are written to the cache
 * directory. The intent is found by polling Robolectric's record of started services while the
 * main looper runs, and its serialized document list is then inspected.
 */
package com.tortavik.lens.extrahelpers

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.DocumentUploadModel
import com.tortavik.lens.service.UploadDocumentsService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UploadImageHelperTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Two 120x90 JPEGs of different greys, page0.jpg and page1.jpg. Returns their absolute paths,
     * not bare names.
     */
    private fun imageFiles(): Array<String> = arrayOf(Color.DKGRAY, Color.LTGRAY).mapIndexed { i, color ->
        val file = File(app.cacheDir, "page$i.jpg")
        val bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).also { it.eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.path
    }.toTypedArray()

    private fun uploadIntent(paths: Array<String>, sameTransaction: Boolean): Intent {
        // Set before uploadImages, which depends on this application being present.
        TortavikLensHelper.application = app
        UploadImageHelper.uploadImages(paths, sameTransaction)
        val end = System.currentTimeMillis() + 20000
        var intent: Intent? = null
        // Polls for up to 20 seconds, running the main looper each pass. nextStartedService
        // removes the intent it returns, so each call sees only services started after the
        // previous read.
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(app).nextStartedService
            Thread.sleep(5)
        }
        assertNotNull(intent)
        // Fails if the started service is anything other than UploadDocumentsService.
        assertEquals(UploadDocumentsService::class.java.name, intent!!.component!!.className)
        return intent
    }

    private fun assertProcessedImage(fileName: String) {
        // Stored names are resolved through FilesHelper, so this checks the processed copy the
        // helper wrote, not the input in the cache directory.
        assertNotNull(BitmapFactory.decodeFile(FilesHelper.getFileByName(app, fileName).path))
    }

    @Test
    fun withSeparateTransactionsEachFileIsOneDocument() {
        // sameTransaction false: each path should become its own document.
        val intent = uploadIntent(imageFiles(), false)

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val documents = intent.getSerializableExtra(UploadDocumentsService.UPLOAD_DOCUMENTS) as ArrayList<DocumentUploadModel>
        assertEquals(2, documents.size)
        documents.forEach {
            assertEquals(1, it.files.size)
            // Each document holds exactly one file name, and that file decodes.
            assertProcessedImage(it.files.single())
        }
    }

    @Test
    fun emptyAndUndecodablePathsDoNotHoldBackTheUpload() {
        // The list is two good paths, an empty string and a path that does not exist. Only the two
        // good ones become documents, and the service is still started.
        val intent = uploadIntent(imageFiles() + "" + File(app.cacheDir, "missing.jpg").path, false)

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val documents = intent.getSerializableExtra(UploadDocumentsService.UPLOAD_DOCUMENTS) as ArrayList<DocumentUploadModel>
        assertEquals(2, documents.size)
    }
}
