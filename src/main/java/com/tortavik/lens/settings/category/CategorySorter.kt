/*
 * Comparators that the category adapter uses to order categories, plus the sort choices it
 * switches on.
 */
package com.tortavik.lens.settings.category

import com.tortavik.lens.helpers.models.Category

import java.util.Comparator

object CategorySorter {
    /**
     * Ascending, case-sensitive order from String.compareTo; a null name throws.
     */
    val NAME_SORTER: Comparator<Category> = Comparator { o1, o2 -> o1.name!!.compareTo(o2.name!!) }

    // Descending by receipts count
    val COUNT_SORTER: Comparator<Category> = Comparator { o1, o2 ->
        if (o1.receiptsCount!! < o2.receiptsCount!!) {
            // With receipt counts 5 and 3, compare returns -1 by the else branch, so the category
            // with 5 comes first.
            1
        } else if (o1.receiptsCount == o2.receiptsCount) {
            0
        } else {
            -1
        }
    }

    // Descending by amount spent
    val SPENT_SORTER: Comparator<Category> = Comparator { o1, o2 ->
        if (o1.spent!! < o2.spent!!) {
            1
        } else if (o1.spent == o2.spent) {
            0
        } else {
            -1
        }
    }

    enum class Sort {
        SPENT,
        RECEIPTS_COUNT,
        NAME
    }
}
