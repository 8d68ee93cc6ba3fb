/*
 * Shows a confirm step after a capture, sends the confirmed session to an upload service, then
 * decides whether the capture flow closes. onCreate starts ConfirmFragment from the intent extras,
 * and onSaveDocument comes back through DocumentProcessingListener. onSaveDocument picks attach,
 * single upload or a MultipleUploadDialog, whose onYesClick and onNoClicked finish the submit with
 * one combined upload or one upload per file. Every path reads the first session model from
 * SessionHelper and starts a foreground service before calling checkCloseCameraOnSubmit, which may
 * drop the session.
 */
package com.tortavik.lens.camera.views

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.tortavik.lens.TortavikLens
import com.tortavik.lens.camera.dialogs.MultipleUploadDialog
import com.tortavik.lens.camera.listener.DocumentProcessingListener
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.databinding.ActivitySubmitLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.CloseCaptureActivityEvent
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.DocumentUploadModel
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService
import java.util.UUID
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Implements the dialog callback as well, so the dialog's answer returns here and resumes the
 * submit that onSaveDocument left open.
 */
class SubmitActivity : BaseContentHolderActivity(), DocumentProcessingListener,
    MultipleUploadDialog.MultipleUploadConfirm {

    /**
     * Set in onCreate; the progress methods read it and throw if they run before inflation.
     */
    private lateinit var binding: ActivitySubmitLensBinding

    override fun getTabLayout(): TabLayout? {
        return null
    }

    override fun onSaveDocument() {
        // Attach mode skips the multi-document and single-page checks and sends every file to the
        // configured receiptId.
        if (TortavikLensHelper.getSettings().attachDocumentMode) {
            startAddService()
            checkCloseCameraOnSubmit()
        } else {
            // If the session has no documents, nothing is uploaded and the activity stays open.
            SessionHelper.getSessionDocuments()?.first()?.let { model ->
                if (model.sessionSize > 1 && TortavikLensHelper.getSettings().multipleDocumentsIsOn) {
                    // The upload is deferred; checkCloseCameraOnSubmit runs later from onYesClick
                    // or onNoClicked.
                    dialogMultipleUpload()
                } else {
                    if (!TortavikLensHelper.getSettings().stitchIsOn && !TortavikLensHelper.getSettings().stitchOtherIsOn && !TortavikLensHelper.getSettings().multiplePagesCaptureIsOn) {
                        // Without a multi-page mode only the first capture is kept
                        SessionHelper.getSessionDocuments()?.first()?.let {
                            if (it.sessionSize > 1) {
                                // Keeps only entries equal to the first file, e.g. [a, b, c]
                                // becomes [a].
                                it.files.retainAll { file -> file == it.files.first() }
                            }
                        }
                    }

                    // Runs after any trimming, so the service gets the reduced file list.
                    startUploadService()
                    checkCloseCameraOnSubmit()
                }
            }
        }
    }

    override fun onSaveDictateDocument() {
        val prefs = Preferences(this)
        // The dictate path skips the submit-mode checks and always finishes, with the result taken
        // only from this preference.
        if (prefs.afterCaptureCloseView) {
            this.setResult(RESULT_OK)
        } else {
            this.setResult(RESULT_CANCELED)
        }
        finish()
    }

    private fun startAddService() {
        // With no session or a null receiptId no service starts, but the caller still runs
        // checkCloseCameraOnSubmit and may finish.
        SessionHelper.getSessionDocuments()?.first()?.let { model ->
            TortavikLensHelper.getSettings().receiptId?.let { id ->
                startForegroundService(
                    UploadDocumentsService.createAttachDocumentIntent(this, id, model.files))
            }
        }
    }

    private fun dialogMultipleUpload() {
        val dialog = MultipleUploadDialog()
        dialog.show(supportFragmentManager, "document_detected")
    }

    /**
     * This runs after every service start, which has read the submitted session. In the
     * submit-without-close branch the result is set but the activity stays open; the other two
     * branches always finish.
     */
    private fun checkCloseCameraOnSubmit() {
        if (TortavikLensHelper.getSettings().submitWithoutClose) {
            TortavikLens.delegateLensUpdate(
                JSONObject().put("status", "update").put("msg", "submit_without_close")
            )
            this.setResult(RESULT_CANCELED)
        } else if (TortavikLensHelper.getSettings().moreMenuIsOn && TortavikLensHelper.getSettings().moreSettingsMenuIsOn) {
            val prefs = Preferences(this)
            if (prefs.afterCaptureCloseView) {
                this.setResult(RESULT_OK)
            } else {
                // Replaces the submitted session with an empty one before finishing with a cancel
                // result.
                SessionHelper.dropSession()
                SessionHelper.startNewSession()
                this.setResult(RESULT_CANCELED)
            }
            finish()
        } else {
            // Without the more-menu pair, closeCameraOnSubmit alone selects the result.
            if (TortavikLensHelper.getSettings().closeCameraOnSubmit) {
                this.setResult(RESULT_OK)
            } else {
                this.setResult(RESULT_CANCELED)
            }
            finish()
        }
    }

    /**
     * Uploads the whole session as one document.
     */
    override fun onYesClick(): Boolean {
        startUploadService()
        checkCloseCameraOnSubmit()
        return true
    }

    /**
     * Splits the session into one document per file before uploading.
     */
    override fun onNoClicked(): Boolean {
        startMultipleUploadService()
        checkCloseCameraOnSubmit()
        return true
    }

    private fun startUploadService() {
        val model = SessionHelper.getSessionDocuments()?.first()
        // Reports one document with the page count as images_count, e.g. a 3-page session sends
        // data 1 and images_count 3.
        sendStartEventIfMultipleDocIsOn(1, model?.sessionSize ?: 0, false)
        SessionHelper.getSessionDocuments()?.first()?.let {
            ExportLogsHelper.appendLog("Uploading: ".plus(it.files.size), this)
            startForegroundService(
                it.sessionId?.let { id ->
                    UploadDocumentsService.createUploadIntent(
                        this,
                        id,
                        it.files,
                        it.documentType
                    )
                })
        }
    }

    private fun startMultipleUploadService() {
        val data = SessionHelper.getSessionDocuments()?.first()
        val transactions = SessionHelper.getSessionDocuments()?.first()

        sendStartEventIfMultipleDocIsOn(
            data?.sessionSize ?: 0,
            transactions?.sessionSize ?: 0,
            true
        )

        // Read before the list is replaced, because afterwards the list is empty and first() would
        // throw.
        val originalModel = SessionHelper.getSessionDocuments()?.first()
        SessionHelper.setSessionDocuments(ArrayList())
        // Each file gets its own model holding that file and the original documentType, with an id
        // made of the first 12 hex characters of a random UUID with its dashes removed.
        originalModel?.files?.forEach { file ->
            val newModel = DocumentUploadModel(
                UUID.randomUUID().toString().replace("-", "").substring(0, 12)
            )
            newModel.documentType = originalModel.documentType
            newModel.files = ArrayList()
            newModel.files.add(file)
            SessionHelper.getSessionDocuments()?.add(newModel)
        }

        // The service receives the rebuilt list; if the session had no model, that list is empty.
        SessionHelper.getSessionDocuments()?.let { documents ->
            startForegroundService(
                UploadDocumentsService.createMultiUploadIntent(
                    this,
                    documents
                )
            )
        }
    }

    private fun sendStartEventIfMultipleDocIsOn(
        data: Int,
        transactions: Int,
        multiple_transactions: Boolean
    ) {
        // The same "start" event is sent for single and split uploads; multiple_transactions tells
        // them apart.
        TortavikLens.delegateLensUpdate(
            JSONObject()
                .put("status", "start")
                .put("msg", "on_multiple_documents")
                .put("data", data)
                .put("multiple_transactions", multiple_transactions)
                .put("images_count", transactions)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_SECURE keeps this window out of screenshots and recordings unless the settings
        // allow them.
        if (!TortavikLensHelper.getSettings().enableScreenshots) {
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        binding = ActivitySubmitLensBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Capture quality flags and timing values from the caller are passed on to the confirm
        // fragment; a missing flag reads as false and a missing time as 0.
        intent.extras?.let {
            startFragment(
                ConfirmFragment.createConfirmCropFragment(
                    -1,
                    it.getBoolean("blur_detected"),
                    it.getBoolean("glare_detected"),
                    it.getBoolean("is_cropped"),
                    it.getBoolean("document_detected"),
                    it.getLong("start_overall_time"),
                    it.getLong("start_process_time")
                ), AnimationsHelper.APPEAR_FROM_RIGHT
            )
        } ?: run {
            // Without extras there is nothing to confirm, so the activity closes at once.
            finish()
        }

        binding.indicator.setIndicatorColor(ThemeHelper.getPrimaryColorFromTortavikSettings(this))
        // Registered after the view is set up and unregistered in onDestroy, so close events reach
        // only a live activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun getApplicationFragment(): Application {
        return application
    }

    /**
     * Delivered on the main thread, so finish() is called from the UI thread whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseCaptureActivityEvent(event: CloseCaptureActivityEvent) {
        finish()
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    /**
     * The title and value overloads ignore their argument and show the same indicator.
     */
    override fun showProgress(title: String) {
        showProgress()
    }

    override fun showProgress(value: Int) {
        showProgress()
    }

    override fun hideProgress() {
        // Fades out over 150 ms only when the indicator is shown, so repeated calls do nothing.
        if (binding.progress.isVisible) {
            AnimationsHelper.startFadeOutAnimation(binding.progress, 150, true)
        }
    }

    /**
     * Reports ongoing processes unconditionally, whatever the upload state.
     */
    override fun hasOngoingProcesses(): Boolean {
        return true
    }

    companion object
}
