package com.tortavik.lens.helpers.models

/**
 * A customer, or one of its projects when isProject is true.
 */
data class CustomerProject(
    var id: Int? = null,
    var customerId: Int? = null,
    var name: String? = null,
    var isProject: Boolean? = null
)
