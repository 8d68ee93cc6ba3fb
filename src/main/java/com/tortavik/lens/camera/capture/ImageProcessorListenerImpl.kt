/*
 * Implements the image processor's callback interface by forwarding every request and result to
 * the owning CaptureFragment, so the processor never touches the fragment directly. Single and
 * multi-file results are added to SessionHelper, the first session document gets the fragment's
 * documentType, and the fragment then decides whether to auto-submit. Both finish paths and the
 * error path log elapsed time from the fragment's startTimeForProcess and reset it, so each logged
 * duration covers only the interval since the previous reset. Capture progress and completion JSON
 * go to TortavikLens delegates, and completion closes the hosting activity after the success
 * delegate runs.
 */
package com.tortavik.lens.camera.capture

import android.content.Context
import android.graphics.Bitmap

import androidx.fragment.app.FragmentActivity

import com.tortavik.lens.TortavikLens
import com.tortavik.lens.helpers.BoxCanvasView
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.format

import org.json.JSONObject

internal class ImageProcessorListenerImpl(private val captureFragment: CaptureFragment) :
    ImageProcessorListener {

    override fun onImageProcessingClose(obj: JSONObject) {
        super.onImageProcessingClose(obj)
    }

    override fun onImageProcessingError(obj: JSONObject) {
        super.onImageProcessingError(obj)
    }

    /**
     * Requires the fragment's holderActivity to be non-null whenever this is read, since it is
     * force-unwrapped.
     */
    override val context: Context
        get() = captureFragment.holderActivity!!.applicationContext

    /**
     * When the fragment is not ready, each read builds a new BoxCanvasView that is not attached to
     * the screen, so drawing on it shows nothing and two reads never return the same instance.
     */
    override val box: BoxCanvasView
        get() = if (captureFragment.isFragmentReady()) {
            captureFragment.binding.hud!!
        } else {
            BoxCanvasView(context = this.context)
        }

    override val activity: FragmentActivity
        get() = captureFragment.requireActivity()

    override fun setImageProcessorBusy(status: Boolean) {
        captureFragment.imageProcessorBusy = status
    }

    override fun onRefreshBoxView() {
        // The readiness check keeps this from building and invalidating a detached view through
        // the box getter.
        if (captureFragment.isFragmentReady()) {
            this.box.invalidate()
        }
    }

    /**
     * Recovery path: the progress indicator is hidden and the camera restarted so the user can
     * capture again, and the busy flag is set from a constant argument.
     */
    override fun onImageProcessingError() {
        this.logFinishTime()
        captureFragment.holderActivity?.hideProgress()
        captureFragment.cameraManager.startCamera()
        this.setImageProcessorBusy(`LiveLiterals$ImageProcessorListenerImplKt`.`Boolean$arg_0$call_setImageProcessorBusy$fun_onImageProcessingError$class_ImageProcessorListenerImpl`())
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$arg_1$call_d$fun_onImageProcessingError$class_ImageProcessorListenerImpl`()
        )
    }

    /**
     * Order matters here: the path joins the session before documentType is written, and the
     * auto-submit check runs only after both, with the timing log last.
     */
    override fun onImageProcessingFinish(
        filePath: String,
        shouldCheckAutoSubmit: Boolean,
        isBatchModeEnabled: Boolean,
        handScanner: Boolean,
        isLastPhoto: Boolean
    ) {
        ExportLogsHelper.appendLog(
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$arg_0$call_appendLog$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`(),
            captureFragment.holderActivity?.applicationContext
        )
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$arg_1$call_d$fun_onImageProcessingFinish$class_ImageProcessorListenerImpl`()
        )
        captureFragment.holderActivity?.hideProgress()
        SessionHelper.addToSession(filePath)
        // Only the first session document receives the type, not necessarily the one just added;
        // first() throws if the list is present but empty.
        SessionHelper.sessionDocuments?.first()?.documentType = captureFragment.documentType
        captureFragment.checkAutoSubmitDocumentOnCapture(
            shouldCheckAutoSubmit,
            isBatchModeEnabled,
            handScanner,
            isLastPhoto
        )
        this.logFinishTime()
    }

    /**
     * Unlike the single-file overload, this one logs the elapsed time before the auto-submit
     * check, and it passes isFromGallery and isMutiDocument in the slots the other overload fills
     * with handScanner and isLastPhoto.
     */
    override fun onImageProcessingFinish(
        filePaths: List<String>,
        shouldCheckAutoSubmit: Boolean,
        isBatchModeEnabled: Boolean,
        isFromGallery: Boolean,
        isMutiDocument: Boolean
    ) {
        ExportLogsHelper.appendLog(
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$0$str$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`() + filePaths.size,
            captureFragment.holderActivity?.applicationContext
        )
        captureFragment.holderActivity?.hideProgress()
        for (file in filePaths) {
            SessionHelper.addToSession(file)
        }
        // Null when the session list itself is null; the log then shows a constant fallback
        // instead of a count.
        val documentsInSession: Int? = SessionHelper.sessionDocuments?.size
        ExportLogsHelper.appendLog(
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$0$str$arg_0$call_appendLog_1$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`() + (documentsInSession
                ?: `LiveLiterals$ImageProcessorListenerImplKt`.`Int$branch$when$val_documentsInSession$fun_onImageProcessingFinish_1$class_ImageProcessorListenerImpl`()),
            captureFragment.holderActivity?.applicationContext
        )
        SessionHelper.sessionDocuments?.first()?.documentType = captureFragment.documentType
        this.logFinishTime()
        captureFragment.checkAutoSubmitDocumentOnCapture(
            shouldCheckAutoSubmit,
            isBatchModeEnabled,
            isFromGallery,
            isMutiDocument
        )
    }

    /**
     * Measures milliseconds since startTimeForProcess and immediately restarts the clock, e.g.
     * start 1000 and now 1450 logs 450, and the next call measures from 1450; the value goes both
     * to the exported log and to the debug log.
     */
    private fun logFinishTime() {
        val processTime: Double =
            (System.currentTimeMillis() - captureFragment.startTimeForProcess).toDouble()
        captureFragment.startTimeForProcess = System.currentTimeMillis()
        ExportLogsHelper.appendLog(
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$0$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`() + format(
                processTime,
                `LiveLiterals$ImageProcessorListenerImplKt`.`Int$arg_0$call_format$1$str$arg_0$call_appendLog$fun_logFinishTime$class_ImageProcessorListenerImpl`()
            ), captureFragment.holderActivity?.application
        )
        LogHelper.d(
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$arg_0$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`(),
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$0$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`() + format(
                processTime,
                `LiveLiterals$ImageProcessorListenerImplKt`.`Int$arg_0$call_format$1$str$arg_1$call_d$fun_logFinishTime$class_ImageProcessorListenerImpl`()
            )
        )
    }

    override fun onAutoCapture() {
        // Auto-capture fires only with the hands-free preference on; the capture is posted to the
        // UI thread, and readiness is checked again inside the runnable because the fragment can
        // change state between posting and running. If the activity is null, nothing runs.
        if (captureFragment.preferences.handsFreeDocumentCapture) {
            captureFragment.activity?.runOnUiThread {
                if (captureFragment.isFragmentReady()) {
                    captureFragment.captureDocument()
                }
            }
        }
    }

    /**
     * Hands Free: update progress
     */
    override fun onUpdateAutoCaptureProgress(progress: Float) {
        // Progress is ignored unless hands-free capture is enabled, matching onAutoCapture.
        if (captureFragment.preferences.handsFreeDocumentCapture) {
            captureFragment.captureFragmentUIManager.updateAutoCaptureProgress(progress = progress)
        }
    }

    /**
     * Stiching: Show preview
     */
    override fun onPreviewStitching(image: Bitmap) {
        // The bitmap is set without switching threads, so callers must already be on the main
        // thread as Android views require.
        captureFragment.lyStitchingBinding.ivPreviewStitching.setImageBitmap(image)
    }

    /**
     * Stiching: Update size preview
     */
    override fun onUpdatePreviewStitching(image: Bitmap) {
        captureFragment.captureFragmentUIManager.heightAnimation(image = image)
    }

    /**
     * Backed by the fragment's field, so the processor and logFinishTime share one start time.
     */
    override var startTimeForProcess: Long
        get() = captureFragment.startTimeForProcess
        set(value) {
            captureFragment.startTimeForProcess = value
        }

    override fun onAutoCaptureProgress(jsonObject: JSONObject) {
        super.onAutoCaptureProgress(jsonObject)
        // Intermediate auto-capture JSON is passed on as an update, not a result.
        TortavikLens.delegateLensUpdate(json = jsonObject)
    }

    override fun onAutoCaptureDone(jsonObject: JSONObject) {
        super.onAutoCaptureDone(jsonObject)
        LogHelper.d(
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$arg_0$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`(),
            `LiveLiterals$ImageProcessorListenerImplKt`.`String$arg_1$call_d$fun_onAutoCaptureDone$class_ImageProcessorListenerImpl`()
        )
        // The success delegate is notified before the activity is finished, so it receives the
        // JSON while the activity still exists.
        TortavikLens.delegateLensSuccess(json = jsonObject)
        captureFragment.activity?.finish()
    }

    override fun onCaptureProgress(jsonObject: JSONObject) {
        super.onCaptureProgress(jsonObject)
        TortavikLens.delegateLensUpdate(json = jsonObject)
    }

    override fun onCaptureDone(jsonObject: JSONObject) {
        super.onCaptureDone(jsonObject)
        TortavikLens.delegateLensSuccess(json = jsonObject)
        captureFragment.activity?.finish()
    }
}
