/*
 * An error that carries a typed enum value along with the SdkError data, using that enum
 * constant's ordinal as the numeric code.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import o.Checks;

public class GenericSdkError<T extends Enum<T>> extends SdkError {
    private final T errorType;

    public final T getErrorType() {
        return this.errorType;
    }

    public GenericSdkError(ResponseEventType responseEventType, T t, Map<String, ? extends List<String>> map)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // ordinalOf is static because it runs as a super argument before this object is
        // initialised; for the third constant of an enum, the code becomes 2.
        super(responseEventType, ordinalOf(responseEventType, t, map), map);
        this.errorType = t;
    }

    private static <T extends Enum<T>> int ordinalOf(ResponseEventType responseEventType, T t, Map<String, ? extends List<String>> map) {
        int i;
        Checks.checkNotNullParameter(responseEventType, "");
        Checks.checkNotNullParameter(t, "");
        Checks.checkNotNullParameter(map, "");
        try {
            i = ((Integer) Enum.class.getMethod("ordinal", (Class[]) null).invoke(t, (Object[]) null)).intValue();
        } catch (Throwable th) {
            // A reflective failure is unwrapped: the underlying cause, such as the exception
            // wrapped by InvocationTargetException, is thrown when there is one, otherwise the
            // caught throwable itself.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw rethrow(th);
            }
            throw rethrow(cause);
        }
        return i;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }
}
