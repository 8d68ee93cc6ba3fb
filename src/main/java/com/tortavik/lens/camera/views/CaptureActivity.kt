/*
 * Hosts the capture screen: onCreate prepares a fullscreen window that can block screenshots, and
 * onStart either opens the camera or asks for the required permissions. A full grant, on the check
 * or after the request, leads to openCamera, which runs startCamera at most once per isCameraOpen
 * guard. startCamera clears the back stack and installs a fresh CaptureFragment. Denials lead to
 * dialogs that send the user to app settings or finish the activity. As the document listener, a
 * save sets RESULT_OK, finishes and hands the first session document to the upload service.
 * onDestroy broadcasts a close notification, logs session end and unregisters from EventBus, which
 * onCreate registered.
 */
package com.tortavik.lens.camera.views

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortavik.lens.R
import com.tortavik.lens.camera.capture.CaptureFragment
import com.tortavik.lens.camera.listener.DocumentProcessingListener
import com.tortavik.lens.customviews.helpers.AnimationsHelper
import com.tortavik.lens.databinding.ActivityCaptureLensBinding
import com.tortavik.lens.extrahelpers.ThemeHelper
import com.tortavik.lens.helpers.AnalyticsEvent
import com.tortavik.lens.helpers.AnalyticsHelper
import com.tortavik.lens.helpers.BroadcastHelper
import com.tortavik.lens.helpers.CloseCaptureActivityEvent
import com.tortavik.lens.helpers.DialogsHelper
import com.tortavik.lens.helpers.ExportLogsHelper
import com.tortavik.lens.helpers.LogHelper
import com.tortavik.lens.helpers.PackageUploadEvent
import com.tortavik.lens.helpers.SessionHelper
import com.tortavik.lens.helpers.TortavikLensHelper
import com.tortavik.lens.helpers.preferences.Preferences
import com.tortavik.lens.service.UploadDocumentsService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

internal class CaptureActivity : AppCompatActivity(), DocumentProcessingListener {
    /**
     * Assigned in onCreate; calling showProgress or hideProgress before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCaptureLensBinding
    /**
     * Replaced with a new fragment each time startCamera runs.
     */
    private var captureFragment: CaptureFragment? = null
    /**
     * Written only by openCamera, right before startCamera, to keep a later onStart or permission
     * result from recreating the capture fragment.
     */
    private var isCameraOpen = false
    /**
     * Kept so that checkPermissionsResult does not stack a second dialog and so that openCamera
     * can dismiss it. It is never set back to null, so once any dialog was stored no further
     * denial dialog is shown.
     */
    private var permissionsDeniedDialog: AlertDialog? = null

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the activity is started. The callback receives a map from each requested permission
     * to whether it was granted.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permsMap ->
            checkPermissionsResult(permsMap)
        }

    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        if (binding.progress.visibility == View.VISIBLE) {
            // Only a visible indicator is faded, so calling this while it is already hidden starts
            // no animation.
            AnimationsHelper.startFadeOutAnimation(
                binding.progress,
                150L,
                `LiveLiterals$CaptureActivityKt`.`Boolean$arg_2$call_startFadeOutAnimation$branch$if$fun_hideProgress$class_CaptureActivity`()
            )
        }
    }

    /**
     * The window feature and flags are set before super.onCreate and setContentView, because
     * Android rejects requestWindowFeature once content has been added.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$CaptureActivityKt`.`String$arg_1$call_d$fun_onCreate$class_CaptureActivity`()
        )

        ExportLogsHelper.appendLog(`LiveLiterals$CaptureActivityKt`.`String$arg_0$call_appendLog$fun_onCreate$class_CaptureActivity`())
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Blocks screenshots unless they are enabled in the settings
        if (!TortavikLensHelper.settings.enableScreenshots) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        super.onCreate(savedInstanceState)
        binding = ActivityCaptureLensBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Tints the indicator with the primary color taken from the settings.
        binding.indicator.setIndicatorColor(
            ThemeHelper.getPrimaryColorFromTortavikSettings(this)
        )

        // Paired with the unregister in onDestroy; without it onCloseCaptureActivityEvent never
        // receives events.
        EventBus.getDefault().register(this)
    }

    /**
     * MAIN delivery calls finish on the UI thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseCaptureActivityEvent(event: CloseCaptureActivityEvent) {
        finish()
    }

    override fun onStart() {
        super.onStart()
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$CaptureActivityKt`.`String$arg_1$call_d$fun_onStart$class_CaptureActivity`()
        )

        ExportLogsHelper.appendLog(`LiveLiterals$CaptureActivityKt`.`String$arg_0$call_appendLog$fun_onStart$class_CaptureActivity`())
        // Permissions are checked on every start, so returning from settings re-runs this
        // decision, and openCamera's guard keeps a second start from opening another session.
        if (isCapturePermissionsGranted()) {
            openCamera()
        } else {
            requestCameraPermission()
        }
    }

    private fun isCapturePermissionsGranted(): Boolean {
        // Returns false at the first permission not granted; true needs every entry in
        // CAPTURE_PERMISSIONS to be granted.
        CAPTURE_PERMISSIONS.forEach { permission ->
            if (ContextCompat.checkSelfPermission(this, permission)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    private fun checkPermissionsResult(
        permsMap: Map<String, @JvmSuppressWildcards Boolean>
    ) {
        // Only denials of permissions in CAPTURE_PERMISSIONS count. For example, with location
        // enabled, {CAMERA=true, ACCESS_FINE_LOCATION=false} stops at the location entry and shows
        // the dialog instead of opening the camera.
        permsMap.forEach { (key, value) ->
            if (!value && CAPTURE_PERMISSIONS.contains(key)) {
                // The elvis shows a dialog only when none is stored.
                permissionsDeniedDialog ?: showDialogAndCloseCamera()
                return
            }
        }
        openCamera()
    }

    private fun requestCameraPermission() {
        // This is true when the user has already denied the camera without choosing not to be
        // asked again. In that case an error event is broadcast and the settings dialog is shown
        // instead of another system prompt. Only CAMERA is checked here, so other missing
        // permissions go through the launcher.
        if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            BroadcastHelper.sendBroadcastGeneric(
                PackageUploadEvent(
                    `LiveLiterals$CaptureActivityKt`.`String$arg_0$call_$init$$arg_0$call_sendBroadcastGeneric$branch$if$fun_requestCameraPermission$class_CaptureActivity`(),
                    PackageUploadEvent.UploadEventType.ERROR,
                    "Camera permissions have not been granted"
                ),
                this
            )
            showDeniedCameraDialog()
        } else {
            // Requests the whole array at once; the answer arrives in checkPermissionsResult.
            requestPermissionLauncher.launch(CAPTURE_PERMISSIONS)
        }
    }

    private fun showDeniedCameraDialog() {
        // The dialog's action opens the app settings page. A literal fallback is used when no
        // accent color is configured.
        permissionsDeniedDialog = DialogsHelper.showInfoCameraDeniedDialog(
            this,
            getString(R.string.tortavik_camera_permission_no_able_title),
            getString(R.string.tortavik_camera_permission_no_able_description),
            getString(R.string.tortavik_go_to_settings_button),
            TortavikLensHelper.settings.submitButtonCornerRadius.toFloat(),
            TortavikLensHelper.settings.accentColor
                ?: `LiveLiterals$CaptureActivityKt`.`String$branch$when$arg_5$call_showInfoCameraDeniedDialog$arg_0$call_$set_permissionsDeniedDialog$$fun_showDeniedCameraDialog$class_CaptureActivity`()
        ) { goToUserPermissionsOsWindow() }
    }

    private fun goToUserPermissionsOsWindow() {
        Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Uri.fromParts puts this app's package name in the scheme-specific part, so the
            // settings screen opens on this app's details.
            data = Uri.fromParts(
                `LiveLiterals$CaptureActivityKt`.`String$arg_0$call_fromParts$val_uri$fun_goToUserPermissionsOsWindow$class_CaptureActivity`(),
                packageName,
                null
            )
            // Inside apply, this is the Intent, while startActivity resolves to the activity's
            // method.
            startActivity(this)
        }
    }

    private fun showDialogAndCloseCamera() {
        // The dialog's callback finishes the activity, so a refused permission ends the capture
        // screen.
        permissionsDeniedDialog = DialogsHelper.showInfo(this,
            getString(R.string.tortavik_lens_permissions_title),
            getString(R.string.tortavik_lens_permissions_body)
        ) { finish() }
    }

    private fun openCamera() {
        if (!isCameraOpen) {
            // Dismisses a denial dialog still on screen, such as when the user granted access in
            // settings and came back.
            permissionsDeniedDialog?.dismiss()
            isCameraOpen = `LiveLiterals$CaptureActivityKt`.`Boolean$arg_0$call_$set_isCameraOpen$$branch$if$fun_openCamera$class_CaptureActivity`()
            startCamera()
        }
    }

    private fun startCamera() {
        // Resets the stored gallery counter at the start of every new session.
        Preferences(this).galleryCounter = `LiveLiterals$CaptureActivityKt`.`Int$arg_0$call_$set_galleryCounter$$fun_startCamera$class_CaptureActivity`()
        supportFragmentManager.apply {
            // The entry count is read once, and each pop runs synchronously, so no earlier entries
            // remain when the new fragment replaces the content.
            repeat(backStackEntryCount) { popBackStackImmediate() }
            captureFragment = CaptureFragment.startNewSession()
            // commitAllowingStateLoss lets the commit go through even after onSaveInstanceState,
            // at the risk of losing the transaction on restore.
            beginTransaction()
                .replace(R.id.tortavik_lens_lyt_content, captureFragment!!)
                .commitAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$CaptureActivityKt`.`String$arg_1$call_d$fun_onDestroy$class_CaptureActivity`()
        )

        ExportLogsHelper.appendLog(`LiveLiterals$CaptureActivityKt`.`String$arg_0$call_appendLog$fun_onDestroy$class_CaptureActivity`())
        // Broadcasts the close before unregistering; the analytics session-end event follows it.
        sendCloseNotification()
        AnalyticsHelper.log(AnalyticsEvent.SESSION_END, this)
        EventBus.getDefault().unregister(this)
    }

    private fun sendCloseNotification() {
        val closeIntent = Intent("Tortavik_LensNotification_Closed")
        // The close intent is built first but is dropped on return; the check is needed because
        // queue_count reads uploadingProcessHelper.
        if (application == null || !TortavikLensHelper.isUploadingProcessHelperInitialized()) {
            return
        }
        // The extras carry the status, framework identifiers, pending upload entries from
        // processDataList and the scans counted in this session.
        closeIntent.run {
            putExtra(
                "status",
                "close"
            )
            putExtra(
                "framework-version",
                "1.7.3.36"
            )
            putExtra(
                "framework-build",
                "874"
            )
            putExtra(
                "queue_count",
                TortavikLensHelper.uploadingProcessHelper.processDataList.size
            )
            putExtra(
                "session_scan_count",
                TortavikLensHelper.sessionScanCount
            )
            // LocalBroadcastManager delivers only to receivers inside this process.
            LocalBroadcastManager.getInstance(application!!).sendBroadcast(closeIntent)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        ExportLogsHelper.appendLog(`LiveLiterals$CaptureActivityKt`.`String$arg_0$call_appendLog$fun_onActivityResult$class_CaptureActivity`())
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$CaptureActivityKt`.`String$arg_1$call_d$fun_onActivityResult$class_CaptureActivity`()
        )

        // Finishes only when request code 321456 comes back with RESULT_OK; any other result is
        // just logged.
        if (requestCode == 321456 &&
            resultCode == RESULT_OK
        ) {
            finish()
        }
    }

    /**
     * Only logs the new configuration; nothing is rebuilt here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        ExportLogsHelper.appendLog(`LiveLiterals$CaptureActivityKt`.`String$arg_0$call_appendLog$fun_onConfigurationChanged$class_CaptureActivity`())
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$CaptureActivityKt`.`String$0$str$arg_1$call_d$fun_onConfigurationChanged$class_CaptureActivity`() + newConfig
        )
    }

    override fun onSaveDocument() {
        // Nothing happens when SessionHelper returns null or an empty list. finish only schedules
        // the teardown, so the upload service still starts in the next step.
        if (SessionHelper.getSessionDocuments()?.firstOrNull() != null) {
            checkCloseCameraOnSubmit()
            startUploadService()
        }
    }

    override fun onSavePDFDocument() {
        if (SessionHelper.getSessionDocuments()?.firstOrNull() != null) {
            checkCloseCameraOnSubmit()
            // Same flow as onSaveDocument, but the upload is started with an explicit isPDF flag.
            startUploadService(
                isPDF = `LiveLiterals$CaptureActivityKt`.`Boolean$arg_0$call_startUploadService$fun_$anonymous$$arg_0$call_let$else$when$fun_onSavePDFDocument$class_CaptureActivity`()
            )
        }
    }

    private fun checkCloseCameraOnSubmit() {
        // Set before finish so that the caller receives RESULT_OK.
        setResult(RESULT_OK)


        ExportLogsHelper.appendLog(`LiveLiterals$CaptureActivityKt`.`String$arg_0$call_appendLog$fun_checkCloseCameraOnSubmit$class_CaptureActivity`())
        LogHelper.d(
            "TRACK_CAMERA",
            `LiveLiterals$CaptureActivityKt`.`String$arg_1$call_d$fun_checkCloseCameraOnSubmit$class_CaptureActivity`()
        )

        finish()
    }

    private fun startUploadService(
        isPDF: Boolean = `LiveLiterals$CaptureActivityKt`.`Boolean$param_isPDF$fun_startUploadService$class_CaptureActivity`()
    ) {
        // The first session document is read again here. A null sessionId is replaced by a literal
        // before its files, document type and isPDF go into the upload intent.
        SessionHelper.getSessionDocuments()?.firstOrNull()?.apply {
            // startForegroundService obliges the service to call startForeground shortly after
            // starting, or the system stops it.
            startForegroundService(
                UploadDocumentsService.createUploadIntent(
                    this@CaptureActivity,
                    sessionId ?: `LiveLiterals$CaptureActivityKt`.`String$branch$when$arg_1$call_createUploadIntent$arg_0$call_startForegroundService$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_startUploadService$class_CaptureActivity`(),
                    files, documentType, isPDF
                )
            )
        }
    }

    companion object {

        /**
         * Built once when the companion initializes, from the settings of that moment, so later
         * settings changes do not alter it while the process lives. API 33 and above asks for
         * notification permission, and earlier versions ask for external storage.
         */
        private val CAPTURE_PERMISSIONS: Array<String> = if (Build.VERSION.SDK_INT
            >= Build.VERSION_CODES.TIRAMISU
        ) {
            mutableListOf(
                Manifest.permission.CAMERA,
                Manifest.permission.INTERNET,
                Manifest.permission.POST_NOTIFICATIONS,
            ).apply {
                // Location permissions are requested only while location services are enabled in
                // the settings.
                if (TortavikLensHelper.settings.locationServicesIsOn) {
                    add(Manifest.permission.ACCESS_COARSE_LOCATION)

                    add(Manifest.permission.ACCESS_FINE_LOCATION)
                }
            }.toTypedArray()
        } else {
            mutableListOf(
                Manifest.permission.CAMERA,
                Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ).apply {
                if (TortavikLensHelper.settings.locationServicesIsOn) {
                    add(Manifest.permission.ACCESS_COARSE_LOCATION)

                    add(Manifest.permission.ACCESS_FINE_LOCATION)
                }
                // Storage access is requested again when the gallery, browsing or backup to
                // gallery is enabled.
                if (TortavikLensHelper.settings.galleryIsOn
                    || TortavikLensHelper.settings.browseIsOn
                    || TortavikLensHelper.settings.backupDocsToGallery
                ) {
                    add(Manifest.permission.READ_EXTERNAL_STORAGE)

                    add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }.toTypedArray()
        }
    }
}
