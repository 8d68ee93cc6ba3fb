package com.tortavik.lens.settings.customers

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the customer and project rows that BaseCustomerProjectsFilteredAdapter holds.
 */
abstract class CustomerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
