/*
 * Shows the category list under a toolbar and keeps the picked category in a field that starts
 * from the stored settings in onCreate. The adapter getter builds a new SelectCategoryAdapter
 * around that field on every read, and the adapter's change callback writes back into the same
 * field. updateObject then hands the field to the parent for saving. onCreate must run before the
 * adapter is first read so that the starting check mark matches the settings.
 */
package com.tortavik.lens.settings.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.databinding.FragmentSelectCategoryLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.Category

/**
 * Category picker of the review screen. The choice is kept here and reaches the settings only
 * through ReceiptCategoryFragment's save item.
 */
class SelectCategoryForScannerFragment : ReceiptCategoryFragment(), SelectCategoryAdapter.OnCategoryChange {
    /**
     * Null means no category; only onCreate and onCategoryChange set it.
     */
    private var category: Category? = null

    /**
     * Each read creates a fresh adapter, so a read after a change starts from the changed category
     * rather than the one from onCreate.
     */
    override val adapter: BaseCategoryFilteredAdapter<*>
        get() = SelectCategoryAdapter(category, this)

    override val updateObject: Category?
        get() = category

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        category = TortavikLensHelper.settings.category
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentSelectCategoryLensBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolBar()
    }

    private fun setUpToolBar() {
        // Only inside BaseContentHolderActivity is the toolbar made the action bar and given the
        // close icon, back action and secondary colours; in any other host it keeps its layout
        // defaults.
        if (activity is BaseContentHolderActivity) {
            (activity as BaseContentHolderActivity).setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationIcon(R.drawable.ic_tortavik_lens_close_shape)
            binding.toolbar.setNavigationOnClickListener { back() }
            ThemeHelper.setSecondaryColorToStatusBar(requireActivity())
            ThemeHelper.setSecondaryColorToMaterialToolbar(requireActivity(), binding.toolbarLayout)
        }
    }

    override fun onCategoryChange(category: Category?) {
        this.category = category
    }

    companion object {
        fun create(): SelectCategoryForScannerFragment {
            val fragment = SelectCategoryForScannerFragment()
            putReceipt(fragment)
            return fragment
        }
    }
}
