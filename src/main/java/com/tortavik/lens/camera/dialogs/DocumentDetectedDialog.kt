/*
 * Shows a bottom sheet reporting that no document was detected, with try-again and ok buttons
 * whose outcome is decided by the parent fragment. onCreateView inflates the binding, and
 * onViewCreated tints the background, applies the settings colors, sets cancelability, wires the
 * buttons and applies the custom font. The allow-submit flag is read only in onViewCreated, so the
 * setter must run before the view is created; the flag survives recreation through the saved
 * instance bundle. A click dismisses the dialog only when the parent listener returns true.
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
import com.tortavik.lens.databinding.DialogFragmentDocumentDetectionLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.FontHelper

/*
 * Class for Manage the View for a Document Detection Error.
 */
internal class DocumentDetectedDialog : BottomSheetDialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, where it is cleared so the fragment
     * stops referencing a destroyed view hierarchy.
     */
    private var _binding: DialogFragmentDocumentDetectionLensBinding? = null
    /**
     * Nullable accessor, so every use goes through safe calls and quietly does nothing when no
     * view exists.
     */
    private val binding get() = _binding
    /**
     * Defaults to true; when false the sheet cannot be cancelled and the ok button is hidden.
     */
    private var allowSubmitUndetectedDocsIsOn = true

    /*
     * Allows to set if allowing to keep the document without being verified its quality.
     *
     * @param isOn Defines if is or not allowed to submit documents with no quality.
     */
    fun setAllowSubmitUndetectedDocsIsOn(isOn: Boolean) {
        // Has no effect on a view that already exists, because the flag is only read during
        // onViewCreated.
        allowSubmitUndetectedDocsIsOn = isOn
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        // Restores the flag when the system recreates the fragment, falling back to the current
        // value if the key is absent; without it a recreated dialog would revert to true.
        savedInstance?.let {
            allowSubmitUndetectedDocsIsOn =
                it.getBoolean(KEY_ALLOW_SUBMIT_UNDETECTED_DOCS, allowSubmitUndetectedDocsIsOn)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved here so onCreate can restore it after recreation.
        outState.putBoolean(KEY_ALLOW_SUBMIT_UNDETECTED_DOCS, allowSubmitUndetectedDocsIsOn)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstance: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        _binding = DialogFragmentDocumentDetectionLensBinding
            .inflate(inflater, parent, false)
        return binding?.root
    }

    override fun onViewCreated(itemView: View, savedInstance: Bundle?) {
        super.onViewCreated(itemView, savedInstance)
        // Styling needs both a binding and a context; if the drawable cannot be loaded, neither
        // the background nor the colors are applied.
        binding?.let { nonNullBinding ->
            context?.let { context ->
                val wrappedDrawable =
                    ContextCompat.getDrawable(context, R.drawable.background_dialogs_view_tortavik_lens)
                        ?.let { DrawableCompat.wrap(it) }
                wrappedDrawable?.let {
                    // The tint goes on the wrapped copy so it is applied in a way that works
                    // across API levels.
                    DrawableCompat.setTint(
                        it,
                        ThemeHelper.getSecondaryColorFromTortavikSettings(context)
                    )
                    nonNullBinding.dialogViewLayout.background = wrappedDrawable
                    // The instance is not kept; only its construction with the text and both
                    // buttons is relied on.
                    DialogColorsSetter(
                        TortavikLensHelper.getSettings(),
                        context.isNightModeActive(),
                        nonNullBinding.documentDetectedText,
                        nonNullBinding.tryAgain,
                        nonNullBinding.okButton
                    )
                }
            }
        }
        // With submission disallowed, back press and outside taps cannot close the sheet and ok is
        // hidden, so try again is the only way out.
        isCancelable = allowSubmitUndetectedDocsIsOn
        setupButtons()
        setUpCustomFont()
    }

    private fun setupButtons() {
        val parentFragment = parentFragment
        // Null when the parent fragment does not implement the interface, in which case neither
        // button does anything.
        val listener = parentFragment as? DocumentDetectionDialogActionsListener
        binding?.let { nonNullBinding ->
            nonNullBinding.tryAgain.setOnClickListener { view: View? ->
                if (listener?.onTryAgainDocumentDetectionClicked() == true
                ) {
                    // Reached only when the listener returns true; false leaves the dialog open
                    // with nothing logged.
                    AnalyticsHelper.log(
                        AnalyticsEvent.SUBMIT_NO_DOCUMENT_ALERT_SHOW,
                        context,
                        AnalyticsParams.ACTION,
                        "try_again"
                    )
                    // Only try again lowers the gallery counter; ok leaves it unchanged.
                    GalleryCounterManager.reduceGalleryCounter()
                    // Allowing state loss avoids an exception when the click lands after the host
                    // has saved its state.
                    dismissAllowingStateLoss()
                }
            }

            if (!allowSubmitUndetectedDocsIsOn) {
                nonNullBinding.okButton.visibility = View.GONE
            }

            nonNullBinding.okButton.setOnClickListener { view: View? ->
                if (listener?.onOkDocumentDetectionClicked() == true
                ) {
                    // Same event as try again, told apart only by the action value.
                    AnalyticsHelper.log(
                        AnalyticsEvent.SUBMIT_NO_DOCUMENT_ALERT_SHOW,
                        context,
                        AnalyticsParams.ACTION,
                        "ok"
                    )
                    dismissAllowingStateLoss()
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

    private companion object {
        /**
         * Bundle key under which the allow-submit flag is saved and restored.
         */
        const val KEY_ALLOW_SUBMIT_UNDETECTED_DOCS = "allow_submit_undetected_docs_is_on"
    }

    /*
     * Interface for allowing to handle the user interaction with the dialog buttons.
     */
    interface DocumentDetectionDialogActionsListener {
        /*
         * API interaction for the Ok button
         */
        fun onOkDocumentDetectionClicked(): Boolean

        /*
         * API interaction for the Try Again button
         */
        fun onTryAgainDocumentDetectionClicked(): Boolean
    }
}
