/*
 * Shows a list of strings as pickable rows in a RecyclerView and reports taps on them. Every
 * inflated row shares one click listener, which forwards the tapped row view to the Callback
 * registered through setCallback. setData replaces the strings that onBindViewHolder writes into
 * each row's text view.
 */
package com.tortavik.lens.customviews.horizontalPickerView

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.databinding.ListItemDocumentTypeLensBinding
import java.util.ArrayList
import com.tortavik.lens.helpers.FontHelper

/**
 * The slider items render layout for the options photo capture.
 *
 * [RecyclerView.Adapter]
 */
class SliderAdapter : RecyclerView.Adapter<SliderItemViewHolder>() {
    private val data = ArrayList<String>()
    private val clickListener : View.OnClickListener
    private var callback: Callback? = null

    interface Callback {
        /**
         * Callback to perform an action when a camera slider option is clicked.
         */
        fun onItemClicked(view: View)
    }

    init {
        // One listener serves all rows, and taps are ignored while no callback is set. The
        // callback receives the row's root view, not its position.
        clickListener = View.OnClickListener{ view ->
            view?.let {
                callback?.onItemClicked(it)
            }
        }
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemViewHolder {
        val binding = ListItemDocumentTypeLensBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            `LiveLiterals$SliderAdapterKt`.`Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_SliderAdapter`()
        )
        // Set on the root view so that a tap anywhere on the row counts.
        binding.root.setOnClickListener(clickListener)
        FontHelper.applyCustomFont(binding.root, null)
        return SliderItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: SliderItemViewHolder, position: Int) {
        holder.tvItem.text = data[position]
    }

    /**
     * Copies the given list into the adapter's own list without calling any notify method, so the
     * caller must refresh the RecyclerView before the new items appear.
     */
    fun setData(data: ArrayList<String>) {
        this.data.clear()
        this.data.addAll(data)
    }
}
