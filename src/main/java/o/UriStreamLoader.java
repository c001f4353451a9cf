/*
 * Glide ModelLoader for Uri models that loads only http and https addresses. Both handles and
 * buildLoadData get a string from the Uri by invoking, through reflection, a class and method
 * whose names decode produces at run time. handles checks that string against the scheme set.
 * buildLoadData wraps its string in a GlideUrl and hands it to a wrapped GlideUrl-to-InputStream
 * loader. decode needs the static table, offset and flags that initDecodeState sets in the static
 * initializer.
 */
package o;

import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import util.LoaderFactory;

public class UriStreamLoader implements ModelLoader {
    private static final byte[] ENCODED = {};
    private static final int MASK;
    /**
     * Character table indexed by decode. Each entry is first passed through a reflected
     * int-to-char method before use.
     */
    private static char[] table;
    /**
     * decode passes this to a reflected int-to-int method, and the result is subtracted from every
     * output char.
     */
    private static int offset;
    /**
     * These flags pick which input array decode reads: bytes when fromBytes is set, otherwise
     * characters when fromChars is set, otherwise integers.
     */
    private static boolean fromChars, fromBytes;
    /**
     * Fixed, unmodifiable set that canLoadUri checks the reflected value against.
     */
    private static final Set<String> ALLOWED_SCHEMES;
    /**
     * Wrapped loader that performs the actual fetch once the Uri has become a GlideUrl.
     */
    private final ModelLoader<GlideUrl, InputStream> loader;

    static {
        MASK = 131;
        // This must run before any decode call, because decode reads the table, offset and flags
        // that it sets.
        initDecodeState();
        String[] schemes = {"http", "https"};
        ALLOWED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(schemes)));
    }

    /**
     * Asks Glide's MultiModelLoaderFactory for its registered GlideUrl-to-InputStream loader and
     * wraps that loader.
     */
    public static class Factory implements LoaderFactory<Uri, InputStream> {
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriStreamLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }
    }

    public UriStreamLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
        loader = concreteLoader;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        // Both this method and handles cast the model to Uri, so any other model type throws
        // ClassCastException.
        return createForUri((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return canLoadUri((Uri) model);
    }

    /**
     * Invokes a decoded no-argument method on uri to get a String. It then passes new
     * GlideUrl(modelString), with the same width, height and options, to the wrapped loader.
     */
    public ModelLoader.LoadData<InputStream> createForUri(Uri uri, int width, int height, Options options) {
        try {
            ModelLoader<GlideUrl, InputStream> loader = this.loader;
            String modelString;
            try {
                byte[] classBytes = {};
                // The offset is 127 minus the touch slop shifted right by 8. Any touch slop below
                // 256 shifts to 0, which leaves 127.
                int classOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] classOut = new Object[1];
                decode(classBytes, null, null, classOffset, classOut);
                Class<?> uriClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                float minVolume = AudioTrack.getMinVolume();
                // This is 127 minus the sign of the minimum volume. A minimum volume of 0.0 gives
                // 127, while a positive or negative one would give 126 or 128.
                int methodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] methodOut = new Object[1];
                decode(methodBytes, null, null, methodOffset, methodOut);
                modelString = (String) uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Unwraps one level of cause, so an InvocationTargetException from invoke surfaces
                // as the exception the reflected method threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return loader.buildLoadData(new GlideUrl(modelString), width, height, options);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, even though buildLoadData
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Invokes a decoded no-argument method on uri and reports whether ALLOWED_SCHEMES contains the
     * result. A null result gives false, because HashSet.contains(null) is false when no null was
     * added.
     */
    public boolean canLoadUri(Uri uri) {
        try {
            Set<String> schemes = ALLOWED_SCHEMES;
            Object value;
            try {
                byte[] classBytes = {};
                // resolveSizeAndState(0, 0, 0) returns size 0, so the offset is 127.
                int classOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                Object[] classOut = new Object[1];
                decode(classBytes, null, null, classOffset, classOut);
                Class<?> uriClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                // normalizeMetaState(0) is 0, which again gives an offset of 127.
                int methodOffset = KeyEvent.normalizeMetaState(0) + 127;
                Object[] methodOut = new Object[1];
                decode(methodBytes, null, null, methodOffset, methodOut);
                value = uriClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return schemes.contains(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into output[0].
    private static void decode(byte[] bytes, char[] characters, int[] integers, int startOffset, Object[] output) {
        try {
            // The byte and char loops never change state.index themselves. They depend on the
            // reflected method, which is called with state as both arguments, to move it. The
            // integers loop increments the index directly.
            DecodeState state = new DecodeState();
            char[] table = UriStreamLoader.table;
            Throwable error;
            failed: {
                // When table is set, a converted copy is built one char at a time. Only the local
                // variable is reassigned, so the static array keeps its original contents.
                if (table != null) {
                    int length = table.length;
                    char[] result = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.cache keys each reflected Method by a fixed int. The
                            // loadClass and getMethod lookup therefore runs only on a cache miss,
                            // and later calls reuse the stored Method.
                            Object method = MethodCache.cache.get(2134774501);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(731
                                        - android.os.Process.getGidForName(""),
                                        (char) (23146 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                method = owner.getMethod(decodeString(zero, seed, (byte) (seed | 6)), int.class);
                                MethodCache.cache.put(2134774501, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // A failure in any reflective step breaks out of the labelled block to
                            // the shared rethrow after it.
                            break failed;
                        }
                        result[i] = decoded;
                    }
                    table = result;
                }
                // shift comes from a second cached reflected method applied to offset, and it is
                // subtracted from every output char.
                int base = UriStreamLoader.offset;
                int shift;
                try {
                    Object[] args = {base};
                    Object method = MethodCache.cache.get(399867404);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(TextUtils.getOffsetBefore("", 0) + 822,
                                (char) KeyEvent.normalizeMetaState(0),
                                ExpandableListView.getPackedPositionType(0L) + 17);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        method = owner.getMethod(decodeString(zero, seed, (byte) (seed + 5)), int.class);
                        MethodCache.cache.put(399867404, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The bytes branch is checked first. initDecodeState sets both flags and nothing
                // shown clears them, so only this branch runs. The shown callers pass null for
                // characters and integers, so bytes must be non-null.
                if (fromBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front: output position i uses input element
                        // length-1-i, so for length 3, result[0] comes from bytes[2]. Here
                        // startOffset is added to form the table index, while the other two
                        // branches subtract it.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + startOffset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(-128008614);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(715
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (1469 - View.getDefaultSize(0, 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 17);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                method = owner.getMethod(decodeString(zero, seed, (byte) seed), Object.class, Object.class);
                                MethodCache.cache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                if (fromChars) {
                    state.length = characters.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversal as the byte branch, except that startOffset is subtracted
                        // from each char before indexing table.
                        result[state.index] = (char) (table[characters[state.length - 1 - state.index] - startOffset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(-128008614);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) MethodCache.loadClass(715
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (TextUtils.getTrimmedLength("") + 1469), TextUtils.indexOf("", "") + 17);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                method = owner.getMethod(decodeString(zero, seed, (byte) seed), Object.class, Object.class);
                                MethodCache.cache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                state.length = integers.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same scheme for an int array, with the loop advancing state.index itself
                    // instead of through reflection.
                    result[state.index] = (char) (table[integers[state.length - 1 - state.index] - startOffset] - shift);
                    state.index++;
                }
                output[0] = new String(result);
                return;
            }
            // As in the callers, a wrapped cause is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the table, offset and flags that decode depends on. It is called from the static
     * initializer, before ALLOWED_SCHEMES is built.
     */
    static void initDecodeState() {
        table = new char[]{};
        offset = -1944439033;
        fromChars = true;
        fromBytes = true;
    }

    // Builds a string from ENCODED as a running sum of byte deltas.
    private static String decodeString(byte lengthSeed, byte indexSeed, int valueSeed) {
        // The output has lengthSeed*3+1 bytes. The first byte is 71-valueSeed, and each later byte
        // adds the next ENCODED delta, starting at index 4-indexSeed*3. Every shown caller passes
        // lengthSeed 0, so last is 0 and the loop returns after one byte without reading ENCODED.
        int last = lengthSeed * 3;
        int value = 71 - valueSeed;
        byte[] encoded = ENCODED;
        int encodedIndex = 4 - indexSeed * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (encoded == null) {
            position = 0;
            value = encodedIndex++ + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte String constructor turns each byte into a char with that byte as its
                // low 8 bits and a zero high byte.
                return new String(bytes, 0);
            }
            position++;
            byte delta = encoded[encodedIndex];
            encodedIndex++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
