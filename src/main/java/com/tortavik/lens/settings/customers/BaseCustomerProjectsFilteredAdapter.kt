/*
 * Base for customer-project lists. On each setValues or setFilter it sorts the loaded projects by
 * name and copies those whose lowercased name contains the lowercased filter into
 * mFilteredCustomerProject. Subclasses read that list, and its size is the item count. Every
 * rebuild refreshes the whole list.
 */
package com.tortavik.lens.settings.customers

import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.helpers.models.CustomerProject
import java.util.Collections
import java.util.LinkedList
import java.util.Locale

abstract class BaseCustomerProjectsFilteredAdapter<T : CustomerViewHolder> : RecyclerView.Adapter<T>() {
    private val mLoadedCustomerProject: MutableList<CustomerProject> = LinkedList()
    private val mSort: CustomerContactSorter.Sort = CustomerContactSorter.Sort.NAME
    /**
     * Cleared and refilled in place by filter(), so a reference held by a subclass stays current.
     */
    var mFilteredCustomerProject: MutableList<CustomerProject> = arrayListOf()
        private set
    /**
     * The empty default keeps every project.
     */
    private var mFilter = ""

    override fun getItemCount(): Int {
        return mFilteredCustomerProject.size
    }

    fun setValues(contacts: List<CustomerProject>) {
        mLoadedCustomerProject.clear()
        mLoadedCustomerProject.addAll(contacts)
        filter()
    }

    @Synchronized
    private fun filter() {
        mFilteredCustomerProject.clear()
        Collections.sort(mLoadedCustomerProject, CustomerContactSorter.nameSorter)
        for (project in mLoadedCustomerProject) {
            // Throws if a project name is null; a filter of "ac" keeps "Acme".
            val shouldAddToList = project.name!!.lowercase(Locale.getDefault()).contains(mFilter)
            if (shouldAddToList) {
                mFilteredCustomerProject.add(project)
            }
        }
        notifyDataSetChanged()
    }

    fun setFilter(text: CharSequence) {
        mFilter = text.toString().lowercase(Locale.getDefault())
        filter()
    }
}
