/*
 * Backs a RecyclerView of photo file names taken from the first session document, or an empty list
 * when the session returns null. Each row is inflated at the fixed item height. Its holder
 * receives that height minus the bottom margin dimension, along with the container width.
 * Deletions change the list in place and then notify the view, and the interaction callback is
 * handed to each holder as it is bound.
 */
package com.tortavik.lens.camera.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.R
import com.tortavik.lens.databinding.ListItemPhotoLensBinding
import com.tortavik.lens.helpers.SessionHelper

class PhotosAdapter(private val mCallback: OnItemInteraction, private val mItemHeight: Int, private val mContainerWidth: Int) : RecyclerView.Adapter<PhotosViewHolder>(),
    PositionProvider {

    private var mList = SessionHelper.getSessionDocuments()?.first()?.files ?: arrayListOf<String>()

    interface OnItemInteraction {
        fun onDelete(pos: Int, filePath: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotosViewHolder {
        var itemBinding: ListItemPhotoLensBinding = ListItemPhotoLensBinding.inflate(LayoutInflater.from(parent.context), parent, `LiveLiterals$PhotosAdapterKt`.`Boolean$arg_2$call_inflate$val_itemBinding$fun_onCreateViewHolder$class_PhotosAdapter`())
        // The height is set before the holder is built, so rows have this size even before setItem
        // adjusts them.
        itemBinding.root.layoutParams.height = mItemHeight

        return PhotosViewHolder(itemBinding, mItemHeight - parent.resources.getDimensionPixelSize(R.dimen.tortavik_lens_stitch_img_bottom_margin), mContainerWidth)
    }

    override fun onBindViewHolder(holder: PhotosViewHolder, position: Int) {
        holder.setItem(this, mCallback, mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun deleteImages() {
        mList.clear()
        notifyDataSetChanged()
    }

    fun delete(position: Int) {
        // Positions at or past the end are ignored instead of throwing.
        if (mList.size > position) {
            mList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * With three items, position 3 yields the fallback literal rather than an index error.
     */
    fun getItemByPosition(position: Int) = if (position < mList.size) mList[position] else `LiveLiterals$PhotosAdapterKt`.`String$else$if$fun_getItemByPosition$class_PhotosAdapter`()
}
