package com.tortavik.lens.helpers

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfDocument

/**
 * Stitches the images of a package, named relative to the pictures directory, into one PDF.
 */
object PDFHelper {
    private const val STITCHED_PDF = "stitched.pdf"

    /** One page per image, at the image's size; returns the PDF's path. */
    fun stitchFiles(files: ArrayList<String>?, context: Context): String {
        val document = PdfDocument()
        files.orEmpty().forEachIndexed { index, name ->
            val bitmap = BitmapFactory.decodeFile(FilesHelper.getFileByName(context, name).path) ?: return@forEachIndexed
            val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, index + 1).create())
            page.canvas.drawBitmap(bitmap, 0f, 0f, null)
            document.finishPage(page)
        }
        val pdf = FilesHelper.getFileByName(context, STITCHED_PDF)
        pdf.outputStream().use { document.writeTo(it) }
        document.close()
        return pdf.path
    }

    fun getImagePaths(files: ArrayList<String>, context: Context): ArrayList<String> =
        files.mapTo(ArrayList()) { FilesHelper.getFileByName(context, it).path }
}
