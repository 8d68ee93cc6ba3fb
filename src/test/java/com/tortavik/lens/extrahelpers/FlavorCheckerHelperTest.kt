/*
 * Checks that FlavorCheckerHelper accepts a settings object only when every document type it lists
 * belongs to the flavor, and that it refuses with a toast when no types are set.
 */
package com.tortavik.lens.extrahelpers

import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.TortavikLensSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FlavorCheckerHelperTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds settings whose documentTypes hold exactly the given types, in order.
     */
    private fun settings(vararg types: DocumentType) =
        TortavikLensSettings().apply { documentTypes = arrayListOf(*types) }

    @Test
    fun nullDocumentTypesAreBlockedForEveryFlavor() {
        for (flavor in listOf("lensFull", "lensUnknown")) {
            // A default TortavikLensSettings has no document types set, and both flavor names
            // refuse it the same way.
            assertFalse(FlavorCheckerHelper(context, flavor).checkLensFlavor(TortavikLensSettings()))
        }
        // Only the latest toast is read, which is the one from the last flavor in the loop.
        assertEquals("No document types were set in TortavikLensSettings", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun typesOutsideTheFlavorAreBlocked() {
        // With the flavor argument left out, every DocumentType value is accepted.
        assertTrue(FlavorCheckerHelper(context).checkLensFlavor(settings(*DocumentType.values())))
        assertTrue(FlavorCheckerHelper(context, "lensReceipts")
            .checkLensFlavor(settings(DocumentType.RECEIPT, DocumentType.BILL)))
        // One type outside the flavor, CHECK here, is enough to refuse the whole list, even
        // alongside an allowed RECEIPT.
        assertFalse(FlavorCheckerHelper(context, "lensReceipts")
            .checkLensFlavor(settings(DocumentType.RECEIPT, DocumentType.CHECK)))
        assertFalse(FlavorCheckerHelper(context, "lensOCR").checkLensFlavor(settings(DocumentType.W9)))
    }
}
