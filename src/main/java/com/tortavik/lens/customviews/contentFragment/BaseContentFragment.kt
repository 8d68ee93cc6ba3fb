/*
 * Keeps a private readiness flag in step with the fragment lifecycle, on top of ContentFragment.
 * Each override calls super first and then sets the flag, so it reads true after view creation,
 * restore, start and resume, and false after pause, stop and view destruction.
 */
package com.tortavik.lens.customviews.contentFragment

import android.os.Bundle
import android.view.View

abstract class BaseContentFragment : ContentFragment() {

    private var mUIReady = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mUIReady = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mUIReady = false
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        mUIReady = true
    }

    override fun onPause() {
        super.onPause()
        mUIReady = false
    }

    override fun onStop() {
        super.onStop()
        mUIReady = false
    }

    override fun onStart() {
        super.onStart()
        mUIReady = true
    }

    override fun onResume() {
        super.onResume()
        mUIReady = true
    }
}
