// Stands in for the PerimeterX mobile SDK's entry point (com.perimeterx.sdk:msdk, not served).
// The bot-protection service can't be had: start keeps the app's delegate and policy, and no
// request is ever challenged or blocked, so the delegate hears nothing.
package com.perimeterx.mobile_sdk;

import android.app.Application;

import com.perimeterx.mobile_sdk.main.PXPolicy;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    private PerimeterXDelegate delegate;
    private PXPolicy policy;

    private PerimeterX() {
    }

    public void start(Application application, String appId, PerimeterXDelegate delegate, PXPolicy policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    // The stand-in is no release of the SDK, so it has no version to give.
    public String sdkVersion() {
        return null;
    }
}
