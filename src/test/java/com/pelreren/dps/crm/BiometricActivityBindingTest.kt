/*
 * Checks under Robolectric that BiometricActivityBinding.inflate, when asked to attach, gives a
 * FrameLayout root and adds it as the parent's first child.
 */
package com.pelreren.dps.crm

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.pelreren.dps.crm.databinding.BiometricActivityBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BiometricActivityBindingTest {
  @Test
  fun inflateGivesTheFrameLayoutRootOfThePinnedLayout() {
    val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    val parent = FrameLayout(RuntimeEnvironment.getApplication())

    val binding = BiometricActivityBinding.inflate(inflater, parent, true)

    assertTrue(binding.root is FrameLayout)
    // === checks identity, so the attached child must be the binding's own root object.
    assertTrue(parent.getChildAt(0) === binding.root)
  }
}
