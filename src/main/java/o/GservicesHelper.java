/*
 * Reads string settings from a content provider and caches them per key in a map guarded by the
 * class lock. The first lookup creates the cache and registers a CacheObserver on CONTENT_URI.
 * Once cacheStale has been set, the next lookup clears the main map and the four auxiliary maps
 * and issues a new cacheToken. A query result is stored only if the token taken before the query
 * still matches, so a value fetched across an invalidation is dropped. The static initializer
 * builds both URIs through a reflectively found static factory method and compiles the patterns
 * for true and false strings.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class GservicesHelper {
    public static final Uri CONTENT_URI;
    private static final int KEY_SEED = 174;
    /**
     * Its length is read inside the synchronized lookup, so loading the class's statics is the
     * only effect of that read.
     */
    static final String[] EMPTY_STRINGS = new String[0];
    public static final Uri PREFIX_URI;
    /**
     * Matches one whole string; the flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" and "Yes" match
     * as well as "true" and "yes".
     */
    public static final Pattern TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN;
    /**
     * Consumed with getAndSet under the lock, so only one lookup performs each clear.
     */
    static final AtomicBoolean cacheStale;
    /**
     * Null until the first lookup. A key mapped to null means the provider returned no row or a
     * null value, and the lookup gives back the caller's default without querying again.
     */
    static HashMap cache;
    private static final byte[] ENCODED = {};
    private static int[] keyTable;
    private static boolean cacheValid;
    /**
     * Replaced by a new Object on every reset; putCache compares identities to detect a reset that
     * happened during a query.
     */
    private static Object cacheToken;
    /**
     * These four maps are cleared together with cache whenever a stale flag is consumed.
     */
    static final HashMap cacheOne = new HashMap();
    static final HashMap cacheTwo = new HashMap();
    static final HashMap cacheThree = new HashMap();
    static final HashMap cacheFour = new HashMap();

    /**
     * Serves the value from the cache when the key is present. Otherwise it queries CONTENT_URI
     * with the key as the single selection argument and reads column 1 of the first row. It
     * returns defaultValue when the cursor is null, has no row, or holds a null value.
     */
    public static String getGservicesValue(ContentResolver contentResolver, String key, String defaultValue) {
        String result;
        Object token;
        synchronized (GservicesHelper.class) {
            result = defaultValue;
            // Lazy first-time setup: the observer is registered once, and only here, because cache
            // stays non-null afterwards.
            if (cache == null) {
                cacheStale.set(false);
                cache = new HashMap();
                cacheToken = new Object();
                cacheValid = false;
                contentResolver.registerContentObserver(CONTENT_URI, true, new CacheObserver(null));
            } else if (cacheStale.getAndSet(false)) {
                cache.clear();
                cacheOne.clear();
                cacheTwo.clear();
                cacheThree.clear();
                cacheFour.clear();
                cacheToken = new Object();
                cacheValid = false;
            }
            // The token is captured while the lock is still held, so the later putCache can tell
            // whether a reset happened in between.
            token = cacheToken;
            // containsKey is needed because a stored null is a valid cached "absent" entry; get
            // alone could not tell that apart from a miss.
            if (cache.containsKey(key)) {
                String cached = (String) cache.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            int length = EMPTY_STRINGS.length;
        }
        // The query runs outside the lock, so a slow provider does not block other lookups.
        Cursor query = contentResolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        // A null cursor is not cached, so the next call tries the provider again.
        if (query == null) {
            return defaultValue;
        }
        try {
            if (!query.moveToFirst()) {
                // A missing row is cached as null, so repeated lookups of an unknown key skip the
                // provider.
                putCache(token, key, null);
                return defaultValue;
            }
            String string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            putCache(token, key, string);
            return string != null ? string : result;
        } finally {
            // The cursor is closed on every path, including the early return for an empty result.
            query.close();
        }
    }

    /**
     * Writes only if no reset occurred since the caller captured token; otherwise the value
     * belongs to an outdated cache and is discarded.
     */
    private static void putCache(Object token, String key, String value) {
        synchronized (GservicesHelper.class) {
            if (token == cacheToken) {
                cache.put(key, value);
            }
        }
    }

    // Resolves the content URIs reflectively through encoded class and method names.
    static {
        try {
            initKeys();
            Uri contentUri;
            try {
                String uri = "content://com.google.android.gsf.gservices";
                int[] classNameData = {};
                float minVolume = AudioTrack.getMinVolume();
                Object[] className = new Object[1];
                // decode writes its result into className[0]; the second argument sets how many
                // decoded characters are kept.
                decode(classNameData, 15 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] methodNameData = {-14231060, 190980864, 576945769, 1908509611};
                Object[] methodName = new Object[1];
                decode(methodNameData, 5 - TextUtils.indexOf("", "", 0), methodName);
                // The target method is static, so it is invoked with a null receiver and the URI
                // string as its one argument.
                contentUri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, uri);
            } catch (Throwable th) {
                // Reflection wraps errors thrown by the invoked method; throwing the cause
                // surfaces the real error instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            CONTENT_URI = contentUri;
            Uri prefixUri;
            try {
                String uri = "content://com.google.android.gsf.gservices/prefix";
                int[] classNameData = {};
                Object[] className = new Object[1];
                decode(classNameData, 15 - TextUtils.indexOf("", ""), className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] methodNameData = {-14231060, 190980864, 576945769, 1908509611};
                Object[] methodName = new Object[1];
                decode(methodNameData, Drawable.resolveOpacity(0, 0) + 5, methodName);
                prefixUri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, uri);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            PREFIX_URI = prefixUri;
            // Case-insensitive flag as for TRUE_PATTERN; a string matching neither pattern is
            // neither true nor false.
            TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
            FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
            cacheStale = new AtomicBoolean();
        } catch (Throwable th) {
            // Any failure, checked or not, escapes the initializer, so loading the class fails
            // with an ExceptionInInitializerError.
            throw sneakyThrow(th);
        }
    }

    // Block decoder whose round functions are looked up reflectively.
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            // The mixer carries the block position and the two 32-bit halves shared with the
            // reflectively invoked round and advance methods.
            KeyMixer mixer = new KeyMixer();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // When keyTable is non-null, each key is passed through a static int-to-int method
            // found by reflection. The method is cached in ReflectionCache.methodCache under
            // methodKey, so the lookup happens once per process.
            int[] keys = keyTable;
            Integer methodKey = 1384850384;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int value;
                        try {
                            Object[] args = {keys[k]};
                            Method method = (Method) ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1109,
                                        (char) (TextUtils.indexOf("", "") + 14624),
                                        28 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) 0;
                                byte offset = (byte) (first - 1);
                                method = cls.getMethod(decodeString(first, offset, (byte) (offset + 1)), int.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            value = (Integer) method.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Any failure leaves the labeled block; the code after it rethrows the
                            // underlying cause.
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                // The working table is sized from the mapped key count; rounds and whitening read
                // indices 0 to 17, so fewer than 18 keys would overflow.
                int tableLength = keys.length;
                int[] table = new int[tableLength];
                // The key table is mapped a second time through the same cached method to supply
                // the values copied into table.
                int[] roundKeys = keyTable;
                if (roundKeys != null) {
                    int keyCount = roundKeys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int value;
                        try {
                            Object[] args = {roundKeys[k]};
                            Method method = (Method) ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                int classId = 1108 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 14624),
                                        View.resolveSize(0, 0) + 28);
                                byte first = (byte) 0;
                                byte offset = (byte) (first - 1);
                                method = cls.getMethod(decodeString(first, offset, (byte) (offset + 1)), int.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            value = (Integer) method.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    roundKeys = mapped;
                }
                System.arraycopy(roundKeys, 0, table, 0, tableLength);
                mixer.index = 0;
                // Each pass reads two ints as four 16-bit chars and forms 32-bit left and right
                // halves; encoded therefore needs an even length.
                while (mixer.index < encoded.length) {
                    block[0] = (char) (encoded[mixer.index] >> 16);
                    block[1] = (char) encoded[mixer.index];
                    block[2] = (char) (encoded[mixer.index + 1] >> 16);
                    block[3] = (char) encoded[mixer.index + 1];
                    mixer.left = (block[0] << 16) + block[1];
                    mixer.right = (block[2] << 16) + block[3];
                    KeyMixer.expandKeys(table);
                    // Sixteen rounds: left is XORed with the round key and mixed, the reflective
                    // round method yields the new right, and the halves move over.
                    for (int round = 0; round < 16; round++) {
                        mixer.left ^= table[round];
                        int mixed = KeyMixer.mix(mixer.left);
                        int next;
                        try {
                            Object[] args = {mixer, mixed, mixer, mixer};
                            Method method = (Method) ReflectionCache.methodCache.get(-1642190843);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                Class cls = (Class) ReflectionCache.loadClass(
                                        1070 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1),
                                        (char) View.MeasureSpec.getSize(0), 9 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) 1;
                                byte offset = (byte) -first;
                                method = cls.getMethod(decodeString(first, offset, (byte) (offset + 1)), Object.class,
                                        int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1642190843, method);
                            }
                            next = (Integer) method.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        mixer.left = mixer.right;
                        mixer.right = next;
                    }
                    // The swap undoes the move from the last round; table[16] and table[17] are
                    // then XORed into the halves.
                    int swap = mixer.left;
                    mixer.left = mixer.right;
                    mixer.right = swap;
                    mixer.right ^= table[16];
                    mixer.left ^= table[17];
                    int leftOut = mixer.left;
                    int rightOut = mixer.right;
                    block[0] = (char) (mixer.left >>> 16);
                    block[1] = (char) mixer.left;
                    block[2] = (char) (mixer.right >>> 16);
                    block[3] = (char) mixer.right;
                    KeyMixer.expandKeys(table);
                    // Each block yields four chars at index*2, so chars holds twice as many
                    // entries as encoded.
                    chars[mixer.index * 2] = block[0];
                    chars[(mixer.index * 2) + 1] = block[1];
                    chars[(mixer.index * 2) + 2] = block[2];
                    chars[(mixer.index * 2) + 3] = block[3];
                    try {
                        Object[] args = {mixer, mixer};
                        Method method = (Method) ReflectionCache.methodCache.get(1030319743);
                        if (method == null) {
                            int classId = 122 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 1654),
                                    ExpandableListView.getPackedPositionChild(0L) + 18))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1030319743, method);
                        }
                        method.invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                // Only the first length chars form the result; for example, 4 ints decode to 8
                // chars, and length 5 keeps 5 of them.
                out[0] = new String(chars, 0, length);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds count*2+1 bytes. Each byte after the first adds the next ENCODED entry, starting just
     * past offset+4, to the running value; count 2 gives 5 bytes. Each byte becomes a char with
     * high byte 0.
     */
    private static String decodeString(int first, int offset, short count) {
        int value = (first * 2) + 106;
        byte[] data = ENCODED;
        int position = offset + 4;
        int length = (count * 2) + 1;
        byte[] bytes = new byte[length];
        int index;
        // Without a data array the starting value is length plus position instead of being derived
        // from first.
        if (data == null) {
            value = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                return new String(bytes, 0);
            }
            position++;
            value += data[position];
        }
    }

    /**
     * Must run before any decode call, because decode reads keyTable; the static initializer calls
     * it first.
     */
    static void initKeys() {
        keyTable = new int[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
