/*
 * An abstract category screen with a left menu and a single save action. Saving writes the
 * subclass's updateObject into the shared settings when it is not null, then navigates back. The
 * options menu is requested in onCreateView and rebuilt from menu_save_check each time it is
 * created.
 */
package com.tortavik.lens.settings.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentFragment
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.models.Category

abstract class ReceiptCategoryFragment : BaseSelectCategoryFragment() {
    override fun hasLeftMenu(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first removes any items already in the menu, so only the menu_save_check
        // entries remain.
        menu.clear()
        inflater.inflate(R.menu.menu_save_check, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // A null updateObject leaves the stored category unchanged, but the screen still
            // closes.
            if (updateObject != null) {
                TortavikLensHelper.settings.category = updateObject!!
            }
            back()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    protected abstract val updateObject: Category?

    companion object {
        // Replaces the fragment's arguments with an empty Bundle, discarding any it had.
        fun putReceipt(fragment: BaseContentFragment) {
            val args = Bundle()
            fragment.arguments = args
        }
    }
}
