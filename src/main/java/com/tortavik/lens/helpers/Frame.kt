package com.tortavik.lens.helpers

/**
 * One camera frame (NV21 or JPEG bytes) handed to the image processor.
 */
class Frame(val data: ByteArray, val width: Int, val height: Int, val quality: Int) {
    var stitchPreviewWidth: Int = 0
}
