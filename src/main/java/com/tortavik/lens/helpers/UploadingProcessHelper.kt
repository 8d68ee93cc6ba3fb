/*
 * Tracks upload processes in a ConcurrentHashMap keyed by upload id, mirrors their request data
 * into a Room table, and reports each state change by posting a PackageUploadEvent on the default
 * EventBus. The map is seeded from the stored rows when the helper is built. notifyStartUpload has
 * to register an id before uploadStarted, uploadProgress and uploadFailed are called, since those
 * dereference the map entry with !! and, for an unknown id, only print the caught exception.
 * totalFailForUpload is the common teardown: it deletes the local file, drops the entry, posts a
 * completion event and deletes the stored row.
 */
package com.tortavik.lens.helpers

import android.app.Application
import androidx.room.Room
import com.tortavik.lens.helpers.database.AppDatabase
import com.tortavik.lens.helpers.database.DatabaseUploadEntity
import com.tortavik.lens.helpers.database.ProcessData
import com.tortavik.lens.helpers.models.DocumentInformation
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import org.greenrobot.eventbus.EventBus

class UploadingProcessHelper(private val mApplication: Application?) {

    companion object {
        const val TAG: String = "UploadingProcessHelper"
    }

    /**
     * Null when no Application is given, which turns every database call here into a no-op.
     * allowMainThreadQueries lets the DAO run on whatever thread calls these methods.
     */
    private var appDatabase: AppDatabase?
    val processDataList: MutableList<ProcessData>
        get() = ArrayList(processDataHashMap.values)
    /**
     * The map is the only live state. processDataList above copies its values into a new list on
     * each read, so callers get a snapshot.
     */
    val processDataHashMap: ConcurrentHashMap<String, ProcessData> = ConcurrentHashMap()

    init {
        appDatabase = mApplication?.let {
            Room.databaseBuilder(
                mApplication,
                AppDatabase::class.java,
                "lens-database"
            ).allowMainThreadQueries().build()
        }

        appDatabase?.databaseUploadDao()?.getAll()?.forEach {
            processDataHashMap[it.uploadId] = ProcessData.create(it)
        }
    }

    /**
     * Replaces any existing entry for the same id with a fresh ProcessData.
     */
    fun notifyStartUpload(uploadId: String) {
        val processData = ProcessData(uploadId)
        processDataHashMap[uploadId] = processData
    }

    fun uploadStarted(
        uploadId: String, documentType: String, fileName: String, filePath: String, files: ArrayList<String>, isPDF: Boolean = false
    ) {
        try {
            processDataHashMap[uploadId]!!.fileName = fileName
            processDataHashMap[uploadId]!!.isFailed = false
            processDataHashMap[uploadId]!!.isStarted = true

            val packageUploadEvent = PackageUploadEvent(uploadId)
            packageUploadEvent.files = files
            packageUploadEvent.filePath = filePath
            packageUploadEvent.documentType = documentType
            packageUploadEvent.isPDF = isPDF
            EventBus.getDefault().post(packageUploadEvent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun uploadProgress(uploadId: String, progress: Float?) {
        if (progress != null) {
            try {
                processDataHashMap[uploadId]!!.progress = progress
                EventBus.getDefault()
                    .post(PackageUploadEvent(uploadId).updateProgress(progress))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun uploadFailed(uploadId: String, error: String) {
        try {
            processDataHashMap[uploadId]!!.isFailed = true
            // Two events go out: an update for the flagged entry, then an ERROR event carrying the
            // message.
            EventBus.getDefault().post(PackageUploadEvent(uploadId).makeUpdate())
            EventBus.getDefault()
                .post(PackageUploadEvent(uploadId, PackageUploadEvent.UploadEventType.ERROR, error))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun totalFailForUpload(uploadId: String) {
        // deleteFile must run before the entry is removed, because it reads the file name from the
        // map.
        deleteFile(uploadId)

        processDataHashMap.remove(uploadId)

        EventBus.getDefault().post(PackageUploadEvent(uploadId, true))

        appDatabase?.databaseUploadDao()?.delete(
            DatabaseUploadEntity(
                uploadId, "", DocumentInformation(), ""
            )
        )
    }

    private fun deleteFile(uploadId: String) {
        val processData = processDataHashMap[uploadId]
        processData?.fileName?.let {
            val file = FilesHelper.getFileByName(mApplication!!, it)
            if (file.isFile && file.exists()) {
                if (!file.delete()) {
                    logFileNoDeleted(it)
                }
            }
        }
    }

    private fun logFileNoDeleted(fileName: String) {
        LogHelper.d("LogHelper", "File $fileName was not deleted")
    }

    /**
     * An id with no entry falls through to totalFailForUpload, which still posts the completion
     * event and deletes any stored row.
     */
    fun markDone(uploadId: String) {
        if (processDataHashMap[uploadId] != null) {
            processDataHashMap.remove(uploadId)
            EventBus.getDefault().post(PackageUploadEvent(uploadId, true))
        } else {
            totalFailForUpload(uploadId)
        }
    }

    /**
     * Stores the request data on the entry and upserts it. A null entity from
     * DatabaseUploadEntity.create or a missing database marks the upload failed, and an unknown id
     * is torn down with totalFailForUpload.
     */
    fun assignRequestData(
        uploadId: String,
        documentInformation: DocumentInformation,
        files: List<String>,
    ) {
        if (processDataHashMap[uploadId] != null) {
            processDataHashMap[uploadId]!!.setData(documentInformation, files)
            try {
                val processData = processDataHashMap[uploadId]
                if (processData != null) {
                    val databaseUploadEntity = DatabaseUploadEntity.create(processData)
                    var upserted = false
                    if (databaseUploadEntity != null) {
                        val dao = appDatabase?.databaseUploadDao()
                        if (dao != null) {
                            dao.upsert(databaseUploadEntity)
                            upserted = true
                        }
                    }
                    if (!upserted) {
                        uploadFailed(uploadId, "Error creating DatabaseUploadEntity")
                    }
                } else {
                    uploadFailed(uploadId, "Error getting processDataHashMap")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A null exception message becomes the string "null" here.
                uploadFailed(uploadId, "" + e.message)
            }
        } else {
            totalFailForUpload(uploadId)
        }
    }

    /**
     * A non-null receipt id finishes the upload: the local file is removed if
     * autoDeleteLocalResourcesAfterProcessing is set, the id is stored and posted, and the stored
     * row is deleted while the map entry stays. A null id or any exception, such as one from an
     * unknown upload id, leads to totalFailForUpload.
     */
    fun assignResponseId(uploadId: String, receiptId: Int?) {
        try {
            if (receiptId != null) {
                if (TortavikLensHelper.getSettings().autoDeleteLocalResourcesAfterProcessing) {
                    deleteFile(uploadId)
                }

                processDataHashMap[uploadId]!!.receiptId = receiptId
                EventBus.getDefault().post(PackageUploadEvent(uploadId, receiptId))

                appDatabase?.databaseUploadDao()?.delete(
                    DatabaseUploadEntity(
                        uploadId, "", DocumentInformation(), ""
                    )
                )
            } else {
                totalFailForUpload(uploadId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            totalFailForUpload(uploadId)
        }
    }

    fun getProcessData(uploadId: String): ProcessData? {
        return processDataHashMap[uploadId]
    }

    /**
     * Clears the failed flag and posts a retry event even when no files are stored. Returns the
     * stored files only when the list is non-empty, and null otherwise or for an unknown id.
     */
    fun retry(uploadId: String): List<String>? {
        val processData: ProcessData? = getProcessData(uploadId)

        if (processData != null) {
            processData.isFailed = false
            EventBus.getDefault().post(PackageUploadEvent(uploadId).makeRetry())
            if (processData.files != null && !processData.files!!.isEmpty()) {
                return processData.files!!
            }
        }
        return null
    }

    fun discard(uploadId: String) {
        totalFailForUpload(uploadId)
    }

    fun discardAll() {
        // Removing entries while iterating the keys is allowed here because ConcurrentHashMap
        // iterators are weakly consistent and do not throw ConcurrentModificationException.
        for (uploadId in processDataHashMap.keys) {
            totalFailForUpload(uploadId)
        }
    }
}
