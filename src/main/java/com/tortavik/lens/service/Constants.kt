package com.tortavik.lens.service

object Constants {
    /** An upload is of images unless its intent says PDF. */
    const val DEFAULT_IS_PDF = false
}
