/*
 * Shows SettingsBottomSheet in a bare AppCompatActivity and checks it against Preferences and
 * TortavikLensHelper.settings. Each switch must start from its stored preference and flip it when
 * tapped. Cards and rows hide depending on partner status and settings, and quick taps on the
 * version label toggle the secret logs flag. The browse button goes through a content picker to
 * the listener. setUp resets the shared helper state, and each showSheet call builds a new
 * activity and records every listener callback in heard.
 */
package com.tortavik.lens.settings.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortavik.lens.BuildConfig
import com.tortavik.lens.R
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.HeaderHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.preferences.Preferences
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsBottomSheetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val heard = mutableListOf<String>()
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        TortavikLensHelper.application = app
        TortavikLensHelper.settings = TortavikLensSettings()
        // Non-partner is the baseline; the rows test switches to partner itself.
        HeaderHelper.setIsPartner(false)
        // Any write empties the read cache that every Preferences shares, so earlier tests' values go.
        Preferences(app).isSecretLogsOn = false
    }

    // The capture screen's options button shows the sheet the same way, with itself as listener.
    private fun showSheet(): SettingsBottomSheet {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() so the sheet's Material views inflate under a
        // MaterialComponents theme.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        activity = controller.setup().get()
        val sheet = SettingsBottomSheet()
        sheet.setOnSettingsListener(object : TortavikLensSettingsListener {
            override fun onFileSelectedFromExplorer(uri: Uri) { heard.add(uri.toString()) }
            override fun onSettingsUpdate() { heard.add("update") }
        })
        sheet.show(activity.supportFragmentManager, "settings")
        // Idling commits the show transaction, so requireView has a view to return.
        shadowOf(Looper.getMainLooper()).idle()
        return sheet
    }

    @Test
    fun eachSwitchShowsAndWritesItsPreference() {
        // The lambdas below read prefs again each time they run, so they see what each click
        // wrote.
        val prefs = Preferences(app)
        val view = showSheet().requireView()
        val switches = mapOf(
            R.id.switch_after_close_camera to { prefs.afterCaptureCloseView },
            R.id.switch_auto_blur_detection to { prefs.blurDetection },
            R.id.switch_auto_glare_detection to { prefs.glareDetection },
            R.id.switch_auto_document_detect_crop to { prefs.autoDocumentDetectCrop },
            R.id.switch_auto_light_detection to { prefs.autoLightDetection },
            R.id.switch_backup to { prefs.backUpImageInGallery },
            R.id.switch_hands_free to { prefs.handsFreeDocumentCapture },
            R.id.switch_collect_category to { prefs.collectCategory },
            R.id.switch_collect_tag to { prefs.collectTag },
            R.id.switch_collect_project to { prefs.collectProjectCustomer },
            R.id.switch_collect_cost_codes to { prefs.collectCostCodes },
            R.id.switch_collect_notes to { prefs.collectNotes },
            R.id.switch_collect_external_id to { prefs.collectExternalId }
        )
        for ((id, stored) in switches) {
            val switch = view.findViewById<Switch>(id)
            // Comparing against the stored value, not a fixed default, keeps the check valid
            // whatever earlier writes left. Each click must then invert the stored value.
            val before = stored()
            assertEquals(before, switch.isChecked)
            switch.performClick()
            assertEquals(!before, stored())
        }
        // Hands-free also reaches the running settings; it and the torch switch tell the camera.
        assertTrue(TortavikLensHelper.settings.autoCaptureIsOn)
        // Of the thirteen switches, exactly two make the listener call onSettingsUpdate.
        assertEquals(listOf("update", "update"), heard)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.collect_upfront_card).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.import_card).visibility)
    }

    @Test
    fun rowsFollowTheAccountAndTheSettings() {
        HeaderHelper.setIsPartner(true)
        TortavikLensHelper.settings.browseIsOn = false
        TortavikLensHelper.settings.afterScanCloseCameraIsOn = false
        // With LONG_RECEIPT as the only document type, the auto-capture layout is among the rows
        // expected to hide.
        TortavikLensHelper.settings.documentTypes = arrayListOf(DocumentType.LONG_RECEIPT)
        val view = showSheet().requireView()
        for (id in listOf(R.id.collect_upfront_card, R.id.import_card, R.id.after_scan_close_camera_container, R.id.auto_capture_layout)) {
            assertEquals(View.GONE, view.findViewById<View>(id).visibility)
        }
    }

    @Test
    fun fiveQuickTapsOnTheVersionToggleSecretLogsWhenLogsAreSaved() {
        val label = showSheet().requireView().findViewById<TextView>(R.id.txt_tortavik_version)
        assertEquals("Version ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})", label.text.toString())
        // Four taps leave the flag off; the fifth turns it on.
        repeat(4) { label.performClick() }
        assertFalse(Preferences(app).isSecretLogsOn)
        label.performClick()
        assertTrue(Preferences(app).isSecretLogsOn)
        // A sixth tap in the same second leaves it on.
        label.performClick()
        assertTrue(Preferences(app).isSecretLogsOn)

        // With saving logs off, the same five taps on a new sheet leave the flag off. The flag is
        // reset first so that any change would show.
        TortavikLensHelper.settings.saveLogsIsOn = false
        Preferences(app).isSecretLogsOn = false
        val other = showSheet().requireView().findViewById<TextView>(R.id.txt_tortavik_version)
        repeat(5) { other.performClick() }
        assertFalse(Preferences(app).isSecretLogsOn)
    }

    @Test
    fun browseOpensTheFilePickerAndHandsThePickedFileToTheCamera() {
        val sheet = showSheet()
        sheet.requireView().findViewById<View>(R.id.btn_browse).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        // The picker asks for images and PDFs through EXTRA_MIME_TYPES.
        assertArrayEquals(arrayOf("image/*", "application/pdf"), request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        val uri = Uri.parse("content://files/receipt.pdf")
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(uri.toString()), heard)
        // After handing over the pick, the sheet is no longer in the fragment manager under its
        // tag.
        assertNull(activity.supportFragmentManager.findFragmentByTag("settings"))
    }
}
