/*
 * Runs document uploads as an Android service: each start intent carries a start type, and
 * onStartCommand routes it to a handler that checks the extras, records the upload id against its
 * start id in startedUploadingMap, and waits for a location check before going further. From there
 * control passes through document information, an optional barcode pass, JSON file creation and
 * zipping, and then to the configured extraction engine, which either uploads the zip or reports a
 * local result. Progress comes back as PackageUploadEvent posts on EventBus. onNewUploadEvent
 * relays each event as broadcasts and drops ids that have finished or failed. stopService ends the
 * service only once no id is tracked, and the companion builds the intent for each start type.
 */
package com.tortavik.lens.service

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tortavik.lens.cpp.detectors.cards.CardExtraction
import com.tortavik.lens.extrahelpers.barcode.BarcodeData
import com.tortavik.lens.extrahelpers.barcode.BarcodeExtractor
import com.tortavik.lens.extrahelpers.barcode.BarcodesDetector
import com.tortavik.lens.helpers.AWSHelper
import com.tortavik.lens.helpers.AnalyticsData
import com.tortavik.lens.helpers.AnalyticsTortavikHelper
import com.tortavik.lens.helpers.BitmapHelper
import com.tortavik.lens.helpers.BroadcastHelper
import com.tortavik.lens.helpers.DocumentHelper
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.HeaderHelper
import com.tortavik.lens.helpers.JsonFilesHelper
import com.tortavik.lens.helpers.JsonResponseHelper
import com.tortavik.lens.helpers.LocationHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.NetworkStatus
import com.tortavik.lens.helpers.NotificationHelper
import com.tortavik.lens.helpers.NotifyServerHelper
import com.tortavik.lens.helpers.PackageUploadEvent
import com.tortavik.lens.helpers.UploadDocumentListener
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensHelper.uploadingProcessHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.VolleyHelper
import com.tortavik.lens.helpers.ZipHelper
import com.tortavik.lens.helpers.models.DocumentInformation
import com.tortavik.lens.helpers.models.DocumentUploadModel

import java.io.File

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray

/**
 * Implements UploadDocumentListener. Its callbacks closeService, onSuccessUploaded and
 * onErrorUploading can end the service or notify the server from outside the start flow.
 */
class UploadDocumentsService : Service(), UploadDocumentListener {

    // only for test
    var testEnabled = false
    /**
     * Maps each upload id in progress to the start id of the command that began it. The service
     * keeps running while the map is non-empty. Starting the same id again overwrites its start
     * id, and all documents of one multi-upload or retry-all share one start id.
     */
    private val startedUploadingMap = mutableMapOf<String, Int>()
    private var handler: Handler? = null
    /**
     * Assigned in onCreate before any start command arrives. It is then handed to every
     * NotificationHelper.buildNotification call and unregistered in onDestroy.
     */
    private lateinit var stopReceiver: BroadcastReceiver
    private lateinit var locationHelper: LocationHelper
    private var connectivityCallback: ConnectivityManager.NetworkCallback? = null
    /**
     * Rebuilt inside every location callback with the location found. The region reads in
     * onSuccessUploaded, notifyServer and checkExtractionEngine depend on a location check having
     * completed first. Concurrent uploads share whichever instance was built last.
     */
    private lateinit var awsHelper: AWSHelper
    /**
     * EventBus registration comes first so that events posted during the first start command
     * already reach onNewUploadEvent. The stop receiver must exist before any notification is
     * built.
     */
    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
        handler = Handler(this.mainLooper)

        setUpStopReceiver()
        initLocationHelper()
        observeNetworkState()
        val log = "$TAG${StaticValues.createLogText}"
        ExportLogsHelper.appendLog(log, this)
    }


    /**
     * Only creates the receiver. When it fires, stopReceiverAction fails every tracked upload and
     * stops the service.
     */
    private fun setUpStopReceiver() {
        stopReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                stopReceiverAction()
            }
        }
    }

    private fun initLocationHelper() {
        // Must run in onCreate before any start command, since every upload, retry and attach path
        // calls locationHelper.checkLocation.
        locationHelper = LocationHelper(applicationContext).also { it.setUpLocationServices() }
    }

    private fun observeNetworkState() {
        // Follows the system default network. The callback only writes log lines and does not
        // pause or resume uploads.
        with(applicationContext.getSystemService(ConnectivityManager::class.java)) {
            registerDefaultNetworkCallback(setupConnectivityCallback())
        }
    }

    private fun setupConnectivityCallback() : ConnectivityManager.NetworkCallback {

        // Kept in a field so that unregisterNetworkCallback can remove this same instance in
        // onDestroy.
        connectivityCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // The name is read again from NetworkStatus rather than taken from the Network
                // argument.
                val netName = NetworkStatus.getNetwork(this@UploadDocumentsService.applicationContext)
                val log = "$TAG${StaticValues.availableLogPrefix}$netName${StaticValues.availableLogSuffix}"
                ExportLogsHelper.appendLog(log)
            }

            override fun onLost(network: Network) {
                val netName = NetworkStatus.getNetwork(this@UploadDocumentsService.applicationContext)
                val log = "$TAG${StaticValues.lostLogPrefix}$netName${StaticValues.lostLogSuffix}"
                ExportLogsHelper.appendLog(log)
            }
        }

        // Non-null here because the field was assigned just above.
        return connectivityCallback as ConnectivityManager.NetworkCallback
    }


    //region Start Service methods

    private val binder = LocalBinder()

    /**
     * LocalBinder has no members, so a bound client gets a plain Binder and no reference to this
     * service.
     */
    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    inner class LocalBinder : Binder()

    /**
     * Called by the stop receiver. Each tracked upload is marked failed with the stop message and
     * counted as a total failure. Clearing the map afterwards lets stopService pass its empty
     * check, so the service ends even though uploads were in progress.
     */
    fun stopReceiverAction() {
        LogHelper.d(TAG, StaticValues.stopReceiverLogMessage)
        for (item in startedUploadingMap) {
            val id = item.key
            TortavikLensHelper.uploadingProcessHelper.uploadFailed(id, StaticValues.stopUploadFailedMessage)
            TortavikLensHelper.uploadingProcessHelper.totalFailForUpload(id)
        }
        startedUploadingMap.clear()
        stopService()
    }

    private fun checkLocation(files: List<String>, uploadId: String, documentType: String?) {
        // Asynchronous: the lambda runs once location handling completes. It rebuilds awsHelper
        // before document information is created, so later region lookups use the current
        // location.
        locationHelper.checkLocation {
            awsHelper = AWSHelper(applicationContext, locationHelper.location)
            createDocumentInformation(files, uploadId, documentType)
        }
    }

    /**
     * Every branch returns START_REDELIVER_INTENT, so if the process dies before the command's
     * stopSelf, the system delivers the same intent again. Each error branch builds a
     * notification, posts an ERROR event under a fixed id from StaticValues and calls stopSelf.
     */
    @Suppress("DEPRECATION")
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        if (!intent.hasExtra(START_TYPE_K)) {
            NotificationHelper.buildNotification(this, stopReceiver)
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.startErrorUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                "Start type should be specify"
            ))
            // Passes a fixed id from StaticValues rather than startId. stopSelf(int) only stops
            // the service when the id equals the most recent start id.
            stopSelf(StaticValues.missingStartTypeStopId)
            return START_REDELIVER_INTENT
        } else {
            // The extra is known to exist here, so the default is returned only when the stored
            // value is not an Int.
            when (val intentType = intent.getIntExtra(START_TYPE_K, StaticValues.defaultStartType)) {
                StaticValues.unsetStartTypeValue -> {
                    NotificationHelper.buildNotification(this, stopReceiver)
                    LogHelper.e(TAG, "Start type should be specify")
                    EventBus.getDefault().post(PackageUploadEvent(
                        StaticValues.secondStartErrorUploadId,
                        PackageUploadEvent.UploadEventType.ERROR,
                        "Start type should be specify"
                    ))
                    // stopSelf(startId) stops only if no later command has arrived, so a bad
                    // intent does not end uploads started after it.
                    stopSelf(startId)
                    return START_REDELIVER_INTENT
                }
                UPLOAD_TYPE -> {
                    onUploadType(intent, startId)
                }
                RETRY_TYPE -> {
                    onRetryType(intent, startId)
                }
                // Attach gets no start id and is never put in startedUploadingMap, so it does not
                // hold the service open in stopService.
                ATTACH_TYPE -> {
                    onAttachType(intent)
                }
                RETRY_ALL -> {
                    onRetryAllType(startId)
                }
                UPLOAD_MULTIPLE_TYPE -> {
                    onUploadMultiple(intent, startId)
                }
                else -> {
                    NotificationHelper.buildNotification(this, stopReceiver)
                    LogHelper.e(TAG, "Unknown start type: $intentType")
                    EventBus.getDefault().post(PackageUploadEvent(
                        StaticValues.unknownStartTypeUploadId,
                        PackageUploadEvent.UploadEventType.ERROR,
                        StaticValues.unknownStartTypeMessage
                    ))
                    stopSelf(startId)
                }
            }
        }
        return START_REDELIVER_INTENT
    }

    @Suppress("Deprecation")
    private fun onUploadType(intent: Intent, startId: Int) {
        // API 33 and later use the typed getSerializableExtra overload. The safe cast turns a
        // missing or differently typed extra into null, which the check below treats like an empty
        // list.
        val files = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(
                UPLOAD_FILES_K, java.util.ArrayList::class.java
            ) as? ArrayList<String>
        } else intent.getSerializableExtra(UPLOAD_FILES_K) as? ArrayList<String>

        if (files.isNullOrEmpty()) {
            LogHelper.e(TAG, "null uploadId")
            NotificationHelper.buildNotification(this, stopReceiver)
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.uploadTypeErrorUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                "Package id should be provided"
            ))
            stopSelf(startId)
            return
        }
        // May be null; uploadDocument reports a null id as its own error.
        val uploadId = intent.getStringExtra(UPLOAD_ID_K)
        val documentType = intent.getStringExtra(DOCUMENT_TYPE_K) ?: StaticValues.defaultDocumentType

        uploadDocument(uploadId, documentType, files, startId,
            intent.getBooleanExtra(IS_PDF_K, StaticValues.defaultIsPdf)
        )
    }

    @Suppress("Deprecation")
    private fun onUploadMultiple(intent: Intent, startId: Int) {
        // A missing list is the only error checked here. Each document is then started with this
        // command's startId and the default isPdf value.
        val documents = intent.getParcelableArrayListExtra<DocumentUploadModel>(
            UPLOAD_DOCUMENTS
        )

        if (documents != null) {
            for (doc in documents) {
                uploadDocument(doc.sessionId, doc.documentType, doc.files, startId)
            }
        } else {
            LogHelper.e(TAG, "null uploadId")
            NotificationHelper.buildNotification(this, stopReceiver)
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.multipleErrorUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                "Package id should be provided"
            ))
            stopSelf(startId)
        }
    }

    /**
     * Tracking and notifyStartUpload happen before the branch on isPdf, so both the PDF path and
     * the image path start with the id registered.
     */
    private fun uploadDocument (uploadId: String?, documentType: String, files: ArrayList<String>, startId: Int, isPdf: Boolean = StaticValues.defaultIsPdfParam) {
        if (uploadId != null) {
            NotificationHelper.buildNotification(uploadId, this, stopReceiver)
            startedUploadingMap[uploadId] = startId
            TortavikLensHelper.uploadingProcessHelper.notifyStartUpload(uploadId)
            if (isPdf) {
                uploadPDF(files.first(), uploadId, documentType)
            } else if (files.isNotEmpty()) {
                val fileCount = files.size
                ExportLogsHelper.appendLog("${StaticValues.multiDocumentLogPrefix}$fileCount", this.applicationContext)
                // Reverses the caller's list in place. For ["a", "b", "c"] the list becomes ["c",
                // "b", "a"], and that reversed order is what uploadStarted and assignRequestData
                // receive. createDocumentInformation then hands createJsonFiles files.reversed(),
                // which is ["a", "b", "c"] again.
                files.reverse()
                // Both indices come from StaticValues and are read after the reversal, so they
                // refer to positions in the reversed list.
                val firstFileName = files[StaticValues.firstFileIndex]
                val firstFile = FilesHelper.getFileByName(application, firstFileName)
                val filePath = firstFile.absolutePath
                val lastFileName = files[StaticValues.startedFileIndex]
                uploadingProcessHelper.uploadStarted(uploadId, documentType, lastFileName, filePath, files)

                // Continues asynchronously, so the scan count and log line below run before any
                // document information exists.
                checkLocation(files, uploadId, documentType)
                TortavikLensHelper.sessionScanCount += StaticValues.sessionScanIncrement
                val log = "$TAG${StaticValues.documentAppendLogSuffix}"
                ExportLogsHelper.appendLog(log, this)
            } else {
                LogHelper.e(TAG, "${StaticValues.emptyListLogPrefix}$uploadId")
                EventBus.getDefault().post(PackageUploadEvent(
                    StaticValues.emptyListErrorUploadId,
                    PackageUploadEvent.UploadEventType.ERROR,
                    "${StaticValues.emptyListErrorMessage}$uploadId"
                ))
                stopSelf(startId)
            }

        } else {
            LogHelper.e(TAG, "null uploadId")
            NotificationHelper.buildNotification(this, stopReceiver)
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.nullUploadIdErrorUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                "Package id should be provided"
            ))
            stopSelf(startId)
        }
    }

    /**
     * The name is used directly as the path for File, and as both name and path in uploadStarted,
     * without the FilesHelper lookup that the image path uses.
     */
    private fun uploadPDF(fileName: String, uploadId: String, documentType: String) {
        val file = File(fileName)
        uploadingProcessHelper.uploadStarted(uploadId, documentType, fileName, fileName, arrayListOf(fileName),StaticValues.pdfUploadStartedFlag)
        // With no extraction engine the PDF is not sent at all. The id posts a result event and is
        // dropped from tracking.
        if (TortavikLensHelper.settings.dataExtractionEngine == TortavikLensSettings.ExtractionEngine.None) {
            EventBus.getDefault().post(PackageUploadEvent(
                uploadId,
                StaticValues.noneEngineEventCode,
                StaticValues.noneEngineEventMessage
            ))
            // Only this id stops being tracked, so other uploads in progress keep the service
            // running.
            startedUploadingMap.remove(uploadId)
            stopService()
        } else {
            val url = HeaderHelper.getUrl(TortavikLensHelper.settings)
            // The Volley upload reports back through this service as its listener.
            VolleyHelper.uploadPDFFile(file, StaticValues.pdfFileTag, uploadId, url, this, applicationContext)
        }
    }

    private fun onRetryType(intent: Intent, startId: Int) {
        val uploadId = intent.getStringExtra(UPLOAD_ID_K)
        // The fallback id only labels the notification; the validation below still uses the raw
        // extra.
        val retryString = uploadId ?: StaticValues.retryDefaultUploadId
        NotificationHelper.buildNotification(retryString, this, stopReceiver)
        if (uploadId.isNullOrEmpty()) {
            LogHelper.e(TAG, StaticValues.retryMissingIdLog)
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.retryMissingIdUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                "Package id should be provided"
            ))
            stopSelf(startId)
            return
        }
        // Tracked before the retry lookup, and removed again if no data is found.
        startedUploadingMap[uploadId] = startId

        // These are the files stored for the id by the earlier attempt. Null or empty means there
        // is nothing to retry.
        val files = uploadingProcessHelper.retry(uploadId)
        if (files.isNullOrEmpty()) {
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.retryNoDataUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                "${StaticValues.retryNoDataMessagePrefix}$uploadId"
            ))
            startedUploadingMap.remove(uploadId)
            stopSelf(startId)
        } else {
            locationHelper.checkLocation {
                awsHelper = AWSHelper(applicationContext, locationHelper.location)
                // Goes through getDocumentInformation, which reuses the stored information instead
                // of creating new document information.
                getDocumentInformation(files, uploadId)
            }
        }
    }

    private fun onRetryAllType(startId: Int) {
        NotificationHelper.buildNotification(this, stopReceiver)
        // An empty process list posts one ERROR event and stops for this start id, without looking
        // at any entry.
        if (uploadingProcessHelper.processDataList.isNotEmpty()) {

            for (data in uploadingProcessHelper.processDataList) {
                // Only failed entries are retried. A null result from retry() is skipped without
                // an event and is no longer tracked.
                if (data.isFailed) {
                    val uploadId = data.uploadId
                    // Every retried entry is tracked under the start id of this retry-all command.
                    startedUploadingMap[uploadId] = startId

                    val files = uploadingProcessHelper.retry(uploadId)
                    files?.let { retryFiles ->
                        locationHelper.checkLocation {
                            awsHelper = AWSHelper(applicationContext, locationHelper.location)
                            getDocumentInformation(retryFiles, uploadId)
                        }
                    } ?: startedUploadingMap.remove(uploadId)
                }
            }
            // Stops only when nothing is left to upload.
            stopService()
        } else {
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.retryAllUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                StaticValues.retryAllMessage
            ))
            stopSelf(startId)
        }
    }

    @Suppress("Deprecation")
    private fun onAttachType(intent: Intent) {
        val files = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(
                UPLOAD_FILES_K, java.util.ArrayList::class.java
            ) as? ArrayList<String>
        } else intent.getSerializableExtra(UPLOAD_FILES_K) as? ArrayList<String>

        NotificationHelper.buildNotification(this, stopReceiver)
        // Empty or missing files post an ERROR event and go through stopService, which ends the
        // service only if no upload is tracked.
        if (files.isNullOrEmpty()) {
            EventBus.getDefault().post(PackageUploadEvent(
                StaticValues.attachErrorUploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                StaticValues.attachErrorMessage
            ))
            val log = "$TAG${StaticValues.attachLogSuffix}"
            ExportLogsHelper.appendLog(log, this)
            stopService()
        } else {
            // Reversed in place like the upload path, so attachFileIndex is a position in the
            // reversed list.
            files.reverse()
            val file = FilesHelper.getFileByName(applicationContext, files[StaticValues.attachFileIndex])
            // The cast needs the receipt id string that createAttachDocumentIntent always puts in.
            val receiptId = intent.getStringExtra(AWS_KEY_RECEIPT_ID) as String
            locationHelper.checkLocation {
                awsHelper = AWSHelper(applicationContext, locationHelper.location)
                // The results of attachFiles return through onSuccessUploaded or onErrorUploading.
                attachFiles(file, receiptId)
            }
        }
    }

    /**
     * testEnabled forces the catch path. unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered with this context. When that happens, EventBus was already
     * unregistered just before, so the event posted from the catch reaches other subscribers but
     * not this service. The network callback is removed in finally whatever happens.
     */
    override fun onDestroy() {
        try {
            if (testEnabled) {
                throw Exception(StaticValues.destroyTestExceptionMessage)
            }
            val log = "$TAG${StaticValues.destroyLogSuffix}"
            ExportLogsHelper.appendLog(log, this)
            EventBus.getDefault().unregister(this)
            unregisterReceiver(this.stopReceiver)
        } catch (e: Exception) {
            EventBus.getDefault().post(PackageUploadEvent(e, StaticValues.destroyErrorMessage))
            val log = "$TAG${StaticValues.destroyCatchLogSuffix}"
            ExportLogsHelper.appendLog(log, this)
        } finally {
            unregisterNetworkCallback()
        }
        // super.onDestroy runs after all cleanup, including the finally block.
        super.onDestroy()
    }

    private fun unregisterNetworkCallback() {
        // The field is set in onCreate, so this check only matters for a service destroyed before
        // observeNetworkState ran.
        if (connectivityCallback != null) {
            val connectivityManager = applicationContext.getSystemService(ConnectivityManager::class.java)
            connectivityManager.unregisterNetworkCallback(connectivityCallback as ConnectivityManager.NetworkCallback)
        }
    }

    //endregion

    //region Sending broadcast

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewUploadEvent(event: PackageUploadEvent) {
        // Runs on the main thread for every PackageUploadEvent posted while this service is
        // registered, including the ones it posts itself. Each event is relayed twice: as a local
        // broadcast with action ACTION_BROADCAST_SERVICE and the event under EVENT, and through
        // BroadcastHelper. Only events for tracked ids go on to change tracking.
        val intent = Intent(ACTION_BROADCAST_SERVICE)
        intent.putExtra(EVENT, event)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        sendBroadcastGeneric(event)

        LogHelper.d(TAG, "${StaticValues.newUploadEventLogPrefix}${event.eventType}")
        // Error events under the fixed StaticValues ids are never keys here, so they are only
        // relayed. A null id also returns here, since the map only holds non-null keys.
        if (!startedUploadingMap.containsKey(event.uploadId)) return
        // This is a one-element list, so the check is true exactly when the event type is
        // FINISHED.
        if (listOf(*arrayOf(PackageUploadEvent.UploadEventType.FINISHED)).contains(event.eventType)) {
            // The id is removed before stopService so that its empty check can pass when this was
            // the last upload.
            startedUploadingMap.remove(event.uploadId)
            stopService()
        }
        val uploadId = event.uploadId
        // Non-null because the id passed the containsKey check above. An id with no process data
        // ends handling here.
        val data = uploadingProcessHelper.getProcessData(uploadId!!) ?: return
        // A failed upload also stops being tracked on UPDATE, EXCEPTION or ERROR, without waiting
        // for a FINISHED event.
        if (data.isFailed) {
            if (event.eventType == PackageUploadEvent.UploadEventType.UPDATE ||
                    event.eventType == PackageUploadEvent.UploadEventType.EXCEPTION ||
                        event.eventType == PackageUploadEvent.UploadEventType.ERROR) {
                startedUploadingMap.remove(uploadId)
                stopService()
            }
        }
    }


    private fun sendBroadcastGeneric(event: PackageUploadEvent) {
        BroadcastHelper.sendBroadcastGeneric(event, applicationContext)
    }


    //endregion

    //region Upload methods
    private fun stopService() {
        // Does nothing while any upload is tracked. Otherwise it removes the foreground
        // notification, and stopSelf() without an id stops the service regardless of later start
        // ids. For that reason every finishing path removes its own id before calling here.
        if (startedUploadingMap.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    /**
     * Clears all tracking first, so the service stops even if other uploads were still in
     * progress.
     */
    override fun closeService() {
        startedUploadingMap.clear()
        stopService()
    }

    override fun onSuccessUploaded(file: File, pathPrefix: String) {
        // Uses the region of the awsHelper built in the attach flow's location callback.
        val tortavikLensRegion = awsHelper.tortavikLensRegion
        NotifyServerHelper.notifyServerAttachDocument(tortavikLensRegion, pathPrefix, this, applicationContext)
    }

    override fun onErrorUploading(error: String) {
        // The fixed id is not tracked, so onNewUploadEvent only relays this event. stopService
        // still stops only when no upload is tracked.
        EventBus.getDefault().post(PackageUploadEvent(
            StaticValues.errorUploadingUploadId,
            PackageUploadEvent.UploadEventType.ERROR,
            error
        ))
        stopService()
    }

    private fun notifyServer(uploadId: String, zipName: String, arrayFiles: Array<String>, oldFiles: Array<String>,fileSize: Long) {
        val tortavikLensRegion = awsHelper.tortavikLensRegion
        // The server helper gets this service as the listener for its response.
        NotifyServerHelper.notifyServerUploadDocument(uploadId, zipName, arrayFiles, oldFiles, tortavikLensRegion, this, applicationContext, fileSize)
    }

    private fun attachFiles(file: File, documentId: String) {
        awsHelper.attachFiles(file, documentId, this)
    }
    //endregion

    //region Document and Json creation, Zip file creation and Upload Process
    private fun createDocumentInformation(files: List<String>, uploadId: String, documentType: String?) {
        // createDocument reports its result through the lambda. The information is broadcast,
        // stored with the file list through assignRequestData, and then JSON files are built from
        // the list restored to the order it had before uploadDocument reversed it.
        DocumentHelper.createDocument(applicationContext, uploadId, locationHelper.location, documentType ?: StaticValues.defaultDocumentType) { information ->
            ExportLogsHelper.appendLog("$TAG${StaticValues.documentInfoLogSuffix}", this)
            BroadcastHelper.sendBroadcastDocumentInformation(uploadId, information, applicationContext)
            uploadingProcessHelper.assignRequestData(uploadId, information, files)
            createJsonFiles(files.reversed(), uploadId, information)
        }
    }

    /**
     * Retries reuse the information stored on the first attempt. If none exists, the retry ends
     * here with an error event for the id.
     */
    private fun getDocumentInformation(files: List<String>, uploadId: String) {
        ExportLogsHelper.appendLog("$TAG${StaticValues.getDocInfoLogSuffix}", this)
        val documentInformation = DocumentHelper.getDocumentInformation(uploadId)
        if (documentInformation != null) {
            uploadingProcessHelper.assignRequestData(uploadId, documentInformation, files)
            // Applies the same reversal as createDocumentInformation before building the JSON
            // files.
            createJsonFiles(files.reversed(), uploadId, documentInformation)
        } else {
            startedUploadingMap.remove(uploadId)
            EventBus.getDefault().post(PackageUploadEvent(
                uploadId,
                PackageUploadEvent.UploadEventType.ERROR,
                "Document information not found for $uploadId"
            ))
            stopService()
        }
    }

    private fun createJsonFiles(files: List<String>, uploadId: String, information: DocumentInformation) {
        ExportLogsHelper.appendLog("$TAG${StaticValues.createJsonLogSuffix}", this)
        // JSON files are only created after the barcode pass has finished or been skipped.
        checkIfReceiptHasBarcodes(files) {
            val array = JsonFilesHelper.createJsonFiles(applicationContext, files, uploadId, information)
            // Only a count above StaticValues.jsonFilesCountThreshold moves on to zipping. Any
            // other count is reported as missing images.
            if (array.size > StaticValues.jsonFilesCountThreshold) {
                createZipFiles(array.toList(), files, uploadId)
            } else {
                // The failure response uses the package message with code 204, while the analytics
                // record below uses the single-image message with code 203.
                uploadingProcessHelper.uploadFailed(uploadId, JsonResponseHelper.getJsonResponseError(
                    IO_MISSING_PACKAGE, IO_MISSING_PACKAGE_CODE, uploadId))
                uploadingProcessHelper.totalFailForUpload(uploadId)

                val data = AnalyticsData(StaticValues.analyticsFirstField,
                    IO_MISSING,
                    StaticValues.analyticsSecondField,
                    StaticValues.analyticsThirdField,
                    IO_MISSING_CODE,
                    uploadId
                )
                AnalyticsTortavikHelper.sendAnalytics(applicationContext, data) {}

                LogHelper.d(TAG_UPLOAD, IO_MISSING_PACKAGE)
            }
        }
    }

    /**
     * When barcode extraction is off, the upload continues at once. Otherwise each image is
     * decoded and scanned. Every detect callback appends that image's barcodes as one inner JSON
     * array, in the order the callbacks run, and raises the count by one. Once the count, which
     * starts at StaticValues.initialImagesProcessed, equals the number of files, the whole array
     * is saved to preferences and onDone runs.
     */
    private fun checkIfReceiptHasBarcodes(filesPath: List<String>, onDone: () -> Unit) {
        if (!TortavikLensHelper.settings.barcodeExtractionIsOn) {
            onDone()
            return
        }
        val array: JSONArray
        var count = StaticValues.initialImagesProcessed
        try {
            array = JSONArray()
            for (f in filesPath) {
                val bitmap = BitmapHelper.fileToBitmap(FilesHelper.getFileByName(applicationContext, f))
                BarcodeExtractor.detect(bitmap) { barcodes: List<BarcodeData> ->
                    val arrayBc = JSONArray()
                    for (barcode in barcodes) {
                        val json = barcode.toJson()
                        arrayBc.put(json)
                    }
                    array.put(arrayBc)
                    count = count + 1
                    // all images scanned: store the barcodes and continue
                    if (count == filesPath.size) {
                        TortavikLensHelper.preferences.barcodes = array.toString()
                        onDone()
                    }
                }
            }
        } catch (e: Exception) {
            // An exception thrown in the loop continues the upload through onDone.
            onDone()
        }
    }

    private fun createZipFiles(jsonFiles: List<String>, fileList: List<String>, uploadId: String) {
        val jsonFilesString = jsonFiles.toTypedArray()
        // The zip name is the username with the StaticValues replacement applied, then a separator
        // and the upload id. The suffix is added on the next line to give the file name.
        val zipName = HeaderHelper.getUsername().replace(StaticValues.usernameReplaceTarget, StaticValues.usernameReplacement) + StaticValues.zipNameSeparator + uploadId
        val zipFileName = zipName + StaticValues.zipNameSuffix

        ExportLogsHelper.appendLog("$TAG${StaticValues.createZipLogSuffix}", this)
        createZipFile(uploadId, zipFileName, jsonFilesString, fileList.toTypedArray())
    }


    /**
     * A zip failure marks the upload failed, sends analytics with the exception message or a
     * fallback text, and deletes any partial zip. The check after the try runs in both cases, so
     * the upload continues only when a zip file exists at the built path.
     */
    private fun createZipFile(uploadId: String, zipName: String, jsonFilesString: Array<String>, rawFiles: Array<String>) {
        try {
            ZipHelper.zip(jsonFilesString, zipName, applicationContext)
        } catch (e: Exception) {
            uploadingProcessHelper.uploadFailed(uploadId, JsonResponseHelper.getJsonResponseError(IO_ZIP, IO_ZIP_CODE, uploadId))
            val errorMessage = e.message ?: StaticValues.zipNoMessage
            val data = AnalyticsData(
                StaticValues.zipAnalyticsFirstField,
                IO_ZIP, errorMessage,
                StaticValues.zipAnalyticsFourthField,
                IO_ZIP_CODE, uploadId
            )
            AnalyticsTortavikHelper.sendAnalytics(applicationContext, data) {}

            val path = applicationContext.getExternalFilesDir(null).toString() + StaticValues.zipCatchFileSeparator + zipName
            val file = File(path)
            if (file.exists()) {
                if (!file.delete()) {
                    logFileNoDeleted(zipName)
                }
            }
            LogHelper.d(TAG_UPLOAD, IO_ZIP)
        }

        // If no file exists at this path, nothing more happens for this upload here.
        val path = applicationContext.getExternalFilesDir(null).toString() + StaticValues.zipFileSeparator + zipName
        val zipFile = File(path)
        if (zipFile.exists()) {
            val log = "$TAG${StaticValues.zipFoundLogSuffix}"
            ExportLogsHelper.appendLog(log, this)
            checkExtractionEngine(uploadId, zipName, jsonFilesString, rawFiles, zipFile)
        }
    }

    private fun logFileNoDeleted(zipName: String) {
        // Logged under the tag "LogHelper" rather than TAG.
        LogHelper.d("LogHelper", StaticValues.noDeleteLogPrefix + zipName + StaticValues.noDeleteLogSuffix)
    }

    /**
     * Chooses where the zip goes. The cloud engine notifies the server before upload and then
     * uploads the zip. The in-app and None engines notify the server that the document is ready,
     * report success locally and call cleanPackage. All three non-null branches require the AWS
     * region to have a folder.
     */
    private fun checkExtractionEngine(uploadId: String, zipName: String,
                                      jsonFiles: Array<String>, rawFiles: Array<String>, zipFile: File) {
        when(TortavikLensHelper.settings.dataExtractionEngine) {
            TortavikLensSettings.ExtractionEngine.TortavikCloudAPI -> {
                val localFolder = awsHelper.tortavikLensRegion.folder!!
                NotifyServerHelper.notifyServerBeforeUpload(uploadId, zipName, localFolder, jsonFiles, this, applicationContext)
                tortavikCloudApi(uploadId, zipName, jsonFiles, rawFiles, zipFile)
            }
            TortavikLensSettings.ExtractionEngine.TortavikInApp -> {
                val localFolder = awsHelper.tortavikLensRegion.folder!!
                NotifyServerHelper.notifyServerOfDocumentReady(uploadId, zipName, zipFile, localFolder, this, applicationContext)
                // Requires stored information for the id. For credit cards the data comes from
                // CardExtraction on one raw file, and for barcodes from BarcodesDetector. Any
                // other document type sends a plain success notification.
                val documentInfo = DocumentHelper.getDocumentInformation(uploadId)!!
                if (documentInfo.documentType == DocumentType.CREDIT_CARD.value) {
                    // rawFiles is the list createJsonFiles received, in the order it had before
                    // uploadDocument reversed it. cardFileIndex is a position in that list.
                    val croppedFileName = rawFiles[StaticValues.cardFileIndex]
                    val jsonString = CardExtraction.getCardData(croppedFileName, applicationContext)
                    NotifyServerHelper.sendSuccessNotificationJsonString(uploadId, jsonString, applicationContext)
                    NotifyServerHelper.cleanPackage(uploadId, zipName, jsonFiles, rawFiles, applicationContext)
                } else if (documentInfo.documentType == DocumentType.BARCODES.value) {
                    NotifyServerHelper.sendSuccessNotificationJsonString(uploadId, BarcodesDetector.getBarcodes().toString(), applicationContext)
                    NotifyServerHelper.cleanPackage(uploadId, zipName, jsonFiles, rawFiles, applicationContext)
                } else {
                    NotifyServerHelper.sendSuccessNotification(uploadId, applicationContext)
                    NotifyServerHelper.cleanPackage(uploadId, zipName, jsonFiles, rawFiles, applicationContext)
                }
            }
            // Reached only for image uploads, since a PDF with engine None already stopped in
            // uploadPDF.
            TortavikLensSettings.ExtractionEngine.None -> {
                val localFolder = awsHelper.tortavikLensRegion.folder!!
                NotifyServerHelper.notifyServerOfDocumentReady(uploadId, zipName, zipFile, localFolder, this, applicationContext)
                NotifyServerHelper.sendSuccessNotification(uploadId, applicationContext)
                NotifyServerHelper.cleanPackage(uploadId, zipName, jsonFiles, rawFiles, applicationContext)
            }
            // Settings name an engine unless the app cleared it: then nothing is sent.
            null -> {}
        }
    }

    private fun tortavikCloudApi(uploadId: String,
                                zipName: String,
                                jsonFiles: Array<String>,
                                rawFiles: Array<String>,
                                zipFile: File) {
        // The server is notified only when the callback reports success. A failed upload gets no
        // further handling here.
        awsHelper.startUploading(uploadId, zipFile) { fileSize, success ->
            if (success) {
                notifyServer(uploadId, zipName, jsonFiles, rawFiles, fileSize)
            }
        }
    }
    //endregion

    companion object {
        /**
         * TAG prefixes the service's log lines. TAG_UPLOAD marks the logs for missing images and
         * zip failures.
         */
        const val TAG = "UploadDocumentsService"
        const val TAG_UPLOAD = "TRACK_UPLOAD"
        /**
         * The action of the local broadcast sent for every event; the event itself is stored under
         * EVENT.
         */
        const val ACTION_BROADCAST_SERVICE = "com.tortavik.veryfilens.broadcast"
        const val EVENT = "event"
        const val CHANNEL_NAME = "tortavik_channel_notification"
        const val SERVER_ERROR = "Server error: "
        //region Start type
        const val UPLOAD_TYPE = 0
        /**
         * These values, together with UPLOAD_TYPE, are matched in onStartCommand. Any other value
         * gets the unknown-type error.
         */
        const val RETRY_TYPE = 1
        const val ATTACH_TYPE = 2
        const val RETRY_ALL = 3
        const val UPLOAD_MULTIPLE_TYPE = 4
        //endregion

        //region AWS
        const val METHOD_NAME = "POST"
        const val STATE = "Android (SDK)"
        const val AWS_KEY_RECEIPT_ID = "receiptId"

        /**
         * The missing-package message and code go into the failure response, and the missing-image
         * code goes into analytics. The zip message and code are used in both when compression
         * fails.
         */
        const val IO_MISSING = "Unable to find image file"
        const val IO_MISSING_CODE = "203"
        const val IO_MISSING_PACKAGE = "Unable to find all images in package"
        const val IO_MISSING_PACKAGE_CODE = "204"
        const val IO_ZIP = "Image compression failed"
        const val IO_ZIP_CODE = "202"
        //endregion

        //region Upload Types
        const val START_TYPE_K = "start_type"
        /**
         * Extra keys shared by the intent builders below and the handlers that read them.
         */
        const val UPLOAD_ID_K = "upload_id"
        const val UPLOAD_FILES_K = "upload_files"
        const val DOCUMENT_TYPE_K = "document_type_key"
        const val IS_PDF_K = "is_pdf_key"
        const val UPLOAD_DOCUMENTS = "upload_documents_key"
        //endregion

        //region Intent Creation
        fun createUploadIntent(context: Context,
                               sessionId: String,
                               files: ArrayList<String>,
                               documentType: String,
                               isPDF: Boolean = Constants.DEFAULT_IS_PDF): Intent {
            // Always sets IS_PDF_K, so the StaticValues.defaultIsPdf fallback in onUploadType
            // applies only to intents built elsewhere. The file count is logged before the intent
            // is created.
            val fileCount = files.size
            ExportLogsHelper.appendLog("${StaticValues.createUploadLogPrefix}$fileCount", context)
            return Intent(context, UploadDocumentsService::class.java).apply {
                putExtra(START_TYPE_K, UPLOAD_TYPE)
                putExtra(UPLOAD_ID_K, sessionId)
                putExtra(UPLOAD_FILES_K, files)
                putExtra(DOCUMENT_TYPE_K, documentType)
                putExtra(IS_PDF_K, isPDF)
            }
        }

        fun createMultiUploadIntent(context: Context,
                                    documents: ArrayList<DocumentUploadModel>,
                                    ): Intent {
            // The documents are read back as parcelables in onUploadMultiple, and each one is
            // uploaded with the default isPdf value.
            return Intent(context, UploadDocumentsService::class.java).apply {
                putExtra(START_TYPE_K, UPLOAD_MULTIPLE_TYPE)
                putExtra(UPLOAD_DOCUMENTS, documents)
            }
        }

        fun createRetryIntent(context: Context, uploadId: String): Intent {
            // Carries only the id. The files come from uploadingProcessHelper.retry in
            // onRetryType.
            return Intent(context, UploadDocumentsService::class.java).apply {
                putExtra(START_TYPE_K, RETRY_TYPE)
                putExtra(UPLOAD_ID_K, uploadId)
            }
        }

        fun createAttachDocumentIntent(context: Context, receiptId: String, files: ArrayList<String>): Intent {
            // The receipt id set here is the one onAttachType's non-null cast requires.
            return Intent(context, UploadDocumentsService::class.java).apply {
                putExtra(START_TYPE_K, ATTACH_TYPE)
                putExtra(AWS_KEY_RECEIPT_ID, receiptId)
                putExtra(UPLOAD_FILES_K, files)
            }
        }

        fun createRetryAllIntent(context: Context): Intent {
            // Carries only the start type. onRetryAllType retries every failed entry in the
            // process list.
            return Intent(context, UploadDocumentsService::class.java).apply {
                putExtra(START_TYPE_K, RETRY_ALL)
            }
        }
        //endregion
    }
}
