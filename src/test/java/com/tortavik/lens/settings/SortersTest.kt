/*
 * Checks each settings comparator on small fixed lists whose names, counts and amounts fall in
 * different orders, so a comparator keyed on the wrong field gives a visibly different list. Name
 * sorters order alphabetically. Count and spent sorters put the largest value first. The cost-code
 * name sorter orders by the code string.
 */
package com.tortavik.lens.settings

import com.tortavik.lens.helpers.models.Category
import com.tortavik.lens.helpers.models.CustomerProject
import com.tortavik.lens.helpers.models.Job
import com.tortavik.lens.helpers.models.Tag
import com.tortavik.lens.settings.category.CategorySorter
import com.tortavik.lens.settings.costcode.adapter.CostCodeSorter
import com.tortavik.lens.settings.customers.CustomerContactSorter
import com.tortavik.lens.settings.tags.adapter.TagsSorter
import org.junit.Assert.assertEquals
import org.junit.Test

class SortersTest {
    /**
     * Counts 9, 1 and 4 against amounts 1.0, 5.0 and 3.0 make COUNT give Travel, Office, Food and
     * SPENT give Food, Office, Travel.
     */
    private val categories = listOf(Category(1, "Travel", 9, 1.0), Category(2, "Food", 1, 5.0), Category(3, "Office", 4, 3.0))
    private val tags = listOf(Tag("lunch", 3), Tag("client", 8), Tag("taxi", 5))
    /**
     * Codes 200, 100 and 300 give Roofing, Framing, Concrete, while counts 1, 6 and 3 give
     * Roofing, Concrete, Framing, largest first.
     */
    private val jobs = listOf(Job(1, "Framing", "200", 1), Job(2, "Roofing", "100", 6), Job(3, "Concrete", "300", 3))
    /**
     * Acme and Acme roof share a prefix, so the name sorter must put the shorter one first.
     */
    private val customers = listOf(CustomerProject(1, 1, "Zeta"), CustomerProject(2, 2, "Acme"), CustomerProject(3, 2, "Acme roof", true))

    @Test
    fun sortersOrderAsTheirNamesSay() {
        assertEquals(listOf("Food", "Office", "Travel"), categories.sortedWith(CategorySorter.NAME_SORTER).map { it.name })
        assertEquals(listOf("Travel", "Office", "Food"), categories.sortedWith(CategorySorter.COUNT_SORTER).map { it.name })
        assertEquals(listOf("Food", "Office", "Travel"), categories.sortedWith(CategorySorter.SPENT_SORTER).map { it.name })
        assertEquals(listOf("client", "lunch", "taxi"), tags.sortedWith(TagsSorter.NAME_SORTER).map { it.name })
        assertEquals(listOf("client", "taxi", "lunch"), tags.sortedWith(TagsSorter.COUNT_SORTER).map { it.name })
        // Cost codes show as "code - name", so their name order is the code order.
        assertEquals(listOf("Roofing", "Framing", "Concrete"), jobs.sortedWith(CostCodeSorter.NAME_SORTER).map { it.name })
        assertEquals(listOf("Roofing", "Concrete", "Framing"), jobs.sortedWith(CostCodeSorter.COUNT_SORTER).map { it.name })
        assertEquals(listOf("Acme", "Acme roof", "Zeta"), customers.sortedWith(CustomerContactSorter.nameSorter).map { it.name })
    }
}
