/*
 * Validates the app's client ID against a remote endpoint, stores what the reply returns, and
 * reports the result through a Boolean callback. validateClientId first checks connectivity. When
 * online, checkClientId posts a PartnerRequest built by generateRequest; when offline, the stored
 * expiration time decides. A reply with is_valid 0 goes to invalidateClient, and any other reply
 * goes to checkRegions, which stores regions, model keys, flags, the expiration time and
 * encryption settings. Failed requests go through validateError, which re-adds the request after
 * HTTP 429 up to three times and otherwise fails. The Preferences counters validateClientRetry and
 * broadcastClient carry state across these asynchronous callbacks.
 */
package com.tortavik.lens.helpers

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.tortavik.lens.helpers.preferences.Preferences
import org.json.JSONObject

object PartnerHelper {

    const val TAG = "PartnerHelper"
    const val IS_PACKAGE_ENCRYPTION_ON = "is_package_encryption_on"
    const val PACKAGE_SECRET = "package_secret"

    /**
     * Package names compared in checkIsPartner to decide whether the running app is a partner.
     */
    private const val TORTAVIK_CORE_APP_PACKAGE_NAME = "com.iqboxyinc.iqboxy"
    private const val LENS_DEMO_APP_PACKAGE_NAME = "com.tortavik.lensdemo"
    private const val CROP_MODEL = "model_key_crop_v2"
    private const val STITCH_MODEL = "model_key_stitch_v2"
    private const val CROP_CARD_MODEL = "model_key_creditcard_v2"
    private const val IS_VALID = "is_valid"
    private const val LENS_SETTINGS = "lens_settings"
    private const val MSG_CONNECTION = "Client is connected"
    private const val IS_LOG_VIDEO_ON = "is_log_video_on"
    private const val DETECT_FRAUD_ON = "detect_fraud_on"
    private const val SHOW_POWERED_BY_TORTAVIK = "show_powered_by_tortavik"
    private const val ONE_DAY = 1
    private const val VALIDATION_TIME_WINDOW_D = "validation_time_window_d"
    private const val STATE = "state"
    /**
     * Compared as text with the status that VolleyHelper.getResponseStatusCode returns; only this
     * status triggers a retry and skips analytics.
     */
    private const val ERROR_CODE = "429"
    /**
     * Written to the debug log and to the exported logs each time showAlertMessage runs.
     */
    private const val MSG = "Show Alert: The Partnership Client ID used in this Camera SDK is not authorized. Please contact Tortavik to resolve this issue."
    /**
     * Used as the message of the single error broadcast that validateError sends for partner apps.
     */
    private const val ERROR_CLIENT_ID =
        "The Partnership Client ID used in this Camera SDK is not authorized. Please contact Tortavik to resolve this issue"

    /**
     * VolleyHelper's shared queue, set by checkClientId. Retries in validateError add to
     * this same queue.
     */
    var queue: RequestQueue? = null

    /**
     * Passes its arguments unchanged to checkInternetConnectionAndValidateClientId, so both entry
     * points behave the same.
     */
    fun validateClientId(
        activity: Activity?,
        context: Context,
        isPartner: Boolean,
        callback: (isValidClient: Boolean) -> Unit
    ) {

        checkInternetConnectionAndValidateClientId(
            activity,
            context,
            isPartner,
            callback
        )
    }

    /**
     * When online, this posts to the partner or the Tortavik validate URL, depending on isPartner.
     * When offline, it reports valid only while the current time is at or before the stored
     * expirationDate.
     */
    fun checkInternetConnectionAndValidateClientId(
        activity: Activity?,
        context: Context,
        isPartner: Boolean,
        callback: (isValidClient: Boolean) -> Unit
    ) {
        val isConnected = ConnectivityHelper.isConnected(context)
        if (isConnected) {
            checkClientId(
                activity,
                context,
                if (isPartner) HeaderHelper.getPartnerValidateUrl(TortavikLensHelper.getSettings()) else HeaderHelper.getTortavikValidateUrl(
                    TortavikLensHelper.getSettings()
                ),
                isPartner,
                callback
            )
        } else {
            // Offline: trust the last validation until it expires
            if (System.currentTimeMillis() <= Preferences(context).expirationDate) {
                // No network call and no Preferences write happen on this path.
                callback(true)
            } else {
                // The logged connection state is always false here, because this branch runs only
                // when offline.
                ExportLogsHelper.appendLog(MSG_CONNECTION + " " + isConnected, context)
                // The alert appears only when the client is already stored as invalid and the app
                // is a partner.
                showPartnerMessage(
                    isPartner,
                    context,
                    activity
                )
                callback(false)
            }
        }
    }

    fun checkClientId(
        activity: Activity?,
        context: Context,
        url: String,
        isPartner: Boolean,
        callback: (isValidClient: Boolean) -> Unit
    ) {
        queue = VolleyHelper.getRequestQueue(context)
        // Resetting here lets validateError send at most one error broadcast per validation;
        // retries build new requests without passing through here, so the flag stays set across
        // them.
        Preferences(context).broadcastClient = 0
        val postRequest = generateRequest(
            context,
            url,
            isPartner,
            activity,
            callback
        )
        queue!!.add(postRequest)
    }

    private fun generateRequest(
        context: Context,
        url: String,
        isPartner: Boolean,
        activity: Activity?,
        callback: (isValidClient: Boolean) -> Unit
    ): PartnerRequest {
        // The body is empty, because the client ID travels in the headers that PartnerRequest
        // adds.
        val parameters = JSONObject()
        return PartnerRequest(
            url,
            parameters,
            Response.Listener { response ->
                if (response.getInt(IS_VALID) == 0) {
                    // An is_valid of 0 means the server rejected the client; any other value
                    // continues to checkRegions.
                    invalidateClient(
                        activity,
                        context,
                        url,
                        isPartner,
                        response,
                        callback
                    )
                } else {
                    checkRegions(
                        activity,
                        context,
                        url,
                        isPartner,
                        response,
                        callback
                    )
                }
                // This runs after either branch has already called the callback, so the next run
                // of 429 retries counts from zero.
                Preferences(context).validateClientRetry = 0
            },
            onResponseError(
                context,
                url,
                isPartner,
                activity,
                callback
            )
        )
    }

    /**
     * Every retry gets a new listener that carries the same url, partner flag, activity and
     * callback, so the original caller still receives the final result.
     */
    private fun onResponseError(
        context: Context,
        url: String,
        isPartner: Boolean,
        activity: Activity?,
        callback: (isValidClient: Boolean) -> Unit
    ) = Response.ErrorListener { error ->
        validateError(
            context,
            url,
            isPartner,
            activity,
            callback,
            error
        )
    }

    private fun validateError(
        context: Context,
        url: String,
        isPartner: Boolean,
        activity: Activity?,
        callback: (isValidClient: Boolean) -> Unit,
        error: VolleyError
    ) {
        val statusCode = VolleyHelper.getResponseStatusCode(error)
        val errorDescription = VolleyHelper.getServerErrorDescription(error)
        // Responses with status 429 are never sent to analytics, not even after the retries run
        // out.
        if (statusCode != ERROR_CODE) {
            AnalyticsTortavikHelper.sendAnalytics(
                context,
                AnalyticsData(
                    url,
                    errorDescription,
                    STATE,
                    "POST",
                    statusCode
                )
            ) { }
        }
        // Rate limited: wait for the server-given delay and retry a few times
        if (Preferences(context).validateClientRetry < 3 && statusCode == ERROR_CODE) {
            // The counter is kept in Preferences, so it survives across separate request objects.
            // At counts 0, 1 and 2 the request is retried; at 3 the else branch fails and resets
            // the counter.
            Preferences(context).validateClientRetry =
                Preferences(context).validateClientRetry + 1
            val time = error.networkResponse?.headers?.get("retry-after")
            // A missing retry-after header gives 0 seconds, so the retry is added at once; a
            // header value of "5" waits 5000 ms.
            val seconds = time?.toLong() ?: 0
            Thread.sleep(seconds * 1000)
            // A new request is built with the same arguments, so a later success still reaches the
            // original callback.
            val postRequest = generateRequest(
                context,
                url,
                isPartner,
                activity,
                callback
            )
            queue!!.add(postRequest)
        } else {
            Preferences(context).validateClientRetry = 0
            LogHelper.e(TAG, errorDescription)
            if (isPartner) {
                // broadcastClient blocks a second error broadcast until checkClientId sets it back
                // to 0.
                if (Preferences(context).broadcastClient == 0) {
                    Preferences(context).broadcastClient = 1
                    BroadcastHelper.sendBroadcastGeneric(
                        PackageUploadEvent(
                            "",
                            PackageUploadEvent.UploadEventType.ERROR,
                            ERROR_CLIENT_ID
                        ), context
                    )
                }
                // Non-partner apps get no broadcast and no alert, only callback(false).
                showAlertMessage(context, activity)
            }
            callback(false)
        }
    }

    private fun showPartnerMessage(isPartner: Boolean, context: Context, activity: Activity?) {
        if (!Preferences(context).isValidClient && isPartner) {
            showAlertMessage(context, activity)
        }
    }

    private fun invalidateClient(
        activity: Activity?,
        context: Context,
        url: String,
        isPartner: Boolean,
        response: JSONObject,
        callback: (isValidClient: Boolean) -> Unit
    ) {
        // expirationDate is left as it was, so an earlier validation that has not yet expired
        // still lets the offline path report valid.
        Preferences(context).isValidClient = false
        Preferences(context).uploadRegionsJson = null
        if (isPartner) {
            // The whole reply, indented by two spaces, is reported as the error description with
            // status "200".
            val errorDescription = response.toString(2)
            AnalyticsTortavikHelper.sendAnalytics(
                context,
                AnalyticsData(
                    url,
                    errorDescription,
                    STATE,
                    "POST",
                    "200"
                )
            ) { }
            showAlertMessage(context, activity)
        }
        callback(false)
    }

    fun checkRegions(
        activity: Activity?,
        context: Context,
        url: String,
        isPartner: Boolean,
        response: JSONObject,
        callback: (isValidClient: Boolean) -> Unit
    ) {
        // Any JSON error, such as a missing model key, lands in the catch and fails the
        // validation. Values written to Preferences before the failing line are kept.
        try {
            val regions = response.getJSONArray("regions")
            Log.d(TAG, "Regions: $regions")
            // Only a non-empty regions array counts as valid; a reply with is_valid 1 and regions
            // [] fails with "regions empty".
            if (regions.length() > 0) {
                checkSettings(response)
                Preferences(context).uploadRegionsJson = response.toString()
                Preferences(context).isValidClient = true
                // The three model keys are required, because getString throws when a key is
                // absent.
                Preferences(context).cropModelKey = response.getString(CROP_MODEL)
                Preferences(context).stitchModelKey = response.getString(STITCH_MODEL)
                Preferences(context).cropCardModelKey = response.getString(CROP_CARD_MODEL)
                // is_log_video_on is required and read as an int: 1 turns video logging on, and
                // any other value turns it off.
                Preferences(context).logVideoOn = response.getInt(IS_LOG_VIDEO_ON) == 1
                // The fraud and powered-by flags are optional; when a flag is absent, its stored
                // value from an earlier validation is kept.
                if (response.has(DETECT_FRAUD_ON)) {
                    Preferences(context).fraudDetectionOn = response.getBoolean(DETECT_FRAUD_ON)
                }
                Preferences(context).expirationDate = getExpirationDate(response)
                if (response.has(SHOW_POWERED_BY_TORTAVIK))
                    Preferences(context).showPoweredByTortavik =
                        response.getInt(SHOW_POWERED_BY_TORTAVIK) == 1
                Log.d(TAG, "Preferences regions: ${Preferences(context).uploadRegionsJson}")
                checkEncryption(context, response)
                // callback(true) is called only after every setting above has been stored.
                callback(true)
            } else {
                val errorDescription = "regions empty"
                AnalyticsTortavikHelper.sendAnalytics(
                    context,
                    AnalyticsData(
                        url,
                        errorDescription,
                        STATE,
                        "POST",
                        "0"
                    )
                ) { }
                if (isPartner) {
                    showAlertMessage(context, activity)
                }
                callback(false)
            }
        } catch (e: Exception) {
            val errorDescription = e.stackTraceToString()
            AnalyticsTortavikHelper.sendAnalytics(
                context,
                AnalyticsData(
                    url,
                    errorDescription,
                    STATE,
                    "POST",
                    "0"
                )
            ) { }
            LogHelper.e(TAG, errorDescription)
            if (isPartner) {
                showAlertMessage(context, activity)
            }
            callback(false)
        }
    }

    private fun checkSettings(
        response: JSONObject
    ) {
        // Without lens_settings, the current lens settings are kept untouched.
        if (response.has(LENS_SETTINGS)) {
            val lensSettings = TortavikLensHelper.getSettings()
            val settings = response.getJSONObject(LENS_SETTINGS)
            TortavikLensHelper.setSettings(lensSettings.initWithJsonObject(settings))
        }
    }

    private fun getExpirationDate(response: JSONObject): Long {
        // A missing window defaults to one day; otherwise the server's day count is passed on, so
        // 7 asks DateHelper for the date seven days ahead.
        if (!response.has(VALIDATION_TIME_WINDOW_D)) return DateHelper.getFutureDateInMillis(1)
        val days = response.getInt(VALIDATION_TIME_WINDOW_D)
        return DateHelper.getFutureDateInMillis(days)
    }

    /**
     * Every alert path uses this method: it logs the message, appends it to the exported logs,
     * then passes the activity, which may be null, to DialogsHelper.
     */
    private fun showAlertMessage(context: Context, activity: Activity?) {
        LogHelper.d(TAG, MSG)
        ExportLogsHelper.appendLog(MSG, context)
        DialogsHelper.showAlertMessage(activity)
    }

    /**
     * Both keys are optional; when a key is absent, the stored secret or flag from an earlier
     * validation stays in place.
     */
    fun checkEncryption(context: Context, response: JSONObject) {
        if (response.has(PACKAGE_SECRET)) {
            Preferences(context).passwordZipKey = response.getString(PACKAGE_SECRET)
        }
        if (response.has(IS_PACKAGE_ENCRYPTION_ON)) {
            Preferences(context).packageEncryptionOn = response.getInt(IS_PACKAGE_ENCRYPTION_ON) == 1
        }
    }

    // Every app except the core Tortavik app counts as a partner; the demo app always does
    fun checkIsPartner(application: Application) =
        if (application.packageName == LENS_DEMO_APP_PACKAGE_NAME) true else application.packageName != TORTAVIK_CORE_APP_PACKAGE_NAME

}
