package com.tortavik.lens.camera.views

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.google.android.material.tabs.TabLayout
import com.tortavik.lens.R
import com.tortavik.lens.camera.listener.DocumentProcessingListener
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.databinding.ActivityDocumentBrowserLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.service.UploadDocumentsService

/** The progress overlay gets its alpha back after fading out, so it shows again next time. */
private const val fadeOutFillAfter = true
private const val hasOngoingProcessesDefault = false
private const val pdfUpload = true
private const val defaultIsPdf = false

/**
 * Activity used in the LIbrary to show the Document Browser and pagination support.
 */
class DocumentBrowserActivity:
    BaseContentHolderActivity(),
    DocumentProcessingListener {

    /** Declare the viewBinding property. */
    private lateinit var binding: ActivityDocumentBrowserLensBinding

    /** Retrieve the ID of the fragment container. */
    override fun getFragmentHolderViewId(): Int = R.id.tortavik_lens_lyt_content

    /** get application instance */
    override fun getApplicationFragment(): Application = application

    /** get tab layout for this documentsBrowserActivity */
    override fun getTabLayout(): TabLayout? = null

    /** Shows the global progress bar */
    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    /** Shows the global progress bar */
    override fun showProgress(title: String) = showProgress()

    /** Shows the global progress bar */
    override fun showProgress(value: Int) = showProgress()

    /** Hides the global progress bar */
    override fun hideProgress() {
        // Fades only when the bar is visible, so a hidden bar is not animated.
        if (binding.progress.visibility == View.VISIBLE) {
            AnimationsHelper.startFadeOutAnimation(binding.progress, 150L, fadeOutFillAfter)
        }
    }

    /** Check if this activity has any ongoing processes */
    override fun hasOngoingProcesses() = hasOngoingProcessesDefault

    /** Method called when the activity is created. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_SECURE blocks screenshots and screen recording and hides this window in the recent
        // apps view. It is set before the content view, unless the settings enable screenshots.
        if (!TortavikLensHelper.getSettings().enableScreenshots) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // The binding must exist before showProgress, hideProgress or setupColors touch its views.
        binding = ActivityDocumentBrowserLensBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A fresh creation of this activity opens the browser on a new session.
        if (savedInstanceState == null) {
            startFragment(DocumentBrowserFragment.startNewSession(), AnimationsHelper.APPEAR_FROM_BOTTOM)
        }
    }

    /** Method called when the activity is resumed. */
    override fun onResume() {
        super.onResume()
        // Colors are reapplied on every resume, not just at creation.
        setupColors()
    }

    /** Set all the colors needed in this activity. */
    private fun setupColors() {
        binding.indicator.setIndicatorColor(ThemeHelper.getPrimaryColorFromTortavikSettings(this))
        ThemeHelper.setSecondaryColorToStatusBar(this)
    }

    /**
     * Saves the session documents, starts the upload and closes this activity.
     */
    override fun onSaveDocument() {
        // The parent's save runs before the upload starts. setResult comes before finish so the
        // caller receives RESULT_OK.
        super.onSaveDocument()
        startUploadService()
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Method called to save for PDF the documents with dictation
     */
    override fun onSavePDFDocument() {
        super.onSavePDFDocument()
        // The same flow as onSaveDocument, but the upload is flagged as a PDF.
        startUploadService(pdfUpload)
        setResult(RESULT_OK)
        finish()
    }

    /**
     * This method starts the 'UploadDocumentsService' for the first document of the session.
     */
    private fun startUploadService(isPDF: Boolean = defaultIsPdf) {
        // Only the first session document is uploaded. A null list or null field throws
        // NullPointerException, and an empty list makes first() throw NoSuchElementException.
        val uploadIntent = UploadDocumentsService.createUploadIntent(
            context = this,
            sessionId = SessionHelper.getSessionDocuments()?.first()?.sessionId!!,
            files = SessionHelper.getSessionDocuments()?.first()?.files!!,
            documentType = SessionHelper.getSessionDocuments()?.first()?.documentType!!,
            isPDF = isPDF
        )
        // A foreground service must call startForeground shortly after it starts, or the system
        // stops the app.
        startForegroundService(uploadIntent)
    }

    /**
     * Method called when the activity is destroyed
     */
    override fun onDestroy() {
        super.onDestroy()
        // Logged on every destruction, including when the activity is recreated.
        AnalyticsHelper.log(AnalyticsEvent.SESSION_END, this)
    }
}
