/*
 * Shows a bottom sheet warning that a capture looks blurred, and routes the user's choice back to
 * the parent fragment through BlurDetectionDialogActionsListener. Each button first asks the
 * listener, and only a true result leads to logging, shared-state updates and dismissal. The
 * stored blurDialogCount links visits: pressing OK sets it to 1, and on later showings, with
 * tryAgainLightIsOn, that value swaps in the tryAgainBlur button, which also turns on torch mode.
 * allowSubmitUndetectedDocsIsOn must be set before the view is created, because it decides whether
 * the sheet can be cancelled and whether OK is shown.
 */
package com.tortavik.lens.camera.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortavik.lens.R
import com.tortavik.lens.camera.dialogs.base.GalleryCounterManager
import com.tortavik.lens.camera.extensions.isNightModeActive
import com.tortavik.lens.databinding.DialogFragmentBlurDetectionLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.helpers.FontHelper

internal class BlurDetectedDialog : BottomSheetDialogFragment() {

    /**
     * The parent fragment must implement this; a false return leaves the dialog open and skips
     * every side effect of the click.
     */
    interface BlurDetectionDialogActionsListener {
        fun onOkBlurDetectionClicked(): Boolean
        fun onTryAgainBlurDetectionClicked(): Boolean
    }
    companion object

    private var _binding: DialogFragmentBlurDetectionLensBinding? = null
    /**
     * Nullable view binding, valid only between onCreateView and onDestroyView, so every access
     * goes through safe calls.
     */
    private val binding get() = _binding

    /**
     * Read once in onViewCreated and setupButtons, so changes after the view exists have no
     * effect.
     */
    var allowSubmitUndetectedDocsIsOn = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentBlurDetectionLensBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let { context ->
            val drawable = ContextCompat.getDrawable(context,
                R.drawable.background_dialogs_view_tortavik_lens
            )?.let { DrawableCompat.wrap(it) }
            // tryAgain is colored only when the background drawable loads; tryAgainBlur is colored
            // separately in setupButtons.
            if (drawable != null) {
                DrawableCompat.setTint(
                    drawable, ThemeHelper.getSecondaryColorFromTortavikSettings(context)
                )
                binding?.dialogViewLayout?.background = drawable
                binding?.tryAgain?.let { updateButtonColors(it) }
            }
        }
        // When submitting undetected documents is disallowed, the user cannot swipe or tap the
        // sheet away and must choose a shown button.
        isCancelable = allowSubmitUndetectedDocsIsOn
        setupButtons()
        setUpCustomFont()
    }

    private fun setupButtons() {
        // The plain retry button is the default; the torch variant replaces it only when the
        // setting and the stored count both allow it.
        binding?.tryAgain?.visibility = View.VISIBLE
        binding?.tryAgainBlur?.visibility = View.GONE
        if (TortavikLensHelper.settings.tryAgainLightIsOn) {
            val preferences = context?.run { Preferences(this) }
            // The count becomes 1 only through the OK handler below, so the torch variant appears
            // only after an earlier continue.
            if (preferences != null && preferences.blurDialogCount >= 1) {
                binding?.tryAgainBlur?.let { updateButtonColors(it) }
                binding?.tryAgain?.visibility = View.GONE
                binding?.tryAgainBlur?.visibility = View.VISIBLE
            }
        }
        binding?.tryAgain?.setOnClickListener {
            // If the parent does not implement the listener, the safe cast yields null, the
            // comparison is false, and the click does nothing.
            if((this.parentFragment as? BlurDetectionDialogActionsListener)?.onTryAgainBlurDetectionClicked() == true) {
                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BLUR_ALERT_SHOW, this.context, AnalyticsParams.ACTION, "try_again")
                // A retry takes back this capture, so the shared gallery counter is lowered before
                // the dialog closes.
                GalleryCounterManager.reduceGalleryCounter()
                dismissAllowingStateLoss()
            }
        }
        binding?.tryAgainBlur?.setOnClickListener {
            if ((this.parentFragment as? BlurDetectionDialogActionsListener)?.onTryAgainBlurDetectionClicked() == true) {
                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BLUR_ALERT_SHOW, this.context, AnalyticsParams.ACTION, "try_again")
                context?.let { context ->
                    with(Preferences(context)) {
                        val count = blurDialogCount
                        // The count is read again here, so torch mode is enabled only if a
                        // continue was recorded earlier.
                        if (count >= 1) {
                            this.isTorchModeEnabled = true
                        }
                    }
                }
                GalleryCounterManager.reduceGalleryCounter()
                dismissAllowingStateLoss()
            }
        }
        if (!allowSubmitUndetectedDocsIsOn) {
            binding?.okButton?.visibility = View.GONE
        }
        binding?.okButton?.setOnClickListener {
            if((this.parentFragment as? BlurDetectionDialogActionsListener)?.onOkBlurDetectionClicked() == true) {
                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_BLUR_ALERT_SHOW, this.context, AnalyticsParams.ACTION, "continue")
                // Marks that the user chose to continue once, which switches later showings to the
                // torch retry button.
                context?.let { Preferences(it).blurDialogCount = 1 }
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Coloring buttons
     */
    private fun updateButtonColors(button: Button) {
        // Returns early if either the text or the OK button view is missing, so DialogColorsSetter
        // is never given a partial set of views.
        context?.let { context ->
            val documentDetectedText = binding?.documentDetectedText ?: return
            val okButton = binding?.okButton ?: return
            DialogColorsSetter(
                TortavikLensHelper.settings,
                context.isNightModeActive(),
                documentDetectedText,
                button,
                okButton,
            )
        }
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding?.root, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view hierarchy.
        _binding = null
    }
}
