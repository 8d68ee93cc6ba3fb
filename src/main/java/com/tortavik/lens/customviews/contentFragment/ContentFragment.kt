/*
 * Base for the app's fragments, which reach their hosting activity through the
 * ContentFragmentHolder interface. onAttach requires the activity to implement that interface,
 * keeps a weak reference to it and copies its Application. Navigation and progress calls are then
 * forwarded to that holder, and they are silently dropped once the reference is cleared. The open
 * members with fixed defaults describe the screen (toolbar, tabs, fab, title, menu) for the host
 * to read, and the empty callbacks are hooks the host calls into.
 */
package com.tortavik.lens.customviews.contentFragment

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.tortavik.lens.helpers.AnimationTransition
import java.lang.ref.WeakReference

/**
 * Block of functionality common for all fragments in this app
 */
@Suppress("unused")
abstract class ContentFragment : Fragment() {

    /**
     * Held weakly, so this reference alone does not keep the activity from being collected.
     */
    private var mHolder: WeakReference<ContentFragmentHolder>? = null
    var application: Application? = null
        private set

    protected val holder: ContentFragmentHolder?
        get() = mHolder?.get()

    open val currentMenuId: Int
        get() = NO_ID

    open val isToolbarCollapsible: Boolean
        get() = false

    open val tab: Int
        get() = 0

    open val titleStringId: Int
        get() = NO_ID

    /**
     * Unlike the other forwarding members, this throws when there is no holder instead of doing
     * nothing; a holder that is present may still return null.
     */
    open val tabLayout: TabLayout?
        get() {
            val holder = holder
            return if (holder == null) {
                throw RuntimeException(
                    "To use initViews() context needs to implement ContentFragmentHolder"
                )
            } else {
                holder.getTabLayout()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Checks the activity, not the passed context, and throws if it does not implement the
        // holder interface, so every subclass needs such a host.
        if (activity !is ContentFragmentHolder) {
            throw RuntimeException(
                "ContentFragmentHolder is K/JVM interface that context of a fragment should implement"
            )
        } else {
            mHolder = WeakReference(activity as ContentFragmentHolder?)
            application = (activity as ContentFragmentHolder).getApplicationFragment()
        }
    }

    fun startFragment(
        contentFragment: ContentFragment,
        transition: AnimationTransition?
    ) {
        holder?.startFragment(contentFragment, transition)
    }

    fun startFragmentWithStacking(
        contentFragment: ContentFragment,
        animationTransition: AnimationTransition
    ) {
        holder?.startFragmentWithStacking(contentFragment, animationTransition)
    }

    open fun back() {
        holder?.back()
    }

    /**
     * To change in child class if Fragment wants to intercept Back
     * @return false if back not processed
     */
    open fun onBack(userPressed: Boolean): Boolean {
        return false
    }

    open fun showProgress() {
        holder?.showProgress()
    }

    open fun showProgress(title: String) {
        holder?.showProgress(title)
    }

    open fun showProgress(resourceId: Int) {
        holder?.showProgress(resourceId)
    }

    open fun hideProgress() {
        holder?.hideProgress()
    }

    open fun onSwitchChanged(checked: Boolean) {
        //DO nothing. To change in child class
    }

    open fun getTabs(context: Context): Array<String>? {
        return null
    }

    open fun hasLeftMenu(): Boolean {
        return false
    }

    open fun hasToolbar(): Boolean {
        return false
    }

    open fun hasTabs(): Boolean {
        return false
    }

    open fun hasFab(): Boolean {
        return false
    }

    /**
     * Reads the framework dark red from the given context's resources; override to use another
     * colour.
     */
    open fun getFabColor(context: Context): Int {
        return context.resources.getColor(android.R.color.holo_red_dark)
    }

    open fun hasCustomItem(): Boolean {
        return false
    }

    open fun getFabIcon(): Int {
        return android.R.drawable.ic_dialog_info
    }

    /**
     * Are there any processes, running on background
     */
    open fun notifyHasOngoing(hasOngoing: Boolean) {}

    open fun onFab() {}
    open fun onSearch(searchString: String) {}
    open fun onCustomClicked() {}
    open fun onTab(position: Int) {}
    open val titleString: String?
        get() = null

    /**
     * Display that search is finished
     */
    open fun searchDone(done: Boolean) {}
    open fun notifyUiUpdatedOnBack() {}

    companion object {
        /**
         * Sentinel -1, returned by currentMenuId and titleStringId when a fragment has no menu or
         * title resource.
         */
        val NO_ID = -1
    }
}
