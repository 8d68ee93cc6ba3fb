package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import org.json.JSONObject

/**
 * ImageProcessorListener is an interface in charge of handling the callbacks of the image processing
 */
interface ImageProcessorListener {
    /**
     * Default bodies let implementers override only the callbacks they need.
     */
    fun setImageProcessorBusy(isBusy: Boolean) {}

    // Perform the preview before calling updatePreviewStitching
    fun onPreviewStitching(image: Bitmap) {}

    // this function is called to update the Image preview on screen
    fun onUpdatePreviewStitching(image: Bitmap) {}

    /**
     * final result method to be implemented when the image is being processed, and the process has finished completely.
     * @param filePath String value to the absolute path of file that was processed
     * @param isBlurred Boolean response to know if the image has blurry effect
     * @param hasGlare Boolean response to know if the image has glare effect
     * @param isCropped Boolean response to know if the image has cropping effect
     * @param isDocumentDetected Boolean response to know if the the document is detected.
     *  */
    fun onImageProcessingFinish(filePath: String, isBlurred: Boolean, hasGlare: Boolean, isCropped: Boolean, isDocumentDetected: Boolean) {}

    /**
     * final result method to be implemented when the image is being processed, and the process has finished completely.
     * @param filePaths List<String> values to the absolute path of file that was processed
     * @param isBlurred Boolean response to know if the image has blurry effect
     * @param hasGlare Boolean response to know if the image has glare effect
     * @param isCropped Boolean response to know if the image has cropping effect
     * @param isDocumentDetected Boolean response to know if the the document is detected.
     *  */
    fun onImageProcessingFinish(filePaths: List<String>, isBlurred: Boolean, hasGlare: Boolean, isCropped: Boolean,  isDocumentDetected: Boolean) {}

    /**
     * Called without details; the overload below carries a JSON payload.
     */
    fun onImageProcessingError() {}

    fun onImageProcessingError(jsonObject: JSONObject) {}

    /**
     * auto capture callback
     *  */
    fun onAutoCapture() {}

    /**
     * auto capture callback return a response indicating the progress of capturing the image
     * @param progress Progress of the capture
     */
    fun onUpdateAutoCaptureProgress(progress: Float) {}

    /**
     * Callback to notify when it captured the images and metadata json
     *  @param jsonObject JSONObject with all the info that is going to be analyzed and processed
     */
    fun onAutoCaptureDone(jsonObject: JSONObject) {}

    /**
     * Callback to notify the progress of the auto capture
     *  @param jsonObject JSONObject with all the info that is going to be analyzed and processed
     */
    fun onAutoCaptureProgress(jsonObject: JSONObject) {}

    /**
     * Callback to notify when it captured the images and metadata json
     *  @param jsonObject JSONObject with all the info that is going to be analyzed and processed
     */
    fun onCaptureDone(jsonObject: JSONObject) {}

    /**
     * capture callback return a response for getting the capture progress when a user capture a document
     * @param jsonObject JSONObject with all the info that is going to be analyzed and processed
     */
    fun onCaptureProgress(jsonObject: JSONObject) {}


    /**
     * Called when processing closes, with a JSON payload describing the result.
     */
    fun onImageProcessingClose(jsonObject: JSONObject) {}

    /**
     * These three members have no default and must be supplied by every implementer.
     */
    val context: Context
    val activity: FragmentActivity
    val box: BoxCanvasView
    fun onRefreshBoxView() {}

    /**
     * Reads return the current time and writes are discarded, unless an implementer overrides this
     * property.
     */
    var startTimeForProcess: Long
        get() = System.currentTimeMillis()
        set(value) {}
}
