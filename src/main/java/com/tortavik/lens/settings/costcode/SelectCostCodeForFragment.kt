/*
 * Shows a filterable list of cost codes (Job objects from the settings) and lets the user pick
 * one, returning it on save. create puts an optional starting Job into the arguments, and onCreate
 * reads it back into costCode. onViewCreated builds the toolbar, adapter, filter and fonts, then
 * onStart fills the adapter from the settings. Taps in the adapter replace costCode through
 * onSelect. The save menu item hands that selection to the listener, stores a non-null choice in
 * the settings and navigates back.
 */
package com.tortavik.lens.settings.costcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentFragment
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.filterview.FilterView
import com.tortavik.lens.databinding.FragmentSelectForCostCodesLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.Job
import com.tortavik.lens.settings.costcode.adapter.CostCodeSelectAdapter

import com.tortavik.lens.helpers.FontHelper

class SelectCostCodeForFragment : BaseContentFragment(), CostCodeSelectAdapter.OnCostCodeSelectAction {

    companion object {
        /**
         * With a null costCode no arguments bundle is attached, so onCreate leaves costCode null.
         */
        fun create(costCode: Job?): SelectCostCodeForFragment {
            val fragment = SelectCostCodeForFragment()
            val bundle = Bundle()
            costCode?.let {
                // The "cost_code" key must match the one read in onCreate.
                bundle.putSerializable("cost_code", costCode)
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    private lateinit var binding: FragmentSelectForCostCodesLensBinding
    /**
     * onCostCodeResult calls this with a safe call, so a null listener just skips the callback.
     */
    private var onCostCodeListener: SelectCostCodeListener? = null

    override fun onStart() {
        super.onStart()
        // Runs on every start, after onViewCreated has created the adapter, so returning to the
        // fragment reloads the list from the settings.
        loadCostCodes()
    }

    /**
     * Holds the current selection: seeded from the arguments, replaced by onSelect, and read when
     * saving.
     */
    private var costCode: Job? = null

    private var adapter: CostCodeSelectAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The safe cast yields null when the value is missing or is not a Job.
            costCode = it.getSerializable("cost_code") as? Job
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding =
            FragmentSelectForCostCodesLensBinding.inflate(
                inflater,
                container,
                `LiveLiterals$SelectCostCodeForFragmentKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SelectCostCodeForFragment`,
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(`LiveLiterals$SelectCostCodeForFragmentKt`.`Boolean$arg-0$call-setHasOptionsMenu$fun-onViewCreated$class-SelectCostCodeForFragment`)
        setUpToolBar()
        setUpAdapter()
        setUpSearchAndFilter()
        setUpCustomFont()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps any items added earlier from showing next to the save action.
        menu.clear()
        inflater.inflate(R.menu.menu_save_check, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_save -> {
                onCostCodeResult()
                `LiveLiterals$SelectCostCodeForFragmentKt`.`Boolean$branch$if$fun-onOptionsItemSelected$class-SelectCostCodeForFragment`
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setUpToolBar() {
        // The toolbar is set up only when hosted by a BaseContentHolderActivity; otherwise it
        // stays as laid out.
        if (activity is BaseContentHolderActivity) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationIcon(R.drawable.ic_tortavik_lens_close_shape)
            // The close icon navigates back without calling onCostCodeResult, so nothing is
            // reported or stored.
            binding.toolbar.setNavigationOnClickListener { back() }
            ThemeHelper.setSecondaryColorToStatusBar(requireActivity())
            ThemeHelper.setSecondaryColorToMaterialToolbar(requireActivity(), binding.toolbarLayout)
        }
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding.root, null)
    }

    private fun loadCostCodes() {
        val costCodes = TortavikLensHelper.getSettings()
            .costCodes
        // A null cost code list leaves the adapter untouched, as does a missing adapter.
        costCodes?.let {
            adapter?.setData(it.toTypedArray())
        }
    }

    private fun setUpAdapter() {
        // If application is null, no adapter is created or attached, and loadCostCodes then has
        // nothing to fill.
        application?.let {
            adapter = CostCodeSelectAdapter(it, this)

            // Marks the preselected cost code in the adapter; with no preselection the current
            // mark is explicitly cleared.
            costCode?.let {
                adapter?.setCurrent(it)
            } ?: run {
                adapter?.setCurrent(null)
            }

            binding.list.adapter = adapter
            binding.list.setHasFixedSize(`LiveLiterals$SelectCostCodeForFragmentKt`.`Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-let$else$when$fun-setUpAdapter$class-SelectCostCodeForFragment`)
            // LinearLayoutManager defaults to a vertical list.
            binding.list.layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setUpSearchAndFilter() {
        binding.filterView.setListener(object : FilterView.OnFilterListener {
            override fun onFilterChanged(text: CharSequence) {
                // Each change of the filter text is forwarded to the adapter.
                adapter!!.setFilter(text)
            }
        })
        binding.filterView.setHint(getString(R.string.tortavik_lens_hint_filter_list_by_cost_code_name))
    }

    override fun onSelect(costCode: Job?) {
        // A null from the adapter is recorded as is and later reported to the listener.
        this.costCode = costCode
    }

    private fun onCostCodeResult() {
        // The listener receives the selection even when it is null. Settings are overwritten only
        // for a non-null choice, so a null selection keeps the stored cost code.
        onCostCodeListener?.onCostCodeResult(costCode)
        costCode?.let {
            TortavikLensHelper.getSettings()
                .costCode = it
        }
        // Navigates back only after both the listener and the settings have been updated.
        back()
    }
}
