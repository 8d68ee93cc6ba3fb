/*
 * Runs the document type picker's horizontal list. Once attached, it keeps the RecyclerView and
 * adds a LinearSnapHelper. After every scroll step and completed layout it restyles the item
 * labels by their distance from the middle. It sends an adapter position to callback once after
 * the first layout that has children, and again each time scrolling turns idle. Middle positions
 * are measured from the RecyclerView kept in onAttachedToWindow, so that attach must come before
 * centredPosition runs.
 */
package com.tortavik.lens.customviews.horizontalPickerView

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Horizontal layout manager of the document type picker: snaps an item to the centre, marks the
 * centred label and reports its position when scrolling stops.
 */
class SliderLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    interface OnItemSelectedListener {
        fun onItemSelected(position: Int)
    }

    /**
     * May stay null; positions are still computed, just not delivered.
     */
    var callback: OnItemSelectedListener? = null
    private lateinit var recyclerView: RecyclerView
    /**
     * Set only when a layout had children, so an empty first layout does not use up the one-off
     * report.
     */
    private var firstLayoutDone = false

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        // With snapping, scrolling comes to rest on an item, so the idle report names a whole
        // item.
        LinearSnapHelper().attachToRecyclerView(view)
    }

    /**
     * Restyling on each step lets the highlight follow items as they pass the middle; the returned
     * distance is what the superclass scrolled.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        return if (orientation == HORIZONTAL) {
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            scaleDownView()
            scrolled
        } else {
            // Taken only if orientation is not HORIZONTAL: nothing scrolls and a literal is
            // returned as the distance.
            `LiveLiterals$SliderLayoutManagerKt`.`Int$else$if$fun_scrollHorizontallyBy$class_SliderLayoutManager`()
        }
    }

    /**
     * After the first real layout the centred item is reported once, so the type shown in the
     * middle is also the type in use.
     */
    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleDownView()
        if (!firstLayoutDone) {
            if (childCount > 0) {
                firstLayoutDone = true
                var position = centredPosition() ?: `LiveLiterals$SliderLayoutManagerKt`.`Int$branch$when$val_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`()
                // A position equal to one literal is replaced by another before it is reported.
                position = if (position == `LiveLiterals$SliderLayoutManagerKt`.`Int$arg_1$call_EQEQ$cond$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`()) {
                    `LiveLiterals$SliderLayoutManagerKt`.`Int$branch$if$set_position$branch$if$branch$if$fun_onLayoutCompleted$class_SliderLayoutManager`()
                } else position
                callback?.onItemSelected(position)
            }
        }
    }

    private fun scaleDownView() {
        // The middle as a Float is the width divided by a literal; when it equals a second
        // literal, the whole restyle is skipped.
        val mid = width / `LiveLiterals$SliderLayoutManagerKt`.`Float$arg_0$call_div$val_mid$fun_scaleDownView$class_SliderLayoutManager`()
        if (mid != `LiveLiterals$SliderLayoutManagerKt`.`Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scaleDownView$class_SliderLayoutManager`()) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child != null) {
                    val childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) /
                        `LiveLiterals$SliderLayoutManagerKt`.`Float$arg_0$call_div$val_childMid$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`()
                    if (abs(mid - childMid) < `LiveLiterals$SliderLayoutManagerKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`().toFloat()) {
                        if (child is ViewGroup) {
                            // The item must be a ViewGroup whose child at the literal index is a
                            // TextView; another view type there throws ClassCastException.
                            val textView = child.getChildAt(`LiveLiterals$SliderLayoutManagerKt`.`Int$arg_0$call_getChildAt$val_textView$branch$if$branch$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`()) as TextView
                            textView.setTextColor(Color.WHITE)
                            textView.typeface = Typeface.DEFAULT_BOLD
                        }
                    } else {
                        // Resetting the style matters because recycled item views may still carry
                        // the white bold look from when they were in the middle.
                        if (child is ViewGroup) {
                            val textView = child.getChildAt(`LiveLiterals$SliderLayoutManagerKt`.`Int$arg_0$call_getChildAt$val_textView$branch$if$else$if$branch$if$body$loop$branch$if$fun_scaleDownView$class_SliderLayoutManager`()) as TextView
                            textView.setTextColor(Color.LTGRAY)
                            textView.typeface = Typeface.DEFAULT
                        }
                    }
                }
            }
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val position = centredPosition() ?: `LiveLiterals$SliderLayoutManagerKt`.`Int$val_position$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`()
            callback?.onItemSelected(position)
        }
    }

    /**
     * Adapter position of the child whose centre is nearest the picker's centre, null without
     * children.
     */
    private fun centredPosition(): Int? {
        val recyclerViewCenterX = getRecyclerViewCenterX()
        var position: Int? = null
        // Starting at Int.MAX_VALUE makes the first child always win the first comparison.
        var minDistance = Int.MAX_VALUE
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childCenterX = getDecoratedLeft(child) + (getDecoratedRight(child) - getDecoratedLeft(child)) /
                `LiveLiterals$SliderLayoutManagerKt`.`Int$arg_0$call_div$arg_0$call_plus$val_childCenterX$body$loop$branch$if$fun_onScrollStateChanged$class_SliderLayoutManager`()
            val distance = abs(childCenterX - recyclerViewCenterX)
            // Strict < keeps the earlier child on a tie. E.g. with the middle at 280 and child
            // centres at 100 and 300, the distances are 180 and 20, so the second child's position
            // is returned.
            if (distance < minDistance) {
                minDistance = distance
                position = getPosition(child)
            }
        }
        return position
    }

    private fun getRecyclerViewCenterX(): Int {
        // The RecyclerView's width divided by a literal, in integer division; it is measured from
        // the RecyclerView's own left edge, like the decorated child bounds it is compared with.
        return (recyclerView.right - recyclerView.left) /
            `LiveLiterals$SliderLayoutManagerKt`.`Int$arg_0$call_div$$this$call_plus$fun_getRecyclerViewCenterX$class_SliderLayoutManager`()
    }
}
