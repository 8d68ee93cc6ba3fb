/*
 * Opens SubmitActivity over a session built with ScreensTestSupport.session and checks what each
 * quality dialog, menu action and submit path does to the session's pages. open builds the
 * activity from an intent whose extras carry the quality flags, and files rereads the first
 * session document on each use, so every assertion sees the state left by the last action. Quality
 * dialogs are looked up by tag in ConfirmFragment's child fragment manager; the delete
 * confirmation is a plain AlertDialog, and the question asked on submit sits in the activity's
 * fragment manager. CheckDetector.isBackSide and TortavikLensHelper.preferences are shared static
 * state that outlasts a single test.
 */
package com.tortavik.lens.camera.views

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.tortavik.lens.R
import com.tortavik.lens.StandIns
import com.tortavik.lens.TortavikLens
import com.tortavik.lens.camera.views.ScreensTestSupport.app
import com.tortavik.lens.camera.views.ScreensTestSupport.configure
import com.tortavik.lens.camera.views.ScreensTestSupport.idle
import com.tortavik.lens.camera.views.ScreensTestSupport.session
import com.tortavik.lens.camera.views.ScreensTestSupport.size
import com.tortavik.lens.camera.views.ScreensTestSupport.touch
import com.tortavik.lens.camera.views.ScreensTestSupport.waitFor
import com.tortavik.lens.cpp.detectors.checks.CheckDetector
import com.tortavik.lens.helpers.CloseCaptureActivityEvent
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper

/**
 * The review screen as the capture screen opens it: SubmitActivity with the quality flags of the
 * last page, over the session's pages.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewScreenTest {

    private fun open(flags: Bundle.() -> Unit = {}): SubmitActivity {
        // document_detected starts true so the no-document dialog stays away; flags runs after it,
        // so a putBoolean("document_detected", false) there wins.
        val extras = Bundle().apply { putBoolean("document_detected", true); flags() }
        val intent = Intent(app, SubmitActivity::class.java).putExtras(extras)
        return Robolectric.buildActivity(SubmitActivity::class.java, intent).setup().get()
            .also { idle() }
    }

    /**
     * Reread on every access rather than cached, so it reflects deletes and retakes.
     */
    private val files get() = SessionHelper.sessionDocuments!!.first().files

    private fun SubmitActivity.confirmFragment() = currentFragment as ConfirmFragment

    /**
     * Gives null once no dialog with that tag is attached, which is how a dismissed dialog is
     * detected.
     */
    private fun SubmitActivity.dialog(tag: String) =
        confirmFragment().childFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun SubmitActivity.answer(tag: String, button: Int) {
        dialog(tag)!!.requireView().findViewById<Button>(button).performClick()
        idle()
    }

    /**
     * Confirms the most recent AlertDialog, the delete question in these tests.
     */
    private fun confirmAlert() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Taps the Compose submit button at the bottom of the screen. */
    private fun SubmitActivity.tapSubmit() {
        val button = confirmFragment().binding.btnSubmit
        // Down and up at the same point, 20 px in and halfway down the button.
        touch(button, 20f to button.height / 2f, 20f to button.height / 2f)
    }

    @Test
    fun deleteRemovesOnePageFromTheSession() {
        configure()
        val pages = session(200 to 300, 200 to 300)
        val activity = open()

        // Delete asks first and only acts once the alert is confirmed.
        shadowOf(activity).clickMenuItem(R.id.menu_delete)
        confirmAlert()

        assertEquals(1, files.size)
        // The remaining page must be one of the original paths, not a new file.
        assertTrue(pages.containsAll(files))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withoutAPrimaryColourTheDeleteDialogStillAsks() {
        // With no primary colour configured, the delete alert must still be built and shown.
        configure { primaryColor = null }
        session(200 to 300, 200 to 300)
        val activity = open()

        shadowOf(activity).clickMenuItem(R.id.menu_delete)
        confirmAlert()

        assertEquals(1, files.size)
    }

    @Test
    fun withoutAPackageMaximumTheStitchEntriesAreHidden() {
        // Stitching is on, but there is no package maximum.
        configure { stitchIsOn = true; packageMaxScans = null }
        session(200 to 300)
        val menu = shadowOf(open()).optionsMenu
        // Both the stitch item and its title must be hidden.
        assertFalse(menu.findItem(R.id.menu_stitch).isVisible || menu.findItem(R.id.menu_stitch_title).isVisible)
    }

    @Test
    fun rotateTurnsThePageFile() {
        configure()
        val page = session(200 to 300).single()
        val activity = open()

        shadowOf(activity).clickMenuItem(R.id.menu_rotate)

        // After the quarter turn the 200 by 300 page must read 300 by 200; waitFor polls until it
        // does.
        waitFor("the rotated page") { size(page) == 300 to 200 }
    }

    @Test
    fun fingerCropCutsThePageFile() {
        configure()
        val page = session(400 to 600).single()
        val activity = open()

        shadowOf(activity).clickMenuItem(R.id.menu_edit)
        idle()
        val crop = activity.currentFragment as CropFingerImageFragment
        // Confirms the crop screen's first dialog with OK.
        crop.childFragmentManager.fragments.single().requireView()
            .findViewById<Button>(R.id.txt_ok).performClick()
        // Moves the paused clock 600 ms so tasks posted with a delay up to that run, which plain
        // idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

        val paint = activity.findViewById<android.view.View>(R.id.paintCropView)
        // A finger path from near the top-left corner to the centre of the paint view, after which
        // the crop image view must be showing.
        touch(paint, 10f to 10f, 40f to 30f, 70f to 60f, paint.width / 2f to paint.height / 2f)
        assertTrue(activity.findViewById<android.view.View>(R.id.crop_image_view).isShown)
        activity.findViewById<Button>(R.id.btn_save).performClick()
        idle()
        // The last child fragment is the dialog shown after saving; keeping it must leave the cut
        // page file.
        crop.childFragmentManager.fragments.last().requireView()
            .findViewById<Button>(R.id.txt_keep).performClick()
        idle()

        val (width, height) = size(page)
        // A 400 by 600 page must come out smaller in both directions.
        assertTrue("cropped to ${width}x$height", width < 400 && height < 600)
        assertTrue(activity.currentFragment is ConfirmFragment)
    }

    @Test
    fun blurDialogTryAgainRetakesTheLastPageAndOkKeepsItFlagged() {
        configure { autoCaptureIsOn = false }
        val pages = session(200 to 300, 200 to 300)
        // The blur flag makes the blur dialog show as the screen opens.
        var activity = open { putBoolean("blur_detected", true) }
        activity.answer("blur_detected", R.id.ok_button)
        assertNull(activity.dialog("blur_detected"))
        // OK keeps both pages and leaves the blur flag set in preferences.
        assertTrue(TortavikLensHelper.preferences.blurDetected)
        assertEquals(pages, files)

        // A fresh screen over the same two pages, for the other answer.
        activity = open { putBoolean("blur_detected", true) }
        activity.answer("blur_detected", R.id.try_again)
        // Try again drops the last page, turning two pages into one, and closes the screen.
        assertEquals(pages.take(1), files)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tryAgainWithCountedImagesDropsTheSessionAndEmptiesTheList() {
        configure { autoCaptureIsOn = false; allowSubmitUndetectedDocsIsOn = false }
        session(200 to 300, 200 to 300)
        // With an image count set and undetected documents not allowed, try again behaves
        // differently.
        Preferences(app).imagesCount = 1
        val activity = open { putBoolean("blur_detected", true) }
        activity.answer("blur_detected", R.id.try_again)

        // Try again empties the page list on screen as well as closing.
        assertEquals(0, activity.confirmFragment().binding.listPhotos.childCount)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun glareDialogTryAgainRetakesTheLastPageAndOkKeepsIt() {
        configure()
        val pages = session(200 to 300, 200 to 300)
        var activity = open { putBoolean("glare_detected", true) }
        activity.answer("glare_detected", R.id.ok_button)
        assertNull(activity.dialog("glare_detected"))
        assertEquals(pages, files)

        activity = open { putBoolean("glare_detected", true) }
        activity.answer("glare_detected", R.id.try_again)
        assertEquals(pages.take(1), files)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noDocumentDialogTryAgainRetakesTheLastPageAndOkKeepsItFlagged() {
        configure()
        val pages = session(200 to 300, 200 to 300)
        // Overrides open's default, so the no-document dialog appears.
        var activity = open { putBoolean("document_detected", false) }
        activity.answer("document_detected", R.id.ok_button)
        assertNull(activity.dialog("document_detected"))
        // OK keeps both pages and leaves the document flag false.
        assertFalse(TortavikLensHelper.preferences.documentDetected)
        assertEquals(pages, files)

        activity = open { putBoolean("document_detected", false) }
        activity.answer("document_detected", R.id.try_again)
        // Try again sets the document flag back to true.
        assertTrue(TortavikLensHelper.preferences.documentDetected)
        assertEquals(pages.take(1), files)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun lcdDialogTryAgainRetakesTheLastPage() {
        configure { showLCDIsNotAllowed = true; fraudDetectionIsOn = true }
        // With both settings on and these scores stored, the lcd_detected dialog appears with no
        // extra in the intent.
        TortavikLensHelper.preferences.lcdScores = "[0.1,0.9]"
        val pages = session(200 to 300, 200 to 300)
        val activity = open()
        activity.answer("lcd_detected", R.id.try_again)
        assertEquals(pages.take(1), files)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun imageSizeDialogKeepKeepsTheSmallPageAndTryAgainRetakesIt() {
        configure()
        // The second page is 100 by 100, and that is the page the image-size dialog keeps or
        // removes.
        val pages = session(200 to 300, 100 to 100)
        var activity = open()
        activity.answer("image_size", R.id.txt_keep)
        assertNull(activity.dialog("image_size"))
        assertEquals(pages, files)

        activity = open()
        activity.answer("image_size", R.id.txt_try_again)
        assertEquals(pages.take(1), files)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun checkDialogAsksForTheBackSideOrSkipsIt() {
        configure { checksBackIsOn = true }
        // The session is tagged as a check, which brings up the check dialog.
        session(300 to 200, documentType = "check")
        var activity = open()
        activity.answer("check_detected", R.id.no_button)
        // No keeps the front side and leaves the screen open.
        assertFalse(CheckDetector.isBackSide)
        assertFalse(activity.isFinishing)

        activity = open()
        activity.answer("check_detected", R.id.yes_button)
        assertTrue(CheckDetector.isBackSide)
        assertTrue(activity.isFinishing)
        // isBackSide is static, so it is put back for later tests.
        CheckDetector.isBackSide = false
    }

    @Test
    fun submitWithMultipleDocumentsGivesOneDocumentPerPage() {
        // With multiple documents allowed, the submit question decides how pages are grouped.
        configure { multipleDocumentsIsOn = true }
        val pages = session(200 to 300, 200 to 300)
        val activity = open()

        activity.tapSubmit()
        // Answering no to whether the pages are one document.
        activity.supportFragmentManager.findFragmentByTag("document_detected")!!
            .requireView().findViewById<Button>(R.id.no).performClick()
        idle()

        val started = shadowOf(app).nextStartedService
        assertEquals(UploadDocumentsService::class.java.name, started.component!!.className)
        @Suppress("DEPRECATION")
        val documents = started.getParcelableArrayListExtra<com.tortavik.lens.helpers.models.DocumentUploadModel>(
            UploadDocumentsService.UPLOAD_DOCUMENTS)!!
        // Each upload model carries exactly one page, in session order.
        assertEquals(pages.map { listOf(it) }, documents.map { it.files.toList() })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun submitWithCloseAfterCaptureOffUploadsThePagesThenStartsAnEmptySession() {
        StandIns.prepare(app)
        TortavikLens.configure(app, StandIns.credentials(), TortavikLensSettings().apply { multipleDocumentsIsOn = true })
        Preferences(app).afterCaptureCloseView = false
        session(200 to 300, 200 to 300)
        val activity = open()

        activity.tapSubmit()
        // Yes makes the two pages a single document.
        activity.supportFragmentManager.findFragmentByTag("document_detected")!!
            .requireView().findViewById<Button>(R.id.yes).performClick()

        // runUploadService runs the upload until the API holds one document and returns it.
        val document = StandIns.runUploadService(app, "the upload") { StandIns.api.documents.singleOrNull() }
        // The single document has both pages, and with close-after-capture off the session is
        // emptied afterwards.
        assertEquals(2, document.getJSONArray("pages").length())
        assertTrue(files.isEmpty())
    }

    @Test
    fun closeCameraClosesTheReviewScreen() {
        configure()
        session(200 to 300)
        val activity = open()

        // Posted on the default EventBus, the close event alone must finish the review screen.
        EventBus.getDefault().post(CloseCaptureActivityEvent())
        idle()

        assertTrue(activity.isFinishing)
    }
}
