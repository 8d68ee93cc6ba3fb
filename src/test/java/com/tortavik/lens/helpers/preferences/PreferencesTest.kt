/*
 * Checks that Preferences values persist beyond one instance. A value written through one
 * Preferences object is read by a new one, null clears a string, and paired property names read
 * and write the same stored value.
 */
package com.tortavik.lens.helpers.preferences

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun valuesWrittenThroughOneInstanceAreReadByAnother() {
        Preferences(context).apply {
            guideCounter = 3
            expirationDate = 1234L
            zoomLevel = 2f
            uploadRegionsJson = "{\"regions\":[]}"
            isValidClient = true
        }

        val other = Preferences(context)
        assertEquals(3, other.guideCounter)
        assertEquals(1234L, other.expirationDate)
        assertEquals(2f, other.zoomLevel)
        assertEquals("{\"regions\":[]}", other.uploadRegionsJson)
        assertTrue(other.isValidClient)

        // Writing null must clear the stored string, not leave the old JSON behind.
        other.uploadRegionsJson = null
        assertNull(Preferences(context).uploadRegionsJson)
    }

    @Test
    fun bothNamesOfOneValueReachTheSameStoredValue() {
        // Each property is written and read on a separate instance, so agreement can only come
        // from a shared stored key.
        Preferences(context).torchModeEnabled = true
        Preferences(context).logVideoOn = true
        assertTrue(Preferences(context).isTorchModeEnabled)
        assertTrue(Preferences(context).isLogVideoOn)

        // The check also runs backwards, writing through the is-name and reading through the plain
        // name.
        Preferences(context).isTorchModeEnabled = false
        assertFalse(Preferences(context).torchModeEnabled)
    }
}
