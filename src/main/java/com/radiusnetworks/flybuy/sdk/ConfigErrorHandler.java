/*
 * Provides one shared two-argument handler that casts its arguments to SdkConfig and SdkError,
 * uses neither and returns Unit.
 */
package com.radiusnetworks.flybuy.sdk;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfigErrorHandler extends Lambda implements Function2 {
    public static final ConfigErrorHandler INSTANCE = new ConfigErrorHandler();

    public ConfigErrorHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts are the only work done, so a wrong argument type throws ClassCastException and
        // null is accepted.
        SdkConfig config = (SdkConfig) obj;
        SdkError error = (SdkError) obj2;
        return Unit.INSTANCE;
    }
}
