/*
 * Builds a TaxEntry from a JSON object, choosing between two field layouts according to a mode
 * returned by reflectively called methods. Every reflective Method is resolved through
 * CustomerDao_Impl3 and cached in the shared PlaybackStateCompat map under a fixed integer key, so
 * a lookup is repeated only while its entry is absent. One JSON key name is produced at run time
 * by decodeInto, a 16-round Feistel block decoder over pairs of ints driven by a round-key array
 * derived from keyInts. decodeString builds reflective method names from keyBytes, and sneakyThrow
 * lets any Throwable escape without being declared.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class hasCustomOnError {
    private static final byte[] keyBytes = {};
    private static final int keySalt = 218;
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    private static int parseTick = 0;
    private static int parseTock = 1;
    private static int[] keyInts = new int[]{};

    public static app.TaxEntry fromJson(JSONObject json) {
        try {
            app.TaxEntry item = new app.TaxEntry();
            Object mode;
            try {
                Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                // Checking the cache first means the class lookup and getMethod run only when no
                // Method is yet stored under this key.
                if (obj == null) {
                    obj = ((Class) CustomerDao_Impl3.invokeSuspend(2046 - TextUtils.lastIndexOf("", '0', 0), (char) (android.os.Process.myTid() >> 22), 15 - KeyEvent.normalizeMetaState(0))).getMethod("invokeSuspend", new Class[0]);
                    CustomerDao_Impl3.PlaybackStateCompat.put(401371845, obj);
                }
                ((Method) obj).invoke(null, new Object[0]);
                Object obj2 = CustomerDao_Impl3.PlaybackStateCompat.get(-1576487173);
                if (obj2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    obj2 = ((Class) CustomerDao_Impl3.invokeSuspend((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2046, (char) (TextUtils.indexOf("", '0', 0) + 1), 15 - KeyEvent.normalizeMetaState(0))).getMethod("invoke", new Class[0]);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1576487173, obj2);
                }
                mode = ((Method) obj2).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Reflection wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception, with the wrapper itself
                // thrown when there is no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // An identity check against OPENDINING selects the layout: that branch reads the full
            // tax record with id, name, tax id, type, rate and amount, and any other mode reads
            // only label and tax.
            if (mode == switchIfEmpty.create.OPENDINING) {
                parseTick = (parseTock + 39) % 128;
                int[] encodedKey = {164097068, -1377450209};
                int tapTimeout = 2 + (ViewConfiguration.getTapTimeout() >> 16);
                Object[] decoded = new Object[1];
                // decodeInto stores its result in decoded[0] and keeps only tapTimeout characters,
                // so the shifted timeout term directly sets the length of the key name.
                decodeInto(encodedKey, tapTimeout, decoded);
                // intern returns the pooled canonical instance of the decoded key.
                item.setId(json.optString(((String) decoded[0]).intern()));
                item.setName(json.optString("name"));
                item.setTaxId(json.optString(""));
                item.setOrderType(json.optString("type"));
                item.setRate(json.optString("rate"));
                item.setAmount(json.optString("amount"));
                // In this branch tax is read with optInt and then turned into text, so a missing
                // or non-numeric value becomes the string 0.
                item.setTax(String.valueOf(json.optInt("")));
            } else {
                item.setLabel(json.optString("label"));
                item.setTax(json.optString(""));
            }
            parseTock = (parseTick + 5) % 128;
            return item;
        } catch (Throwable t) {
            // Rethrows the original Throwable unchanged, so callers see its real type even when it
            // is checked.
            throw sneakyThrow(t);
        }
    }

    // Decodes the packed characters with the key schedule and stores the string in out[0].
    private static void decodeInto(int[] encoded, int charCount, Object[] out) {
        try {
            // The state object carries the block index in valueOf and the two 32-bit halves in
            // invokeSuspend and create throughout decoding.
            getRequiredConverters state = new getRequiredConverters();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] mappedKeys = keyInts;
            // When keyInts is present, each entry is passed through a reflectively resolved
            // int-to-int method, but this first pass only fixes the length of roundKeys.
            if (mappedKeys != null) {
                decodeTick = (decodeTock + 31) % 128;
                int count = mappedKeys.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    decodeTock = (decodeTick + 95) % 128;
                    int key = mappedKeys[index];
                    int result;
                    try {
                        Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                        if (obj == null) {
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1109, (char) (android.os.Process.getGidForName("") + 14625), 28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = keyBytes[0];
                            obj = cls.getMethod(decodeString((byte) (b - 1), (byte) -b, (byte) b), Integer.TYPE);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, obj);
                        }
                        result = ((Integer) ((Method) obj).invoke(null, Integer.valueOf(key))).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = result;
                }
                mappedKeys = mapped;
            }
            int length = mappedKeys.length;
            int[] roundKeys = new int[length];
            int[] sourceKeys = keyInts;
            // The second pass maps the same keyInts again; its results are what actually fill
            // roundKeys.
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    decodeTock = (decodeTick + 121) % 128;
                    int key = sourceKeys[index];
                    int result;
                    try {
                        Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                        if (obj == null) {
                            int classIndex = 1108 - TextUtils.indexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) (14625 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 28 - (android.os.Process.myTid() >> 22));
                            byte b = keyBytes[0];
                            obj = cls.getMethod(decodeString((byte) (b - 1), (byte) -b, (byte) b), Integer.TYPE);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, obj);
                        }
                        result = ((Integer) ((Method) obj).invoke(null, Integer.valueOf(key))).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = result;
                }
                sourceKeys = mapped;
            }
            // Both passes come from keyInts, so sourceKeys has at least length entries and the
            // copy stays in bounds.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            state.valueOf = 0;
            // Each pass consumes two ints as one 64-bit block and emits four chars, so encoded
            // needs an even length, or encoded[valueOf + 1] throws; for example two ints give a
            // chars array of length 4.
            while (state.valueOf < encoded.length) {
                // Each int is split into its high and low 16 bits; because char is unsigned, the
                // sums on the next lines rebuild the original 32-bit values.
                block[0] = (char) (encoded[state.valueOf] >> 16);
                block[1] = (char) encoded[state.valueOf];
                block[2] = (char) (encoded[state.valueOf + 1] >> 16);
                block[3] = (char) encoded[state.valueOf + 1];
                state.invokeSuspend = (block[0] << 16) + block[1];
                state.create = (block[2] << 16) + block[3];
                getRequiredConverters.invoke(roundKeys);
                // In each of the 16 rounds the left half is XORed with that round's key and mixed
                // with the right half by the reflective combiner, and the halves are then
                // exchanged.
                for (int round = 0; round < 16; round++) {
                    state.invokeSuspend ^= roundKeys[round];
                    int mixed = getRequiredConverters.invoke(state.invokeSuspend);
                    int next;
                    try {
                        Object[] args = {state, Integer.valueOf(mixed), state, state};
                        Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(-1642190843);
                        if (obj == null) {
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myTid() >> 22) + 1070, (char) TextUtils.getOffsetBefore("", 0), 9 - KeyEvent.keyCodeFromString(""));
                            byte b = keyBytes[0];
                            byte negated = (byte) -b;
                            obj = cls.getMethod(decodeString((byte) (b - 1), negated, (byte) (negated + 1)), Object.class, Integer.TYPE, Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1642190843, obj);
                        }
                        next = ((Integer) ((Method) obj).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.invokeSuspend = state.create;
                    state.create = next;
                }
                // Swapping once more undoes the exchange from the final round, and the XORs with
                // roundKeys[16] and roundKeys[17] require roundKeys to have at least 18 entries.
                int swap = state.invokeSuspend;
                state.invokeSuspend = state.create;
                state.create = swap;
                state.create ^= roundKeys[16];
                state.invokeSuspend ^= roundKeys[17];
                int leftHalf = state.invokeSuspend;
                int rightHalf = state.create;
                // The truncating casts split each finished half back into a high char and a low
                // char.
                block[0] = (char) (state.invokeSuspend >>> 16);
                block[1] = (char) state.invokeSuspend;
                block[2] = (char) (state.create >>> 16);
                block[3] = (char) state.create;
                getRequiredConverters.invoke(roundKeys);
                // Chars are placed at valueOf * 2 onward, so block index 0 fills positions 0 to 3.
                chars[state.valueOf * 2] = block[0];
                chars[(state.valueOf * 2) + 1] = block[1];
                chars[(state.valueOf * 2) + 2] = block[2];
                chars[(state.valueOf * 2) + 3] = block[3];
                try {
                    Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(1030319743);
                    if (obj == null) {
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(122 - (android.os.Process.myPid() >> 22), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1654), 17 - (ViewConfiguration.getTouchSlop() >> 8));
                        obj = cls.getMethod("", Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1030319743, obj);
                    }
                    ((Method) obj).invoke(null, state, state);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first charCount chars are kept, dropping the tail of the last block; for
            // example, four decoded chars with charCount 2 keep two, and a charCount above
            // chars.length throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 0, charCount);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rebuilds a reflection method name from the key bytes.
    private static String decodeString(byte lengthSeed, byte indexSeed, short valueSeed) {
        // Produces an array of 1 - 2 * lengthSeed bytes. The first byte is 108 - 2 * valueSeed,
        // and each later byte adds the next keyBytes entry read from index indexSeed + 5 onward;
        // for example, lengthSeed -2 gives five bytes and stops when position reaches 4.
        int index = indexSeed + 4;
        int value = 108 - valueSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] source = keyBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This constructor takes the high byte 0, so each char equals its byte read as an
                // unsigned value from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            position++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
