package com.tortavik.lens.customviews.contentFragment

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.tortavik.lens.R
import com.tortavik.lens.helpers.AnimationTransition

/**
 * Activity that shows its screens as ContentFragments in one holder view. startFragment replaces
 * the screen; startFragmentWithStacking puts a screen over it that back() or the back button
 * pops. The back button goes to the current fragment's onBack first.
 */
abstract class BaseContentHolderActivity : AppCompatActivity(), ContentFragmentHolder {

    /**
     * The fragment shown in the holder view, or null before the first one.
     */
    val currentFragment: ContentFragment?
        get() = supportFragmentManager.findFragmentById(getFragmentHolderViewId()) as? ContentFragment

    /**
     * Id of the view that holds the fragments.
     */
    open fun getFragmentHolderViewId(): Int = R.id.tortavik_lens_lyt_content

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added with this activity as owner, so it comes after the fragment manager's own back
        // handling and is asked first; a fragment's own callback, added later still, comes before.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (currentFragment?.onBack(true) != true) back()
            }
        })
    }

    override fun startFragment(contentFragment: ContentFragment, transition: AnimationTransition?) {
        // A new screen replaces the whole stack.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val transaction = supportFragmentManager.beginTransaction()
        transition?.let {
            transaction.setCustomAnimations(it.enter, it.exit, it.popEnter, it.popExit)
        }
        transaction.replace(getFragmentHolderViewId(), contentFragment).commit()
        updateUI(contentFragment)
    }

    override fun startFragmentWithStacking(
        contentFragment: ContentFragment,
        animationTransition: AnimationTransition
    ) {
        startFragmentWithStacking(contentFragment, animationTransition, getFragmentHolderViewId())
    }

    override fun startFragmentWithStacking(
        contentFragment: ContentFragment,
        animationTransition: AnimationTransition,
        containerId: Int
    ) {
        // The screen underneath is stopped, so its own back handling pauses until it returns.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                animationTransition.enter, animationTransition.exit,
                animationTransition.popEnter, animationTransition.popExit
            )
            .replace(containerId, contentFragment)
            .addToBackStack(null)
            .commit()
        updateUI(contentFragment)
    }

    /**
     * Returns to the screen underneath, or closes the activity when there is none.
     */
    override fun back() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStackImmediate()
            currentFragment?.notifyUiUpdatedOnBack()
            updateUI(currentFragment)
        } else {
            finish()
        }
    }

    /**
     * Called whenever the shown fragment changes.
     */
    open fun updateUI(fragment: ContentFragment?) {}
}
