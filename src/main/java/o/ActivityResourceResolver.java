/*
 * Callback that takes an SDK error, reads two push configuration strings from the activity's
 * resources and, only when both are non-empty, calls invoke on the FirebaseMessaging instance,
 * then a reflected static method cached in ReflectionCache, then write. Strings beginning with the
 * marker prefix pass through decodeString before the emptiness test. The static counters
 * branchSeed and branchState are shared by every instance, and the parity of the second picks
 * between two paths that make the same three calls. Every path returns null, and escaping
 * throwables are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import app.AppResources;

public class ActivityResourceResolver implements ResultCallback {
    /**
     * Shared across instances and advanced by resolve as (branchState + 125) % 128, so it stays in
     * 0..127.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private static byte xorKey = -38;
    final Activity activity;

    public ActivityResourceResolver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object error) {
        // The argument is cast to SdkError, so any other type fails here with a
        // ClassCastException.
        return resolve((SdkError) error);
    }

    /**
     * Reads both push configuration strings and, when neither is empty, runs the messaging setup.
     *
     * @param error the reported SDK error
     * @return always null
     */
    public NoResult resolve(SdkError error) {
        try {
            int zero = 2 % 2;
            String title;
            String description;
            // A missing resource, or a failed decode of the first string, is caught below and ends
            // the call with null before the second string is read.
            try {
                title = activity.getResources().getString(AppResources.Strings.pushConfigPrimary);
                if (title.startsWith("*&%")) {
                    Object[] decoded = new Object[1];
                    decodeString(title.substring(3), decoded);
                    title = ((String) decoded[0]).intern();
                }
                if (TextUtils.isEmpty(title)) {
                    return null;
                }

                description = activity.
                        getResources().getString(AppResources.Strings.pushConfigSecondary);
            } catch (Exception e) {
                return null;
            }
            if (description.startsWith("*&%")) {
                // Only this marked case moves branchState, to (branchSeed + 97) % 128.
                int next = branchSeed + 97;
                branchState = next % 128;
                int parity = next % 2;
                try {
                    Object[] decoded = new Object[1];
                    decodeString(description.substring(3), decoded);
                    description = ((String) decoded[0]).intern();
                } catch (Exception e) {
                    return null;
                }
            }
            if (TextUtils.isEmpty(description)) {
                return null;
            }

            // Example: with branchSeed 1 and a marked second string, branchState becomes 98, next
            // is 223, branchSeed becomes 95 and parity is 1, so the first path runs; on a first
            // call with an unmarked string branchState is still 0, giving branchSeed 125 and again
            // parity 1.
            int next = branchState + 125;
            branchSeed = next % 128;
            int parity = next % 2;
            try {
                if (parity != 0) {
                    FirebaseMessaging.getInstance().invoke();
                    try {
                        Object[] args = {""};
                        // The reflected method is looked up once and stored under this key, and
                        // later calls on either path reuse it without loading the class again.
                        Object method = ReflectionCache.cache.get(-646109147);
                        if (method == null) {
                            int classId = 2129 - TextUtils.indexOf("", '0', 0, 0);
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, c,
                                    9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                            ReflectionCache.cache.put(-646109147, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown
                        // instead; an Exception then reaches the catch below and yields null,
                        // while an Error escapes to the outer handler.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    FirebaseMessaging.getInstance().write();
                    return null;
                }
                FirebaseMessaging.getInstance().invoke();
                try {
                    Object[] args = {""};
                    Object method = ReflectionCache.cache.get(-646109147);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2130,
                                (char) View.combineMeasuredStates(0, 0), Gravity.getAbsoluteGravity(0, 0) + 8))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                        ReflectionCache.cache.put(-646109147, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FirebaseMessaging.getInstance().write();
            } catch (Exception e) {
                return null;
            }
            try {
                int quotient = 91 / 0;
            } catch (Exception ignored) {
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // entries marked with "*&%" hold Base64 data whose bytes are reversed and XOR-masked
    private void decodeString(String input, Object[] output) {
        // Decodes with default Base64 flags, then fills the output back to front, XOR-ing each
        // byte with xorKey: decoded bytes b0, b1, b2 become b2^k, b1^k, b0^k, read as UTF-8 text.
        byte[] decodedBytes = Base64.decode(input, 0);
        byte[] reversedAndXored = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            reversedAndXored[i] = (byte) ((decodedBytes[decodedBytes.length - i - 1]) ^ xorKey);
        }
        output[0] = new String(reversedAndXored, StandardCharsets.UTF_8);
    }

    /**
     * Generic casts are erased, so this throws any Throwable, checked ones included, without
     * declaring it; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
