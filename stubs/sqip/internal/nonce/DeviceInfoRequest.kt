// Stands in for the Square In-App Payments SDK's device description sent with a nonce request
// (not served): the values the device info collector gathers.
package sqip.internal.nonce

data class DeviceInfoRequest(
    val platform: String,
    val jailbroken: Boolean,
    val devFeaturesEnabled: Boolean,
    val deviceManufacturer: String,
    val deviceModel: String,
    val deviceTimezone: String,
    val deviceLocale: String,
    val screenWidth: Int,
    val screenHeight: Int,
    val screenDensity: Int,
    val batteryIsCharging: Boolean,
    val batteryPercentage: Float,
    val appVersion: String,
    val packageId: String,
    val emulator: Boolean,
    val installerPackageName: String,
    val androidId: String,
    val osArch: String,
    val androidSdkVersion: String,
)
