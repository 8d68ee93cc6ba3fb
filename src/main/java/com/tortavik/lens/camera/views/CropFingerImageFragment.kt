/*
 * Lets the user crop an image file by marking an area with a finger, then overwrites the file with
 * the result and returns to the confirm screen. onCreate reads the file name and position from the
 * arguments. setImage decodes the file into mBitmap and records its pixel size.
 * setUpFingerCropView then sizes the paint view to the image as drawn and stores mScale, the ratio
 * of screen pixels to bitmap pixels. When the paint view reports a rectangle, onCropReady divides
 * it by mScale and hands it to cropImageView for fine adjustment. The save button and
 * CropConfirmDialog then either write the crop (onOkClicked) or reload the original
 * (onTryAgainClicked), so setImage must always run before the paint view is sized.
 */
package com.tortavik.lens.camera.views

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.isVisible

import com.tortavik.lens.R
import com.tortavik.lens.camera.dialogs.CropConfirmDialog
import com.tortavik.lens.camera.dialogs.CropTipDialog
import com.tortavik.lens.camera.extensions.isNightModeActive
import com.tortavik.lens.customviews.contentFragment.BaseContentFragment
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.fingercropview.PaintCropViewListener
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.databinding.FragmentFingerCropLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.ColorHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

import com.tortavik.lens.helpers.FontHelper

internal class CropFingerImageFragment : BaseContentFragment(), PaintCropViewListener,
    CropConfirmDialog.CropConfirmDialogActionsListener {

    /**
     * Assigned in onCreateView; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFingerCropLensBinding

    /**
     * The same file is both the source of the image and the target that onOkClicked overwrites.
     */
    private var mFile: File? = null
    private var mBitmap: Bitmap? = null
    /**
     * Pixel size of the loaded bitmap, replaced by the crop size in onCropReady and restored by
     * setImage.
     */
    private var mHeight: Int = 0
    private var mWidth: Int = 0
    private var mScale = 1.0
    /**
     * Passed back to ConfirmFragment on every exit path; getInt yields 0 for a missing key, so
     * this is null only when arguments is null.
     */
    private var mPos: Int? = 0

    override val titleStringId get() = R.string.tortavik_lens_title_crop

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        context?.apply {
            // If the arguments or the name are missing, mFile stays null and setImage navigates
            // back.
            mFile = arguments?.getString(KEY_FILE)?.let { FilesHelper.getFileByName(this, it) }
            mPos = arguments?.getInt(KEY_POS)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentFingerCropLensBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolBar()
        setUpAnalytics()
        // setImage has to come before setUpFingerCropView, since mScale divides by mWidth; with
        // mWidth still 0 the Double division gives Infinity or NaN instead of throwing.
        setImage()
        setUpFingerCropView()
        setUpCustomFont()
        showTip()
        setupClickListener()
        // Sizes the paint view again once the image view has been laid out
        Handler(Looper.getMainLooper()).postDelayed({
            setUpFingerCropView()
        }, 500L)
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater,
    ) {
        menu.clear()
        inflater.inflate(R.menu.menu_crop, menu)
        // If colorFromString yields null, the let block is skipped and the icons keep their
        // default tint.
        val action = if (requireContext().isNightModeActive()) {
            ColorHelper.colorFromString(TortavikLensHelper.settings.toolbarIconsDarkColor)
        } else {
            ColorHelper.colorFromString(TortavikLensHelper.settings.toolbarIconsColor)
        }
        action?.let {
            val colorFilter: ColorFilter? =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    it,
                    BlendModeCompat.SRC_ATOP,
                )
            // mutate gives this drawable its own state, so the filter does not tint other
            // drawables loaded from the same resource.
            binding.topAppBar.navigationIcon?.mutate()
            binding.topAppBar.navigationIcon?.colorFilter = colorFilter
            for (i in 0 until menu.size()) {
                val drawable: Drawable? = menu.getItem(i).icon
                drawable?.mutate()
                drawable?.colorFilter = colorFilter
            }
        }
    }

    /**
     * Only the reset item is handled here; the result always comes from the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_reset -> resetCrop()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpToolBar() {
        (activity as BaseContentHolderActivity).setSupportActionBar(
            binding.topAppBar,
        )
        binding.topAppBar.setNavigationIcon(R.drawable.ic_tortavik_lens_close)
        binding.topAppBar.setNavigationOnClickListener {
            onBack(true)
        }
        activity?.apply {
            ThemeHelper.setSecondaryColorToStatusBar(this)
            ThemeHelper.setSecondaryColorToMaterialToolbar(this)
        }
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding.root, null)
    }

    private fun setUpAnalytics() {
        AnalyticsHelper.log(AnalyticsEvent.FINGER_CROP_SHOW, context)
        AnalyticsHelper.log(
            AnalyticsEvent.SCREEN_SHOW,
            context,
            AnalyticsParams.TYPE,
            "finger_crop",
        )
    }

    override fun onBack(fromNavigation: Boolean): Boolean {
        // Goes to the confirm screen whatever fromNavigation is; with a null mPos nothing starts,
        // but true is still returned.
        mPos?.let { startFragment(ConfirmFragment.createConfirmCropFragment(it), AnimationsHelper.APPEAR_FROM_LEFT) }
        return true
    }

    override fun hasFab() = false

    /**
     * Does nothing when the fragment has no activity. The paint view is set to exactly the
     * displayed image size and centred.
     */
    private fun setUpFingerCropView() {
        val context = activity?.applicationContext ?: return
        val displayMetrics = context.resources?.displayMetrics ?: return
        with(binding) {
            paintCropView.init(displayMetrics)
            paintCropView.visibility = View.VISIBLE
            val bounds: RectF = getImageBounds(imageView)
            val width = bounds.width().toInt()
            val height = bounds.height().toInt()
            val params = paintCropView.layoutParams as CoordinatorLayout.LayoutParams
            params.width = width
            params.height = height
            // Example: a 4000-pixel-wide bitmap drawn 1000 pixels wide gives mScale 0.25, so one
            // paint-view pixel covers four bitmap pixels.
            mScale = width.toDouble() / mWidth
            LogHelper.d(TAG, "paint view width: " + width)
            LogHelper.d(TAG, "paint view height: " + height)
            params.gravity = Gravity.CENTER
            paintCropView.layoutParams = params
            paintCropView.mListener = this@CropFingerImageFragment
        }
    }

    private fun setImage() {
        try {
            mFile?.apply {
                // decodeFile returns null for an unreadable file. Assigning that to the non-null
                // Bitmap throws, and the catch below navigates back.
                val bitmap: Bitmap = BitmapFactory.decodeFile(absolutePath)
                // Re-reading the size here restores the full-image values that onCropReady
                // replaced with the crop size.
                mWidth = bitmap.width
                mHeight = bitmap.height
                binding.imageView.setImageBitmap(bitmap)
                mBitmap = bitmap
                LogHelper.d(TAG, "bitmap width: " + mBitmap?.width.toString())
                LogHelper.d(TAG, "bitmap height: " + mBitmap?.height)
            } ?: run {
                LogHelper.d(TAG, "file is null")
                back()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            back()
        }
    }

    override fun onCropReady(rect: Rect) {
        try {
            LogHelper.d(TAG, "scale: " + mScale)
            LogHelper.d(TAG, "rect width: " + rect.width())
            LogHelper.d(TAG, "rect height: " + rect.height())
            LogHelper.d(TAG, "rect centerX: " + rect.centerX())
            LogHelper.d(TAG, "rect centerY: " + rect.centerY())
            // Maps paint-view coordinates to bitmap pixels. With mScale 0.25, a rect at left 100,
            // top 40, size 200×300 becomes x 400, y 160, width 800, height 1200.
            var x = (rect.left.toFloat() / mScale).toInt()
            var y = (rect.top.toFloat() / mScale).toInt()
            var width: Int = (rect.width().toFloat() / mScale).toInt()
            var height: Int = (rect.height().toFloat() / mScale).toInt()
            // Keeps the crop inside the bitmap. On a 1000×1200 bitmap, the example above has y +
            // height = 1360, so height shrinks to 1040.
            if (x < 0) x = 0
            if (y < 0) y = 0
            if (x >= mWidth) x = mWidth - 1
            if (y >= mHeight) y = mHeight - 1
            if ((x + width) > mWidth) width = mWidth - x
            if ((y + height) > mHeight) height = mHeight - y
            LogHelper.d(TAG, "image width: " + mWidth)
            LogHelper.d(TAG, "image height: " + mHeight)
            LogHelper.d(TAG, "crop width: " + width)
            LogHelper.d(TAG, "crop height: " + height)
            LogHelper.d(TAG, "crop x: " + x)
            LogHelper.d(TAG, "crop y: " + y)

            // From here on mWidth and mHeight describe the crop, until setImage reloads the file.
            mWidth = width
            mHeight = height
            val rect2 = Rect(x, y, x + width, y + height)
            LogHelper.d(TAG, "crop left: " + x)
            LogHelper.d(TAG, "crop top: " + y)
            LogHelper.d(TAG, "crop right: " + (x + width))
            LogHelper.d(TAG, "crop bottom: " + (y + height))
            // The full bitmap is shown in cropImageView with the converted rect as its starting
            // crop area, so the user can adjust it before saving.
            with(binding) {
                imageView.isVisible = false
                paintCropView.isVisible = false
                cropImageView.setImageBitmap(mBitmap)
                cropImageView.cropRect = rect2
                cropImageView.isVisible = true
            }
        } catch (e: Exception) {
            // Any failure during conversion sends the user to the confirm screen without a crop.
            mPos?.let {
                startFragment(ConfirmFragment.createConfirmCropFragment(it), AnimationsHelper.APPEAR_FROM_LEFT)
            }
        }
    }

    private fun showConfirmDialog() {
        val dialog = CropConfirmDialog()
        dialog.show(childFragmentManager, "crop_confirm_tag")
    }

    override fun onOkClicked(): Boolean {
        try {
            // By now mBitmap holds the cropped image taken by the save button. It is written as
            // JPEG at quality 100 over the original file.
            mBitmap?.apply {
                FileOutputStream(mFile).use { out ->
                    this.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
            }
        } catch (e: FileNotFoundException) {
            // Only a missing or unopenable file is caught; other exceptions from compress
            // propagate.
            e.printStackTrace()
        }
        // Recycled after writing, so mBitmap must not be drawn again; the try-again path reloads
        // it from disk instead.
        mBitmap?.recycle()
        mPos?.let { startFragment(ConfirmFragment.createConfirmCropFragment(it), AnimationsHelper.APPEAR_FROM_LEFT) }
        return true
    }

    override fun onTryAgainClicked(): Boolean {
        // Reloads from disk because mBitmap may already hold the cropped image. The delay gives
        // the reloaded image time to lay out before the paint view is sized again. False lets
        // the sheet close itself, as nothing here dismisses it.
        setImage()
        Handler(Looper.getMainLooper()).postDelayed({
            setUpFingerCropView()
        }, 500L)
        return false
    }

    private fun showTip() {
        // Shows the tip on the first two visits only. The counter is saved in Preferences before
        // the dialog is shown.
        context?.apply {
            Preferences(this).also { preferences ->
                preferences.cropToastCount.also { count ->
                    if (count < 2) {
                        AnalyticsHelper.log(AnalyticsEvent.FINGER_CROP_GUIDE_SHOW, this)
                        preferences.cropToastCount = count + 1
                        val dialog = CropTipDialog()
                        dialog.show(childFragmentManager, "crop_confirm_tag")
                    }
                }
            }
        }
    }

    private fun setupClickListener() {
        with(binding.btnSave) {
            // Styles the button from theme colours; the border width is 1dp converted to pixels
            // for the current density.
            val buttonBackgroundColor = ThemeHelper.getSubmitButtonBackgroundColor(context)
            val submitButtonBorderColor = ThemeHelper.getSubmitButtonBorderColor(context)

                setTextColor(ThemeHelper.getSubmitButtonFontColor(context))
                strokeColor = ColorStateList.valueOf(submitButtonBorderColor)
                strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, resources.displayMetrics).toInt()
                setBackgroundColor(buttonBackgroundColor)
            setOnClickListener {
                with(binding.cropImageView) {
                    // Replaces the full bitmap with the current crop. The dialog then answers
                    // through onOkClicked or onTryAgainClicked.
                    mBitmap = getCroppedImage()
                    showConfirmDialog()
                }
            }
        }
    }

    /**
     * Maps the drawable's bounds through the image matrix to find where the image is drawn inside
     * the view. With no drawable it returns an empty RectF, giving a zero-size paint view.
     */
    private fun getImageBounds(imageView: ImageView): RectF {
        val bounds = RectF()
        imageView.drawable?.let {
            val imageMatrix = imageView.imageMatrix
            imageMatrix.mapRect(bounds, RectF(it.bounds))
        }
        return bounds
    }

    /**
     * Shows the drawing views again, reloads the full image from disk and resizes the paint view,
     * discarding any crop.
     */
    private fun resetCrop() {
        with(binding) {
            imageView.isVisible = true
            paintCropView.isVisible = true
            cropImageView.isVisible = false
        }
        setImage()
        setUpFingerCropView()
    }

    companion object {
        private const val TAG = "CropFingerImageFragment"
        private const val KEY_FILE = "file"
        private const val KEY_POS = "pos"

        /**
         * Stores the file name and position under the keys that onCreate reads.
         */
        fun createCropFingerImageFragment(
            fileName: String,
            pos: Int,
        ): BaseContentFragment {
            return CropFingerImageFragment().apply {
                val bundle = Bundle()
                bundle.putString(KEY_FILE, fileName)
                bundle.putInt(KEY_POS, pos)
                arguments = bundle
            }
        }
    }
}
