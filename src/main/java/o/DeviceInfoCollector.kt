/*
 * Gathers a snapshot of the device, app and environment into one DeviceInfoRequest. collect is the
 * only non-private method: it reads the display metrics and the battery broadcast once each, then
 * fills each field from Build constants, system settings, the injected locale provider and the
 * private helpers below. The installer package name and version name are fixed at construction,
 * and the installer name is both reported as-is and checked against a fixed list of installer and
 * store packages.
 */
package o

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Debug
import android.provider.Settings
import android.util.DisplayMetrics
import sqip.internal.nonce.DeviceInfoRequest
import java.util.Locale
import java.util.TimeZone

internal class DeviceInfoCollector @getAndSetRelease constructor(
    private val installerPackageName: String,
    private val localeProvider: getAndBitwiseOr<Locale>,
    private val application: Application,
    private val versionName: String
) {

    fun collect(): DeviceInfoRequest {
        // The !! makes collect throw if the resources return no display metrics.
        val displayMetrics = getDisplayMetrics()!!
        val batteryIntent = getBatteryIntent()

        return DeviceInfoRequest(
            platform = "android",
            jailbroken = Debug.isDebuggerConnected(),
            devFeaturesEnabled = isInstalledFromKnownInstaller(),
            deviceManufacturer = Build.MANUFACTURER,
            deviceModel = Build.MODEL,
            deviceTimezone = timeZoneName(),
            deviceLocale = localeProvider.create().toString(),
            screenWidth = displayMetrics.widthPixels,
            screenHeight = displayMetrics.heightPixels,
            screenDensity = displayMetrics.densityDpi,
            batteryIsCharging = isCharging(batteryIntent),
            batteryPercentage = getBatteryLevel(batteryIntent),
            appVersion = versionName,
            packageId = packageName(),
            emulator = looksLikeEmulator(),
            installerPackageName = installerPackageName,
            androidId = androidId(),
            osArch = osArch(),
            androidSdkVersion = Build.VERSION.SDK_INT.toString(),
        )
    }

    private fun osArch(): String {
        // Throws if the os.arch system property is unset.
        return System.getProperty("os.arch")!!
    }

    private fun timeZoneName(): String {
        // The zone's display name is localized with the same locale that is reported as
        // deviceLocale, so it is a readable name rather than a zone ID.
        return TimeZone.getDefault().getDisplayName(localeProvider.create())
    }

    private fun getBatteryIntent(): Intent? {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Registering a null receiver returns the current sticky battery broadcast without
        // subscribing to later ones, and the result may be null.
        return application.registerReceiver(null, ifilter)
    }

    private fun isCharging(batteryStatus: Intent?): Boolean {
        val plugged = batteryStatus?.getIntExtra(
            BatteryManager.EXTRA_PLUGGED,
            0
        ) ?: 0
        // Any nonzero EXTRA_PLUGGED source (AC, USB or wireless) counts as charging, while a
        // missing intent or extra yields 0 and therefore false.
        return plugged > 0
    }

    private fun getBatteryLevel(batteryStatus: Intent?): Float {
        if (batteryStatus == null) return -1f
        val level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // The result is a fraction, not a percentage: level 45 with scale 100 gives 0.45, and -1
        // marks an unknown level.
        return if (level == -1 || scale == -1) {
            -1f
        } else (level.toFloat() / scale.toFloat())
    }

    private fun isInstalledFromKnownInstaller(): Boolean {
        return installerPackages.contains(installerPackageName)
    }

    private fun getDisplayMetrics(): DisplayMetrics? {
        return application.resources.displayMetrics
    }

    private fun packageName(): String {
        return application.packageName
    }

    companion object {
        private val installerPackages = listOf(
            "com.android.packageinstaller",
            "com.google.android.packageinstaller",
            "com.android.vending"
        )
    }

    // Returns true as soon as a build property matches a known emulator pattern.
    private fun looksLikeEmulator(): Boolean {
        return if (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")) {
            true
        } else if (Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for x86")) {
            true
        } else if (Build.MANUFACTURER.contains("Genymotion")) {
            true
        } else if (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) {
            true
        } else {
            "google_sdk" == Build.PRODUCT
        }
    }

    @SuppressLint("HardwareIds")
    private fun androidId(): String {
        val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        // A missing ANDROID_ID is reported as the literal string "null" rather than a Kotlin null.
        return androidId?.let { it } ?: "null"
    }
}
