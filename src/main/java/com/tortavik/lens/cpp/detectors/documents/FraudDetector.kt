/*
 * Wraps a native fraud detector that runs an object detection model and an LCD model, attached to
 * an existing native document detector. Construction loads both models and creates the native
 * instance. It then attaches that instance with the receipt or card variant, chosen by
 * documentType. Each query method calls native code, times it in milliseconds and sends the same
 * timing message to both exportLogs and logger.
 */
package com.tortavik.lens.cpp.detectors.documents

import com.tortavik.lens.cpp.__common.timeMessage
import com.tortavik.lens.cpp.interfaces.ExportLogs
import com.tortavik.lens.cpp.interfaces.Logger
import com.tortavik.lens.cpp.tensorflow.LcdCardDetector
import com.tortavik.lens.cpp.tensorflow.LcdDetector
import com.tortavik.lens.cpp.tensorflow.ObjectDetector
import com.tortavik.lens.cpp.tensorflow.TensorFlowModelLoader
import java.nio.ByteBuffer

@Suppress(
    "FunctionName", "FunctionParameterNaming", "LocalVariableName",
    "PropertyName", "PrivatePropertyName"
)
internal class FraudDetector(
    fraudSecretKey: String?,
    loader: TensorFlowModelLoader,
    private val detectorAddress: Long,
    private val exportLogs: ExportLogs,
    private val logger: Logger,
    documentType: DocumentType = DocumentType.RECEIPT,
    cardSecretKey: String? = null
) {
    /**
     * The object model always uses fraudSecretKey. The LCD model uses fraudSecretKey for RECEIPT
     * and cardSecretKey for CARD, and cardSecretKey defaults to null.
     */
    private var objectDetectorModel: TensorFlowModelLoader.TensorFlowModelData? =
        loader.loadModel(ObjectDetector, fraudSecretKey)
    private var lcdDetectorModel: TensorFlowModelLoader.TensorFlowModelData? =
        if (documentType == DocumentType.RECEIPT)
            loader.loadModel(LcdDetector, fraudSecretKey)
        else
            loader.loadModel(LcdCardDetector, cardSecretKey)
    /**
     * The last three arguments map positionally to frequencyLcdDetector, frequencyObjectDetector
     * and queueSize. A null model from either load above makes this throw NullPointerException.
     */
    private val fraudDetector = this.initFraudDetector(
        objectDetectorModel!!.model,
        objectDetectorModel!!.size,
        lcdDetectorModel!!.model,
        lcdDetectorModel!!.size,
        300,
        1000,
        10
    )

    /**
     * Runs after fraudDetector is assigned, because initializers and init blocks run in
     * declaration order.
     */
    init {
        if (documentType == DocumentType.RECEIPT) {
            this.attachFraudDetector(fraudDetector, detectorAddress)
        } else {
            this.attachFraudCardDetector(fraudDetector, detectorAddress)
        }
    }

    fun getDetectedObjects(): Array<Array<ObjectResult>> {
        val startTimestamp = System.currentTimeMillis()
        // Builds labels 0 through 90 inclusive, so 91 ints are sent and every label in that range
        // is queried.
        val result = findObjects(
            (0..90 step 1).toList().toIntArray(),
            fraudDetector,
        )
        val endTimestamp = System.currentTimeMillis()
        // The message is built from the two timestamps taken around the native call only.
        val message = timeMessage("getDetectedObjects", startTimestamp, endTimestamp)
        exportLogs.appendLog(message)
        logger.d(TAG, message)
        return result
    }

    fun getLCDProbabilities(): Pair<Array<Float>, Array<Float>> {
        val startTimestamp = System.currentTimeMillis()
        val result = findLCDProbabilities(fraudDetector)
        val endTimestamp = System.currentTimeMillis()
        val message = timeMessage("getLCDProbabilities", startTimestamp, endTimestamp)
        exportLogs.appendLog(message)
        logger.d(TAG, message)
        return result
    }

    /**
     * Frees only the native fraud instance; detectorAddress is not freed here.
     */
    fun close() {
        closeFraudDetector(fraudDetector)
        objectDetectorModel = null
        lcdDetectorModel = null
    }

    private external fun initFraudDetector(
        objectDetectorModel: ByteBuffer,
        objectDetectorSize: Long,
        lcdDetectorModel: ByteBuffer,
        lcdDetectorSize: Long,
        frequencyLcdDetector: Long,
        frequencyObjectDetector: Long,
        queueSize: Long
    ): Long

    private external fun attachFraudDetector(
        fraudDetectorAddress: Long,
        detectorAddress: Long
    )

    private external fun attachFraudCardDetector(
        fraudDetectorAddress: Long,
        detectorAddress: Long
    )

    private external fun findObjects(
        labels: IntArray,
        fraudDetectorAddress: Long
    ): Array<Array<ObjectResult>>

    private external fun closeFraudDetector(fraudDetectorAddress: Long)

    private external fun findLCDProbabilities(fraudDetectorAddress: Long):
            Pair<Array<Float>, Array<Float>>

    companion object {
        private const val TAG = "FraudDetector"
    }

    /**
     * Selects both the LCD model and the attach function, with RECEIPT as the constructor default.
     */
    enum class DocumentType {
        CARD,
        RECEIPT,
    }
}
