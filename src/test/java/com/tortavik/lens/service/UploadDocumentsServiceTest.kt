/*
 * Runs the upload service under Robolectric, with the local HTTP API and S3 store that StandIns
 * sets up in place of the network. Each test builds an intent with the service's factory methods
 * and starts it. It then waits with waitFor until a local broadcast or a request recorded by api
 * or aws shows the outcome. setUp points the SDK at the StandIns client id and registers one
 * receiver that appends every end, error and update broadcast to broadcasts, which broadcast()
 * searches by action and package id. Tests that pick the None engine expect a document-ready
 * notice and no S3 object. The last two tests call PartnerHelper and BroadcastHelper directly.
 */
package com.tortavik.lens.service

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortavik.lens.StandIns
import com.tortavik.lens.StandIns.CLIENT_ID
import com.tortavik.lens.StandIns.USERNAME
import com.tortavik.lens.StandIns.api
import com.tortavik.lens.StandIns.aws
import com.tortavik.lens.StandIns.credentials
import com.tortavik.lens.TortavikLens
import com.tortavik.lens.helpers.BroadcastHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.PackageUploadEvent
import com.tortavik.lens.helpers.PartnerHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.util.zip.ZipFile
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class UploadDocumentsServiceTest {

    private lateinit var app: Application
    /**
     * Appended to by the receiver on the main looper and read by waitFor and broadcast(). JUnit
     * makes a new test instance per test, so this list starts empty each time.
     */
    private val broadcasts = mutableListOf<Intent>()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        StandIns.prepare(app)
        // Called before every test, so each test starts on the Cloud API engine; tests that need
        // None call configure again.
        configure(CLIENT_ID)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts.add(intent) }
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter().apply {
            addAction(BroadcastHelper.TORTAVIK_WOMBAT_END)
            addAction(BroadcastHelper.TORTAVIK_WOMBAT_ERROR)
            addAction(BroadcastHelper.TORTAVIK_WOMBAT_UPDATE)
        })
    }

    private fun configure(clientId: String, engine: TortavikLensSettings.ExtractionEngine = TortavikLensSettings.ExtractionEngine.TortavikCloudAPI) =
        TortavikLens.configure(app, credentials(clientId), TortavikLensSettings().apply { dataExtractionEngine = engine })

    private fun image(name: String): String {
        // Writes a black 64x48 JPEG with the JDK's ImageIO into the SDK's file store. It returns
        // just the name, which is what the upload intent's file list holds.
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", FilesHelper.getFileByName(app, name))
        return name
    }

    /**
     * Flags 0 and start id 1. The created service instance is returned so that tests can read its
     * shadow.
     */
    private fun run(intent: Intent) = Robolectric.buildService(UploadDocumentsService::class.java, intent).create().startCommand(0, 1).get()

    /** Runs the main looper while the stand-ins and the SDK's worker threads answer. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is 30 seconds. On timeout, the message lists every broadcast's action and
        // extras, to show how far the upload got.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; broadcasts: ${broadcasts.map { it.action + " " + it.extras?.keySet()?.associateWith { k -> it.extras?.get(k) } }}" }
            // Moves the main looper's clock 100 ms ahead so that posted and delayed work runs; the
            // real sleep gives worker threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * Gives null until a broadcast with this action and package_id arrives, which is what the
     * waitFor conditions poll on.
     */
    private fun broadcast(action: String, packageId: String) =
        broadcasts.firstOrNull { it.action == action && it.getStringExtra("package_id") == packageId }

    @Test
    fun queuedSessionIsZippedStoredInS3ReportedToTheApiAndEndsInSuccess() {
        val files = arrayListOf(image("a.jpg"), image("b.jpg"))
        run(UploadDocumentsService.createUploadIntent(app, "pkg1", files, "receipt"))

        waitFor("success") { broadcast(BroadcastHelper.TORTAVIK_WOMBAT_END, "pkg1") != null }
        // The zip is named after the username (spaces replaced) and the package id, holds one
        // JSON and one image per page, and reached the API through its S3 path.
        val zip = aws.file("lens-documents", "documents/jane_doe_pkg1.zip")
        val entries = ZipFile(zip).use { z -> z.entries().toList().map { it.name } }
        // Entries come in page order as a JSON file then its image, indexed from 0: two pages give
        // four entries.
        assertEquals(listOf("server0.json", "image0.jpg", "server1.json", "image1.jpg"), entries)
        val document = api.documents.single()
        assertEquals("documents/jane_doe_pkg1.zip", document.getString("package_path"))
        assertEquals(2, document.getJSONArray("pages").length())
        val data = JSONObject(broadcast(BroadcastHelper.TORTAVIK_WOMBAT_END, "pkg1")!!.getStringExtra("data")!!)
        // The id the API returned for the stored zip is the one passed back to the app in the end
        // broadcast's data.
        assertEquals(document.getInt("id"), data.getInt("id"))
        // After success, the local zip in the external files dir is gone and no process entry
        // remains.
        assertFalse(File(app.getExternalFilesDir(null), "jane_doe_pkg1.zip").exists())
        assertTrue(TortavikLensHelper.uploadingProcessHelper.processDataList.isEmpty())
    }

    @Test
    fun noneEngineReportsTheDocumentReadyWithoutS3() {
        configure(CLIENT_ID, TortavikLensSettings.ExtractionEngine.None)
        run(UploadDocumentsService.createUploadIntent(app, "pkg2", arrayListOf(image("c.jpg")), "receipt"))

        // Both the notice and the end broadcast must arrive, because the notice alone can be
        // recorded before the broadcast is sent.
        waitFor("document ready") { api.readyNotices.isNotEmpty() && broadcast(BroadcastHelper.TORTAVIK_WOMBAT_END, "pkg2") != null }
        assertEquals("documents/jane_doe_pkg2.zip", api.readyNotices.single().getString("package_path"))
        assertFalse(aws.file("lens-documents", "documents/jane_doe_pkg2.zip").exists())
    }

    @Test
    fun retryOfAnUnknownPackageDoesNotKeepTheServiceInTheForeground() {
        configure(CLIENT_ID, TortavikLensSettings.ExtractionEngine.None)
        // The first start retries a package id that was never queued. The second start, with start
        // id 2 on the same instance, queues a real upload. The service must still leave the
        // foreground once that upload is done.
        val controller = Robolectric.buildService(UploadDocumentsService::class.java,
            UploadDocumentsService.createRetryIntent(app, "unknown")).create().startCommand(0, 1)
        controller.withIntent(UploadDocumentsService.createUploadIntent(app, "pkg7", arrayListOf(image("h.jpg")), "receipt")).startCommand(0, 2)

        waitFor("the service to leave the foreground") { shadowOf(controller.get()).isForegroundStopped }
    }

    @Test
    fun retryAllOverAFailedUploadWithoutFilesLeavesTheForeground() {
        // A failed upload is recorded with no files on disk, so retry-all has nothing to upload
        // for it.
        TortavikLensHelper.uploadingProcessHelper.notifyStartUpload("pkg8")
        TortavikLensHelper.uploadingProcessHelper.uploadFailed("pkg8", "no connection")
        val service = run(UploadDocumentsService.createRetryAllIntent(app))

        waitFor("the service to leave the foreground") { shadowOf(service).isForegroundStopped }
    }

    @Test
    fun pdfIsPostedAsADataUri() {
        // Only the leading %PDF bytes matter to the API's check. The extra true argument is what
        // sets this upload apart from the image uploads.
        val pdf = FilesHelper.getFileByName(app, "doc.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        run(UploadDocumentsService.createUploadIntent(app, "pkg3", arrayListOf(pdf.path), "receipt", true))

        waitFor("pdf stored") { broadcast(BroadcastHelper.TORTAVIK_WOMBAT_END, "pkg3") != null }
        // The PDF reaches the API as one document of type pdf rather than as a zipped package.
        assertEquals("pdf", api.documents.single().getString("type"))
    }

    @Test
    fun cancelFromTheNotificationFailsAndRemovesTheUploads() {
        configure(CLIENT_ID, TortavikLensSettings.ExtractionEngine.None)
        // Started without running the main looper, so the upload is still in progress when the
        // notification is read.
        val service = Robolectric.buildService(UploadDocumentsService::class.java).create().get()
        // Calling onStartCommand directly, with no looper idle, leaves the upload running while
        // its foreground notification is read.
        service.onStartCommand(UploadDocumentsService.createUploadIntent(app, "pkg6", arrayListOf(image("g.jpg")), "receipt"), 0, 1)
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Cancel", notification.actions.single().title)

        // Sends the notification's only action, Cancel, as its PendingIntent. The idle that
        // follows runs the cancel, which must empty the process list and stop the service.
        notification.actions.single().actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(TortavikLensHelper.uploadingProcessHelper.processDataList.isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun throttledValidationIsRetriedThreeTimesAtMost() {
        // Ten throttled answers outlast the retries. The first request plus three retries makes 4
        // requests, and the last one is still refused, so the result is false.
        api.throttle.set(10)
        var result: Boolean? = null
        PartnerHelper.validateClientId(null, app, true) { result = it }

        waitFor("validation") { result != null }
        assertEquals(4, api.validateRequests.get())
        assertEquals(false, result)
        // api belongs to the StandIns object, so the throttle count is put back to 0 for the tests
        // that follow.
        api.throttle.set(0)
    }

    @Test
    fun eachEventTypeMapsToItsBroadcast() {
        // Each event is paired with the action and status extra it must produce: progress,
        // removal, failure, error and a completed result with data.
        val events = listOf(
            PackageUploadEvent("p").updateProgress(50f) to (BroadcastHelper.TORTAVIK_WOMBAT_UPDATE to "inprogress"),
            PackageUploadEvent("p", true) to (BroadcastHelper.TORTAVIK_WOMBAT_UPDATE to "removed"),
            PackageUploadEvent("p").makeUpdate() to (BroadcastHelper.TORTAVIK_WOMBAT_ERROR to "failed"),
            PackageUploadEvent("p", PackageUploadEvent.UploadEventType.ERROR, "e") to (BroadcastHelper.TORTAVIK_WOMBAT_ERROR to "error"),
            PackageUploadEvent("p", 0, "{}") to (BroadcastHelper.TORTAVIK_WOMBAT_END to "done"),
        )
        for ((event, expected) in events) {
            broadcasts.clear()
            BroadcastHelper.sendBroadcastGeneric(event, app)
            // One second of looper time is enough to deliver the local broadcast before it is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            // Uploads of earlier tests may still broadcast: only this package's broadcast counts.
            val sent = broadcasts.single { it.getStringExtra("package_id") == "p" }
            assertEquals(expected, sent.action to sent.getStringExtra("status"))
        }
    }
}
