// Stands in for the PerimeterX mobile SDK's entry point (com.perimeterx.sdk:msdk, not served), a
// Kotlin object as its Kotlin callers (o/clockhourOfHalfday.kt) name it.
// The bot-protection service can't be had: start keeps nothing (nothing would read the app's
// delegate and policy back), and no request is ever challenged or blocked, so the delegate hears
// nothing.
package com.perimeterx.mobile_sdk

import android.app.Application
import com.perimeterx.mobile_sdk.main.PXPolicy

object PerimeterX {
    fun start(application: Application, appId: String, delegate: PerimeterXDelegate, policy: PXPolicy) {
    }

    // The stand-in is no release of the SDK, so it has no version to give.
    fun sdkVersion(): String? = null

    // No challenge is ever presented, so no response is a solved challenge's.
    fun isChallengeSolvedError(response: String): Boolean = false
}
