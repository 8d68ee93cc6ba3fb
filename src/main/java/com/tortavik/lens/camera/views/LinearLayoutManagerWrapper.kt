/*
 * Provides a LinearLayoutManager that turns off predictive item animations and keeps exceptions
 * from the layout pass from propagating.
 */
package com.tortavik.lens.camera.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.helpers.LogHelper

class LinearLayoutManagerWrapper(private val context: Context) : LinearLayoutManager(context) {

    companion object {
        private const val TAG_LINEAR_LAYOUT_MANAGER_WRAPPER = "LinearLayoutManagerWrapper"
    }

    override fun supportsPredictiveItemAnimations(): Boolean {
        // Returning false tells RecyclerView not to run predictive item animations for this
        // layout.
        return false
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Any exception from the layout pass is logged with a fixed message and then dropped.
        // Neither the exception nor its stack trace reaches the log.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) {
            LogHelper.d(
                TAG_LINEAR_LAYOUT_MANAGER_WRAPPER,
                "Exception in onLayoutChildren"
            )
        }
    }
}
