/*
 * Shows a bottom sheet asking whether to capture the back of a detected check, and reports the
 * answer to the parent fragment through CheckDetectionDialogActionsListener. When settings say the
 * back is required, the no button is hidden and the sheet cannot be cancelled, so capturing is the
 * only way out. A click acts only when the listener returns true: declining lowers the shared
 * gallery counter, while capturing logs an analytics event, and both then dismiss the dialog.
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
import com.tortavik.lens.databinding.DialogFragmentCheckDetectionLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.FontHelper

internal class CheckDetectedDialog : BottomSheetDialogFragment() {

    /**
     * Implemented by the parent fragment; a false return keeps the dialog open and skips the
     * counter change and the logging.
     */
    interface CheckDetectionDialogActionsListener {
        fun onCancelBackCheck(): Boolean
        fun onCaptureBackCheck(): Boolean
    }

    private var _binding: DialogFragmentCheckDetectionLensBinding? = null
    private val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentCheckDetectionLensBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With checksBackIsRequired true, noButton is GONE and both back-press and outside-touch
        // cancelling are turned off.
        val mandatoryBackForCheck = TortavikLensHelper.settings.checksBackIsRequired
        binding?.noButton?.visibility = if (mandatoryBackForCheck) View.GONE else View.VISIBLE
        dialog?.setCancelable(!mandatoryBackForCheck)
        dialog?.setCanceledOnTouchOutside(!mandatoryBackForCheck)
        context?.let { context ->
            val drawable = ContextCompat.getDrawable(context, R.drawable.background_dialogs_view_tortavik_lens)
                ?.let { DrawableCompat.wrap(it) }
            if (drawable != null) {
                DrawableCompat.setTint(
                    drawable, ThemeHelper.getSecondaryColorFromTortavikSettings(context)
                )
                binding?.dialogViewLayout?.background = drawable
                // return@let leaves only the coloring block, so setupButtons and the font still
                // run when a view is missing.
                val documentDetectedText = binding?.documentDetectedText ?: return@let
                val yesButton = binding?.yesButton ?: return@let
                DialogColorsSetter(
                    TortavikLensHelper.settings,
                    context.isNightModeActive(),
                    documentDetectedText,
                    binding?.noButton,
                    yesButton,
                )
            }
        }

        setupButtons()
        setUpCustomFont()
    }

    private fun setupButtons() {
        binding?.noButton?.setOnClickListener {
            if((this.parentFragment as? CheckDetectionDialogActionsListener)?.onCancelBackCheck() == true) {
                // Only declining lowers the gallery counter; accepting keeps the count because the
                // back capture follows.
                GalleryCounterManager.reduceGalleryCounter()
                dismissAllowingStateLoss()
            }
        }
        binding?.yesButton?.setOnClickListener {
            // The analytics event is logged only after the parent accepts the capture request.
            if((this.parentFragment as? CheckDetectionDialogActionsListener)?.onCaptureBackCheck() == true) {
                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_ADD_BACK_CHECK, this.context, null, null)
                dismissAllowingStateLoss()
            }
        }
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding?.root, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so no reference to the destroyed view outlives onDestroyView.
        _binding = null
    }
}
