/*
 * Lower-case direction names; DEFAULT prints as "default".
 */
package com.tortavik.lens.helpers.models

enum class DocumentDirection {
    DEFAULT;

    override fun toString(): String = name.lowercase()
}
