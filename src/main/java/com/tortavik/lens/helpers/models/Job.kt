package com.tortavik.lens.helpers.models

import java.io.Serializable

/**
 * A cost code. jobFormat is the text shown for it, e.g. "100 - Framing".
 */
data class Job(
    var id: Int? = null,
    var name: String? = null,
    var code: String? = null,
    var count: Int? = null
) : Serializable {
    val jobFormat: String
        get() = listOfNotNull(code, name).joinToString(" - ")
}
