/*
 * Records camera frames into an AVI log file when both the saveLogs setting and the log-video
 * preference are on. initVideoWriter opens one shared writer, saveVideoWriter appends cloned
 * frames to it and closeVideWriter releases it. Calls must therefore go init, then saves, then
 * close. A save before any init, or after close, returns without writing.
 */
package com.tortavik.lens.extrahelpers

import android.content.Context
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences
import org.opencv.core.Mat
import org.opencv.core.Size
import org.opencv.videoio.VideoWriter

/**
 * VideoWriter is used only for extra logs for the library
 */
object VideoWriterHelper {
    // A getter, not a field: the Compose compiler writes the object's own `$stable` field.
    val `$stable`: Int get() = `LiveLiterals$VideoWriterHelperKt`.`Int$class_VideoWriterHelper`()

    /**
     * Single writer shared by all callers; while it is non-null, init does not create a second
     * one.
     */
    private var videoWriter: VideoWriter? = null
    /**
     * Copied from preferences on each init and checked by every save; closing does not reset it.
     */
    private var isLogVideoOn = false
    /**
     * When this is true, a save skips writing and goes straight to the error log.
     */
    private var saveVideoException = false

    /*
     * initialize the Video Writer that stores frames on the device for the logs
     */
    fun initVideoWriter(width: Double, height: Double, fps: Double, context: Context) {
        // The preference is read again on every init, so a change takes effect at the next init.
        val prefs = Preferences(context)
        isLogVideoOn = prefs.isLogVideoOn
        if (TortavikLensHelper.settings.saveLogsIsOn && isLogVideoOn &&
            videoWriter == null
        ) {
            LogHelper.d(
                "VideoWriterHelper",
                `LiveLiterals$VideoWriterHelperKt`.`String$0$str$arg_1$call_d$branch$if$fun_initVideoWriter$class_VideoWriterHelper`() + fps
            )
            val file = FilesHelper.getFileByName(context, "tortavik_logs_video.avi")
            // fps appears only in the log line, and the writer gets a fixed frame rate; frames
            // written must match the width by height given here.
            videoWriter = VideoWriter(
                file.path,
                VideoWriter.fourcc(`LiveLiterals$VideoWriterHelperKt`.`Char$arg_0$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(),
                    `LiveLiterals$VideoWriterHelperKt`.`Char$arg_1$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(),
                    `LiveLiterals$VideoWriterHelperKt`.`Char$arg_2$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(),
                    `LiveLiterals$VideoWriterHelperKt`.`Char$arg_3$call_fourcc$arg_1$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`()),
                `LiveLiterals$VideoWriterHelperKt`.`Double$arg_2$call_$init$$arg_0$call_$set_videoWriter$$branch$if$fun_initVideoWriter$class_VideoWriterHelper`(), Size(width, height)
            )
        }
    }

    /**
     * Writes a copy of the frame to the log video
     */
    fun saveVideoWriter(mat: Mat) {
        if (!isLogVideoOn) {
            return
        }
        // Returns without writing when no writer exists or when its open state differs from the
        // expected value.
        if (videoWriter == null || videoWriter?.isOpened() !=
            `LiveLiterals$VideoWriterHelperKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_saveVideoWriter$class_VideoWriterHelper`()) {
            return
        }
        try {
            if (saveVideoException) {
                throw Exception(`LiveLiterals$VideoWriterHelperKt`.`String$arg_0$call_$init$$branch$if$try$branch$if$fun_saveVideoWriter$class_VideoWriterHelper`())
            }
            // A clone is written and released at once, so the caller's Mat is left unchanged and
            // the clone's native memory is freed straight away.
            val frame = mat.clone()
            videoWriter?.write(frame)
            frame.release()
            LogHelper.d(
                "VideoWriterHelper",
                `LiveLiterals$VideoWriterHelperKt`.`String$arg_1$call_d$try$branch$if$fun_saveVideoWriter$class_VideoWriterHelper`()
            )
        } catch (e: Exception) {
            // Any exception from writing is logged and swallowed, so frame handling goes on after
            // a failed write.
            LogHelper.e(
                "VideoWriterHelper",
                `LiveLiterals$VideoWriterHelperKt`.`String$$this$call_plus$arg_1$call_e$catch$branch$if$fun_saveVideoWriter$class_VideoWriterHelper`() + e.message
            )
        }
    }

    /*
     * Releases the video writer
     */
    fun closeVideWriter() {
        // Release finishes the file, and clearing the field lets the next init open a new writer.
        videoWriter?.release()
        videoWriter = null
    }
}
