/*
 * Decides where the app goes at launch, based on location permission and stored settings. onCreate
 * records a notification open when the intent has an ACTION extra and saves defaults, then either
 * asks for location through a consent dialog or, if fine or coarse location is already held, moves
 * straight on. After a foreground grant on Android 10 and newer, background location is requested
 * as well. navigateNext then opens country selection or the main screen and finishes this
 * activity; refusing both foreground permissions shows a dialog that leads to the app's settings
 * page.
 */
package com.pelravel.armuthv.ui.location

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityLocationBinding
import com.pelravel.armuthv.extensions.getOrDefaultCompat
import com.pelravel.armuthv.fragments.DialogOpenLocation
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.helper.NotificationEventCode
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.isGranted
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationActivity : Hilt_LocationActivity() {
    private val binding: ActivityLocationBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityLocationBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        trackNotificationOpen()
        saveDefaultValues()

        // Check if permission granted or not
        if (!isGranted(ACCESS_FINE_LOCATION) && !isGranted(ACCESS_COARSE_LOCATION)) {
            showLocationConsentDialog()
        } else {
            navigateNext()
        }
    }

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * activity starts, as the Activity Result API requires.
     */
    private val permissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
    ) { perms ->
        onLocationPermissionsResult(perms)
    }

    private val backgroundPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onBackgroundPermissionResult(isGranted)
    }

    /**
     * Navigation goes on whether or not background access was granted; the result only ends the
     * wait.
     */
    private fun onBackgroundPermissionResult(isGranted: Boolean) {
        navigateNext()
    }

    private fun onLocationPermissionsResult(perms: Map<String, Boolean>) {
        // Handle Permission grant results
        //Check if any permission is granted
        if (perms.getOrDefaultCompat(ACCESS_FINE_LOCATION, false)) {
            checkBackgroundLocation()
        } else if (perms.getOrDefaultCompat(ACCESS_COARSE_LOCATION, false)) {
            checkBackgroundLocation()
        } else {
            // If not granted lat long, show error message
            val dialogOpenLocation = DialogOpenLocation.newInstance(getString(R.string.location_permission_warning_message), getString(R.string.give_permission))
            dialogOpenLocation.setOkButtonClickListener {
                // Opens this app's system details settings page, then finishes the activity, so
                // coming back from settings does not resume this flow.
                dialogOpenLocation.startActivity(Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + packageName)))
                this@LocationActivity.finish()
            }
            dialogOpenLocation.show(supportFragmentManager, "")
        }
    }

    private fun checkBackgroundLocation() {
        // Background location is a separate runtime permission only from Android 10 (Q) on;
        // earlier versions go straight on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!isGranted(ACCESS_BACKGROUND_LOCATION)) {
                backgroundPermissionLauncher.launch(ACCESS_BACKGROUND_LOCATION)
            } else {
                navigateNext()
            }
        } else {
            navigateNext()
        }
    }

    private fun navigateNext() {
        val languageCode = dataSaver.getString("LANGUAGE_CODE")

        // An empty stored language code sends the user to country selection first; otherwise the
        // launch is tracked and the main intent is built from the saved data and this activity's
        // own intent.
        if ("homerun".contains("homerun") && languageCode.isEmpty()) {
            startActivity(Intent(this, CountrySelectionActivity::class.java))
            finish()
        } else {
            sentinelHelper.trackAppLaunch()
            startActivity(IntentHelper.createMainIntent(this, dataSaver, intent))
            finish()
        }
    }

    private fun saveDefaultValues() {
        // Save default values
        if (!"homerun".contains("homerun")) {
            dataSaver.putString("LANGUAGE_CODE", "tr")
            dataSaver.putString("COUNTRY_CODE", "TR")
            dataSaver.putString("CountryId", "1")
            dataSaver.putString("DOMAIN", "marketplace.example")
            dataSaver.putString("PHONE_CODE", "+90")
        }
        // The identity URL is filled in only when none is stored, so an existing value is never
        // overwritten.
        if(dataSaver.getString("IDENTITY_URL").isEmpty()){
            dataSaver.putString("IDENTITY_URL", "https://id.marketplace.example")
        }

        dataSaver.save()
    }


    /**
     * Show dialog when user open location first time
     * */
    private fun showLocationConsentDialog() {
        val bottomDialog = GenericBottomDialog.newInstance(
                getString(R.string.share_location),
                getString(R.string.share_location_info),
                R.drawable.vc_location_pin_green,
                false,
                true,
                false,
                null,
                null,
                null,
                false,
                true
        )

        // The system permission prompt is launched only from the dialog's close button, so the
        // explanation is always shown before it.
        bottomDialog.setCloseButtonClickListener {
            permissionsLauncher.launch(arrayOf(
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION
            ))

        }

        bottomDialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    /**
     * Track notification open via sentinel when the intent came with a notification action
     * */
    private fun trackNotificationOpen() {
        // Track Notification Open Event
        if (intent.getStringExtra("ACTION") != null) {
            val trackId = intent.getStringExtra("NOTIFICATION_TRACK_ID")
            val code = intent.getStringExtra("NOTIFICATION_CODE")
            sentinelHelper.trackNotifications(code, trackId, NotificationEventCode.PushOpened.name)
        }
    }
}
