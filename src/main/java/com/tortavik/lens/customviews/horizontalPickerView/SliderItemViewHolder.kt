/*
 * Keeps the row's text view from its view binding so onBindViewHolder can set the label without
 * looking the view up again.
 */
package com.tortavik.lens.customviews.horizontalPickerView

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.databinding.ListItemDocumentTypeLensBinding

class SliderItemViewHolder constructor(itemBinding: ListItemDocumentTypeLensBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    val tvItem: TextView
    init {
        tvItem = itemBinding.txtDocumentType
    }
}
