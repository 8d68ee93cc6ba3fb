/*
 * Drives CaptureActivity under Robolectric as a user would: opening it with or without camera
 * permission, tapping the document-type picker, feeding the image processor raw frames, returning
 * picker results, pressing back and closing from the library. Each test begins in setUp, which
 * configures TortavikLens with three document types and multiple gallery selection. It then calls
 * open, which builds and resumes the activity and drains the main looper. Work that leaves the
 * main thread is awaited through waitFor, which keeps idling the looper until a result shows up;
 * reviewIntent uses it to catch the launch of SubmitActivity.
 */
package com.tortavik.lens.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.R
import com.tortavik.lens.TortavikLens
import com.tortavik.lens.TortavikLensDelegate
import com.tortavik.lens.camera.capture.CaptureFragment
import com.tortavik.lens.camera.views.CaptureActivity
import com.tortavik.lens.camera.views.SubmitActivity
import com.tortavik.lens.helpers.DocumentHelper
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.Frame
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensCredentials
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.models.DocumentInformation
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.opencv.ImageProcessor
import com.tortavik.lens.stubs.ShadowPdfRenderer
import java.io.File
import java.util.Random
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The capture screen as a person uses it: CaptureActivity, its CaptureFragment and the image
 * processor on its worker thread. Robolectric has no camera device, so CameraX binds nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class CaptureScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Kept so a test can drive the lifecycle past setup, as the close-camera test does when it
     * pauses, stops and destroys the activity.
     */
    private lateinit var controller: ActivityController<CaptureActivity>

    @Before
    fun setUp() {
        // Reconfigured before every test so the picker shows receipt, long receipt and check in
        // that order; a test that needs other types calls configure again after this.
        TortavikLens.configure(app, TortavikLensCredentials(), TortavikLensSettings().apply {
            documentTypes = arrayListOf(DocumentType.RECEIPT, DocumentType.LONG_RECEIPT, DocumentType.CHECK)
            showDocumentTypes = true
            galleryMultipleSelectionIsOn = true
            packageMaxScans = 10
        })
        // FileProvider keeps each authority's roots in a static cache, and every test has its own folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun open(granted: Boolean = true): CaptureActivity {
        // Without these grants the activity asks for permissions instead, which the
        // denied-permission test relies on.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.INTERNET, Manifest.permission.POST_NOTIFICATIONS)
        // setup() runs create, start, post-create, resume and visible, so the fragment can be
        // looked up as soon as this returns.
        controller = Robolectric.buildActivity(CaptureActivity::class.java).setup()
        // Runs anything the activity posted while starting before the test looks at it.
        idle()
        return controller.get()
    }

    /**
     * Runs every task due now on the paused main looper without moving its clock, so delayed posts
     * stay queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Looked up by container id on each use; the cast throws when the container holds no fragment,
     * as in the denied-permission case.
     */
    private val CaptureActivity.fragment
        get() = supportFragmentManager.findFragmentById(R.id.tortavik_lens_lyt_content) as CaptureFragment

    /**
     * Waits for the image processor's worker thread and what it posts to the main thread.
     */
    private fun <T> waitFor(result: () -> T?): T {
        // The result is polled every 5 ms for up to 20000 ms, and the first non-null value is
        // returned at once, so a quick result costs no extra wait.
        val end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) {
            // Idling first lets whatever the worker thread posted to the main thread run before
            // result is asked again.
            idle()
            result()?.let { return it }
            Thread.sleep(5)
        }
        // Reached only when the deadline passes with every poll returning null.
        throw AssertionError("Nothing came in time")
    }

    /**
     * getUriForFile throws when the file lies under no root known for the authority, which is why
     * setUp clears the root cache.
     */
    private fun shared(file: File): Uri = FileProvider.getUriForFile(app, "com.tortavik.lens.fileprovider", file)

    /**
     * Writes a 160 by 120 JPEG filled with one colour into the external files folder and shares
     * it; the two gallery images differ only in colour.
     */
    private fun image(name: String, color: Int): Uri = shared(File(app.getExternalFilesDir(null), name).also { file ->
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    })

    private fun reviewIntent(activity: CaptureActivity): Intent {
        // nextStartedActivityForResult removes the launch it returns and gives null until one
        // exists, so waitFor turns it into a wait for the review screen, which must be started for
        // a result with request code 321456.
        val started = waitFor { shadowOf(activity).nextStartedActivityForResult }
        assertEquals(321456, started.requestCode)
        assertEquals(SubmitActivity::class.java.name, started.intent.component!!.className)
        return started.intent
    }

    /**
     * Counts only the first session document, and throws rather than giving 0 when there is no
     * session.
     */
    private fun sessionPages(): Int = SessionHelper.sessionDocuments!!.first().files!!.size

    @Test
    fun opensWithThePickerOfTheConfiguredTypes() {
        val picker = open().fragment.binding.recycleViewDocumentTypePicker
        assertEquals(View.VISIBLE, picker.visibility)
        // Labels are read from the picker's child views in order, so this also checks that the
        // picker keeps the configured order.
        val labels = (0 until picker.childCount).map { (picker.getChildAt(it).findViewById<TextView>(R.id.txt_document_type)).text.toString() }
        assertEquals(listOf(R.string.tortavik_lens_receipt_label, R.string.tortavik_lens_long_receipt_label, R.string.tortavik_lens_check_label).map { app.getString(it) }, labels)
    }

    @Test
    fun choosingLongReceiptSwitchesToStitching() {
        val fragment = open().fragment
        assertEquals(CaptureFragment.DocumentTypeUI.RECEIPT, fragment.documentTypeSelected)
        // Child 1 is the second configured type, long receipt.
        fragment.binding.recycleViewDocumentTypePicker.getChildAt(1).performClick()
        idle()
        assertEquals(CaptureFragment.DocumentTypeUI.LONG_RECEIPT, fragment.documentTypeSelected)
        assertEquals(View.VISIBLE, fragment.lyStitchingBinding.root.visibility)
        // The chosen type is also written to preferences, here as 1, so the choice outlasts the
        // screen.
        assertEquals(1, Preferences(app).lastSelectedDocumentType)
    }

    @Test
    fun leavingTheCreditCardTypeRestoresTheAutoCaptureSetting() {
        // Replaces setUp's configuration so the picker holds receipt at position 0 and credit card
        // at position 1.
        TortavikLens.configure(app, TortavikLensCredentials(), TortavikLensSettings().apply {
            documentTypes = arrayListOf(DocumentType.RECEIPT, DocumentType.CREDIT_CARD)
            showDocumentTypes = true
        })
        val fragment = open().fragment
        fragment.binding.recycleViewDocumentTypePicker.getChildAt(1).performClick()
        idle()
        assertEquals(CaptureFragment.DocumentTypeUI.CREDIT_CARD, fragment.documentTypeSelected)
        fragment.binding.recycleViewDocumentTypePicker.getChildAt(0).performClick()
        idle()
        assertEquals(CaptureFragment.DocumentTypeUI.RECEIPT, fragment.documentTypeSelected)
        // Once credit card is left, hands-free capture must read off again.
        assertFalse(Preferences(app).handsFreeDocumentCapture)
    }

    @Test
    fun longReceiptFramesAreStitchedIntoOnePage() {
        val activity = open()
        val fragment = activity.fragment
        fragment.binding.recycleViewDocumentTypePicker.getChildAt(1).performClick()
        idle()
        // The first capture tap starts taking frames; the second, after three frames have been
        // sent, is what leads to the review screen.
        fragment.binding.btnCapture.performClick()
        // A receipt 120 px wide of random grey blocks; three frames of 160 rows, 100 rows apart.
        val random = Random(7)
        // 90 rows by 15 columns of block values from 30 to 219; seed 7 makes every run draw the
        // same blocks.
        val blocks = Array(90) { IntArray(15) { 30 + random.nextInt(190) } }
        // Each block covers 4 rows and 8 columns, so the source is 360 rows by 120 columns:
        // source(10, 20) reads blocks[2][2].
        fun source(row: Int, col: Int) = blocks[row / 4][col / 8]
        // Frames start at rows 0, 100 and 200 and each spans 160 rows, so neighbours overlap by 60
        // rows and together cover rows 0 to 359.
        for (top in listOf(0, 100, 200)) {
            // What the landscape sensor gives: the upright frame turned a quarter left, in NV21 with no colour.
            val nv21 = ByteArray(160 * 120 * 3 / 2) { 128.toByte() }
            // Frame pixel (x, y) takes receipt row top + x and column 119 - y, so the frame's
            // width runs down the receipt: in the second frame, x = 0, y = 0 reads row 100, column
            // 119.
            for (y in 0 until 120) for (x in 0 until 160) nv21[y * 160 + x] = source(top + x, 119 - y).toByte()
            // Frames are posted straight to the image processor's queue, since no camera delivers
            // any.
            fragment.sendImageProcessorMessage(ImageProcessor.MSG_STITCHING_FRAME, Frame(nv21, 160, 120, 60))
        }
        fragment.binding.btnCapture.performClick()
        reviewIntent(activity)

        // single() fails if the stitch left more than one page; the page file is found by name
        // through FilesHelper and decoded.
        val page = BitmapFactory.decodeFile(FilesHelper.getFileByName(app, SessionHelper.sessionDocuments!!.first().files.single()).path)
        assertEquals(120, page.width)
        // The height may be 4 px off the 360 source rows, the height of one block.
        assertEquals(360f, page.height.toFloat(), 4f)
        // The page's blocks follow the source's, row for row (correlation of the block centres).
        val pairs = (2 until minOf(page.height, 360) step 4).flatMap { row -> (4 until 120 step 8).map { col -> Color.red(page.getPixel(col, row)).toDouble() to source(row, col).toDouble() } }
        val (meanPage, meanSource) = pairs.sumOf { it.first } / pairs.size to pairs.sumOf { it.second } / pairs.size
        val covariance = pairs.sumOf { (it.first - meanPage) * (it.second - meanSource) }
        // Pearson correlation, the covariance over the product of the spreads: 1 means the page
        // follows the source exactly, and a linear change of brightness or contrast leaves it
        // unchanged.
        val correlation = covariance / Math.sqrt(pairs.sumOf { (it.first - meanPage).let { d -> d * d } } * pairs.sumOf { (it.second - meanSource).let { d -> d * d } })
        assertTrue("correlation $correlation", correlation > 0.95)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        var document: DocumentInformation? = null
        DocumentHelper.createDocument(app, "long", null, DocumentType.LONG_RECEIPT.value) { document = it }
        // The three frames show up as three stitches in the document information built from the
        // session.
        assertEquals(3, document!!.stitches)
    }

    @Test
    fun aGalleryPickOfTwoImagesEndsOnTheReviewScreenWithTwoPages() {
        val activity = open()
        activity.fragment.binding.btnGallery.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        val picked = Intent().apply {
            // Two URIs in clipData is how a multiple selection comes back from a picker.
            clipData = ClipData.newRawUri(null, image("a.jpg", Color.DKGRAY)).apply { addItem(ClipData.Item(image("b.jpg", Color.LTGRAY))) }
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, picked)
        // The review screen is built from the very intent the capture screen launched, so it reads
        // the same extras.
        val review = Robolectric.buildActivity(SubmitActivity::class.java, reviewIntent(activity)).setup().get()
        idle()
        assertEquals(2, review.findViewById<RecyclerView>(R.id.list_photos).adapter!!.itemCount)
    }

    @Test
    fun aBrowsedPdfGivesItsPages() {
        val activity = open()
        activity.fragment.binding.browseIcon.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // Browsing from the capture screen uses ACTION_OPEN_DOCUMENT, while
        // DocumentBrowserActivity asks with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        val pdf = File(app.getExternalFilesDir(null), "three.pdf")
        // PDFBox writes a real three-page PDF; rendering its pages goes through the
        // ShadowPdfRenderer registered in the class's Config.
        PDDocument().use { document -> repeat(3) { document.addPage(PDPage()) }; document.save(pdf) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(shared(pdf)))
        reviewIntent(activity)
        // Each PDF page becomes one session page.
        assertEquals(3, sessionPages())
        assertTrue(Preferences(app).isPDFBrowse)
    }

    @Test
    fun backWithPagesAsksBeforeClosing() {
        val activity = open()
        // With galleryCounter at 1, back must show a confirmation instead of closing.
        Preferences(app).galleryCounter = 1
        activity.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
        // Confirming also resets the counter to 0.
        assertEquals(0, Preferences(app).galleryCounter)
    }

    @Test
    fun closeCameraClosesTheScreenAndTheAppHearsOfIt() {
        var closed: JSONObject? = null
        // The delegate records only what arrives through tortavikLensClose.
        TortavikLens.setDelegate(object : TortavikLensDelegate {
            override fun tortavikLensUpdate(jsonObject: JSONObject) {}
            override fun tortavikLensError(jsonObject: JSONObject) {}
            override fun tortavikLensSuccess(jsonObject: JSONObject) {}
            override fun tortavikLensClose(jsonObject: JSONObject?) { closed = jsonObject }
        })
        val activity = open()
        TortavikLens.closeCamera()
        idle()
        assertTrue(activity.isFinishing)
        // The close notice is checked only after pause, stop and destroy have run.
        controller.pause().stop().destroy()
        idle()
        assertEquals("close", closed!!.getString("status"))
    }

    @Test
    fun aDeniedCameraPermissionShowsItsDialog() {
        val activity = open(granted = false)
        val asked = shadowOf(activity).lastRequestedPermission
        assertNotNull(asked)
        // -1 is PackageManager.PERMISSION_DENIED, given for every permission that was asked for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { -1 })
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.tortavik_lens_permissions_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // No CaptureFragment is added while permission is missing.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }
}
