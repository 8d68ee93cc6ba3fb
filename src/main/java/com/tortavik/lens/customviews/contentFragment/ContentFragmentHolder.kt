/*
 * Contract an activity must implement to host ContentFragments. Fragments call these methods to
 * navigate, show or hide progress, reach the tab layout and obtain the Application.
 * ContentFragment fetches the Application once in onAttach and reaches the rest later through a
 * weak reference.
 */
package com.tortavik.lens.customviews.contentFragment

import android.app.Application
import com.google.android.material.tabs.TabLayout
import com.tortavik.lens.helpers.AnimationTransition

interface ContentFragmentHolder {
    fun getTabLayout(): TabLayout?
    fun startFragmentWithStacking(
        contentFragment: ContentFragment,
        animationTransition: AnimationTransition,
        containerId: Int
    )

    fun startFragmentWithStacking(contentFragment: ContentFragment, animationTransition: AnimationTransition)
    fun startFragment(contentFragment: ContentFragment, transition: AnimationTransition?)
    fun back()
    fun getApplicationFragment(): Application?
    fun showProgress(resourceId: Int)
    fun showProgress(title: String)
    fun showProgress()
    fun hideProgress()
    fun hasOngoingProcesses(): Boolean
}
