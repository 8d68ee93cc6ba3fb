/*
 * Checks the document types chosen in the settings against the list that a flavor string allows.
 * checkLensFlavor picks one check method per flavor. Each check walks the chosen list and stops at
 * the first type outside its allowed set. It reports that type through showDeveloperError, which
 * shows a long toast and writes an error log. The result is false for a null list or a type that
 * is not allowed, and true otherwise, including for an empty list and an unknown flavor.
 */
package com.tortavik.lens.extrahelpers

import android.content.Context
import android.widget.Toast
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.TortavikLensSettings

/**
 * Checks that the document types chosen in TortavikLensSettings are all allowed by the flavor name
 * passed in. The flavor defaults to "lensFull".
 */
class FlavorCheckerHelper(private val applicationContext: Context, private val flavor: String = "lensFull") {

    companion object

    /**
     * Returns true only when every chosen type is allowed. A flavor not listed in the when, such
     * as "lensCustom", falls to else and passes without any check. An empty list passes every
     * flavor because the loop in each check never runs.
     */
    fun checkLensFlavor(settings: TortavikLensSettings): Boolean {
        settings.documentTypes?.let { docsChosen ->
            when (flavor) {
                "lensFull" -> return checkLensFull(docsChosen)
                "lensReceipts" -> return checkLensReceipts(docsChosen)
                "lensLongReceipts" -> return checkLensLongReceipts(docsChosen)
                "lensBusinessCards" -> return checkLensBusinessCards(docsChosen)
                "lensCreditCards" -> return checkLensCreditCards(docsChosen)
                "lensCheques" -> return checkLensChecks(docsChosen)
                "lensOCR" -> return checkLensOCR(docsChosen)
                "lensW2" -> return checkLensW2(docsChosen)
                "lensW9" -> return checkLensW9(docsChosen)
                "lensBarcodes" -> return checkBarcode(docsChosen)
                "lensBankStatements" -> return checkLensBankStatements(docsChosen)
                else -> return true
            }
        } ?: run {
            // Only a null documentTypes list reaches this branch, so null is treated as a setup
            // error while an empty list is not.
            showDeveloperError("No document types were set in TortavikLensSettings")
            return false
        }
    }

    /**
     * Accepts the widest set, eighteen named types. Any other DocumentType value, such as one
     * added to the enum later, still fails here.
     */
    private fun checkLensFull(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.RECEIPT && it != DocumentType.LONG_RECEIPT && it != DocumentType.OTHER &&
                it != DocumentType.ANY_DOCUMENT && it != DocumentType.CHECK && it != DocumentType.CREDIT_CARD &&
                it != DocumentType.BUSINESS_CARD && it != DocumentType.BILL && it != DocumentType.CODE && it != DocumentType.W2 &&
                it != DocumentType.W9 && it != DocumentType.BARCODES && it != DocumentType.BANK_STATEMENTS &&
                it != DocumentType.INSURANCE_CARD && it != DocumentType.PASSPORT && it != DocumentType.DRIVER_LICENSE &&
                it != DocumentType.NUTRITION_FACTS && it != DocumentType.SHIPPING_LABEL
            ) {
                showDeveloperError("This Lens flavor does not support the selected document type")
                // This return sits inside the inline forEach lambda, so it returns from the whole
                // method. The first type that is not allowed ends the check, and later entries are
                // never examined. For example, [RECEIPT, PASSPORT, W2] shows one error, for
                // PASSPORT.
                return false
            }
        }
        return true
    }

    /**
     * RECEIPT is allowed here too. [RECEIPT, LONG_RECEIPT] passes, while [RECEIPT, BILL] fails on
     * BILL.
     */
    private fun checkLensLongReceipts(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.LONG_RECEIPT && it != DocumentType.RECEIPT) {
                showDeveloperError("This Lens flavor only supports receipts and long receipts")
                return false
            }
        }
        return true
    }

    /**
     * LONG_RECEIPT is not in this set, so [LONG_RECEIPT] fails under "lensReceipts" even though it
     * passes under "lensLongReceipts".
     */
    private fun checkLensReceipts(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.RECEIPT && it != DocumentType.OTHER && it != DocumentType.BILL) {
                showDeveloperError("This Lens flavor only supports receipts, bills and other documents")
                return false
            }
        }
        return true
    }

    /**
     * Accepts six card and label types. ANY_DOCUMENT and OTHER fail here.
     */
    private fun checkLensBusinessCards(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.BUSINESS_CARD && it != DocumentType.INSURANCE_CARD &&
                it != DocumentType.PASSPORT && it != DocumentType.DRIVER_LICENSE &&
                it != DocumentType.NUTRITION_FACTS && it != DocumentType.SHIPPING_LABEL
            ) {
                showDeveloperError("This Lens flavor only supports business cards and similar documents")
                return false
            }
        }
        return true
    }

    /**
     * This check and the single-type checks below it each accept exactly one DocumentType. Any
     * other value, including ANY_DOCUMENT, fails on the first mismatch.
     */
    private fun checkLensCreditCards(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.CREDIT_CARD) {
                showDeveloperError("This Lens flavor only supports credit cards")
                return false
            }
        }
        return true
    }

    /**
     * The "lensCheques" flavor key is routed here and is checked against DocumentType.CHECK.
     */
    private fun checkLensChecks(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.CHECK) {
                showDeveloperError("This Lens flavor only supports checks")
                return false
            }
        }
        return true
    }

    /**
     * The OCR flavor accepts DocumentType.CODE, because no separate OCR type is checked.
     */
    private fun checkLensOCR(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.CODE) {
                showDeveloperError("This Lens flavor only supports OCR")
                return false
            }
        }
        return true
    }

    private fun checkLensW2(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.W2) {
                showDeveloperError("This Lens flavor only supports W2 documents")
                return false
            }
        }
        return true
    }

    private fun checkLensW9(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.W9) {
                showDeveloperError("This Lens flavor only supports W9 documents")
                return false
            }
        }
        return true
    }

    private fun checkBarcode(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.BARCODES) {
                showDeveloperError("This Lens flavor only supports barcodes")
                return false
            }
        }
        return true
    }

    private fun checkLensBankStatements(docsChosen: ArrayList<DocumentType>): Boolean {
        docsChosen.forEach {
            if (it != DocumentType.BANK_STATEMENTS) {
                showDeveloperError("This Lens flavor only supports bank statements")
                return false
            }
        }
        return true
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, so checkLensFlavor is
     * expected to run there. The same message also goes to the error log under this class's tag.
     */
    private fun showDeveloperError(message: String) {
        Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
        LogHelper.e("FlavorCheckerHelper", message)
    }
}
