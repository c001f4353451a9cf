/*
 * Singleton wrapper around android.os.Trace. beginSection returns a null token, and endSection
 * ignores its argument and ends the section most recently begun on the current thread.
 */
package util;

import android.os.Trace;

public final class TraceHelper {
    public static final TraceHelper INSTANCE = new TraceHelper();

    private TraceHelper() {
    }

    public final Object beginSection(String str) {
        Trace.beginSection(str);
        return null;
    }

    public final void endSection(Object obj) {
        Trace.endSection();
    }
}
