/*
 * Shows a one-button tip bottom sheet for cropping and logs how the user leaves it. Setup tints
 * the background, then colors the sheet through DialogColorsSetter, with the body as the message
 * and the OK text as the right button, then applies the custom font. Pressing OK logs
 * FINGER_CROP_ALERT_SHOW with action "ok" and dismisses the sheet. Cancelling it logs the same
 * event with action "cancel".
 */
package com.tortavik.lens.camera.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortavik.lens.R
import com.tortavik.lens.camera.extensions.isNightModeActive
import com.tortavik.lens.databinding.DialogFragmentTipLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.FontHelper

class CropTipDialog : BottomSheetDialogFragment() {
    private var _binding: DialogFragmentTipLensBinding? = null
    private val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentTipLensBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {ctx ->
            val wrappedDrawable = ContextCompat.getDrawable(ctx, R.drawable.background_dialogs_view_tortavik_lens)
                ?.let { DrawableCompat.wrap(it) }

            wrappedDrawable?.let { calendarDrawable ->
                DrawableCompat.setTint(
                    calendarDrawable,
                    ThemeHelper.getSecondaryColorFromTortavikSettings(ctx)
                )
                binding?.dialogViewLayout?.background = wrappedDrawable

                val isDarkMode = ctx.isNightModeActive()
                if (binding?.txtTipBody != null && binding?.txtOk != null) {
                    // No left button is passed, so only the body and OK colors come from the
                    // settings. The setter is kept in a variable so its message color can be
                    // reused.
                    val dialogSetter = DialogColorsSetter(
                        TortavikLensHelper.settings,
                        isDarkModeActive = isDarkMode,
                        messageTxtView = binding?.txtTipBody!!,
                        rightButton = binding?.txtOk!!
                    )
                    // The title gets the same message color as the body. It keeps its layout color
                    // when no message color is set for the current mode.
                    if (binding?.txtTipTitle != null)
                        dialogSetter.setMessageColor(binding?.txtTipTitle!!)
                }
            }
        }

        setupButton()
        setUpCustomFont()
    }

    private fun setupButton() {
        binding?.txtOk?.setOnClickListener {
            context?.let {
                AnalyticsHelper.log(
                    AnalyticsEvent.FINGER_CROP_ALERT_SHOW,
                    it,
                    AnalyticsParams.ACTION,
                    "ok"
                )
            }
            // Dismissing does not go through onCancel, so an OK press logs only "ok" and never
            // "cancel" as well. The state-loss variant also lets the dismiss run after the
            // fragment's state has been saved.
            dismissAllowingStateLoss()
        }
    }

    /**
     * Runs when the sheet is cancelled, for example by the back button or a tap outside it. It
     * does not run when OK dismisses the sheet.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        context?.let {
            AnalyticsHelper.log(
                AnalyticsEvent.FINGER_CROP_ALERT_SHOW,
                it,
                AnalyticsParams.ACTION,
                "cancel"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setUpCustomFont(){
        FontHelper.applyCustomFont(binding?.root,null)
    }
}
