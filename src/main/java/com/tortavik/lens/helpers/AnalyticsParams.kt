package com.tortavik.lens.helpers

/**
 * The name of the value that goes with an AnalyticsEvent.
 */
enum class AnalyticsParams {
    ACTION,
    DOCUMENT_QUEUE,
    DOCUMENT_TYPE,
    IMAGES_COUNT,
    INDEX,
    SOURCE,
    STATUS,
    TYPE,
    VALUE
}
