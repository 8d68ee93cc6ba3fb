/*
 * Binds one tag row. The check icon shows when the name is in the selected set. A tap reports the
 * name to OnSelectTag and then flips the icon at once, without waiting for a rebind.
 */
package com.tortavik.lens.settings.tags.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.databinding.ListItemCurrentTagLensBinding

internal class SelectTagsViewHolder(
    private val binding: ListItemCurrentTagLensBinding,
    private val onSelectTag: OnSelectTag
) : RecyclerView.ViewHolder(binding.root) {

    fun setItem(tagName: String, tags: Set<String>) {
        binding.txtName.text = tagName
        if (tags.contains(tagName)) {
            binding.selectedTagImage.visibility = View.VISIBLE
        } else {
            binding.selectedTagImage.visibility = View.GONE
        }
        // The listener is replaced on each bind and reads the name from the view at tap time, so a
        // recycled row reports its current tag.
        binding.selectTagsContainer.setOnClickListener {
            onSelectTag.onSelect(binding.txtName.text.toString())
            // This flip is right only if onSelect toggled the tag's membership, which
            // SelectTagsAdapter does for the tapped tag.
            if (binding.selectedTagImage.visibility == View.VISIBLE) {
                binding.selectedTagImage.visibility = View.GONE
            } else {
                binding.selectedTagImage.visibility = View.VISIBLE
            }
        }
    }

    interface OnSelectTag {
        fun onSelect(tag: String)
    }
}
