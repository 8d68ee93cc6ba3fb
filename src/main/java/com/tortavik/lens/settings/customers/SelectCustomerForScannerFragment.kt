/*
 * Screen for choosing the scanner's customer project. It starts from the customer saved in
 * settings, passes it to SelectCustomerProjectsAdapter as the initial selection, and keeps the
 * adapter's add and remove callbacks in customerProject. Settings change only when the save menu
 * item is pressed, which stores the pick, or null, and leaves. The close icon leaves without
 * saving. onCreate must load the selection before onViewCreated builds the adapter from it.
 */
package com.tortavik.lens.settings.customers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.databinding.FragmentSelectCustomerProjectLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.CustomerProject

class SelectCustomerForScannerFragment : BaseSelectCustomerFragment(), SelectCustomerProjectsAdapter.OnCustomerProjectChange {
    private var customerProject: CustomerProject? = null
    /**
     * Called from the base setupUI during onViewCreated, so it sees the value that onCreate read.
     */
    override fun getAdapter(): BaseCustomerProjectsFilteredAdapter<*> {
        return SelectCustomerProjectsAdapter(customerProject, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The settings customer is read twice; when it is null, the field stays null and no row
        // starts selected.
        if (TortavikLensHelper.getSettings().customer != null) {
            customerProject = TortavikLensHelper.getSettings().customer
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here because the base onViewCreated reads binding right after this returns.
        binding = FragmentSelectCustomerProjectLensBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu and the save item would not be used.
        setHasOptionsMenu(true)
        setUpToolBar()
    }

    private fun setUpToolBar() {
        // The toolbar, close icon and colors are set only under a BaseContentHolderActivity; any
        // other host shows no wired toolbar.
        if (activity is BaseContentHolderActivity) {
            val activity = activity as BaseContentHolderActivity?
            activity!!.setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationIcon(R.drawable.ic_tortavik_lens_close_shape)
            binding.toolbar.setNavigationOnClickListener { view: View? -> back() }
            ThemeHelper.setSecondaryColorToStatusBar(requireActivity())
            ThemeHelper.setSecondaryColorToMaterialToolbar(requireActivity(), binding.toolbarLayout)
        }
    }

    override fun addContact(customerProject: CustomerProject) {
        this.customerProject = customerProject
    }

    /**
     * The argument is ignored: any removal clears the pending pick.
     */
    override fun removeContact(customerProject: CustomerProject) {
        this.customerProject = null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first leaves only the save check item in the menu.
        menu.clear()
        inflater.inflate(R.menu.menu_save_check, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // Stores null when the selection was removed, which clears the saved customer.
            TortavikLensHelper.getSettings().customer = customerProject
            back()
        }
        // The base handling still runs after a save.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Builds the fragment with an empty arguments bundle; it reads its state from settings
         * instead.
         */
        fun create(): SelectCustomerForScannerFragment {
            val args = Bundle()
            val fragment = SelectCustomerForScannerFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
