package com.tortavik.lens.camera.views

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.google.android.material.tabs.TabLayout
import com.tortavik.lens.R
import com.tortavik.lens.TortavikLens
import com.tortavik.lens.camera.dialogs.MultipleUploadDialog
import com.tortavik.lens.camera.listener.DocumentProcessingListener
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.databinding.ActivityGalleryLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.DocumentUploadModel
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService
import java.util.UUID
import org.json.JSONObject

/**
 * Hosts the gallery fragment and routes the picked session to a single, attached or per-file
 * upload.
 */
class GalleryActivity :
    BaseContentHolderActivity(),
    DocumentProcessingListener,
    MultipleUploadDialog.MultipleUploadConfirm {

    private lateinit var binding: ActivityGalleryLensBinding

    /**
     * Allows the interior framework to place the content inside the container view
     *
     * @return returns container view id to place content inside
     */
    override fun getFragmentHolderViewId(): Int {
        return R.id.tortavik_lens_lyt_content
    }

    /**
     * Provides the Application instance
     *
     * @return returns Application context
     */
    override fun getApplicationFragment(): Application {
        return application
    }

    /**
     * This Activity has no tabbed navigation
     *
     * @return always null
     */
    override fun getTabLayout(): TabLayout? = null

    /**
     * Shows the progress view overlay
     */
    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    /**
     * Shows the progress view overlay; the title is not displayed
     *
     * @param title ignored
     */
    override fun showProgress(title: String) {
        showProgress()
    }

    /**
     * Shows the progress view overlay; the message id is not used
     *
     * @param messageId ignored
     */
    override fun showProgress(messageId: Int) {
        showProgress()
    }

    /**
     * Dismisses the progress view overlay
     */
    override fun hideProgress() {
        if (binding.progress.visibility == View.VISIBLE) {
            // The fade-out runs only while the overlay is visible, so repeated calls don't restart
            // the 150 ms animation.
            AnimationsHelper.startFadeOutAnimation(binding.progress, 150, true)
        }
    }

    /**
     * Defines if there is ongoing process in current Activity
     *
     * @return always false, this Activity holds no ongoing operations
     */
    override fun hasOngoingProcesses() = false

    /**
     * Sets up the layout, opens the gallery fragment and logs the gallery open event
     *
     * @param savedInstanceState Stored saved parameters
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!TortavikLensHelper.getSettings().enableScreenshots) {
            // FLAG_SECURE keeps this window out of screenshots and screen recordings.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        binding = ActivityGalleryLensBinding.inflate(layoutInflater)
        val content = binding.root
        setContentView(content)
        startFragment(GalleryFragment.startNewSession(), AnimationsHelper.APPEAR_FROM_BOTTOM)
        AnalyticsHelper.log(AnalyticsEvent.GALLERY_OPEN, this, AnalyticsParams.TYPE, "gallery")
    }

    override fun onResume() {
        super.onResume()
        // Colors are reapplied on every resume, so theme settings changed elsewhere show on
        // return.
        setupColors()
    }

    private fun setupColors() {
        binding.indicator.setIndicatorColor(ThemeHelper.getPrimaryColorFromTortavikSettings(this))
        ThemeHelper.setSecondaryColorToStatusBar(this)
    }

    /**
     * Starts the upload of the session documents, or asks how to upload several documents
     *
     */
    override fun onSaveDocument() {
        if (TortavikLensHelper.getSettings().attachDocumentMode) {
            // The service reads the session before checkCloseCameraOnSubmit may replace it.
            startAddService()
            checkCloseCameraOnSubmit()
        } else {
            // Only the first session document is considered; nothing is uploaded when
            // sessionDocuments is null.
            SessionHelper.sessionDocuments?.first()?.let { model ->
                if (model.sessionSize > 1 && TortavikLensHelper.getSettings().multipleDocumentsIsOn) {
                    dialogMultipleUpload()
                } else {
                    // With stitching, other-stitching and multi-page capture all off, a session is
                    // uploaded as a single file.
                    if (!TortavikLensHelper.getSettings().stitchIsOn && !TortavikLensHelper.getSettings().stitchOtherIsOn && !TortavikLensHelper.getSettings().multiplePagesCaptureIsOn) {
                        SessionHelper.sessionDocuments?.first()?.let { firstModel ->
                            if (firstModel.sessionSize > 1) {
                                // keep only the first file of the session
                                firstModel.files.retainAll { eachFile ->
                                    eachFile == firstModel.files.first()
                                }
                            }
                        }
                    }
                    // The upload reads SessionHelper.sessionDocuments before
                    // checkCloseCameraOnSubmit may replace it with an empty session.
                    startUploadService()
                    checkCloseCameraOnSubmit()
                }
            }
        }
    }

    /**
     * Starts the service that attaches the session files to an existing receipt
     *
     */
    private fun startAddService() {
        val firstDoc = SessionHelper.sessionDocuments?.first()

        firstDoc?.let {
            // Attaching targets the receipt id from the settings together with the first
            // document's files. Without a receipt id no service is started.
            val settingReceiptId = TortavikLensHelper.getSettings().receiptId
            settingReceiptId?.let {
                startForegroundService(
                    UploadDocumentsService.createAttachDocumentIntent(
                        this,
                        it,
                        firstDoc.files
                    )
                )
            }
        }
    }

    private fun dialogMultipleUpload() {
        MultipleUploadDialog().show(supportFragmentManager, "document_detected")
    }

    private fun startUploadService() {
        startForegroundService(
            UploadDocumentsService.createUploadIntent(
                this,
                SessionHelper.sessionDocuments?.first()?.sessionId!!,
                SessionHelper.sessionDocuments?.first()?.files!!,
                SessionHelper.sessionDocuments?.first()?.documentType!!
            )
        )
    }

    private fun checkCloseCameraOnSubmit() {
        // When both the more menu and its settings menu are on, the user's stored preference
        // decides whether to close; otherwise the closeCameraOnSubmit setting does.
        if (TortavikLensHelper.getSettings().moreMenuIsOn && TortavikLensHelper.getSettings().moreSettingsMenuIsOn) {
            if (Preferences(this).afterCaptureCloseView) {
                setResult(Activity.RESULT_OK)
            } else {
                // The session is dropped and restarted so the caller continues with an empty
                // session when the view stays open.
                SessionHelper.dropSession()
                SessionHelper.startNewSession()
                setResult(Activity.RESULT_CANCELED)
            }
            finish()
        } else {
            if (TortavikLensHelper.getSettings().closeCameraOnSubmit) {
                setResult(Activity.RESULT_OK)
            } else {
                setResult(Activity.RESULT_CANCELED)
            }
            finish()
        }
    }

    /**
     * Yes uploads the whole session as one document.
     */
    override fun onYesClick(): Boolean {
        startUploadService()
        checkCloseCameraOnSubmit()
        return true
    }

    /**
     * No splits the session into one document per file.
     */
    override fun onNoClicked(): Boolean {
        startMultipleUploadService()
        checkCloseCameraOnSubmit()
        return true
    }

    /**
     * Notifies the lens delegate that a multiple documents upload is starting
     */
    private fun sendStartEventIfMultipleDocIsOn(numberOfUploads: Int) {
        // execute only if settings are on
        if (!TortavikLensHelper.getSettings().multipleDocumentsIsOn) return

        val json = JSONObject()
        json.put("status", "start")
        json.put("msg", "on_multiple_documents") // will always be on_multiple_documents
        // The data field carries the number of uploads announced in the start event.
        json.put("data", numberOfUploads)

        // send 'on_multiple_documents' - start event
        TortavikLens.delegateLensUpdate(json)
    }

    private fun startMultipleUploadService() {
        // Falls back to 1 upload when sessionDocuments is null.
        val numberOfUploads = SessionHelper.sessionDocuments?.first()?.sessionSize ?: 1
        sendStartEventIfMultipleDocIsOn(numberOfUploads)

        // The first document is captured before sessionDocuments is replaced, because the loop
        // below reads its files and type after the list is emptied.
        val doc = SessionHelper.sessionDocuments?.first()
        // A fresh list replaces the session, so the multi-upload intent carries only the per-file
        // documents built below.
        SessionHelper.sessionDocuments = arrayListOf()

        // one new document per file of the former session document
        doc?.files?.forEach {
            // The dashes are stripped before truncating, so 25 hex characters remain: a
            // 36-character UUID becomes 32 characters, then 25.
            val sessionId = UUID.randomUUID().toString()
                .replace("-", "", false)
                .substring(0, 25)
            val documentUploadModel = DocumentUploadModel(sessionId)
            documentUploadModel.documentType = doc.documentType
            documentUploadModel.files = arrayListOf()
            documentUploadModel.files.add(it)
            SessionHelper.sessionDocuments?.add(documentUploadModel)
        }

        SessionHelper.sessionDocuments?.let {
            startForegroundService(
                UploadDocumentsService.createMultiUploadIntent(
                    this,
                    it
                )
            )
        }
    }

    /**
     * Logs the end of the session when the Activity is destroyed
     */
    override fun onDestroy() {
        super.onDestroy()
        AnalyticsHelper.log(AnalyticsEvent.SESSION_END, this)
    }
}
