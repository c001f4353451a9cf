/*
 * Reads authorization settings from string resources into Uri fields while an instance is
 * constructed, keeping any ConfigException message in error rather than throwing it. The
 * constructor opens the "config" preferences and the resources, then resolve() builds a class name
 * and a method name with decryptChars, reads each string, passes values prefixed "*&%" through
 * decodeString, and parses each into a Uri by reflectively calling that static method.
 * hasBrowser() checks the parsed browsable value before the alternative, fallback and icon values
 * are read. The static initializer sets the decoding keys before any of this runs, and getInstance
 * shares an instance through a weak reference.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class AuthConfig {

    private static final byte[] emptyBytes = {};

    private static final int reservedSeed;

    /**
     * Second argument, beside each char code, to the reflectively found transform in decryptChars;
     * set only by initSearchKey.
     */
    private static int searchResultKey;

    /**
     * XOR mask applied by decodeString to every decoded byte; set by initXorKey from the static
     * initializer, before any instance exists.
     */
    private static byte xorKey;

    // Counters driving the branch selection in resolve()
    private static int flowCounter;
    /**
     * flowCounter is never written in the shown code, so with its initial 0 each check in resolve
     * sees a fixed sum; flowState only records that sum modulo 128.
     */
    private static int flowState;

    /**
     * Checked failure raised while resolving the configuration; the constructor keeps only its
     * message, in error.
     */
    public static final class ConfigException extends Exception {

        public ConfigException(String message) {
            super(message);
        }

        public ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Returns the instance still held by the weak reference, or builds a new one and swaps in a
     * fresh reference when none exists or the old one was collected. A failed resolve() still
     * yields an instance, with its message in error.
     */
    public static AuthConfig getInstance(Context context) {
        AuthConfig cachedInstance = instance.get();

        if (cachedInstance == null) {
            cachedInstance = new AuthConfig(context);
            instance = new WeakReference<>(cachedInstance);
        }

        return cachedInstance;
    }

    /**
     * Starts as a reference to null in the static initializer, so the first getInstance call sees
     * get() return null instead of dereferencing a null field.
     */
    private static WeakReference<AuthConfig> instance;


    /**
     * Message of the ConfigException caught in the constructor; stays null when resolve()
     * finishes.
     */
    private String error;

    private final android.content.Context context;

    /**
     * Parsed from config_browsable_uri and used as the intent data by hasBrowser().
     */
    private Uri browsableUri;
    private Uri redirectUri;
    /**
     * fallbackUri and iconUri are set only on resolve()'s branch where altValue is null, altUri
     * only on the other branch, so at most one of these two groups is filled.
     */
    private Uri fallbackUri;
    private Uri altUri;
    private Uri iconUri;


    private final SharedPreferences prefs;
    private String primaryName;
    private String secondaryName;

    private final Resources resources;

    /**
     * Sets the key read by decryptChars; it must run before the first decode, which the static
     * initializer ensures.
     */
    static void initSearchKey() {
        searchResultKey = -2123985569;
    }

    /**
     * Sets the mask read by decodeString; called from the static initializer.
     */
    static void initXorKey() {
        xorKey = -38;
    }

    // Base64-decodes the value, then reverses the bytes and XORs each with xorKey
    private void decodeString(String b64Encoded, Object[] result) {
        // Decodes with Base64.DEFAULT flags, so malformed input raises IllegalArgumentException,
        // which resolve() turns into a ConfigException.
        byte[] base64Decoded = android.util.Base64.decode(b64Encoded, Base64.DEFAULT);
        byte[] reversed = new byte[base64Decoded.length];

        // Reads from the far end: for three decoded bytes [b0, b1, b2] the output is [b2^k, b1^k,
        // b0^k], where k is xorKey widened to int and the result truncated back to a byte.
        for (int i = 0; i < base64Decoded.length; ++i) {
            reversed[i] = (byte)(base64Decoded[(base64Decoded.length - i) - 1] ^ xorKey);
        }

        // The result travels back through the caller's one-element array and is read as UTF-8.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Builds a name from the emptyBytes table as running sums of its entries
    private static String decodeName(byte decodeKey, byte storeKey, short length) {
        // The output holds 1 - 3*length bytes and the loop stops after writing index end =
        // -3*length; each step stores the running value, then moves position forward and adds the
        // next table entry.
        int last = length * 3;
        int value = 120 - storeKey * 2;
        int position = decodeKey + 4;
        byte[] data = emptyBytes;
        byte[] out = new byte[1 - last];
        int end = 0 - last;
        int index;
        if (data == null) {
            value = end + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == end) {
                // The hibyte String constructor turns each byte into a char with a zero high byte,
                // so byte -1 becomes char 0xFF.
                return new String(out, 0);
            }
            position++;
            value += data[position];
            index = next;
        }
    }

    static {
        reservedSeed = 88;
        flowCounter = 0;
        flowState = 1;
        initSearchKey();
        initXorKey();
        instance = new WeakReference<>(null);
    }

    /**
     * Only ConfigException is caught; any exception raised by the decryptChars calls, which run
     * before resolve()'s try block, and any Error from inside that block leave the constructor.
     */
    public AuthConfig(final Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        this.resources = context.getResources();

        try {
            resolve();
        }
        catch (ConfigException configException) {
            error = configException.getMessage();
        }
    }

    private void resolve() throws ConfigException {
        int classOffset = 268 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] classChars = {};
        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign test maps elapsedRealtime to 1, 0 or -1, giving a rotation of 3, 4 or 5; since
        // time since boot is positive, it is 3 in practice.
        int classRotation = 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decryptChars(classOffset, true, classChars, classLength, classRotation, decoded);
        final String parserClass = (String) decoded[0];

        int methodOffset = View.MeasureSpec.getSize(0) + 278;
        char[] methodChars = {};
        float minVolume = AudioTrack.getMinVolume();
        // The sign of minVolume yields 1, 0 or -1, so the method name's length is 6, 5 or 4.
        int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
        int methodRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2;
        decoded = new Object[1];
        decryptChars(methodOffset, false, methodChars, methodLength, methodRotation, decoded);
        final String parserMethod = (String) decoded[0];

        // Everything from here to the end is covered by catch (Exception), so a parse failure, the
        // hasBrowser ConfigException and any exception rethrown by sneakyThrow all surface as a
        // ConfigException with the message "configuration error".
        try {
            // Values starting with "*&%" are stored encoded
            String currentScheme = context
                    .getResources()
                    .getString(R.string.config_primary_name);

            // The marker is three characters, so substring(3) leaves just the Base64 text;
            // intern() swaps in the pooled String of equal content.
            if (currentScheme.startsWith("*&%")) {
                Object[] decodedValue = new Object[1];
                decodeString(currentScheme.substring(3), decodedValue);
                currentScheme = ((String) decodedValue[0]).intern();
            }

            this.primaryName = currentScheme;
            // Unlike the other values, the secondary name is stored without checking for the
            // marker.
            this.secondaryName = context
                    .getResources()
                    .getString(R.string.config_secondary_name);

            String browsableValue = context
                    .getResources()
                    .getString(R.string.config_browsable_uri);

            if (browsableValue.startsWith("*&%")) {
                Object[] decodedValue = new Object[1];
                decodeString(browsableValue.substring(3), decodedValue);
                browsableValue = ((String) decodedValue[0]).intern();
            }

            try {
                // Calls the resolved static method with a null receiver and the value as its only
                // String argument, casting the result to Uri; a lookup failure or a non-Uri result
                // lands in the catch below.
                this.browsableUri = (Uri) Class
                        .forName(parserClass)
                        .getMethod(parserMethod, String.class)
                        .invoke(null, new Object[] { browsableValue });
            } catch (Throwable e) {
                // A failure thrown by the invoked method arrives wrapped in
                // InvocationTargetException, so its cause is rethrown; failures without a cause
                // are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            String redirectValue = context
                    .getResources()
                    .getString(R.string.config_redirect_uri);

            if (redirectValue.startsWith("*&%")) {
                // With flowCounter at 0 the sum is 59, which is odd, so the decoding branch runs
                // and flowState becomes 59.
                int counter = flowCounter + 59;
                flowState = counter % 128;
                if (counter % 2 != 0) {
                    Object[] decodedValue = new Object[1];
                    decodeString(redirectValue.substring(3), decodedValue);
                    redirectValue = ((String) decodedValue[0]).intern();
                } else {
                    Object[] decodedValue = new Object[1];
                    decodeString(redirectValue.substring(3), decodedValue);
                    ((String) decodedValue[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            try {
                this.redirectUri = (Uri) Class
                        .forName(parserClass)
                        .getMethod(parserMethod, String.class)
                        .invoke(null, new Object[] { redirectValue });
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            // This check must follow the browsable parse, since hasBrowser() puts browsableUri
            // into its intent; the outer catch replaces the detailed message.
            if (!hasBrowser()) {
                throw new ConfigException(
                        "redirect_uri is not handled by any activity in this app! " +
                        "Ensure that the appAuthRedirectScheme in your build.gradle file " +
                        "is correctly configured, or that an appropriate intent filter " +
                        "exists in your app manifest.");
            }

            // 27 is odd with flowCounter at 0, so the even-only block below is skipped and
            // flowState becomes 27.
            int altCounter = flowCounter + 27;
            flowState = altCounter % 128;
            String altValue = context
                    .getResources()
                    .getString(R.string.config_alt_uri);
            if (altCounter % 2 == 0) {
                int zero = 0 / 0;
            }
            if (altValue.startsWith("*&%")) {
                Object[] decodedValue = new Object[1];
                decodeString(altValue.substring(3), decodedValue);
                altValue = ((String) decodedValue[0]).intern();
            }

            // Splits the rest of the work: a null altValue parses the fallback value and possibly
            // the icon value, and any other value re-reads the alternative resource into altUri.
            if (altValue == null) {
                String fallbackValue = context
                        .getResources()
                        .getString(R.string.config_fallback_uri);

                if (fallbackValue.startsWith("*&%")) {
                    Object[] decodedValue = new Object[1];
                    decodeString(fallbackValue.substring(3), decodedValue);
                    fallbackValue = ((String) decodedValue[0]).intern();
                }

                try {
                    this.fallbackUri = (Uri) Class
                            .forName(parserClass)
                            .getMethod(parserMethod, String.class)
                            .invoke(null, new Object[] { fallbackValue });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }

                // The icon value is parsed only when primaryName was left null, and it is read
                // from config_alt_uri, the same resource as the alternative value.
                if (primaryName == null) {
                    String iconValue = context
                            .getResources()
                            .getString(R.string.config_alt_uri);

                    if (iconValue.startsWith("*&%")) {
                        // 121 is odd with flowCounter at 0, so the decoding branch runs and
                        // flowState becomes 121.
                        int counter = flowCounter + 121;
                        flowState = counter % 128;
                        if (counter % 2 != 0) {
                            Object[] decodedValue = new Object[1];
                            decodeString(iconValue.substring(3), decodedValue);
                            iconValue = ((String) decodedValue[0]).intern();
                        } else {
                            Object[] decodedValue = new Object[1];
                            decodeString(iconValue.substring(3), decodedValue);
                            ((String) decodedValue[0]).intern();
                            throw null;
                        }
                    }

                    try {
                        this.iconUri = (Uri) Class
                                .forName(parserClass)
                                .getMethod(parserMethod, String.class)
                                .invoke(null, new Object[] { iconValue });
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
            } else {
                // Re-reads and re-decodes the config_alt_uri resource rather than reusing
                // altValue.
                String value = context
                        .getResources()
                        .getString(R.string.config_alt_uri);

                if (value.startsWith("*&%")) {
                    Object[] decodedValue = new Object[1];
                    decodeString(value.substring(3), decodedValue);
                    value = ((String) decodedValue[0]).intern();
                }

                // 111 is odd with flowCounter at 0, so the branch passing a one-element argument
                // array runs, and flowState becomes 111.
                int counter = flowCounter + 111;
                flowState = counter % 128;
                try {
                    if (counter % 2 == 0) {
                        Object[] args = new Object[0];
                        args[1] = value;
                        this.altUri = (Uri) Class
                                .forName(parserClass)
                                .getMethod(parserMethod, String.class)
                                .invoke(null, args);
                    } else {
                        this.altUri = (Uri) Class
                                .forName(parserClass)
                                .getMethod(parserMethod, String.class)
                                .invoke(null, new Object[] { value });
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        }
        catch (Exception e) {
            // The original exception is not kept as the cause, so only this fixed message reaches
            // error.
            throw new ConfigException("configuration error");
        }
    }

    /**
     * Asks the package manager for activities in this app's own package that accept ACTION_VIEW
     * with CATEGORY_BROWSABLE for browsableUri; returns true when at least one matches.
     */
    private boolean hasBrowser() {
        final Intent intent = new Intent()
                .setPackage(context.getPackageName())
                .setAction(android.content.Intent.ACTION_VIEW)
                .addCategory(android.content.Intent.CATEGORY_BROWSABLE)
                .setData(browsableUri);

        return !context
                .getPackageManager()
                .queryIntentActivities(intent, 0)
                .isEmpty();
    }

    // Offsets and transforms each char, then optionally rotates and reverses the result
    private static void decryptChars(int offset, boolean reverse, char[] encChars, int length,
            int rotation, Object[] result) {
        // state carries index, current and rotation and is handed to the reflected step method;
        // the loop never changes state.index itself, so it ends only through that call.
        DecodeState state = new DecodeState();
        char[] chars = new char[length];
        state.index = 0;

        while (state.index < length) {
            state.current = encChars[state.index];
            // Each char is first shifted by offset, then its code and searchResultKey go to a
            // reflected static (int, int) method whose Character result replaces it.
            chars[state.index] = (char) (offset + state.current);
            int position = state.index;
            char c = chars[position];
            int key = searchResultKey;
            char transformed;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = (int) c;
                // Methods are looked up once and kept in ReflectionCache.methods under an int key,
                // so later characters and later calls skip the class load and getMethod.
                Object method = ReflectionCache.methods.get(-1228800523);
                if (method == null) {
                    Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(
                            986 - MotionEvent.axisFromString(""),
                            (char) View.MeasureSpec.getMode(0),
                            Drawable.resolveOpacity(0, 0) + 16);
                    byte first = (byte) -1;
                    byte second = (byte) -first;
                    method = targetClass.getMethod(decodeName(first, second, (byte) (second - 1)),
                            int.class, int.class);
                    ReflectionCache.methods.put(-1228800523, method);
                }
                // Unboxing the Character result throws if the method returns null, and the catch
                // below rethrows that exception.
                transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            chars[position] = transformed;

            // Advances the decode state to the next character
            try {
                // The same state object is passed as both arguments.
                Object[] args = { state, state };
                Object method = ReflectionCache.methods.get(-670120573);
                if (method == null) {
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int classId = 1152 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                            28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    method = targetClass.getMethod(decodeName(first, second, (byte) second),
                            Object.class, Object.class);
                    ReflectionCache.methods.put(-670120573, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }

        // Rotates left by rotation places through a copy: for "abcde" and rotation 2, temp[0..1]
        // lands at chars[3..4] and temp[2..4] at chars[0..2], giving "cdeab". A rotation above
        // length makes arraycopy throw IndexOutOfBoundsException.
        if (rotation > 0) {
            state.rotation = rotation;
            char[] temp = new char[length];

            System.arraycopy(chars, 0, temp, 0, length);
            System.arraycopy(temp, 0, chars, length - state.rotation, state.rotation);
            System.arraycopy(temp, state.rotation, chars, 0, length - state.rotation);
        }

        // Builds the mirror image in a new array, so "cdeab" becomes "baedc"; as in the first
        // loop, state.index moves only through the reflected step call.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1];
                try {
                    Object[] args = { state, state };
                    Object method = ReflectionCache.methods.get(-670120573);
                    if (method == null) {
                        int classId = 1152 - View.resolveSize(0, 0);
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = targetClass.getMethod(decodeName(first, second, (byte) second),
                                Object.class, Object.class);
                        ReflectionCache.methods.put(-670120573, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            chars = reversed;
        }

        // The decoded text leaves through the caller's one-element array, as in decodeString.
        result[0] = new String(chars);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site and erased at run time, so the cast never checks and a
        // checked exception escapes undeclared; the RuntimeException return type lets callers
        // write throw sneakyThrow(e), though the method never returns.
        throw (T) thrown;
    }
}
