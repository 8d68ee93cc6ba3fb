package com.tortavik.lens.helpers

/**
 * The four animations of a fragment transaction (FragmentTransaction.setCustomAnimations).
 */
data class AnimationTransition(
    val enter: Int,
    val exit: Int,
    val popEnter: Int,
    val popExit: Int
)
