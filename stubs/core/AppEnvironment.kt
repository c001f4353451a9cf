// Stand-in for the PerimeterX mobile SDK's environment (com.perimeterx.mobile_sdk, not served):
// its version and the application it was started with (none here: the SDK is never started).
package core

import android.app.Application

object AppEnvironment {
    var sdkVersion: String = ""
    var application: Application? = null
}
