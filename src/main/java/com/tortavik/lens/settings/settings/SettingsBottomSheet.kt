/*
 * Shows the lens settings as a bottom sheet whose switches mirror persisted Preferences, write
 * each change back, log it to analytics, and notify an optional TortavikLensSettingsListener when
 * a change affects the camera. onViewCreated drives setup in a fixed order: preferences are
 * created, saved values are loaded into the switches, and only then are change listeners and tints
 * attached. Which sections are visible depends on the shared TortavikLensHelper settings and on
 * HeaderHelper. A browse button opens the system file picker for images or PDFs and passes the
 * chosen Uri to the listener after the sheet closes. Rapid taps on the version label flip a hidden
 * logging preference.
 */
package com.tortavik.lens.settings.settings

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Switch
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortavik.lens.BuildConfig
import com.tortavik.lens.R
import com.tortavik.lens.databinding.BottomsheetSettingsLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.AnalyticsParams
import com.tortavik.lens.helpers.DocumentType
import com.tortavik.lens.helpers.HeaderHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.helpers.FontHelper

/**
 * Bottom-sheet fragment that keeps no settings state of its own beyond the tap counter; every
 * value is read from and written to Preferences or TortavikLensHelper.getSettings().
 */
internal class SettingsBottomSheet : BottomSheetDialogFragment() {

    private var settingsContract: SettingsContract? = null
    fun setSettingsContract(contract: SettingsContract?) {
        settingsContract = contract
    }

    private lateinit var binding: BottomsheetSettingsLensBinding
    private lateinit var preferences: Preferences

    /**
     * Optional receiver for camera-affecting changes and for picked files; when null, those
     * callbacks are silently skipped.
     */
    private var onSettingsListener: TortavikLensSettingsListener? = null
    fun setOnSettingsListener(settingsListener: TortavikLensSettingsListener?) {
        onSettingsListener = settingsListener
    }

    /**
     * Tap counter and window start for the version-label gesture; startMillis of 0 means no window
     * has started yet.
     */
    private var count = 0
    private var startMillis = 0L

    /*###############################################
    #
    #  LifeCycle
    #
    ###############################################*/
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomsheetSettingsLensBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // preferences is lateinit and is only assigned when the fragment is attached, and every
        // load and listener step below reads it.
        if (context != null) {
            preferences = Preferences(requireContext())
        }
        // Switch states are loaded before setUpSwitches attaches listeners, so the initial
        // isChecked assignments neither write back to Preferences nor log analytics events.
        loadSettings()
        setUpSwitches()
        setUpBrowseListener()
        loadTortavikSettings()
        loadHeaders()
        setUpLogs()
        setUpSecretLogs()
        setUpAnalytics()
        setUpCustomFont()
    }

    private fun setUpAnalytics() {
        AnalyticsHelper.log(AnalyticsEvent.SCREEN_SHOW, context, AnalyticsParams.TYPE, "settings")
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(binding.root, null)
    }

    /*###############################################
    #
    #  UserInterface: Settings
    #
    ###############################################*/
    private fun loadSettings() {
        // Tints the dialog background with the secondary theme color; if the drawable cannot be
        // loaded, the layout keeps its default background.
        context?.let { context ->
            val settingsBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.background_dialogs_view_tortavik_lens)
            var drawable = if (settingsBackgroundDrawable == null) null else DrawableCompat.wrap(settingsBackgroundDrawable)
            if (drawable != null) {
                DrawableCompat.setTint(drawable, ThemeHelper.getSecondaryColorFromTortavikSettings(context))
                binding.settingsViewLayout.background = drawable
            }
        }
        // Each switch shows the stored value of the preference that its listener in setUpSwitches
        // writes.
        binding.switchAfterCloseCamera.isChecked = preferences.afterCaptureCloseView
        binding.switchAutoBlurDetection.isChecked = preferences.blurDetection
        binding.switchAutoGlareDetection.isChecked = preferences.glareDetection
        binding.switchAutoDocumentDetectCrop.isChecked = preferences.autoDocumentDetectCrop
        binding.switchAutoLightDetection.isChecked = preferences.autoLightDetection
        binding.switchBackup.isChecked = preferences.backUpImageInGallery
        binding.switchHandsFree.isChecked = preferences.handsFreeDocumentCapture
        binding.switchCollectCategory.isChecked = preferences.collectCategory
        binding.switchCollectTag.isChecked = preferences.collectTag
        binding.switchCollectProject.isChecked = preferences.collectProjectCustomer
        binding.switchCollectCostCodes.isChecked = preferences.collectCostCodes
        binding.switchCollectNotes.isChecked = preferences.collectNotes
        binding.switchCollectExternalId.isChecked = preferences.collectExternalId
        // Import and close-after-scan options appear only when the shared settings enable them;
        // they are hidden with GONE, so they take no space.
        binding.importCard.visibility = if (TortavikLensHelper.getSettings().browseIsOn) View.VISIBLE else View.GONE
        binding.afterScanCloseCameraContainer.visibility = if (TortavikLensHelper.getSettings().afterScanCloseCameraIsOn) View.VISIBLE else View.GONE
        // Only the first configured document type is checked, and a non-null list must hold at
        // least one entry because first() throws on an empty list.
        val documentTypes = TortavikLensHelper.getSettings().documentTypes
        // A null documentTypes gives a null value, which never equals LONG_RECEIPT, so the
        // auto-capture section stays visible in that case.
        val value = if (documentTypes == null) null else documentTypes.first().value
        if (value == DocumentType.LONG_RECEIPT.value) {
            binding.autoCaptureLayout.visibility = View.GONE
        }
    }

    private fun setUpSwitches() {
        // Every listener persists the new value and logs it as on or off, and most do nothing
        // else.
        binding.switchAfterCloseCamera.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
            preferences.afterCaptureCloseView = b
            analyticEvent(AnalyticsEvent.SETTINGS_AUTO_CLOSE_CHANGED, b)
        }
        binding.switchAutoBlurDetection.setOnCheckedChangeListener { compoundButton, b ->
            preferences.blurDetection = b
            analyticEvent(AnalyticsEvent.SETTINGS_BLUR_DETECTION_CHANGED, b)
        }
        binding.switchAutoGlareDetection.setOnCheckedChangeListener { compoundButton, b ->
            preferences.glareDetection = b
            analyticEvent(AnalyticsEvent.SETTINGS_GLARE_DETECTION_CHANGED, b)
        }
        binding.switchAutoDocumentDetectCrop.setOnCheckedChangeListener { compoundButton, b ->
            preferences.autoDocumentDetectCrop = b
            analyticEvent(AnalyticsEvent.SETTINGS_DOC_DETECTION_CHANGED, b)
        }
        binding.switchAutoLightDetection.setOnCheckedChangeListener { compoundButton, b ->
            preferences.autoLightDetection = b
            analyticEvent(AnalyticsEvent.SETTINGS_AUTO_TORCH_CHANGED, b)
            // Auto light detection also notifies the listener so the camera can apply the change
            // while the sheet is still open.
            onSettingsListener?.onSettingsUpdate()
        }
        binding.switchBackup.setOnCheckedChangeListener { compoundButton, b ->
            preferences.backUpImageInGallery = b
            analyticEvent(AnalyticsEvent.SETTINGS_BACK_UP_CHANGED, b)
        }
        binding.switchHandsFree.setOnCheckedChangeListener { compoundButton, b ->
            preferences.handsFreeDocumentCapture = b
            // Hands-free capture is written both to Preferences and to the in-memory shared
            // settings, so code that reads autoCaptureIsOn sees it at once; the listener is then
            // told to refresh.
            TortavikLensHelper.getSettings().autoCaptureIsOn = b
            analyticEvent(AnalyticsEvent.SETTINGS_AUTO_CAPTURE_CHANGED, b)
            onSettingsListener?.onSettingsUpdate()
        }
        binding.switchCollectCategory.setOnCheckedChangeListener { compoundButton, b ->
            preferences.collectCategory = b
            analyticEvent(AnalyticsEvent.SETTINGS_UPFRONT_CATEGORY_CHANGED, b)
        }
        binding.switchCollectTag.setOnCheckedChangeListener { compoundButton, b ->
            preferences.collectTag = b
            analyticEvent(AnalyticsEvent.SETTINGS_UPFRONT_TAGS_CHANGED, b)
        }
        binding.switchCollectProject.setOnCheckedChangeListener { compoundButton, b ->
            preferences.collectProjectCustomer = b
            analyticEvent(AnalyticsEvent.SETTINGS_UPFRONT_PROJECT_CHANGED, b)
        }
        binding.switchCollectCostCodes.setOnCheckedChangeListener { compoundButton, b ->
            preferences.collectCostCodes = b
            analyticEvent(AnalyticsEvent.SETTINGS_UPFRONT_COST_CODES_CHANGED, b)
        }
        binding.switchCollectNotes.setOnCheckedChangeListener { compoundButton, b ->
            preferences.collectNotes = b
            analyticEvent(AnalyticsEvent.SETTINGS_UPFRONT_NOTES_CHANGED, b)
        }
        binding.switchCollectExternalId.setOnCheckedChangeListener { compoundButton, b ->
            preferences.collectExternalId = b
            analyticEvent(AnalyticsEvent.SETTINGS_UPFRONT_EXTERNAL_ID_CHANGED, b)
        }
        // Tints are applied after the listeners are attached, and setSwitchColor does nothing
        // while the fragment has no activity.
        setSwitchColors()
    }

    /**
     * Logs the event under STATUS with the text on or off, for example a blur switch turned off
     * logs SETTINGS_BLUR_DETECTION_CHANGED with off.
     */
    private fun analyticEvent(event: AnalyticsEvent, checked: Boolean) {
        AnalyticsHelper.log(
            event, context, AnalyticsParams.STATUS, if (checked) "on" else "off"
        )
    }

    private fun setSwitchColors() {
        setSwitchColor(binding.switchAfterCloseCamera)
        setSwitchColor(binding.switchAutoBlurDetection)
        setSwitchColor(binding.switchAutoGlareDetection)
        setSwitchColor(binding.switchAutoDocumentDetectCrop)
        setSwitchColor(binding.switchAutoLightDetection)
        setSwitchColor(binding.switchBackup)
        setSwitchColor(binding.switchHandsFree)
        setSwitchColor(binding.switchCollectCategory)
        setSwitchColor(binding.switchCollectTag)
        setSwitchColor(binding.switchCollectProject)
        setSwitchColor(binding.switchCollectNotes)
        setSwitchColor(binding.switchCollectExternalId)
        setSwitchColor(binding.switchCollectCostCodes)
    }

    /**
     * Builds two state lists from the primary theme color: the thumb takes the full color when
     * checked, and the track takes the same color at alpha 128.
     */
    private fun setSwitchColor(switch: Switch) {
        val activity = activity
        if (activity != null) {
            val primaryColor = ThemeHelper.getPrimaryColorFromTortavikSettings(activity)
            // For a primary color with red 33, green 150 and blue 243, the checked track becomes
            // argb(128, 33, 150, 243), a half-transparent copy of the thumb color.
            val redAlpha = Color.red(primaryColor)
            val stateActiveColor = Color.argb(128, redAlpha, Color.green(primaryColor), Color.blue(primaryColor))
            val thumbView: Drawable = switch.thumbDrawable
            var colorStates = intArrayOf(
                primaryColor
                , -0x1
            )
            // A ColorStateList uses the first state set that matches, and the empty set matches
            // every state, so the checked entry must stay first or it would never apply.
            var states = arrayOf(
                intArrayOf(android.R.attr.state_checked)
                , IntArray(0)
            )
            DrawableCompat.setTintList(thumbView, ColorStateList(states, colorStates))
            val trackView: Drawable = switch.trackDrawable
            // Unchecked track tint, paired with the empty state set below.
            val deactive = Color.parseColor("#FFEEEEEE")
            colorStates = intArrayOf(stateActiveColor, deactive)
            states = arrayOf(
                intArrayOf(android.R.attr.state_checked),
                IntArray(0)
            )
            DrawableCompat.setTintList(trackView, ColorStateList(states, colorStates))
        }
    }

    /*###############################################
    #
    #  UserInterface: Browse
    #
    ###############################################*/
    private fun setUpBrowseListener() {
        // The launcher is registered during onViewCreated, before the fragment starts, as the
        // Activity Result API requires; registering later, for example inside the click handler,
        // would throw.
        val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            checkFileSelected(result)
        }
        binding.btnBrowse.setOnClickListener {
            AnalyticsHelper.log(AnalyticsEvent.BROWSER_OPEN, context)
            val intent = Intent(Intent.ACTION_GET_CONTENT).also {
                it.type = "*/*"
                it.putExtra(
                    Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf")
                )
            }
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            activityLauncher.launch(intent)
        }
    }

    private fun checkFileSelected(result: ActivityResult?) {
        AnalyticsHelper.log(AnalyticsEvent.BROWSER_CLOSE, context)
        // The sheet is dismissed for every picker result, including a cancel. A cancelled pick
        // returns quietly, while an OK result without a Uri shows a toast instead of calling the
        // listener.
        dismiss()
        if (result == null) return
        if (result.resultCode == RESULT_OK) {
            val uri = result.data?.data
            if (uri == null) {
                val alertText: String = "No file selected"
                Toast.makeText(context, alertText, Toast.LENGTH_LONG).show()
                return
            }
            // The Uri goes to the listener, which still holds its reference after the dismiss
            // above.
            onSettingsListener?.onFileSelectedFromExplorer(uri)
        }
    }

    /*###############################################
    #
    #  UserInterface: Tortavik Settings
    #
    ###############################################*/
    private fun loadTortavikSettings() {
        // Partner sessions hide the whole collect-upfront card, while the switches inside it keep
        // their stored values.
        val isPartner = HeaderHelper.isPartner()
        binding.collectUpfrontCard.visibility = if (isPartner) View.GONE else View.VISIBLE
    }

    private fun loadHeaders() {
        val version = getString(R.string.tortavik_lens_version)
        // Joins the localized label with the build name and code, for example label, then 2.3.1,
        // then (45) in parentheses.
        val text = version + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
        binding.txtTortavikVersion.text = text
    }

    // Repeated taps on the version label within a short time toggle the secret logs
    private fun setUpSecretLogs() {
        // The gesture works only when saveLogsIsOn is set in the shared settings; other taps are
        // ignored.
        binding.txtTortavikVersion.setOnClickListener {
            if (TortavikLensHelper.getSettings().saveLogsIsOn) {
                val now = System.currentTimeMillis()
                // A tap more than 1000 ms after the window start begins a new window with count 1.
                // Taps at 0, 200, 400, 600 and 800 ms reach count 5 and flip the preference once.
                if (startMillis == 0L || now - startMillis > 1000.toLong()) {
                    startMillis = now
                    count = 1
                } else {
                    count++
                }
                // The toggle fires only when count equals exactly 5, and count is not reset
                // afterwards, so a sixth tap in the same window does nothing. A new window must
                // start before the preference can flip again.
                if (count == 5) {
                    preferences.isSecretLogsOn = !preferences.isSecretLogsOn
                    Toast.makeText(context, "Secret logs: " + preferences.isSecretLogsOn, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /*###############################################
    #
    #  UserInterface: Logs
    #
    ###############################################*/
    private fun setUpLogs() {
    }

    /*###############################################
    #
    #  Lifecycle
    #
    ###############################################*/
    override fun onDestroy() {
        super.onDestroy()
        // Logged on every destroy of this fragment, whether the sheet was closed by the user or by
        // the dismiss after a file pick.
        AnalyticsHelper.log(AnalyticsEvent.CAMERA_MENU_CLOSE, context)
    }

    companion object
}
