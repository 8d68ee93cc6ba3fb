/*
 * Holds shared animation settings: three preset AnimationTransition sets built from animation
 * resources, and a fade-out routine. The routine animates a view, hides it when the animation
 * ends, and can reset its alpha so the view can be reused.
 */
package com.tortavik.lens.customviews.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import com.tortavik.lens.R
import com.tortavik.lens.helpers.AnimationTransition

/**
 * Helper Object for custom Animations
 *
 */
object AnimationsHelper {
    /**
     * Counts as milliseconds when passed as defaultAnimationTime, because ObjectAnimator durations
     * are in milliseconds.
     */
    const val ANIMATION_DURATION_SHORT: Long = 150

    val APPEAR_FROM_BOTTOM = AnimationTransition(
        R.anim.tortavik_lens_show_detail, android.R.anim.fade_out, android.R.anim.fade_in,
        R.anim.tortavik_lens_hide_detail
    )

    /**
     * Uses the same four slide resources as APPEAR_FROM_LEFT but in mirrored order, so the two
     * presets move in opposite directions.
     */
    val APPEAR_FROM_RIGHT = AnimationTransition(
        R.anim.tortavik_lens_slide_from_right, R.anim.tortavik_lens_slide_to_left,
        R.anim.tortavik_lens_slide_from_left, R.anim.tortavik_lens_slide_to_right
    )

    val APPEAR_FROM_LEFT = AnimationTransition(
        R.anim.tortavik_lens_slide_from_left, R.anim.tortavik_lens_slide_to_right,
        R.anim.tortavik_lens_slide_from_right, R.anim.tortavik_lens_slide_to_left
    )

    /**
     * Start a fade-out animation on a given View
     *
     * @param view the [View] to animate
     */
    fun startFadeOutAnimation(
        view: View,
        defaultAnimationTime: Long,
        resetAfter: Boolean
    ) {
        // Animates a float property of the view, named by a string constant, between two float
        // constants.
        val mLayoutAnimator =
            ObjectAnimator.ofFloat(
                view,
                `LiveLiterals$AnimationsHelperKt`.`String$arg_1$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`(),
                `LiveLiterals$AnimationsHelperKt`.`Float$0$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`(),
                `LiveLiterals$AnimationsHelperKt`.`Float$1$vararg$arg_2$call_ofFloat$val_fadeOut$fun_startFadeOutAnimation$class_AnimationsHelper`()
            )
        mLayoutAnimator.duration = defaultAnimationTime
        // onAnimationEnd also runs after cancel(), so a cancelled fade still leaves the view GONE.
        mLayoutAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view.visibility = View.GONE
                // Sets alpha back to a fixed value after hiding, so a later change to visibility
                // alone can show the view again.
                if(resetAfter) {
                    view.alpha = `LiveLiterals$AnimationsHelperKt`.`Float$arg_0$call_setAlpha$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_startFadeOutAnimation$class_AnimationsHelper`()
                }
            }
        })
        mLayoutAnimator.start()
    }
}
