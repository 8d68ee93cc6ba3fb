/*
 * Supplies Job comparators: one by code ascending, and one by count descending so larger counts
 * come first.
 */
package com.tortavik.lens.settings.costcode.adapter

import com.tortavik.lens.helpers.models.Job
import java.util.Comparator

object CostCodeSorter {
    val NAME_SORTER = Comparator { c1: Job, c2: Job -> c1.code!!.compareTo(c2.code!!) }
    /**
     * For counts 3 and 9 this returns 1, which places 9 before 3.
     */
    val COUNT_SORTER = Comparator { c1: Job, c2: Job -> if (c1.count!! < c2.count!!) 1 else if (c1.count == c2.count) 0 else -1 }

    enum class Sort {
        RECEIPTS_COUNT, NAME
    }
}
