package com.tortavik.lens.cpp.tensorflow

import com.tortavik.lens.cpp.BuildConfig

/**
 * The TensorFlow models the detectors load, each named by its asset file of cpp/BuildConfig.
 */
sealed class TensorFlowModel(val fileName: String)

object Crop : TensorFlowModel(BuildConfig.CA_MODEL)

object CropFast : TensorFlowModel(BuildConfig.CAF_MODEL)

object SimpleOCR : TensorFlowModel(BuildConfig.SO_MODEL)

object ObjectDetector : TensorFlowModel(BuildConfig.OD_MODEL)

object LcdDetector : TensorFlowModel(BuildConfig.LD_MODEL)

object LcdCardDetector : TensorFlowModel(BuildConfig.LDC_MODEL)
