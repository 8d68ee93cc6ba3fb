/*
 * A base fragment that shows the category list in a RecyclerView with a search field. Once the
 * view is created, it attaches the subclass's adapter to the list and loads the categories from
 * the shared settings. It then forwards every filter change to that adapter.
 */
package com.tortavik.lens.settings.category

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.tortavik.lens.customviews.contentFragment.BaseContentFragment
import com.tortavik.lens.customviews.filterview.FilterView
import com.tortavik.lens.databinding.FragmentSelectCategoryLensBinding
import com.tortavik.lens.helpers.TortavikLensHelper

import com.tortavik.lens.helpers.FontHelper

abstract class BaseSelectCategoryFragment : BaseContentFragment() {
    /**
     * Not assigned here, so a subclass must set it before onViewCreated runs, or the first access
     * throws.
     */
    protected lateinit var binding: FragmentSelectCategoryLensBinding
    protected lateinit var mAdapter: BaseCategoryFilteredAdapter<*>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        initSearchAndFilter()
    }

    private fun setupUI() {
        // The abstract adapter property is read once and kept, so setValues and setFilter act on
        // the same instance.
        mAdapter = this.adapter
        binding.list.setAdapter(mAdapter)
        binding.list.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(context)
        binding.list.setLayoutManager(layoutManager)
        // When the settings hold no list, the adapter stays empty.
        if (TortavikLensHelper.settings.categoriesList != null) {
            mAdapter.setValues(TortavikLensHelper.settings.categoriesList!!.toTypedArray())
        }
        setUpCustomFont()
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding.getRoot(), null)
    }

    protected abstract val adapter: BaseCategoryFilteredAdapter<*>

    private fun initSearchAndFilter() {
        binding.tagFilter.setListener(object : FilterView.OnFilterListener {
            override fun onFilterChanged(text: CharSequence) {
                mAdapter.setFilter(text)
            }
        })
    }
}
