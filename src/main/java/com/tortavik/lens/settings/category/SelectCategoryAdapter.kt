package com.tortavik.lens.settings.category

import android.view.LayoutInflater
import android.view.ViewGroup
import com.tortavik.lens.databinding.ListItemCurrentTagLensBinding
import com.tortavik.lens.helpers.models.Category

/**
 * Holds at most one selected category, matched by id. Tapping the selected category again clears
 * the selection; every change is reported to onCategoryChange.
 */
class SelectCategoryAdapter(
    private var mSelectedCategory: Category?,
    private val mOnCategoryChange: OnCategoryChange
) : BaseCategoryFilteredAdapter<SelectCategoryViewHolder>(), SelectCategoryViewHolder.OnSelectCategory {

    interface OnCategoryChange {
        fun onCategoryChange(category: Category?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectCategoryViewHolder {
        val binding = ListItemCurrentTagLensBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectCategoryViewHolder(binding, this)
    }

    override fun isSelected(category: Category): Boolean = category.id == mSelectedCategory?.id

    override fun onSelect(category: Category) {
        val previous = mSelectedCategory
        mSelectedCategory = if (previous?.id == category.id) null else category
        mOnCategoryChange.onCategoryChange(mSelectedCategory)
        // Only the rows whose check mark changes are rebound; a row hidden by the filter gives -1.
        for (index in setOf(previous?.let { getIndexOf(it.id) } ?: -1, getIndexOf(category.id))) {
            if (index >= 0) notifyItemChanged(index)
        }
    }
}
