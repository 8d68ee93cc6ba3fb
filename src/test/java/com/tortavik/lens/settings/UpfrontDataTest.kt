/*
 * setUp fills TortavikLensHelper with fixed lists of categories, tags, customers and cost codes,
 * and turns on every collect preference. It puts one JPEG page into a new session and opens
 * SubmitActivity with document_detected set. Each test opens one row, filters the picker through
 * the text field, and taps rows of its RecyclerView by their txt_name text. It then saves back to
 * ConfirmFragment and checks two things: the label on the review screen, and the matching field in
 * documentJson.
 */
package com.tortavik.lens.settings

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortavik.lens.R
import com.tortavik.lens.camera.views.ConfirmFragment
import com.tortavik.lens.camera.views.SubmitActivity
import com.tortavik.lens.helpers.DocumentHelper
import com.tortavik.lens.helpers.FilesHelper
import com.tortavik.lens.helpers.JsonObjectHelper
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.models.Category
import com.tortavik.lens.helpers.models.CustomerProject
import com.tortavik.lens.helpers.models.Job
import com.tortavik.lens.helpers.models.Tag
import com.tortavik.lens.helpers.preferences.Preferences
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The upfront data of the review screen: each row of its float menu opens a picker, the choice
 * saved with the picker's save item is shown back on the review screen and sent with the document.
 */
@RunWith(RobolectricTestRunner::class)
class UpfrontDataTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: SubmitActivity

    @Before
    fun setUp() {
        // The helper's application, preferences and settings are set directly, so nothing has to
        // go through TortavikLens.configure.
        TortavikLensHelper.application = app
        // A device has one; the document's metadata is keyed by it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        TortavikLensHelper.preferences = Preferences(app)
        TortavikLensHelper.settings = TortavikLensSettings().apply {
            categoriesList = listOf(Category(1, "Travel"), Category(2, "Food"), Category(3, "Office"))
            coreTags = listOf(Tag("lunch"), Tag("client"), Tag("taxi"))
            // Acme roof carries 10, Acme's first value, as its second value. The project test
            // expects contact_id 10 and project_id 11 from it.
            customers = listOf(CustomerProject(10, 10, "Acme"), CustomerProject(11, 10, "Acme roof", true), CustomerProject(20, 20, "Zeta"))
            costCodes = listOf(Job(1, "Framing", "200"), Job(2, "Roofing", "100"))
        }
        // Written through another Preferences instance before the activity is built below, so the
        // screen reads these values when it is created.
        Preferences(app).apply {
            collectCategory = true
            collectTag = true
            collectProjectCustomer = true
            collectCostCodes = true
            collectNotes = true
            collectExternalId = true
        }
        // One page in the session, as the capture screen hands it to the review screen.
        SessionHelper.startNewSession()
        val page = FilesHelper.getFileByName(app, "page0.jpg")
        // The file store directory may not exist yet in a fresh test, and outputStream would fail
        // without it.
        page.parentFile!!.mkdirs()
        page.outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        SessionHelper.addToSession("page0.jpg")
        val intent = Intent(app, SubmitActivity::class.java).putExtra("document_detected", true)
        // setup() takes the activity through create, start, resume and visible, so the review
        // screen is shown when tests begin.
        activity = Robolectric.buildActivity(SubmitActivity::class.java, intent).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(row: Int) {
        activity.findViewById<View>(row).performClick()
        idle()
    }

    private fun rows(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.list)
        // Counts only the rows the RecyclerView has laid out. That covers every item here because
        // no list has more than three.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun tap(name: String) {
        // first() throws if no laid-out row shows that name, which makes the test fail on a
        // missing item.
        rows().first { it.findViewById<TextView>(R.id.txt_name).text.toString() == name }.performClick()
        idle()
    }

    private fun filter(text: String) {
        activity.findViewById<EditText>(R.id.text).setText(text)
        idle()
    }

    // Saving goes back to the review screen.
    private fun save() {
        shadowOf(activity).clickMenuItem(R.id.menu_save)
        idle()
        assertTrue(activity.currentFragment is ConfirmFragment)
    }

    private fun label(id: Int) = activity.findViewById<TextView>(id).text.toString()

    // The document's JSON as the upload builds it: DocumentHelper's metadata through JsonObjectHelper.
    private fun documentJson(): JSONObject {
        var json: JSONObject? = null
        // json is only set inside the callback, so the !! below fails if createDocument has not
        // called it by the time it returns.
        DocumentHelper.createDocument(app, "upload1", null, "receipt") {
            it.imageBytes = 1
            json = JsonObjectHelper.getJsonObject(it)
        }
        return json!!
    }

    @Test
    fun categoryIsChosenShownAndSent() {
        open(R.id.fbCategory)
        // The filter ignores case: OF matches Office and neither Food nor Travel, which leaves 1
        // row.
        filter("OF")
        assertEquals(1, rows().size)
        tap("Office")
        save()
        assertEquals("Office", label(R.id.tvCategory))
        assertEquals("Office", documentJson().getString("category"))
    }

    @Test
    fun tagsAreChosenShownAndSent() {
        open(R.id.fbTag)
        tap("lunch")
        // T matches client and taxi but not lunch, so 2 rows are left. lunch was chosen before
        // filtering and stays chosen.
        filter("T")
        assertEquals(2, rows().size)
        tap("taxi")
        tap("client")
        // A second tap on client deselects it, so only lunch and taxi are saved.
        tap("client")
        save()
        // Compared as sets because the order of the joined label is not checked.
        assertEquals(setOf("lunch", "taxi"), label(R.id.tvTag).split(", ").toSet())
        val tags = documentJson().getJSONArray("tags")
        assertEquals(setOf("lunch", "taxi"), (0 until tags.length()).map { tags.getString(it) }.toSet())
    }

    @Test
    fun projectIsChosenShownAndSentWithItsCustomer() {
        open(R.id.fbProject)
        filter("acme")
        // acme matches both Acme and Acme roof.
        assertEquals(2, rows().size)
        tap("Acme roof")
        save()
        assertEquals("Acme roof", label(R.id.tvProject))
        val json = documentJson()
        assertEquals(10, json.getInt("contact_id"))
        assertEquals(11, json.getInt("project_id"))
    }

    @Test
    fun costCodeIsChosenShownAndSent() {
        open(R.id.fbCostCode)
        // Rows read code - name and come sorted by code, so 100 - Roofing is listed before 200 -
        // Framing.
        assertEquals(listOf("100 - Roofing", "200 - Framing"), rows().map { it.findViewById<TextView>(R.id.txt_name).text.toString() })
        // The filter reads the name, not the code.
        filter("100")
        assertEquals(0, rows().size)
        filter("ROOF")
        tap("100 - Roofing")
        save()
        assertEquals("100 - Roofing", label(R.id.tvCostCode))
        // 2 is Roofing's first constructor value; the document carries the cost code's id, not its
        // code text.
        assertEquals(2, documentJson().getInt("cost_code_id"))
    }

    @Test
    fun notesAndExternalIdAreEnteredAndSent() {
        open(R.id.fbExtraData)
        // With both fields collected the title names them together.
        assertEquals(activity.getString(R.string.tortavik_lens_add_extra_data_scanner), activity.supportActionBar?.title)
        activity.findViewById<EditText>(R.id.edit_text_notes).setText("Lunch with a client")
        activity.findViewById<EditText>(R.id.edit_external_id).setText("PO-7")
        // This form has its own button in place of the toolbar's save item.
        activity.findViewById<View>(R.id.btn_extra_data).performClick()
        idle()
        assertTrue(activity.currentFragment is ConfirmFragment)
        // With both fields collected the row keeps its combined label.
        assertEquals(activity.getString(R.string.tortavik_lens_add_extra_data_scanner), label(R.id.tvExtraData))
        val json = documentJson()
        assertEquals("Lunch with a client", json.getString("notes"))
        assertEquals("PO-7", json.getString("external_id"))
    }
}
