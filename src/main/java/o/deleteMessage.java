/*
 * Runs on a worker as a Runnable that turns a launching Intent's data Uri into a timestamped
 * referral record. It reads the referrer through reflection, using a class name and a method name
 * that decodeString assembles at run time. decodeString builds each string from stored encoded
 * values, using helper methods it loads by reflection and caches in
 * CustomerDao_Impl3.PlaybackStateCompat. The record is then passed to
 * getStorageState.values.invokeSuspend. Any failure along the way is reported once through
 * getStorageState.values.create instead of being thrown.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class deleteMessage implements Runnable {
    private static short[] encodedShorts;
    /**
     * Per-character deltas read by decodeMethodName after its first character.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only its low bits are used, as nameStart values for decodeMethodName.
     */
    private static final int methodNameKey;
    /**
     * Key values read by decodeString: indexKey offsets the starting read position, lengthKey goes
     * into the string length, and charKey is passed to the first-character helper.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    /**
     * Source of the Uri whose referrer is recorded; when it is null, run returns at once.
     */
    public final Intent intent;

    static {
        methodNameKey = 247;
        indexKey = -1364718237;
        lengthKey = 1279763126;
        charKey = 289147883;
        encodedBytes = new byte[]{};
    }

    /**
     * The labelled block lets each stage break out with its error, so all failures reach the
     * single reporting call at the end. Early returns with no report happen when the intent is
     * null, when setUpdatedAt.valueOf("referralEvent").invoke() returns true, or when the intent
     * has no data.
     */
    @Override
    public void run() {
        Throwable error;
        referral: {
            if (this.intent == null) {
                return;
            }
            Uri data;
            setStorageState storageState;
            try {
                deleteAllIdenties identities = setUpdatedAt.valueOf("referralEvent");
                if (identities != null && identities.invoke()) {
                    return;
                }
                data = this.intent.getData();
                if (data == null) {
                    return;
                }
                storageState = setStorageState.REFERRER;
            } catch (Throwable throwable) {
                error = throwable;
                break referral;
            }
            String referrer;
            try {
                // Each decodeString argument mixes a fixed constant with a value read from
                // ViewConfiguration, KeyEvent or TextUtils. Changing any one of them changes the
                // decoded name.
                int classCheckSeed = -11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int classCharSeed = -1568385269 + (byte) KeyEvent.getModifierMetaStateMask();
                int classStart = 487608353 - (ViewConfiguration.getTouchSlop() >> 8);
                short classAddend = (short) (TextUtils.lastIndexOf("", '0') + 1);
                byte classMask = (byte) (TextUtils.getTrimmedLength("") - 70);
                Object[] className = new Object[1];
                decodeString(classCheckSeed, classCharSeed, classStart, classAddend, classMask, className);
                Class<?> dataClass = Class.forName((String) className[0]);
                int methodCheckSeed = -12 - ExpandableListView.getPackedPositionChild(0L);
                int methodCharSeed = -1568385252 - ExpandableListView.getPackedPositionChild(0L);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodStart = 487608369 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                short methodAddend = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                byte methodMask = (byte) (-23 - TextUtils.indexOf("", "", 0));
                Object[] methodName = new Object[1];
                decodeString(methodCheckSeed, methodCharSeed, methodStart, methodAddend, methodMask, methodName);
                // The decoded method is looked up with no parameters, invoked on the Uri, and its
                // result is cast to String as the referrer.
                referrer = (String) dataClass.getMethod((String) methodName[0]).invoke(data);
            } catch (Throwable throwable) {
                // Reflection wraps errors thrown by the called method, so the cause is reported
                // when there is one.
                Throwable cause = throwable.getCause();
                error = cause != null ? cause : throwable;
                break referral;
            }
            try {
                long currentTimeMillis = System.currentTimeMillis();
                // The record carries the current wall-clock time, the REFERRER storage state and
                // the referrer string.
                setEligibleForCardUpdater updater = new setEligibleForCardUpdater(currentTimeMillis, storageState, referrer);
                getStorageState.values.invokeSuspend(updater);
                return;
            } catch (Throwable throwable) {
                error = throwable;
            }
        }
        try {
            // Errors from reporting itself are swallowed, so run never throws.
            getStorageState.values.create("generateAndQueueReferralEvent failed: " + error);
        } catch (Throwable throwable) {
        }
    }

    /**
     * Writes a decoded string into out[0]. A reflected helper called with checkSeed and lengthKey
     * first gives the length; a result of -1 makes it recompute the length from the encoded arrays
     * and sets fallback to 1. It then chains characters: each one is the previous character plus
     * ((value + addend) ^ mask). For example, with a previous char of 100, value + addend of 5 and
     * mask 0, the next char is 105. Errors are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(int checkSeed, int charSeed, int start, short addend, byte mask, Object[] out) {
        try {
            BeaconRegionPair state = new BeaconRegionPair();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = deleteMessage.lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = checkSeed;
                    // Helpers are cached by integer key, so reflection lookup happens only on the
                    // first call for each key.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                    if (method == null) {
                        Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(Color.blue(0) + 805,
                                (char) (55130 - Drawable.resolveOpacity(0, 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = helperClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                    }
                    // Length of zero or less skips decoding and yields an empty string.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break decode;
                }
                int fallback;
                if (length == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    byte[] bytes = deleteMessage.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte passes through a second reflected helper; this transformed
                        // copy is only used for its null check below.
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                                if (method == null) {
                                    int classId = 1229 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35822),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                                    byte nameStart = (byte) (methodNameKey & 1);
                                    byte nameLength = (byte) (nameStart - 1);
                                    method = helperClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = deleteMessage.encodedBytes;
                        int indexKeyValue = deleteMessage.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = start;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 806;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55129),
                                        17 - TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = helperClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                        // Both branches undo the stored XOR with the shared long constant and add
                        // the XOR-ed lengthKey to get the length.
                        length = (byte) ((byte) (int) (source[position] ^ 0xdb1852034c47a2bcL)
                                + (int) (deleteMessage.lengthKey ^ 0xdb1852034c47a2bcL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (deleteMessage.indexKey ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (deleteMessage.lengthKey ^ 0xdb1852034c47a2bcL));
                    }
                }
                if (length > 0) {
                    // Starting read position; decoding then walks backward from it.
                    state.invoke = start + length - 2 + (int) (deleteMessage.indexKey ^ 0xdb1852034c47a2bcL) + fallback;
                    int charKeyValue = deleteMessage.charKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1509;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                    29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte nameStart = (byte) (methodNameKey & 0x3f);
                            byte nameLength = (byte) 0;
                            method = helperClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), Object.class, int.class, int.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, method);
                        }
                        // This helper fills state.create with the first character and returns the
                        // builder it was given.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.create);
                    state.invokeSuspend = state.create;
                    byte[] bytes = deleteMessage.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xdb1852034c47a2bcL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // valueOf counts characters written; it starts at 1 because the first came
                    // from the helper call.
                    state.valueOf = 1;
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            // invoke moves down by one per character, so the stored values are
                            // read in reverse order.
                            byte value = (byte) (int) (deleteMessage.encodedBytes[state.invoke--] ^ 0xdb1852034c47a2bcL);
                            state.create = (char) (state.invokeSuspend + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.invoke--] ^ 0xdb1852034c47a2bcL);
                            state.create = (char) (state.invokeSuspend + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.create);
                        // Each new character becomes the base for the next, so one wrong value
                        // shifts every character after it.
                        state.invokeSuspend = state.create;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection errors are unwrapped to their cause when one exists, before being
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public deleteMessage(Intent intent) {
        this.intent = intent;
    }

    /**
     * Builds a string one byte at a time: the first byte is start + 67, and each later byte adds
     * the next entry of methodNameData to the running value. It yields length * 3 + 1 characters,
     * so a length of 0 gives exactly one character. The bytes become chars with a zero high byte
     * through the String(byte[], int) constructor.
     */
    private static String decodeMethodName(short start, byte length, short offset) {
        int index = 3 - offset * 3;
        byte[] data = methodNameData;
        int count = length * 3;
        int current = start + 67;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (data == null) {
            current += index;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) current;
            index++;
            if (position == last) {
                return new String(chars, 0);
            }
            current = data[index] + current;
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked or not, leaves unchanged
     * without a throws clause; the return type only lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
