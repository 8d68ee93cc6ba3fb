/*
 * Lower-case orientation names; PORTRAIT prints as "portrait".
 */
package com.tortavik.lens.helpers.models

enum class DocumentOrientation {
    PORTRAIT;

    override fun toString(): String = name.lowercase()
}
