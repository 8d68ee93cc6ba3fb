/*
 * Lets the user choose which of the stored core tags are selected, editing a working copy and
 * writing it back only from the save menu item. On view creation the stored tagsSelected list is
 * copied into the local set, and that same set is handed to a multi-select SelectTagsAdapter whose
 * rows come from coreTags. The adapter changes the set itself and then calls addTag or removeTag
 * here, so both sides always see one selection. Text typed into the filter view is passed to the
 * adapter to narrow the rows.
 */
package com.tortavik.lens.settings.tags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentFragment
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.filterview.FilterView
import com.tortavik.lens.databinding.FragmentSelectAndAddTagsLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.settings.tags.adapter.SelectTagsAdapter

internal class SelectTagForScannerFragment : BaseContentFragment(), SelectTagsAdapter.OnTagChange {
    companion object {
        fun create(): SelectTagForScannerFragment {
            return SelectTagForScannerFragment()
        }
    }

    private lateinit var binding: FragmentSelectAndAddTagsLensBinding

    private var adapter: SelectTagsAdapter? = null

    /**
     * Shared by reference with the adapter, which adds or removes a tag before calling back here,
     * so the set calls in addTag and removeTag usually change nothing. Being a HashSet, it drops
     * duplicates from the stored list and keeps no order.
     */
    private val tags = HashSet<String>()

    private var currentTag: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSelectAndAddTagsLensBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true)
        setUpToolBar()
        // The fragment object can outlive its view, so this drops unsaved edits from an earlier
        // view and starts again from the stored selection.
        tags.clear()
        TortavikLensHelper.getSettings().tagsSelected?.let {
            for (tag in it) {
                tags.add(tag)
            }
        }
        // false selects multi-select mode, so choosing a tag leaves the other selected tags alone.
        adapter = SelectTagsAdapter(tags, this, false)
        // When coreTags is null, setValues is never called and the list stays empty.
        TortavikLensHelper.getSettings().coreTags?.let {
            adapter?.setValues(it.toTypedArray())
        }
        val manager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        binding.list.setHasFixedSize(true)
        binding.list.layoutManager = manager
        initSearchAndFilter()
    }

    // region TOOLBAR & MENU
    private fun setUpToolBar() {
        // The toolbar, its close icon and the themed colours are set up only when the host is a
        // BaseContentHolderActivity.
        if (activity is BaseContentHolderActivity) {
            (activity as BaseContentHolderActivity).setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationIcon(R.drawable.ic_tortavik_lens_close_shape)
            binding.toolbar.setNavigationOnClickListener { back() }
            ThemeHelper.setSecondaryColorToStatusBar(requireActivity())
            ThemeHelper.setSecondaryColorToMaterialToolbar(requireActivity(), binding.toolbarLayout)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes any items already in the menu, so only the save item is shown.
        menu.clear()
        inflater.inflate(R.menu.menu_save_check, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // Takes a snapshot of the set, so later taps do not change the saved list. The order
            // of the list follows the hash set, not the order of taps.
            TortavikLensHelper.getSettings().tagsSelected = tags.toList()
            back()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    // endregion

    override fun addTag(tag: String) {
        tags.add(tag)
        currentTag = tag
    }

    override fun removeTag(tag: String?) {
        tags.remove(tag)
        currentTag = null
    }

    // region SEARCH & FILTER
    private fun initSearchAndFilter() {
        binding.tagFilter.setListener(object : FilterView.OnFilterListener {
            override fun onFilterChanged(text: CharSequence) {
                adapter?.setFilter(text)
            }
        })
    }
    // endregion
}
