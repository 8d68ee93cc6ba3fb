/*
 * Wraps a native document detector behind DocumentDetectorContract. Construction loads three
 * TensorFlow models through one shared loader and creates the native detector from the crop model.
 * The init block then adds the fast crop model, the optional text model, the optional
 * FraudDetector and the auto-capture inside checker. Every later call passes the Long handle
 * documentDetector to a JNI function, so that handle must stay valid until close. cropDocument and
 * processFrameWithAutoCapture forward flags and the margin ratio from the settings object given at
 * construction.
 */
package com.tortavik.lens.cpp.detectors.documents

import android.content.Context
import com.tortavik.lens.cpp.detectors.BaseDetectorCpp
import com.tortavik.lens.cpp.detectors.models.DocumentDetectorSettings
import com.tortavik.lens.cpp.interfaces.ExportLogs
import com.tortavik.lens.cpp.interfaces.Logger
import com.tortavik.lens.cpp.tensorflow.Crop
import com.tortavik.lens.cpp.tensorflow.CropFast
import com.tortavik.lens.cpp.tensorflow.SimpleOCR
import com.tortavik.lens.cpp.tensorflow.TensorFlowModelLoader
import java.nio.ByteBuffer
import org.opencv.core.Mat

internal class DocumentDetectorContractImpl(
    context: Context,
    exportLogs: ExportLogs,
    logger: Logger,
    private val settings: DocumentDetectorSettings,
): BaseDetectorCpp(), DocumentDetectorContract {
    /**
     * One loader instance is also handed to FraudDetector, which loads its own models through it.
     */
    private val loader = TensorFlowModelLoader(context, exportLogs, logger)
    /**
     * Each model is loaded with settings.secretKey. A null result makes the !! dereferences below
     * throw NullPointerException during construction.
     */
    private var cropModel: TensorFlowModelLoader.TensorFlowModelData? =
        loader.loadModel(Crop, settings.secretKey)
    private var cropFastModel: TensorFlowModelLoader.TensorFlowModelData? =
        loader.loadModel(CropFast, settings.secretKey)
    /**
     * SimpleOCR is loaded even when autoSkewCorrectionIsOn is false, but it is only dereferenced
     * when that flag is set.
     */
    private var simpleOCRModel: TensorFlowModelLoader.TensorFlowModelData? =
        loader.loadModel(SimpleOCR, settings.secretKey)
    /**
     * Property initializers and init blocks run in declaration order, so cropModel is already
     * loaded here. The returned Long is the native handle used by every other call.
     */
    private val documentDetector = this.initDocumentDetectorCpp(
        cropModel!!.model,
        cropModel!!.size,
        settings.gpuEnabled,
        settings.framesToFinish
    )

    /**
     * This null initializer runs before the init block, so the assignment made there is kept.
     */
    private var fraudDetector: FraudDetector? = null

    init {
        this.setDocumentFastModelCpp(
            cropFastModel!!.model,
            cropFastModel!!.size,
            documentDetector
        )

        // The text model is attached only with skew correction on. cropDocument passes this same
        // flag, which keeps the two consistent.
        if (settings.autoSkewCorrectionIsOn) {
            this.initTextModelCpp(
                simpleOCRModel!!.model,
                simpleOCRModel!!.size,
                documentDetector
            )
        }

        val documentDetectorAddress = documentDetector
        // FraudDetector attaches itself to this native handle, so it can only be built after
        // documentDetector exists.
        if (settings.isFraudDetectionOn) {
            fraudDetector = FraudDetector(
                settings.secretKey,
                loader,
                documentDetectorAddress,
                exportLogs,
                logger,
            )
        }

        // This margin ratio also decides forceInside in processFrameWithAutoCapture.
        setInsideCheckerCpp(
            settings.autoCaptureMarginRatio,
            documentDetectorAddress
        )
    }

    /**
     * Passes the frame buffer and its dimensions to the native detector and returns its Int result
     * unchanged.
     */
    override fun processFrame(
        matBuffer: ByteBuffer,
        width: Int,
        height: Int
    ): Int {
        return processFrameDocumentDetectorCpp(
            matBuffer,
            width,
            height,
            documentDetector
        )
    }

    /**
     * Only the Mat's native address crosses JNI, so the Mat must not be released while this call
     * runs.
     */
    override fun getRect(mat: Mat) {
        getDocumentRectCpp(
            mat.nativeObj,
            documentDetector
        )
    }

    /**
     * The output Mats go by native address and the probability arrays by reference, for native
     * code to fill. The pipeline flags come from settings, while isDocumentDetected comes from the
     * caller.
     */
    override fun cropDocument(
        matAddress: Long,
        outMat1Address: Long,
        outMat2Address: Long,
        outMat3Address: Long,
        outputProbabilities: FloatArray,
        outputRotationProbabilities: FloatArray,
        isDocumentDetected: Boolean,
    ): Int {
        return cropDocumentImageCpp(
            matAddress,
            outMat1Address,
            outMat2Address,
            outMat3Address,
            outputProbabilities,
            outputRotationProbabilities,
            settings.cleanBorderIsOn,
            settings.autoRotateIsOn,
            settings.autoCaptureIsOn,
            isDocumentDetected,
            settings.autoSkewCorrectionIsOn,
            settings.dewarpingIsOn,
            documentDetector
        )
    }

    override fun processFrameWithAutoCapture(
        matBuffer: ByteBuffer,
        width: Int,
        height: Int
    ): Int {
        // forceInside is true for any positive margin. For example, a ratio of 0.1 gives true and
        // 0.0 gives false.
        return processFrameDocumentAutoCaptureCpp(
            matBuffer,
            width,
            height,
            settings.autoCaptureMarginRatio > 0,
            documentDetector
        )
    }

    override fun getAutoCaptureProgress(): Float {
        return getDocumentAutoCaptureProgress(documentDetector)
    }

    /**
     * Without fraud detection, fraudDetector is null and an empty array is returned instead of
     * null.
     */
    override fun getDetectedObjects(): Array<Array<ObjectResult>> {
        return fraudDetector?.getDetectedObjects() ?: emptyArray()
    }

    /**
     * Without fraud detection, a pair of two empty arrays is returned.
     */
    override fun getLCDProbabilities(): Pair<Array<Float>, Array<Float>> {
        return fraudDetector?.getLCDProbabilities() ?: Pair(emptyArray(), emptyArray())
    }

    /**
     * Frees the native detector first, then drops the model references and closes FraudDetector if
     * one was created.
     */
    override fun close() {
        deleteDocumentDetectorCpp(documentDetector)
        cropModel = null
        cropFastModel = null
        simpleOCRModel = null
        fraudDetector?.close()
    }

    external override fun softBinarization(matAddress: Long): Mat

    external override fun softBinarizationItself(matAddress: Long)

    private external fun processFrameDocumentDetectorCpp(
        matBuffer: ByteBuffer,
        width: Int,
        height: Int,
        documentDetectorAddress: Long,
    ): Int

    private external fun cropDocumentImageCpp(
        matAddress: Long,
        outMat1Address: Long,
        outMat2Address: Long,
        outMat3Address: Long,
        outputProbabilities: FloatArray,
        outputRotationProbabilities: FloatArray,
        cleanBorders: Boolean,
        autoRotate: Boolean,
        autoCapture: Boolean,
        isDocumentDetected: Boolean,
        autoSkewCorrection: Boolean,
        dewarp: Boolean,
        documentDetectorAddress: Long,
    ): Int

    private external fun initDocumentDetectorCpp(
        model: ByteBuffer,
        modelSize: Long,
        gpuEnabled: Boolean,
        framesToFinish: Int
    ): Long

    private external fun setDocumentFastModelCpp(
        model: ByteBuffer,
        modelSize: Long,
        documentDetectorAddress: Long
    )

    private external fun setInsideCheckerCpp(
        marginAutoCaptureRatio: Double,
        documentDetectorAddress: Long
    )

    private external fun processFrameDocumentAutoCaptureCpp(
        matBuffer: ByteBuffer,
        width: Int,
        height: Int,
        forceInside: Boolean,
        documentDetectorAddress: Long
    ): Int

    private external fun getDocumentRectCpp(
        matAddress: Long,
        documentDetectorAddress: Long
    )

    private external fun deleteDocumentDetectorCpp(detector: Long)

    private external fun getDocumentAutoCaptureProgress(documentDetector: Long): Float

    private external fun initTextModelCpp(
        model: ByteBuffer,
        modelSize: Long,
        documentDetectorAddress: Long
    )
}
