/*
 * Supplies one shared two-argument callback that takes an SdkConfig and an SdkError, ignores both
 * and returns Unit.
 */
package com.radiusnetworks.flybuy.sdk;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfigErrorCallback extends Lambda implements Function2 {
    public static final ConfigErrorCallback INSTANCE = new ConfigErrorCallback();

    public ConfigErrorCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run even though the values go unused, so an argument of another type fails
        // here with ClassCastException, while null passes.
        SdkConfig config = (SdkConfig) obj;
        SdkError error = (SdkError) obj2;
        return Unit.INSTANCE;
    }
}
