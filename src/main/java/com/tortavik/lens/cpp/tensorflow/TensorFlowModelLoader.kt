package com.tortavik.lens.cpp.tensorflow

import android.content.Context
import com.tortavik.lens.cpp.interfaces.ExportLogs
import com.tortavik.lens.cpp.interfaces.Logger
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Loads a model asset into a direct buffer for the native detectors.
 * Stand-in: the *.tortavik models are encrypted for the key that the client validation hands out;
 * neither the models nor their decryption are in this repository. A model is found only when its
 * asset and its key both exist; here neither does, so loadModel returns null and no detector is
 * created.
 */
class TensorFlowModelLoader(
    private val context: Context,
    private val exportLogs: ExportLogs,
    private val logger: Logger,
) {
    class TensorFlowModelData(val model: ByteBuffer, val size: Long)

    fun loadModel(model: TensorFlowModel, secretKey: String?): TensorFlowModelData? {
        val bytes = try {
            context.assets.open(model.fileName).use { it.readBytes() }
        } catch (e: IOException) {
            log("Model ${model.fileName} not found")
            return null
        }
        if (secretKey.isNullOrEmpty()) {
            log("No key for model ${model.fileName}")
            return null
        }
        val buffer = ByteBuffer.allocateDirect(bytes.size).put(bytes)
        buffer.rewind()
        return TensorFlowModelData(buffer, bytes.size.toLong())
    }

    private fun log(message: String) {
        exportLogs.appendLog(message)
        logger.d(TAG, message)
    }

    companion object {
        private const val TAG = "TensorFlowModelLoader"
    }
}
