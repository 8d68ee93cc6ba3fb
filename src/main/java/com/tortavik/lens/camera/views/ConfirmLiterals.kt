package com.tortavik.lens.camera.views

import android.text.Spanned

/**
 * The review screen's (ConfirmFragment's) named values: defaults of its arguments, thresholds,
 * flags written to Preferences, menu visibilities, analytics values and log texts.
 */
internal object ConfirmLiterals {
    // createConfirmCropFragment defaults: a page reached without a check is taken as a detected,
    // sharp, uncropped document, and no start time is known (the sentinels below).
    fun paramIsBlurDetected() = false
    fun paramIsGlareDetected() = false
    fun paramIsCropped() = false
    fun paramIsDocumentDetected() = true
    fun paramStartTimeForOverallProcess() = 0L
    fun paramStartTimeForProcess() = 0L

    // Index -1 opens the screen on the last page of the session.
    fun indexNoSession() = -1
    fun positionOffsetFromSession() = 1
    fun positionFallback() = 0

    // Lifecycle and navigation
    fun hasOptionsMenuOnCreate() = true
    fun doOnceOnCreate() = true
    fun hasOptionsMenuOnCreateView() = true
    fun doOnceOnResumeBranch() = false
    fun inflateAttachToRootOnCreateView() = false
    fun callbackEnabled() = true
    fun backPressedArg() = true
    fun navigationBackArg() = true
    fun onBackResult() = true
    fun hasFixedSizeFlag() = true
    fun backCaptureThreshold() = 1
    fun galleryBackThreshold() = 1

    // Gallery counter values
    fun galleryCounterOnCreateViewBranch() = 0
    fun galleryCounterOnDelete() = 0
    fun submitOnClickGalleryCounter() = 0
    fun newSessionGalleryCounter() = 0

    // Menu: the stitch entry shows either as an icon or as a title; edit and rotate show (as their
    // settings allow) unless a browsed PDF may not be edited; "magic" and redo stay hidden.
    fun stitchVisibleTrueBranch() = false
    fun stitchVisibleFalseBranch() = false
    fun stitchOffItemVisible() = false
    fun stitchOffTitleVisible() = false
    fun pdfEditFallbackVisible() = true
    fun pdfRotateFallbackVisible() = true
    fun pdfBrowseEditVisible() = false
    fun pdfBrowseRotateVisible() = false
    fun counterVisibleOnPrepare() = true
    fun counterHiddenOnPrepare() = false
    fun magicHiddenWhenUnavailable() = false
    fun magicVisibleWhenRedo() = false
    fun redoVisibleWhenRedo() = true
    fun magicHiddenWhenRedo() = false
    fun redoHiddenWhenRedo() = false
    fun magicAlwaysVisible() = false
    fun logsVisibleSecret() = true

    // Page counter title "n/total"
    fun listSizeThreshold() = 1
    fun counterOffset() = 1
    fun counterSeparator() = "/"
    fun spanStart() = 0
    fun spanEnd() = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    // Add a page (stitch)
    fun galleryLogMessage() = "Add page: reopening the gallery"
    fun otherLogMessage() = "Add page: back to the capture screen"
    fun stitchGalleryFlag() = true
    fun maxPackageAlertTitle() = "Maximum pages reached"
    fun maxPackageFallback() = 5
    fun stitchBottomThreshold() = 1
    fun bottomTextSeparatorOpen() = " ("
    fun bottomTextSeparatorClose() = ")"
    fun stitchButtonSource() = "button"
    fun stitchButtonLog() = "Add page button pressed"
    fun stitchToastIncrement() = 1
    fun stitchToastIncrementOff() = 1

    // Timing logs: a start time equal to the sentinel is not logged.
    fun startProcessTimeFallback() = 0L
    fun startProcessTimeNull() = 0L
    fun startTimeSentinel() = 0L
    fun totalTimeDivisor() = 1000.0
    fun setUpTimePrefix() = "Review screen set up in (s): "
    fun formatDigitsSetUp() = 2
    fun setUpTimeTag() = "TRACK_CAMERA"
    fun setUpTimeMessagePrefix() = "Review screen set up in (s): "
    fun formatDigitsSetUpLog() = 2
    fun startOverallFallback() = 0L
    fun startOverallNull() = 0L
    fun startTimeSentinelOverall() = 0L
    fun totalTimeDivisorOverall() = 1000.0
    fun overallPrefix() = "Capture to review screen in (s): "
    fun formatDigitsOverall() = 2
    fun overallTag() = "TRACK_CAMERA"
    fun overallMessagePrefix() = "Capture to review screen in (s): "
    fun formatDigitsOverallLog() = 2

    // Analytics values
    fun screenShowType() = "submit"
    fun submitSource() = "button"
    fun closeSource() = "snackbar"
    fun submitOnClickSource() = "button"
    fun deleteCancelSource() = "cancel"
    fun deleteConfirmSource() = "confirm"
    fun blurStatusTrue() = "on"
    fun blurStatusFalse() = "off"
    fun glareStatusTrue() = "on"
    fun glareStatusFalse() = "off"
    fun documentStatusTrue() = "on"
    fun documentStatusFalse() = "off"

    // Argument fallbacks: without the flags a page counts as sharp, glare-free and detected.
    fun isCroppedFallback() = false
    fun isCroppedNull() = false
    fun isBlurFallback() = false
    fun isBlurNull() = false
    fun isGlareFallback() = false
    fun isGlareNull() = false
    fun isDocumentFallback() = true
    fun isDocumentNull() = true

    // Flags written to Preferences by the set-up and the dialogs' answers
    fun geometricCorrectionAppliedSetUp() = false
    fun blurDetectedSetUp() = false
    fun geometricCorrectionApplied() = true
    fun geometricCorrectionRedo() = false
    fun blurDetectedTryAgain() = false
    fun blurDetectedOk() = true
    fun documentDetectedTryAgain() = true
    fun documentDetectedOk() = false
    fun imageSizeBlurTryAgain() = false
    fun glareDetectionTryAgain() = true
    fun blurDialogIncrement() = 1

    // LCD scores are stored as JSON array text, e.g. "[0.1,0.7]".
    fun lcdReplaceOldA() = "["
    fun lcdReplaceNewA() = ""
    fun lcdReplaceOldB() = "]"
    fun lcdReplaceNewB() = ""
    fun lcdSplitSeparator() = ","
    fun lastScoreFallback() = 0f
    fun lcdThreshold() = 0.5f
    fun lcdLogPrefix() = "LCD detected: "
    fun lcdLogMiddle() = ", last score: "
    fun lcdLogSuffix() = ", scores: "

    // Check back side
    fun checkBackSideReset() = false
    fun checkFilesCount() = 1
    fun cancelBackSide() = false
    fun captureBackSide() = true

    // Dialog answers: true dismisses the dialog.
    fun tryAgainLcdResult() = true
    fun tryAgainBlurResult() = true
    fun okBlurResult() = true
    fun tryAgainDocumentResult() = true
    fun okDocumentResult() = true
    fun tryAgainImageSizeResult() = true
    fun okImageSizeResult() = true
    fun tryAgainGlareResult() = true
    fun okGlareResult() = true
    fun cancelBackResult() = true
    fun captureBackResult() = true

    fun minImageHeight() = 200

    // Submit: the button is disabled on the first tap.
    fun submitEnabledFalse() = false
    fun submitOnClickEnabled() = false
    // Compose submit button: a full-width 48 dp button with 16 sp bold text.
    fun submitButtonHeightDp() = 48
    fun submitButtonPaddingDp() = 16
    fun submitButtonCornerDp() = 8
    fun submitButtonTextSizeSp() = 16

    // Page list
    fun adapterColumnsFactor() = 2
    fun adapterLogPrefix() = "Review screen pages: "

    // Floating data menu: it replaces the bottom bar when at least one field is collected; notes
    // and external id share one row, labelled for both when both are on.
    fun sumStart() = 0
    fun sumExtraDataStart() = 0
    fun sumCategoryIncrement() = 1
    fun sumTagIncrement() = 1
    fun sumProjectIncrement() = 1
    fun sumCostCodeIncrement() = 1
    fun sumNotesIncrement() = 1
    fun sumExternalIdIncrement() = 1
    fun sumExtraDataNotesIncrement() = 1
    fun sumExtraDataExternalIdIncrement() = 1
    fun floatMenuThreshold() = 0
    fun extraDataThreshold() = 1
    fun clickableCategoryExpand() = false
    fun clickableTagExpand() = false
    fun clickableSubmitExpand() = false
    fun clickableProjectExpand() = false
    fun clickableCostCodeExpand() = false
    fun isMenuOpenExpand() = false
    fun clickableCategoryCollapse() = true
    fun clickableTagCollapse() = true
    fun clickableSubmitCollapse() = true
    fun clickableProjectCollapse() = true
    fun clickableCostCodeCollapse() = true
    fun isMenuOpenCollapse() = true

    // Delete a page
    fun deleteTitle() = "Delete page"
    fun deleteLogTag() = "ConfirmFragment"
    fun deleteLogPrefix() = "Delete page at position "
    fun deletePositionThreshold() = 0
    fun deleteEmptyCount() = 0

    // Image processor
    fun imageThreadName() = "ImageProcessorThread"
    fun refreshBoxViewLog() = "onRefreshBoxView"
    fun imageProcessingErrorLog() = "onImageProcessingError"
    fun imageProcessingFinishLog() = "Review screen image processing finished"
    fun imageProcessingFinishTrackLog() = "onImageProcessingFinish"
    fun redoAvailableSet() = false
    fun redoAvailableRefresh() = true

    // New session
    fun newSessionLog() = "Review screen: session dropped"
    fun newSessionLog2() = "Review screen: new session started"
}
