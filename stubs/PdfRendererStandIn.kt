/*
 * Stand-in for the platform's native PDF renderer, which Robolectric lacks: PDFBox reads the
 * document and draws its pages (the members that the SDK calls). Tests that browse PDFs name it in
 * @Config(shadows = [...]).
 */
package com.tortavik.lens.stubs

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow

/**
 * Every page reads from the renderer's one PDFBox document, which is loaded whole from the
 * descriptor.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject
    private lateinit var realRenderer: PdfRenderer
    internal lateinit var document: PDDocument

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        document = Loader.loadPDF(FileInputStream(input.fileDescriptor).readBytes())
        input.close()
    }

    @Implementation
    protected fun getPageCount(): Int = document.numberOfPages

    /**
     * Unlike the platform, this opens a page even while another is open or after close.
     */
    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page = Shadow.newInstance(
        PdfRenderer.Page::class.java,
        arrayOf<Class<*>>(PdfRenderer::class.java, Int::class.javaPrimitiveType!!),
        arrayOf(realRenderer, index)
    )

    @Implementation
    protected fun close() = document.close()

    @Implements(PdfRenderer.Page::class)
    class ShadowPage {
        private lateinit var renderer: ShadowPdfRenderer
        private var index = 0

        @Implementation
        protected fun __constructor__(renderer: PdfRenderer, index: Int) {
            this.renderer = Shadow.extract(renderer)
            this.index = index
        }

        // Page sizes in points, as the platform gives them.
        @Implementation
        protected fun getWidth(): Int = renderer.document.getPage(index).mediaBox.width.toInt()

        @Implementation
        protected fun getHeight(): Int = renderer.document.getPage(index).mediaBox.height.toInt()

        // Ignores destClip, transform and renderMode, which the platform applies, and scales the
        // page to the bitmap's width.
        @Implementation
        protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
            val image = PDFRenderer(renderer.document).renderImage(index, destination.width / getWidth().toFloat())
            val width = minOf(image.width, destination.width)
            val height = minOf(image.height, destination.height)
            val pixels = image.getRGB(0, 0, width, height, null, 0, width)
            destination.setPixels(pixels, 0, width, 0, 0, width, height)
        }

        @Implementation
        protected fun close() {}
    }
}
