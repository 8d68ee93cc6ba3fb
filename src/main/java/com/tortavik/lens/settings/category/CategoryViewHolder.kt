/*
 * A base holder whose setItem the category adapter calls with each filtered category to bind it.
 */
package com.tortavik.lens.settings.category

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.tortavik.lens.helpers.models.Category

abstract class CategoryViewHolder(item: View) : RecyclerView.ViewHolder(item) {
    abstract fun setItem(category: Category)
}
