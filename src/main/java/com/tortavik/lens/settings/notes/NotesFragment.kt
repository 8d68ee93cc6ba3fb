/*
 * Screen that collects free-text notes and an external id before returning. onCreateView loads
 * Preferences, and onViewCreated then shows only the enabled fields and sets up the toolbar.
 * Saving happens through either the button or the menu's save item, and both run addExtraData,
 * which stores non-empty input, hides the keyboard and goes back. The toolbar is attached only
 * when the host is a BaseContentHolderActivity.
 */
package com.tortavik.lens.settings.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.contentFragment.ContentFragment
import com.tortavik.lens.databinding.FragmentNotesLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.KeyboardHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences

/**
 * Lets the user enter notes and an external id. Each field appears only if its Preferences flag is
 * on, and non-empty values are written to TortavikLensHelper.getSettings().
 */
class NotesFragment : ContentFragment() {
    private lateinit var binding: FragmentNotesLensBinding
    /**
     * Assigned only when a context exists at onCreateView. setUpViews checks context before
     * reading it to avoid touching it uninitialised.
     */
    private lateinit var preferences: Preferences
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        context?.let {
            preferences = Preferences(it)
        }
        binding = FragmentNotesLensBinding.inflate(inflater, container,
            `LiveLiterals$NotesFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotesFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag passed here decides whether onCreateOptionsMenu below is ever called for this
        // fragment.
        setHasOptionsMenu(`LiveLiterals$NotesFragmentKt`.`Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_NotesFragment`())
        setUpViews()
        setUpClickEvents()
    }

    private fun setUpViews() {
        if (context != null) {
            // Counts the enabled fields. Each enabled field also calls setupToolBar with its own
            // title, so the last call sets the shown title.
            var itemsCount = `LiveLiterals$NotesFragmentKt`.`Int$val_option$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`()
            if (preferences.collectNotes) {
                itemsCount += `LiveLiterals$NotesFragmentKt`.`Int$arg_0$call_plus$set_option$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`()
                binding.editTextNotesLyt.visibility = View.VISIBLE
                // With only notes enabled, this title is the one left on screen.
                setupToolBar(R.string.tortavik_lens_notes)
            } else {
                binding.editTextNotesLyt.visibility = View.GONE
            }
            if (preferences.collectExternalId) {
                itemsCount += `LiveLiterals$NotesFragmentKt`.`Int$arg_0$call_plus$set_option$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`()
                binding.editExternalIdLyt.visibility = View.VISIBLE
                // When both fields are enabled, this call overwrites the notes title, unless the
                // count check below replaces it again.
                setupToolBar(R.string.tortavik_lens_external_id)
            } else {
                binding.editExternalIdLyt.visibility = View.GONE
            }
            // When the count passes this threshold, the combined extra-data title replaces the
            // single-field one. If neither field is enabled, setupToolBar is never called and the
            // toolbar is left unattached and untitled.
            if (itemsCount > `LiveLiterals$NotesFragmentKt`.`Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpViews$class_NotesFragment`()) {
                setupToolBar(R.string.tortavik_lens_add_extra_data_scanner)
            }
        }
    }

    private fun setUpClickEvents() {
        binding.btnExtraData.setOnClickListener { addExtraData() }
    }

    private fun setupToolBar(@StringRes title: Int) {
        // In any other host the toolbar is left as inflated, and no menu is placed in it as the
        // action bar.
        if (activity is BaseContentHolderActivity) {
            (activity as BaseContentHolderActivity).setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationIcon(R.drawable.ic_tortavik_lens_close_shape)
            // The close icon leaves through back() without calling addExtraData, so typed input is
            // discarded.
            binding.toolbar.setNavigationOnClickListener { back() }
            binding.toolbar.setTitle(title)
            ThemeHelper.setSecondaryColorToStatusBar(requireActivity())
            ThemeHelper.setSecondaryColorToMaterialToolbar(requireActivity(), binding.toolbarLayout)
        }
    }

    private fun addExtraData() {
        // An empty field is skipped rather than written as empty, so any value already in the
        // settings stays in place.
        if (binding.editTextNotes.text != null && binding.editTextNotes.text!!.length != 0) {
            TortavikLensHelper.getSettings().notes = binding.editTextNotes.text.toString()
        }
        if (binding.editExternalId.text != null && binding.editExternalId.text!!.length != 0) {
            TortavikLensHelper.getSettings().externalId = binding.editExternalId.text.toString()
        }
        // The keyboard is hidden before back() so it is not left open over the previous screen.
        KeyboardHelper.hideKeyboard(activity)
        back()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items added by the activity or other fragments, leaving only the
        // save action.
        menu.clear()
        inflater.inflate(R.menu.menu_save_check, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            addExtraData()
        }
        // After saving, the item still goes to super, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        fun create(): NotesFragment {
            val notesFragment = NotesFragment()
            // An empty arguments Bundle is attached; the fragment reads nothing from it.
            notesFragment.arguments = Bundle()
            return notesFragment
        }
    }
}
