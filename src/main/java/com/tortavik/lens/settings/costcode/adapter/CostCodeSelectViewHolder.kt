/*
 * Binds one Job row: it shows the jobFormat text, shows the check image only when the row's id
 * equals the current selection's id, and forwards taps to OnSelectCostCode together with the row's
 * adapter position.
 */
package com.tortavik.lens.settings.costcode.adapter

import android.app.Application
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.databinding.ListItemCurrentCostCodeLensBinding
import com.tortavik.lens.helpers.models.Job

class CostCodeSelectViewHolder(private val binding: ListItemCurrentCostCodeLensBinding, application: Application, private val onSelectCostCode: OnSelectCostCode) : RecyclerView.ViewHolder(binding.root) {
    private var costCode: Job? = null
    private val application: Context

    init {
        this.application = application
    }

    fun setCostCode(costCode: Job?, currentCostCode: Job?) {
        this.costCode = costCode
        // A null job changes nothing, so a recycled row keeps its earlier text, image and click
        // listener.
        if (costCode != null) {
            if (currentCostCode == null) {
                binding.selectedCostCodeImage.visibility = View.GONE
            } else {
                if (costCode.id == currentCostCode.id) {
                    binding.selectedCostCodeImage.visibility = View.VISIBLE
                } else {
                    binding.selectedCostCodeImage.visibility = View.GONE
                }
            }
            binding.txtName.text = costCode.jobFormat
        }
        val selectedCostCode = this.costCode
        if (selectedCostCode != null) {
            // The listener captures this row's job and replaces any earlier listener;
            // adapterPosition is read at tap time, not at bind time.
            binding.btnItem.setOnClickListener { onSelectCostCode.onSelect(selectedCostCode, adapterPosition) }
        }
    }

    interface OnSelectCostCode {
        fun onSelect(costCode: Job?, position: Int)
    }
}
