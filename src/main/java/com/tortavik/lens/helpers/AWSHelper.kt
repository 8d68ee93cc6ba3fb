/*
 * Uploads files to Amazon S3 through the AWS Mobile SDK's TransferUtility, signing in with a
 * Cognito identity pool whose id, regions, buckets and folder come from a TortavikLensRegion
 * resolved from the current settings and location. Each public entry point first runs a setup
 * method that rebuilds the S3 client and TransferUtility, then starts the transfer; documents go
 * through startTransferUtility, while attachments and log files are uploaded directly from the
 * setup callback. Document transfers report progress, timing and speed through an inner listener,
 * whose onError drives retry. The retry count, transfer mode, region and TransferUtility are
 * instance fields shared by every upload made through the same AWSHelper.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.location.Location
import android.os.SystemClock
import android.util.Log
import com.amazonaws.ClientConfiguration
import com.amazonaws.Protocol
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import com.tortavik.lens.helpers.preferences.Preferences
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds one Cognito-backed S3 setup at a time: each setup call replaces transferUtility and
 * tortavikLensRegion, so an upload started later uses whatever the most recent setup built.
 * location may be null; it is only passed on to RegionHelper.
 */
internal class AWSHelper(var context: Context, var location: Location?) {
    /**
     * Resolved once at construction and again at the start of every setup method, so bucket,
     * folder and pool id follow changes to settings or location between uploads.
     */
    var tortavikLensRegion: TortavikLensRegion = RegionHelper.getTortavikLensRegion(context, location, TortavikLensHelper.settings)
    /**
     * Null until a setup method reaches its TransferUtility builder; the upload paths dereference
     * it with !! only after a setup has run.
     */
    private var transferUtility: TransferUtility? = null

    init {
        // TransferUtility's uploads need the handler, for attachments and logs as for documents.
        TransferNetworkLossHandler.getInstance(context)
    }

    companion object {
        const val TAG = "AWSHelper"
        const val TAG_UPLOAD = "TRACK_UPLOAD"
        const val METHOD_NAME = "POST"
        const val AWS_ERROR_CODE = "300"
        const val STATE = "Android (SDK)"
        /**
         * ClientConfiguration takes milliseconds, so 180000 is a three-minute connection timeout
         * and the socket timeout below is 30 seconds.
         */
        const val DEFAULT_CONNECTION_TIMEOUT = 180000
        const val DEFAULT_SOCKET_CONNECTION_TIMEOUT = 30000
        const val AWS_ON_ERROR = "AWS upload on error:"
        const val AWS_RETRY_ERROR = "AWS failed after AccelerateModeDisable"
        private const val ACCELERATE_MODE_ENABLE = "AccelerateModeEnable"
        private const val ACCELERATE_MODE_DISABLE = "AccelerateModeDisable"
        private const val SET_ACCELERATE_MODE_ENABLE_FAILED = "setAccelerateModeEnable failed"
        private const val UNIT_TEST_MESSAGE = "Unit test"
        private const val AMAZON_ERROR_MESSAGE = "Amazon transferUtility Error: "
        /**
         * Decimal thresholds for speedToString, not 1024-based.
         */
        private const val MEGA_BYTES = 1000000.0f
        private const val KILO_BYTES = 1000.0f
        private const val TORTAVIK_LENS_REGION = "TortavikLensRegion:"
        private const val SET_ACCELERATE_MODE_ENABLE_LOGS_FAILED = "setAccelerateModeEnableLogs failed"
        private const val FILE_NOT_EXIST = "file not exist uploadLogFile failed"
        private const val NETWORK_UPLOAD_SPEED = "Network uploading speed:"
        private const val UPLOADING_TIME = "Uploading time:"
        private const val ON_STATE_CHANGED = "onStateChanged:"
        private const val TRANSFER_ID = "Transfer Id:"
        private const val PERCENT = "Percent:"
        private const val ERROR_DURING_UPLOAD = "Error during upload:"
        private const val S3 = "s3"
        private const val AWS_DOMAIN = ".amazonaws.com"

        /** Sent as the "name" of multipart uploads. */
        val partnerName: String
            get() = HeaderHelper.getClientId()

        /**
         * Picks the largest unit the value reaches and formats with two decimals in the default
         * locale: 2500000 gives "2.50 Mbps", 1500 gives "1.50 kbps" and 999 gives "999.00 Bps".
         * Negative values fall to the last branch.
         */
        fun speedToString(speed: Long): String {
            return when {
                speed >= MEGA_BYTES -> String.format("%.2f %s", (speed / MEGA_BYTES), "Mbps")
                speed >= KILO_BYTES -> String.format("%.2f %s", (speed / KILO_BYTES), "kbps")
                else -> String.format("%.2f %s", speed.toFloat(), "Bps")
            }
        }
    }

    /**
     * Test enabled values. The default is 0 which launches the normal app behavior.
     * 1 - setAccelerateModeEnable and setAccelerateModeEnableLogs throw
     * 2 - setAccelerateModeDisable throws
     * 2, 3, 4 - setAccelerateModeEnable uses a placeholder pool id
     * 4 - setAccelerateModeDisable uses an invalid pool id
     * */
    var testEnabled = 0

    /**
     * Sent with every analytics error; set to the enable constant by the two accelerated setups
     * and to the disable constant by the fallback setup.
     */
    private var transferMode = ACCELERATE_MODE_ENABLE
    /**
     * Counts onError calls for document uploads on this instance and selects the branch in retry;
     * reset to 0 on completion, on final failure and when the fallback setup throws.
     */
    private var retryCount = 0

    /**
     * Builds the accelerated client for documents and attachments. With isAttach true it only
     * reports readiness through callback(0, true) and leaves the upload to attachFiles; otherwise
     * it starts the document upload at once. Any exception posts a PackageUploadEvent, sends
     * analytics and calls back (0, false). When the extraction engine is not TortavikCloudAPI,
     * nothing is built and the callback is not called.
     */
    private fun setAccelerateModeEnable(uploadId: String, file: File, isAttach: Boolean, callback: (Long, Boolean) -> Unit) {
        try {
            if (testEnabled == 1) throw Exception(UNIT_TEST_MESSAGE)

            val clientConfiguration = ClientConfiguration()
                    .apply {
                        connectionTimeout = DEFAULT_CONNECTION_TIMEOUT
                        socketTimeout = DEFAULT_SOCKET_CONNECTION_TIMEOUT
                    }

            tortavikLensRegion = RegionHelper.getTortavikLensRegion(context, location, TortavikLensHelper.settings)

            Log.d(TAG, "$TORTAVIK_LENS_REGION $tortavikLensRegion")

            if (TortavikLensHelper.settings.dataExtractionEngine == TortavikLensSettings.ExtractionEngine.TortavikCloudAPI) {
                // Initialize the Amazon Cognito credentials provider with data from TortavikLensRegion
                val awsRegion = RegionHelper.getRegion(tortavikLensRegion.poolRegion!!, context)
                val poolId = if (testEnabled == 3 || testEnabled == 4 || testEnabled == 2) "us-west-2:00000000-0000-0000-0000-000000000000" else tortavikLensRegion.poolId

                val bucketRegion = RegionHelper.getRegion(tortavikLensRegion.bucketRegion!!, context)
                // True only when the bucket region's S3 endpoint is an AWS host, so acceleration
                // is switched on just for those endpoints. The call may also switch
                // clientConfiguration to HTTP, and it runs before that configuration is passed to
                // the provider and client below.
                val awsEndpoint = isAwsEndpoint(bucketRegion, clientConfiguration)
                val credentialsProvider = CognitoCachingCredentialsProvider(context, poolId, awsRegion, clientConfiguration)
                val amazonS3Client = AmazonS3Client(credentialsProvider, Region.getRegion(bucketRegion), clientConfiguration)

                transferMode = ACCELERATE_MODE_ENABLE
                amazonS3Client.setS3ClientOptions(S3ClientOptions.builder().setAccelerateModeEnabled(awsEndpoint).build())

                transferUtility = TransferUtility.builder()
                        .context(context)
                        .s3Client(amazonS3Client)
                        .build()

                if (isAttach) {
                    callback(0L, true)
                } else {
                    startTransferUtility(uploadId, file, callback)
                }
            }
        } catch (exception: Exception) {
            sendAnalyticsError(exception)
            EventBus.getDefault().post(PackageUploadEvent(exception, uploadId))
            callback(0L, false)
        }
    }

    /**
     * Fallback setup that retry runs on the third error. It rebuilds the client and
     * TransferUtility without setting S3ClientOptions, so the accelerate flag keeps the client
     * default, then restarts the document upload. A failure here ends the retry chain by resetting
     * retryCount and calling back (0, false).
     */
    private fun setAccelerateModeDisable(uploadId: String, file: File, callback: (Long, Boolean) -> Unit) {
        try {
            if (testEnabled == 2) throw Exception(UNIT_TEST_MESSAGE)

            val clientConfiguration = ClientConfiguration()
                    .apply {
                        connectionTimeout = DEFAULT_CONNECTION_TIMEOUT
                        socketTimeout = DEFAULT_SOCKET_CONNECTION_TIMEOUT
                    }

            tortavikLensRegion = RegionHelper.getTortavikLensRegion(context, location, TortavikLensHelper.settings)
            Log.d(TAG, "$TORTAVIK_LENS_REGION $tortavikLensRegion")

            if (TortavikLensHelper.settings.dataExtractionEngine == TortavikLensSettings.ExtractionEngine.TortavikCloudAPI) {
                // Initialize the Amazon Cognito credentials provider with data from TortavikLensRegion
                val awsRegion = RegionHelper.getRegion(tortavikLensRegion.poolRegion!!, context)
                val poolId = if (testEnabled == 4) "unit-test" else tortavikLensRegion.poolId

                val bucketRegion = RegionHelper.getRegion(tortavikLensRegion.bucketRegion!!, context)
                // Called only for its effect on the protocol; the endpoint result is unused
                // because this path sets no acceleration.
                isAwsEndpoint(bucketRegion, clientConfiguration)
                val credentialsProvider = CognitoCachingCredentialsProvider(context, poolId, awsRegion, clientConfiguration)
                val amazonS3Client = AmazonS3Client(credentialsProvider, Region.getRegion(bucketRegion), clientConfiguration)

                transferMode = ACCELERATE_MODE_DISABLE

                transferUtility = TransferUtility.builder()
                        .context(context)
                        .s3Client(amazonS3Client)
                        .build()

                startTransferUtility(uploadId, file, callback)
            }
        } catch (exception: Exception) {
            sendAnalyticsError(exception)
            EventBus.getDefault().post(PackageUploadEvent(exception, uploadId))
            retryCount = 0
            callback(0L, false)
        }
    }

    /**
     * Setup for log uploads. It reads logBucketRegion instead of bucketRegion and, unlike the
     * document setups, does not check the extraction engine. It either builds a TransferUtility
     * and calls back true, or sends analytics and calls back false; no PackageUploadEvent is
     * posted here.
     */
    private fun setAccelerateModeEnableLogs(callback: (Boolean) -> Unit) {
        try {
            if (testEnabled == 1) throw Exception(UNIT_TEST_MESSAGE)

            val clientConfiguration = ClientConfiguration()
                    .apply {
                        connectionTimeout = DEFAULT_CONNECTION_TIMEOUT
                        socketTimeout = DEFAULT_SOCKET_CONNECTION_TIMEOUT
                    }

            tortavikLensRegion = RegionHelper.getTortavikLensRegion(context, location, TortavikLensHelper.settings)
            Log.d(TAG, "$TORTAVIK_LENS_REGION $tortavikLensRegion")

            // Initialize the Amazon Cognito credentials provider with data from TortavikLensRegion
            val region = RegionHelper.getRegion(tortavikLensRegion.poolRegion!!)
            val poolId = tortavikLensRegion.poolId
            val amazonS3RegionId = RegionHelper.getRegion(tortavikLensRegion.logBucketRegion!!)
            val awsEndpoint = isAwsEndpoint(amazonS3RegionId, clientConfiguration)

            val credentialsProvider = CognitoCachingCredentialsProvider(context, poolId, region, clientConfiguration)
            val amazonS3Client = AmazonS3Client(credentialsProvider, Region.getRegion(amazonS3RegionId), clientConfiguration)

            transferMode = ACCELERATE_MODE_ENABLE
            amazonS3Client.setS3ClientOptions(S3ClientOptions.builder().setAccelerateModeEnabled(awsEndpoint).build())

            transferUtility = TransferUtility.builder()
                    .context(context)
                    .s3Client(amazonS3Client)
                    .build()

            callback(true)

        } catch (exception: Exception) {
            sendAnalyticsError(exception)
            callback(false)
        }

    }

    /**
     * AWS's own S3 endpoint takes HTTPS and Transfer Acceleration. An endpoint that the AWS SDK's
     * region override file names instead (system property
     * com.amazonaws.regions.RegionUtils.fileOverride, e.g. a stand-in on this machine) is reached
     * as that file says, over HTTP when it lists no HTTPS, and without acceleration.
     */
    private fun isAwsEndpoint(regions: Regions, clientConfiguration: ClientConfiguration): Boolean {
        val region = Region.getRegion(regions)
        if (!region.hasHttpsEndpoint(S3)) clientConfiguration.protocol = Protocol.HTTP
        // An endpoint ending in .amazonaws.com returns true; any other host returns false, and the
        // accelerated setups then pass false to setAccelerateModeEnabled.
        return region.getServiceEndpoint(S3).endsWith(AWS_DOMAIN)
    }

    /**
     * Entry point for document uploads. The result arrives through callback as (duration in ms,
     * true) on completion or (0, false) on failure. retryCount is not reset here, so it starts
     * from the value the last upload on this instance left.
     */
    fun startUploading(uploadId: String, file: File, callback: (Long, Boolean) -> Unit) {
        setAccelerateModeEnable(uploadId, file, false, callback)
    }

    /**
     * Builds the reported host from bucketRegion, so "eu-west-1" gives s3.eu-west-1.amazonaws.com,
     * even for log uploads. It attaches the current retryCount and transferMode, so each report
     * shows which attempt and mode failed. A null exception message is sent as an empty string.
     */
    internal fun sendAnalyticsError(exception: Exception) {
        LogHelper.d(TAG_UPLOAD, AMAZON_ERROR_MESSAGE, exception)
        val analyticsData = AnalyticsData(
                "${"s3"}.${tortavikLensRegion.bucketRegion}.${"amazonaws.com"}",
                exception.message ?: "",
                STATE,
                METHOD_NAME,
                AWS_ERROR_CODE,
                "",
                retryCount,
                transferMode,
                tortavikLensRegion,
                true)
        AnalyticsTortavikHelper.sendAnalytics(context, analyticsData) { }
    }

    /**
     * An exception thrown while starting the transfer is reported and ends with (0, false) without
     * entering retry. Only errors delivered later through the listener's onError are retried.
     */
    private fun startTransferUtility(uploadId: String, file: File, callback: (Long, Boolean) -> Unit) {
        // Registers the handler that pauses and resumes transfers on network loss.
        TransferNetworkLossHandler.getInstance(context)

        /*
            Uploads file to AWS.
         */
        val uploadDocumentTransferListener = UploadDocumentTransferListener(uploadId, file, callback)
        // For folder "scans" and file a.pdf, the key is scans/a.pdf.
        val s3key = "${tortavikLensRegion.folder}/${file.name}"

        try {
            transferUtility!!.upload(tortavikLensRegion.bucket, s3key, file)
                    .setTransferListener(uploadDocumentTransferListener)
        } catch (exception: Exception) {
            sendAnalyticsError(exception)
            callback(0L, false)
        }
    }

    /**
     * Chooses the next step from retryCount, which onError has already incremented: errors 1 and 2
     * restart the upload on the same TransferUtility, error 3 rebuilds it without acceleration,
     * and error 4 or later gives up. A document therefore gets at most four attempts, the last one
     * unaccelerated.
     */
    private fun retry(uploadId: String, error: String, file: File, callback: (Long, Boolean) -> Unit) {
        if (retryCount <= 2) {
            startTransferUtility(uploadId, file, callback)
        } else if (retryCount == 3) {
            setAccelerateModeDisable(uploadId, file, callback)
        } else {
            // On final failure, the uploading process receives a JSON error built from the last
            // error text and a retry analytics event is sent. retryCount is reset so the next
            // upload on this instance starts from zero.
            TortavikLensHelper.uploadingProcessHelper.uploadFailed(uploadId, JsonResponseHelper.getJsonResponseError(error, AWS_ERROR_CODE, uploadId))

            val analyticsData = AnalyticsData(
                    "",
                    AWS_RETRY_ERROR,
                    "",
                    "",
                    AWS_ERROR_CODE,
                    uploadId,
                    isRetry = true
            )
            AnalyticsTortavikHelper.sendAnalytics(context, analyticsData) { }
            LogHelper.d(TAG_UPLOAD, error)
            retryCount = 0
            callback(0L, false)
        }
    }

    /**
     * Uploads an extra file one level deeper than documents, under folder/documentId/name. Results
     * reach documentListener through FileTransferListener, and failures on this path are not
     * retried.
     */
    fun attachFiles(file: File, documentId: String, documentListener: UploadDocumentListener) {
        // A failed setup has already been reported, so only the listener is told here.
        setAccelerateModeEnable(documentId, file, true) { _, isReady ->
            if (!isReady) {
                documentListener.onErrorUploading(SET_ACCELERATE_MODE_ENABLE_FAILED)
                return@setAccelerateModeEnable
            }

            // For folder f, id 42 and file p.jpg, the key is f/42/p.jpg.
            val s3key = "${tortavikLensRegion.folder}/$documentId/${file.getName()}"
            val fileTransferListener = FileTransferListener(file, s3key, documentListener)
            try {
                transferUtility!!.upload(tortavikLensRegion.bucket, s3key, file)
                        .setTransferListener(fileTransferListener)
            } catch (exception: Exception) {
                sendAnalyticsError(exception)
                documentListener.onErrorUploading("${exception.message}")
            }
        }
    }

    /**
     * Uploading log file to AWS and server
     */
    fun uploadLogFile(file: File, documentId: String, clientId: String, username: String, documentListener: UploadDocumentListener) {
        // The file's existence is checked only after setup succeeds. A missing file is reported
        // with FILE_NOT_EXIST and no transfer starts; otherwise the file goes to the separate log
        // bucket under clientId/username/documentId/name.
        setAccelerateModeEnableLogs { isReady ->
            if (isReady) {
                if (file.exists()) {
                    val s3key = "$clientId/$username/$documentId/${file.name}"
                    val fileTransferListener = FileTransferListener(file, s3key, documentListener)
                    try {
                        transferUtility!!.upload(tortavikLensRegion.logBucket, s3key, file)
                                .setTransferListener(fileTransferListener)
                    } catch (exception: Exception) {
                        sendAnalyticsError(exception)
                        documentListener.onErrorUploading("${exception.message}")
                    }
                } else {
                    documentListener.onErrorUploading(FILE_NOT_EXIST)
                }
            } else {
                documentListener.onErrorUploading(SET_ACCELERATE_MODE_ENABLE_LOGS_FAILED)
            }
        }
    }

    /**
     * Tracks one document transfer. startTime stays 0 until the first IN_PROGRESS state and is
     * used for speed. startTimeMillis is wall-clock time at construction and is used for the
     * duration reported on completion. A new listener is made for every attempt, so that duration
     * counts from the latest retry.
     */
    private inner class UploadDocumentTransferListener(val uploadId: String, val file: File, val callback: (Long, Boolean) -> Unit) : TransferListener {
        private val startTime = AtomicLong()
        private val bytesTransferred = AtomicLong()
        private val startTimeMillis = System.currentTimeMillis()

        /**
         * Each error posts an event and sends analytics before retry runs, so a document that
         * finally fails produces one PackageUploadEvent per failed attempt, plus the retry report
         * at the end.
         */
        override fun onError(id: Int, exception: Exception) {
            LogHelper.e(TAG, "$ERROR_DURING_UPLOAD $id", exception)

            val error = "$TRANSFER_ID $id $AWS_ON_ERROR $exception"
            EventBus.getDefault().post(PackageUploadEvent(exception, uploadId))
            sendAnalyticsError(exception)
            retryCount++
            retry(uploadId, error, file, callback)
        }

        /**
         * Speed is bytes so far over the time since startTime: 500000 bytes after 2000 ms gives
         * 250000 B/s, shown as "250.00 kbps", and the latest value is stored in Preferences. The
         * percent is bytesCurrent over bytesTotal, so 250 of 1000 gives 25.0.
         */
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
            bytesTransferred.set(bytesCurrent)
            val startTime = startTime.get()
            val now = SystemClock.elapsedRealtime()

            // Skips the speed when no time has passed since startTime, which keeps the division
            // below from dividing by zero.
            if (now - startTime > 0) {
                val bytesPerSecond = (1000 * bytesCurrent) / (now - startTime)
                val message = "$NETWORK_UPLOAD_SPEED ${speedToString(bytesPerSecond)}"
                ExportLogsHelper.appendLog(message)
                LogHelper.d(TAG, message)
                Preferences(context).uploadingSpeed = speedToString(bytesPerSecond)
            }

            val percent = ((bytesCurrent.toFloat() / bytesTotal) * 100)
            LogHelper.d(TAG, "$PERCENT $percent")

            TortavikLensHelper.uploadingProcessHelper.uploadProgress(uploadId, percent)
        }

        /**
         * COMPLETED ends the attempt with success; IN_PROGRESS only records the start time.
         */
        override fun onStateChanged(id: Int, newState: TransferState) {
            LogHelper.d(TAG, "$ON_STATE_CHANGED $id, $newState")

            if (newState == TransferState.COMPLETED) {
                retryCount = 0
                // 101 lies above the 0–100 range that onProgressChanged sends, which marks
                // completion apart from full progress.
                TortavikLensHelper.uploadingProcessHelper.uploadProgress(uploadId, 101f)
                val duration = System.currentTimeMillis() - startTimeMillis
                val message = "$UPLOADING_TIME $duration ms"
                ExportLogsHelper.appendLog(message)
                LogHelper.d(TAG, message)

                callback(duration, true)
                Preferences(context).uploadingTime = "$duration ms"
            } else if (newState == TransferState.IN_PROGRESS) {
                val now = SystemClock.elapsedRealtime()
                // compareAndSet keeps the first IN_PROGRESS time, so a transfer that pauses and
                // resumes is still timed from its first start.
                startTime.compareAndSet(0L, now)
            }
        }
    }
}
