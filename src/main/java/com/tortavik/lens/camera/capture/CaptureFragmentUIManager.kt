/*
 * Runs the controls of the camera capture screen for CaptureFragment. It reads Preferences and
 * TortavikLensHelper.settings to decide which buttons, counters, snackbars and overlays are shown,
 * wires the click listeners, and passes actions on to the fragment's camera manager, gallery
 * launcher and capture methods. onViewCreated builds the document-type picker and wires the view
 * once, while onResume refreshes zoom, gallery counter, snackbar and torch state each time the
 * screen comes back. A picker selection goes through updatePicker into switchDocumentTypes, which
 * resets hands-free state, sets the fragment's documentTypeSelected and shows or hides stitching,
 * the long-receipt guide or the OCR box. As a settings listener it reruns setUpView and
 * checkAutoCapture when the settings sheet reports a change, and most thresholds and flags come
 * from the companion getters rather than from numbers in this file.
 */
package com.tortavik.lens.camera.capture

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tortavik.lens.R
import com.tortavik.lens.camera.capture.CaptureFragment.DocumentTypeUI
import com.tortavik.lens.camera.views.InfoActivity
import com.tortavik.lens.customviews.focusview.FocusView
import com.tortavik.lens.customviews.horizontalPickerView.SliderAdapter
import com.tortavik.lens.customviews.horizontalPickerView.SliderLayoutManager
import com.tortavik.lens.extrahelpers.GalleryHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.DialogsHelper
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.ImageViewHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.ScreenHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.ViewHelper
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.settings.settings.SettingsBottomSheet
import com.tortavik.lens.settings.settings.TortavikLensSettingsListener

import java.util.concurrent.Executors

import com.tortavik.lens.helpers.FontHelper

/**
 * Holds UI state for one fragment instance: the picker position, the confirm-dialog guard, the
 * credit card override and the last stitched preview height. It reads and writes the fragment's
 * fields directly, so the fragment must have its bindings and lists ready before the lifecycle
 * methods here run.
 */
internal class CaptureFragmentUIManager(private val captureFragment: CaptureFragment, private val preferences: Preferences) :
    TortavikLensSettingsListener {

    /**
     * Read once when the manager is constructed. If the fragment later replaces its binding, this
     * field still points to the old one.
     */
    private var binding = captureFragment.binding
    /**
     * Also captured at construction. heightAnimation reads captureFragment.lyStitchingBinding
     * fresh instead, so the two can differ if the fragment rebinds.
     */
    private var lyStitchingBinding = captureFragment.lyStitchingBinding
    /**
     * Guards updatePicker so that only one cancel-capturing dialog is open at a time. It is set
     * from booleanValidationTrue before the dialog opens and reassigned by both dialog callbacks;
     * while it holds, picker moves on the confirm path are dropped without switching.
     */
    private var validationExecuted = false
    /**
     * -1 means no type has been switched to yet, so the first valid position passes
     * switchDocumentTypes' position != currentPosition check. A repeated selection of the same
     * position is ignored there.
     */
    private var currentPosition: Int = -1
    /**
     * The shared auto-capture setting as it was before the credit card type overrode it, or null
     * while no override is in force.
     */
    private var autoCaptureBeforeCreditCard: Boolean? = null
    /**
     * Last scaled image height handled by heightAnimation. The growth of the stitching preview is
     * measured from it, and its starting 0F is compared against floatPreviousHeightEq to detect
     * the first image.
     */
    private var previousHeight: Float = 0F

    // Animation long receipt
    private var frameAnimation: AnimationDrawable? = null

    // Green box
    private var focusView: FocusView? = null


    /**
     * Each property below is a getter, so its value is fetched from the literals holder on every
     * access rather than stored once.
     */
    companion object {
        /**
         * Tag passed to every LogHelper call in this class.
         */
        private const val TRACK_CAMERA = "TRACK_CAMERA"
        /**
         * Action of the local broadcast sent when the info button is pressed in React Native mode,
         * with status and msg extras.
         */
        private const val RN_ON_WOMBAT_NOTIFICATION_BROADCAST_NAME = "Tortavik_WombatNotification_Update"

        // Literal values are read from the compiler-generated live-literals holder
        private val literals get() = `LiveLiterals$CaptureFragmentUIManagerKt`

        /**
         * Torch state applied on every onResume. Through checkFlashLight it also overwrites
         * preferences.torchModeEnabled at that point.
         */
        private val booleanFlashLightOnResume: Boolean
            get() = literals.`Boolean$arg_0$call_checkFlashLight$fun_onResume$class_CaptureFragmentUIManager`()
        /**
         * Highest gallery count at which updateFlashlightVisibility keeps the large flashlight
         * button shown.
         */
        private val intFlashlightGalleryLessOrEqual: Int
            get() = literals.`Int$arg_1$call_lessOrEqual$arg_0$call_$set_isVisible$$fun_updateFlashlightVisibility$class_CaptureFragmentUIManager`()
        /**
         * Count above which the back preview frame is visible. The next getter is a separate
         * threshold for loading its image, so the two need not agree.
         */
        private val intBackPreviewGreater: Int
            get() = literals.`Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`()
        private val intBackPreviewGreaterIf: Int
            get() = literals.`Int$arg_1$call_greater$cond$if$fun_updateBackPreviewVisibilityAndLoadImage$class_CaptureFragmentUIManager`()
        /**
         * setUpCameraToast picks the landscape snackbar only when documentTypesList has exactly
         * this many entries and the entry at the next getter's index is the check label.
         */
        private val intCameraToastSize: Int
            get() = literals.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`()
        private val intCameraToastIndexZero: Int
            get() = literals.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`()
        /**
         * Steps added to the stored snackbar counters each time a snackbar is shown, one for the
         * landscape counter and one for the general counter.
         */
        private val intCameraLandscapeToastIncrement: Int
            get() = literals.`Int$arg_0$call_plus$arg_0$call_$set_cameraLandscapeToastCount$$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`()
        private val intCameraToastIncrement: Int
            get() = literals.`Int$arg_0$call_plus$arg_0$call_$set_cameraToastCount$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`()
        private val intCodeToastIndex: Int
            get() = literals.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpCameraToast$class_CaptureFragmentUIManager`()
        /**
         * Compared with documentTypes?.contains(LONG_RECEIPT). A null settings list makes that
         * expression null, which never equals a Boolean.
         */
        private val booleanLongReceiptEq: Boolean
            get() = literals.`Boolean$arg_1$call_EQEQ$cond$if$fun_initializeAnimation$class_CaptureFragmentUIManager`()
        private val stringAnimationLogTag: String
            get() = literals.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_execute$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_initializeAnimation$class_CaptureFragmentUIManager`()
        /**
         * setUpLongReceiptAnimation shows the guide only while preferences.guideCounter is above
         * this value.
         */
        private val intGuideCounterGreater: Int
            get() = literals.`Int$arg_1$call_greater$cond$if$fun_setUpLongReceiptAnimation$class_CaptureFragmentUIManager`()
        private val stringCaptureSource: String
            get() = literals.`String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpCaptureButton$class_CaptureFragmentUIManager`()
        private val stringSelectedDocumentLogTag: String
            get() = literals.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_apply$fun_checkSelectedDocumentType$class_CaptureFragmentUIManager`()
        private val stringFlashSource: String
            get() = literals.`String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`()
        private val stringFlashSmallSource: String
            get() = literals.`String$arg_3$call_log$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`()
        /**
         * Four flags passed in this order to checkAutoSubmitDocumentOnCapture when the back
         * preview is tapped.
         */
        private val autoSubmit0: Boolean
            get() = literals.`Boolean$arg_0$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`()
        private val autoSubmit1: Boolean
            get() = literals.`Boolean$arg_1$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`()
        private val autoSubmit2: Boolean
            get() = literals.`Boolean$arg_2$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`()
        private val autoSubmit3: Boolean
            get() = literals.`Boolean$arg_3$call_checkAutoSubmitDocumentOnCapture$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpFlashLightButtons$class_CaptureFragmentUIManager`()
        private val booleanGalleryEnabled: Boolean
            get() = literals.`Boolean$arg_0$call_setEnabled$fun_showGalleryView$class_CaptureFragmentUIManager`()
        private val booleanCircleGalleryEnabled: Boolean
            get() = literals.`Boolean$arg_0$call_setEnabled_1$fun_showGalleryView$class_CaptureFragmentUIManager`()
        private val stringGallerySource: String
            get() = literals.`String$arg_3$call_log$fun_showGalleryView$class_CaptureFragmentUIManager`()
        /**
         * Gallery count at or above which closing the screen asks for confirmation first. The next
         * getter is the count stored when the screen actually closes.
         */
        private val intGalleryCounterGreaterOrEqual: Int
            get() = literals.`Int$arg_1$call_greaterOrEqual$cond$if$fun_closeCaptureFragment$class_CaptureFragmentUIManager`()
        private val intResetGalleryCounter: Int
            get() = literals.`Int$arg_0$call_$set_galleryCounter$$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`()
        private val stringCloseSource: String
            get() = literals.`String$arg_3$call_log$fun_onBackCaptureActivity$class_CaptureFragmentUIManager`()
        private val stringSettingsSheetTag: String
            get() = literals.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpBottomOptions$class_CaptureFragmentUIManager`()
        /**
         * Zoom levels written when the zoom toggle is unchecked (min) or checked (max).
         * manageZoomLevel treats any level above 1F as checked.
         */
        private val floatZoomMin: Float
            get() = literals.`Float$val_zoomMinValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`()
        private val floatZoomMax: Float
            get() = literals.`Float$val_zoomMaxValue$fun_setUpZoomButton$class_CaptureFragmentUIManager`()
        private val stringTortavikUrl: String
            get() = literals.`String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_checkPoweredByTortavik$class_CaptureFragmentUIManager`()
        /**
         * Progress value the auto-capture bar is reset to each time its rotation starts.
         */
        private val intAutoCaptureProgress: Int
            get() = literals.`Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_startAutoCaptureAnimation$class_CaptureFragmentUIManager`()
        private val intFlashlightGreater: Int
            get() = literals.`Int$arg_1$call_greater$cond$if$fun_updateFlashlightVisibilityBasedOnGalleryCounter$class_CaptureFragmentUIManager`()
        private val booleanTorchOn: Boolean
            get() = literals.`Boolean$arg_0$call_$set_isTorchModeEnabled$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`()
        private val booleanTorchOff: Boolean
            get() = literals.`Boolean$arg_0$call_$set_isTorchModeEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_checkFlashLight$class_CaptureFragmentUIManager`()
        /**
         * Filter flag for createScaledBitmap, followed by the per-pixel duration factors and the
         * height compared to detect the first stitched image.
         */
        private val booleanBitmapFilter: Boolean
            get() = literals.`Boolean$arg_3$call_createScaledBitmap$val_bitmapScaled$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`()
        private val stringHeightLog: String
            get() = literals.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`()
        private val longHeightDuration: Long
            get() = literals.`Long$arg_0$call_times$arg_3$call_animateHeightView$branch$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`()
        private val floatPreviousHeightEq: Float
            get() = literals.`Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`()
        private val longHeightDurationElse: Long
            get() = literals.`Long$arg_0$call_times$arg_3$call_animateHeightView$else$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`()
        private val intSmoothScrollY: Int
            get() = literals.`Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_apply$fun_heightAnimation$class_CaptureFragmentUIManager`()
        /**
         * animateHeightView runs only when the duration exceeds this value, after it is widened to
         * Long.
         */
        private val intAnimateDurationGreater: Int
            get() = literals.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_animateHeightView$class_CaptureFragmentUIManager`()
        private val stringAnimateHeightStart: String
            get() = literals.`String$0$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`()
        private val stringAnimateHeightEnd: String
            get() = literals.`String$2$str$arg_1$call_d$branch$if$fun_animateHeightView$class_CaptureFragmentUIManager`()
        /**
         * Screen width is divided by the first value, and the second, in dp, is subtracted from
         * the result to get the picker's side padding. The last two are raw top and bottom padding
         * in pixels.
         */
        private val intPickerDivisor: Int
            get() = literals.`Int$arg_0$call_div$$this$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`()
        private val intPickerPadding: Int
            get() = literals.`Int$arg_1$call_dpToPx$arg_0$call_minus$val_padding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`()
        private val intPickerPaddingTop: Int
            get() = literals.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`()
        private val intPickerPaddingBottom: Int
            get() = literals.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpHorizontalPicker$class_CaptureFragmentUIManager`()
        /**
         * updatePicker offers the cancel dialog only when the gallery count is at least the first
         * value and the position is at least the second.
         */
        private val intUpdatePickerCounter: Int
            get() = literals.`Int$arg_1$call_greaterOrEqual$cond$cond$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`()
        private val intUpdatePickerIndex: Int
            get() = literals.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$cond$cond$if_1$fun_updatePicker$class_CaptureFragmentUIManager`()
        /**
         * Values written to validationExecuted before the dialog opens, on confirm and on ignore.
         */
        private val booleanValidationTrue: Boolean
            get() = literals.`Boolean$arg_0$call_$set_validationExecuted$$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`()
        private val booleanValidationConfirm: Boolean
            get() = literals.`Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_3$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`()
        private val booleanValidationIgnore: Boolean
            get() = literals.`Boolean$arg_0$call_$set_validationExecuted$$fun_$anonymous$$arg_4$call_askConfirm$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if_1$fun_updatePicker$class_CaptureFragmentUIManager`()
        private val stringAutoCaptureLog: String
            get() = literals.`String$0$str$arg_1$call_d$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`()
        /**
         * Multiplier that turns the float auto-capture progress into the bar's Int progress.
         */
        private val intAutoCaptureProgressScale: Int
            get() = literals.`Int$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_updateAutoCaptureProgress$class_CaptureFragmentUIManager`()
        /**
         * Lowest position switchDocumentTypes accepts, so a RecyclerView NO_POSITION of -1 can be
         * rejected here.
         */
        private val intSwitchPositionMin: Int
            get() = literals.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`()
        /**
         * Hands-free and shared auto-capture values forced while the credit card type is selected.
         */
        private val booleanCreditCardHandsFree: Boolean
            get() = literals.`Boolean$arg_0$call_$set_handsFreeDocumentCapture$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`()
        private val booleanCreditCardAutoCapture: Boolean
            get() = literals.`Boolean$arg_0$call_$set_autoCaptureIsOn$$branch_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_switchDocumentTypes$class_CaptureFragmentUIManager`()
        /**
         * Progress bar visibility used by checkAutoCapture, first with hands-free off and then
         * with it on.
         */
        private val booleanAutoCaptureHidden: Boolean
            get() = literals.`Boolean$arg_0$call_$set_isVisible$$branch$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`()
        private val booleanAutoCaptureHandsFreeHidden: Boolean
            get() = literals.`Boolean$arg_0$call_$set_isVisible$$else$if$arg_0$call_setBackground$fun_$anonymous$$arg_1$call_with$fun_checkAutoCapture$class_CaptureFragmentUIManager`()
        /**
         * Count and the two log lines written when startNewCaptureSession drops the current
         * session.
         */
        private val intResetGalleryCounterNewSession: Int
            get() = literals.`Int$arg_0$call_$set_galleryCounter$$fun_startNewCaptureSession$class_CaptureFragmentUIManager`()
        private val stringSessionLogOne: String
            get() = literals.`String$arg_0$call_appendLog$fun_startNewCaptureSession$class_CaptureFragmentUIManager`()
        private val stringSessionLogTwo: String
            get() = literals.`String$arg_0$call_appendLog_1$fun_startNewCaptureSession$class_CaptureFragmentUIManager`()
    }

    /**
     * The picker is built first so that documentTypesList and documentTypeSelectedString are
     * filled before any later code indexes the list. setUpView then wires every control, and
     * checkInfoView inside it reads documentTypeSelected.
     */
    fun onViewCreated() {
        setUpHorizontalPicker()
        setUpDetectPreference()
        setUpGalleryIcon()
        setUpView()
    }

    /**
     * Runs every time the screen comes back. Zoom, counter, snackbar and torch are reapplied from
     * preferences because they may have changed while the screen was away.
     */
    fun onResume() {
        binding.cameraPreviewBitmap.visibility = View.GONE
        manageZoomLevel()
        setupGalleryCounter()
        setUpCameraToast()
        // The torch is set to the companion's on-resume value, not to the stored
        // preferences.torchModeEnabled, and that value is then stored.
        checkFlashLight(booleanFlashLightOnResume)
        // Without a context the capture button and progress bar are left as they are.
        captureFragment.context?.let { ctx ->
            if (!preferences.handsFreeDocumentCapture) {
                binding.autoCaptureProgressBar.visibility = View.GONE
                binding.btnCapture.background = ContextCompat.getDrawable(ctx, R.drawable.ic_tortavik_lens_camera_white)
            } else {
                binding.autoCaptureProgressBar.visibility = View.VISIBLE
                binding.btnCapture.background = ContextCompat.getDrawable(ctx, R.drawable.ic_tortavik_lens_camera)
            }
        }
    }

    /**
     * The order matters. checkFlashlightSmall, reached through the back preview step, copies the
     * large flashlight's visibility, so updateFlashlightVisibility must run before it.
     */
    private fun setupGalleryCounter() {
        updateGalleryCounterLabel()
        updateFlashlightVisibility()
        updateBackPreviewVisibilityAndLoadImage()
    }

    private fun updateGalleryCounterLabel() {
        // The container is toggled by settings, but the counter text below is updated whether or
        // not it is shown.
        val isVisible = TortavikLensHelper.settings.showStitchCounterNumber
        binding.backPreviewCounterPhotosContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.tvBackPreviewCounterLabel.text = preferences.galleryCounter.toString()
    }

    private fun updateFlashlightVisibility() {
        // The large flashlight shows while few photos are taken. Once the count passes the
        // threshold, checkFlashlightSmall may move it to the small button.
        val isVisible = preferences.galleryCounter <= intFlashlightGalleryLessOrEqual
        binding.flFlashlight.isVisible = isVisible
    }

    private fun updateBackPreviewVisibilityAndLoadImage() {
        val isVisible = preferences.galleryCounter > intBackPreviewGreater
        binding.frameBackPreview.isVisible = isVisible
        // On this path the image is loaded and the flashlight moves to the small button beside the
        // preview.
        if (preferences.galleryCounter > intBackPreviewGreaterIf) {
            loadImageToBackPreview()
            checkFlashlightSmall()
        }
    }

    /**
     * Shows the first file of the first session document in the circular preview. Nothing happens
     * when there is no session, no document, no file, or when the path does not name a regular
     * file. requireContext throws if the fragment is detached.
     */
    private fun loadImageToBackPreview() {
        val allDocuments = SessionHelper.sessionDocuments?.firstOrNull()
        val imagePath = allDocuments?.files?.firstOrNull()
        imagePath?.let { path ->
            val file = FilesHelper.getFileByName(captureFragment.requireContext(), path)
            if (file.isFile) {
                ImageViewHelper.loadImage(binding.imageCircleBackPreview.context, binding.imageCircleBackPreview, file)
            }
        }
    }

    /**
     * The small button takes over the large one's current visibility before the large one is
     * hidden. If the large one was already hidden, both end up hidden.
     */
    private fun checkFlashlightSmall() {
        binding.flashlightSmall.isVisible = binding.flFlashlight.isVisible
        binding.flFlashlight.visibility = View.GONE
    }

    private fun manageZoomLevel() {
        val currentZoom = preferences.zoomLevel
        captureFragment.cameraManager.zoomCamera(currentZoom)
        // The toggle reflects the stored level: 1.0 leaves it unchecked and 2.0 checks it.
        binding.btnZoom.isChecked = currentZoom > 1F
    }

    /**
     * Shows a tip snackbar a limited number of times, with the count kept in preferences. The
     * landscape tip for a lone check type has its own counter, separate from the general tip.
     */
    private fun setUpCameraToast() {
        // Hides the snackbar once the stored count passes 2. Otherwise it shows the snackbar and
        // stores count + increment, so with an increment of 1 it appears at counts 0, 1 and 2 and
        // is hidden from 3 on.
        fun showSnackBar(textStringId: Int?, increment: Int, preferenceGetter: () -> Int, preferenceSetter: (Int) -> Unit) {
            val count = preferenceGetter()
            if (count > 2) binding.snackbar.visibility = View.GONE
            else {
                // A null id keeps whatever text the snackbar already has.
                textStringId?.let { binding.snackbarText.text = captureFragment.getText(it) }
                binding.snackbar.visibility = View.VISIBLE

                preferenceSetter(count + increment)
            }
        }

        captureFragment.context?.let {
            if (captureFragment.documentTypesList.size == intCameraToastSize && captureFragment.documentTypesList[intCameraToastIndexZero] == captureFragment.getString(R.string.tortavik_lens_check_label)) {
                showSnackBar(
                    R.string.tortavik_lens_camera_snackbar_landscape,
                    intCameraLandscapeToastIncrement,
                    { preferences.cameraLandscapeToastCount },
                    { preferences.cameraLandscapeToastCount = it }
                )
            } else {
                showSnackBar(
                    null, intCameraToastIncrement, { preferences.cameraToastCount }, { preferences.cameraToastCount = it }
                )
            }

            // A code type at this index hides the snackbar after it was shown, but the counter has
            // already been advanced above.
            if (captureFragment.documentTypesList.isNotEmpty() && captureFragment.documentTypesList[intCodeToastIndex] == captureFragment.getString(R.string.tortavik_lens_code_label)) {
                binding.snackbar.visibility = View.GONE
            }
        }
    }

    private fun setUpDetectPreference() {
        captureFragment.context?.let {
            val detect = preferences.detect
            // INVISIBLE keeps the HUD's layout space, unlike GONE.
            binding.hud.visibility = if (detect) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun setUpGalleryIcon() {
        val context = captureFragment.context ?: return
        // The galleryIcon setting forces the plain icon. Otherwise the circle shows the user's
        // last image if one is found, and falls back to the plain icon when it is not.
        if (TortavikLensHelper.settings.galleryIcon) {
            binding.btnGallery.visibility = View.VISIBLE
            binding.btnCircleGallery.visibility = View.INVISIBLE
        } else {
            val bitmap = GalleryHelper.getLastImageTakenByUser(context)
            if (bitmap != null) {
                binding.btnGallery.visibility = View.INVISIBLE
                binding.btnCircleGallery.visibility = View.VISIBLE
                binding.imageCircleGallery.setImageBitmap(bitmap)
            } else {
                binding.btnGallery.visibility = View.VISIBLE
                binding.btnCircleGallery.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Also rerun by onSettingsUpdate. setOnClickListener replaces the previous listener, so the
     * listeners are not stacked. checkMoreMenu runs after checkGallerySetting because, for the
     * OTHER type, hideInfoButtonViews may override flGallery.
     */
    private fun setUpView() {
        setUpCaptureButton()
        setUpDocumentTypes()
        setUpFlashLightButtons()
        setUpGalleryButtons()
        setUpCancelButton()
        setUpBottomOptions()
        setUpCloseSnackBar()
        setUpZoomButton()
        setUpSwitchCameraButton()
        setUpCustomFont()
        checkGallerySetting()
        checkHandsFree()
        checkAutoLightDetection()
        checkZoomSetting()
        checkPoweredByTortavik()
        checkMoreMenu()
        setUpInfoViewOptions()
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding.root, null)
    }

    /**
     * Plays the long-receipt guide animation only when the settings' type list contains
     * LONG_RECEIPT in the way booleanLongReceiptEq expects. An existing drawable is restarted if
     * it is stopped. Otherwise the drawable is loaded on a worker thread and attached and started
     * on the main thread, since views may only be touched there.
     */
    private fun initializeAnimation() {
        val documentTypes = TortavikLensHelper.settings.documentTypes
        if (documentTypes?.contains(DocumentType.LONG_RECEIPT) == booleanLongReceiptEq) {
            frameAnimation?.apply {
                if (!isRunning) {
                    start()
                }
            } ?: run {
                captureFragment.context?.let { ctx ->
                    val executor = Executors.newSingleThreadExecutor()
                    val handler = Handler(Looper.getMainLooper())
                    executor.execute {
                        try {
                            // If loading or the AnimationDrawable cast throws, the error is logged
                            // and frameAnimation stays null, so the next call tries again.
                            frameAnimation = ContextCompat.getDrawable(ctx, R.drawable.frame_long_receipt_animation) as AnimationDrawable
                            handler.post {
                                binding.tourAnimationImage.background = frameAnimation
                                frameAnimation?.start()
                            }
                        } catch (e: Exception) {
                            LogHelper.e(TRACK_CAMERA, stringAnimationLogTag, e)
                        }
                    }
                    // shutdown lets the one queued task finish and then ends the thread, so each
                    // load gets its own short-lived executor.
                    executor.shutdown()
                }
            }
        }
    }

    /**
     * Each showing uses up one from guideCounter, so the guide stops appearing once the counter
     * reaches the threshold. The close listener is set even when there is no context to show the
     * guide.
     */
    private fun setUpLongReceiptAnimation() {
        if (preferences.guideCounter > intGuideCounterGreater) {
            captureFragment.context?.let {
                preferences.guideCounter = preferences.guideCounter - 1
                showLongReceiptAnimation()
                initializeAnimation()
            }
            binding.closeAnimation.setOnClickListener { hideLongReceiptAnimation() }
        }
    }

    private fun showLongReceiptAnimation() {
        binding.tourAnimationLayout.visibility = View.VISIBLE
        // INVISIBLE keeps the stitching card's space while the guide covers it.
        binding.lyStitching.cardViewStitching.visibility = View.INVISIBLE
    }

    private fun hideLongReceiptAnimation() {
        binding.tourAnimationLayout.visibility = View.GONE
        binding.lyStitching.cardViewStitching.visibility = View.VISIBLE
        // The drawable is kept after stopping so initializeAnimation can restart it without
        // loading it again.
        frameAnimation?.apply {
            if (isRunning) {
                stop()
            }
        }
    }

    private fun setUpSwitchCameraButton() {
        if (TortavikLensHelper.settings.switchCameraIsOn) {
            binding.switchCamera.visibility = View.VISIBLE
        } else {
            binding.switchCamera.visibility = View.GONE
        }
        // The listener is set even when the button is hidden.
        binding.switchCamera.setOnClickListener { captureFragment.cameraManager.switchCamera() }
    }

    private fun setUpCaptureButton() {
        binding.btnCapture.setOnClickListener {
            // Both timers start at the same click time. checkCaptureDocumentType then picks
            // stitching or a single capture.
            captureFragment.startTimeForOverallProcess = System.currentTimeMillis()
            captureFragment.startTimeForProcess = System.currentTimeMillis()
            AnalyticsHelper.log(
                AnalyticsEvent.CAMERA_CAPTURE,
                captureFragment.context,
                AnalyticsParams.SOURCE,
                stringCaptureSource
            )
            checkCaptureDocumentType()
        }
    }

    /**
     * Sets documentTypeSelected from the label stored at preferences.lastSelectedDocumentType by
     * looking up its localized text in this map. An unknown label falls back to RECEIPT.
     */
    fun checkSelectedDocumentType() {
        with(captureFragment) {
            val documentNames = mapOf(
                getString(R.string.tortavik_lens_long_receipt_label) to DocumentTypeUI.LONG_RECEIPT,
                getString(R.string.tortavik_lens_receipt_label) to DocumentTypeUI.RECEIPT,
                getString(R.string.tortavik_lens_bill_label) to DocumentTypeUI.BILL,
                getString(R.string.tortavik_lens_other_label) to DocumentTypeUI.OTHER,
                getString(R.string.tortavik_lens_any_document_label) to DocumentTypeUI.ANY_DOCUMENT,
                getString(R.string.tortavik_lens_credit_card_label) to DocumentTypeUI.CREDIT_CARD,
                getString(R.string.tortavik_lens_business_card_label) to DocumentTypeUI.BUSINESS_CARD,
                getString(R.string.tortavik_lens_check_label) to DocumentTypeUI.CHECK,
                getString(R.string.tortavik_lens_code_label) to DocumentTypeUI.CODE,
                getString(R.string.tortavik_lens_w2_label) to DocumentTypeUI.W2,
                getString(R.string.tortavik_lens_w9_label) to DocumentTypeUI.W9,
                getString(R.string.tortavik_lens_bank_statements_label) to DocumentTypeUI.BANK_STATEMENTS,
                getString(R.string.tortavik_lens_barcode_label) to DocumentTypeUI.BARCODE,
                getString(R.string.tortavik_lens_insurance_card_label) to DocumentTypeUI.INSURANCE_CARD,
                getString(R.string.tortavik_lens_passport_label) to DocumentTypeUI.PASSPORT,
                getString(R.string.tortavik_lens_driver_license_label) to DocumentTypeUI.DRIVER_LICENSE,
                getString(R.string.tortavik_lens_nutrition_facts_label) to DocumentTypeUI.NUTRITION_FACTS,
                getString(R.string.tortavik_lens_shipping_label_label) to DocumentTypeUI.SHIPPING_LABEL
            )
            try {
                // An index past the list end, for example 5 with three entries, throws and is
                // caught below. That case also ends in RECEIPT.
                captureFragment.documentTypeSelected = documentNames[captureFragment.documentTypesList[captureFragment.preferences.lastSelectedDocumentType]] ?: DocumentTypeUI.RECEIPT
            } catch (e: Exception) {
                LogHelper.e(TRACK_CAMERA, stringSelectedDocumentLogTag, e)
                captureFragment.documentTypeSelected = DocumentTypeUI.RECEIPT
            }
        }
    }

    private fun setUpDocumentTypes() {
        // INVISIBLE keeps the picker's space. showDocumentTypesLayout and hideDocumentTypesLayout
        // toggle it later.
        binding.recycleViewDocumentTypePicker.apply { visibility = if (TortavikLensHelper.settings.showDocumentTypes) View.VISIBLE else View.INVISIBLE }
    }

    private fun setUpFlashLightButtons() {
        // Each checkbox changes the torch through checkFlashLight. That method updates the
        // backgrounds of both boxes but not the other box's checked state.
        binding.chkFlashlight.setOnCheckedChangeListener { _, isChecked ->
            checkFlashLight(isChecked)
        }
        binding.flFlashlight.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.CAMERA_FLASH, captureFragment.context, AnalyticsParams.SOURCE, stringFlashSource)
            // performClick toggles the checkbox, which fires its listener, so the frame's tap
            // reaches checkFlashLight through the same path as a direct tap.
            binding.chkFlashlight.performClick()
        }
        binding.chkFlashlightSmall.setOnCheckedChangeListener { _, isChecked ->
            checkFlashLight(isChecked)
        }
        binding.flashlightSmall.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.CAMERA_FLASH, captureFragment.context, AnalyticsParams.SOURCE, stringFlashSmallSource)
            binding.chkFlashlightSmall.performClick()
        }
        binding.frameBackPreview.setOnClickListener {
            captureFragment.checkAutoSubmitDocumentOnCapture(autoSubmit0, autoSubmit1, autoSubmit2, autoSubmit3)
        }
    }

    private fun setUpGalleryButtons() {
        binding.btnGallery.setOnClickListener { showGalleryView() }
        binding.btnCircleGallery.setOnClickListener { showGalleryView() }
    }

    private fun showGalleryView() {
        // Both buttons' enabled state is set from companion flags before the system picker opens.
        // Nothing here changes it back.
        binding.btnGallery.isEnabled = booleanGalleryEnabled
        binding.btnCircleGallery.isEnabled = booleanCircleGalleryEnabled
        AnalyticsHelper.log(AnalyticsEvent.CAMERA_GALLERY_OPEN, captureFragment.context, AnalyticsParams.SOURCE, stringGallerySource)
        GalleryHelper.requestGallery(captureFragment, captureFragment.pickMediaResultLauncher)
    }

    /**
     * With a gallery count at or above the threshold, the user must confirm before the screen
     * closes. Confirm resets the counter and finishes, ignore only logs, and without a context
     * nothing happens at all.
     */
    fun closeCaptureFragment() {
        if (preferences.galleryCounter >= intGalleryCounterGreaterOrEqual) {
            captureFragment.context?.let {
                DialogsHelper.askConfirm(
                    it,
                    it.getString(R.string.tortavik_lens_dlg_title_cancel_capturing),
                    it.getString(R.string.tortavik_lens_dlg_message_cancel_capturing),
                    {
                        AnalyticsHelper.log(AnalyticsEvent.CAMERA_BACK_CANCEL_SCAN_CONFIRM, it)
                        onBackCaptureActivity()
                    },
                    { AnalyticsHelper.log(AnalyticsEvent.CAMERA_BACK_CANCEL_SCAN_IGNORE, it) }
                )
            }
        } else {
            onBackCaptureActivity()
        }
    }

    private fun setUpCancelButton() {
        binding.cancel.setOnClickListener { closeCaptureFragment() }
    }

    private fun onBackCaptureActivity() {
        // The counter is reset before finishing, so the next screen starts with no counted photos.
        // Without an activity the screen is not finished.
        preferences.galleryCounter = intResetGalleryCounter
        AnalyticsHelper.log(AnalyticsEvent.CAMERA_CLOSE, captureFragment.context, AnalyticsParams.SOURCE, stringCloseSource)
        captureFragment.activity?.finish()
    }

    /**
     * A new settings sheet is built on every tap. The fragment supplies the settings contract and
     * this manager receives onSettingsUpdate and onFileSelectedFromExplorer. The sheet is shown
     * only while an activity is attached.
     */
    private fun setUpBottomOptions() {
        binding.options.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.CAMERA_MENU_OPEN, captureFragment.activity)
            SettingsBottomSheet().apply {
                setSettingsContract(captureFragment)
                setOnSettingsListener(this@CaptureFragmentUIManager)
            }
                .also { settingsBottomSheet ->
                    captureFragment.activity?.let { fragmentManager ->
                        fragmentManager.supportFragmentManager?.let { supportFragmentManager ->
                            settingsBottomSheet.show(supportFragmentManager, stringSettingsSheetTag)
                        }
                    }
                }
        }
    }

    private fun setUpInfoViewOptions() {
        binding.browseIcon.setOnClickListener {
            captureFragment.openBrowserOption()
        }
        binding.infoView.setOnClickListener {
            // In React Native mode the press is reported as a local broadcast rather than by
            // opening InfoActivity.
            when (TortavikLensHelper.settings.isReactNative) {
                true -> {
                    LocalBroadcastManager.getInstance(TortavikLensHelper.application).sendBroadcast(
                        Intent(RN_ON_WOMBAT_NOTIFICATION_BROADCAST_NAME).apply {
                            putExtra("status", "open")
                            putExtra("msg", "info_button")
                        }
                    )
                }

                else -> {
                    val intent = Intent(captureFragment.activity, InfoActivity::class.java)
                    captureFragment.startActivity(intent)
                }
            }
        }
    }

    private fun setUpCloseSnackBar() {
        binding.textViewClose.setOnClickListener { binding.snackbar.visibility = View.GONE }
    }

    private fun setUpZoomButton() {
        val zoomMin = floatZoomMin
        val zoomMax = floatZoomMax

        // CompoundButton toggles its checked state before calling the click listener, so the state
        // read here is the new one. The stored level is reapplied by manageZoomLevel on resume.
        binding.btnZoom.setOnClickListener {
            val zoomLevel = if (binding.btnZoom.isChecked) zoomMax else zoomMin
            preferences.zoomLevel = zoomLevel
            captureFragment.cameraManager.zoomCamera(zoomLevel)
        }
    }

    /**
     * The info button is only evaluated when the more menu is off. With the menu on, the info and
     * browse views keep their current visibility.
     */
    private fun checkMoreMenu() {
        if (TortavikLensHelper.settings.moreMenuIsOn) binding.options.visibility = View.VISIBLE
        else {
            binding.options.visibility = View.GONE
            checkInfoView()
        }
    }

    private fun checkInfoView() {
        // Any non-null showInfoButton shows both info controls and swaps the cancel icon. For the
        // OTHER type, per-type browse and gallery settings then override them.
        if (TortavikLensHelper.settings.showInfoButton != null) {
            binding.infoView.visibility = View.VISIBLE
            binding.browseIcon.visibility = View.VISIBLE
            binding.cancel.setImageResource(R.drawable.ic_tortavik_lens_xmark)
            hideInfoButtonViews()
        } else {
            binding.infoView.visibility = View.GONE
            binding.browseIcon.visibility = View.GONE
        }
    }

    private fun checkGallerySetting() {
        if (TortavikLensHelper.settings.galleryIsOn) binding.flGallery.visibility = View.VISIBLE
        else binding.flGallery.visibility = View.INVISIBLE
    }

    private fun checkHandsFree() {
        captureFragment.context?.let {
            if (preferences.handsFreeDocumentCapture) {
                // Logged every time this runs with hands-free on, including on each document type
                // switch.
                AnalyticsHelper.log(AnalyticsEvent.CAMERA_AUTO_CAPTURE_START, captureFragment.context, null, null)
                startAutoCaptureAnimation()
            } else {
                stopAutoCaptureAnimation()
            }
        }
    }

    private fun checkZoomSetting() {
        if (TortavikLensHelper.settings.zoomIsOn) binding.zoom.visibility = View.VISIBLE else binding.zoom.visibility = View.INVISIBLE
    }

    private fun checkPoweredByTortavik() {
        binding.poweredBeTortavik.isVisible = preferences.showPoweredByTortavik
        binding.poweredBeTortavik.setOnClickListener {
            val tortavikUrl = stringTortavikUrl
            val sendIntent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(tortavikUrl) }
            captureFragment.startActivity(sendIntent)
        }
    }

    private fun startAutoCaptureAnimation() {
        captureFragment.context?.let { ctx ->
            binding.autoCaptureProgressBar.visibility = View.VISIBLE
            // Progress is reset before the rotation starts, and updateAutoCaptureProgress then
            // moves it.
            binding.autoCaptureProgressBar.progress = intAutoCaptureProgress
            val rotate = AnimationUtils.loadAnimation(ctx, R.anim.tortavik_lens_rotate)
            binding.autoCaptureProgressBar.startAnimation(rotate)
        }
    }

    private fun stopAutoCaptureAnimation() {
        // clearAnimation stops the rotation started by startAutoCaptureAnimation.
        binding.autoCaptureProgressBar.clearAnimation()
        binding.autoCaptureProgressBar.visibility = View.INVISIBLE
    }

    internal fun checkAutoLightDetection() {
        captureFragment.context?.let {
            // Auto light detection hides both flashlight buttons. Otherwise the gallery count
            // picks the large or the small one.
            if (preferences.autoLightDetection) {
                hideFlashlight()
            } else {
                updateFlashlightVisibilityBasedOnGalleryCounter()
            }
        }
    }

    private fun hideFlashlight() {
        binding.flFlashlight.visibility = View.GONE
        binding.flashlightSmall.visibility = View.GONE
    }

    private fun updateFlashlightVisibilityBasedOnGalleryCounter() {
        // Past the threshold only the small button beside the back preview shows, and at or below
        // it only the large one.
        if (preferences.galleryCounter > intFlashlightGreater) {
            binding.flFlashlight.visibility = View.GONE
            binding.flashlightSmall.visibility = View.VISIBLE
        } else {
            binding.flFlashlight.visibility = View.VISIBLE
            binding.flashlightSmall.visibility = View.GONE
        }
    }

    private fun checkFlashLight(checked: Boolean) {
        // The camera's torch changes even without a context, but the icons and the stored
        // preference change only with one.
        captureFragment.cameraManager.torchMode(checked)
        captureFragment.context?.let {
            if (checked) {
                // The drawable must be a LayerDrawable or the cast throws. One instance serves
                // both checkboxes.
                val drawable = ContextCompat.getDrawable(it, R.drawable.ic_tortavik_lens_torch) as LayerDrawable
                binding.chkFlashlight.background = drawable
                binding.chkFlashlightSmall.background = drawable
                preferences.torchModeEnabled = booleanTorchOn
            } else {
                val drawable = ContextCompat.getDrawable(it, R.drawable.ic_tortavik_lens_torch_slash) as LayerDrawable
                binding.chkFlashlight.background = drawable
                binding.chkFlashlightSmall.background = drawable
                preferences.torchModeEnabled = booleanTorchOff
            }
        }
    }


    private fun showStitchingLayout() {
        lyStitchingBinding.rlStitching.visibility = View.VISIBLE
    }

    private fun hideStitchingLayout() {
        lyStitchingBinding.rlStitching.visibility = View.GONE
    }

    /**
     * Used by every type except long receipt, so stitching and the guide go away when switching
     * off long receipt.
     */
    private fun hideViews() {
        hideStitchingLayout()
        hideLongReceiptAnimation()
    }

    private fun hideInfoButtonViews() {
        // Only OTHER changes anything. Other types keep the visibility that checkInfoView set.
        when (captureFragment.documentTypeSelected) {
            DocumentTypeUI.OTHER -> {
                binding.browseIcon.visibility = if (TortavikLensHelper.settings.browseOtherIsOn) View.VISIBLE else View.GONE
                binding.flGallery.visibility = if (TortavikLensHelper.settings.galleryOtherIsOn) View.VISIBLE else View.INVISIBLE
            }
            else -> Unit
        }
    }

    /**
     * Replaces the green box container's contents with a new FocusView sized from settings.
     * Without a context, the old views are removed and nothing is added.
     */
    private fun addOCRView() {
        captureFragment.lytLinearGreenBox.removeAllViews()
        focusView?.invalidate()

        captureFragment.context?.let { ctx ->
            focusView = FocusView(ctx, null)

            TortavikLensHelper.settings.ocrViewHeight?.let {
                // Rates and the corner radius from settings are truncated with toInt. The radius
                // is also converted from dp to pixels.
                focusView?.rateHeight = it.toInt()
            }

            TortavikLensHelper.settings.ocrViewWidth?.let {
                focusView?.rateWidth = it.toInt()
            }

            TortavikLensHelper.settings.ocrViewCornerRadius?.let {
                val rounded = ViewHelper.dpToPxFloat(ctx, it.toInt())
                focusView?.roundedCorner = rounded
            }

            captureFragment.lytLinearGreenBox.addView(focusView)
        }
    }

    /**
     * Sets the plain camera icon, and showStitchButton sets the stitching one. Both do nothing
     * without a context.
     */
    internal fun hideStitchButton() {
        captureFragment.context?.let {
            binding.btnCapture.background = ContextCompat.getDrawable(it, R.drawable.ic_tortavik_lens_camera)
        }
    }

    internal fun showStitchButton() {
        captureFragment.context?.let {
            binding.btnCapture.background = ContextCompat.getDrawable(it, R.drawable.ic_tortavik_lens_camera_stitching)
        }
    }

    internal fun showDocumentTypesLayout() {
        binding.recycleViewDocumentTypePicker.apply {
            // Shows the picker again only when settings allow document types. Otherwise it stays
            // as it is.
            if (TortavikLensHelper.settings.showDocumentTypes) visibility = View.VISIBLE
        }
    }

    internal fun hideDocumentTypesLayout() {
        binding.recycleViewDocumentTypePicker.visibility = View.INVISIBLE
    }

    internal fun clearGreenBox() {
        // Clears the detection box overlay and asks it to redraw so the old box vanishes at once.
        captureFragment.imageProcessorListener.box.clear()
        captureFragment.imageProcessorListener.box.invalidate()
    }

    /**
     * Scales each stitched image to the preview width with its aspect ratio kept, then grows the
     * preview by the added height. Width 1080 and a 540x2000 image give (1080/540)*2000 = 4000.
     * The preview must be laid out first, since a width of 0 makes createScaledBitmap throw.
     */
    internal fun heightAnimation(image: Bitmap) {
        val lyStitching = captureFragment.lyStitchingBinding
        val scaleImageHeight: Float = (lyStitching.ivPreviewStitching.width.toFloat() / image.width) * image.height
        val resizedMagazine = Bitmap.createScaledBitmap(image, lyStitching.ivPreviewStitching.width, scaleImageHeight.toInt(), booleanBitmapFilter)
        val ivPreviewStitching = lyStitching.ivPreviewStitching
        val height = lyStitching.ivPreviewStitching.height.toFloat()
        when {
            // If the image is taller than the view, the view is pinned at its current height and
            // grows by scaled height minus previousHeight. With view 1500 and previous 1200,
            // previous is raised to 1500 first, so the growth is 2500 and the duration is 2500
            // times longHeightDuration.
            scaleImageHeight > height -> {
                if (previousHeight < height) previousHeight = height
                ivPreviewStitching.setImageBitmap(resizedMagazine)
                ivPreviewStitching.layoutParams.height = height.toInt()

                val toCreation = scaleImageHeight - previousHeight
                LogHelper.d(TRACK_CAMERA, stringHeightLog + toCreation)
                // The Int difference times the Long factor gives a Long duration. A shrinking
                // image gives a negative value, which animateHeightView runs only if it exceeds
                // its threshold.
                animateHeightView(ivPreviewStitching, scaleImageHeight.toInt(), toCreation.toInt(), toCreation.toInt() * longHeightDuration)
                previousHeight = scaleImageHeight
            }
            // First image, when previousHeight still equals the compared start value: the view is
            // set straight to the scaled height with no animation.
            previousHeight == floatPreviousHeightEq -> {
                previousHeight = scaleImageHeight
                ivPreviewStitching.setImageBitmap(resizedMagazine)
                ivPreviewStitching.layoutParams.height = scaleImageHeight.toInt()
                ivPreviewStitching.layoutParams.height = scaleImageHeight.toInt()
            }
            else -> {
                // Image no taller than the view: the view takes the scaled height, and the scroll
                // container animates by the change from the last height.
                val toCreation = scaleImageHeight - previousHeight
                ivPreviewStitching.setImageBitmap(resizedMagazine)

                ivPreviewStitching.layoutParams = ivPreviewStitching.layoutParams.apply {
                    this.height = scaleImageHeight.toInt()
                }

                animateHeightView(lyStitching.rlPreviewStitching, scaleImageHeight.toInt(), toCreation.toInt(), toCreation.toInt() * longHeightDurationElse)
                previousHeight = scaleImageHeight
            }
        }
        // Scrolls so the newest stitched part at the bottom comes into view.
        lyStitching.rlPreviewStitching.smoothScrollTo(intSmoothScrollY, lyStitching.rlPreviewStitching.bottom)
    }

    /**
     * Animates the view's layout height from its current value to current + toCreation, then sets
     * it to heightImage at the end. For example, 1500 and 2500 animate to 4000 and end at 4000.
     * Assigning layoutParams each frame makes the view lay out again.
     */
    private fun animateHeightView(rlPreviewStitching: View, heightImage: Int, toCreation: Int, duration: Long) {
        if (duration > intAnimateDurationGreater) {
            val animator = ValueAnimator.ofInt(rlPreviewStitching.layoutParams.height, rlPreviewStitching.layoutParams.height + toCreation)
            animator.duration = duration
            LogHelper.d(TRACK_CAMERA, "${stringAnimateHeightStart}${rlPreviewStitching.layoutParams.height}${stringAnimateHeightEnd}${rlPreviewStitching.layoutParams.height + toCreation}")
            animator.addUpdateListener {
                val value = animator.animatedValue as Int
                rlPreviewStitching.layoutParams = rlPreviewStitching.layoutParams.apply { height = value }
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The final height is forced to the image height even if the animated end
                    // value differs.
                    rlPreviewStitching.layoutParams = rlPreviewStitching.layoutParams.apply { height = heightImage }
                }
            })
            animator.start()
        }
    }

    /**
     * Rebuilds documentTypesList in settings order. It clears the list first so repeated calls do
     * not duplicate labels. A detached fragment or an empty or null type list leaves the picker
     * empty.
     */
    private fun setUpHorizontalPicker() {
        captureFragment.documentTypesList.clear()
        if (captureFragment.isAdded) {
            TortavikLensHelper.settings.documentTypes?.takeIf { it.isNotEmpty() }?.forEach { docType ->
                val label = when (docType) {
                    DocumentType.RECEIPT -> getLabel(R.string.tortavik_lens_receipt_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.RECEIPT, it)
                    }
                    DocumentType.LONG_RECEIPT -> getLabel(R.string.tortavik_lens_long_receipt_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.LONG_RECEIPT, it)
                    }
                    DocumentType.BILL -> getLabel(R.string.tortavik_lens_bill_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.BILL, it)
                    }
                    DocumentType.OTHER -> getLabel(R.string.tortavik_lens_other_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.OTHER, it)
                    }
                    DocumentType.ANY_DOCUMENT -> getLabel(R.string.tortavik_lens_any_document_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.ANY_DOCUMENT, it)
                    }
                    DocumentType.CREDIT_CARD -> getLabel(R.string.tortavik_lens_credit_card_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.CREDIT_CARD, it)
                    }
                    DocumentType.BUSINESS_CARD -> getLabel(R.string.tortavik_lens_business_card_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.BUSINESS_CARD, it)
                    }
                    DocumentType.CHECK -> getLabel(R.string.tortavik_lens_check_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.CHECK, it)
                    }
                    DocumentType.CODE -> getLabel(R.string.tortavik_lens_code_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.CODE, it)
                    }
                    DocumentType.W2 -> getLabel(R.string.tortavik_lens_w2_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.W2, it)
                    }
                    DocumentType.W9 -> getLabel(R.string.tortavik_lens_w9_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.W9, it)
                    }
                    DocumentType.BARCODES -> getLabel(R.string.tortavik_lens_barcode_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.BARCODES, it)
                    }
                    DocumentType.BANK_STATEMENTS -> getLabel(R.string.tortavik_lens_bank_statements_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.BANK_STATEMENTS, it)
                    }
                    DocumentType.INSURANCE_CARD -> getLabel(R.string.tortavik_lens_insurance_card_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.INSURANCE_CARD, it)
                    }
                    DocumentType.PASSPORT -> getLabel(R.string.tortavik_lens_passport_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.PASSPORT, it)
                    }
                    DocumentType.DRIVER_LICENSE -> getLabel(R.string.tortavik_lens_driver_license_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.DRIVER_LICENSE, it)
                    }
                    DocumentType.NUTRITION_FACTS -> getLabel(R.string.tortavik_lens_nutrition_facts_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.NUTRITION_FACTS, it)
                    }
                    DocumentType.SHIPPING_LABEL -> getLabel(R.string.tortavik_lens_shipping_label_label).also {
                        checkDefaultDocumentTypeSelected(DocumentType.SHIPPING_LABEL, it)
                    }
                }
                captureFragment.documentTypesList.add(label)
            }
        }

        captureFragment.context?.let { ctx ->
            val padding = ScreenHelper.getScreenWidth(ctx) / intPickerDivisor - ScreenHelper.dpToPx(ctx, intPickerPadding)
            binding.recycleViewDocumentTypePicker.apply {
                setPadding(padding, intPickerPaddingTop, padding, intPickerPaddingBottom)
                layoutManager = SliderLayoutManager(ctx).apply {
                    // Positions reported by the layout manager go through the same updatePicker
                    // path as taps.
                    callback = object : SliderLayoutManager.OnItemSelectedListener {
                        override fun onItemSelected(position: Int) {
                            updatePicker(position)
                        }
                    }
                }
                adapter = SliderAdapter().apply {
                    setData(captureFragment.documentTypesList)
                    setCallback(object : SliderAdapter.Callback {
                        override fun onItemClicked(view: View) {
                            // A tap scrolls the tapped item into place and also calls updatePicker
                            // at once. A repeat of the same position is ignored by
                            // switchDocumentTypes' currentPosition check.
                            binding.recycleViewDocumentTypePicker.smoothScrollToPosition(
                                binding.recycleViewDocumentTypePicker.getChildLayoutPosition(view)
                            )
                            updatePicker(binding.recycleViewDocumentTypePicker.getChildLayoutPosition(view))
                        }
                    })
                }
            }
        }
    }

    private fun checkInfoButtonUI(position: Int) {
        // Only the OTHER label changes anything. Without a context, getString gives null and
        // matches nothing.
        when (captureFragment.documentTypesList[position]) {
            captureFragment.context?.getString(R.string.tortavik_lens_other_label) -> {
                binding.browseIcon.visibility = if (TortavikLensHelper.settings.browseOtherIsOn) View.VISIBLE else View.GONE
                binding.flGallery.visibility = if (TortavikLensHelper.settings.galleryOtherIsOn) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    /**
     * Picks one of three paths: re-tapping the saved position with an info button configured only
     * refreshes OTHER's controls, moving away with photos taken under stitchOtherIsOn asks to drop
     * them, and any other selection is saved and switched at once.
     */
    private fun updatePicker(position: Int) {
        if (TortavikLensHelper.settings.showInfoButton != null && position == preferences.lastSelectedDocumentType) {
            checkInfoButtonUI(position)
        } else if (preferences.galleryCounter >= intUpdatePickerCounter && captureFragment.isAdded &&
            position >= intUpdatePickerIndex && position < captureFragment.documentTypesList.size && position != currentPosition &&
            !TortavikLensHelper.settings.stitchIsOn && TortavikLensHelper.settings.stitchOtherIsOn
        ) {
            // On confirm, the session is dropped before setupGalleryCounter so that the counter
            // label and back preview read the reset count. Only then does the switch happen and
            // the position get saved.
            if (!validationExecuted) {
                validationExecuted = booleanValidationTrue
                captureFragment.context?.let {
                    DialogsHelper.askConfirm(
                        it,
                        it.getString(R.string.tortavik_lens_dlg_title_cancel_capturing),
                        it.getString(R.string.tortavik_lens_dlg_message_cancel_capturing),
                        {
                            AnalyticsHelper.log(AnalyticsEvent.CAMERA_BACK_CANCEL_SCAN_CONFIRM, captureFragment.context)
                            startNewCaptureSession()
                            setupGalleryCounter()
                            switchDocumentTypes(position)
                            preferences.lastSelectedDocumentType = position
                            validationExecuted = booleanValidationConfirm
                        },
                        {
                            AnalyticsHelper.log(AnalyticsEvent.CAMERA_BACK_CANCEL_SCAN_IGNORE, captureFragment.context)
                            // On ignore, the picker scrolls back to the saved position, and the
                            // selection and session stay as they were.
                            binding.recycleViewDocumentTypePicker.smoothScrollToPosition(preferences.lastSelectedDocumentType)
                            validationExecuted = booleanValidationIgnore
                        }
                    )
                }
            }
        } else {
            // Saved before switching, so checkSelectedDocumentType and later updatePicker calls
            // see the new index.
            preferences.lastSelectedDocumentType = position
            switchDocumentTypes(position)
        }
    }

    private fun checkDefaultDocumentTypeSelected(docType: DocumentType, labelToCheck: String) {
        // The string changes only when the default type matches. A null default leaves it as it
        // was.
        TortavikLensHelper.settings.defaultSelectedDocumentType?.let {
            if (it == docType) captureFragment.documentTypeSelectedString = labelToCheck
        }
    }

    private fun getLabel(id: Int): String = captureFragment.getString(id)

    /**
     * May be called from any thread, and the bar is updated on the UI thread. Updates are dropped
     * when the activity is gone or the fragment is not ready. toInt truncates, so with a scale of
     * 100 a progress of 0.427 becomes 42.
     */
    internal fun updateAutoCaptureProgress(progress: Float) {
        LogHelper.d(TRACK_CAMERA, stringAutoCaptureLog + progress)
        captureFragment.activity?.runOnUiThread {
            if (captureFragment.isFragmentReady()) {
                binding.autoCaptureProgressBar.progress = (progress * intAutoCaptureProgressScale).toInt()
            }
        }
    }

    /**
     * Switches the selected type after checking that the fragment is added, the position lies in
     * range, and it differs from currentPosition. Hands-free is first reset from shared settings
     * and its visuals applied, then the matching branch sets documentTypeSelected and its extra
     * views.
     */
    internal fun switchDocumentTypes(position: Int) {
        with(captureFragment) {
            if (isAdded) {
                if (position >= intSwitchPositionMin && position < documentTypesList.size && position != this@CaptureFragmentUIManager.currentPosition) {
                    this@CaptureFragmentUIManager.currentPosition = position
                    // Hands-free is reset from the shared auto-capture setting on every switch,
                    // once a credit card override is undone. Branches below may then override it
                    // for their own type.
                    autoCaptureBeforeCreditCard?.let { TortavikLensHelper.settings.autoCaptureIsOn = it }
                    autoCaptureBeforeCreditCard = null
                    // checkHandsFree and checkAutoCapture apply this reset value. OTHER and
                    // CREDIT_CARD then change it and call onSettingsUpdate, which runs both again
                    // through setUpView.
                    preferences.handsFreeDocumentCapture = TortavikLensHelper.settings.autoCaptureIsOn
                    this@CaptureFragmentUIManager.checkHandsFree()
                    this@CaptureFragmentUIManager.checkAutoCapture()
                    // Matches by localized label text, so the first branch whose label equals the
                    // entry wins. With no match, documentTypeSelected keeps its old value and is
                    // still logged below.
                    when (documentTypesList[position]) {
                        getString(R.string.tortavik_lens_long_receipt_label) -> {
                            documentTypeSelected = DocumentTypeUI.LONG_RECEIPT
                            // The long receipt type shows stitching and the guide and clears any
                            // detection box left from other types.
                            captureFragmentUIManager.showStitchingLayout()
                            captureFragmentUIManager.setUpLongReceiptAnimation()
                            captureFragmentUIManager.clearGreenBox()
                        }
                        getString(R.string.tortavik_lens_receipt_label) -> {
                            documentTypeSelected = DocumentTypeUI.RECEIPT
                            // No override here. onSettingsUpdate only refreshes the view and
                            // capture button for the reset hands-free state.
                            this@CaptureFragmentUIManager.onSettingsUpdate()
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_bill_label) -> {
                            documentTypeSelected = DocumentTypeUI.BILL
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_other_label) -> {
                            documentTypeSelected = DocumentTypeUI.OTHER
                            // OTHER uses its own auto-capture setting, and onSettingsUpdate then
                            // re-applies the spinner and the capture icon.
                            preferences.handsFreeDocumentCapture = TortavikLensHelper.settings.autoCaptureOtherIsOn
                            this@CaptureFragmentUIManager.onSettingsUpdate()
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_any_document_label) -> {
                            documentTypeSelected = DocumentTypeUI.ANY_DOCUMENT
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_credit_card_label) -> {
                            // Overrides the shared setting while this type is selected; the next
                            // switch puts the kept value back. Both values are set before
                            // onSettingsUpdate so that setUpView and checkAutoCapture see them.
                            preferences.handsFreeDocumentCapture = booleanCreditCardHandsFree
                            autoCaptureBeforeCreditCard = TortavikLensHelper.settings.autoCaptureIsOn
                            TortavikLensHelper.settings.autoCaptureIsOn = booleanCreditCardAutoCapture
                            this@CaptureFragmentUIManager.onSettingsUpdate()
                            documentTypeSelected = DocumentTypeUI.CREDIT_CARD
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_business_card_label) -> {
                            documentTypeSelected = DocumentTypeUI.BUSINESS_CARD
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_check_label) -> {
                            documentTypeSelected = DocumentTypeUI.CHECK
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_code_label) -> {
                            documentTypeSelected = DocumentTypeUI.CODE
                            captureFragmentUIManager.hideViews()
                            // hideViews runs first, then the OCR green box is built for code
                            // capture.
                            captureFragmentUIManager.addOCRView()
                        }
                        getString(R.string.tortavik_lens_w2_label) -> {
                            documentTypeSelected = DocumentTypeUI.W2
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_w9_label) -> {
                            documentTypeSelected = DocumentTypeUI.W9
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_bank_statements_label) -> {
                            documentTypeSelected = DocumentTypeUI.BANK_STATEMENTS
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_barcode_label) -> {
                            documentTypeSelected = DocumentTypeUI.BARCODE
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_insurance_card_label) -> {
                            documentTypeSelected = DocumentTypeUI.INSURANCE_CARD
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_passport_label) -> {
                            documentTypeSelected = DocumentTypeUI.PASSPORT
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_driver_license_label) -> {
                            documentTypeSelected = DocumentTypeUI.DRIVER_LICENSE
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_nutrition_facts_label) -> {
                            documentTypeSelected = DocumentTypeUI.NUTRITION_FACTS
                            captureFragmentUIManager.hideViews()
                        }
                        getString(R.string.tortavik_lens_shipping_label_label) -> {
                            documentTypeSelected = DocumentTypeUI.SHIPPING_LABEL
                            captureFragmentUIManager.hideViews()
                        }
                    }
                    // Logs the enum name of whatever type is selected after the branches.
                    AnalyticsHelper.log(AnalyticsEvent.CAMERA_DOCUMENT_TYPE_SELECTED, context, AnalyticsParams.DOCUMENT_TYPE, documentTypeSelected.name)
                }
            }
        }
    }

    private fun checkCaptureDocumentType() {
        captureFragment.apply {
            when (documentTypeSelected) {
                // Long receipt captures go through stitching, and every other type captures a
                // single document.
                DocumentTypeUI.LONG_RECEIPT -> checkStitching()
                else -> captureDocument()
            }
        }
    }

    /**
     * Called by the settings sheet and by switchDocumentTypes. It rewires the whole view, then
     * sets the capture button and progress bar for the current hands-free value.
     */
    override fun onSettingsUpdate() {
        setUpView()
        checkAutoCapture()
    }

    private fun checkAutoCapture() {
        // Both drawable and bar visibility are skipped without a context.
        fun updateCaptureButtonAndProgressBar(drawableId: Int, progressBarVisible: Boolean) {
            captureFragment.context?.let { ctx ->
                binding.btnCapture.background = ContextCompat.getDrawable(ctx, drawableId)
                binding.autoCaptureProgressBar.isVisible = progressBarVisible
            }
        }

        // Hands-free off uses the white icon and on uses the plain one. Bar visibility comes from
        // companion flags rather than being fixed here.
        if (!preferences.handsFreeDocumentCapture) {
            updateCaptureButtonAndProgressBar(R.drawable.ic_tortavik_lens_camera_white, booleanAutoCaptureHidden)
        } else {
            updateCaptureButtonAndProgressBar(R.drawable.ic_tortavik_lens_camera, booleanAutoCaptureHandsFreeHidden)
        }
    }

    override fun onFileSelectedFromExplorer(uri: Uri) {
        // Files picked through the settings sheet go straight to the fragment's processing.
        captureFragment.processFileSelected(uri)
    }

    private fun startNewCaptureSession() {
        // The counter is reset and two log lines written before the session is replaced. The old
        // session is dropped before the new one starts, so loadImageToBackPreview finds no earlier
        // files afterwards.
        this.preferences.galleryCounter = intResetGalleryCounterNewSession
        ExportLogsHelper.appendLog(stringSessionLogOne, captureFragment.context)
        ExportLogsHelper.appendLog(stringSessionLogTwo, captureFragment.context)
        SessionHelper.dropSession()
        SessionHelper.startNewSession()
    }
}
