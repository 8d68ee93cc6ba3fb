/*
 * Shows the pages of the current scan session in a horizontal list so the user can review them,
 * adjust them and submit them as one package. The factory packs the capture results into the
 * fragment's arguments: page position, blur, glare, crop and document-detection flags, and start
 * times. onCreateView then builds the UI and, once per fragment, runs the quality checks that may
 * open warning dialogs. The dialogs' answers come back through the listener overrides near the end
 * of the class. The page list is read from SessionHelper's first session document into `list`, and
 * the options menu, the delete, rotate, crop and redo actions and the image processor all read or
 * rewrite that shared session. Before the menu is prepared or the checks run, setUpAdapter must
 * have assigned `list`, and `preferences` must be set in onCreateView before any other method
 * reads it.
 */
package com.tortavik.lens.camera.views

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Typeface
import android.os.Bundle
import android.os.HandlerThread
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.FragmentActivity
import com.tortavik.lens.R
import com.tortavik.lens.camera.adapter.PhotosAdapter
import com.tortavik.lens.camera.dialogs.BlurDetectedDialog
import com.tortavik.lens.camera.dialogs.CheckDetectedDialog
import com.tortavik.lens.camera.dialogs.DocumentDetectedDialog
import com.tortavik.lens.camera.dialogs.GlareDetectedDialog
import com.tortavik.lens.camera.dialogs.ImageSizeDialog
import com.tortavik.lens.camera.dialogs.LCDDetectedDialog
import com.tortavik.lens.camera.extensions.isNightModeActive
import com.tortavik.lens.camera.listener.DocumentProcessingListener
import com.tortavik.lens.cpp.detectors.checks.CheckDetector
import com.tortavik.lens.customviews.contentFragment.BaseContentFragment
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.databinding.FragmentCropConfirmLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.BoxCanvasView
import com.tortavik.lens.helpers.ColorHelper
import com.tortavik.lens.helpers.DialogsHelper
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.format
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.RotateImageTaskHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.ViewHelper
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.opencv.ImageProcessor
import com.tortavik.lens.settings.category.SelectCategoryForScannerFragment
import com.tortavik.lens.settings.costcode.SelectCostCodeForFragment
import com.tortavik.lens.settings.customers.SelectCustomerForScannerFragment
import com.tortavik.lens.settings.notes.NotesFragment
import com.tortavik.lens.settings.tags.SelectTagForScannerFragment
import com.tortavik.lens.helpers.FontHelper

/**
 * Implements the listener interfaces of the six warning dialogs it can show, so each dialog's "try
 * again" or "ok" answer lands in one of the onTryAgain…/onOk…/on…BackCheck overrides below.
 */
internal class ConfirmFragment : BaseContentFragment(),
    BlurDetectedDialog.BlurDetectionDialogActionsListener,
    GlareDetectedDialog.GlareDetectionDialogActionsListener,
    DocumentDetectedDialog.DocumentDetectionDialogActionsListener,
    CheckDetectedDialog.CheckDetectionDialogActionsListener,
    ImageSizeDialog.ImageSizeDialogActionsListener,
    LCDDetectedDialog.LCDDetectionDialogActionsListener {

    /**
     * Holds the factory and one flag shared by every instance of this fragment, because companion
     * members live once per class rather than once per object.
     */
    companion object {
        /**
         * Shared by every instance: onCreate sets it to doOnceOnCreate(), and onResume logs the
         * overall processing time while it is true and then sets it to doOnceOnResumeBranch().
         * This keeps the overall timing from being logged again on later resumes of the same
         * screen.
         */
        private var doOnce = true

        /**
         * Builds a fragment whose arguments carry the page position and the capture results. The
         * keys written here ("pos", "blur_detected", "glare_detected", "document_detected",
         * "is_cropped", "start_overall_time", "start_process_time") are the same strings that
         * onCreate, setUpCrop, the quality checks, the timing logs and the try-again handlers read
         * back, so a key renamed here must be renamed there too.
         */
        fun createConfirmCropFragment(
            index: Int,
            isBlurDetected: Boolean = ConfirmLiterals.paramIsBlurDetected(),
            isGlareDetected: Boolean = ConfirmLiterals.paramIsGlareDetected(),
            isCropped: Boolean = ConfirmLiterals.paramIsCropped(),
            isDocumentDetected: Boolean = ConfirmLiterals.paramIsDocumentDetected(),
            startTimeForOverallProcess: Long = ConfirmLiterals.paramStartTimeForOverallProcess(),
            startTimeForProcess: Long = ConfirmLiterals.paramStartTimeForProcess()
        ): ConfirmFragment {
            val confirmCropFragment = ConfirmFragment()
            val bundle = Bundle()
            // The sentinel index indexNoSession() means "no explicit page": the position is then
            // taken from the first session document's sessionSize minus
            // positionOffsetFromSession(). With a sessionSize of 3, the position is 3 minus that
            // offset. A missing session, or a null first document, falls back to
            // positionFallback().
            val actualIndex = if (index == ConfirmLiterals.indexNoSession()) {
                SessionHelper.getSessionDocuments()?.let { documents ->
                    val first = documents.first()
                    first?.let { it.sessionSize - ConfirmLiterals.positionOffsetFromSession() }
                        ?: ConfirmLiterals.positionFallback()
                } ?: ConfirmLiterals.positionFallback()
            } else {
                index
            }
            // Read back once in onCreate as the initial scroll target, and again by every
            // try-again handler to decide which page to remove.
            bundle.putInt("pos", actualIndex)
            bundle.putBoolean("blur_detected", isBlurDetected)
            bundle.putBoolean("glare_detected", isGlareDetected)
            bundle.putBoolean("document_detected", isDocumentDetected)
            bundle.putBoolean("is_cropped", isCropped)
            bundle.putLong("start_overall_time", startTimeForOverallProcess)
            bundle.putLong("start_process_time", startTimeForProcess)
            confirmCropFragment.arguments = bundle
            return confirmCropFragment
        }
    }

    /**
     * One-shot scroll target taken from the arguments. setUpAdapter scrolls to it and then clears
     * it, so later rebuilds of the list keep the current scroll instead of jumping back to the
     * page the screen opened on.
     */
    private var pos: Int? = null
    /**
     * The parent view handed to onCreateView. setUpViews skips all of its work, including creating
     * the adapter, when this is null.
     */
    private var container: ViewGroup? = null
    /**
     * Created lazily by initImageProcessor on the looper of imageThread. Both fields are released
     * in onDestroy.
     */
    private var imageProcessor: ImageProcessor? = null
    private var imageThread: HandlerThread? = null

    private lateinit var preferences: Preferences

    /**
     * Replaced by a new PhotosAdapter on every setUpAdapter call, including after a rotate, a redo
     * or the end of image processing. Code that holds an older reference would see a stale list.
     */
    private var adapter: PhotosAdapter? = null
    /**
     * Kept so setUpAdapter can unregister the previous listener before adding a new one.
     */
    private var scrollListener: ConfirmScrollListener? = null
    /**
     * File names of the first session document's pages. It is lateinit: setUpAdapter,
     * onImageProcessingFinish and redoGeometricCorrection assign it, and onPrepareOptionsMenu,
     * setUpImageSize, edit and rotateDocument read it. A read before the first assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var list: ArrayList<String>
    /**
     * Drives the magic and redo menu items in onPrepareOptionsMenu. A null value skips that block
     * and leaves both items as they were.
     */
    private var redoAvailable: Boolean? = false
    /**
     * Mirrors the is_cropped argument (setUpCrop) or the crop result of the last image processing
     * (refreshAdapterAndMenu). While it is false, the magic item is hidden in
     * onPrepareOptionsMenu.
     */
    private var magicAvailable: Boolean? = true
    /**
     * The path that redoGeometricCorrection adds back into the session after removing the current
     * page.
     */
    private var previousFilePath: String = ""

    lateinit var binding: FragmentCropConfirmLensBinding
    /**
     * Index of the page the user is working on. The counter title, delete, edit and rotate all act
     * on this index, so it must stay below list.size for those actions to hit a page.
     */
    var position = 0

    /**
     * Set in onAttach only when the host activity implements DocumentProcessingListener. submit()
     * does nothing beyond analytics while it is null.
     */
    private var documentProcessingListener: DocumentProcessingListener? = null

    /**
     * The four floating-menu animations are loaded by setUpFloatMenu and stay null when the
     * floating menu is not used.
     */
    private var fabOpenAnimation: Animation? = null
    private var fabCloseAnimation: Animation? = null
    private var fabClockAnimation: Animation? = null
    private var fabAntiClockAnimation: Animation? = null

    /**
     * Starts true, so the first tap on fbAdd runs the close branch. Each tap flips it to the value
     * returned by isMenuOpenExpand() or isMenuOpenCollapse().
     */
    private var isMenuOpen = true

    /**
     * Set once loadUI has run the quality checks of the arguments.
     */
    private var qualityChecked = false

    /**
     * Runs before onCreateView and captures the initial page position. Bundle.getInt returns 0 for
     * a missing key, so pos is null only when the fragment has no arguments at all.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(ConfirmLiterals.hasOptionsMenuOnCreate())
        doOnce = ConfirmLiterals.doOnceOnCreate()

        pos = arguments?.getInt("pos")

        // Clears the fullscreen window flag inherited from the capture screen, so the status bar
        // shows on this screen.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Builds the whole screen. The order matters: preferences first, then the binding, then
     * loadUI, whose steps all write into the binding and read preferences.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // preferences is lateinit and is assigned only when a context exists. Without a context,
        // the next line throws instead of skipping.
        context?.let { this.preferences = Preferences(it) }
        // The gallery counter tracks the session size. For example, a first document with
        // sessionSize 4 stores 4. With no session or a null first document,
        // galleryCounterOnCreateViewBranch() is stored instead.
        preferences.galleryCounter = SessionHelper.getSessionDocuments()?.let { documents ->
            documents.first()?.let { it.sessionSize }
        } ?: ConfirmLiterals.galleryCounterOnCreateViewBranch()
        binding = FragmentCropConfirmLensBinding.inflate(inflater,
            container,
            ConfirmLiterals.inflateAttachToRootOnCreateView())
        setHasOptionsMenu(ConfirmLiterals.hasOptionsMenuOnCreateView())
        this.container = container
        // The set-up time is logged after loadUI, so the measured span includes building the list,
        // the menu and the quality-check dialogs.
        loadUI()
        logConfirmFragmentSetUpTime()
        // Runs after loadUI so the Compose content replaces the btnSubmit view that setUpViews has
        // already wired with a click listener.
        loadComposeView()
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // doOnce lives in the companion, so this check spans instances. The overall time is logged
        // on the first resume after onCreate reset the flag.
        if (doOnce) {
            logOverallProcessingTime()
            doOnce = ConfirmLiterals.doOnceOnResumeBranch()
        }

    }

    /**
     * Stops the processing thread and drops the processor. A later initImageProcessor call on a
     * new instance starts fresh ones, because both fields are null again.
     */
    override fun onDestroy() {
        imageThread?.quitSafely()
        imageThread = null
        imageProcessor = null
        super.onDestroy()
    }

    /**
     * Rebuilds the toolbar menu from XML and then decides which stitch, edit and rotate items are
     * visible from the current settings and the page count. The counter, magic, redo and logs
     * items are handled in onPrepareOptionsMenu instead.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps repeated inflation from adding duplicate items when the menu is
        // recreated.
        menu.clear()
        inflater.inflate(R.menu.menu_confirm, menu)

        // Picks the dark or the light toolbar icon color from the settings. colorFromString may
        // yield null, in which case no icon is tinted.
        val color: Int? = if (requireContext().isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().toolbarIconsDarkColor)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.getSettings().toolbarIconsColor)

        }
        color?.let {
            val filter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                it,
                BlendModeCompat.SRC_ATOP
            )
            // mutate() gives each drawable its own state before the filter is applied, so the tint
            // is not shared with other users of the same drawable resource.
            binding.toolbar.navigationIcon?.mutate()?.setColorFilter(filter)
            for (i in 0 until menu.size()) {
                val drawable = menu.getItem(i).icon
                if (drawable != null) {
                    drawable.mutate()
                    drawable.setColorFilter(filter)
                }
            }
        }

        val menuStitch = menu.findItem(R.id.menu_stitch)
        val menuStitchTitle = menu.findItem(R.id.menu_stitch_title)
        val menuEdit = menu.findItem(R.id.menu_edit)
        val menuRotate = menu.findItem(R.id.menu_rotate)

        // All visibility rules below need the page count, so with no adapter the items keep the
        // visibility defined in the menu XML.
        adapter?.let {
            // Worked example with stitching and titles on: packageMaxScans 5 and 3 pages shows the
            // title entry, and 5 pages hides it. For a CHECK document the count rule is replaced:
            // the entry is visible only with 0 or 1 page, since the condition is itemCount < 2.
            if (TortavikLensHelper.getSettings().stitchIsOn) {
                if (TortavikLensHelper.getSettings().stitchTitleIsOn) {
                    menuStitch.isVisible = ConfirmLiterals.stitchVisibleTrueBranch()
                    // With stitching on, the stitch entry stays visible while the page count is
                    // below packageMaxScans, and hidden while it is null. The title variant or the
                    // plain variant is shown, never both.
                    menuStitchTitle.isVisible =
                        TortavikLensHelper.getSettings().packageMaxScans?.let { max -> it.itemCount < max } ?: false
                    // The document type comes from the last session document, while the page count
                    // comes from the adapter.
                    val documentType = SessionHelper.getSessionDocuments()?.last()?.documentType
                    if (documentType == DocumentType.CHECK.value) {
                        menuStitchTitle.isVisible =
                            if (it.itemCount < 2) true else false
                    }
                } else {
                    // Same limit rules as the branch above, applied to the plain stitch item while
                    // the title item is hidden.
                    menuStitchTitle.isVisible = ConfirmLiterals.stitchVisibleFalseBranch()
                    menuStitch.isVisible =
                        TortavikLensHelper.getSettings().packageMaxScans?.let { max -> it.itemCount < max } ?: false
                    val documentType = SessionHelper.getSessionDocuments()?.last()?.documentType
                    if (documentType == DocumentType.CHECK.value) {
                        menuStitch.isVisible =
                            if (it.itemCount < 2) true else false
                    }
                }
            } else {
                // With stitching off, both entries take their off values unless stitchOtherIsOn is
                // set and the last document is of type OTHER. In that case exactly one entry is
                // visible, chosen by stitchTitleIsOn.
                menuStitch.isVisible = ConfirmLiterals.stitchOffItemVisible()
                menuStitchTitle.isVisible = ConfirmLiterals.stitchOffTitleVisible()
                val documentType = SessionHelper.getSessionDocuments()?.last()?.documentType
                if (TortavikLensHelper.getSettings().stitchOtherIsOn &&
                    documentType == DocumentType.OTHER.value
                ) {
                    menuStitchTitle.isVisible = TortavikLensHelper.getSettings().stitchTitleIsOn
                    menuStitch.isVisible = !TortavikLensHelper.getSettings().stitchTitleIsOn
                }
            }
            menuEdit.isVisible = TortavikLensHelper.getSettings().manualCropIsOn
            menuRotate.isVisible = TortavikLensHelper.getSettings().rotateDocIsOn


            // When PDF editing is on, or the document is not being browsed as a PDF, edit and
            // rotate take the fallback visibilities. Otherwise they take the browse-specific ones.
            if (TortavikLensHelper.getSettings().pdfEditIsOn || !preferences.isPDFBrowse) {
                menuEdit.isVisible = ConfirmLiterals.pdfEditFallbackVisible()
                menuRotate.isVisible = ConfirmLiterals.pdfRotateFallbackVisible()
            } else {
                menuEdit.isVisible = ConfirmLiterals.pdfBrowseEditVisible()
                menuRotate.isVisible = ConfirmLiterals.pdfBrowseRotateVisible()
            }
        }
    }

    /**
     * Called before the menu is shown and again after each invalidateOptionsMenu call (delete,
     * redo, processing finish), so the counter and the magic and redo items follow the current
     * state.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val menuCounter = menu.findItem(R.id.menu_manual_stitching_counter)
        val menuMagic = menu.findItem(R.id.menu_magic)
        val menuRedo = menu.findItem(R.id.menu_redo)
        val menuLogs = menu.findItem(R.id.menu_logs)

        // Reads list, so setUpAdapter must have assigned it before the menu is first prepared.
        if (list.size > ConfirmLiterals.listSizeThreshold()) {
            menuCounter?.isVisible = ConfirmLiterals.counterVisibleOnPrepare()
            val color: Int? = if (requireContext().isNightModeActive()) {
                ColorHelper.colorFromString(TortavikLensHelper.getSettings().toolbarIconsDarkColor)
            } else {
                ColorHelper.colorFromString(TortavikLensHelper.getSettings().toolbarIconsColor)
            }
            // The counter reads position plus counterOffset(), then counterSeparator(), then the
            // page count. For position 2 with 5 pages, it is 2 plus that offset, the separator,
            // and 5.
            val title = "${position + ConfirmLiterals.counterOffset()}${ConfirmLiterals.counterSeparator()}${list.size}"
            val text = SpannableString(title)
            // The span colors the whole title, from spanStart() to its last character. With a null
            // color the title keeps the theme color.
            color?.let {
                text.setSpan(
                    ForegroundColorSpan(it),
                    ConfirmLiterals.spanStart(),
                    text.length,
                    ConfirmLiterals.spanEnd()
                )
            }
            menuCounter?.title = text
        } else {
            menuCounter?.isVisible = ConfirmLiterals.counterHiddenOnPrepare()
        }

        // If magic is unavailable, the item gets the hidden value. Otherwise it follows the user's
        // geometricCorrection preference.
        magicAvailable?.let {
            if (!it) {
                menuMagic.isVisible = ConfirmLiterals.magicHiddenWhenUnavailable()
            } else {
                menuMagic.isVisible = preferences.geometricCorrection
            }
        }

        // With redo available, magic and redo get their redo values. Otherwise both get their
        // hidden values.
        redoAvailable?.let {
            if (it) {
                menuMagic.isVisible = ConfirmLiterals.magicVisibleWhenRedo()
                menuRedo.isVisible = ConfirmLiterals.redoVisibleWhenRedo()
            } else {
                menuMagic.isVisible = ConfirmLiterals.magicHiddenWhenRedo()
                menuRedo.isVisible = ConfirmLiterals.redoHiddenWhenRedo()
            }
        }

        menuMagic.isVisible = ConfirmLiterals.magicAlwaysVisible()

        // The secret logs preference takes precedence. Without it, the shareLogsIsOn setting
        // decides whether the share-logs item shows.
        if (preferences.isSecretLogsOn) {
            menuLogs.isVisible = ConfirmLiterals.logsVisibleSecret()
        } else {
            menuLogs.isVisible = TortavikLensHelper.getSettings().shareLogsIsOn
        }
    }

    /**
     * Routes each toolbar action to its handler after logging an analytics event. Every path
     * returns the superclass result, so the selection is always passed on as well.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both stitch variants share one handler.
        if (item.itemId == R.id.menu_stitch || item.itemId == R.id.menu_stitch_title) {
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_ADD_DOCUMENT,
                context,
                AnalyticsParams.DOCUMENT_QUEUE,
                adapter?.itemCount.toString())
            adapter?.let {
                // Adding a page is allowed only while a limit is configured and the page count is
                // below it. A null limit, or a count at or above it, shows the limit alert
                // instead.
                if (TortavikLensHelper.getSettings().packageMaxScans != null && it.itemCount < TortavikLensHelper.getSettings().packageMaxScans!!) {
                    // Finishing the host activity leaves this screen so another page can be
                    // captured. For a gallery source, a new GalleryActivity is also started to
                    // pick the next image.
                    activity?.finish()
                    // stitchGallery is set before the gallery is opened, so the flag is in place
                    // when GalleryActivity starts.
                    if (TortavikLensHelper.getPreferences().source == "gallery") {
                        val message = ConfirmLiterals.galleryLogMessage()
                        ExportLogsHelper.appendLog(message, application?.applicationContext)
                        TortavikLensHelper.getPreferences().stitchGallery = ConfirmLiterals.stitchGalleryFlag()
                        // Built on TortavikLensHelper.context rather than the finishing activity.
                        // FLAG_ACTIVITY_NEW_TASK is what allows an activity to be started from a
                        // non-activity context.
                        val intent = Intent(TortavikLensHelper.context, GalleryActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    } else {
                        val message = ConfirmLiterals.otherLogMessage()
                        ExportLogsHelper.appendLog(message, application?.applicationContext)
                    }
                } else {
                    // The message is formatted with the configured limit, or with
                    // maxPackageFallback() when the setting is null.
                    DialogsHelper.showAlert(
                        requireContext(),
                        ConfirmLiterals.maxPackageAlertTitle(),
                        getString(R.string.tortavik_lens_stitch_package_max_message,
                            TortavikLensHelper.getSettings().packageMaxScans ?: ConfirmLiterals.maxPackageFallback())
                    )
                }
            }
        } else if (item.itemId == R.id.menu_delete) {
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_DOCUMENT_REMOVE,
                context,
                AnalyticsParams.INDEX,
                position.toString())
            // delete() only asks for confirmation. The page is removed in onConfirmDeleteClick.
            delete()
        } else if (item.itemId == R.id.menu_edit) {
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_DOCUMENT_CROP,
                context,
                AnalyticsParams.INDEX,
                position.toString())
            edit()
        } else if (item.itemId == R.id.menu_magic) {
            geometricCorrection()
        } else if (item.itemId == R.id.menu_redo) {
            redoGeometricCorrection()
        } else if (item.itemId == R.id.menu_rotate) {
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_DOCUMENT_ROTATE,
                context,
                AnalyticsParams.INDEX,
                position.toString())
            rotateDocument()
        } else if (item.itemId == R.id.menu_logs) {
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_SHARE_LOGS, context)
            shareDeveloperLogs()
        }

        // Returning the superclass value lets the activity and the base fragment still see the
        // selection.
        return super.onOptionsItemSelected(item)
    }

    /** Private methods  **/

    private fun loadUI() {
        // Order matters: setUpPreferences resets the geometric-correction and blur flags before
        // the checks, setUpCrop sets magicAvailable, and setUpViews creates the adapter and
        // assigns list, which setUpImageSize and the menu read.
        setUpToolBar()
        setUpBackground()
        setUpPreferences()
        setUpCrop()
        setUpViews()
        setUpMenu()
        // The quality checks run once per fragment: the view is built again when the screen
        // returns from a picker stacked over it, and the answered dialogs must not come back.
        if (!qualityChecked) {
            qualityChecked = true
            setDocumentDetected()
            setUpGlare()
            setUpLCD()
            setUpImageSize()
            setUpAnalytics()
            setCheckDetected()
        }
        // Runs on every view rebuild, but creates the thread and the processor only when they do
        // not exist yet.
        initImageProcessor()
        setUpCustomFont()
    }

    /**
     * Updates the "stitch another photo" label. Above stitchBottomThreshold() pages, the count is
     * appended between the open and close separators. With no adapter the label is left unchanged.
     */
    private fun checkBottom() {
        adapter?.let {
            if (it.itemCount > ConfirmLiterals.stitchBottomThreshold()) {
                var text: String = getString(R.string.tortavik_lens_stitch_another_photo)
                text += "${ConfirmLiterals.bottomTextSeparatorOpen()}${it.itemCount}${ConfirmLiterals.bottomTextSeparatorClose()}"
                binding.textViewStitch.text = text
            } else {
                binding.textViewStitch.text =
                    getString(R.string.tortavik_lens_stitch_another_photo)
            }
        }
    }

    /**
     * Logs how long the screen took to set up, measured from the start_process_time argument.
     */
    private fun logConfirmFragmentSetUpTime() {
        // getLong returns startProcessTimeFallback() when the key is missing.
        // startProcessTimeNull() applies only when there are no arguments.
        val startTimeForProcess =
            arguments?.getLong("start_process_time", ConfirmLiterals.startProcessTimeFallback())
                ?: ConfirmLiterals.startProcessTimeNull()
        // A start equal to the sentinel means no time was recorded, and nothing is logged.
        if (startTimeForProcess != ConfirmLiterals.startTimeSentinel()) {
            // Elapsed milliseconds from the given start. For example, a start of 1000 read at 3500
            // gives 2500, which is then divided by totalTimeDivisor() and formatted with the
            // configured digits.
            val timeElapsed = System.currentTimeMillis() - startTimeForProcess
            val time = timeElapsed.toDouble() / ConfirmLiterals.totalTimeDivisor()
            ExportLogsHelper.appendLog(
                ConfirmLiterals.setUpTimePrefix() + format(time, ConfirmLiterals.formatDigitsSetUp()),
                application
            )
            LogHelper.d(
                ConfirmLiterals.setUpTimeTag(),
                ConfirmLiterals.setUpTimeMessagePrefix() + format(time, ConfirmLiterals.formatDigitsSetUpLog())
            )
        }
    }

    /**
     * Same calculation as the set-up log, but measured from start_overall_time and run from
     * onResume at most once per doOnce cycle.
     */
    private fun logOverallProcessingTime() {
        val start =
            arguments?.getLong("start_overall_time", ConfirmLiterals.startOverallFallback())
                ?: ConfirmLiterals.startOverallNull()
        // The sentinel start skips logging, exactly as in the set-up time log.
        if (start != ConfirmLiterals.startTimeSentinelOverall()) {
            val timeElapsed = System.currentTimeMillis() - start
            val time = timeElapsed.toDouble() / ConfirmLiterals.totalTimeDivisorOverall()
            ExportLogsHelper.appendLog(
                ConfirmLiterals.overallPrefix() + format(time, ConfirmLiterals.formatDigitsOverall()),
                application
            )
            LogHelper.d(
                ConfirmLiterals.overallTag(),
                ConfirmLiterals.overallMessagePrefix() + format(time, ConfirmLiterals.formatDigitsOverallLog())
            )
        }
    }

    /**
     * Logs the screen-show event. It is part of the once-per-fragment checks, so rebuilding the
     * view does not log it again.
     */
    private fun setUpAnalytics() {
        AnalyticsHelper.log(AnalyticsEvent.SCREEN_SHOW,
            context,
            AnalyticsParams.TYPE,
            ConfirmLiterals.screenShowType())
    }

    /**
     * The toolbar's navigation button and the back-press callback registered in onAttach both
     * route here. Any progress indicator is hidden first, so it does not outlive the screen.
     */
    override fun onBack(isToolbarNav: Boolean): Boolean {
        hideProgress()
        // In a SubmitActivity, backing out drops the capture session. In any other host, only the
        // activity is finished.
        if (activity is SubmitActivity) {
            onBackCaptureActivity()
        } else {
            onBackGalleryActivity()
        }
        return ConfirmLiterals.onBackResult()
    }

    /**
     * With no adapter, nothing happens. From backCaptureThreshold() pages upward, the user must
     * confirm before the session is dropped. Below it, the session is dropped at once.
     */
    private fun onBackCaptureActivity() {
        adapter?.let { adapter ->
            if (adapter.itemCount >= ConfirmLiterals.backCaptureThreshold()) {
                // Confirming starts a new capture session. Declining only logs analytics and
                // leaves the pages in place.
                context?.let { context ->
                    DialogsHelper.askConfirm(context,
                        context.getString(R.string.tortavik_lens_dlg_title_cancel_capturing),
                        context.getString(R.string.tortavik_lens_dlg_message_cancel_capturing),
                        {
                            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BACK_CANCEL_SCAN_CONFIRM,
                                context)
                            startNewCaptureSession()
                        },
                        {
                            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BACK_CANCEL_SCAN_IGNORE,
                                context)
                        })
                }
            } else {
                startNewCaptureSession()
            }
        }
    }

    /**
     * Unlike the capture path, this path only finishes the activity and does not drop or restart
     * the session.
     */
    private fun onBackGalleryActivity() {
        if (adapter != null) {
            activity?.apply {
                // Inside activity?.apply, `this` is the activity, so the analytics calls in the
                // callbacks and finish() act on it.
                context?.let { context ->
                    if (adapter!!.itemCount >= ConfirmLiterals.galleryBackThreshold()) {
                        AnalyticsHelper.log(AnalyticsEvent.CAMERA_CLOSE_CONFIRMATION, context)

                        DialogsHelper.askConfirm(context,
                            getString(R.string.tortavik_lens_dlg_title_cancel_capturing),
                            getString(R.string.tortavik_lens_dlg_message_cancel_capturing),
                            {
                                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BACK_CANCEL_SCAN_CONFIRM,
                                    this)
                                finish()
                            },
                            {
                                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BACK_CANCEL_SCAN_IGNORE,
                                    this)
                            })
                    } else {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Replaces the submit view's content with a Compose button styled from the Tortavik theme
     * settings and the custom font, falling back to Typeface.DEFAULT.
     */
    private fun loadComposeView() {

        binding.btnSubmit.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which ties
            // it to this fragment's view rather than to the window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // The same typeface is used for the theme's default family and for the button label.
            val font: Typeface = FontHelper.getCustomTypeface() ?: Typeface.DEFAULT
            setContent {
                MaterialTheme(
                    typography = Typography(
                        defaultFontFamily = FontFamily(typeface = font)
                    )
                ) {
                    // The theme colors arrive as Int values and are widened to Long for the
                    // Compose Color constructor.
                    val disabledColor = Color(
                        ThemeHelper.getDisabledSubmitButtonColorFromTortavikSettings(context).toLong()
                    )
                    val enabledColor = Color(
                        ThemeHelper.getSubmitButtonBackgroundColor(context = this@apply.context).toLong()
                    )
                    // enabled is read from the view's isEnabled when the composition runs. It is
                    // not Compose state, so a later change to isEnabled does not by itself cause
                    // recomposition.
                    Button(modifier = Modifier
                        .height(ConfirmLiterals.submitButtonHeightDp().dp)
                        .fillMaxWidth()
                        .padding(start = ConfirmLiterals.submitButtonPaddingDp().dp,
                            end = ConfirmLiterals.submitButtonPaddingDp().dp),
                        onClick = { this@ConfirmFragment.submitOnClick() },
                        enabled = binding.btnSubmit.isEnabled,
                        shape = RoundedCornerShape(ConfirmLiterals.submitButtonCornerDp().dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = enabledColor, disabledBackgroundColor = disabledColor)) {
                        Text(
                            text = stringResource(R.string.tortavik_lens_submit).uppercase(),
                            style = TextStyle(
                                fontFamily = FontFamily(typeface = font),
                                fontWeight = FontWeight.Bold,
                                color = Color(
                                    ThemeHelper.getSubmitButtonFontColor(context = this@apply.context).toLong()
                                ),
                                fontSize = ConfirmLiterals.submitButtonTextSizeSp().sp,
                                textAlign = TextAlign.Center
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The cast requires the host to be a BaseContentHolderActivity. Any other host makes the `as`
     * cast throw ClassCastException.
     */
    private fun setUpToolBar() {
        (activity as BaseContentHolderActivity).setSupportActionBar(binding.toolbar)
        // The navigation icon is a close icon, and tapping it goes through onBack.
        binding.toolbar.setNavigationIcon(R.drawable.ic_tortavik_lens_close)
        binding.toolbar.setNavigationOnClickListener { onBack(ConfirmLiterals.navigationBackArg()) }
        activity?.apply {
            ThemeHelper.setSecondaryColorToStatusBar(this)
        }
    }

    /**
     * Both the content layout and the photo list get the confirmation-screen background color.
     * With no configured color, both keep their XML background.
     */
    private fun setUpBackground() {
        context?.let {
            ThemeHelper.getBackgroundConfirmationScreen(it)?.toInt()?.let { color ->
                binding.contentLayout.setBackgroundColor(
                    color
                )
            }
            ThemeHelper.getBackgroundConfirmationScreen(it)?.toInt()?.let { color ->
                binding.listPhotos.setBackgroundColor(
                    color
                )
            }
        }
    }

    /**
     * Stores the capture's crop flag in the preferences and lets it decide whether the magic
     * correction is offered. A missing key gives isCroppedFallback().
     */
    private fun setUpCrop() {
        val isCropped: Boolean =
            arguments?.getBoolean("is_cropped", ConfirmLiterals.isCroppedFallback())
                ?: ConfirmLiterals.isCroppedNull()
        preferences.isAutoCropped = isCropped
        magicAvailable = isCropped
    }

    /**
     * Decides whether the stitch hint snackbar shows, then resets the per-screen correction and
     * blur flags.
     */
    private fun setUpPreferences() {
        val stitchToastCount = preferences.stitchToastCount
        // Example: a stored count of 0 shows the snackbar and stores 0 plus
        // stitchToastIncrement(). A count of 1 or more hides it.
        if (stitchToastCount >= 1) {
            binding.snackbar.visibility = View.GONE
        } else {
            binding.snackbar.visibility = View.VISIBLE
            preferences.stitchToastCount = stitchToastCount + ConfirmLiterals.stitchToastIncrement()
        }
        // With stitching off, the snackbar is hidden whatever the count, and the count is advanced
        // by stitchToastIncrementOff().
        if (!TortavikLensHelper.getSettings().stitchIsOn) {
            preferences.stitchToastCount = stitchToastCount + ConfirmLiterals.stitchToastIncrementOff()
            binding.snackbar.visibility = View.GONE
        }
        preferences.geometricCorrectionApplied = ConfirmLiterals.geometricCorrectionAppliedSetUp()
        preferences.blurDetected = ConfirmLiterals.blurDetectedSetUp()
    }

    /**
     * Reads the stored LCD score string and shows the LCD warning when the newest score exceeds
     * lcdThreshold(). A null score string skips everything, including the log.
     */
    private fun setUpLCD() {
        val lcdScores = preferences.lcdScores
        // Two replacements normalize the string, it is split on the separator, and pieces that do
        // not parse as floats are dropped. For example, pieces "0.2", "x" and "0.9" become [0.2,
        // 0.9].
        lcdScores?.let { lcdScoresValue ->
            val filteredLcdScores = lcdScoresValue.replace(ConfirmLiterals.lcdReplaceOldA(), ConfirmLiterals.lcdReplaceNewA()).replace(ConfirmLiterals.lcdReplaceOldB(), ConfirmLiterals.lcdReplaceNewB()).split(ConfirmLiterals.lcdSplitSeparator()).mapNotNull { it.toFloatOrNull() }
            // The last parsed value is the one judged. With no parseable value,
            // lastScoreFallback() is used.
            val lastScore = filteredLcdScores.lastOrNull() ?: ConfirmLiterals.lastScoreFallback()
            val isLCDDetected = lastScore > ConfirmLiterals.lcdThreshold()
            ExportLogsHelper.appendLog("${ConfirmLiterals.lcdLogPrefix()}$isLCDDetected${ConfirmLiterals.lcdLogMiddle()}$lastScore${ConfirmLiterals.lcdLogSuffix()}${preferences.lcdScores}")
            // Equivalent to: the source is not the gallery, or galleryDocumentDetectorIsOn is set.
            if (TortavikLensHelper.getPreferences().source != "gallery" || (TortavikLensHelper.getPreferences().source == "gallery" && TortavikLensHelper.getSettings().galleryDocumentDetectorIsOn)) {
                // The dialog needs showLCDIsNotAllowed, fraudDetectionIsOn and a detected LCD, all
                // three.
                if (TortavikLensHelper.getSettings().showLCDIsNotAllowed && TortavikLensHelper.getSettings().fraudDetectionIsOn && isLCDDetected) {
                    val dialog = LCDDetectedDialog()
                    dialog.show(childFragmentManager, "lcd_detected")
                }
            }
        }
    }

    /**
     * Reached only from setDocumentDetected, for a detected document that is not a check's back
     * side. Blur is therefore never checked for undetected documents.
     */
    private fun setUpBlur() {
        // A missing key gives isBlurFallback(). isBlurNull() applies only when there are no
        // arguments.
        val isBlurDetected = arguments?.getBoolean("blur_detected", ConfirmLiterals.isBlurFallback()) ?: ConfirmLiterals.isBlurNull()
        val analyticsParam = if (isBlurDetected) ConfirmLiterals.blurStatusTrue() else ConfirmLiterals.blurStatusFalse()
        AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BLUR_ALERT_SHOW, context, AnalyticsParams.STATUS, analyticsParam)
        // The blur dialog counter is advanced for every blurred capture, even when the settings
        // below keep the dialog hidden.
        if (isBlurDetected) {
            val blurDialogCount = preferences.blurDialogCount
            preferences.blurDialogCount = blurDialogCount + ConfirmLiterals.blurDialogIncrement()
            context?.let {
                // The dialog needs the blurDetection preference, and also either auto-capture off
                // or blur detection enabled for auto-capture. Example: auto-capture on with
                // blurDetectionInAutocaptureIsOn off shows nothing.
                val shouldShowBlurDialog = TortavikLensHelper.getSettings().let { settings ->
                    preferences.blurDetection && ((!settings.autoCaptureIsOn) || (settings.autoCaptureIsOn && settings.blurDetectionInAutocaptureIsOn))
                }
                if (shouldShowBlurDialog) {
                    BlurDetectedDialog().apply {
                        allowSubmitUndetectedDocsIsOn = TortavikLensHelper.getSettings().allowSubmitUndetectedDocsIsOn
                    }.show(childFragmentManager, "blur_detected")
                }
            }
        }
    }

    /**
     * The glare status is logged for every capture. The dialog appears only when glare was
     * detected and the glareDetection preference is on.
     */
    private fun setUpGlare() {
        val isGlareDetected = arguments?.getBoolean("glare_detected", ConfirmLiterals.isGlareFallback()) ?: ConfirmLiterals.isGlareNull()
        val analyticsParam = if (isGlareDetected) ConfirmLiterals.glareStatusTrue() else ConfirmLiterals.glareStatusFalse()
        AnalyticsHelper.log(AnalyticsEvent.SETTINGS_GLARE_DETECTION_CHANGED, context, AnalyticsParams.STATUS, analyticsParam)
        context?.let {
            // onTryAgainGlareDetectionClicked writes glareDetection, so the user's answer changes
            // whether later captures can show this dialog.
            val shouldShowGlareDialog = isGlareDetected && preferences.glareDetection
            if (shouldShowGlareDialog) {
                GlareDetectedDialog().apply {
                    setAllowSubmitUndetectedDocsIsOn(TortavikLensHelper.getSettings().allowSubmitUndetectedDocsIsOn)
                }.show(childFragmentManager, "glare_detected")
            }
        }
    }

    /**
     * Checks the document-detection result, but only for sources whose detector is enabled: the
     * gallery needs galleryDocumentDetectorIsOn and the browser needs browseDocumentDetectorIsOn.
     * Every other source always passes both gates.
     */
    private fun setDocumentDetected() {
        if (preferences.scanInternalSource != "gallery" || TortavikLensHelper.getSettings().galleryDocumentDetectorIsOn) {
            if (preferences.scanInternalSource != "browser" || TortavikLensHelper.getSettings().browseDocumentDetectorIsOn) {
                val isDocDetected = arguments?.getBoolean("document_detected", ConfirmLiterals.isDocumentFallback()) ?: ConfirmLiterals.isDocumentNull()
                val analyticsParam = if (isDocDetected) ConfirmLiterals.documentStatusTrue() else ConfirmLiterals.documentStatusFalse()
                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_DOCUMENT_DETECTION_STATUS, context, AnalyticsParams.STATUS, analyticsParam)

                // A missing document produces the warning only when showNoDocumentDetectedWarning
                // and autoDocumentDetectCrop are both on. In every other undetected case, nothing
                // is shown.
                if (!isDocDetected && TortavikLensHelper.getSettings().showNoDocumentDetectedWarning) {
                    if (preferences.autoDocumentDetectCrop) {
                        DocumentDetectedDialog().apply {
                            setAllowSubmitUndetectedDocsIsOn(TortavikLensHelper.getSettings().allowSubmitUndetectedDocsIsOn)
                        }.show(childFragmentManager, "document_detected")
                    }
                } else if (isDocDetected && !CheckDetector.isBackSide) {
                    // Blur is examined only after a document was found, and not for the back side
                    // of a check.
                    setUpBlur()
                }
            }

        }
    }

    /**
     * Handles check documents. Right after a back side was captured, it clears the back-side flag.
     * For a front side, it offers to capture the back once the last document has exactly
     * checkFilesCount() files.
     */
    private fun setCheckDetected() {
        val documentType = SessionHelper.getSessionDocuments()?.last()?.documentType
        if (documentType == DocumentType.CHECK.value) {
            // The flag was set by onCaptureBackCheck on the previous screen. Clearing it here lets
            // the next front capture run the blur check again.
            if (CheckDetector.isBackSide) {
                CheckDetector.isBackSide = ConfirmLiterals.checkBackSideReset()
            } else {
                if (TortavikLensHelper.getSettings().checksBackIsOn) {
                    val filesSession = SessionHelper.getSessionDocuments()?.last()?.files
                    if (filesSession != null && filesSession.size == ConfirmLiterals.checkFilesCount()) {
                        val dialog = CheckDetectedDialog()
                        dialog.show(childFragmentManager, "check_detected")
                    }
                }
            }
        }
    }

    /**
     * Warns when the newest page is too small. Example: a 180×1000 image is under the 200-pixel
     * width limit and shows the dialog whatever minImageHeight() returns.
     */
    private fun setUpImageSize() {
        if (!list.isEmpty()) {
            val it = list.last()
            context?.let { context ->
                val fileByName = FilesHelper.getFileByName(context, it)
                // The whole file is decoded just to read its size. BitmapFactory.decodeFile
                // returns null for an unreadable file, and that skips the check.
                val bitmap = BitmapFactory.decodeFile(fileByName.absolutePath)
                bitmap?.let { bitmapValue ->
                    if (bitmapValue.width < 200 || bitmapValue.height < ConfirmLiterals.minImageHeight()) {
                        ImageSizeDialog().show(childFragmentManager, "image_size")
                    }
                }
            }
        }
    }

    /**
     * Creates the adapter and wires the bottom bar. Without both a context and the container, none
     * of this runs, and list stays unassigned.
     */
    private fun setUpViews() {
        context?.let {
            container?.let { container ->
                setUpAdapter()
                checkBottom()

                // The menu is also inflated straight onto the toolbar. onCreateOptionsMenu clears
                // and re-inflates the menu it is given.
                binding.toolbar.inflateMenu(R.menu.menu_confirm)
                // The bottom "add page" button finishes the host activity without the
                // package-limit check used by the stitch menu item.
                binding.btnStitch.setOnClickListener {
                    AnalyticsHelper.log(AnalyticsEvent.SUBMIT_ADD_DOCUMENT,
                        container.context,
                        AnalyticsParams.SOURCE,
                        ConfirmLiterals.stitchButtonSource())
                    ExportLogsHelper.appendLog(ConfirmLiterals.stitchButtonLog(), application?.applicationContext)
                    activity?.finish()
                }

                binding.btnSubmit.setOnClickListener {
                    if (binding.btnSubmit.isEnabled) {
                        // Disabling before submit() turns a second quick tap into a no-op through
                        // the isEnabled check above.
                        binding.btnSubmit.isEnabled = ConfirmLiterals.submitEnabledFalse()
                        AnalyticsHelper.log(AnalyticsEvent.SUBMIT_PACKAGE_SUBMITTED,
                            container.context,
                            AnalyticsParams.SOURCE,
                            ConfirmLiterals.submitSource())
                        submit()
                    }
                }
                // Closing only hides the snackbar. The stitch toast count was already advanced in
                // setUpPreferences.
                binding.close.setOnClickListener {
                    AnalyticsHelper.log(AnalyticsEvent.SUBMIT_CLOSE,
                        container.context,
                        AnalyticsParams.SOURCE,
                        ConfirmLiterals.closeSource())
                    binding.snackbar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Builds a new adapter sized to the screen, loads the session's page list, restores the
     * one-shot scroll position and attaches a fresh scroll listener. Rotate, redo and processing
     * results all call this again to show the changed pages.
     */
    private fun setUpAdapter() {
        context?.let { context ->
            val activity = activity
            // The display comes from the activity's window manager. With no display, the Point
            // stays at 0,0, and both sizes below become negative by the amounts subtracted.
            val defaultDisplay =
                if (activity != null && activity.windowManager != null) activity.windowManager.defaultDisplay else null
            val size = Point()
            defaultDisplay?.getSize(size)
            val width = size.x
            val height = size.y
            // Each item is the screen height minus 150 dp converted by ViewHelper.dpToPx, and the
            // screen width minus the list margin times adapterColumnsFactor(). On a
            // 2340-pixel-tall screen, the height is 2340 minus that conversion.
            adapter = PhotosAdapter(onItemInteraction,
                height - ViewHelper.dpToPx(context, 150),
                width - resources.getDimensionPixelSize(R.dimen.tortavik_lens_stitching_list_margin) * ConfirmLiterals.adapterColumnsFactor())
            // With no session or a null first document, the list is a new empty ArrayList, and the
            // menu counter and edit act on nothing.
            list =
                SessionHelper.getSessionDocuments()?.let { documents ->
                    documents.first()?.files
                } ?: ArrayList()
            ExportLogsHelper.appendLog(ConfirmLiterals.adapterLogPrefix() + list.size, context)
            binding.listPhotos.adapter = adapter
            binding.listPhotos.setHasFixedSize(ConfirmLiterals.hasFixedSizeFlag())
            binding.listPhotos.layoutManager = LinearLayoutManagerWrapper(context)

            // Consumed once: pos is cleared right after, so rebuilds after rotate or redo scroll
            // explicitly instead.
            pos?.let {
                binding.listPhotos.scrollToPosition(it)
            }
            pos = null

            // addOnScrollListener adds rather than replaces, so the listener of the previous call
            // is removed first and only one stays registered on the RecyclerView.
            scrollListener?.let { binding.listPhotos.removeOnScrollListener(it) }
            // adapter was assigned a few lines above in this same call, so the non-null assertion
            // holds here.
            val listener = ConfirmScrollListener(context, this, adapter!!)
            scrollListener = listener
            binding.listPhotos.addOnScrollListener(listener)
        }
    }

    /**
     * Logs the number of files in the first session document and hands saving to the host
     * activity. Without a DocumentProcessingListener host, only the analytics event happens.
     */
    private fun submit() {
        AnalyticsHelper.log(AnalyticsEvent.SUBMIT_PACKAGE_SUBMITTED_IMAGES,
            context,
            AnalyticsParams.IMAGES_COUNT,
            SessionHelper.getSessionDocuments()?.first()?.files?.size.toString())
        documentProcessingListener?.onSaveDocument()
    }

    /**
     * Applied to the whole view tree last, so every view built by the earlier set-up steps
     * receives the font.
     */
    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding.root, null)
    }

    /**
     * The floatMenu setting chooses between the floating action menu and the bottom bar.
     * setUpFloatMenu can still switch back to the bottom bar when too few data fields are
     * collected.
     */
    private fun setUpMenu() {
        if (TortavikLensHelper.getSettings().floatMenu) {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_SHOW, context)
            setUpFloatMenu()
        } else {

            // INVISIBLE keeps the floating menu's space in the layout while hiding it.
            binding.rlFloatMenu.visibility = View.INVISIBLE
            binding.bottom.visibility = View.VISIBLE
        }
    }

    /**
     * Loads the animations, tints the action buttons, shows one row for each data field the
     * preferences ask to collect, and counts those rows to decide between the floating menu and
     * the bottom bar.
     */
    private fun setUpFloatMenu() {
        fabCloseAnimation = AnimationUtils.loadAnimation(context, R.anim.tortavik_lens_fab_close)
        fabOpenAnimation =
            AnimationUtils.loadAnimation(context, R.anim.tortavik_lens_fab_open)
        fabClockAnimation =
            AnimationUtils.loadAnimation(context, R.anim.tortavik_lens_fab_rotate_clock)
        fabAntiClockAnimation = AnimationUtils.loadAnimation(context,
            R.anim.tortavik_lens_fab_rotate_anticlock)

        context?.let {
            // Both the active and the default state get the same secondary color, so the tint does
            // not change with state. The same tint is repeated for each button below.
            binding.fbExtraData.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_active), IntArray(0)),
                intArrayOf(
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it),
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it)
                )
            );
            binding.fbCostCode.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_active), IntArray(0)),
                intArrayOf(
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it),
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it)
                )
            );
            binding.fbProject.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_active), IntArray(0)),
                intArrayOf(
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it),
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it)
                )
            );
            binding.fbCategory.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_active), IntArray(0)),
                intArrayOf(
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it),
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it)
                )
            );
            binding.fbTag.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_active), IntArray(0)),
                intArrayOf(
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it),
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it)
                )
            );
            binding.fbSubmit.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_active), IntArray(0)),
                intArrayOf(
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it),
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it)
                )
            );
            binding.fbAdd.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_active), IntArray(0)),
                intArrayOf(
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it),
                    ThemeHelper.getSecondaryColorFromTortavikSettings(it)
                )
            );
        }


        // sum counts the enabled field rows. sumExtraData counts only notes and the external id,
        // which share one row.
        var sum = ConfirmLiterals.sumStart()
        var sumExtraData = ConfirmLiterals.sumExtraDataStart()

        // Each enabled field shows its row, pre-fills any value already chosen in the settings,
        // and adds its increment to sum. A disabled field hides its row.
        if (preferences.collectCategory) {
            binding.lyCategory.visibility = View.VISIBLE
            if (TortavikLensHelper.getSettings().category != null) {
                binding.tvCategory.text = TortavikLensHelper.getSettings().category?.name
            }
            sum += ConfirmLiterals.sumCategoryIncrement()
        } else {
            binding.lyCategory.visibility = View.GONE
        }

        if (preferences.collectTag) {
            binding.lyTag.visibility = View.VISIBLE
            if (TortavikLensHelper.getSettings().tagsSelected != null && !TortavikLensHelper.getSettings().tagsSelected!!.isEmpty()) {
                val selectedTags = TortavikLensHelper.getSettings().tagsSelected?.joinToString { it }
                binding.tvTag.text = selectedTags
            }
            sum += ConfirmLiterals.sumTagIncrement()
        } else {
            binding.lyTag.visibility = View.GONE
        }
        if (preferences.collectProjectCustomer) {
            binding.lyProject.visibility = View.VISIBLE
            if (TortavikLensHelper.getSettings().customer != null) {
                binding.tvProject.text = TortavikLensHelper.getSettings().customer?.name
            }
            sum += ConfirmLiterals.sumProjectIncrement()
        } else {
            binding.lyProject.visibility = View.GONE
        }
        if (preferences.collectCostCodes) {
            binding.lyCostCodes.visibility = View.VISIBLE
            if (TortavikLensHelper.getSettings().costCode != null) {
                binding.tvCostCode.text = TortavikLensHelper.getSettings().costCode?.jobFormat
            }
            sum += ConfirmLiterals.sumCostCodeIncrement()
        } else {
            binding.lyCostCodes.visibility = View.GONE
        }
        // Notes and the external id share lyExtraData and tvExtraData. The notes text is written
        // first, so with both enabled, the external id text below replaces it.
        if (preferences.collectNotes) {
            binding.lyExtraData.visibility = View.VISIBLE
            binding.tvExtraData.text = getString(R.string.tortavik_lens_add_notes_scanner)

            if (TortavikLensHelper.getSettings().notes != null) {
                binding.tvExtraData.text = TortavikLensHelper.getSettings().notes
            }
            sum += ConfirmLiterals.sumNotesIncrement()
            sumExtraData += ConfirmLiterals.sumExtraDataNotesIncrement()
        } else {
            binding.lyExtraData.visibility = View.GONE
        }


        // No else branch here: when notes are off and the external id is on, this re-shows the row
        // that the notes branch just hid.
        if (preferences.collectExternalId) {
            binding.lyExtraData.visibility = View.VISIBLE
            binding.tvExtraData.text = getString(R.string.tortavik_lens_add_external_id)
            if (TortavikLensHelper.getSettings().externalId != null) {
                binding.tvExtraData.text = TortavikLensHelper.getSettings().externalId
            }
            sum += ConfirmLiterals.sumExternalIdIncrement()
            sumExtraData += ConfirmLiterals.sumExtraDataExternalIdIncrement()
        }

        // Example: with category and tag on, sum is sumStart() plus both increments, and the
        // floating menu shows only if that total is above floatMenuThreshold().
        if (sum > ConfirmLiterals.floatMenuThreshold()) {
            binding.rlFloatMenu.visibility = View.VISIBLE
            binding.bottom.visibility = View.INVISIBLE
        } else {
            binding.rlFloatMenu.visibility = View.INVISIBLE
            binding.bottom.visibility = View.VISIBLE
        }

        // When both notes and the external id count past extraDataThreshold(), the shared row
        // shows a generic extra-data label instead of either value.
        if (sumExtraData > ConfirmLiterals.extraDataThreshold()) {
            binding.tvExtraData.text = getString(R.string.tortavik_lens_add_extra_data_scanner)
        }

        // Toggles the floating menu. Each tap runs the opposite animation set, hides or shows the
        // labels, updates clickability and flips isMenuOpen.
        binding.fbAdd.setOnClickListener {
            // While isMenuOpen is true, the tap plays the close animations and hides the labels,
            // even though analytics records an expand event.
            if (isMenuOpen) {
                AnalyticsHelper.log(AnalyticsEvent.UPFRONT_EXPAND, context)
                binding.fbCategory.startAnimation(fabCloseAnimation)
                binding.fbTag.startAnimation(fabCloseAnimation)
                binding.fbSubmit.startAnimation(fabCloseAnimation)
                binding.fbProject.startAnimation(fabCloseAnimation)
                binding.fbCostCode.startAnimation(fabCloseAnimation)
                binding.fbExtraData.startAnimation(fabCloseAnimation)

                binding.tvCategory.visibility = View.INVISIBLE
                binding.tvTag.visibility = View.INVISIBLE
                binding.tvProject.visibility = View.INVISIBLE
                binding.tvCostCode.visibility = View.INVISIBLE
                binding.tvSubmit.visibility = View.INVISIBLE
                binding.tvExtraData.visibility = View.INVISIBLE

                binding.fbCategory.isClickable = ConfirmLiterals.clickableCategoryExpand()
                binding.fbTag.isClickable = ConfirmLiterals.clickableTagExpand()
                binding.fbSubmit.isClickable = ConfirmLiterals.clickableSubmitExpand()
                binding.fbProject.isClickable = ConfirmLiterals.clickableProjectExpand()
                binding.fbCostCode.isClickable = ConfirmLiterals.clickableCostCodeExpand()
                binding.fbAdd.startAnimation(fabClockAnimation)
                isMenuOpen = ConfirmLiterals.isMenuOpenExpand()
            } else {
                AnalyticsHelper.log(AnalyticsEvent.UPFRONT_COLLAPSE, context)
                binding.fbCategory.startAnimation(fabOpenAnimation)
                binding.fbTag.startAnimation(fabOpenAnimation)
                binding.fbSubmit.startAnimation(fabOpenAnimation)
                binding.fbProject.startAnimation(fabOpenAnimation)
                binding.fbCostCode.startAnimation(fabOpenAnimation)
                binding.fbExtraData.startAnimation(fabOpenAnimation)

                binding.tvCategory.visibility = View.VISIBLE
                binding.tvTag.visibility = View.VISIBLE
                binding.tvProject.visibility = View.VISIBLE
                binding.tvCostCode.visibility = View.VISIBLE
                binding.tvSubmit.visibility = View.VISIBLE
                binding.tvExtraData.visibility = View.VISIBLE

                binding.fbCategory.isClickable = ConfirmLiterals.clickableCategoryCollapse()
                binding.fbTag.isClickable = ConfirmLiterals.clickableTagCollapse()
                binding.fbSubmit.isClickable = ConfirmLiterals.clickableSubmitCollapse()
                binding.fbProject.isClickable = ConfirmLiterals.clickableProjectCollapse()
                binding.fbCostCode.isClickable = ConfirmLiterals.clickableCostCodeCollapse()
                binding.fbAdd.startAnimation(fabAntiClockAnimation)
                isMenuOpen = ConfirmLiterals.isMenuOpenCollapse()
            }
        }

        // Each floating button and its text label route to the same action, so tapping either one
        // behaves the same.
        binding.fbSubmit.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_PACKAGE_SUBMITTED, context)
            submit()
        }
        binding.fbCategory.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_CATEGORY, context)
            openCategory()
        }
        binding.fbProject.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_CUSTOMER, context)
            openProjects()
        }
        binding.fbCostCode.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_COST_CODE, context)
            openCostCodes()
        }
        binding.fbTag.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_TAG, context)
            openTags()
        }
        binding.fbExtraData.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_NOTES, context)
            openExtraData()
        }
        binding.tvSubmit.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_PACKAGE_SUBMITTED, context)
            submit()
        }
        binding.tvCategory.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_CATEGORY, context)
            openCategory()
        }
        binding.tvProject.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_CUSTOMER, context)
            openProjects()
        }
        binding.tvCostCode.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_COST_CODE, context)
            openCostCodes()
        }
        binding.tvTag.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_TAG, context)
            openTags()
        }
        binding.tvExtraData.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.UPFRONT_ADD_NOTES, context)
            openExtraData()
        }
    }

    /**
     * Each picker is pushed on top of this fragment. Returning from it rebuilds this view, which
     * loadUI handles without repeating the quality checks.
     */
    private fun openCategory() {
        startFragmentWithStacking(SelectCategoryForScannerFragment.create(),
            AnimationsHelper.APPEAR_FROM_BOTTOM)
    }

    private fun openTags() {
        startFragmentWithStacking(SelectTagForScannerFragment.create(),
            AnimationsHelper.APPEAR_FROM_BOTTOM)
    }

    private fun openProjects() {
        startFragmentWithStacking(SelectCustomerForScannerFragment.create(),
            AnimationsHelper.APPEAR_FROM_BOTTOM)
    }

    /**
     * The current cost code is passed in, so the picker opens with it already selected.
     */
    private fun openCostCodes() {
        startFragmentWithStacking(SelectCostCodeForFragment.create(TortavikLensHelper.getSettings().costCode),
            AnimationsHelper.APPEAR_FROM_BOTTOM)
    }

    private fun openExtraData() {
        startFragmentWithStacking(NotesFragment.create(), AnimationsHelper.APPEAR_FROM_BOTTOM)
    }

    /**
     * Registers the back-press handling and captures the host as the submit listener, before any
     * view exists.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The callback is bound to this fragment's lifecycle, so it only intercepts back presses
        // while the fragment is at least started. It is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(ConfirmLiterals.callbackEnabled()) {
                override fun handleOnBackPressed() {
                    onBack(ConfirmLiterals.backPressedArg())
                }
            })

        // Any host that does not implement the interface leaves documentProcessingListener null,
        // and submitting then only logs analytics.
        if (activity is DocumentProcessingListener) {
            documentProcessingListener = activity as DocumentProcessingListener
        }
    }

    /**
     * Asks for confirmation before removing the current page. Confirming calls
     * onConfirmDeleteClick, and cancelling only logs analytics.
     */
    fun delete() {
        // Without a context no dialog can be shown, so the call returns without doing anything.
        val context = context ?: return
        DialogsHelper.askConfirm(context,
            ConfirmLiterals.deleteTitle(),
            getString(R.string.tortavik_lens_delete_document),
            ::onConfirmDeleteClick,
            {
                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_DOCUMENT_REMOVE,
                    context,
                    AnalyticsParams.ACTION,
                    ConfirmLiterals.deleteCancelSource())
            })
    }

    /**
     * Removes the page at position, refreshes the gallery counter, moves position onto a remaining
     * page, and restarts the session when no pages are left.
     */
    private fun onConfirmDeleteClick() {
        LogHelper.d(ConfirmLiterals.deleteLogTag(), ConfirmLiterals.deleteLogPrefix() + position)
        AnalyticsHelper.log(AnalyticsEvent.SUBMIT_DOCUMENT_REMOVE,
            context,
            AnalyticsParams.ACTION,
            ConfirmLiterals.deleteConfirmSource())

        // The adapter deletes from the session's file list, so the counter computed next already
        // sees the smaller session.
        adapter?.delete(position)

        preferences.galleryCounter = SessionHelper.getSessionDocuments()?.let { documents ->
            documents.first()?.let { it.sessionSize }
        } ?: ConfirmLiterals.galleryCounterOnDelete()

        // Above deletePositionThreshold(), the position steps back by one. For example, deleting
        // index 2 leaves position 1, and the list scrolls there.
        if (position > ConfirmLiterals.deletePositionThreshold()) {
            position--
        }
        binding.listPhotos.scrollToPosition(position)
        // Re-runs onPrepareOptionsMenu so the page counter shows the new count.
        requireActivity().invalidateOptionsMenu()

        checkBottom()

        // Deleting the last page leaves nothing to confirm, so a new capture session starts and
        // the activity finishes.
        adapter?.let {
            if (it.itemCount == ConfirmLiterals.deleteEmptyCount()) {
                startNewCaptureSession()
            }
        }


    }

    /**
     * Opens the manual crop screen for the current page, passing its file name and index. An empty
     * list or an out-of-range position does nothing.
     */
    fun edit() {
        if (list.isNotEmpty() && position < list.size) {
            list[position].let {
                startFragment(CropFingerImageFragment.createCropFingerImageFragment(it, position),
                    AnimationsHelper.APPEAR_FROM_RIGHT)
            }
        }
    }

    /**
     * Rotates the current page's file on a background thread while the progress indicator shows,
     * then rebuilds the list on the UI thread.
     */
    private fun rotateDocument() {
        if (position < 0 || position == list.size) return
        list[position].let {
            context?.let { context ->
                val fileByName = FilesHelper.getFileByName(context, it)
                showProgress()
                // doInBackground is called directly on this plain Thread, so the rotation runs off
                // the main thread synchronously.
                Thread {
                    try {
                        RotateImageTaskHelper(fileByName.absolutePath).doInBackground()
                        // Results go back through runOnUiThread. With the fragment detached,
                        // activity is null, and neither the success nor the failure callback runs.
                        activity?.runOnUiThread { onRotateSuccess(position) }
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        // On failure, the stack trace is printed and the progress indicator is
                        // hidden, leaving the list unchanged.
                        activity?.runOnUiThread { hideProgress() }
                    }
                }.start()

            }
        }
    }

    /**
     * A new adapter is built so the rotated file is decoded again, then the list returns to the
     * rotated page.
     */
    private fun onRotateSuccess(pos: Int) {
        hideProgress()
        setUpAdapter()
        binding.listPhotos.scrollToPosition(pos)
    }

    /**
     * Only records in the preferences that correction was applied. The image itself is not changed
     * here.
     */
    private fun geometricCorrection() {
        preferences.geometricCorrectionApplied = ConfirmLiterals.geometricCorrectionApplied()
    }

    /**
     * Undoes the correction: removes the current page, adds previousFilePath back to the session,
     * reloads the list and the adapter, and refreshes the menu for the new redo state.
     */
    private fun redoGeometricCorrection() {
        preferences.geometricCorrectionApplied = ConfirmLiterals.geometricCorrectionRedo()
        adapter?.delete(position)
        SessionHelper.addToSession(previousFilePath)
        // The non-null assertion requires a session with a non-null first document at this point.
        // Otherwise this line throws a NullPointerException.
        list = SessionHelper.getSessionDocuments()?.let { documents ->
            documents.first()?.files }!!
        setUpAdapter()
        binding.listPhotos.scrollToPosition(position)
        redoAvailable = ConfirmLiterals.redoAvailableSet()
        requireActivity().invalidateOptionsMenu()
    }

    /**
     * The adapter's delete callback, also called directly by the try-again handlers.
     */
    private val onItemInteraction: PhotosAdapter.OnItemInteraction =
        object : PhotosAdapter.OnItemInteraction {
            override fun onDelete(pos: Int, filePath: String) {
                // Example: with imagesCount 3 and undetected documents not allowed, all images are
                // cleared and the session is dropped. With imagesCount 0, only the page at pos is
                // removed.
                if (preferences.imagesCount > 0 && !TortavikLensHelper.getSettings().allowSubmitUndetectedDocsIsOn) {
                    adapter?.deleteImages()
                    SessionHelper.dropSession()
                } else {
                    // The adapter's list is the session's file list, so this removes the page
                    // from the session too.
                    adapter?.delete(pos)
                }

                // The label and the empty check run after either kind of removal. When no pages
                // remain, a new capture session starts.
                checkBottom()

                adapter?.let {
                    if (it.itemCount == 0) {
                        startNewCaptureSession()
                    }
                }
            }
        }

    /**
     * "Try again" on the LCD warning removes the page this screen was opened for, then finishes
     * the host activity so the page can be captured again.
     */
    override fun onTryAgainLCDDetectionClicked(): Boolean {
        // The page is taken from the "pos" argument, not from the current position field, so it is
        // always the page passed to the factory.
        arguments?.let { args ->
            val position = args.getInt("pos")
            adapter?.let {
                val filePath = it.getItemByPosition(position)
                // An empty path from the adapter means there is no page at that index, and nothing
                // is removed.
                if (filePath.isNotEmpty()) {
                    onItemInteraction.onDelete(position, filePath)
                }
            }
        }
        // The activity is finished even when no page was removed.
        activity?.finish()
        return ConfirmLiterals.tryAgainLcdResult()
    }

    /**
     * Same removal and finish as the LCD handler, after setting the blurDetected preference to its
     * try-again value.
     */
    override fun onTryAgainBlurDetectionClicked(): Boolean {
        preferences.blurDetected = ConfirmLiterals.blurDetectedTryAgain()
        arguments?.let { args ->
            val position = args.getInt("pos")
            adapter?.let {
                val filePath = it.getItemByPosition(position)
                if (filePath.isNotEmpty()) {
                    onItemInteraction.onDelete(position, filePath)
                }
            }
        }
        activity?.finish()
        return ConfirmLiterals.tryAgainBlurResult()
    }

    /**
     * Keeps the page and records the user's choice in blurDetected.
     */
    override fun onOkBlurDetectionClicked(): Boolean {
        preferences.blurDetected = ConfirmLiterals.blurDetectedOk()
        return ConfirmLiterals.okBlurResult()
    }

    /**
     * Same removal and finish, after writing the try-again value into documentDetected.
     */
    override fun onTryAgainDocumentDetectionClicked(): Boolean {
        preferences.documentDetected = ConfirmLiterals.documentDetectedTryAgain()
        arguments?.let { args ->
            val position = args.getInt("pos")
            adapter?.let {
                val filePath = it.getItemByPosition(position)
                if (filePath.isNotEmpty()) {
                    onItemInteraction.onDelete(position, filePath)
                }
            }
        }
        activity?.finish()
        return ConfirmLiterals.tryAgainDocumentResult()
    }

    /**
     * Keeps the page and records acceptance in documentDetected.
     */
    override fun onOkDocumentDetectionClicked(): Boolean {
        preferences.documentDetected = ConfirmLiterals.documentDetectedOk()
        return ConfirmLiterals.okDocumentResult()
    }

    /**
     * The image-size try-again writes the blurDetected preference, then removes the page and
     * finishes like the other try-again handlers.
     */
    override fun onTryAgainImageSizeClicked(): Boolean {
        preferences.blurDetected = ConfirmLiterals.imageSizeBlurTryAgain()
        arguments?.let { args ->
            val position = args.getInt("pos")
            adapter?.let {
                val filePath = it.getItemByPosition(position)
                if (filePath.isNotEmpty()) {
                    onItemInteraction.onDelete(position, filePath)
                }
            }
        }
        activity?.finish()
        return ConfirmLiterals.tryAgainImageSizeResult()
    }

    /**
     * Accepting the size warning changes no state.
     */
    override fun onOkImageSizeClicked(): Boolean {
        return ConfirmLiterals.okImageSizeResult()
    }

    /**
     * Besides removing the page, this writes glareDetection, the same preference that setUpGlare
     * reads to decide whether later captures can show the glare dialog.
     */
    override fun onTryAgainGlareDetectionClicked(): Boolean {
        preferences.glareDetection = ConfirmLiterals.glareDetectionTryAgain()
        arguments?.let { args ->
            val position = args.getInt("pos")
            adapter?.let {
                val filePath = it.getItemByPosition(position)
                if (filePath.isNotEmpty()) {
                    onItemInteraction.onDelete(position, filePath)
                }
            }
        }
        activity?.finish()
        return ConfirmLiterals.tryAgainGlareResult()
    }

    /**
     * Accepting the glare warning changes no state.
     */
    override fun onOkGlareDetectionClicked(): Boolean {
        return ConfirmLiterals.okGlareResult()
    }

    /**
     * Creates, once, a HandlerThread and an ImageProcessor bound to its looper. The listener
     * reports progress back to this fragment and merges finished images into the session.
     */
    private fun initImageProcessor() {
        // The thread is started as soon as it is created, because ImageProcessor needs its looper.
        if (imageThread == null) {
            imageThread = HandlerThread(ConfirmLiterals.imageThreadName()).apply { this.start() }
        }
        // A processor already present is kept, so repeated loadUI calls do not replace it.
        imageThread?.let { thread ->
            if (imageProcessor == null) {
                imageProcessor = ImageProcessor(thread.looper, object : ImageProcessorListener {
                    // requireActivity() throws once the fragment is detached, so the processor
                    // must not read this property after that.
                    override val activity: FragmentActivity
                        get() = requireActivity()
                    // Each read creates a new BoxCanvasView. No instance is cached here.
                    override val box: BoxCanvasView
                        get() = BoxCanvasView(context)
                    // Relies on the application reference being set, or the non-null assertion
                    // throws.
                    override val context: Context
                        get() = application!!.applicationContext

                    override fun onRefreshBoxView() {
                        LogHelper.d("TRACK_CAMERA", ConfirmLiterals.refreshBoxViewLog())
                    }

                    // On error, only the progress indicator is hidden. The session and the list
                    // are left unchanged.
                    override fun onImageProcessingError() {
                        LogHelper.d("TRACK_CAMERA", ConfirmLiterals.imageProcessingErrorLog())
                        hideProgress()
                    }

                    // The processed output becomes a new session page, list is reloaded from the
                    // session, and the adapter and menu are rebuilt with the returned crop flag.
                    // The blur, glare and detection flags are not used here.
                    override fun onImageProcessingFinish(outputFilePath: String,
                        isBlurDetected: Boolean,
                        isGlareDetected: Boolean,
                        isCropped: Boolean,
                        isDocumentDetected: Boolean) {
                        ExportLogsHelper.appendLog(ConfirmLiterals.imageProcessingFinishLog(), context)
                        LogHelper.d("TRACK_CAMERA", ConfirmLiterals.imageProcessingFinishTrackLog())
                        hideProgress()

                        // The page is added to the session before the list is reloaded, so the
                        // reload includes it.
                        SessionHelper.addToSession(outputFilePath)
                        list =
                            SessionHelper.getSessionDocuments()?.let { documents ->
                                documents.first()?.files
                            }!!
                        // The crop result of this output decides whether the magic item is
                        // offered.
                        refreshAdapterAndMenu(isCropped)
                    }

                    override fun setImageProcessorBusy(isBusy: Boolean) {}
                })
            }
        }
    }

    /**
     * Rebuilds the list and recomputes the redo and magic state, then invalidates the menu so
     * onPrepareOptionsMenu applies them.
     */
    private fun refreshAdapterAndMenu(isCropped: Boolean) {
        setUpAdapter()
        redoAvailable = ConfirmLiterals.redoAvailableRefresh()
        magicAvailable = isCropped
        requireActivity().invalidateOptionsMenu()
    }

    /**
     * Hands the activity and context to the log exporter for sharing. Both must be present, or
     * nothing is shared.
     */
    private fun shareDeveloperLogs() {
        activity?.apply {
            context?.let { context ->
                ExportLogsHelper.shareDeveloperMultipleLogs(this, context)
            }
        }
    }

    /**
     * Click target of the Compose submit button. It uses the same enabled guard as the view
     * listener in setUpViews.
     */
    internal fun submitOnClick() {
        if (binding.btnSubmit.isEnabled) {
            // Disabled before submitting, so a second tap is ignored by the isEnabled check.
            binding.btnSubmit.isEnabled = ConfirmLiterals.submitOnClickEnabled()
            AnalyticsHelper.log(AnalyticsEvent.SUBMIT_PACKAGE_SUBMITTED,
                context,
                AnalyticsParams.SOURCE,
                ConfirmLiterals.submitOnClickSource())
            // The gallery counter is reset here, but not in the view-listener submit path.
            preferences.galleryCounter = ConfirmLiterals.submitOnClickGalleryCounter()
            submit()
        }
    }

    /**
     * Declining the back-side capture sets CheckDetector.isBackSide to cancelBackSide() and keeps
     * this screen open.
     */
    override fun onCancelBackCheck(): Boolean {
        CheckDetector.isBackSide = ConfirmLiterals.cancelBackSide()
        return ConfirmLiterals.cancelBackResult()
    }

    /**
     * Accepting sets the back-side flag and finishes the activity for the back capture. On the
     * following confirm screen, setCheckDetected clears the flag and setDocumentDetected skips the
     * blur check.
     */
    override fun onCaptureBackCheck(): Boolean {
        CheckDetector.isBackSide = ConfirmLiterals.captureBackSide()
        activity?.finish()
        return ConfirmLiterals.captureBackResult()
    }

    /**
     * Resets the gallery counter, logs, drops the current session and starts a new one, then
     * finishes the host activity.
     */
    private fun startNewCaptureSession() {
        preferences.galleryCounter = ConfirmLiterals.newSessionGalleryCounter()
        ExportLogsHelper.appendLog(ConfirmLiterals.newSessionLog(),
            application?.applicationContext)
        ExportLogsHelper.appendLog(ConfirmLiterals.newSessionLog2(),
            application?.applicationContext)
        // The old session is dropped before the new one starts, so none of its pages carry over.
        SessionHelper.dropSession()
        SessionHelper.startNewSession()
        activity?.finish()
    }

}
