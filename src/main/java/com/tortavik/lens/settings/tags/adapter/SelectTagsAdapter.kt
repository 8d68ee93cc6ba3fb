package com.tortavik.lens.settings.tags.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.databinding.ListItemCurrentTagLensBinding
import com.tortavik.lens.helpers.models.Tag
import com.tortavik.lens.helpers.models.TagSort
import java.util.Collections
import java.util.LinkedList
import java.util.Locale

/**
 * mTags is the caller's live set. Rows read it when bound, so changes made here show up on the
 * next bind.
 */
internal class SelectTagsAdapter(
    private val mTags: MutableSet<String>,
    private val mOnTagChange: OnTagChange,
    private val mSingle: Boolean
) : RecyclerView.Adapter<SelectTagsViewHolder>(), SelectTagsViewHolder.OnSelectTag {

    internal interface OnTagChange {
        fun addTag(tag: String)
        fun removeTag(tag: String?)
    }

    private val mLoadedTags = LinkedList<Tag>()
    private val mFilteredTags = LinkedList<String>()
    private var mFilter: String
    private var mSort: TagSort

    init {
        mFilter = ""
        mSort = TagSort.NAME
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectTagsViewHolder {
        return SelectTagsViewHolder(
            ListItemCurrentTagLensBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), this
        )
    }

    override fun onBindViewHolder(holder: SelectTagsViewHolder, position: Int) {
        holder.setItem(mFilteredTags.get(position), mTags)
    }

    override fun getItemCount(): Int {
        return mFilteredTags.size
    }

    @Synchronized
    fun setValues(tags: Array<Tag>) {
        mLoadedTags.clear()
        mLoadedTags.addAll(tags.toList())
        filter()
    }

    @Synchronized
    private fun filter() {
        mFilteredTags.clear()
        // The tags are sorted in place in the loaded list, so the filtered names follow the same
        // order.
        Collections.sort(
            mLoadedTags,
            if (mSort == TagSort.NAME) TagsSorter.NAME_SORTER else TagsSorter.COUNT_SORTER
        )
        for (tag in mLoadedTags) {
            // A tag with a null name throws here, which aborts the rebuild.
            val name = tag.name!!
            // An empty filter matches every name, because every string contains the empty string.
            if (name.lowercase(Locale.getDefault()).contains(mFilter)) {
                mFilteredTags.add(name)
            }
        }
        notifyDataSetChanged()
    }

    fun setFilter(text: CharSequence) {
        // Both sides are lowercased, so matching ignores case: typing "Inv" becomes "inv" and
        // matches "Invoice".
        mFilter = text.toString().lowercase(Locale.getDefault())
        filter()
    }

    /**
     * A tap on a selected tag deselects it, and a tap on any other tag selects it.
     */
    override fun onSelect(tag: String) {
        if (mTags.contains(tag)) {
            mTags.remove(tag)
            mOnTagChange.removeTag(tag)
        } else {
            if (mSingle) {
                // Iterate over a copy, since entries are removed inside the loop
                for (t in mTags.toList()) {
                    // Rows of the deselected tags are redrawn so their check marks hide. The
                    // tapped row updates its own icon in the view holder.
                    val index = mFilteredTags.indexOf(t)
                    mTags.remove(t)
                    notifyItemChanged(index)
                }
            }
            mTags.add(tag)
            mOnTagChange.addTag(tag)
        }
    }
}
