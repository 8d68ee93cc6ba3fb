/*
 * Shows a bottom sheet that asks the user to keep a crop or try again, and passes each choice to
 * the parent fragment. onCreateView inflates the binding. onViewCreated tints the background,
 * applies colors through DialogColorsSetter, then wires the buttons and the custom font. Each
 * button calls the parent's CropConfirmDialogActionsListener and dismisses the sheet only when
 * that call returns false.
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
import com.tortavik.lens.databinding.DialogFragmentCropConfirmLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.FontHelper

class CropConfirmDialog : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so outside that span binding is null and
     * every binding?. call does nothing.
     */
    private var _binding: DialogFragmentCropConfirmLensBinding? = null
    private val binding get() = _binding

    /**
     * The parent fragment implements this. A return of true keeps the sheet open and false makes
     * it dismiss itself.
     */
    interface CropConfirmDialogActionsListener{
        fun onTryAgainClicked() : Boolean
        fun onOkClicked() : Boolean
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentCropConfirmLensBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {ctx ->
            val wrappedDrawable = ContextCompat.getDrawable(ctx, R.drawable.background_dialogs_view_tortavik_lens)
                ?.let { DrawableCompat.wrap(it) }

            // Colors are applied only when the background drawable loads, so if it is missing the
            // text and buttons also keep their layout colors.
            wrappedDrawable?.let { calendarDrawable ->
                DrawableCompat.setTint(
                    calendarDrawable,
                    ThemeHelper.getSecondaryColorFromTortavikSettings(ctx)
                )
                binding?.dialogViewLayout?.background = wrappedDrawable

                val isDarkMode = ctx.isNightModeActive()
                // Checked first so the !! below cannot throw; txtTryAgain is passed as it is,
                // because DialogColorsSetter accepts a null left button.
                if (binding?.titleText != null && binding?.txtKeep != null) {
                    DialogColorsSetter(
                        TortavikLensHelper.settings,
                        isDarkModeActive = isDarkMode,
                        messageTxtView = binding?.titleText!!,
                        leftButton = binding?.txtTryAgain,
                        rightButton = binding?.txtKeep!!
                    )
                }
            }
        }
        setupButtons()
        setUpCustomFont()
    }

    private fun setupButtons() {
        // Resolved once when the buttons are wired. If the parent does not implement the listener,
        // both buttons do nothing and the sheet stays open.
        val actionListener = parentFragment as? CropConfirmDialogActionsListener
        binding?.txtTryAgain?.setOnClickListener {
            actionListener?.let {
                if(it.onTryAgainClicked() == false){
                    dismissAllowingStateLoss()
                }
            }

        }
        binding?.txtKeep?.setOnClickListener {
            actionListener?.let {
                if(it.onOkClicked() == false){
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding views after they are
        // destroyed; later binding?. calls become no-ops.
        _binding = null
    }

    private fun setUpCustomFont(){
        FontHelper.applyCustomFont(binding?.root,null)
    }
}
