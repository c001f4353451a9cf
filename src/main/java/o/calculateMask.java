/*
 * Builds an AddressElementViewModelModule from a JSON object. It copies code, title, description
 * and the start and expiration datetimes as strings, then turns a "questions" array into
 * StripeIntentStatus entries through StripeIntentStatusParser. The title key is not a literal:
 * create calls decodeString, which assembles it into objArr[0] using helper methods found by
 * reflection and cached in the shared CustomerDao_Impl3.PlaybackStateCompat map under fixed int
 * keys. The static counters create and valueOf are rewritten on every call, and create also picks
 * the step of the questions loop, so a call's result can depend on earlier calls.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class calculateMask {
    /**
     * Source bytes for unscramble, which rebuilds a name by subtracting successive entries from a
     * start value.
     */
    private static final byte[] SCRAMBLE_TABLE = new byte[0];
    /**
     * Masked with 5 and with 7 in decodeString to derive the unscramble arguments for two of the
     * reflected method names.
     */
    private static final int SCRAMBLE_KEY_LEN = 59;
    /**
     * loopSeed is only read and loopState only written, both inside decodeString, each update
     * keeping a remainder mod 128.
     */
    private static int loopSeed = 0;
    private static int loopState = 1;
    /**
     * create and valueOf are updated together modulo 128 while questions are parsed, and the value
     * of create after the first update decides the loop step.
     */
    private static int create = 0;
    private static int valueOf = 1;
    /**
     * Together with values and invokeSuspend, XORed with the same 64-bit constant in decodeString
     * to form the mask applied to every output character.
     */
    private static long invoke = -8242628001034001845L;
    private static int values = 1244173345;
    private static char invokeSuspend = '\u9421';

    public static AddressElementViewModelModule create(JSONObject jSONObject) throws JSONException {
        AddressElementViewModelModule addressElementViewModelModule = new AddressElementViewModelModule();
        addressElementViewModelModule.setCode(JsonUtils.getString(jSONObject, "code"));
        char[] cArr = {};
        // Platform query results are folded into the decode arguments, so c and i2 are computed at
        // runtime rather than written as literals.
        char c = (char) (22490 - ExpandableListView.getPackedPositionType(0L));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The comparison reduces the scroll friction to -1, 0 or 1, which is then added to the
        // constant.
        int i2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1053412365;
        char[] cArr2 = {};
        char[] cArr3 = {};
        Object[] objArr = new Object[1];
        decodeString(cArr, c, i2, cArr2, cArr3, objArr);
        int index = 0;
        // decodeString has already filled objArr[0] at this point, and intern() returns the
        // canonical copy of that decoded key.
        addressElementViewModelModule.setTitle(JsonUtils.getString(jSONObject, ((String) objArr[0]).intern()));
        addressElementViewModelModule.setDescription(JsonUtils.getString(jSONObject, "description"));
        addressElementViewModelModule.setStartDateTime(JsonUtils.getString(jSONObject, "startDatetime"));
        addressElementViewModelModule.setExpirationDateTime(JsonUtils.getString(jSONObject, "expirationDatetime"));
        // optJSONArray returns null for a missing or non-array value, so such input leaves the
        // questions unset.
        JSONArray optJSONArray = jSONObject.optJSONArray("questions");
        List<StripeIntentStatus> arrayList = new ArrayList<>();
        if (optJSONArray != null && optJSONArray.length() > 0) {
            // With valueOf at its initial 1, i3 is 106, create becomes 106 and valueOf becomes 209
            // % 128 = 81.
            int i3 = valueOf + 105;
            int i4 = create = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 103;
            valueOf = i6 % 128;
            int i7 = i6 % 2;
            while (index < optJSONArray.length()) {
                // create does not change inside the loop, so i8 has the same parity for every
                // element. In the trace above 106 + 49 = 155 is odd, so each element is parsed in
                // turn. An even i8 advances index by 19, so only elements 0, 19, 38 and so on are
                // added.
                int i8 = create + 49;
                valueOf = i8 % 128;
                if (i8 % 2 == 0) {
                    arrayList.add(StripeIntentStatusParser.parse(optJSONArray.optJSONObject(index)));
                    index += 19;
                    continue;
                }
                arrayList.add(StripeIntentStatusParser.parse(optJSONArray.optJSONObject(index)));
                index++;
            }
            // Called only for a non-empty array, so an empty array also leaves the module without
            // questions.
            addressElementViewModelModule.setQuestions(arrayList);
            // Leaves create as (valueOf + 11) % 128 for the next call, where valueOf holds the
            // last i8 % 128 from the loop.
            int i9 = valueOf + 11;
            create = i9 % 128;
            int i10 = i9 % 2;
        }
        return addressElementViewModelModule;
    }

    // Decodes an encoded string into objArr[0] using reflectively resolved helpers.
    private static void decodeString(char[] cArr, char c, int i, char[] cArr2, char[] cArr3, Object[] objArr) {
        // cArr3 and cArr are copied first, so the XOR and the addition below change only the
        // copies and never the caller's arrays.
        try {
            BeaconRegionDao_Impl5 beaconRegionDao_Impl5 = new BeaconRegionDao_Impl5();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length2 = cArr.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr, 0, cArr5, 0, length2);
            // The first copied element of cArr3 is XORed with c and the third copied element of
            // cArr is increased by i, so both arrays need those positions.
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length3 = cArr2.length;
            char[] cArr6 = new char[length3];
            // The state object's values field is the output position. It is reset here and
            // advanced once per character, so cArr6 receives exactly cArr2.length characters.
            beaconRegionDao_Impl5.values = 0;
            int i3 = loopSeed + 95;
            loopState = i3 % 128;
            int i4 = i3 % 2;
            while (beaconRegionDao_Impl5.values < length3) {
                try {
                    // Each helper Method is looked up only when the shared map has no entry for
                    // its key, then stored there so later characters and later calls reuse it.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1225649539);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(1050
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0', 0) + 22);
                        byte b = (byte) (SCRAMBLE_KEY_LEN & 5);
                        byte b2 = (byte) (b - 1);
                        method = cls.getMethod(unscramble(b, b2, (byte) b2), Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1225649539, method);
                    }
                    // The first two helpers each take the state object and return an index:
                    // intValue selects a char from the cArr copy, and intValue2 picks the slot
                    // that is overwritten further down.
                    int intValue = (Integer) ((Method) method).invoke(null, new Object[]{beaconRegionDao_Impl5});

                    Object method2 = CustomerDao_Impl3.PlaybackStateCompat.get(-220652934);
                    if (method2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 510;
                        char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(i5, c2,
                                24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) (SCRAMBLE_KEY_LEN & 7);
                        byte b2 = (byte) (b - 3);
                        method2 = cls.getMethod(unscramble(b, b2, (byte) b2), Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-220652934, method2);
                    }
                    int intValue2 = (Integer) ((Method) method2).invoke(null, new Object[]{beaconRegionDao_Impl5});

                    // The third helper receives the state object, a cArr3-copy element at position
                    // values % 4 scaled by 32718, and the cArr-copy char at intValue.
                    int i6 = cArr4[beaconRegionDao_Impl5.values % 4] * 32718;
                    char c3 = cArr5[intValue];
                    Object method3 = CustomerDao_Impl3.PlaybackStateCompat.get(-2116203956);
                    if (method3 == null) {
                        int i7 = TextUtils.getTrimmedLength("") + 2047;
                        char c4 = (char) TextUtils.getOffsetBefore("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method3 = ((Class) CustomerDao_Impl3.invokeSuspend(i7, c4,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                .getMethod("", Object.class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2116203956, method3);
                    }
                    ((Method) method3).invoke(null, new Object[]{beaconRegionDao_Impl5, i6, (int) c3});

                    int i8 = cArr4[intValue2] * 32718;
                    char c5 = cArr5[intValue];
                    Object method4 = CustomerDao_Impl3.PlaybackStateCompat.get(-1858585248);
                    if (method4 == null) {
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 767, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                22 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method4 = cls.getMethod(unscramble(b, b2, (byte) b2), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1858585248, method4);
                    }
                    // The fourth helper combines i8 and c5 into one char, which replaces the
                    // cArr-copy entry at intValue2; the cArr3-copy entry at that index then takes
                    // the state object's valueOf field.
                    char charValue = (Character) ((Method) method4).invoke(null, new Object[]{i8, (int) c5});

                    cArr5[intValue2] = charValue;
                    cArr4[intValue2] = beaconRegionDao_Impl5.valueOf;
                    // Each output char is the updated entry XORed with the matching cArr2 char and
                    // with three masks, each one a static field XORed with the same 64-bit
                    // constant and narrowed by its cast.
                    cArr6[beaconRegionDao_Impl5.values] = (char) (int) (cArr4[intValue2] ^ cArr2[beaconRegionDao_Impl5.values]
                            ^ (invoke ^ 0x73594a784a289421L)
                            ^ (int) (calculateMask.values ^ 0x73594a784a289421L)
                            ^ (char) (int) (invokeSuspend ^ 0x73594a784a289421L));
                    beaconRegionDao_Impl5.values++;
                    int i9 = loopSeed + 81;
                    loopState = i9 % 128;
                    int i10 = i9 % 2;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The string is built only after every position is written, so a failure part way
            // leaves objArr[0] unset.
            objArr[0] = new String(cArr6);
        } catch (Throwable th2) {
            // rethrow$ lets checked throwables pass without a throws clause, so callers see the
            // original exception type.
            throw rethrow$(th2);
        }
    }

    // Rebuilds a method name from SCRAMBLE_TABLE.
    private static String unscramble(byte b, int i, int i2) {
        // The result has i * 2 + 1 bytes. The first byte is 105 - b, and each later byte subtracts
        // the next table entry, read from offset i2 * 2 + 4 onward. For example, an i of 2 yields
        // five bytes and reads four table entries.
        int i3 = i * 2 + 1;
        byte[] bArr = SCRAMBLE_TABLE;
        int i4 = 105 - b;
        int i5 = i2 * 2 + 4;
        byte[] bArr2 = new byte[i3];
        int i6;
        // A null table changes the start value to the length minus the offset and moves the offset
        // up by one.
        if (bArr == null) {
            i4 = i3 + -i5;
            i5++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i4;
            if (i7 == i3) {
                // new String(bytes, 0) uses a high byte of 0, so each byte becomes one char in the
                // range 0 to 255.
                return new String(bArr2, 0);
            }
            i4 += -bArr[i5];
            i5++;
            i6 = i7;
        }
    }

    /**
     * The generic cast lets any Throwable, including a checked one, be thrown without being
     * declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
