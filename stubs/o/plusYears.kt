package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) app info of
// a failure report, made by o/clockhourOfHalfday.kt from package name, app name, version name,
// SDK version and a display flag, and read through valueOf. Plain: which of the five valueOf
// gives is not shown, so it gives none (null).
class plusYears(packageName: String, appName: String, versionName: String?, sdkVersion: String?, displayFlag: Any?) {
    val valueOf: Any? = null
}
