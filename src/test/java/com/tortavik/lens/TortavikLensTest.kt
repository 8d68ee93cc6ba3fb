/*
 * Drives the public TortavikLens calls under Robolectric and checks their effects on preferences,
 * the upload queue, started activities and services, and the api and aws objects of StandIns. Each
 * test starts from StandIns.prepare, configures with credentials and settings, and records every
 * delegate callback in heard as a kind plus its JSON. Work on other threads is awaited by polling:
 * waitFor idles the main looper in 100 ms steps until a condition gives a value or 30 seconds
 * pass. Started services are run by hand because Robolectric only records them. Failed uploads are
 * produced by configuring an empty client id.
 */
package com.tortavik.lens

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import com.tortavik.lens.StandIns.CLIENT_ID
import com.tortavik.lens.StandIns.api
import com.tortavik.lens.StandIns.aws
import com.tortavik.lens.StandIns.credentials
import com.tortavik.lens.camera.capture.CaptureFragment
import com.tortavik.lens.camera.views.CaptureActivity
import com.tortavik.lens.camera.views.ConfirmFragment
import com.tortavik.lens.camera.views.DocumentBrowserActivity
import com.tortavik.lens.camera.views.GalleryActivity
import com.tortavik.lens.camera.views.ScreensTestSupport
import com.tortavik.lens.camera.views.SubmitActivity
import com.tortavik.lens.helpers.BroadcastHelper
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.PackageUploadEvent
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.UploadingProcessHelper
import com.tortavik.lens.helpers.models.DocumentSource
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService
import java.io.File
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The calls of the embedding app, made on TortavikLens as the app makes them, against the
 * stand-ins of stubs/.
 */
@RunWith(RobolectricTestRunner::class)
class TortavikLensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a new list per test instance, and entries keep arrival order, which the broadcast
     * test's order check relies on.
     */
    private val heard = mutableListOf<Pair<String, JSONObject>>()
    private val delegate = object : TortavikLensDelegate {
        override fun tortavikLensUpdate(jsonObject: JSONObject) { heard.add("update" to jsonObject) }
        override fun tortavikLensError(jsonObject: JSONObject) { heard.add("error" to jsonObject) }
        override fun tortavikLensSuccess(jsonObject: JSONObject) { heard.add("success" to jsonObject) }
        override fun tortavikLensClose(jsonObject: JSONObject?) { heard.add("close" to jsonObject!!) }
    }

    @Before
    fun setUp() {
        StandIns.prepare(app)
    }

    /**
     * Every settings object first gets RECEIPT as its only document type, and block may then
     * override it; a bare TortavikLensSettings() has none, which showCamera refuses.
     */
    private fun settings(block: TortavikLensSettings.() -> Unit = {}) =
        TortavikLensSettings().apply { documentTypes = arrayListOf(DocumentType.RECEIPT) }.apply(block)

    private fun configure(clientId: String = CLIENT_ID, settings: TortavikLensSettings = settings()) {
        TortavikLens.configure(app, credentials(clientId), settings)
        TortavikLens.setDelegate(delegate)
    }

    /**
     * idleFor advances the main looper's clock by 100 ms and runs every task that falls due within
     * that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Runs the main looper while the stand-ins and the SDK's worker threads answer. */
    private fun <T> waitFor(what: String, result: () -> T?): T {
        // This uses wall time, not the looper clock, because the answers come from real threads.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            idle()
            result()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what; heard $heard")
    }

    /** What Android does with the service the SDK starts. */
    private fun runStartedService() {
        val intent = waitFor("the upload service") { shadowOf(app).nextStartedService }
        // Only the first queued start is run, with start id 1; a test that needs several starts
        // uses StandIns.runUploadService instead.
        Robolectric.buildService(UploadDocumentsService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Returns the JSON of the first callback of that kind for the package, or null when none has
     * arrived.
     */
    private fun heard(kind: String, packageId: String) =
        heard.firstOrNull { it.first == kind && it.second.optString("package_id") == packageId }?.second

    private fun images(count: Int) = Array(count) { i ->
        val file = File(app.cacheDir, "page$i.jpg")
        // Page 0 is dark grey and the rest are light grey, so the first page differs from the
        // others; each is a 120 by 90 JPEG at quality 90.
        val bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).also { it.eraseColor(if (i == 0) Color.DKGRAY else Color.LTGRAY) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.path
    }

    /** Uploads that the API refuses (no client id) stay queued as failed. */
    private fun failedUploads(count: Int): List<String> {
        configure(clientId = "")
        TortavikLens.uploadImages(images(count), count == 1)
        runStartedService()
        return waitFor("failures") {
            // The wait ends when the queue holds exactly count ids and each of them has an error
            // callback; those ids are returned.
            TortavikLens.packagesInQueue().takeIf { ids -> ids.size == count && ids.all { heard("error", it) != null } }
        }
    }

    @Test
    fun configureWritesTheAppsSettingsThenKeepsTheUsersChoicesOnceSynced() {
        TortavikLens.configure(app, credentials(), settings { blurDetectionIsOn = false; showGuideCounter = 3 })
        val prefs = Preferences(app)
        // The app's values are copied into Preferences on this first configure.
        assertFalse(prefs.blurDetection)
        assertEquals(3, prefs.guideCounter)
        assertTrue(prefs.userSettingsEnabled)

        // The person turns blur detection on in the settings sheet; the next start keeps it.
        prefs.blurDetection = true
        TortavikLens.configure(app, credentials(), settings { blurDetectionIsOn = false })
        // The value is read through TortavikLensHelper.settings, so the kept choice is what the
        // SDK's own code sees.
        assertTrue(TortavikLensHelper.settings.blurDetectionIsOn)
        // Without the more menu the app's settings win again.
        TortavikLens.configure(app, credentials(), settings { blurDetectionIsOn = false; moreMenuIsOn = false })
        assertFalse(prefs.blurDetection)
    }

    @Test
    fun configureWithACallbackGetsFalseFromTheRefusingLicenceCheckAndTheDelegateAnError() {
        TortavikLens.setDelegate(delegate)
        var valid: Boolean? = null
        // The verdict arrives later, so valid stays null until waitFor sees it set.
        TortavikLens.configure(app, credentials(), settings()) { valid = it }

        // Both the callback value and the delegate error are awaited, since either may come first.
        waitFor("the verdict") { valid?.takeIf { heard("error", "") != null } }
        assertEquals(false, valid)
        assertTrue(heard("error", "")!!.getString("error").contains("not authorized"))
    }

    @Test
    fun setDelegateDeliversEachBroadcastOnceAsItsCallback() {
        configure()
        // setDelegate is called a second time here, and the assertions below still expect each
        // broadcast exactly once.
        TortavikLens.setDelegate(delegate)
        BroadcastHelper.sendBroadcastGeneric(PackageUploadEvent("p").updateProgress(50f), app)
        BroadcastHelper.sendBroadcastGeneric(PackageUploadEvent("p", 0, "{\"id\":7}"), app)
        BroadcastHelper.sendBroadcastGeneric(PackageUploadEvent("p", PackageUploadEvent.UploadEventType.ERROR, "e"), app)
        // A full second of looper time lets all three broadcasts be delivered before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Uploads of earlier tests may still broadcast: only this package counts.
        val mine = heard.filter { it.second.optString("package_id") == "p" }
        assertEquals(listOf("update", "success", "error"), mine.map { it.first })
        // The success callback carries the broadcast's JSON as data, so id 7 comes back.
        assertEquals(7, mine[1].second.getJSONObject("data").getInt("id"))
    }

    @Test
    fun showCameraOpensTheCaptureScreenUnlessNoDocumentTypeIsSet() {
        configure(settings = TortavikLensSettings())
        TortavikLens.showCamera()
        assertNull(shadowOf(app).nextStartedActivity)

        configure()
        TortavikLens.showCamera()
        // Permissions are granted before the activity is built, so the capture screen can open its
        // fragment.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.INTERNET, Manifest.permission.POST_NOTIFICATIONS)
        val capture = Robolectric.buildActivity(CaptureActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        assertTrue(capture.supportFragmentManager.fragments.single() is CaptureFragment)
    }

    @Test
    fun showGalleryAndShowDocumentBrowserOpenTheirPickers() {
        configure()
        TortavikLens.showGallery()
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(gallery).nextStartedActivityForResult.intent.action)
        // The source preference records which picker was used last, and the document browser below
        // overwrites it.
        assertEquals(DocumentSource.GALLERY.toString(), Preferences(app).source)

        TortavikLens.showDocumentBrowser()
        val browser = Robolectric.buildActivity(DocumentBrowserActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(browser).nextStartedActivityForResult.intent.action)
        assertEquals(DocumentSource.FILE.toString(), Preferences(app).source)
    }

    @Test
    fun attachDocumentOpensCaptureWhoseSubmitAttachesThePagesToThatDocument() {
        configure()
        TortavikLens.attachDocument("42")
        // The started intent targets CaptureActivity, and the test then builds the review screen
        // itself instead of running capture.
        assertEquals(CaptureActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The page taken on the capture screen, submitted on the review screen it opens.
        val page = ScreensTestSupport.session(200 to 300).single()
        val review = Robolectric.buildActivity(SubmitActivity::class.java,
            Intent(app, SubmitActivity::class.java).putExtra("document_detected", true)).setup().get()
        idle()
        val submit = (review.currentFragment as ConfirmFragment).binding.btnSubmit
        // The touch goes down and up at the same point, 20 px from the left edge and halfway down
        // the button.
        ScreensTestSupport.touch(submit, 20f to submit.height / 2f, 20f to submit.height / 2f)

        runStartedService()
        waitFor("the attachment") { heard("success", "42") }
        // The attachment path puts the page under the document id: documents/42/ followed by the
        // page's file name.
        assertEquals("documents/42/${File(page).name}", api.attachments.single().getString("path"))
    }

    @Test
    fun uploadImagesSendsTheFilesAsOneDocument() {
        configure()
        TortavikLens.uploadImages(images(2))
        runStartedService()

        val document = waitFor("the upload") { api.documents.singleOrNull() }
        assertEquals(2, document.getJSONArray("pages").length())
        // The package id is recovered from the zip path by cutting off the documents/ prefix with
        // the username (spaces written as underscores) and the .zip suffix.
        val packageId = document.getString("package_path").removePrefix("documents/jane_doe_").removeSuffix(".zip")
        // The success for that package carries the same document id that the API stored.
        assertEquals(document.getInt("id"), waitFor("the success") { heard("success", packageId) }.getJSONObject("data").getInt("id"))
        // backupDocsToGallery (on by default) keeps copies of both pages.
        assertEquals(2, File(FilesHelper.getDirectoryPictures(app)).list()!!.count { it.endsWith("_gallery.jpg") })
    }

    @Test
    fun uploadImagesOnePerFileReportsASuccessForEachDocument() {
        configure()
        // false sends each file as its own document, so three documents and three successes are
        // expected.
        TortavikLens.uploadImages(images(3), false)

        // runUploadService is used because three documents need several start commands on one
        // service instance.
        val successes = StandIns.runUploadService(app, "three successes") {
            // associateBy keeps one success per package id, so a repeated callback does not count
            // twice toward three.
            heard.filter { it.first == "success" }.associateBy { it.second.getString("package_id") }.values.takeIf { it.size == 3 }
        }
        // Every id the API stored must match one reported in a success; the two are compared as
        // sets because their order is not fixed.
        assertEquals(api.documents.map { it.getInt("id") }.toSet(), successes.map { it.second.getJSONObject("data").getInt("id") }.toSet())
    }

    @Test
    fun aFailedUploadStaysQueuedAcrossARestartUntilRetried() {
        val id = failedUploads(1).single()

        configure() // a new start reloads the queue from the database
        assertEquals(listOf(id), TortavikLens.packagesInQueue())
        assertTrue(TortavikLensHelper.uploadingProcessHelper.getProcessData(id)!!.isFailed)
        // Retrying after configuring with the real client id lets the same package succeed under
        // its old id.
        TortavikLens.retryUpload(id)
        runStartedService()
        waitFor("the retry") { heard("success", id) }
        // The package keeps its id, so its zip path is built from the same id as before the
        // restart.
        assertEquals("documents/jane_doe_$id.zip", api.documents.single().getString("package_path"))
        assertTrue(TortavikLens.packagesInQueue().isEmpty())
    }

    @Test
    fun retryAllSendsEveryFailedUpload() {
        val ids = failedUploads(2)

        configure()
        TortavikLens.retryAll()
        runStartedService()
        waitFor("both retries") { ids.all { heard("success", it) != null }.takeIf { it } }
        // prepare emptied api.documents, so two entries means exactly one per retried package.
        assertEquals(2, api.documents.size)
        assertTrue(TortavikLens.packagesInQueue().isEmpty())
    }

    @Test
    fun discardUploadAndDiscardAllEmptyTheQueueAndTheDatabase() {
        val ids = failedUploads(2)

        TortavikLens.discardUpload(ids[0])
        assertEquals(listOf(ids[1]), TortavikLens.packagesInQueue())
        TortavikLens.discardAll()
        assertTrue(TortavikLens.packagesInQueue().isEmpty())
        // A new UploadingProcessHelper reads the stored process data, so this checks the database
        // and not only the in-memory queue.
        assertTrue(UploadingProcessHelper(app).processDataList.isEmpty())
    }

    @Test
    fun shareOCRFeedbackUploadsTheSessionLogToTheLogBucket() {
        configure()
        TortavikLens.showCamera() // starts the session's log
        TortavikLens.shareOCRFeedback()

        // Logs land under the log bucket named in prepare's region data, then under the client id,
        // the username and ocr_feedback.
        val logs = File(aws.root, "lens-logs/$CLIENT_ID/${StandIns.USERNAME}/ocr_feedback")
        val log = waitFor("the log upload") { logs.listFiles()?.singleOrNull() }
        assertTrue(log.readText().contains("showCamera()"))
    }

    @Test
    fun preferenceSwitchesChangeWhatTheUserSettingsHold() {
        // Starting with hands-free capture on and closing after submit off means the first two
        // calls each visibly flip a value.
        configure(settings = settings { autoCaptureIsOn = true; closeCameraOnSubmit = false })
        TortavikLens.removeHandsFree()
        TortavikLens.checkCloseCamera()
        TortavikLens.disableViaVoiceAnimation()
        TortavikLens.disableBlurDetection()

        val prefs = Preferences(app)
        // The order is hands-free, close after capture, voice animation, then blur detection, each
        // checked against the state its call should leave.
        assertEquals(listOf(false, true, false, false),
            listOf(prefs.handsFreeDocumentCapture, prefs.afterCaptureCloseView, prefs.viaVoiceAnimation, prefs.blurDetection))
    }
}
