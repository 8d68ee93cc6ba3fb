/*
 * Drives the SDK from the host's side inside a Robolectric test. It starts AwsStandIn and
 * ApiStandIn over a temp folder, seeds the device id and upload regions, configures TortavikLens
 * and waits for the licence callback. It then calls each screen-opening entry point and prints
 * which activity was started. Next it queues the images named by the example.images property and
 * pumps the main looper and any started services until the delegate reports a finished upload or a
 * minute passes. The delegate, waitFor and runStartedServices share the uploaded flag, the only
 * signal that ends that wait early.
 */
package com.pelreren.dps.crm.example

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.tortavik.lens.TortavikLens
import com.tortavik.lens.TortavikLensDelegate
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.TortavikLensCredentials
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.screenshots.SelectedScreenShotsActivity
import com.tortavik.lens.stubs.ApiStandIn
import com.tortavik.lens.stubs.AwsStandIn
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/**
 * The embedding app's part, as an example. Robolectric is the Android host: it starts the
 * service that the SDK asks for, and the screens a call opens are printed instead of shown.
 * The SDK's API server and AWS are the stand-ins of stubs/, on 127.0.0.1.
 *
 * Run (README): mvn -B -q test -Dtest=HostAppExample -Dsurefire.failIfNoSpecifiedTests=false
 *     -Dexample.images=example/images/receipt1.jpg,example/images/receipt2.jpg
 */
@RunWith(RobolectricTestRunner::class)
class HostAppExample {
    /**
     * The Robolectric application; the SDK, Preferences and the shadows that record started
     * activities and services all go through this one context.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Set by the delegate and polled by waitFor during the upload phase.
     */
    private var uploaded = false

    private val delegate = object : TortavikLensDelegate {
        override fun tortavikLensUpdate(jsonObject: JSONObject) = println("[delegate] update  $jsonObject")
        override fun tortavikLensError(jsonObject: JSONObject) = println("[delegate] error   $jsonObject")
        override fun tortavikLensClose(jsonObject: JSONObject?) = println("[delegate] close   $jsonObject")
        override fun tortavikLensSuccess(jsonObject: JSONObject) {
            println("[delegate] success $jsonObject")
            // Latches: once a success callback carries status "done" the flag stays true, even if
            // later success callbacks carry another status.
            uploaded = uploaded || jsonObject.optString("status") == "done"
        }
    }

    @Test
    fun run() {
        // The property is a comma list; blank pieces are dropped and each path is made absolute,
        // so "a.jpg,,b.jpg" gives two files and a missing property gives an empty list.
        val images = System.getProperty("example.images").orEmpty().split(',').filter { it.isNotBlank() }
            .map { File(it).absolutePath }
        val folder = Files.createTempDirectory("tortavik-example").toFile()
        // The nested use blocks close ApiStandIn first and AwsStandIn last, the reverse of their
        // start order, once the whole run is over.
        AwsStandIn(File(folder, "s3")).use { aws ->
            ApiStandIn(aws).use { api ->
                // What a device has: an id of its own.
                Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
                println("[host] stand-ins: API ${api.url}, S3 and Cognito ${aws.endpoint}")
                // The licence check (validate-client) always refuses; the example begins where a
                // successful validation would have left the upload regions.
                Preferences(app).uploadRegionsJson = JSONObject().put("regions", JSONArray().put(JSONObject()
                    .put("name", "oregon").put("bucket_region", "us-west-2").put("bucket", "lens-documents")
                    .put("pool_region", "us-west-2").put("pool_id", "us-west-2:example").put("folder", "documents")
                    .put("lat", 45.5).put("lng", -122.6).put("log_bucket", "lens-logs").put("log_bucket_region", "us-west-2")
                )).toString()
                val credentials = TortavikLensCredentials().apply {
                    username = "host.user"; apiKey = "host-api-key"; clientId = "host-client-id"; url = api.url
                }
                // Stays null until configure's callback fires; waitFor below polls for that.
                var licence: Boolean? = null
                val settings = TortavikLensSettings().apply {
                    documentTypes = arrayListOf(DocumentType.RECEIPT, DocumentType.BILL, DocumentType.OTHER)
                }
                TortavikLens.configure(app, credentials, settings) { licence = it }
                TortavikLens.setDelegate(delegate)
                // waitFor gives up after its 20 second default without failing, so an unanswered
                // licence check prints null and the run continues.
                waitFor { licence != null }
                println("[host] configure(...) -> licence check answered $licence")

                // Each show call only records an activity start in Robolectric; nextScreen pops
                // that record, so each print pairs with the call just before it.
                TortavikLens.showCamera()
                println("[host] showCamera() -> ${nextScreen()}")
                TortavikLens.showGallery()
                println("[host] showGallery() -> ${nextScreen()}")
                TortavikLens.showDocumentBrowser()
                println("[host] showDocumentBrowser() -> ${nextScreen()}")
                app.startActivity(Intent(app, SelectedScreenShotsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                println("[host] screenshots -> ${nextScreen()}")

                println("[host] uploadImages($images)")
                TortavikLens.uploadImages(images.toTypedArray())
                // Started services are run by hand on every poll because the shadow only queues
                // them, so the upload moves forward only while this loop turns.
                waitFor(60) { runStartedServices(); uploaded }
                println("[host] packagesInQueue() -> ${TortavikLens.packagesInQueue()}")
                println("[host] API stand-in stored ${api.documents.size} document(s)")
            }
        }
        println("[host] done")
    }

    /**
     * Short class name of the oldest unconsumed started activity, or "no screen" when none was
     * recorded.
     */
    private fun nextScreen(): String = shadowOf(app).nextStartedActivity?.component?.shortClassName ?: "no screen"

    /** What Android does with startForegroundService: it starts the service. */
    private fun runStartedServices() {
        // Drains the queue: each service intent is taken once, and a service that starts another
        // is picked up in the same call.
        var intent: Intent? = shadowOf(app).nextStartedService
        while (intent != null) {
            val service = Class.forName(intent.component!!.className).asSubclass(android.app.Service::class.java)
            // Builds the service named by the intent's component, calls onCreate, then
            // onStartCommand with flags 0 and start id 1.
            Robolectric.buildService(service, intent).create().startCommand(0, 1)
            intent = shadowOf(app).nextStartedService
        }
    }

    private fun waitFor(seconds: Long = 20, condition: () -> Boolean) {
        // Deadline in wall-clock milliseconds; the default 20 gives now plus 20000.
        val end = System.currentTimeMillis() + seconds * 1000
        // The condition is tested before each round, so an already true condition returns without
        // idling; at the deadline the loop ends silently.
        while (!condition() && System.currentTimeMillis() < end) {
            // Runs everything posted to the main looper, where the SDK delivers its callbacks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
