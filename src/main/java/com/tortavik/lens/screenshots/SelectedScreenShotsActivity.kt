/*
 * Lets the user pick several gallery images, shows each one at full container width in a vertical
 * list of crop views, and allows a vertical-only crop on one view at a time. The decoded bitmaps,
 * the saved crop rectangles and the container's child views share one index, and currentPosition
 * marks the view in crop mode. Stitching draws the whole container into a single bitmap, so any
 * crops shown on screen are part of the result. The bitmap is then handed to ImageProcessor on its
 * own thread, and on success the output file joins a new session and an upload service is started.
 */
package com.tortavik.lens.screenshots

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.HandlerThread
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.tortavik.lens.R
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.databinding.ActivitySelectedScreenshotsBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.BoxCanvasView
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.ImageProcessorListener
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.opencv.ImageProcessor
import com.tortavik.lens.service.UploadDocumentsService
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SelectedScreenShotsActivity : AppCompatActivity() {
  private lateinit var binding: ActivitySelectedScreenshotsBinding

  /**
   * Decoded originals, kept at the same index as previousCrop and as the CropImageView children of
   * the container.
   */
  private val screenshots = arrayListOf<Bitmap>()

  /**
   * The last confirmed crop rectangle for each screenshot; each entry stays null until a crop is
   * confirmed, and it is reapplied when that view is opened for cropping again.
   */
  private var previousCrop: MutableList<Rect?> = arrayListOf()

  private val scope = CoroutineScope(Dispatchers.Main)

  /**
   * -1 means no view is in crop mode; any other value is the index being cropped, and it blocks
   * clicks on every view.
   */
  private var currentPosition = -1

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivitySelectedScreenshotsBinding.inflate(layoutInflater)
    setContentView(binding.root)
    window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    ThemeHelper.setSecondaryColorToStatusBar(this)
    setupToolbar()
    showGallery()
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    showMainMenu()
    return true
  }

  private fun showMainMenu() {
    val toolbar = binding.toolbar
    toolbar.menu.clear()
    menuInflater.inflate(R.menu.menu_screenshots, toolbar.menu)
  }

  private fun showConfirmCropMenu() {
    val toolbar = binding.toolbar
    toolbar.menu.clear()
    menuInflater.inflate(R.menu.menu_confirm_crop, toolbar.menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.menu_stitch_screenshots -> stitchScreenshots()
      R.id.menu_confirm_crop -> confirmCrop()
    }
    return super.onOptionsItemSelected(item)
  }

  private fun setupToolbar() {
    setSupportActionBar(binding.toolbar)
    ThemeHelper.setSecondaryColorToMaterialToolbar(this, binding.toolbar)
    binding.toolbar.setNavigationIcon(R.drawable.ic_tortavik_lens_close)
    binding.toolbar.setNavigationOnClickListener {
      finish()
    }
    supportActionBar?.setDisplayShowTitleEnabled(false)
  }

  /**
   * The launcher is registered during onCreate, before the activity starts, which
   * registerForActivityResult requires.
   */
  private fun showGallery() {
    val activityResultLauncher = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
      checkScreenshotsSelected(uris)
    }
    activityResultLauncher.launch("image/*")
  }

  /**
   * A cancelled picker delivers an empty list, which returns early and leaves the current
   * screenshots untouched.
   */
  private fun checkScreenshotsSelected(uris: List<Uri>) {
    if (uris.isEmpty()) return
    screenshots.clear()
    previousCrop.clear()
    repeat(uris.size) { current ->
      getBitmapFromUri(uris[current])?.let { bitmap ->
        screenshots.add(bitmap)
        previousCrop.add(element = null)
        // Position within the decoded screenshots, which may skip undecodable uris
        generateScreenshotView(bitmap, screenshots.lastIndex)
      }
    }
  }

  /**
   * Only FileNotFoundException is caught; data that cannot be decoded yields null, so that uri
   * gets no entry and no view.
   */
  private fun getBitmapFromUri(uri: Uri): Bitmap? {
    return try {
      contentResolver.openInputStream(uri).use { inputStream ->
        BitmapFactory.decodeStream(inputStream)
      }
    } catch (e: FileNotFoundException) {
      e.printStackTrace()
      null
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  private fun generateScreenshotView(bitmap: Bitmap, position: Int) {
    // Create views
    val cropImageView = CropImageView(this).apply {
      // With auto zoom off and a vertical-only shape, a crop can change only the top and bottom
      // edges; the overlay stays hidden until the view is tapped.
      this.isAutoZoomEnabled = false
      cropShape = CropImageView.CropShape.RECTANGLE_VERTICAL_ONLY
      this.setImageCropOptions(
        CropImageOptions(
          cropShape = CropImageView.CropShape.RECTANGLE_VERTICAL_ONLY,
          borderLineThickness = 3f,
          borderLineColor = this@SelectedScreenShotsActivity.getColor(R.color.tortavik_lens_stitch_crop_lines),
          borderCornerThickness = 5f,
          borderCornerColor = this@SelectedScreenShotsActivity.getColor(R.color.tortavik_lens_stitch_crop_lines),
          guidelinesThickness = 1f,
          guidelinesColor = this@SelectedScreenShotsActivity.getColor(R.color.tortavik_lens_stitch_crop_lines),
          backgroundColor = this@SelectedScreenShotsActivity.getColor(R.color.tortavik_lens_black_50_transparent),
        )
      )
      this.isShowCropOverlay = false
    }
    // Render content
    renderScaledBitmap(bitmap, cropImageView)
    // Set listeners
    cropImageView.setOnClickListener {
      // Only one crop can run at a time, so taps on any view are ignored until the current crop is
      // confirmed.
      if (isCropping()) return@setOnClickListener
      // currentPosition must be set before renderScaledBitmap so that the saved crop for this
      // index is restored.
      currentPosition = position
      showConfirmCropMenu()
      // Rendering the uncropped original lets the user widen a previous crop again.
      val screenshot = screenshots[position]
      renderScaledBitmap(screenshot, cropImageView)
      cropImageView.isShowCropOverlay = true
    }
    // Add to the layout item
    binding.container.addView(cropImageView)
  }

  private fun confirmCrop() {
    // The child index matches the screenshot index, because views are only added for bitmaps that
    // decoded.
    val cropImageView = binding.container.getChildAt(currentPosition) as CropImageView
    previousCrop[currentPosition] = cropImageView.cropRect
    // The rectangle is saved before cropping; if no image comes back, crop mode and the confirm
    // menu stay active.
    val croppedImage = cropImageView.getCroppedImage() ?: return
    renderScaledBitmap(croppedImage, cropImageView)
    showMainMenu()
    currentPosition = -1
    cropImageView.isShowCropOverlay = false
  }

  private fun isCropping(): Boolean {
    return currentPosition != -1
  }

  /**
   * The image is scaled to the container's width and keeps its aspect ratio. For example, a
   * 1080x2400 bitmap in a 720-wide container gives a ratio of 2.222 and a height of 1600,
   * truncated by toInt.
   */
  private fun renderScaledBitmap(bitmap: Bitmap, cropImageView: CropImageView) {
    val newWidth = binding.container.width
    val ratio = bitmap.height.toFloat() / bitmap.width.toFloat()
    val newHeight = (ratio * newWidth).toInt()
    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    // Layout params are set here, so the view takes its height from the scaled image before it is
    // added or re-measured.
    cropImageView.layoutParams = LinearLayout.LayoutParams(binding.container.width, newHeight)
    cropImageView.setImageBitmap(scaledBitmap)
    if (currentPosition != -1 && previousCrop[currentPosition] != null) {
      val safeCrop = previousCrop[currentPosition]!!
      // Restore the previous crop once the view has taken the new bitmap
      scope.launch {
        delay(100L)
        cropImageView.cropRect = safeCrop
      }
    }
  }

  private fun stitchScreenshots() {
    if (screenshots.isEmpty()) return
    // The list and the toolbar are hidden while the progress indicator shows, for the rest of the
    // processing.
    binding.scrollView.isVisible = false
    binding.toolbar.isVisible = false
    binding.progress.isVisible = true
    createSessionIfNotCreated()
    val bitmap = generateBitmap()
    initializeImageProcessor(bitmap)
  }

  private fun generateBitmap(): Bitmap {
    // measuredHeight covers every child, not just the part the scroll view shows, so the whole
    // stitched column is drawn.
    val bitmap = Bitmap.createBitmap(binding.container.width, binding.container.measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    binding.container.draw(canvas)
    return bitmap
  }

  private fun createSessionIfNotCreated() {
    // Whatever the name says, an existing session is always dropped and a new one is started.
    if (SessionHelper.hasSession()) {
      SessionHelper.dropSession()
    }
    SessionHelper.startNewSession()
  }

  @Suppress("DEPRECATION")
  private fun initializeImageProcessor(bitmap: Bitmap) {
    // A dedicated thread for ImageProcessor; both the error and the finish callbacks quit it
    // before the activity finishes.
    val imageThread = HandlerThread("ImageThread")
    imageThread.start()
    val handler = ImageProcessor(imageThread.looper, object : ImageProcessorListener {
      override val box: BoxCanvasView
        get() = BoxCanvasView(this@SelectedScreenShotsActivity)
      override val context: Context
        get() = this@SelectedScreenShotsActivity
      override val activity: FragmentActivity
        get() = this@SelectedScreenShotsActivity

      override fun onRefreshBoxView() {
        box.invalidate()
      }

      override fun onImageProcessingError() {
        hideProgress()
        LogHelper.d("SelectedScreenShotsActivity", "onImageProcessingError")
        imageThread.quitSafely()
        finish()
      }

      override fun onImageProcessingFinish(
        filePath: String,
        orientationChanged: Boolean,
        pageColorExtracted: Boolean,
        isBlurred: Boolean,
        isReceiptCandidate: Boolean
      ) {
        ExportLogsHelper.appendLog("Screenshots stitched", context)
        LogHelper.d("SelectedScreenShotsActivity", "onImageProcessingFinish")
        hideProgress()
        // The file joins the session before startUploadService reads the session documents.
        SessionHelper.addToSession(filePath)
        startUploadService()
        setResult(RESULT_OK)
        imageThread.quitSafely()
        finish()
      }
    })
    val msg = handler.obtainMessage()
    msg.what = 3
    // The bitmap travels as the message object, and processing begins when the image thread's
    // looper handles the message.
    msg.obj = bitmap
    handler.sendMessage(msg)
  }

  private fun hideProgress() {
    // The fade runs only when the indicator is visible, so hiding it twice does nothing.
    if (binding.progress.isVisible) {
      AnimationsHelper.startFadeOutAnimation(
        binding.progress,
        150L,
        true,
      )
    }
  }

  private fun startUploadService() {
    // Only the first session document is uploaded, and nothing starts when getSessionDocuments
    // returns null.
    SessionHelper.getSessionDocuments()?.first()?.let { model ->
      startForegroundService(
        model.sessionId?.let { sessionId ->
          UploadDocumentsService.createUploadIntent(
            this,
            sessionId = sessionId,
            files = model.files,
            documentType = model.documentType,
            false,
          )
        }
      )
    }
  }

  override fun onDestroy() {
    // Cancelling stops any pending crop restores so they cannot touch views after the activity is
    // destroyed.
    scope.cancel()
    super.onDestroy()
  }

  companion object
}
