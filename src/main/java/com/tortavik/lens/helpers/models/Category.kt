package com.tortavik.lens.helpers.models

/**
 * A category the user can pick for the document.
 */
data class Category(
    var id: Int? = null,
    var name: String? = null,
    var receiptsCount: Int? = null,
    var spent: Double? = null
)
