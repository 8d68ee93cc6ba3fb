package com.tortavik.lens.camera.dialogs.base

import com.tortavik.lens.helpers.TortavikLensHelper

internal object GalleryCounterManager {
    /**
     * Example: with imagesCount 3 and undetected submission off, galleryCounter drops by 3; in
     * every other case it drops by 1.
     */
    fun reduceGalleryCounter() {
        TortavikLensHelper.preferences.apply {
            // Drop all captured images unless undetected documents may be submitted, otherwise drop one
            galleryCounter -= if (imagesCount > 0 && !TortavikLensHelper.settings.allowSubmitUndetectedDocsIsOn) {
                imagesCount
            }else {
                1
            }
        }
    }
}
