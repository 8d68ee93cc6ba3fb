package com.tortavik.lens.camera.adapter

/**
 * Marks the adapter that tells a page row where it stands in the page list (PhotosAdapter).
 */
interface PositionProvider
