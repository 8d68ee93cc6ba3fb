/*
 * A base RecyclerView adapter that keeps a full list of categories and a filtered view of it.
 * setValues replaces the full list and setFilter changes the search text. Both then run filter,
 * which sorts the full list in place, copies the matching entries into the filtered list and
 * refreshes the whole view. Binding, item count and index lookups all refer to the filtered list.
 */
package com.tortavik.lens.settings.category

import androidx.recyclerview.widget.RecyclerView

import com.tortavik.lens.helpers.models.Category

import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Locale

abstract class BaseCategoryFilteredAdapter<T : CategoryViewHolder> :
    RecyclerView.Adapter<T>() {
    private val mLoadedCategory = LinkedList<Category>()
    private val mFilteredCategory = LinkedList<Category>()
    private var mFilter = ""
    private var mSort = CategorySorter.Sort.NAME

    override fun onBindViewHolder(holder: T, position: Int) {
        holder.setItem(mFilteredCategory[position])
    }

    override fun getItemCount(): Int {
        return mFilteredCategory.size
    }

    @Synchronized
    fun setValues(categories: Array<Category>) {
        mLoadedCategory.clear()
        mLoadedCategory.addAll(Arrays.asList<Category>(*categories))
        this.filter()
    }

    @Synchronized
    private fun filter() {
        mFilteredCategory.clear()
        // Sorting reorders mLoadedCategory itself, so the filtered list inherits the chosen order.
        when (mSort) {
            CategorySorter.Sort.RECEIPTS_COUNT -> Collections.sort<Category>(
                mLoadedCategory,
                CategorySorter.COUNT_SORTER
            )

            CategorySorter.Sort.SPENT -> Collections.sort<Category>(
                mLoadedCategory,
                CategorySorter.SPENT_SORTER
            )

            CategorySorter.Sort.NAME -> Collections.sort<Category>(
                mLoadedCategory,
                CategorySorter.NAME_SORTER
            )
        }

        for (category in mLoadedCategory) {
            // This is a case-insensitive substring match against the lowered filter. An empty
            // filter matches every category, and a null name throws.
            if (category.name!!.lowercase(Locale.getDefault()).contains(mFilter)) {
                mFilteredCategory.add(category)
            }
        }
        this.notifyDataSetChanged()
    }

    fun setFilter(text: CharSequence) {
        mFilter = text.toString().lowercase(Locale.getDefault())
        this.filter()
    }

    /**
     * Returns the position of the first match in the filtered list, so a loaded item hidden by the
     * filter gives -1.
     */
    protected fun getIndexOf(id: Int?): Int {
        val size = mFilteredCategory.size
        var i = 0
        while (i < size) {
            if (mFilteredCategory[i].id == id) {
                return i
            }
            ++i
        }
        return -1
    }

    protected fun getIndexOf(categoryName: String): Int {
        val size = mFilteredCategory.size
        var i = 0
        while (i < size) {
            if (mFilteredCategory[i].name == categoryName) {
                return i
            }
            ++i
        }
        return -1
    }
}
