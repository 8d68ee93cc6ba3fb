/*
 * Shows a bottom sheet reporting glare, reusing the blur-detection layout with its message text
 * replaced. Its lifecycle, styling and button handling follow the same pattern: inflate in
 * onCreateView, then in onViewCreated set text, tint the background, apply colors, set
 * cancelability and wire buttons, and clear the binding in onDestroyView. Button outcomes depend
 * on the parent fragment implementing the glare listener and returning true. The allow-submit flag
 * is not written to the instance state, so a recreated instance starts from true until the setter
 * is called again.
 */
package com.tortavik.lens.camera.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.tortavik.lens.helpers.FontHelper

/**
 *   Class for Manage the View for a Glare Detection Error.
 ***/
internal class GlareDetectedDialog : BottomSheetDialogFragment() {
    /**
     * Non-null only while the view exists; cleared in onDestroyView.
     */
    private var _binding: DialogFragmentBlurDetectionLensBinding? = null
    private val binding get() = _binding
    /**
     * Read during onViewCreated to set cancelability and the ok button visibility.
     */
    private var allowSubmitUndetectedDocsIsOn = true

    /**
     *   Allows to set if allowing to keep the document without being verified its quality.
     *   @param isOn Defines if is or not allowed to submit documents with no quality.
     **/
    fun setAllowSubmitUndetectedDocsIsOn(isOn: Boolean) {
        // Must run before onViewCreated to affect the shown dialog.
        allowSubmitUndetectedDocsIsOn = isOn
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstance: Bundle?
    ): View? {
        // The layout belongs to blur detection; the glare message is set on it in onViewCreated.
        _binding = DialogFragmentBlurDetectionLensBinding
            .inflate(inflater, parent, false)
        return binding?.root
    }

    override fun onViewCreated(itemView: View, savedInstance: Bundle?) {
        super.onViewCreated(itemView, savedInstance)
        // Unlike the other dialogs, cancelability, buttons and font are set up inside this block,
        // so none of them happen when the binding is null.
        binding?.let { nonNullBinding ->
            nonNullBinding.documentDetectedText.setText(
                R.string.tortavik_lens_crop_confirm_fragment_glare_detected_text
            )
            context?.let { context ->
                val wrappedDrawable =
                    ContextCompat.getDrawable(context, R.drawable.background_dialogs_view_tortavik_lens)
                        ?.let { DrawableCompat.wrap(it) }
                // The background and colors are applied only when the drawable resource loads.
                wrappedDrawable?.let {
                    DrawableCompat.setTint(
                        it,
                        ThemeHelper.getSecondaryColorFromTortavikSettings(context)
                    )
                    nonNullBinding.dialogViewLayout.background = wrappedDrawable
                    // Not stored; only its construction is relied on.
                    DialogColorsSetter(
                        TortavikLensHelper.getSettings(),
                        context.isNightModeActive(),
                        nonNullBinding.documentDetectedText,
                        nonNullBinding.tryAgain,
                        nonNullBinding.okButton
                    )
                }
            }
            // When submission is disallowed the sheet cannot be dismissed by back press or outside
            // taps.
            isCancelable = allowSubmitUndetectedDocsIsOn
            setupButtons(nonNullBinding)
            setUpCustomFont()
        }
    }

    private fun setupButtons(nonNullBinding: DialogFragmentBlurDetectionLensBinding) {
        val parentFragment = parentFragment
        // Null when the parent fragment is absent or does not implement the interface, leaving
        // both buttons without effect.
        val listener = parentFragment as? GlareDetectionDialogActionsListener
        nonNullBinding.tryAgain.setOnClickListener { view: View? ->
            if (listener?.onTryAgainGlareDetectionClicked() == true
            ) {
                // Runs only on a true answer from the listener; false keeps the dialog open.
                AnalyticsHelper.log(
                    AnalyticsEvent.SUBMIT_GLARE_ALERT_SHOW,
                    context,
                    AnalyticsParams.ACTION,
                    "try_again"
                )
                // Only the try-again path lowers the gallery counter.
                GalleryCounterManager.reduceGalleryCounter()
                dismissAllowingStateLoss()
            }
        }
        // Set in both branches, so the visibility always matches the current flag rather than the
        // layout default.
        nonNullBinding.okButton.visibility =
            if (allowSubmitUndetectedDocsIsOn) {
                View.VISIBLE
            } else {
                View.GONE
            }
        nonNullBinding.okButton.setOnClickListener { view: View? ->
            if (listener?.onOkGlareDetectionClicked() == true) {
                AnalyticsHelper.log(
                    AnalyticsEvent.SUBMIT_GLARE_ALERT_SHOW,
                    context,
                    AnalyticsParams.ACTION,
                    "ok"
                )
                // Allowing state loss prevents an exception if the click comes after state is
                // saved.
                dismissAllowingStateLoss()
            }
        }
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding?.root, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /*
    * Interface for allowing to handle the user interaction with the dialog buttons.
    */
    interface GlareDetectionDialogActionsListener {
        fun onOkGlareDetectionClicked(): Boolean
        fun onTryAgainGlareDetectionClicked(): Boolean
    }
}
