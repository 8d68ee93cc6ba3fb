/*
 * Shows a bottom sheet with a message and one try-again button, and closes it only when the parent
 * fragment agrees. The view binding exists only between onCreateView and onDestroyView, so every
 * access goes through the nullable binding getter. onViewCreated sets up the look first: it tints
 * the shared dialog background with the secondary color from settings and hands the text and
 * button to DialogColorsSetter. It then makes the sheet non-cancelable, wires the button and
 * applies the custom font.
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
import com.tortavik.lens.camera.extensions.isNightModeActive
import com.tortavik.lens.databinding.DialogFragmentLcdDetectionLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.FontHelper

internal class LCDDetectedDialog: BottomSheetDialogFragment() {

    /**
     * Non-null only while the view exists, so a click handled after onDestroyView sees null and
     * does nothing.
     */
    private var _binding: DialogFragmentLcdDetectionLensBinding? = null
    private val binding: DialogFragmentLcdDetectionLensBinding?
        get() = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogFragmentLcdDetectionLensBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no context, for example when detached, all styling is skipped and the layout keeps
        // its own background.
        context?.let { onContextSafe ->
            ContextCompat.getDrawable(onContextSafe, R.drawable.background_dialogs_view_tortavik_lens)?.run {
                val drawable = DrawableCompat.wrap(this)
                drawable?.run {
                    DrawableCompat.setTint(this, ThemeHelper.getSecondaryColorFromTortavikSettings(onContextSafe))

                    this@LCDDetectedDialog
                        .binding
                        ?.dialogViewLayout
                        ?.background = this

                    this@LCDDetectedDialog.binding?.run {
                        // The middle slot is the one MultipleUploadDialog fills with its no
                        // button; null is passed because this sheet has only the try-again button,
                        // which goes last.
                        DialogColorsSetter(
                            TortavikLensHelper.settings,
                            onContextSafe.isNightModeActive(),
                            this.documentDetectedText,
                            null,
                            this.tryAgain
                        )
                    }
                }
            }
        }

        // Back press and outside taps cannot close the sheet, so the try-again path below is the
        // user's only way out.
        isCancelable = false

        setupButtons()
        setUpCustomFont()
    }

    private fun setupButtons() {
        binding?.tryAgain?.let {
            it.setOnClickListener {
                // Only the parent fragment is asked, not the activity; if it does not implement
                // the listener, the click does nothing.
                parentFragment?.let { safeParentFragment ->
                    when(safeParentFragment) {
                        is LCDDetectionDialogActionsListener -> {
                            // If the parent returns false, the sheet stays open and no analytics
                            // event is logged.
                            if (safeParentFragment.onTryAgainLCDDetectionClicked()) {
                                AnalyticsHelper.log(AnalyticsEvent.SUBMIT_LCD_ALERT_SHOW, context, AnalyticsParams.ACTION,
                                    "Dismiss"
                                )
                                // Unlike dismiss, this does not throw when the host has already
                                // saved its state.
                                dismissAllowingStateLoss()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding?.root, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy so it is not kept alive by the
        // fragment.
        _binding = null
    }

    internal interface LCDDetectionDialogActionsListener {
        /**
         * Return true if the dialog must be dismissed
         */
        fun onTryAgainLCDDetectionClicked(): Boolean
    }

}
