package com.tortavik.lens.settings.category

import android.view.View
import com.tortavik.lens.databinding.ListItemCurrentTagLensBinding
import com.tortavik.lens.helpers.models.Category

/**
 * Row for one category, with a check mark on the selected one. The selection is read from
 * onSelectCategory on each bind, so the holder stores none.
 */
class SelectCategoryViewHolder(
    private val binding: ListItemCurrentTagLensBinding,
    private val onSelectCategory: OnSelectCategory
) : CategoryViewHolder(binding.root) {

    interface OnSelectCategory {
        fun isSelected(category: Category): Boolean
        fun onSelect(category: Category)
    }

    override fun setItem(category: Category) {
        binding.txtName.text = category.name
        binding.selectedTagImage.visibility =
            if (onSelectCategory.isSelected(category)) View.VISIBLE else View.GONE
        binding.selectTagsContainer.setOnClickListener { onSelectCategory.onSelect(category) }
    }
}
