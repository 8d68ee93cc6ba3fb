/*
 * Imports pictures the user picks from the device gallery into the scanning session. onAttach
 * registers a picker launcher and hands it to GalleryHelper.requestGallery. imagePickerResults
 * decodes the returned URIs to bitmaps and sends them as a message to an ImageProcessor that runs
 * on its own HandlerThread. onResume builds that thread and processor, so bitmaps picked earlier
 * wait in pendingImages until the next resume sends them. When processing finishes, the listener
 * adds the resulting file paths to SessionHelper's session and opens the confirm screen, and
 * onDestroy stops the thread and drops the processor.
 */
package com.tortavik.lens.camera.views

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.HandlerThread
import android.os.Message
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.fragment.app.FragmentActivity
import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.ContentFragment
import com.tortavik.lens.extrahelpers.GalleryHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.BoxCanvasView
import com.tortavik.lens.helpers.DialogsHelper
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.HeaderHelper
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.PartnerHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.opencv.ImageProcessor

class GalleryFragment : ContentFragment() {

    companion object {
        /**
         * Drops the current session unless preferences.stitchGallery is set, so with stitching on,
         * the gallery pages join the session already in progress. createSessionIfNotCreated in
         * onResume starts a fresh session if none is left.
         */
        fun startNewSession(): GalleryFragment {
            if (!TortavikLensHelper.preferences.stitchGallery) {
                SessionHelper.dropSession()
            }
            return GalleryFragment()
        }
    }

    /**
     * Built once, on the first onResume that has both a started thread and a context, and reused
     * on later resumes until onDestroy clears it.
     */
    private var imageProcessor: ImageProcessor? = null
    /**
     * Supplies the looper the processor handles messages on. It is created only when missing and
     * quit in onDestroy.
     */
    private var imageThread: HandlerThread? = null
    /**
     * Created in onAttach and passed to GalleryHelper.requestGallery. Its results arrive in
     * imagePickerResults.
     */
    private var pickMediaResultLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    /**
     * Picked images that arrived before the first resume built the processor; sent from onResume.
     */
    private var pendingImages: List<Bitmap>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback can fire before onResume has built the processor, which is why
        // imagePickerResults may park images in pendingImages.
        pickMediaResultLauncher = GalleryHelper.createImagePickerLauncher(this) { uris ->
            imagePickerResults(uris)
        }
        GalleryHelper.requestGallery(this, pickMediaResultLauncher)
        setUpAnalytics()
    }

    private fun setUpAnalytics() {
        AnalyticsHelper.log(
            AnalyticsEvent.SCREEN_SHOW, context,
            AnalyticsParams.TYPE, "gallery"
        )
    }

    override fun onResume() {
        super.onResume()
        // Makes sure a session exists before pending images are sent below, so addToSession in the
        // finish callback has a session to add to.
        createSessionIfNotCreated()
        checkPartner()
        // start() has to run before imageThread.looper is read, because a HandlerThread has no
        // looper until it is started.
        if (imageThread == null) {
            imageThread = HandlerThread("ImageProcessorThread")
            requireNotNull(imageThread).start()
        }
        // Local copies of the mutable properties let the null check smart-cast them and let the
        // listener capture stable values.
        val imageThread: HandlerThread? = imageThread
        val fragmentContext: Context? = context
        if (imageThread != null && fragmentContext != null) {
            if (imageProcessor == null) {
                imageProcessor =
                    ImageProcessor(
                        imageThread.looper,
                        object : ImageProcessorListener {
                            // Each read of box builds a new BoxCanvasView from the captured
                            // fragment context.
                            override val box: BoxCanvasView
                                get() = BoxCanvasView(fragmentContext)
                            override val context: Context
                                get() = fragmentContext
                            override fun setImageProcessorBusy(state: Boolean) {}
                            // requireActivity throws if the fragment is not attached when this is
                            // read.
                            override val activity: FragmentActivity
                                get() = requireActivity()

                            override fun onRefreshBoxView() {
                                box.invalidate()
                            }

                            // Hides the progress that imagePickerResults showed. Nothing is added
                            // to the session on this path.
                            override fun onImageProcessingError() {
                                hideProgress()
                                LogHelper.d("TRACK_CAMERA", "onImageProcessingError")
                            }

                            // The single-path form wraps the path in a one-element list, so both
                            // overloads share the same session and navigation steps.
                            override fun onImageProcessingFinish(
                                filePath: String,
                                isFromGallery: Boolean,
                                shouldRetryRotation360: Boolean,
                                shouldDecodeBarcodeInRetriesConditionalButNotInFirst: Boolean,
                                isSingleScanningFlow: Boolean
                            ) {
                                onImageProcessingFinish(
                                    listOf(filePath),
                                    isFromGallery,
                                    shouldRetryRotation360,
                                    shouldDecodeBarcodeInRetriesConditionalButNotInFirst,
                                    isSingleScanningFlow
                                )
                            }

                            override fun onImageProcessingFinish(
                                filePaths: List<String>,
                                isFromGallery: Boolean,
                                shouldRetryRotation360: Boolean,
                                shouldDecodeBarcodeInRetriesConditionalButNotInFirst: Boolean,
                                isSingleScanningFlow: Boolean
                            ) {
                                ExportLogsHelper.appendLog("Gallery image processing finished", context)
                                LogHelper.d("TRACK_CAMERA", "onImageProcessingFinish")
                                hideProgress()
                                // Every path is added to the session before the confirm screen
                                // opens, and that screen starts on the last page.
                                for (path in filePaths) {
                                    SessionHelper.addToSession(path)
                                }
                                startFragment(
                                    ConfirmFragment.createConfirmCropFragment(
                                        -1,
                                        isFromGallery,
                                        isCropped = shouldDecodeBarcodeInRetriesConditionalButNotInFirst,
                                        isDocumentDetected = isSingleScanningFlow
                                    ),
                                    AnimationsHelper.APPEAR_FROM_RIGHT
                                )
                            }
                        }
                    )
            }
            // Sends any images picked before this processor existed, then clears them so a later
            // resume does not send them again.
            pendingImages?.let { sendImageProcessorMessage(3, it) }
            pendingImages = null
        }
    }

    override fun onDestroy() {
        // quitSafely lets messages that are already due finish before the looper stops. Clearing
        // both fields makes a later onResume build a fresh thread and processor.
        imageThread?.quitSafely()
        imageThread = null
        imageProcessor = null
        super.onDestroy()
    }

    private fun imagePickerResults(photoUrisList: List<Uri>?) {
        // The picker callback can arrive after the fragment has been detached. In that case the
        // result is ignored.
        if (!isAdded || context == null) {
            return
        }
        // A null or empty result means nothing was picked, so the screen is left by going back.
        if (photoUrisList == null || photoUrisList.isEmpty()) {
            activity?.onBackPressed()
            return
        }
        // Too many picks stop here before anything is decoded. For example, with packageMaxScans
        // at 10 and 12 URIs picked, the alert shows, and its action hides progress and goes back.
        if (photoUrisList.size > TortavikLensHelper.settings.packageMaxScans!!) {
            DialogsHelper.showAlert(
                requireContext(),
                getString(R.string.tortavik_lens_package_max_title),
                getString(
                    R.string.tortavik_lens_package_max_message,
                    TortavikLensHelper.settings.packageMaxScans.toString()
                )) {
                hideProgress()
                activity?.onBackPressed()
            }
            return
        }
        AnalyticsHelper.log(AnalyticsEvent.GALLERY_IMPORT_IMAGE, context)
        showProgress()
        val images: MutableList<Bitmap> = ArrayList()
        // A URI for which GalleryHelper.getBitmap returns null is skipped, so images can be
        // shorter than the URI list. If every decode fails, an empty list is still sent.
        for (uri in photoUrisList) {
            val bitmap: Bitmap? = GalleryHelper.getBitmap(requireContext(), uri)
            bitmap?.let { images.add(it) }
        }
        // Message code for processing a list of bitmaps. Before the first resume there is no
        // processor yet, so the images wait for it.
        if (imageProcessor == null) pendingImages = images else sendImageProcessorMessage(3, images)
    }

    /**
     * The message comes from the processor, so it is delivered to that processor. arg1 is always
     * 0, and if there is no processor nothing is sent.
     */
    private fun sendImageProcessorMessage(messageWhat: Int, objMessage: Any?) {
        val message: Message? = imageProcessor?.obtainMessage()
        message?.what = messageWhat
        message?.arg1 = 0
        message?.obj = objMessage
        if (message != null && imageProcessor != null) {
            imageProcessor?.sendMessage(message)
        }
    }

    private fun createSessionIfNotCreated() {
        if (!SessionHelper.hasSession()) {
            SessionHelper.startNewSession()
        }
    }

    /**
     * Validation runs only when both the activity and the application are available. Its
     * completion callback does nothing.
     */
    private fun checkPartner() {
        val activity = activity
        if (activity != null) {
            val application = application
            if (application != null) {
                PartnerHelper.validateClientId(
                    activity,
                    application.applicationContext,
                    HeaderHelper.isPartner(),
                    {}
                )
            }
        }
    }

}
