/*
 * Shows a bottom sheet reporting an image size problem, with try-again and keep buttons whose
 * outcome is decided by the parent fragment. The view is inflated in onCreateView, then styled,
 * wired and given the custom font in onViewCreated, and the binding is released in onDestroyView.
 * Whether keep is shown comes from the shared settings read at setup time rather than from a
 * per-dialog flag, and the dialog's cancelability is left unchanged. No analytics are logged.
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
import com.tortavik.lens.databinding.DialogFragmentImageSizeLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.FontHelper

/*
* Class for Manage the View for an Image Size Error.
*/
internal class ImageSizeDialog : BottomSheetDialogFragment() {
    /**
     * Holds the view only between onCreateView and onDestroyView.
     */
    private var _binding: DialogFragmentImageSizeLensBinding? = null
    private val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstance: Bundle?
    ): View? {
        _binding =
            DialogFragmentImageSizeLensBinding.inflate(
                inflater,
                parent,
                false
            )
        // The root is null only if inflation left no binding, which this code does not do.
        return binding?.root
    }

    override fun onViewCreated(itemView: View, savedInstance: Bundle?) {
        super.onViewCreated(itemView, savedInstance)
        // Background and colors need both a binding and a context, and are skipped if the drawable
        // cannot be loaded.
        binding?.let { nonNullBinding ->
            context?.let { context ->
                val wrappedDrawable =
                    ContextCompat.getDrawable(context, R.drawable.background_dialogs_view_tortavik_lens)
                        ?.let { DrawableCompat.wrap(it) }
                wrappedDrawable?.let {
                    DrawableCompat.setTint(
                        it,
                        ThemeHelper.getSecondaryColorFromTortavikSettings(context)
                    )
                    nonNullBinding.dialogViewLayout.background = wrappedDrawable
                    // The body text and both buttons are passed in, and the title is colored
                    // separately through setMessageColor.
                    DialogColorsSetter(
                        TortavikLensHelper.getSettings(),
                        context.isNightModeActive(),
                        nonNullBinding.bodyText,
                        nonNullBinding.txtTryAgain,
                        nonNullBinding.txtKeep
                    ).setMessageColor(nonNullBinding.titleText)
                }
            }
        }
        setupButtons()
        setUpCustomFont()
    }

    private fun setupButtons() {
        val parentFragment = parentFragment
        // Null when the parent fragment does not implement the interface, so neither button does
        // anything.
        val listener = parentFragment as? ImageSizeDialogActionsListener
        binding?.let { nonNullBinding ->
            nonNullBinding.txtTryAgain.setOnClickListener {
                if (listener?.onTryAgainImageSizeClicked() == true
                ) {
                    // Only on a true answer from the listener does try again lower the gallery
                    // counter and dismiss.
                    GalleryCounterManager.reduceGalleryCounter()
                    dismissAllowingStateLoss()
                }
            }
            nonNullBinding.txtKeep.setOnClickListener {
                // Keep dismisses without touching the gallery counter.
                if (listener?.onOkImageSizeClicked() == true) {
                    dismissAllowingStateLoss()
                }
            }
        }

        // Read once during setup, so changing the setting later does not show or hide keep on an
        // open dialog.
        if (!TortavikLensHelper.getSettings().allowSubmitLowQualityDocsIsOn) {
            binding?.txtKeep?.visibility = View.GONE
        }
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding?.root, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    /*
     * Interface for allowing to handle the user interaction with the dialog buttons.
     */
    interface ImageSizeDialogActionsListener {
        fun onOkImageSizeClicked(): Boolean
        fun onTryAgainImageSizeClicked(): Boolean
    }
}
