/*
 * Two tag orders, by name or by use count.
 */
package com.tortavik.lens.helpers.models

enum class TagSort {
    NAME,
    COUNT
}
