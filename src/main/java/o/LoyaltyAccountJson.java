/*
 * Turns a loyalty account JSON object into a LoyaltyAccount, passing nested objects to
 * LoyaltyFieldsJson, CardJson and BalanceJson and filling the card and balance lists one element
 * at a time. The key used to read the fields object is not a literal; decryptChars builds it at
 * run time. decryptChars feeds each input char through static methods that are loaded
 * reflectively, kept in MethodCache.methods under numeric ids, and reused on later calls. The
 * resulting longs are then narrowed into a String and handed back through an out array.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.Balance;
import app.LoyaltyAccount;
import app.LoyaltyCard;

public class LoyaltyAccountJson {
    /**
     * XORed with a second constant to form the mask applied to each long returned by the first
     * reflective call in decryptChars.
     */
    private static long KEY = -9051975321251662327L;
    private static final int SEED = 178;
    private static int callCounter = 0;
    private static int callIndex = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] EMPTY_BYTES = {};

    /**
     * Returns null for null input. Otherwise, lookups go through opt variants, so optBoolean gives
     * false when isRegistered is missing and optJSONObject gives null for absent nested objects.
     */
    public static LoyaltyAccount fromJson(JSONObject json) throws JSONException {
        int next = sequenceA + 17;
        sequenceB = next % 128;
        int parity = next % 2;
        if (json == null) {
            return null;
        }
        LoyaltyAccount createFromJson = new LoyaltyAccount();
        createFromJson.setUsername(JsonUtils.optString(json, "username"));
        createFromJson.setUsernameGuestPBM(JsonUtils.optString(json, "accountId"));
        createFromJson.setRegistered(json.optBoolean("isRegistered"));
        createFromJson.setCardTemplateCode(JsonUtils.optCode(json, "cardTemplateCode"));
        createFromJson.setCardTemplateLabel(JsonUtils.optString(json, "cardTemplateLabel"));
        createFromJson.setTierCode(JsonUtils.optCode(json, "tierCode"));
        createFromJson.setTierLabel(JsonUtils.optString(json, "tierLabel"));
        char[] encoded = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The seed is 26758 plus the sign of the global action key timeout, for example 26759 when
        // the timeout is positive; decryptChars writes its String into decoded[0], which is
        // interned before the lookup.
        int seed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26758;
        Object[] decoded = new Object[1];
        decryptChars(encoded, seed, decoded);
        createFromJson.setFields(LoyaltyFieldsJson.fromJson(json.optJSONObject(((String) decoded[0]).intern())));
        createFromJson.setPrimaryCard(CardJson.fromJson(json.optJSONObject("primaryCard")));
        // An absent or non-array additionalCards leaves the setter uncalled. Otherwise the list is
        // attached first and then filled, and a non-object element reaches CardJson.fromJson as
        // null.
        JSONArray cardsArray = json.optJSONArray("additionalCards");
        if (cardsArray != null) {
            List<LoyaltyCard> cards = new ArrayList<>();
            createFromJson.setAdditionalCards(cards);
            for (int i = 0; i < cardsArray.length(); i++) {
                cards.add(CardJson.fromJson(cardsArray.optJSONObject(i)));
            }
        }
        createFromJson.setStoredValueBalance(BalanceJson.fromJson(json.optJSONObject("storedValueBalance")));
        createFromJson.setChargeBalance(BalanceJson.fromJson(json.optJSONObject("chargeBalance")));
        // Follows the same pattern as the cards: the list is attached before filling, and each
        // element comes from optJSONObject, so a non-object entry is passed to
        // BalanceJson.fromJson as null.
        JSONArray rewardsArray = json.optJSONArray("rewardBalances");
        if (rewardsArray != null) {
            List<Balance> rewards = new ArrayList<>();
            createFromJson.setRewardBalances(rewards);
            int i = 0;
            while (i < rewardsArray.length()) {
                rewards.add(BalanceJson.fromJson(rewardsArray.optJSONObject(i)));
                i++;
                int step = sequenceA + 99;
                sequenceB = step % 128;
                int stepParity = step % 2;
            }
        }
        JSONArray pointsArray = json.optJSONArray("pointBalances");
        if (pointsArray != null) {
            List<Balance> points = new ArrayList<>();
            createFromJson.setPointBalances(points);
            for (int i = 0; i < pointsArray.length(); i++) {
                points.add(BalanceJson.fromJson(pointsArray.optJSONObject(i)));
            }
        }
        // The error fields are copied whenever the keys exist, independent of how the rest of the
        // parse went.
        createFromJson.setErrorMessage(JsonUtils.optString(json, "errorMessage"));
        createFromJson.setErrorAccountStatus(JsonUtils.optString(json, "accountStatus"));
        return createFromJson;
    }

    /**
     * Produces lengthSeed*3+1 bytes. The first byte is valueSeed*2+117, and each later byte is the
     * running value minus the next source byte, read from position offset+5 onward. For example,
     * lengthSeed 2 gives 7 bytes and 6 source reads. The String(byte[], int) constructor puts a
     * zero high byte on each char.
     */
    private static String decodeString(short lengthSeed, byte offset, int valueSeed) {
        int position = offset + 4;
        int length = lengthSeed * 3 + 1;
        int value = valueSeed * 2 + 117;
        byte[] source = EMPTY_BYTES;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = position + -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            position++;
            result[written] = (byte) value;
            if (count == length) {
                return new String(result, 0);
            }
            value += -source[position];
            written = count;
        }
    }

    // decodes the chars through reflectively loaded methods
    private static void decryptChars(char[] encoded, int seed, Object[] out) {
        // Any Throwable from the reflective work, or the unwrapped cause of an invocation failure,
        // leaves through rethrowUnchecked, so checked exceptions escape without being declared.
        try {
            // DecodeState carries seed and index and is passed to both reflective methods. Both
            // loops end only when state.index reaches encoded.length, and this method only resets
            // index and never increments it, so progress depends on the invoked methods updating
            // state.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass stores one unmasked long per input char; the second pass narrows them
            // into chars.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = callCounter + 93;
                callIndex = next % 128;
                int parity = next % 2;
                int index = state.index;
                char c = encoded[state.index];
                Throwable failure;
                // The labelled block lets either catch leave with failure set, while the continue
                // at its end skips the rethrow code that follows the block.
                invocation: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The method is looked up by a fixed int id and loaded and cached only
                        // when absent, so later iterations and later calls reuse the same Method
                        // object.
                        Object method = MethodCache.methods.get(-1181672282);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 195;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) MethodCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                    .getMethod("", int.class, Object.class, Object.class);
                            MethodCache.methods.put(-1181672282, method);
                        }
                        // Invoked statically with the char's int value and the state twice. A
                        // result that is not a Long fails the cast inside the try and takes the
                        // same rethrow path as an invocation failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // The index was captured before the calls, so the value lands at the position
                    // this iteration started with, even if the second call changes state.index.
                    values[index] = longValue ^ (KEY ^ 0x8404da88509cd774L);
                    try {
                        Object[] args = {state, state};
                        // Called only for its effect on the shared state; its return value is
                        // ignored.
                        Object method = MethodCache.methods.get(-320851536);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) MethodCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 971,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 62451),
                                    TextUtils.lastIndexOf("", '0', 0) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            method = type.getMethod(decodeString(first, second, (byte) (second + 1)), Object.class, Object.class);
                            MethodCache.methods.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int step = callIndex + 79;
                    callCounter = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is thrown when present and the caught throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each unmasked long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    // Reuses the method cached under the same id during the first pass, provided
                    // that pass ran at least once; otherwise it loads and caches it here.
                    Object method = MethodCache.methods.get(-320851536);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(971 - KeyEvent.getDeadChar(0, 0),
                                (char) (62451 - TextUtils.getTrimmedLength("")),
                                (android.os.Process.myPid() >> 22) + 16);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        method = type.getMethod(decodeString(first, second, (byte) (second + 1)), Object.class, Object.class);
                        MethodCache.methods.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes out through out[0] because the method returns void; callers read
            // decoded[0] afterwards.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unwrapped. The RuntimeException
     * return type lets callers write throw rethrowUnchecked(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
