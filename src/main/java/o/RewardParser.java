/*
 * Builds a SubscriptionSet from one reward JSON object, picking between two key layouts. parse
 * first invokes two reflected static methods: the first returns nothing, and the second returns a
 * value compared by identity with switchIfEmpty.create.OPENDINING. On a match, parse reads a short
 * snake_case layout whose reward-id key name is produced at runtime by decodeString; otherwise it
 * reads a longer layout with all-lowercase keys. decodeString rebuilds a string one character at a
 * time through reflected helper methods, and buildMethodName assembles one of those helpers'
 * method names from methodNameBytes. Reflected methods are cached in ReflectionLookup.methodCache,
 * and the static counters here are updated modulo 128.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardParser {

    /**
     * The byte table that buildMethodName reads as successive increments after the first byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameSeed = 106;
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int parseState = 0;
    private static int parseStep = 1;
    /**
     * Passed unchanged to the per-character method, and XORed with a constant before being handed
     * to DecodeState.transform.
     */
    private static long decodeKey = -5829293213283337109L;

    public RewardParser() {
    }

    public static SubscriptionSet parse(JSONObject json) {
        try {
            SubscriptionSet rewardSet = new SubscriptionSet();
            Object provider;
            try {
                // Each reflected method is resolved once through ReflectionLookup.loadClass and
                // stored under a fixed key, so repeated parses reuse it.
                Object initMethod = ReflectionLookup.methodCache.get(401371845);
                if (initMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2047;
                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    initMethod = ((Class) ReflectionLookup.loadClass(classId, classKey,
                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", null);
                    ReflectionLookup.methodCache.put(401371845, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object providerMethod = ReflectionLookup.methodCache.get(-1576487173);
                if (providerMethod == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    providerMethod = ((Class) ReflectionLookup.loadClass(2048
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invoke", null);
                    ReflectionLookup.methodCache.put(-1576487173, providerMethod);
                }
                provider = ((Method) providerMethod).invoke(null, null);
            } catch (Throwable e) {
                // This unwraps the InvocationTargetException cause so that callers see the
                // reflected method's own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Identity (==) is used rather than equals, so only that exact instance selects the
            // short layout.
            if (provider == switchIfEmpty.create.OPENDINING) {
                int step = parseStep + 63;
                parseState = step % 128;
                int parity = step % 2;
                char[] encoded = {};
                // The offset argument for decodeString is computed from a platform timeout value.
                int offset = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] result = new Object[1];
                decodeString(encoded, offset, result);
                // The reward-id key name is decoded at runtime into result[0] and interned before
                // optLong reads it.
                rewardSet.setRewardId(json.optLong(((String) result[0]).intern()));
                // "amount" is read twice: optLong truncates it into value and optDouble keeps it
                // whole, so 2.5 gives value 2 and amount 2.5.
                rewardSet.setValue(json.optLong("amount"));
                rewardSet.setQuantityApplied(json.optLong("quantity_discounted"));
                // Unlike its neighbours, quantity_redeemed is kept as a String, and a missing key
                // gives "".
                rewardSet.setQuantityRedeemed(json.optString("quantity_redeemed"));
                rewardSet.setLabel(json.optString("name"));
                rewardSet.setKey(json.optString("key"));
                rewardSet.setAmount(json.optDouble("amount"));
            } else {
                // Missing keys take the opt defaults: false for booleans, "" for strings, 0 for
                // longs, and NaN for quantityavailable.
                rewardSet.setApplied(json.optBoolean("applied"));
                rewardSet.setAvailableOffline(json.optBoolean("availableoffline"));
                rewardSet.setAvailableOnline(json.optBoolean("availableonline"));
                rewardSet.setCategories(json.optString("categories"));
                rewardSet.setDescription(json.optString("description"));
                rewardSet.setExpirationDate(json.optString("expirationdate"));
                rewardSet.setExternalReference(json.optString("externalreference"));
                rewardSet.setFinePrint(json.optString("fineprint"));
                rewardSet.setImageUrl(json.optString("imageurl"));
                rewardSet.setItems(json.optString("items"));
                rewardSet.setLabel(json.optString("label"));
                rewardSet.setMembershipId(json.optLong("membershipid"));
                rewardSet.setQuantityApplied(json.optLong("quantityapplied"));
                rewardSet.setQuantityAvailable(json.optDouble("quantityavailable"));
                rewardSet.setReference(json.optLong("reference"));
                rewardSet.setRewardId(json.optLong("rewardid"));
                rewardSet.setType(json.optString("type"));
                rewardSet.setValidMinutes(json.optString("validminutes"));
                rewardSet.setValue(json.optLong("value"));
                rewardSet.setVendorRefs(json.optString("vendorrefs"));
                int step = parseStep + 123;
                parseState = step % 128;
                if (step % 2 != 0) {
                    int filler = 3 % 5;
                }
            }
            // Both layouts return the same object type; setters that a layout does not call keep
            // SubscriptionSet's own defaults.
            return rewardSet;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the encoded characters and stores the resulting string in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The transformed array holds a four-character header followed by the payload, so
            // decoding starts at index 4.
            char[] chars = DecodeState.transform(RewardParser.decodeKey ^ 0xba25e8301f9fb1eaL, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeStep + 55;
                decodeState = step % 128;
                int parity = step % 2;
                state.relativeIndex = state.index - 4;
                int index = state.index;
                // Each payload character is XORed with the header character at index % 4; for
                // example, index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long relative = state.relativeIndex;
                long key = RewardParser.decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = relative;
                        args[0] = mixed;
                        Object charMethod = ReflectionLookup.methodCache.get(-862237115);
                        if (charMethod == null) {
                            int classId = 60 - android.os.Process.getGidForName("");
                            float length = PointF.length(0.0F, 0.0F);
                            charMethod = ((Class) ReflectionLookup.loadClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    13 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionLookup.methodCache.put(-862237115, charMethod);
                        }
                        // The reflected method combines the mixed value, the payload position and
                        // decodeKey, and its Character result overwrites chars[index] in place.
                        charValue = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // The advance method gets state for both parameters; the loop depends on
                        // it to raise state.index, because the index is not incremented anywhere
                        // else.
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionLookup.methodCache.get(-1192501878);
                        if (advanceMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionLookup.loadClass(822 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            // The method name is built by buildMethodName with all three seeds
                            // zero, then cached with the method under its key.
                            advanceMethod = advanceClass.getMethod(buildMethodName(first, second, (byte) second),
                                    Object.class, Object.class);
                            ReflectionLookup.methodCache.put(-1192501878, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // Success moves on to the next character and skips the error handling
                        // below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four header characters are dropped, so the decoded string holds only the
            // payload.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeState + 107;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                int crash = 77 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the stored byte table.
    private static String buildMethodName(short seed, byte lengthSeed, byte valueSeed) {
        // Each seed is scaled into a start position in the table, an output length and a first
        // byte value; zero length and value seeds give a one-byte output.
        int index = seed * 3 + 4;
        int length = lengthSeed * 4 + 1;
        int value = valueSeed * 4 + 115;
        byte[] source = methodNameBytes;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length;
            index++;
        } else {
            position = 0;
        }
        // The first byte is the initial value, and each later byte adds the next table entry to
        // the running value, so the table holds differences between consecutive bytes.
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor makes each char from one byte with a zero high byte, so
                // every char falls in 0 to 255.
                return new String(out, 0);
            }
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables leave without being declared or wrapped.
        throw (T) thrown;
    }
}
