/*
 * Checks that InfoActivity hosts the very Fragment instance passed as showInfoButton in the
 * settings, found by identity in its content container.
 */
package com.tortavik.lens.camera.views

import androidx.fragment.app.Fragment
import com.tortavik.lens.R
import com.tortavik.lens.camera.views.ScreensTestSupport.configure
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoActivityTest {

    @Test
    fun infoScreenHostsTheAppsFragment() {
        val appFragment = Fragment()
        configure { showInfoButton = appFragment }
        val activity = Robolectric.buildActivity(InfoActivity::class.java).setup().get()
        assertSame(appFragment, activity.supportFragmentManager.findFragmentById(R.id.tortavik_lens_layout_content))
    }
}
