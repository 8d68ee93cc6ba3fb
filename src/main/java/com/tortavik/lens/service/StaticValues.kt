package com.tortavik.lens.service

/**
 * Values of UploadDocumentsService: start types, file indexes, zip naming, the ids and messages of
 * its error events and its log lines.
 */
object StaticValues {
    // Start types: the unset value differs from every start type (0..4).
    const val defaultStartType = -1
    const val unsetStartTypeValue = defaultStartType
    const val missingStartTypeStopId = -1

    // Indexes into the file lists
    const val firstFileIndex = 0
    const val startedFileIndex = 0
    const val attachFileIndex = 0
    const val cardFileIndex = 0

    const val sessionScanIncrement = 1
    const val initialImagesProcessed = 0
    const val jsonFilesCountThreshold = 0

    const val defaultIsPdf = false
    const val defaultIsPdfParam = false
    const val pdfUploadStartedFlag = true
    const val defaultDocumentType = "receipt"
    const val pdfFileTag = "pdf"

    // A PDF with the None engine ends locally with an empty result.
    const val noneEngineEventCode = 0
    const val noneEngineEventMessage = ""

    // Zip name: username with spaces replaced, "_", upload id, ".zip"
    const val usernameReplaceTarget = " "
    const val usernameReplacement = "_"
    const val zipNameSeparator = "_"
    const val zipNameSuffix = ".zip"
    const val zipFileSeparator = "/"
    const val zipCatchFileSeparator = "/"

    // Upload ids of error events that belong to no upload
    const val startErrorUploadId = ""
    const val secondStartErrorUploadId = ""
    const val unknownStartTypeUploadId = ""
    const val uploadTypeErrorUploadId = ""
    const val multipleErrorUploadId = ""
    const val emptyListErrorUploadId = ""
    const val nullUploadIdErrorUploadId = ""
    const val retryDefaultUploadId = "retry"
    const val retryMissingIdUploadId = ""
    const val retryNoDataUploadId = ""
    const val retryAllUploadId = ""
    const val attachErrorUploadId = ""
    const val errorUploadingUploadId = ""

    // Messages
    const val unknownStartTypeMessage = "Unknown start type"
    const val retryAllMessage = "There are no packages to retry"
    const val attachErrorMessage = "Files to attach should be provided"
    const val stopUploadFailedMessage = "Upload canceled"
    const val destroyErrorMessage = "UploadDocumentsService destroyed with an error"
    const val destroyTestExceptionMessage = "Unit test"
    const val emptyListErrorMessage = "No files to upload for package "
    const val retryNoDataMessagePrefix = "No data to retry package "
    const val zipNoMessage = "No message"

    // Log lines
    const val createLogText = " onCreate"
    const val availableLogPrefix = " network available: "
    const val availableLogSuffix = ""
    const val lostLogPrefix = " network lost: "
    const val lostLogSuffix = ""
    const val stopReceiverLogMessage = "Upload canceled from the notification"
    const val multiDocumentLogPrefix = "Files to upload: "
    const val documentAppendLogSuffix = " document added to the session"
    const val emptyListLogPrefix = "Empty file list for package "
    const val retryMissingIdLog = "Retry without package id"
    const val destroyLogSuffix = " onDestroy"
    const val destroyCatchLogSuffix = " onDestroy failed"
    const val newUploadEventLogPrefix = "New upload event: "
    const val documentInfoLogSuffix = " document information created"
    const val getDocInfoLogSuffix = " reading stored document information"
    const val createJsonLogSuffix = " creating JSON files"
    const val createZipLogSuffix = " creating zip file"
    const val zipFoundLogSuffix = " zip file created"
    const val noDeleteLogPrefix = "File "
    const val noDeleteLogSuffix = " was not deleted"
    const val createUploadLogPrefix = "createUploadIntent files: "
    const val attachLogSuffix = " no files to attach"

    // Analytics fields (url, file, method) of a missing image and a failed zip
    const val analyticsFirstField = ""
    const val analyticsSecondField = "JsonFilesHelper"
    const val analyticsThirdField = ""
    const val zipAnalyticsFirstField = ""
    const val zipAnalyticsFourthField = ""
}
