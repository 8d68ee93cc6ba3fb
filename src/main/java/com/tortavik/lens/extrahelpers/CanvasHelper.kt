/*
 * Turns four detected corner points into a closed outline, adds it with a fill paint and a stroke
 * paint to the listener's box, then asks for a redraw on the main thread. Document corners arrive
 * as OpenCV points and are turned a quarter turn: x comes from the frame height minus the point's
 * y, and y comes from its x. Barcode corners arrive as Android points and keep their axes. Both
 * paths share one cropRect: corners are offset by its edges, and its width and height become the
 * standard size PathShape scales from.
 */
package com.tortavik.lens.extrahelpers

import android.content.Context
import android.graphics.CornerPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.shapes.PathShape
import android.os.Handler
import android.os.Looper
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.ScreenHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.opencv.ImageProcessorMode
import org.opencv.core.Point

/**
 * Singleton, so cropRect is shared by every caller and every detection mode in the process.
 */
object CanvasHelper {
    /**
     * Null until setCropRect or the first corner conversion fills it; once set it stays until
     * setCropRect(null), so later frames with a different width or height do not change it.
     */
    private var cropRect: Rect? = null

    /**
     * Passing null makes the next corner conversion rebuild the rect from that call's width and
     * height.
     */
    fun setCropRect(cropRect: Rect?) {
        CanvasHelper.cropRect = cropRect
    }

    /**
     * width and height describe the frame the points were found in and matter only while cropRect
     * is still null.
     */
    fun drawDocumentBox(
        points: Array<Point?>,
        width: Int,
        height: Int,
        imageProcessorListener: ImageProcessorListener,
        mode: ImageProcessorMode?
    ) {
        // Corners are converted before the paints exist, so cropRect may be set here as a side
        // effect before getPathShapeBox reads its size.
        val shapeBox =
            getPathShapeBox(getShapeCorners(points, width, height), imageProcessorListener.context)
        val paintFill = Paint()
        val setRoundedBorders = Paint()
        // Can only add a corner effect to both paints; the colours set below do not undo it.
        drawRoundedBorders(mode, paintFill, setRoundedBorders)
        // Throws if the settings are null. With a stroke colour configured the border uses it;
        // otherwise the border takes the fill colour, so outline and fill match. In either branch
        // a null colour from ThemeHelper leaves the paint's colour unchanged.
        if (TortavikLensHelper.getSettings()!!.docDetectStrokeUIColor != null) {
            setRoundedBorders.strokeWidth = `LiveLiterals$CanvasHelperKt`.`Float$arg_0$call_setStrokeWidth$branch$if$fun_drawDocumentBox$class_CanvasHelper`()
            ThemeHelper.getDocDetectStrokeUIColor(imageProcessorListener.context)
                ?.let { setRoundedBorders.color = it.toInt() }
        } else {
            setRoundedBorders.strokeWidth = `LiveLiterals$CanvasHelperKt`.`Float$arg_0$call_setStrokeWidth$else$if$fun_drawDocumentBox$class_CanvasHelper`()
            ThemeHelper.getDocDetectFillUIColor(imageProcessorListener.context)
                ?.let { setRoundedBorders.color = it.toInt() }
        }
        // The fill colour comes from the fill setting whichever branch chose the border colour.
        ThemeHelper.getDocDetectFillUIColor(imageProcessorListener.context)
            ?.let { paintFill.color = it.toInt() }
        // The shape is added on the calling thread; only the view refresh is moved to the main
        // thread.
        imageProcessorListener.box.addShape(shapeBox, paintFill, setRoundedBorders)
        // onRefreshBoxView runs later from the main looper's queue, even when this is already
        // called on the main thread.
        postToUiThread(Runnable {
            imageProcessorListener.onRefreshBoxView()
        })
    }

    /**
     * Same flow as drawDocumentBox but with no mode, so no rounded corners, and with corners that
     * keep their axes instead of being turned.
     */
    fun drawBarcodeBox(
        points: Array<android.graphics.Point>, imageProcessorListener: ImageProcessorListener,
        width: Int, height: Int
    ) {
        val shapeBox =
            getPathShapeBox(
                getBarcodeShapeCorners(points, width, height),
                imageProcessorListener.context
            )
        val paintFill = Paint()
        val setRoundedBorders = Paint()
        if (TortavikLensHelper.getSettings()!!.docDetectStrokeUIColor != null) {
            setRoundedBorders.strokeWidth = `LiveLiterals$CanvasHelperKt`.`Float$arg_0$call_setStrokeWidth$branch$if$fun_drawBarcodeBox$class_CanvasHelper`()
            ThemeHelper.getDocDetectStrokeUIColor(imageProcessorListener.context)
                ?.let { setRoundedBorders.color = it.toInt() }
        } else {
            setRoundedBorders.strokeWidth = `LiveLiterals$CanvasHelperKt`.`Float$arg_0$call_setStrokeWidth$else$if$fun_drawBarcodeBox$class_CanvasHelper`()
            ThemeHelper.getDocDetectFillUIColor(imageProcessorListener.context)
                ?.let { setRoundedBorders.color = it.toInt() }
        }
        ThemeHelper.getDocDetectFillUIColor(imageProcessorListener.context)
            ?.let { paintFill.color = it.toInt() }
        imageProcessorListener.box.addShape(shapeBox, paintFill, setRoundedBorders)
        postToUiThread(Runnable {
            imageProcessorListener.onRefreshBoxView()
        })
    }

    /**
     * Reads each corner's x and y as they are, then moves them into cropRect's frame. If cropRect
     * is null it is created here with right = width and bottom = height, which fixes the rect for
     * later calls of both conversions.
     */
    private fun getBarcodeShapeCorners(
        points: Array<android.graphics.Point>,
        width: Int,
        height: Int
    ): Array<PointF> {
        if (cropRect == null) {
            cropRect = Rect(
                `LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getBarcodeShapeCorners$class_CanvasHelper`(),
                `LiveLiterals$CanvasHelperKt`.`Int$arg_1$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getBarcodeShapeCorners$class_CanvasHelper`(),
                width, height
            )
        }
        // Each index comes from a LiveLiterals call; points must be long enough for all of them or
        // the read throws.
        var x1 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_x1$fun_getBarcodeShapeCorners$class_CanvasHelper`()].x.toFloat()
        var x2 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_x2$fun_getBarcodeShapeCorners$class_CanvasHelper`()].x.toFloat()
        var x3 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_x3$fun_getBarcodeShapeCorners$class_CanvasHelper`()].x.toFloat()
        var x4 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_x4$fun_getBarcodeShapeCorners$class_CanvasHelper`()].x.toFloat()
        var y1 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_y1$fun_getBarcodeShapeCorners$class_CanvasHelper`()].y.toFloat()
        var y2 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_y2$fun_getBarcodeShapeCorners$class_CanvasHelper`()].y.toFloat()
        var y3 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_y3$fun_getBarcodeShapeCorners$class_CanvasHelper`()].y.toFloat()
        var y4 = points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$$this$call_toFloat$val_y4$fun_getBarcodeShapeCorners$class_CanvasHelper`()].y.toFloat()
        // The x values are shifted by the rect's left edge and the y values by its top edge.
        val rec = cropRect
        if (rec != null) {
            x1 -= rec.left.toFloat()
            x2 -= rec.left.toFloat()
            x3 -= rec.left.toFloat()
            x4 -= rec.left.toFloat()
            y1 -= rec.top.toFloat()
            y2 -= rec.top.toFloat()
            y3 -= rec.top.toFloat()
            y4 -= rec.top.toFloat()
        }
        // Example: with cropRect left L and top T, a corner at (300, 500) becomes (300 - L, 500 -
        // T).
        return arrayOf(
            PointF(x1, y1),
            PointF(x2, y2),
            PointF(x3, y3),
            PointF(x4, y4)
        )
    }

    /**
     * Turns the frame a quarter turn, so a lazily made cropRect takes height as its right edge and
     * width as its bottom edge, the reverse of the barcode case.
     */
    private fun getShapeCorners(points: Array<Point?>, width: Int, height: Int): Array<PointF> {
        val wf = width.toFloat()
        val hf = height.toFloat()
        if (cropRect == null) {
            cropRect =
                Rect(
                    `LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getShapeCorners$class_CanvasHelper`(),
                    `LiveLiterals$CanvasHelperKt`.`Int$arg_1$call_$init$$arg_0$call_$set_cropRect$$branch$if$fun_getShapeCorners$class_CanvasHelper`(),
                    hf.toInt(), wf.toInt()
                )
        }
        // Example: with height 720, a point at (200, 100) gives x = 720 - 100 = 620. A null point
        // falls back to the LiveLiterals value for that coordinate instead of throwing.
        var x1 =
            hf - (points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_minus$val_x1$fun_getShapeCorners$class_CanvasHelper`()]?.y?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$arg_0$call_minus$val_x1$fun_getShapeCorners$class_CanvasHelper`())
        var x2 =
            hf - (points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_minus$val_x2$fun_getShapeCorners$class_CanvasHelper`()]?.y?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$arg_0$call_minus$val_x2$fun_getShapeCorners$class_CanvasHelper`())
        var x3 =
            hf - (points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_minus$val_x3$fun_getShapeCorners$class_CanvasHelper`()]?.y?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$arg_0$call_minus$val_x3$fun_getShapeCorners$class_CanvasHelper`())
        var x4 =
            hf - (points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_0$call_minus$val_x4$fun_getShapeCorners$class_CanvasHelper`()]?.y?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$arg_0$call_minus$val_x4$fun_getShapeCorners$class_CanvasHelper`())

        // y is the point's x unchanged, so the point (200, 100) above gives y = 200; the y values
        // are never offset by cropRect.
        val y1 =
            points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$val_y1$fun_getShapeCorners$class_CanvasHelper`()]?.x?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$val_y1$fun_getShapeCorners$class_CanvasHelper`()
        val y2 =
            points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp15_safe_receiver$val_tmp16_safe_receiver$val_tmp17_elvis_lhs$val_y2$fun_getShapeCorners$class_CanvasHelper`()]?.x?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$val_y2$fun_getShapeCorners$class_CanvasHelper`()
        val y3 =
            points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp18_safe_receiver$val_tmp19_safe_receiver$val_tmp20_elvis_lhs$val_y3$fun_getShapeCorners$class_CanvasHelper`()]?.x?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$val_y3$fun_getShapeCorners$class_CanvasHelper`()
        val y4 =
            points[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$val_tmp21_safe_receiver$val_tmp22_safe_receiver$val_tmp23_elvis_lhs$val_y4$fun_getShapeCorners$class_CanvasHelper`()]?.x?.toFloat()
                ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$val_y4$fun_getShapeCorners$class_CanvasHelper`()
        // Only x is shifted, by the rect's top edge, since in the turned frame x runs along the
        // original y axis.
        val rec = cropRect
        if (rec != null) {
            x1 -= rec.top.toFloat()
            x2 -= rec.top.toFloat()
            x3 -= rec.top.toFloat()
            x4 -= rec.top.toFloat()
        }
        return arrayOf(
            PointF(x1, y1),
            PointF(x2, y2),
            PointF(x3, y3),
            PointF(x4, y4)
        )
    }

    /**
     * Joins the four corners in array order into one closed path, may shift it on near-square
     * screens, and wraps it in a PathShape sized from cropRect. The corner order given by the
     * caller decides whether the outline crosses itself.
     */
    private fun getPathShapeBox(corners: Array<PointF>, context: Context): PathShape {
        val path = Path()
        path.moveTo(
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_0$call_moveTo$fun_getPathShapeBox$class_CanvasHelper`()].x,
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_1$call_moveTo$fun_getPathShapeBox$class_CanvasHelper`()].y
        )
        path.lineTo(
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_0$call_lineTo$fun_getPathShapeBox$class_CanvasHelper`()].x,
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_1$call_lineTo$fun_getPathShapeBox$class_CanvasHelper`()].y
        )
        path.lineTo(
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_0$call_lineTo_1$fun_getPathShapeBox$class_CanvasHelper`()].x,
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_1$call_lineTo_1$fun_getPathShapeBox$class_CanvasHelper`()].y
        )
        path.lineTo(
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_0$call_lineTo_2$fun_getPathShapeBox$class_CanvasHelper`()].x,
            corners[`LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_get$arg_1$call_lineTo_2$fun_getPathShapeBox$class_CanvasHelper`()].y
        )
        path.close()
        // The shift decision uses the screen size from ScreenHelper, not the frame size.
        val height = ScreenHelper.getScreenHeight(context)
        val width = ScreenHelper.getScreenWidth(context)
        // Longest side over shortest, so the value is at least 1 in either orientation; 1080 by
        // 1920 gives about 1.78, which skips the shift.
        val lenPictureSize =
            Math.max(width, height).toDouble() / Math.min(width, height) //aspectRatio
        val factor = 1.3333333 //previewRatio
        // Example: 1080 by 1200 gives about 1.11, so the shift runs. The product (1080 * 1.3333333
        // - 1200) * (1.11 - 1.33) is about 240 * -0.22 = -53.3. That result is divided by the
        // LiveLiterals divisor and then reduced by 5.
        if (lenPictureSize <= 1.2) {
            // Shift the shape vertically on screens close to square
            val offsetY = ((width * factor - height) * (lenPictureSize - factor)).toFloat() /
                    `LiveLiterals$CanvasHelperKt`.`Int$arg_0$call_div$$this$call_minus$val_offset$branch$if$fun_getPathShapeBox$class_CanvasHelper`() - 5
            // The x part of the translation comes from a LiveLiterals call; the path is moved in
            // place before it is wrapped.
            val mTranslateMatrix = Matrix()
            mTranslateMatrix.setTranslate(
                `LiveLiterals$CanvasHelperKt`.`Float$arg_0$call_setTranslate$branch$if$fun_getPathShapeBox$class_CanvasHelper`(),
                offsetY
            )
            path.transform(mTranslateMatrix)
        }
        // PathShape scales the path from this standard size to the bounds it is drawn in. The
        // rect's width spans the corners' x axis and its height their y axis.
        return PathShape(
            path,
            cropRect?.width()?.toFloat() ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$arg_1$call_$init$$fun_getPathShapeBox$class_CanvasHelper`(),
            cropRect?.height()?.toFloat() ?: `LiveLiterals$CanvasHelperKt`.`Float$branch$when$arg_2$call_$init$$fun_getPathShapeBox$class_CanvasHelper`()
        )
    }

    //Helper to post to UI thread
    private fun postToUiThread(runnable: Runnable) {
        // Builds a new Handler on the main looper for each post; none is kept, so posted refreshes
        // cannot be removed later.
        Handler(Looper.getMainLooper()).post(runnable)
    }

    //Helper to draw rounded borders
    private fun drawRoundedBorders(
        mode: ImageProcessorMode?,
        paintFill: Paint,
        setRoundedBorders: Paint
    ) {
        // Identity check on the mode; null or any other mode leaves both paints without a path
        // effect.
        if (mode === ImageProcessorMode.CardDetectorMode) {
            // Throws if the settings are null; a null or empty type list returns early, before
            // first() could throw.
            if (TortavikLensHelper.getSettings()!!.documentTypes == null || TortavikLensHelper.getSettings()!!.documentTypes!!.isEmpty()) {
                return
            }
            // Only the first document type is compared, against "credit_card". The same
            // CornerPathEffect object goes to both paints, so fill and border round their corners
            // alike.
            if ((TortavikLensHelper.getSettings()!!.documentTypes?.first()?.value) == "credit_card") {
                val cornerRadius =
                    CornerPathEffect(`LiveLiterals$CanvasHelperKt`.`Float$val_radius$branch$if$fun_drawRoundedBorders$class_CanvasHelper`())
                paintFill.pathEffect = cornerRadius
                setRoundedBorders.pathEffect = cornerRadius
            }
        }
    }
}
