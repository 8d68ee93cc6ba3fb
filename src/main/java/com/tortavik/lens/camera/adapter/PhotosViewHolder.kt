/*
 * Binds one photo row. It applies the theme's confirmation-screen background only when the theme
 * helper returns a number. It then resolves the file by name, sets the row height, and loads the
 * image into the pinch-zoom view.
 */
package com.tortavik.lens.camera.adapter

import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.R
import com.tortavik.lens.customviews.pinchview.ImageViewPinchZoom
import com.tortavik.lens.databinding.ListItemPhotoLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.ImageViewHelper

class PhotosViewHolder(private val itemViewHolder: ListItemPhotoLensBinding, private val maxHeight: Int, private val containerWidth: Int) :
	RecyclerView.ViewHolder(itemViewHolder.root) {

	private val imageViewPinchZoom: ImageViewPinchZoom = itemViewHolder.imgPhoto

	fun setItem(positionProvider: PositionProvider, callback: PhotosAdapter.OnItemInteraction, uploadItem: String) {

		(ThemeHelper.getBackgroundConfirmationScreen(itemViewHolder.contentFrame.context) as Number?)?.toInt()?.let {
			itemViewHolder.contentFrame.setBackgroundColor(it)
		}
		val file = FilesHelper.getFileByName(imageViewPinchZoom.context, uploadItem)

		// Adds the bottom margin back onto maxHeight, which the adapter had reduced by the same
		// dimension, so the row matches the adapter's item height. For example, an item height of
		// 500 and a margin of 20 give a maxHeight of 480 and a row of 500.
		itemViewHolder.root.layoutParams.height =
			maxHeight + itemViewHolder.root.resources.getDimensionPixelSize(
				R.dimen.tortavik_lens_stitch_img_bottom_margin
			)
		ImageViewHelper.loadImage(imageViewPinchZoom.context, imageViewPinchZoom, file)

		// Empty listener: clicks on the image are consumed without any action
		imageViewPinchZoom.setOnClickListener {
		}
	}

	companion object
}
