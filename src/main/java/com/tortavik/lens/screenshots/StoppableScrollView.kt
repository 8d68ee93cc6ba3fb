/*
 * A ScrollView that, while isScrollEnable is false, neither intercepts child touches nor starts a
 * scroll of its own.
 */
package com.tortavik.lens.screenshots

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class StoppableScrollView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attr, defStyleAttr) {
    /**
     * Can be toggled at any time, but a gesture already under way keeps scrolling, because
     * onTouchEvent refuses only ACTION_DOWN.
     */
    var isScrollEnable: Boolean = true

    // A disabled view refuses to start a new scroll gesture
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            return isScrollEnable && super.onTouchEvent(ev)
        }
        return super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return isScrollEnable && super.onInterceptTouchEvent(event)
    }
}
