package com.tortavik.lens.helpers.models

/**
 * A tag the user can add to the document; count is how often it was used.
 */
data class Tag(
    var name: String? = null,
    var count: Int? = null
)
