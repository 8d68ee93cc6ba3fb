/*
 * Builds JSON for detected document corners and image sizes from OpenCV Point and Size values.
 * parseCoords and parseSize return org.json objects with values truncated to integers.
 * parseDocumentMeta returns a serialized string that holds the source and output dimensions and
 * the corners as raw doubles.
 */
package com.tortavik.lens.extrahelpers

import org.json.JSONArray
import org.json.JSONObject
import org.opencv.core.Point
import org.opencv.core.Size

@Suppress("NestedBlockDepth")
internal object JsonParserHelper {

    /**
     * A trailing group of fewer than four points is dropped, so 10 points yield 2 inner arrays and
     * the last 2 points are lost. toInt truncates toward zero, so 12.9 becomes 12 and -0.5 becomes
     * 0.
     */
    fun parseCoords(corners: ArrayList<Point>): JSONArray {
        val outerArray = JSONArray()
        val tempList: MutableList<Point> = mutableListOf()
        corners.forEachIndexed { index, point ->
            tempList.add(point)
            // Every four points form one quadrilateral
            if ((index + 1) % 4 == 0) {
                val innerArray = JSONArray()
                tempList.forEach { p ->
                    val cornerMap = JSONObject()
                    cornerMap.put("x", p.x.toInt())
                    cornerMap.put("y", p.y.toInt())
                    innerArray.put(cornerMap)
                }
                outerArray.put(innerArray)
                tempList.clear()
            }
        }
        return outerArray
    }

    /**
     * Uses the same truncation, so a size of 1920.7 by 1080.2 becomes
     * {"width":1920,"height":1080}.
     */
    fun parseSize(size: Size): JSONObject {
        val dict = JSONObject()
        dict.put("width", size.width.toInt())
        dict.put("height", size.height.toInt())
        return dict
    }

    /**
     *  server input -> {source_height, source_width, height, width, is_cropped, document_corners}
     */
    fun parseDocumentMeta(
        inputWidth: Int,
        inputHeight: Int,
        outputWidth: Int,
        outputHeight: Int,
        corners: ArrayList<Point>?,
    ): String {
        val json = JSONObject()
        json.put("source_height", inputHeight)
        json.put("source_width", inputWidth)
        json.put("height", outputHeight)
        json.put("width", outputWidth)
        // Null and empty corners both give is_cropped false and document_corners []. Otherwise
        // every corner goes into one inner array as an [x, y] pair of doubles, not grouped by four
        // as in parseCoords. Four points give [[[x1,y1],[x2,y2],[x3,y3],[x4,y4]]].
        json.put("is_cropped", !corners.isNullOrEmpty())
        val outerArray = JSONArray()
        if (!corners.isNullOrEmpty()) {
            val innerArray = JSONArray()
            corners.forEach { point ->
                val tmpCorner = listOf(point.x, point.y)
                innerArray.put(JSONArray(tmpCorner))
            }
            outerArray.put(innerArray)
        }
        json.put("document_corners", outerArray)
        return json.toString()
    }
}
