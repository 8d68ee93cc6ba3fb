/*
 * Binds one customer project row, showing its name, a checkmark when its id matches the adapter's
 * current selection, and a text style chosen by isProject. Taps on the row container are passed
 * back through OnSelectCustomerProject. The selected id is fetched from CurrentContactProvider on
 * each bind, so the row never caches selection state.
 */
package com.tortavik.lens.settings.customers

import android.graphics.Typeface
import android.view.View
import com.tortavik.lens.databinding.ListItemCurrentContactLensBinding
import com.tortavik.lens.helpers.models.CustomerProject

class SelectCustomerViewHolder(
    private val binding: ListItemCurrentContactLensBinding,
    private val onSelectCustomerProject: OnSelectCustomerProject,
    private val currentContactProvider: CurrentContactProvider
) : CustomerViewHolder(
    binding.root
) {
    interface OnSelectCustomerProject {
        fun onSelect(customerProject: CustomerProject?)
    }

    fun setItem(customerProject: CustomerProject) {
        binding.txtName.text = customerProject.name
        // Both branches set visibility, because a reused view may still show the checkmark from an
        // earlier item.
        if (customerProject.id == currentContactProvider.currentContact) {
            binding.selectedCustomerImage.visibility = View.VISIBLE
        } else {
            binding.selectedCustomerImage.visibility = View.GONE
        }

        // One branch indents the name by 40 px on the left in normal weight; the other sets bold.
        // Each branch sets the style, so a reused row takes the weight of its new item.
        if (customerProject.isProject == `LiveLiterals$SelectCustomerViewHolderKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_setItem$class_SelectCustomerViewHolder`()) {
            binding.txtName.setPadding(40,
                `LiveLiterals$SelectCustomerViewHolderKt`.`Int$arg_1$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`(),
                `LiveLiterals$SelectCustomerViewHolderKt`.`Int$arg_2$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`(),
                `LiveLiterals$SelectCustomerViewHolderKt`.`Int$arg_3$call_setPadding$branch$if_1$fun_setItem$class_SelectCustomerViewHolder`())
            binding.txtName.setTypeface(binding.txtName.typeface, Typeface.NORMAL)
        } else {
            binding.txtName.setTypeface(binding.txtName.typeface, Typeface.BOLD)
        }

        // setOnClickListener replaces any earlier listener, so a reused row reports its current
        // item rather than one bound before.
        binding.selectTagsContainer.setOnClickListener { onSelectCustomerProject.onSelect(customerProject) }
    }

    /**
     * Read anew on every setItem, which is why the adapter must rebind rows after a selection
     * change.
     */
    interface CurrentContactProvider {
        val currentContact: Int?
    }

    companion object {
    }
}
