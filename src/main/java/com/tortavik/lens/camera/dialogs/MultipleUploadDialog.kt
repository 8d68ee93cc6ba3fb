/*
 * Shows a yes/no bottom sheet and lets the host activity decide whether each answer closes it. It
 * uses the same binding lifecycle and tinted background as LCDDetectedDialog, with the text, no
 * and yes views passed to DialogColorsSetter in that order. Unlike that dialog, it leaves
 * isCancelable at its default, so the user can dismiss it with no callback. It asks the activity
 * rather than the parent fragment, and it logs no analytics.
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
import com.tortavik.lens.databinding.DialogMultipleUploadConfirmBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.FontHelper

internal class MultipleUploadDialog: BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; listeners read it through the nullable
     * getter, so late clicks are ignored.
     */
    private var _binding: DialogMultipleUploadConfirmBinding? = null
    private val binding: DialogMultipleUploadConfirmBinding?
        get() = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogMultipleUploadConfirmBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped entirely when no context is available; the buttons are still wired afterwards.
        context?.let { onContextSafe ->
            ContextCompat.getDrawable(onContextSafe, R.drawable.background_dialogs_view_tortavik_lens)?.run {
                val drawable = DrawableCompat.wrap(this)
                drawable?.run {
                    DrawableCompat.setTint(this, ThemeHelper.getSecondaryColorFromTortavikSettings(onContextSafe))

                    this@MultipleUploadDialog
                        .binding
                        ?.dialogViewLayout
                        ?.background = this

                    this@MultipleUploadDialog.binding?.run {
                        // Argument order is text, then the negative button, then the positive
                        // button.
                        DialogColorsSetter(
                            TortavikLensHelper.settings,
                            onContextSafe.isNightModeActive(),
                            this.documentDetectedText,
                            this.no,
                            this.yes
                        )
                    }
                }
            }
        }

        setupButtons()
        setUpCustomFont()
    }

    private fun setupButtons() {
        binding?.yes?.let {
            it.setOnClickListener {
                // The host activity must implement MultipleUploadConfirm; any other activity makes
                // both buttons do nothing.
                activity?.let { safeActivityHost ->
                    when (safeActivityHost) {
                        is MultipleUploadConfirm -> {
                            // A false return keeps the sheet open, so the host can refuse and, for
                            // example, show something else first.
                            if (safeActivityHost.onYesClick()) {
                                dismissAllowingStateLoss()
                            }
                        }
                    }
                }
            }
        }

        binding?.no?.let {
            it.setOnClickListener {
                activity?.let { safeActivityHost ->
                    when(safeActivityHost) {
                        is MultipleUploadConfirm -> {
                            // Same rule as the yes button: true closes the sheet, false keeps it.
                            if (safeActivityHost.onNoClicked()) {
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
        _binding = null
    }

    /**
     * Both methods follow the rule in the doc comment: a true return dismisses the sheet.
     */
    internal interface MultipleUploadConfirm {
        /**
         * Return true if the dialog must be dismissed
         */
        fun onYesClick(): Boolean
        fun onNoClicked(): Boolean
    }
}
