package com.tortavik.lens.settings.tags.adapter

import com.tortavik.lens.helpers.models.Tag
import java.util.Comparator

object TagsSorter {
    // Ascending by name; a null name throws
    val NAME_SORTER: Comparator<Tag> = Comparator { t1, t2 -> t1.name!!.compareTo(t2.name!!) }

    // Descending by use count
    val COUNT_SORTER: Comparator<Tag> = Comparator { t1, t2 -> t2.count!!.compareTo(t1.count!!) }
}
