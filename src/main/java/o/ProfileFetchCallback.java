/*
 * Receives the outcome of a login request for a ProfileActivity. On success, invokeSuspend builds
 * a profile request for account.values(), attaches a field list under a Bundle key produced by
 * decodeString, sends it and resets the activity's request state. Its anonymous
 * ProfileRequest.Callback then saves email and user ID through a reflective values(Context,
 * String, String) helper, fills activity fields from the JSON and starts a ProfileSubmitTask.
 * values() and create(RequestException) show a login-failed dialog when the request state is not
 * NONE, and each of the three outcome methods ends by re-enabling the login button.
 */
package o;

import common.DialogButtonListener;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ProfileFetchCallback implements RequestCallback {
    /**
     * Second table for decodeString, read when byteKeys is null; each entry is XORed with the long
     * constant and narrowed back to a short.
     */
    private static short[] shortKeys;
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyLength;
    /**
     * Branch counters: each update adds a constant to another counter and reduces the sum modulo
     * 128. Since they start non-negative, all four stay in 0..127, and the parity of a sum picks a
     * branch in several methods.
     */
    private static int evenCounter;
    private static int oddCounter;
    private static int branchState;
    private static int branchCounter;
    /**
     * createKey, valuesKey and invokeKey are passed to the reflective helpers inside decodeString.
     * createKey and valuesKey are also XORed with the long constant to offset table indexes and to
     * adjust the character count.
     */
    private static int createKey;
    private static int valuesKey;
    private static int invokeKey;
    /**
     * Primary table for decodeString; when it is non-null its bytes feed the character loop,
     * otherwise shortKeys does.
     */
    private static byte[] byteKeys;
    final ProfileActivity owner;

    static {
        keyLength = 154;
        evenCounter = 0;
        oddCounter = 1;
        branchState = 0;
        branchCounter = 1;
        createKey = 220261843;
        valuesKey = 1279763109;
        invokeKey = 973827927;
        byteKeys = new byte[]{};
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int seed, short shift, byte mask, int offset, int lengthKey, Object[] out) {
        // The result goes into out[0] rather than being returned, so out needs at least one slot.
        // A failure in any reflective helper leaves the decode block with break and is rethrown
        // after it, unwrapped from InvocationTargetException.
        try {
            int zero = 2 % 2;
            // state carries four values across the helper call and the loop: the read index
            // (invoke), the previous character (invokeSuspend), the current character (create) and
            // the loop counter (valueOf).
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int valuesKey = ProfileFetchCallback.valuesKey;
            Throwable error;
            decode: {
                int count;
                int countKnown;
                try {
                    // The first helper maps lengthKey and valuesKey to the character count. A
                    // result of -1 marks the count as unknown, and the count is then computed from
                    // a table below.
                    Object[] args = new Object[2];
                    args[1] = valuesKey;
                    args[0] = lengthKey;
                    // Resolved reflectively once, then served from the cache
                    Object method = MethodCache.methods.get(224026583);
                    if (method == null) {
                        Class type = (Class) MethodCache.invokeSuspend(805
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((android.os.Process.myTid() >> 22) + 55130),
                                17 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                        MethodCache.methods.put(224026583, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                    countKnown = count == -1 ? 0 : 1;
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int countMissing = countKnown ^ 1;
                // Count unknown: it is rebuilt from one table entry, using byteKeys when that is
                // non-null and shortKeys otherwise.
                if (countMissing != 0) {
                    byte[] table = ProfileFetchCallback.byteKeys;
                    if (table != null) {
                        int step = evenCounter + 87;
                        oddCounter = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.methods.get(1221295254);
                                if (method == null) {
                                    Class type = (Class) MethodCache.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                                            + 1230, (char) (ExpandableListView.getPackedPositionType(0L) + 35823),
                                            27 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) (second + 1)), int.class);
                                    MethodCache.methods.put(1221295254, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] keys = ProfileFetchCallback.byteKeys;
                        int createKey = ProfileFetchCallback.createKey;
                        int keyIndex;
                        // A second call to the same cached helper, this time with offset and
                        // createKey, gives the byteKeys index that holds the count.
                        try {
                            Object[] args = new Object[2];
                            args[1] = createKey;
                            args[0] = offset;
                            Object method = MethodCache.methods.get(224026583);
                            if (method == null) {
                                int classId = 805 - View.combineMeasuredStates(0, 0);
                                char typeKey = (char) (TextUtils.indexOf("", "", 0, 0) + 55130);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) MethodCache.invokeSuspend(classId, typeKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                MethodCache.methods.put(224026583, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The table entry and valuesKey are each XORed with the long constant and
                        // narrowed, then added. The byte cast wraps the sum into -128..127, so a
                        // large sum can come out zero or negative and skip the decode.
                        count = (byte) ((byte) (int) (keys[keyIndex] ^ 0xdb1852034c47a2bcL)
                                + (int) (ProfileFetchCallback.valuesKey ^ 0xdb1852034c47a2bcL));
                    } else {
                        // Same computation from shortKeys, indexed directly by offset plus the
                        // narrowed createKey; the short cast wraps the count into -32768..32767.
                        count = (short) ((short) (int) (shortKeys[offset
                                + (int) (ProfileFetchCallback.createKey ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (ProfileFetchCallback.valuesKey ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A count of zero or less appends nothing, so out[0] receives an empty string.
                if (count > 0) {
                    // start is the highest table index read. For example, offset 10, count 5 and a
                    // narrowed createKey of 0 give start 13. Reading then begins at index 14 when
                    // the count was computed from a table, and at 13 when the helper supplied it.
                    int start = offset + count - 2 + (int) (ProfileFetchCallback.createKey ^ 0xdb1852034c47a2bcL);
                    int adjust;
                    if (countMissing != 0) {
                        adjust = 1;
                    } else {
                        int step = evenCounter + 85;
                        oddCounter = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    state.invoke = start + adjust;
                    int invokeKey = ProfileFetchCallback.invokeKey;
                    Object result;
                    try {
                        // The third helper receives state, seed, invokeKey and builder. Its result
                        // is cast to StringBuilder and receives state.create as the first
                        // character, which then becomes the previous character for the loop.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = invokeKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = MethodCache.methods.get(-782371035);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) MethodCache.invokeSuspend(1510
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    28 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) (second | 0x37)), Object.class,
                                    int.class, int.class, Object.class);
                            MethodCache.methods.put(-782371035, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.create);
                    state.invokeSuspend = state.create;
                    byte[] table = ProfileFetchCallback.byteKeys;
                    if (table != null) {
                        int step = oddCounter + 29;
                        evenCounter = step % 128;
                        int length;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            length = table.length;
                            decoded = new byte[length];
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            int innerStep = evenCounter + 101;
                            oddCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xdb1852034c47a2bcL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // useBytes records whether byteKeys is non-null, and so chooses which table
                    // the loop reads.
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        int step = evenCounter + 79;
                        oddCounter = step % 128;
                        int parity = step % 2;
                        useBytes = 0;
                    }
                    // The loop appends count - 1 further characters, reading the table at a
                    // decreasing index. Each new character is the previous one plus ((raw + shift)
                    // ^ mask), truncated to 16 bits. For example, previous 100, raw 3, shift 2 and
                    // mask 0 give 105.
                    state.valueOf = 1;
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (ProfileFetchCallback.byteKeys[state.invoke--] ^ 0xdb1852034c47a2bcL);
                            state.create = (char) (state.invokeSuspend + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortKeys[state.invoke--] ^ 0xdb1852034c47a2bcL);
                            state.create = (char) (state.invokeSuspend + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.create);
                        state.invokeSuspend = state.create;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    ProfileFetchCallback(ProfileActivity profilefragment) {
        this.owner = profilefragment;
    }

    /**
     * Success entry point: the untyped result is cast to LoginResult, so any other type throws
     * ClassCastException. With branchCounter at its initial 1, step is 110 and parity 0, so the
     * throw after invokeSuspend is skipped.
     */
    @Override
    public void invoke(Object t) {
        int zero = 2 % 2;
        int step = branchCounter + 109;
        branchState = step % 128;
        int parity = step % 2;
        invokeSuspend((LoginResult) t);
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchCounter + 67;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void invokeSuspend(LoginResult account) {
        int zero = 2 % 2;
        // The identifier is passed to ProfileActivity.valueOf together with the owner only when
        // the account, its values() and the identifier are all non-null.
        if (account != null && account.values() != null) {
            int step = branchCounter + 27;
            branchState = step % 128;
            int parity = step % 2;
            if (account.values().getIdentifier() != null) {
                // Both branches make the same valueOf call; parity decides which one runs. With
                // branchCounter at 1, branchState becomes 28 and nextStep 139, which is odd, so
                // the else branch runs and branchCounter becomes 11.
                int nextStep = branchState + 111;
                branchCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    String identifier = (String) ProfileActivity.valueOf(new Object[]{owner,
                            account.values().getIdentifier()}, 263952949, -263952941,
                            (int) System.currentTimeMillis());
                    int crash = 53 / 0;
                } else {
                    String identifier = (String) ProfileActivity.valueOf(new Object[]{owner,
                            account.values().getIdentifier()}, 263952949, -263952941,
                            (int) System.currentTimeMillis());
                }
            }
        }
        // ProfileRequest.invokeSuspend builds the request for account.values(). The anonymous
        // callback passed here handles its result in create(JSONObject, ProfileResponse).
        ProfileRequest responseProperties = ProfileRequest.invokeSuspend(account.values(), new ProfileRequest.Callback() {
            // The callback keeps its own counters, separate from the outer class's, and keyInts
            // supplies the round keys for decodeBlocks.
            private static final byte[] EMPTY_BYTES = {};
            private static final int keyLength;
            private static int evenCounter;
            private static int oddCounter;
            private static int branchState;
            private static int branchCounter;
            private static int[] keyInts;

            static {
                keyLength = 201;
                evenCounter = 0;
                oddCounter = 1;
                branchState = 0;
                branchCounter = 1;
                keyInts = new int[]{};
            }

            // Decodes an obfuscated block-encrypted string into out[0]
            private static void decodeBlocks(int[] data, int length, Object[] out) {
                // Each pair of ints in data is one 64-bit block, and each int splits into high and
                // low 16-bit halves. data therefore needs an even length, and each block yields
                // four chars. length picks how many of those chars form the string, so it must not
                // exceed data.length * 2.
                try {
                    int zero = 2 % 2;
                    CipherState state = new CipherState();
                    char[] block = new char[4];
                    char[] chars = new char[data.length * 2];
                    int[] keys = keyInts;
                    Throwable error;
                    decode: {
                        // keyCount, the length of this array, sizes roundKeys below.
                        if (keys != null) {
                            int step = evenCounter + 113;
                            oddCounter = step % 128;
                            int parity = step % 2;
                            int keyCount = keys.length;
                            int[] decodedKeys = new int[keyCount];
                            int index = 0;
                            while (index < keyCount) {
                                int loopStep = oddCounter + 3;
                                evenCounter = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    int raw = keys[index];
                                    int value;
                                    try {
                                        Object[] args = {raw};
                                        Object method = MethodCache.methods.get(1384850384);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int classId = 1109
                                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                            char typeKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14624);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class type = (Class) MethodCache.invokeSuspend(classId, typeKey,
                                                    29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            method = type.getMethod(decodeName(first, second, (byte) second), int.class);
                                            MethodCache.methods.put(1384850384, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                    decodedKeys[index] = value;
                                    continue;
                                }
                                int raw = keys[index];
                                int value;
                                try {
                                    Object[] args = {raw};
                                    Object method = MethodCache.methods.get(1384850384);
                                    if (method == null) {
                                        int classId = 1157 - AndroidCharacter.getMirror('0');
                                        char typeKey = (char) (Color.argb(0, 0, 0, 0) + 14624);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) MethodCache.invokeSuspend(classId, typeKey,
                                                28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = type.getMethod(decodeName(first, second, (byte) second), int.class);
                                        MethodCache.methods.put(1384850384, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decodedKeys[index] = value;
                                index++;
                            }
                            int endStep = oddCounter + 69;
                            evenCounter = endStep % 128;
                            int endParity = endStep % 2;
                            keys = decodedKeys;
                        }
                        int keyCount = keys.length;
                        int[] roundKeys = new int[keyCount];
                        // roundKeys is a converted copy of keyInts: each entry goes through the
                        // cached int helper under key 1384850384, then keyCount entries are copied
                        // across.
                        int[] source = keyInts;
                        if (source != null) {
                            int step = evenCounter + 5;
                            oddCounter = step % 128;
                            int parity = step % 2;
                            int sourceCount = source.length;
                            int[] decodedSource = new int[sourceCount];
                            for (int index = 0; index < sourceCount; index++) {
                                int raw = source[index];
                                int value;
                                try {
                                    Object[] args = {raw};
                                    Object method = MethodCache.methods.get(1384850384);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1109;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) MethodCache.invokeSuspend(classId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14624),
                                                KeyEvent.getDeadChar(0, 0) + 28);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = type.getMethod(decodeName(first, second, (byte) second), int.class);
                                        MethodCache.methods.put(1384850384, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decodedSource[index] = value;
                            }
                            source = decodedSource;
                        }
                        // roundKeys must hold at least 18 entries, because the rounds read indexes
                        // 0 through 15 and the final step reads 16 and 17.
                        System.arraycopy(source, 0, roundKeys, 0, keyCount);
                        state.valueOf = 0;
                        blocks: while (true) {
                            if (state.valueOf < data.length) {
                                // The four chars are the high and low halves of two adjacent ints.
                                // Rejoining them rebuilds those ints exactly, as the left half in
                                // state.invokeSuspend and the right half in state.create.
                                block[0] = (char) (data[state.valueOf] >> 16);
                                block[1] = (char) data[state.valueOf];
                                block[2] = (char) (data[state.valueOf + 1] >> 16);
                                block[3] = (char) data[state.valueOf + 1];
                                state.invokeSuspend = (block[0] << 16) + block[1];
                                state.create = (block[2] << 16) + block[3];
                                CipherState.invoke(roundKeys);
                                int step = evenCounter + 27;
                                oddCounter = step % 128;
                                if (step % 2 == 0) {
                                    int junk = 5 % 2;
                                }
                                // Sixteen Feistel rounds. In each round the left half is XORed
                                // with that round's key and mixed through CipherState.invoke and
                                // the cached four-argument helper. The old right half then becomes
                                // the left half, and the helper's result becomes the right.
                                for (int round = 0; round < 16; round++) {
                                    state.invokeSuspend ^= roundKeys[round];
                                    int mixed = CipherState.invoke(state.invokeSuspend);
                                    int value;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = MethodCache.methods.get(-1642190843);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class type = (Class) MethodCache.invokeSuspend((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 1069,
                                                    (char) View.MeasureSpec.getMode(0),
                                                    9 - View.combineMeasuredStates(0, 0));
                                            // keyLength is 201, and 201 & 7 is 1; that is the
                                            // first byte of the name passed to decodeName.
                                            byte first = (byte) (keyLength & 7);
                                            byte second = (byte) (first - 1);
                                            method = type.getMethod(decodeName(first, second, (byte) second), Object.class,
                                                    int.class, Object.class, Object.class);
                                            MethodCache.methods.put(-1642190843, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break blocks;
                                    }
                                    state.invokeSuspend = state.create;
                                    state.create = value;
                                }
                                // The swap undoes the exchange made by the last round, then keys
                                // 16 and 17 are XORed into the right and left halves.
                                int swap = state.invokeSuspend;
                                state.invokeSuspend = state.create;
                                state.create = swap;
                                state.create ^= roundKeys[16];
                                state.invokeSuspend ^= roundKeys[17];
                                int left = state.invokeSuspend;
                                int right = state.create;
                                // The unsigned shift keeps the split exact, and the four chars
                                // land at chars[2i] through chars[2i+3], two per input int.
                                block[0] = (char) (state.invokeSuspend >>> 16);
                                block[1] = (char) state.invokeSuspend;
                                block[2] = (char) (state.create >>> 16);
                                block[3] = (char) state.create;
                                CipherState.invoke(roundKeys);
                                chars[state.valueOf * 2] = block[0];
                                chars[state.valueOf * 2 + 1] = block[1];
                                chars[state.valueOf * 2 + 2] = block[2];
                                chars[state.valueOf * 2 + 3] = block[3];
                                // Nothing else in the loop changes state.valueOf, so this cached
                                // two-argument helper is what moves the loop to the next block.
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.methods.get(1030319743);
                                    if (method == null) {
                                        method = ((Class) MethodCache.invokeSuspend(Gravity.getAbsoluteGravity(0, 0) + 122,
                                                (char) (1654 - KeyEvent.normalizeMetaState(0)), Color.green(0) + 17))
                                                .getMethod("", Object.class, Object.class);
                                        MethodCache.methods.put(1030319743, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    // Unlike the other helpers, a failure here is rethrown at
                                    // once, after unwrapping, instead of going through the shared
                                    // error exit.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            // Only the first length chars become the string; the rest of chars is
                            // dropped.
                            out[0] = new String(chars, 0, length);
                            return;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw ProfileFetchCallback.sneakyThrow(undeclared);
                }
            }

            @Override
            public void create(JSONObject data, ProfileResponse graphResponse) {
                try {
                    int zero = 2 % 2;
                    // optString returns an empty string for a missing key, so absent fields are
                    // passed on as empty strings rather than null.
                    String email = data.optString("email");
                    android.content.Context applicationContext = ProfileFetchCallback.this.owner.getApplicationContext();
                    Throwable error;
                    store: {
                        try {
                            // The email is stored under user_Email through the cached
                            // values(Context, String, String) helper, using the application
                            // context, before any other field is touched.
                            Object[] args = {applicationContext, "user_Email", email};
                            Object method = MethodCache.methods.get(-1540718632);
                            if (method == null) {
                                method = ((Class) MethodCache.invokeSuspend(2130 - KeyEvent.normalizeMetaState(0),
                                        (char) TextUtils.indexOf("", ""),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                MethodCache.methods.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[0] = ProfileFetchCallback.this.owner;
                        // The JSON key for the next field comes from decodeBlocks.
                        // elapsedRealtimeNanos is positive once the device is running, so
                        // decodedLength is 2 and the key is the first two decoded chars.
                        int[] encoded = {1707757952, 1218294193};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int decodedLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1;
                        Object[] decoded = new Object[1];
                        decodeBlocks(encoded, decodedLength, decoded);
                        lookupArgs[1] = data.optString(((String) decoded[0]).intern());
                        String value = (String) ProfileActivity.valueOf(lookupArgs, -1901705852, 1901705854,
                                (int) System.currentTimeMillis());
                        ProfileActivity profilefragment = ProfileFetchCallback.this.owner;
                        // user_ID is stored from the activity's access$5500 value through the same
                        // cache key as the email, this time with the activity itself as the
                        // Context.
                        String userId = ProfileActivity.access$5500(ProfileFetchCallback.this.owner);
                        try {
                            Object[] args = {profilefragment, "user_ID", userId};
                            Object method = MethodCache.methods.get(-1540718632);
                            if (method == null) {
                                method = ((Class) MethodCache.invokeSuspend(2130 - Drawable.resolveOpacity(0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0), 56 - AndroidCharacter.getMirror('0')))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                MethodCache.methods.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        // Birthday goes straight to access$4600. Hometown and address pass through
                        // ProfileActivity.valueOf, and the FormData is built only after all three
                        // calls.
                        ProfileActivity.access$4600(ProfileFetchCallback.this.owner, data.optString("birthday"));
                        String hometown = (String) ProfileActivity.valueOf(new Object[]{ProfileFetchCallback.this.owner,
                                data.optString("hometown")}, -1417008503, 1417008512,
                                (int) System.currentTimeMillis());
                        String address = (String) ProfileActivity.valueOf(new Object[]{ProfileFetchCallback.this.owner,
                                data.optString("address")}, 2131472150, -2131472140, (int) System.currentTimeMillis());
                        FormData element = (FormData) ProfileActivity.valueOf(new Object[]{ProfileFetchCallback.this.owner},
                                -169170096, 169170107, (int) System.currentTimeMillis());
                        // _init_lambda4 runs before the submit task starts. It shares cache key
                        // 1002868249 with the click listeners, since MethodCache.methods is one
                        // static map.
                        ProfileActivity profilefragment2 = ProfileFetchCallback.this.owner;
                        try {
                            Object[] args = {profilefragment2};
                            Object method = MethodCache.methods.get(1002868249);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2130;
                                char typeKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) MethodCache.invokeSuspend(classId, typeKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                        .getMethod("_init_lambda4", Activity.class);
                                MethodCache.methods.put(1002868249, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        // The started ProfileSubmitTask is handed to the activity through
                        // access$4300, the same call the form-submit paths use.
                        ProfileActivity.access$4300(ProfileFetchCallback.this.owner,
                                ProfileFetchCallback.this.owner.new ProfileSubmitTask(element).execute(new Void[0]));
                        int step = branchCounter + 9;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            int crash = 17 / 0;
                        }
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a name byte by byte. The first byte is start * 2 + 106, and each following
            // byte adds the table entry at index, starting from offset * 4 + 4, for count * 2 + 1
            // bytes in all. The table is EMPTY_BYTES, never null, so the null branch does not run.
            // Every call site passes count 0, so only the first byte is written and the table is
            // not read. new String(bytes, 0) turns each byte into a char with a zero high byte.
            private static String decodeName(byte start, byte count, int offset) {
                byte[] table = EMPTY_BYTES;
                int value = start * 2 + 106;
                int last = count * 2;
                int index = offset * 4 + 4;
                byte[] bytes = new byte[last + 1];
                int position;
                if (table == null) {
                    value = last + index;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        return new String(bytes, 0);
                    }
                    value += table[index];
                    index++;
                    position = next;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The flag is set before the request is built into a Bundle and sent.
        owner.profileRequestSent = true;
        Bundle parameters = new Bundle();
        // decodeString's five inputs are built from platform calls on constant inputs, and its
        // result is the Bundle key under which the requested field list is stored.
        int seed = -1984744838 - TextUtils.lastIndexOf("", '0', 0);
        float pointLength = PointF.length(0.0F, 0.0F);
        short shift = (short) (-52 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
        byte mask = (byte) (View.resolveSize(0, 0) - 104);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int offset = -1097289582 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int lengthKey = Color.argb(0, 0, 0, 0) - 26;
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(seed, shift, mask, offset, lengthKey, out);
        // The comma-separated list names the profile fields to request, and it is attached with
        // setParameters before send.
        parameters.putString(((String) result[0]).intern(), "id,name,email,gender,birthday,picture");
        responseProperties.setParameters(parameters);
        responseProperties.send();
        // Runs right after send returns: access$5200 is called, the request state goes back to
        // NONE and the login button is enabled again.
        ProfileActivity.access$5200(owner);
        ProfileActivity.access$5800(owner, ProfileActivity.RequestState.NONE);
        owner.loginButton.setEnabled(true);
    }

    /**
     * Shows the login-failed dialog and resets the state only when the activity's request state is
     * not NONE.
     */
    @Override
    public void values() {
        int zero = 2 % 2;
        int step = branchCounter + 27;
        branchState = step % 128;
        int parity = step % 2;
        if (ProfileActivity.access$6200(owner) != ProfileActivity.RequestState.NONE) {
            int nextStep = branchState + 115;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            showDialog();
            ProfileActivity.access$5800(owner, ProfileActivity.RequestState.NONE);
        }
        // access$5200 and re-enabling the button run on every call, whatever the request state.
        ProfileActivity.access$5200(owner);
        owner.loginButton.setEnabled(true);
    }

    @Override
    public void create(RequestException requestResult) {
        int zero = 2 % 2;
        // The dialog appears only for a LoginRequestException while the state is not NONE. Any
        // other exception, or a NONE state, runs just the reset lines below.
        if (ProfileActivity.access$6200(owner) != ProfileActivity.RequestState.NONE) {
            int step = branchCounter + 39;
            branchState = step % 128;
            if (step % 2 != 0) {
                boolean isLoginError = requestResult instanceof LoginRequestException;
                throw null;
            }
            if (requestResult instanceof LoginRequestException) {
                showDialog();
                ProfileActivity.access$5800(owner, ProfileActivity.RequestState.NONE);
            }
        }
        ProfileActivity.access$5200(owner);
        owner.loginButton.setEnabled(true);
        int step = branchState + 63;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Shows the login-failed alert with a single OK button whose listener dismisses the dialog,
     * using AlertDialogs rather than the DialogHelper used by LookupCallback.
     */
    private void showDialog() {
        int zero = 2 % 2;
        ProfileActivity profilefragment = owner;
        AlertDialogs.valueOf(profilefragment, profilefragment.getResources().getString(R.string.login_failed_title),
                owner.getResources().getString(R.string.login_failed_message),
                owner.getResources().getString(R.string.ok),
                AlertDialogs.Style.ALERTTITLE, new DialogButtonListener() {
            @Override
            public void onButtonClick(int dialogButton, Dialog dialog, String text) {
                if (dialogButton == R.id.button_ok) {
                    dialog.dismiss();
                }
            }
        });
        int step = branchCounter + 99;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is start + 67, and each following byte subtracts
     * the table entry at index, starting from offset * 3 + 4. Every call site passes 0 for count,
     * so only the first byte is written and EMPTY_BYTES is never read; the third argument changes
     * only that byte.
     */
    private static String decodeName(int offset, byte count, byte start) {
        int index = offset * 3 + 4;
        byte[] table = EMPTY_BYTES;
        int last = count * 4;
        int value = start + 67;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The erased cast throws the Throwable unchanged, and the RuntimeException return type lets
     * callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
