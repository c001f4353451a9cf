/*
 * Closes a toLocaleString when it is a setStartRule or a Closeable, checking setStartRule first,
 * and does nothing for any other type; invokeSuspend simply forwards to values.
 */
package o;

import java.io.Closeable;

public final class onVirtualViewTranslationResponses {
    public static final void invokeSuspend(toLocaleString string) {
        values(string);
    }

    private static final void values(toLocaleString string) {
        try {
            if (string instanceof setStartRule) {
                ((setStartRule) string).close();
            } else if (string instanceof Closeable) {
                ((Closeable) string).close();
            }
        } catch (Throwable unused) {
            // failures while closing are ignored
        }
    }
}
