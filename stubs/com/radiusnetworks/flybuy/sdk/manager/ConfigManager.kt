// Stands in for the FlyBuy SDK's config manager (com.radiusnetworks:flybuy-core, not served),
// reached as FlyBuyCore.config. The vendor's server can't be had: a fetch answers with the
// configuration FlyBuyCore holds, and no error.
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError

class ConfigManager {
    fun fetch(callback: (SdkConfig?, SdkError?) -> Unit) {
        callback(FlyBuyCore.INSTANCE.sdkConfig, null)
    }
}
