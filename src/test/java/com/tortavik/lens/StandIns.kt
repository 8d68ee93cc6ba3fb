package com.tortavik.lens

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import com.tortavik.lens.helpers.TortavikLensCredentials
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService
import com.tortavik.lens.stubs.ApiStandIn
import com.tortavik.lens.stubs.AwsStandIn
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import java.nio.file.Files
import java.time.Duration

/**
 * One pair of stand-ins for the whole run (the AWS SDK reads the region override once), and what
 * a device and a successful validation leave behind.
 */
internal object StandIns {
    val aws by lazy { AwsStandIn(Files.createTempDirectory("aws").toFile()) }
    val api by lazy { ApiStandIn(aws) }
    const val CLIENT_ID = "client-1"
    const val USERNAME = "jane doe"

    fun credentials(clientId: String = CLIENT_ID) = TortavikLensCredentials().apply {
        username = USERNAME; apiKey = "key"; this.clientId = clientId; url = api.url
    }

    fun prepare(app: Application) {
        // What a device has: an id and a network with internet access.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        api.documents.clear(); api.attachments.clear(); api.readyNotices.clear(); api.validateRequests.set(0)
        // What a successful validation would have stored (validate-client itself always refuses).
        Preferences(app).uploadRegionsJson = JSONObject().put("regions", JSONArray().put(JSONObject()
            .put("name", "oregon").put("bucket_region", "us-west-2").put("bucket", "lens-documents")
            .put("pool_region", "us-west-2").put("pool_id", "us-west-2:pool").put("folder", "documents")
            .put("lat", 45.5).put("lng", -122.6).put("log_bucket", "lens-logs").put("log_bucket_region", "us-west-2")
        )).toString()
    }

    /**
     * Runs the main looper a task at a time until [result] gives a value, with the upload service as
     * Android runs it: one instance takes every start command and is destroyed once it stops itself.
     */
    fun <T> runUploadService(app: Application, what: String, result: () -> T?): T {
        val looper = shadowOf(Looper.getMainLooper())
        var service: ServiceController<UploadDocumentsService>? = null
        var startId = 0
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(app).nextStartedService?.let { intent ->
                service = (service ?: Robolectric.buildService(UploadDocumentsService::class.java, intent).create())
                    .withIntent(intent).startCommand(0, ++startId)
            }
            if (looper.isIdle) {
                result()?.let { return it }
                Thread.sleep(10)
                ShadowSystemClock.advanceBy(Duration.ofMillis(10))
            } else {
                looper.runOneTask()
            }
            if (service?.get()?.let { shadowOf(it).isStoppedBySelf } == true) {
                service!!.destroy()
                service = null
            }
        }
        throw AssertionError("timed out waiting for $what")
    }
}
