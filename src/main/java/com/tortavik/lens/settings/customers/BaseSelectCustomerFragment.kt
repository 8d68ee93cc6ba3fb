/*
 * Shared setup for screens that pick a customer project. Once the view exists, it asks the
 * subclass for an adapter, attaches it to the list with a vertical layout, and fills it with the
 * customers from settings. It then connects the filter view's text to the adapter's filter.
 * Subclasses must assign binding before onViewCreated runs, because setupUI reads it.
 */
package com.tortavik.lens.settings.customers

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentFragment
import com.tortavik.lens.customviews.filterview.FilterView
import com.tortavik.lens.databinding.FragmentSelectCustomerProjectLensBinding
import com.tortavik.lens.helpers.TortavikLensHelper

abstract class BaseSelectCustomerFragment : BaseContentFragment() {
    protected lateinit var mAdapter: BaseCustomerProjectsFilteredAdapter<*>
    protected lateinit var binding: FragmentSelectCustomerProjectLensBinding

    protected abstract fun getAdapter(): BaseCustomerProjectsFilteredAdapter<*>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI must run first, because the filter listener calls mAdapter.
        setupUI()
        initSearchAndFilter()
    }

    private fun setupUI() {
        // getAdapter is called each time the view is created, so a recreated view gets a new
        // adapter.
        mAdapter = getAdapter()
        binding.list.adapter = mAdapter
        binding.list.setHasFixedSize(true)
        val manager = LinearLayoutManager(context)
        binding.list.layoutManager = manager
        val customers = TortavikLensHelper.getSettings().customers
        // When settings hold no customers, the list stays empty but filtering still works.
        if (customers != null) {
            mAdapter.setValues(customers)
        }
    }

    private fun initSearchAndFilter() {
        binding.tagFilter.setHint(getString(R.string.tortavik_lens_hint_filter_list_by_customer_name))
        binding.tagFilter.setListener(object : FilterView.OnFilterListener {
            override fun onFilterChanged(text: CharSequence) {
                mAdapter.setFilter(text)
            }
        })
    }
}
