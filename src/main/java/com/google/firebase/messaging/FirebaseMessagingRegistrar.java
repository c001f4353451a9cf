/*
 * Registers the messaging component with the component framework. getComponents builds one
 * component whose factory takes seven dependencies from the container and constructs
 * FirebaseMessaging, then pairs it with a second entry made from LIBRARY_NAME and a string
 * produced by decodeString. decodeString maps each char of encodedChars through a method found by
 * reflection, turns keySeed into an offset through a second reflective call, and then fills the
 * output by reading that table at indices taken back to front. Each Method found by reflection is
 * cached in ReflectionCache.methods under a fixed integer key, so the lookup runs only while the
 * cache has no entry for that key.
 */
package com.google.firebase.messaging;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.UpdateCustomerRequestData;
import o.UpdateOrderRequest;
import o.getAskToAskImageUrl;
import o.getCurrentPage;
import o.getHandoffVehicleLocation;
import o.getMinor;
import o.getNotifyConfig;
import o.getOperationalStatus;
import o.getTokenInfo;
import o.getTotalPages;
import o.setAppUpgradeUrl;
import runtime.DecodeCursor;
import runtime.ReflectionCache;

/**
 * The static fields below are read and rewritten by decodeString and decodeName; nothing outside
 * this class can reach them.
 */
public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    private static final String LIBRARY_NAME = "";
    /**
     * Chooses the decodeString branch: while this is true, the bIndex2 branch runs and
     * reverseSecond is never read. Neither flag is reassigned in this class.
     */
    private static boolean reverseFirst = true;
    private static boolean reverseSecond = true;
    private static final byte[] byteTable = {};
    /**
     * Source table for decodeString. The per-char mapping pass runs only when this is non-null,
     * and it writes into a new array, so this array is left unchanged.
     */
    private static char[] encodedChars = {};
    /**
     * Passed to a reflective int-to-int call, and the result is subtracted from every char the
     * decode picks.
     */
    private static int keySeed = -1944438995;
    /**
     * Modular counters: each update adds a constant to one counter and stores the remainder mod
     * 128 in another. For example, stateB 1 + 35 = 36, so stateA becomes 36.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Feeds the name-lookup arguments: 23 & 0xe is 6 for the char-mapping lookup, and 23 >>> 2 is
     * 5 for the key-offset lookup.
     */
    private static final int seedValue = 23;

    @Override // com.google.firebase.components.ComponentRegistrar
    public List<getNotifyConfig<?>> getComponents() {
        int i = 2 % 2;
        // Built once and shared by the dependency declaration and the factory lambda, so both
        // refer to the same object.
        getHandoffVehicleLocation forClasses = getHandoffVehicleLocation.create(getAskToAskImageUrl.class, getTokenInfo.class);
        // Declares the FirebaseMessaging component under LIBRARY_NAME with seven dependencies. The
        // lambda given to invoke receives the container and builds the instance.
        getNotifyConfig build = getNotifyConfig.valueOf(FirebaseMessaging.class).values(LIBRARY_NAME).create(getMinor.valueOf(FirebaseApp.class)).create(getMinor.invoke(UpdateOrderRequest.class)).create(getMinor.create(getTotalPages.class)).create(getMinor.create(UpdateCustomerRequestData.class)).create(getMinor.valueOf(setAppUpgradeUrl.class)).create(getMinor.valueOf(forClasses)).create(getMinor.valueOf(getOperationalStatus.class)).invoke(container -> {
            int j = 2 % 2;
            // Reads the dependencies in constructor order. Two are fetched through invokeSuspend
            // instead of valueOf, and forClasses is fetched through invoke.
            FirebaseMessaging messaging = new FirebaseMessaging(container.valueOf(FirebaseApp.class), container.valueOf(UpdateOrderRequest.class), container.invokeSuspend(getTotalPages.class), container.invokeSuspend(UpdateCustomerRequestData.class), container.valueOf(setAppUpgradeUrl.class), container.invoke(forClasses), container.valueOf(getOperationalStatus.class));
            int next = stateB + 97;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return messaging;
        }).invoke().create();
        // Only the byte index array, the offset and the holder matter here, because reverseFirst
        // stays true and the int and char index arrays are read only in the other branches.
        byte[] versionIndices = {};
        int capsMode = 127 - TextUtils.getCapsMode("", 0, 0);
        Object[] versionResult = new Object[1];
        decodeString(null, versionIndices, null, capsMode, versionResult);
        // Arrays.asList returns a fixed-size list backed by the two entries, so callers cannot add
        // components to it.
        List<getNotifyConfig<?>> asList = Arrays.asList(build, getCurrentPage.values(LIBRARY_NAME, ((String) versionResult[0]).intern()));
        int counter = stateB + 35;
        stateA = counter % 128;
        int parity = counter % 2;
        return asList;
    }

    // Decodes an obfuscated string and stores it in resultHolder[0].
    private static void decodeString(int[] bIndex, byte[] bIndex2, char[] cIndex, int lengthOffset, Object[] resultHolder) {
        // Any throwable, checked ones included, leaves through sneakyThrow with its original type,
        // so callers see the real failure.
        try {
            int i = 2 % 2;
            // Holds index and length, which are shared with the reflective step method that
            // advances index.
            DecodeCursor cursor = new DecodeCursor();
            char[] fullEncoded = encodedChars;
            if (fullEncoded != null) {
                int length = fullEncoded.length;
                char[] charArray = new char[length];
                int counter = counterB + 69;
                counterA = counter % 128;
                int parity = counter % 2;
                for (int index = 0; index < length; index++) {
                    int step = counterB + 47;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    char encoded = fullEncoded[index];
                    char charValue;
                    try {
                        // Maps one char through a method found by class id, key, size and decoded
                        // name. The Method is cached under 2134774501, so later chars and later
                        // calls skip the lookup.
                        Object[] args = {(int) encoded};
                        Object cached = ReflectionCache.methods.get(2134774501);
                        if (cached == null) {
                            int classId = 732 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23147);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18);
                            byte nameSeed = (byte) (seedValue & 0xe);
                            byte nameOffset = (byte) 0;
                            cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                            ReflectionCache.methods.put(2134774501, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the target in
                        // InvocationTargetException. Unwrapping the cause rethrows what the target
                        // threw, and a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    charArray[index] = charValue;
                }
                fullEncoded = charArray;
            }
            // The key offset is computed once per call and applied to every output char.
            int seed = keySeed;
            int keyOffset;
            try {
                Object[] args = {seed};
                Object cached = ReflectionCache.methods.get(399867404);
                if (cached == null) {
                    int classId = 822 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            18 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                    byte nameSeed = (byte) (seedValue >>> 2);
                    byte nameOffset = (byte) (nameSeed - 5);
                    cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                    ReflectionCache.methods.put(399867404, cached);
                }
                keyOffset = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output length equals bIndex2.length, and position i reads bIndex2[length-1-i].
            // Example: bIndex2 = {4, 9}, lengthOffset 1 and keyOffset 2 give decoded[0] =
            // fullEncoded[10] - 2 and decoded[1] = fullEncoded[5] - 2.
            if (reverseFirst) {
                cursor.length = bIndex2.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // The reflective call advances cursor.index.
                while (cursor.index < cursor.length) {
                    // Each index plus lengthOffset must fall inside fullEncoded; otherwise
                    // ArrayIndexOutOfBoundsException escapes through sneakyThrow.
                    decoded[cursor.index] = (char) (fullEncoded[bIndex2[(cursor.length - 1) - cursor.index] + lengthOffset] - keyOffset);
                    try {
                        // The cursor is passed as both arguments. If the called method did not
                        // advance index, this loop would never end.
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(-128008614);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 714,
                                    (char) (1468 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    17 - TextUtils.getOffsetBefore("", 0));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                            ReflectionCache.methods.put(-128008614, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                resultHolder[0] = new String(decoded);
            } else if (reverseSecond) {
                cursor.length = cIndex.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // The reflective call advances cursor.index.
                while (cursor.index < cursor.length) {
                    int counter = counterA + 119;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        decoded[cursor.index] = (char) (fullEncoded[cIndex[cursor.length - cursor.index] << lengthOffset] >> keyOffset);
                        try {
                            Object[] args = {cursor, cursor};
                            // All three call sites share cache key -128008614, so whichever
                            // resolves first supplies the Method the others reuse.
                            Object cached = ReflectionCache.methods.get(-128008614);
                            if (cached == null) {
                                int classId = 714 - android.os.Process.getGidForName("");
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1470);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Same back-to-front read as the first branch, except that lengthOffset is
                        // subtracted from the index instead of added.
                        decoded[cursor.index] = (char) (fullEncoded[cIndex[(cursor.length - 1) - cursor.index] - lengthOffset] - keyOffset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(-128008614);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 715;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (1468
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        17 - View.MeasureSpec.getSize(0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                resultHolder[0] = new String(decoded);
            } else {
                cursor.length = bIndex.length;
                char[] decoded = new char[cursor.length];
                // Unlike the other branches, this loop advances cursor.index itself instead of
                // through a reflective call.
                for (cursor.index = 0; cursor.index < cursor.length; cursor.index++) {
                    decoded[cursor.index] = (char) (fullEncoded[bIndex[(cursor.length - 1) - cursor.index] - lengthOffset] - keyOffset);
                }
                String str = new String(decoded);
                int counter = counterB + 45;
                counterA = counter % 128;
                int parity = counter % 2;
                resultHolder[0] = str;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string of length lengthBase*2+1. The first byte is 71 - valueBase, each later
     * byte adds table[index], and index starts at indexBase*4+4. With lengthBase 0 the length is
     * 1, so it returns after one byte without reading the table.
     */
    private static String decodeName(short valueBase, short indexBase, byte lengthBase) {
        int length = lengthBase * 2 + 1;
        byte[] table = byteTable;
        int index = indexBase * 4 + 4;
        int value = 71 - valueBase;
        byte[] result = new byte[length];
        int position = 0;
        // A null table changes the start value to length + index and skips one slot. byteTable is
        // a final non-null array, so this path is not taken here.
        if (table == null) {
            value = length + index;
            index++;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so each byte
                // becomes a char from 0 to 255.
                return new String(result, 0);
            }
            // value is an int, so sums can leave byte range; they are truncated only by the (byte)
            // cast at the next write.
            value += table[index];
            index++;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
