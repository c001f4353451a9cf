// Stand-in for the PerimeterX mobile SDK's device info collector (com.perimeterx.mobile_sdk, not
// served): the device id is the app's Android id; no touch or motion data is collected.
package core

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import sdk.DeviceInfo

class DeviceInfoCollector(private val application: Application) {
    @SuppressLint("HardwareIds")
    fun collect(state: SessionState, options: CollectOptions): DeviceInfo {
        val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return DeviceInfo(DeviceInfo.Identifiers(androidId, null))
    }
}
