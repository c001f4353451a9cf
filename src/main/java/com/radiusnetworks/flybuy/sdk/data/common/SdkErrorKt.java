/*
 * Builds SdkError values either from explicit parts or from a caught exception.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.sdk.data.error.CommonError;
import com.radiusnetworks.flybuy.sdk.data.error.CommonErrorType;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.List;
import java.util.Map;

import o.Checks;
import o.Collections;
import o.Maps;
import kotlin.Pair;

public final class SdkErrorKt {
    public static final SdkError toSdkError(ResponseEventType responseEventType, int i, Map<String, ? extends List<String>> map) {
        Checks.checkNotNullParameter(responseEventType, "");
        Checks.checkNotNullParameter(map, "");
        return new SdkError(responseEventType, i, map);
    }

    public static final SdkError toSdkError(Exception exc) {
        Object obj;
        Checks.checkNotNullParameter(exc, "");
        try {
            // The localized message is fetched reflectively; if that call fails, the failure is
            // unwrapped to its cause when there is one and rethrown unchecked.
            obj = Throwable.class.getMethod("getLocalizedMessage", (Class[]) null).invoke(exc, (Object[]) null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
           throw rethrow(cause == null ? th : cause);
        }
        // When there is a message, the code is the exception's hashCode and the messages map is
        // keyed by its simple class name, so IOException("timeout") gives {"IOException":
        // ["timeout"]}; without a message, a CommonError of type UNKNOWN_ERROR is returned.
        return obj != null ? new SdkError(ResponseEventType.FAILED, exc.hashCode(), Maps.mapOf(new Pair(exc.getClass().getSimpleName(), Collections.listOf(obj)))) : new CommonError(CommonErrorType.UNKNOWN_ERROR, null, 2, null);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }
}
