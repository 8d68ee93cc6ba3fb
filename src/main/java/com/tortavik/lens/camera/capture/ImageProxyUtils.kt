/*
 * Converts a CameraX YUV ImageProxy into a single NV21-style byte array: luma rows copied without
 * their row padding, followed by chroma samples interleaved V then U. Each plane buffer is rewound
 * first, so the result does not depend on earlier reads, and the buffer positions are left
 * advanced afterward.
 */
package com.tortavik.lens.camera.capture

import androidx.camera.core.ImageProxy

import java.nio.ByteBuffer

import kotlin.math.min

internal fun yuvToByteArray(image: ImageProxy): ByteArray {
    val yPlane: ImageProxy.PlaneProxy =
        image.planes[`LiveLiterals$ImageProxyUtilsKt`.`Int$arg_0$call_get$val_yPlane$fun_yuvToByteArray`()]
    val uPlane: ImageProxy.PlaneProxy =
        image.planes[`LiveLiterals$ImageProxyUtilsKt`.`Int$arg_0$call_get$val_uPlane$fun_yuvToByteArray`()]
    val vPlane: ImageProxy.PlaneProxy =
        image.planes[`LiveLiterals$ImageProxyUtilsKt`.`Int$arg_0$call_get$val_vPlane$fun_yuvToByteArray`()]
    val yBuffer: ByteBuffer = yPlane.buffer
    val uBuffer: ByteBuffer = uPlane.buffer
    val vBuffer: ByteBuffer = vPlane.buffer
    yBuffer.rewind()
    uBuffer.rewind()
    vBuffer.rewind()
    // Taken after rewind, so it counts every luma byte including row padding, and it sizes the
    // luma part of the output.
    val ySize: Int = yBuffer.remaining()
    var position: Int = `LiveLiterals$ImageProxyUtilsKt`.`Int$val_position$fun_yuvToByteArray`()
    val nv21 = ByteArray(
        ySize + (image.width * image.height) / `LiveLiterals$ImageProxyUtilsKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_nv21$fun_yuvToByteArray`()
    )
    // Each get advances by width, then the position jumps to the next row start; e.g. width 640,
    // rowStride 704: position 0 reads 640 bytes, then moves to 0 - 640 + 704 + 640 = 704. On the
    // last row the clamp to ySize stops the jump past the buffer end.
    for (row in 0 until image.height) {
        yBuffer[nv21, position, image.width]
        position += image.width
        // Move buffer position to skip unwanted bytes (padding of rowStride) and move it back by 1 row since we already
        // read the entire row with get();
        yBuffer.position(
            min(
                ySize,
                yBuffer.position() - image.width + yPlane.rowStride
            )
        )
    }
    // Chroma dimensions are the image size divided by constant subsampling factors.
    val chromaHeight: Int =
        image.height / `LiveLiterals$ImageProxyUtilsKt`.`Int$arg_0$call_div$val_chromaHeight$fun_yuvToByteArray`()
    val chromaWidth: Int =
        image.width / `LiveLiterals$ImageProxyUtilsKt`.`Int$arg_0$call_div$val_chromaWidth$fun_yuvToByteArray`()
    val vRowStride: Int = vPlane.rowStride
    val uRowStride: Int = uPlane.rowStride
    val vPixelStride: Int = vPlane.pixelStride
    val uPixelStride: Int = uPlane.pixelStride
    val vLineBuffer = ByteArray(vRowStride)
    val uLineBuffer = ByteArray(uRowStride)
    for (row in 0 until chromaHeight) {
        // The last row of a plane can hold fewer than rowStride bytes, so each read is capped at
        // what remains, which avoids an underflow on that row.
        vBuffer.get(
            vLineBuffer,
            `LiveLiterals$ImageProxyUtilsKt`.`Int$arg_1$call_get$body$loop_1$fun_yuvToByteArray`(),
            min(
                vRowStride,
                vBuffer.remaining()
            )
        )
        uBuffer.get(
            uLineBuffer,
            `LiveLiterals$ImageProxyUtilsKt`.`Int$arg_1$call_get_1$body$loop_1$fun_yuvToByteArray`(),
            min(
                uRowStride,
                uBuffer.remaining()
            )
        )
        var vLineBufferPosition: Int =
            `LiveLiterals$ImageProxyUtilsKt`.`Int$val_vLineBufferPosition$body$loop_1$fun_yuvToByteArray`()
        var uLineBufferPosition: Int =
            `LiveLiterals$ImageProxyUtilsKt`.`Int$val_uLineBufferPosition$body$loop_1$fun_yuvToByteArray`()
        // Walks each line by pixelStride, e.g. a stride of 2 takes every other byte, and writes
        // the V byte before the U byte, the order NV21 uses.
        for (col in 0 until chromaWidth) {
            nv21[position++] = vLineBuffer[vLineBufferPosition]
            nv21[position++] = uLineBuffer[uLineBufferPosition]
            vLineBufferPosition += vPixelStride
            uLineBufferPosition += uPixelStride
        }
    }
    return nv21
}
