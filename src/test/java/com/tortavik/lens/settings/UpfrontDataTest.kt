package com.tortavik.lens.settings

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tortavik.lens.R
import com.tortavik.lens.customviews.contentFragment.BaseContentHolderActivity
import com.tortavik.lens.customviews.contentFragment.ContentFragment
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.helpers.DocumentHelper
import com.tortavik.lens.helpers.JsonObjectHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.TortavikLensSettings
import com.tortavik.lens.helpers.models.Category
import com.tortavik.lens.helpers.models.CustomerProject
import com.tortavik.lens.helpers.models.Job
import com.tortavik.lens.helpers.models.Tag
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.settings.category.SelectCategoryForScannerFragment
import com.tortavik.lens.settings.costcode.SelectCostCodeForFragment
import com.tortavik.lens.settings.customers.SelectCustomerForScannerFragment
import com.tortavik.lens.settings.notes.NotesFragment
import com.tortavik.lens.settings.tags.SelectTagForScannerFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Stands where the review screen's host activity stands: the pickers are stacked over it, as the
 * review screen's float menu stacks them.
 */
class PickerHostActivity : BaseContentHolderActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_TortavikLens)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.tortavik_lens_lyt_content })
    }

    override fun getTabLayout(): TabLayout? = null
    override fun getApplicationFragment(): Application = application
    override fun showProgress(resourceId: Int) {}
    override fun showProgress(title: String) {}
    override fun showProgress() {}
    override fun hideProgress() {}
    override fun hasOngoingProcesses() = false
}

/**
 * The upfront data of the review screen: each picker stores the choice saved with its save item,
 * and the document's JSON carries it.
 */
@RunWith(RobolectricTestRunner::class)
class UpfrontDataTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: PickerHostActivity

    @Before
    fun setUp() {
        TortavikLensHelper.application = app
        // A device has one; the document's metadata is keyed by it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        TortavikLensHelper.preferences = Preferences(app)
        TortavikLensHelper.settings = TortavikLensSettings().apply {
            categoriesList = listOf(Category(1, "Travel"), Category(2, "Food"), Category(3, "Office"))
            coreTags = listOf(Tag("lunch"), Tag("client"), Tag("taxi"))
            customers = listOf(CustomerProject(10, 10, "Acme"), CustomerProject(11, 10, "Acme roof", true), CustomerProject(20, 20, "Zeta"))
            costCodes = listOf(Job(1, "Framing", "200"), Job(2, "Roofing", "100"))
        }
        Preferences(app).apply {
            collectNotes = true
            collectExternalId = true
        }
        activity = Robolectric.buildActivity(PickerHostActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(picker: ContentFragment) {
        activity.startFragmentWithStacking(picker, AnimationsHelper.APPEAR_FROM_BOTTOM)
        idle()
    }

    private fun rows(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun tap(name: String) {
        rows().first { it.findViewById<TextView>(R.id.txt_name).text.toString() == name }.performClick()
        idle()
    }

    private fun filter(text: String) {
        activity.findViewById<EditText>(R.id.text).setText(text)
        idle()
    }

    // Saving closes the picker.
    private fun save() {
        shadowOf(activity).clickMenuItem(R.id.menu_save)
        idle()
        assertNull(activity.currentFragment)
    }

    // The document's JSON as the upload builds it: DocumentHelper's metadata through JsonObjectHelper.
    private fun documentJson(): JSONObject {
        var json: JSONObject? = null
        DocumentHelper.createDocument(app, "upload1", null, "receipt") {
            it.imageBytes = 1
            json = JsonObjectHelper.getJsonObject(it)
        }
        return json!!
    }

    @Test
    fun categoryIsChosenShownAndSent() {
        open(SelectCategoryForScannerFragment.create())
        filter("OF")
        assertEquals(1, rows().size)
        tap("Office")
        save()
        assertEquals("Office", TortavikLensHelper.settings.category?.name)
        assertEquals("Office", documentJson().getString("category"))
    }

    @Test
    fun tagsAreChosenShownAndSent() {
        open(SelectTagForScannerFragment.create())
        tap("lunch")
        filter("T")
        assertEquals(2, rows().size)
        tap("taxi")
        tap("client")
        tap("client")
        save()
        assertEquals(setOf("lunch", "taxi"), TortavikLensHelper.settings.tagsSelected!!.toSet())
        val tags = documentJson().getJSONArray("tags")
        assertEquals(setOf("lunch", "taxi"), (0 until tags.length()).map { tags.getString(it) }.toSet())
    }

    @Test
    fun projectIsChosenShownAndSentWithItsCustomer() {
        open(SelectCustomerForScannerFragment.create())
        filter("acme")
        assertEquals(2, rows().size)
        tap("Acme roof")
        save()
        assertEquals("Acme roof", TortavikLensHelper.settings.customer?.name)
        val json = documentJson()
        assertEquals(10, json.getInt("contact_id"))
        assertEquals(11, json.getInt("project_id"))
    }

    @Test
    fun costCodeIsChosenShownAndSent() {
        open(SelectCostCodeForFragment.create(TortavikLensHelper.settings.costCode))
        assertEquals(listOf("100 - Roofing", "200 - Framing"), rows().map { it.findViewById<TextView>(R.id.txt_name).text.toString() })
        // The filter reads the name, not the code.
        filter("100")
        assertEquals(0, rows().size)
        filter("ROOF")
        tap("100 - Roofing")
        save()
        assertEquals("100 - Roofing", TortavikLensHelper.settings.costCode?.jobFormat)
        assertEquals(2, documentJson().getInt("cost_code_id"))
    }

    @Test
    fun notesAndExternalIdAreEnteredAndSent() {
        open(NotesFragment.create())
        // With both fields collected the title names them together.
        assertEquals(activity.getString(R.string.tortavik_lens_add_extra_data_scanner), activity.supportActionBar?.title)
        activity.findViewById<EditText>(R.id.edit_text_notes).setText("Lunch with a client")
        activity.findViewById<EditText>(R.id.edit_external_id).setText("PO-7")
        activity.findViewById<View>(R.id.btn_extra_data).performClick()
        idle()
        assertNull(activity.currentFragment)
        val json = documentJson()
        assertEquals("Lunch with a client", json.getString("notes"))
        assertEquals("PO-7", json.getString("external_id"))
    }
}
