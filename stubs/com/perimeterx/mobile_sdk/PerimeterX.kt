// Stands in for the PerimeterX mobile SDK's entry point (com.perimeterx.sdk:msdk, not served), a
// Kotlin object as its Kotlin callers (o/clockhourOfHalfday.kt) name it.
// The bot-protection service can't be had: start keeps the app's delegate and policy, and no
// request is ever challenged or blocked, so the delegate hears nothing.
package com.perimeterx.mobile_sdk

import android.app.Application
import com.perimeterx.mobile_sdk.main.PXPolicy

object PerimeterX {
    private var delegate: PerimeterXDelegate? = null
    private var policy: PXPolicy? = null

    fun start(application: Application, appId: String, delegate: PerimeterXDelegate, policy: PXPolicy) {
        this.delegate = delegate
        this.policy = policy
    }

    // The stand-in is no release of the SDK, so it has no version to give.
    fun sdkVersion(): String? = null
}
