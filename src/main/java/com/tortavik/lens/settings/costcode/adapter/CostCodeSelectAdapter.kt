/*
 * Shows a list of Job cost codes in a RecyclerView, narrowed by a lowercase substring match on the
 * name and ordered by the chosen sort, and tracks one selected cost code. Both setData and
 * setFilter rebuild the visible list through filter(), which sorts the master list in place and
 * then refreshes every row. Row taps come back from each view holder through onSelect, which
 * toggles the selection and reports it to the supplied OnCostCodeSelectAction.
 */
package com.tortavik.lens.settings.costcode.adapter

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.databinding.ListItemCurrentCostCodeLensBinding
import com.tortavik.lens.helpers.models.Job
import java.util.Collections
import java.util.LinkedList
import java.util.Locale

class CostCodeSelectAdapter(private val mApplication: Application, private val mOnCostCodeSelectAction: OnCostCodeSelectAction) : RecyclerView.Adapter<CostCodeSelectViewHolder>(), CostCodeSelectViewHolder.OnSelectCostCode {
    private var mCostCodes: MutableList<Job> = arrayListOf()
    private var mFilteredCostCodes: MutableList<Job> = LinkedList()
    /**
     * Chooses which comparator filter() applies; NAME is the starting order.
     */
    private var mSort = CostCodeSorter.Sort.NAME
    /**
     * Kept already lowercased by setFilter; the empty default keeps every cost code, since any
     * name contains "".
     */
    private var mFilter: String = ""
    private var mCurrentCostCode: Job? = null

    /**
     * Only stores the value with no refresh, so visible rows keep their old checkmark until they
     * are bound again.
     */
    fun setCurrent(costCode: Job?) {
        mCurrentCostCode = costCode
    }

    fun setData(costCodes: Array<Job>) {
        mCostCodes.clear()
        mCostCodes.addAll(costCodes.toList())
        filter()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CostCodeSelectViewHolder {
        val binding = ListItemCurrentCostCodeLensBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CostCodeSelectViewHolder(binding, mApplication, this)
    }

    override fun onBindViewHolder(holder: CostCodeSelectViewHolder, position: Int) {
        holder.setCostCode(mFilteredCostCodes[position], mCurrentCostCode)
    }

    override fun getItemCount(): Int = mFilteredCostCodes.size

    @Synchronized
    private fun filter() {
        mFilteredCostCodes.clear()
        when (mSort) {
            CostCodeSorter.Sort.NAME -> {
                // The NAME order compares the code field, while the match below tests the name
                // field.
                Collections.sort(mCostCodes, CostCodeSorter.NAME_SORTER)
            }
            CostCodeSorter.Sort.RECEIPTS_COUNT -> {
                Collections.sort(mCostCodes, CostCodeSorter.COUNT_SORTER)
            }
        }
        for (costCode in mCostCodes) {
            // Throws if a name is null. For example, the filter "fare" keeps "Cab Fare", because
            // the name is lowercased before the test.
            val shouldAddToList = costCode.name!!.lowercase(Locale.getDefault()).contains(mFilter)
            if (shouldAddToList) {
                mFilteredCostCodes.add(costCode)
            }
        }
        notifyDataSetChanged()
    }

    fun setFilter(text: CharSequence) {
        mFilter = text.toString().lowercase(Locale.getDefault())
        filter()
    }

    // Selecting the already selected cost code clears the selection
    override fun onSelect(costCode: Job?, position: Int) {
        if (mCurrentCostCode != null) {
            // A null costCode throws here when a selection exists. With current id 5, tapping id 5
            // clears it and reports null, and tapping id 7 selects 7.
            if (mCurrentCostCode!!.id == costCode!!.id) {
                mCurrentCostCode = null
                mOnCostCodeSelectAction.onSelect(null)
            } else {
                mCurrentCostCode = costCode
                mOnCostCodeSelectAction.onSelect(costCode)
            }
        } else {
            mCurrentCostCode = costCode
            mOnCostCodeSelectAction.onSelect(costCode)
        }
        // A full refresh is needed so the previous row hides its checkmark and the new one shows
        // it.
        notifyDataSetChanged()
    }

    interface OnCostCodeSelectAction {
        fun onSelect(costCode: Job?)
    }
}
