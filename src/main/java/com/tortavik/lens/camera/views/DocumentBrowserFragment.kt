/*
 * Lets the user pick an image or PDF through the system content picker and routes the result into
 * the session. Images are decoded to bitmaps and posted as message code 3 to an ImageProcessor
 * that runs on a private HandlerThread. The processor's listener adds the resulting paths to
 * SessionHelper and opens the crop confirmation screen. PDFs are copied into the cache directory,
 * added to the session, and handed to the host activity. The picker is launched from onAttach but
 * the processor is only built in onResume, so a picked image can be held in pendingImages until
 * the first resume.
 */
package com.tortavik.lens.camera.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.HandlerThread
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.tortavik.lens.camera.extensions.isImage
import com.tortavik.lens.camera.listener.DocumentProcessingListener
import com.tortavik.lens.customviews.contentFragment.ContentFragment
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.extrahelpers.GalleryHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.BoxCanvasView
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.HeaderHelper
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.PartnerHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.opencv.ImageProcessor
import java.io.File
import java.io.IOException

/**
 * The fragment starts the picker as soon as it is attached, so showing it opens the file chooser
 * straight away. Everything else in it reacts to what the user picks.
 */
class DocumentBrowserFragment : ContentFragment() {
    /**
     * Created once in onResume on mImageThread's looper and cleared in onDestroy. While it is
     * null, sendImageProcessorMessage sends nothing.
     */
    private var mImageProcessor: ImageProcessor? = null
    /**
     * Started lazily in onResume and reused across resumes; image work posted to mImageProcessor
     * runs on this thread's looper.
     */
    private var mImageThread: HandlerThread? = null
    /**
     * A picked image that arrived before the first resume built the processor; sent from onResume.
     */
    private var pendingImages: List<Bitmap>? = null

    /**
     * The launcher has to be registered here because registerForActivityResult must be called
     * before the fragment reaches the CREATED state.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setUpBrowseListener()
        setUpAnalytics()
    }

    private fun setUpAnalytics() {
        AnalyticsHelper.log(
            AnalyticsEvent.SCREEN_SHOW,
            context,
            AnalyticsParams.TYPE,
            `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_3$call_log$fun_setUpAnalytics$class_DocumentBrowserFragment`()
        )
    }

    /**
     * Registers the result callback and launches the picker straight away, so every attach opens
     * the chooser once.
     */
    private fun setUpBrowseListener() {
        val activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                { result ->
                    checkFileSelected(result)
                })
        val data = Intent(Intent.ACTION_GET_CONTENT)
        data.type = `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_setUpBrowseListener$class_DocumentBrowserFragment`()
        // EXTRA_MIME_TYPES narrows the chooser to images and PDFs on top of the base type set
        // above.
        data.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*","application/pdf"))
        data.addCategory(Intent.CATEGORY_OPENABLE)
        activityResultLauncher.launch(data)
    }

    /**
     * A null result or any result code other than RESULT_OK is ignored silently. A toast appears
     * only when the result is OK but carries no Uri.
     */
    private fun checkFileSelected(result: ActivityResult?) {
        val resultReceived = result ?: return
        val ok = Activity.RESULT_OK
        if (resultReceived.resultCode == ok) {
            result.data?.data?.let {
                processURI(it)
            } ?: Toast.makeText(
                context,
                `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if_1$fun_checkFileSelected$class_DocumentBrowserFragment`(),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Whatever the isImage extension rejects is treated as a PDF, so any non-image file takes the
     * PDF path.
     */
    private fun processURI(uri: Uri) {
        when (uri.isImage(requireContext())){
            true -> processImage(uri)
            false -> processPDF(uri)
        }
    }

    private fun processImage(uri: Uri) {
        BitmapFactory.Options().inPreferredConfig = Bitmap.Config.ARGB_8888
        // toBitmap yields null when the resolver has no stream or BitmapFactory cannot decode it.
        // In that case no progress is shown and nothing is queued.
        val selectedBitmap = uri.toBitmap(requireContext())
        selectedBitmap?.let{
            showProgress()
            // Uses what code 3 with a one-bitmap list, the same message the gallery path in
            // onActivityResult sends. Before the first resume it waits for the processor.
            if (mImageProcessor == null) pendingImages = listOf(it) else sendImageProcessorMessage(3, listOf(it))
        }
    }

    /**
     * use closes the input stream even when decoding throws.
     */
    private fun Uri.toBitmap(context: Context) = context.contentResolver.openInputStream(this)
        ?.use(BitmapFactory::decodeStream)

    /**
     * The host activity must implement DocumentProcessingListener, or the cast below throws
     * ClassCastException.
     */
    private fun processPDF(uri: Uri) {
        val path = createTempFile(uri)
        // A blank path means the copy did not produce a usable file, so the session is left
        // unchanged.
        if (path.isBlank()) {
            return
        }
        SessionHelper.addToSession(path)
        (activity as DocumentProcessingListener).onSavePDFDocument()
    }

    /**
     * Copies the picked content into a new file in the app cache and returns its absolute path.
     * The catch branch returns a fixed literal instead of a path.
     */
    private fun createTempFile(uri: Uri): String {
        val baseName = getFileName(requireContext(), uri)
            ?.substringBeforeLast(
                `LiveLiterals$DocumentBrowserFragmentKt`.`Char$arg_0$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`(),
                `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_1$call_substringBeforeLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`()
            )?.takeIf {
                // File.createTempFile rejects prefixes shorter than three characters, so this
                // length check and the fallback literal decide which base name reaches that call.
                it.length >= `LiveLiterals$DocumentBrowserFragmentKt`.`Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`()
            }
                ?: `LiveLiterals$DocumentBrowserFragmentKt`.`String$branch$when$val_fileName$fun_createTempFile$class_DocumentBrowserFragment`()
        // This value is passed as the suffix argument of createTempFile. It is a literal followed
        // by the display-name text after the last separator character, and substringAfterLast
        // returns its second argument when the separator is absent.
        val prefix = `LiveLiterals$DocumentBrowserFragmentKt`.`String$$this$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`() +
                getFileName(
                    requireContext(),
                    uri
                )?.substringAfterLast(
                    `LiveLiterals$DocumentBrowserFragmentKt`.`Char$arg_0$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`(),
                    `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_1$call_substringAfterLast$else$when$arg_0$call_plus$val_fileExtension$fun_createTempFile$class_DocumentBrowserFragment`()
                )
        return try {
            val destinationFile =
                File.createTempFile(baseName, prefix, requireContext().cacheDir)
            // If the resolver returns no stream, nothing is copied and the empty temp file's path
            // is still returned.
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                destinationFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            destinationFile.absolutePath
        } catch (e: IOException) {
            LogHelper.d("DocumentBrowserFragment", "Failed to create temporary file")
            `LiveLiterals$DocumentBrowserFragmentKt`.`String$catch$fun_createTempFile$class_DocumentBrowserFragment`()
        }

    }

    /**
     * Queries the provider with no projection and reads DISPLAY_NAME from the first row only. It
     * returns null when there is no cursor, no row, or the column check fails, and use closes the
     * cursor in every case.
     */
    private fun getFileName(context: Context, uri: Uri): String? {
        var repName: String? = null
        val returnCursor = context.contentResolver.query(uri, null, null, null, null)

        returnCursor?.use { bestAttempt ->
            if (bestAttempt.moveToFirst()) {
                val nameIndex = bestAttempt.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex != `LiveLiterals$DocumentBrowserFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileName$class_DocumentBrowserFragment`()) {
                    repName = bestAttempt.getString(nameIndex)
                }
            }
        }
        return repName
    }

    /**
     * Each resume ensures a session exists and runs the partner check. The thread and processor
     * are created only once, and any image picked earlier is flushed afterwards.
     */
    override fun onResume() {
        super.onResume()
        createSessionIfNotCreated()
        checkPartner()

        if (mImageThread == null) {
            mImageThread =
                HandlerThread(`LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_0$call_$init$$arg_0$call_$set_mImageThread$$branch$if$fun_onResume$class_DocumentBrowserFragment`())
                    .also { it.start() }
        }
        mImageThread?.let { handlerThread ->
            context?.let { itContext ->
                if (mImageProcessor == null) {
                    // The processor is built only when a context is available. Without one,
                    // pendingImages is also left untouched until a later resume.
                    mImageProcessor = ImageProcessor(handlerThread.looper,
                        object : ImageProcessorListener {
                            override val context: Context get() = itContext
                            // requireActivity is evaluated on each access, so reading this after
                            // the fragment detaches throws IllegalStateException.
                            override val activity: FragmentActivity get() = requireActivity()

                            override fun setImageProcessorBusy(busy: Boolean) {}

                            override val box: BoxCanvasView get() = BoxCanvasView(itContext)
                            override fun onRefreshBoxView() {
                                box.invalidate()
                            }

                            override fun onImageProcessingError() {
                                hideProgress()
                                LogHelper.d(
                                    "TRACK_CAMERA",
                                    `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_1$call_d$fun_onImageProcessingError$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`()
                                )
                            }

                            // Progress is hidden before the session is updated. Each output path
                            // is appended in order, and then the crop confirmation screen slides
                            // in from the right.
                            override fun onImageProcessingFinish(
                                filePaths: List<String>,
                                isEdited: Boolean,
                                canAdjustColor: Boolean,
                                notAdjustable: Boolean,
                                filtersEnabled: Boolean
                            ) {
                                ExportLogsHelper.appendLog(
                                    `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_0$call_appendLog$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`(),
                                    itContext
                                )
                                LogHelper.d(
                                    "TRACK_CAMERA",
                                    `LiveLiterals$DocumentBrowserFragmentKt`.`String$arg_1$call_d$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`()
                                )
                                hideProgress()
                                filePaths.forEach {
                                    SessionHelper.addToSession(it)
                                }
                                // notAdjustable is forwarded as isCropped and filtersEnabled as
                                // isDocumentDetected.
                                startFragment(
                                    ConfirmFragment.createConfirmCropFragment(
                                        `LiveLiterals$DocumentBrowserFragmentKt`.`Int$arg_0$call_createConfirmCropFragment$arg_0$call_startFragment$fun_onImageProcessingFinish_1$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mImageProcessor$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_DocumentBrowserFragment`(),
                                        isEdited,
                                        isCropped = notAdjustable,
                                        isDocumentDetected = filtersEnabled
                                    ),
                                    AnimationsHelper.APPEAR_FROM_RIGHT
                                )
                            }

                            // The single-path callback wraps its path into a one-element list so
                            // both callbacks share one code path.
                            override fun onImageProcessingFinish(
                                filePath: String,
                                isEdited: Boolean,
                                canAdjustColor: Boolean,
                                notAdjustable: Boolean,
                                filtersEnabled: Boolean
                            ) = onImageProcessingFinish(
                                listOf(filePath),
                                isEdited,
                                canAdjustColor,
                                notAdjustable,
                                filtersEnabled)
                        })
                }
                // This runs after the processor exists. Clearing pendingImages afterwards ensures
                // the same bitmap is sent only once.
                pendingImages?.let { sendImageProcessorMessage(3, it) }
                pendingImages = null
            }
        }
    }

    /**
     * quitSafely lets messages that are already due finish, then stops the looper. Nulling both
     * fields turns later sendImageProcessorMessage calls into no-ops.
     */
    override fun onDestroy() {
        mImageThread?.quitSafely()
        mImageThread = null
        mImageProcessor = null
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activity?.let {
            // Result of the gallery picker
            if (requestCode == 2) {
                // Only RESULT_OK and RESULT_CANCELED are handled. An OK result with null data does
                // nothing.
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        if (data != null) {
                            val uri = data.data
                            val path = GalleryHelper.getPath(it, uri)
                            // A null path from GalleryHelper sends the user back instead of
                            // processing the image.
                            if (path != null) {
                                val oldBitmap =
                                    MediaStore.Images.Media.getBitmap(it.contentResolver, uri)
                                showProgress()
                                // Unlike processImage, this path has no pending queue, so if the
                                // processor is not built yet the message is dropped.
                                sendImageProcessorMessage(
                                    3,
                                    listOf(oldBitmap)
                                )
                            } else {
                                it.onBackPressed()
                            }
                        }
                    }

                    Activity.RESULT_CANCELED -> it.onBackPressed()
                }
            }
        }
    }

    /**
     * Takes a message from the processor, sets what, a fixed arg1 and the payload, and sends it.
     * If mImageProcessor is null, obtaining and sending are both skipped.
     */
    private fun sendImageProcessorMessage(msg: Int, obj: Any?) {
        val msgToSend = mImageProcessor?.obtainMessage()?.apply {
            what = msg
            arg1 = `LiveLiterals$DocumentBrowserFragmentKt`.`Int$set_arg1$fun_$anonymous$$arg_0$call_also$else$when$val_msg$fun_sendImageProcessorMessage$class_DocumentBrowserFragment`()
            this.obj = obj
        }
        msgToSend?.let { mImageProcessor?.sendMessage(it) }
    }

    /**
     * An existing session survives resumes. A fresh one is started only after it has been dropped,
     * as startNewSession does.
     */
    private fun createSessionIfNotCreated() {
        if (!SessionHelper.hasSession()) {
            SessionHelper.startNewSession()
        }
    }

    /**
     * The check runs only when both activity and application are present. The empty callback
     * discards its outcome.
     */
    private fun checkPartner() {
        activity?.let { itActivity ->
            application?.let {
                PartnerHelper.validateClientId(itActivity,
                    it.applicationContext,
                    HeaderHelper.isPartner(),
                    {})
            }
        }
    }

    companion object {
        /**
         * The existing session is dropped first, so the new fragment's first onResume starts a
         * fresh one through createSessionIfNotCreated.
         */
        fun startNewSession() : DocumentBrowserFragment {
            SessionHelper.dropSession()
            return DocumentBrowserFragment()
        }
    }
}
