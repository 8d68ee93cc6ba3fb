/*
 * Orders customer projects by name using case-sensitive String.compareTo; a null name throws.
 */
package com.tortavik.lens.settings.customers

import com.tortavik.lens.helpers.models.CustomerProject
import java.util.Comparator

object CustomerContactSorter {
    val nameSorter = Comparator { one: CustomerProject, two: CustomerProject -> one.name!!.compareTo(two.name!!) }

    enum class Sort {
        SPENT, RECEIPTS_COUNT, NAME
    }
}
