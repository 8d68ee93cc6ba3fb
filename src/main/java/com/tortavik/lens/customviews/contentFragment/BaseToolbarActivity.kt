/*
 * Shows or hides the toolbar area to suit the ContentFragment on display, and recolours the status
 * bar for the current night mode. updateUI extends the parent version: after the parent runs, the
 * fragment's hasToolbar and hasCustomItem answers set the visibility, then initStatusBar applies
 * the colour.
 */
package com.tortavik.lens.customviews.contentFragment

import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.MaterialToolbar
import com.tortavik.lens.R

/**
 * BaseToolbar activity with Toolbar
 */

abstract class BaseToolbarActivity : BaseContentHolderActivity() {

    /**
     * Must be assigned before updateUI first runs, because updateUI writes its visibility on every
     * call, whether the toolbar is shown or hidden.
     */
    protected lateinit var mToolbarHolder: View
    lateinit var toolbar: MaterialToolbar
    private var mCustomItem: ImageView? = null

    override fun updateUI(fragment: ContentFragment?) {
        super.updateUI(fragment)
        if (fragment != null && fragment.hasToolbar() == true) {
            mToolbarHolder.visibility = View.VISIBLE
            mCustomItem?.let {
                it.visibility = if (fragment.hasCustomItem()) View.VISIBLE else View.GONE
            }
        } else mToolbarHolder.visibility = View.GONE

        initStatusBar()
    }

    private fun initStatusBar() {
        // The light colour is the fallback, so an undefined night mode keeps it.
        var colorId = R.color.tortavik_lens_md_theme_light_secondaryContainer
        val uiMode: Int? = resources.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
        when (uiMode) {
            Configuration.UI_MODE_NIGHT_YES  ->
                colorId = R.color.tortavik_lens_md_theme_dark_secondaryContainer
            Configuration.UI_MODE_NIGHT_NO   ->
                colorId = R.color.tortavik_lens_md_theme_light_secondaryContainer
        }
        window.statusBarColor = ContextCompat.getColor(application, colorId)
        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(this, colorId))
        )
    }

    /**
     * Looks up the current fragment at click time, not when the listener is built, and forwards
     * the click to it.
     */
    private val mOnCustomClicked = View.OnClickListener {
        val currentFragment: ContentFragment? = currentFragment
        currentFragment?.onCustomClicked()
    }
}
