/*
 * Drives the screenshot-stitching screen end to end under Robolectric. The activity asks for
 * images through a content picker as soon as it starts, and the test answers with two JPEG files.
 * It then checks that one view is added per picked image, triggers the stitch menu item and waits
 * for the activity to finish. The upload service intent that the activity started carries a single
 * file name. That file's decoded bounds show the two images were stacked into one tall image.
 */
package com.tortavik.lens.screenshots

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import com.tortavik.lens.R
import com.tortavik.lens.camera.views.ScreensTestSupport.app
import com.tortavik.lens.camera.views.ScreensTestSupport.configure
import com.tortavik.lens.camera.views.ScreensTestSupport.idle
import com.tortavik.lens.camera.views.ScreensTestSupport.jpeg
import com.tortavik.lens.camera.views.ScreensTestSupport.waitFor
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.service.UploadDocumentsService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Nothing in the SDK starts this screen, so the test opens it as an app would.
 */
@RunWith(RobolectricTestRunner::class)
class SelectedScreenShotsActivityTest {

    @Test
    fun pickedScreenshotsAreStitchedIntoOneUpload() {
        configure()
        val picked = (1..2).map { Uri.fromFile(jpeg(File(app.cacheDir, "shot_$it.jpg"), 200, 300)) }
        val activity = Robolectric.buildActivity(SelectedScreenShotsActivity::class.java).setup().get()
        idle()

        // The picker request is only read here, after idle(), so the activity's start-up work has
        // already been run on the main looper.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val result = Intent().apply {
            // A multiple selection comes back as ClipData rather than as the intent's data, so
            // both URIs go into one clip in picked order.
            clipData = ClipData.newRawUri(null, picked[0]).apply { addItem(ClipData.Item(picked[1])) }
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result)
        idle()
        activity.findViewById<android.view.ViewGroup>(R.id.container).let { container ->
            assertEquals(2, container.childCount)
        }

        activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu
            .performIdentifierAction(R.id.menu_stitch_screenshots, 0)
        waitFor("the upload") { activity.isFinishing }

        // The service intent is read only after the activity is finishing, so by then the stitch
        // has handed its result to the service.
        val started = shadowOf(app).nextStartedService
        assertEquals(UploadDocumentsService::class.java.name, started.component!!.className)
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val files = started.getSerializableExtra(UploadDocumentsService.UPLOAD_FILES_K) as ArrayList<String>
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // single() also asserts that the stitch produced exactly one file. inJustDecodeBounds
        // makes decodeFile fill in only outWidth and outHeight, without allocating pixels.
        BitmapFactory.decodeFile(FilesHelper.getFileByName(app, files.single()).absolutePath, options)
        // Two screenshots of 2:3 stacked at the screen's width: one image three times as high as wide.
        assertTrue("${options.outWidth}x${options.outHeight}", options.outHeight > 2.5 * options.outWidth)
    }
}
