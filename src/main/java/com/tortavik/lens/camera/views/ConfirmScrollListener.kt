/*
 * Turns the photo list's vertical scroll progress into a page index. Each scroll event logs an
 * analytics event and converts the offset into a whole percentage of the scrollable distance. It
 * then splits that percentage into one equal bucket per adapter item, stores the bucket in
 * fragment.position and asks the activity to rebuild its options menu.
 */
package com.tortavik.lens.camera.views

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.camera.adapter.PhotosAdapter
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import kotlin.math.floor

// Scroll progress runs from 0 to percentage; the page buckets split rangePercentage of it.
private const val percentage = 100
private const val rangePercentage = 100f
private const val roundingOffset = 1

/**
 * Updates the ConfirmFragment page position as the photo list scrolls.
 */
@Suppress("UNUSED")
internal class ConfirmScrollListener(
    private val context: Context,
    private val fragment: ConfirmFragment,
    private val adapter: PhotosAdapter
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        AnalyticsHelper.log(AnalyticsEvent.SUBMIT_DOCUMENT_SCROLLED, context)

        val firstItem = fragment.binding.listPhotos.computeVerticalScrollOffset()
        // The scrollable distance is the content range minus the visible extent, so the offset
        // reaches it at the very bottom.
        val totalItems = fragment.binding.listPhotos.computeVerticalScrollRange() -
            fragment.binding.listPhotos.computeVerticalScrollExtent()
        // The percentage is truncated to a whole number, so 89.9% counts as 89.
        val division: Float = (firstItem.times(percentage) / totalItems.toFloat()).toInt().toFloat()

        val size: Float = adapter.itemCount.toFloat()
        // With 4 items each bucket covers 25. A scroll of 450 out of 500 px gives 90%, and
        // floor(90 / 25) gives page 3.
        var position: Int = floor(division.toDouble() / (rangePercentage / size)).toInt()
        // At full scroll, 100% lands on index size, which is one past the last page. Here it is
        // pulled back to size - 1.
        if (position.toFloat() == size) {
            position -= roundingOffset
        }

        fragment.position = position
        fragment.requireActivity().invalidateOptionsMenu()
    }
}
