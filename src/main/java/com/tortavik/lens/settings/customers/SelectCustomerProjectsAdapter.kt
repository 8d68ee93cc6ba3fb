/*
 * Single-select picker for customer projects, where tapping a row toggles it as the one chosen
 * project. The adapter creates SelectCustomerViewHolder rows and hands itself to each row twice,
 * as the click target and as the source of the selected id. A tap flows from the row into
 * onSelect, which updates the stored selection, reports it through OnCustomerProjectChange and
 * redraws every row. Each row then reads currentContact to decide whether it shows the checkmark.
 */
package com.tortavik.lens.settings.customers

import android.view.LayoutInflater
import android.view.ViewGroup
import com.tortavik.lens.databinding.ListItemCurrentContactLensBinding
import com.tortavik.lens.helpers.models.CustomerProject

class SelectCustomerProjectsAdapter(
    mSelectedCustomerProject: CustomerProject?,
    private val mOnCustomerProjectChange: OnCustomerProjectChange
) : BaseCustomerProjectsFilteredAdapter<SelectCustomerViewHolder>(),
    SelectCustomerViewHolder.OnSelectCustomerProject,
    SelectCustomerViewHolder.CurrentContactProvider {

    /**
     * Holds the one project whose id every row compares against. The constructor parameter of the
     * same name seeds it, so a preselected project shows its checkmark on the first bind.
     */
    private var mSelectedCustomerProject: CustomerProject? = mSelectedCustomerProject
    /**
     * Every change in onSelect pairs removeContact for the project that loses the selection with
     * addContact for the one that gains it.
     */
    interface OnCustomerProjectChange {
        fun addContact(customerProject: CustomerProject)
        fun removeContact(customerProject: CustomerProject)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectCustomerViewHolder {
        val binding = ListItemCurrentContactLensBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            `LiveLiterals$SelectCustomerProjectsAdapterKt`.`Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SelectCustomerProjectsAdapter`()
        )
        return SelectCustomerViewHolder(binding, this, this)
    }

    override fun onBindViewHolder(holder: SelectCustomerViewHolder, position: Int) {
        holder.setIsRecyclable(
            `LiveLiterals$SelectCustomerProjectsAdapterKt`.`Boolean$arg_0$call_setIsRecyclable$fun_onBindViewHolder$class_SelectCustomerProjectsAdapter`()
        )
        // Rows come from the base class's filtered list, so position indexes the filtered view,
        // not the full project list.
        holder.setItem(mFilteredCustomerProject[position])
    }

    /**
     * The parameter shadows the property, hence the this. prefix. Example: with id 5 selected,
     * tapping 5 clears it and calls removeContact(5), and tapping 7 calls removeContact(5) then
     * addContact(7).
     */
    override fun onSelect(mSelectedCustomerProject: CustomerProject?) {
        if (this.mSelectedCustomerProject == null) {
            this.mSelectedCustomerProject = mSelectedCustomerProject
            mOnCustomerProjectChange.addContact(mSelectedCustomerProject!!)
            // Every row is rebound, because both the old and the new row's checkmark must change.
            notifyDataSetChanged()
        } else if (this.mSelectedCustomerProject!!.id == mSelectedCustomerProject!!.id) {
            this.mSelectedCustomerProject = null
            mOnCustomerProjectChange.removeContact(mSelectedCustomerProject)
            notifyDataSetChanged()
        } else {
            mOnCustomerProjectChange.removeContact(this.mSelectedCustomerProject!!)
            this.mSelectedCustomerProject = mSelectedCustomerProject
            mOnCustomerProjectChange.addContact(mSelectedCustomerProject)
            notifyDataSetChanged()
        }
    }

    override val currentContact: Int?
        get() = if (mSelectedCustomerProject != null) mSelectedCustomerProject!!.id else null
}
