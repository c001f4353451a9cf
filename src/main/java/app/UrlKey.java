/*
 * Cache key for a URL, given either as a URL object or as a string, paired with a Headers object.
 * Equality, hashing and digest bytes all come from the URL's string form plus the headers,
 * computed on demand and partly cached in fields. toUrl first passes the string form through a
 * static two-String method found by reflection, then constructs a java.net.URL reflectively from
 * the result. decodeChars and decodeName build the class and method names used for that lookup.
 * Reflective failures are rethrown through sneakyThrow, unwrapping the cause when one exists.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;
import o.Checks;
import o.IndexHolder;
import com.bumptech.glide.load.model.Headers;

public class UrlKey implements CacheKey{
    /**
     * Byte table that decodeName walks, adding each entry to the running value to get the next
     * output byte.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int SEED;
    /**
     * Source characters for decodeChars; each is mapped through a reflectively found method before
     * keys selects a slice.
     */
    private static char[] chars;

    static {
        SEED = 151;
        chars = new char[]{};
    }

    /**
     * Exactly one of stringValue and urlValue is set, depending on the constructor; getStringValue
     * falls back to urlValue.toString() when stringValue is null.
     */
    private final String stringValue;
    private final URL urlValue;
    /**
     * Headers compared in equals, mixed into hashCode and returned by headers(); they are not fed
     * into updateDigest.
     */
    private final Headers key;
    /**
     * Cached result of the reflective two-String call in resolveString; it counts as unset while
     * null or empty.
     */
    private String resolved;
    /**
     * URL built once by resolveUrl from the resolved string; it stays null until toUrl is first
     * called.
     */
    private URL url;
    /**
     * Encoded string form cached by getBytes; volatile so a value written by one thread is visible
     * to others.
     */
    private volatile byte[] bytes;
    /**
     * Cached hash; 0 means not yet computed, so a key whose real hash is 0 recomputes it on every
     * call.
     */
    private int hash;

    /**
     * Without explicit headers, Headers.DEFAULT is used.
     */
    public UrlKey(URL url){
        this(url, Headers.DEFAULT);
    }



    public UrlKey(String url){
        this(url, Headers.DEFAULT);
    }
    /**
     * stringValue stays null, so the string form is derived from this URL whenever it is needed.
     */
    public UrlKey(URL url, Headers headers) {
        urlValue = Checks.checkNotNull(url);
        stringValue = null;
        key = Checks.checkNotNull(headers);
    }
    public UrlKey(String stringValue, Headers key){
        urlValue = null;
        this.stringValue = Checks.checkNotNull(stringValue);
        this.key = Checks.checkNotNull(key);
    }

    public URL toUrl() throws MalformedURLException {
        return resolveUrl();
    }

    /**
     * The URL is built from the resolved string, not from stringValue directly. A string the URL
     * constructor rejects surfaces as its MalformedURLException through the unwrapped cause.
     */
    private URL resolveUrl() throws MalformedURLException{
        if (url == null){
            String clz = "java.net.URL";
            String str = resolveString();

            try{
                Object[] arg = {str};
                Class<?> cls = Class.forName(clz);
                Object urlInstance = cls.getDeclaredConstructor(String.class).newInstance(arg);
                url = (URL) urlInstance;
            }catch (Throwable throwable){
                // Reflection wraps exceptions thrown by the called code in
                // InvocationTargetException, so its cause is rethrown to give callers the original
                // exception.
                Throwable e = throwable.getCause();
                if(e!=null){
                    throw sneakyThrow(e);
                }else {
                    throw sneakyThrow(throwable);
                }
            }

        }
        return url;
    }

    private String resolveString(){
        // TextUtils.isEmpty treats null and empty alike, so both the first call and an earlier
        // empty result lead to recomputation.
        if (TextUtils.isEmpty(resolved)){
            String stringValue = this.stringValue;
            // Without a stored string, urlValue.toString() is invoked reflectively to get one.
            if (TextUtils.isEmpty(stringValue)){
                String clz = "java.net.URL";
                Object stringValueInstance;
                try {
                    Class<?> cls = Class.forName(clz);
                    Method method = cls.getMethod("toString");
                    stringValueInstance = method.invoke(Checks.checkNotNull(urlValue));
                }catch (Throwable throwable){
                    Throwable e = throwable.getCause();
                    if(e!=null){
                        throw sneakyThrow(e);
                    }else {
                        throw sneakyThrow(throwable);
                    }
                }
                stringValue = (String)stringValueInstance;
            }
            // This local shadows the field; it is passed as the second argument of the reflective
            // call and then replaced by that call's result.
            String resolved = "";

            // calls a static (String, String) method whose class and method names are decoded at run time
            try {
                Object[] arg = {stringValue, resolved};
                int[] keys = {};
                byte[] mask = new byte[]{};
                Object[] out = new Object[1];
                // decodeChars hands its result back through out[0] rather than as a return value.
                decodeChars(keys, mask, false, out);
                String name = (String)out[0];
                Class<?> cls = Class.forName(name);
                keys = new int[]{};
                // Each mask entry chooses, for the character at that position, which of two
                // reflective transforms decodeChars applies: 1 picks one and 0 the other.
                mask = new byte[]{1, 1, 1, 0, 1, 1};
                out = new Object[1];
                decodeChars(keys, mask, false, out);
                name = (String)out[0];
                // The target must be a public static method taking two Strings, because it is
                // invoked with a null receiver.
                Method method = cls.getMethod(name, String.class, String.class);
                resolved = (String)method.invoke((Object)null, arg);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(throwable);
            }

            // The field is written only after the call succeeds, so a failed call leaves it unset
            // and the next call tries again.
            this.resolved = resolved;
        }

        return resolved;
    }

    public Map<String, String> headers(){
        return key.getHeaders();
    }

    /**
     * Unlike resolveString, this result is not cached: for a URL-based key each call runs toString
     * reflectively again.
     */
    public String getStringValue(){
        String cls = "java.net.URL";
        String stringValue = this.stringValue;
        if (stringValue==null){
            Object stringValueInstance;
            try {
                Class<?> cl = Class.forName(cls);
                Method method = cl.getMethod("toString");
                stringValueInstance = method.invoke(Checks.checkNotNull(urlValue));
            }catch (Throwable throwable){
                Throwable e = throwable.getCause();
                if(e != null){
                    throw sneakyThrow(e);
                }else {
                    throw sneakyThrow(throwable);
                }
            }
            stringValue = (String) stringValueInstance;
        }
        return stringValue;
    }

    @Override
    public String toString(){
        return getStringValue();
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        String cls = "java.security.MessageDigest";
        byte[] bytes = getBytes();
        try {
            Class<?> cl = Class.forName(cls);
            Method method = cl.getMethod("update",byte[].class);
            method.invoke(messageDigest,bytes);
        }catch (Throwable throwable){
            Throwable e = throwable.getCause();
            if(e != null){
                throw sneakyThrow(e);
            }else {
                throw sneakyThrow(throwable);
            }
        }
    }

    /**
     * Computed once; the bytes depend only on the string form, which does not change for a given
     * key.
     */
    private byte[] getBytes(){
        if (bytes==null){
            bytes = getStringValue().getBytes(CHARSET);
        }
        return bytes;
    }

    @Override
    public boolean equals(Object o) {
        // Two keys are equal when string forms and headers match, so a URL-built key can equal a
        // string-built key whose string equals the URL's toString().
        if (o instanceof UrlKey){
            UrlKey other = (UrlKey) o;
            if (getStringValue().equals(other.getStringValue())&&key.equals(other.key)){
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines both parts as 31*stringHash + headersHash, using the same two values as equals,
        // so equal keys hash alike.
        if (hash == 0){
            hash = getStringValue().hashCode();
            hash = 31*hash+key.hashCode();
        }
        return hash;
    }
    /**
     * Builds a string from the chars table. Every source char is mapped through a cached
     * reflective method, then keys[1] chars are copied from offset keys[0]. Each copied char is
     * transformed together with the previous output char by one of two methods chosen by mask. The
     * result may then be rotated left by keys[3], reversed, and have keys[2] subtracted from every
     * char before it is stored in out[0].
     */
    private static void decodeChars(int[] keys, byte[] mask, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = chars;
            if (source != null) {
                char[] decoded = new char[source.length];

                for(int i = 0; i < source.length; ++i) {
                    char c = source[i];
                    // Found Method objects are cached in DynamicClasses.methodCache under fixed
                    // integer keys, so each lookup happens once and later iterations reuse it.
                    Object method = DynamicClasses.methodCache.get(266821633);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 122;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) DynamicClasses.loadClass(classKey,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1654),
                                TextUtils.lastIndexOf("", '0') + 18)).getMethod("", int.class);
                        DynamicClasses.methodCache.put(266821633, method);
                    }
                    // The char is boxed as an int and the returned Character is unboxed; the null
                    // receiver requires a static method.
                    decoded[i] = (Character) ((Method) method).invoke(null, new Object[]{(int) c});
                }

                source = decoded;
            }

            // keys[0] and keys[1] pick the slice; if offset plus length runs past the source,
            // arraycopy throws and the outer catch rethrows it.
            char[] result = new char[length];
            System.arraycopy(source, offset, result, 0, length);

            if (mask != null) {
                char[] masked = new char[length];
                holder.index = 0;
                // previous starts as the NUL char and then carries each output char forward,
                // chaining the transform from one position to the next.
                char previous = '\0';

                while (holder.index < length) {
                    if (mask[holder.index] == 1) {
                        int position = holder.index;
                        char current = result[holder.index];
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DynamicClasses.methodCache.get(-1131459220);
                        if (method == null) {
                            Class<?> cls = (Class<?>) DynamicClasses.loadClass(View.getDefaultSize(0, 0) + 955,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 16 - Color.alpha(0));
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeName(zero, zero, zero), int.class, int.class);
                            DynamicClasses.methodCache.put(-1131459220, method);
                        }
                        masked[position] = (Character) ((Method) method).invoke(null, args);
                    } else {
                        int position = holder.index;
                        char current = result[holder.index];
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DynamicClasses.methodCache.get(-1806961371);
                        if (method == null) {
                            Class<?> cls = (Class<?>) DynamicClasses.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 751,
                                    (char) (android.os.Process.myPid() >> 22),
                                    15 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = cls.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class, int.class);
                            DynamicClasses.methodCache.put(-1806961371, method);
                        }
                        masked[position] = (Character) ((Method) method).invoke(null, args);
                    }

                    // The chain uses the transformed char, not the input char.
                    previous = masked[holder.index];
                    Object[] args = new Object[]{holder, holder};
                    Object method = DynamicClasses.methodCache.get(1448885103);
                    if (method == null) {
                        Class<?> cls = (Class<?>) DynamicClasses.loadClass(Color.blue(0) + 905,
                                (char) (41893 - TextUtils.indexOf("", "")),
                                15 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        method = cls.getMethod(decodeName(zero, (byte) (zero | 7), zero), Object.class, Object.class);
                        DynamicClasses.methodCache.put(1448885103, method);
                    }
                    // the loop relies on this call to advance holder.index
                    ((Method) method).invoke(null, args);
                }

                result = masked;
            }

            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab", the first two chars moving to the end.
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }

            // Both callers in resolveString pass false, so this branch is not taken there.
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;

                while(holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1];
                    ++holder.index;
                }

                result = reversed;
            }

            // Subtracts keys[2] from every char; results below zero wrap around within char's
            // 16-bit range.
            if (shift > 0) {
                for(holder.index = 0; holder.index < length; ++holder.index) {
                    result[holder.index] = (char)(result[holder.index] - keys[2]);
                }
            }

            out[0] = new String(result);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            } else {
                throw sneakyThrow(throwable);
            }
        }
    }
    /**
     * Produces count*4+1 bytes: the first is 112+base, and each later one adds data[position] to
     * the running value, with position starting at 4-3*start. Every call here passes count 0, so
     * length is 0 and the loop returns after writing only the first byte. The String(byte[], int)
     * constructor turns each byte into a char with a zero high byte.
     */
    private static String decodeName(int start, byte base, short count) {
        byte[] data = EMPTY_BYTES;
        int position = 4 - start * 3;
        int length = count * 4;
        int current = 112 + base;
        int index = 0;
        byte[] result = new byte[length + 1];
        if (data == null) {
            current += position;
            ++position;
        }

        while(true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == length) {
                return new String(result, 0);
            }

            current += data[position];
            ++position;
            index = next;
        }
    }

    // rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable propagates unchanged; the declared
        // RuntimeException return type only lets callers write throw sneakyThrow(e), so that
        // statement ends the branch.
        throw (T) thrown;
    }

}
