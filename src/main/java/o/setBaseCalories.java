/*
 * Builds a four-slot Object[] of int arrays from a caller's value and seed, and fills the last
 * slot from a static method found by reflection. It also routes activity pause and resume events
 * to three timer objects that are built around this instance. Reflective targets are located
 * through CustomerDao_Impl3.invokeSuspend and cached by integer key in
 * CustomerDao_Impl3.PlaybackStateCompat, so only the first lookup pays for class and name
 * resolution. The method and field names come from decodeString, decodeMethodName and
 * decryptString, which rebuild strings from byte tables or char pairs. Nearly every method
 * advances the shared static counters readIndex and writeIndex modulo 128, and their parity picks
 * between branches. The Handler field is created lazily on the main looper by ensureHandler, which
 * both lifecycle paths call before touching a timer.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Instances get an isTaxable that is passed to the superclass. Each of the three timer fields
 * receives this instance, and the static access$ methods drive those timers from pause and resume
 * events.
 */
public final class setBaseCalories extends isMandatory {
    /**
     * Byte source for decodeMethodName, which adds successive entries to a running byte value.
     * With a size seed of 0, as every caller passes, the table is never read.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED = 222;
    /**
     * Counter pair advanced only by decryptString. Each write is reduced modulo 128, so with the
     * non-negative sums used here the values stay in 0..127.
     */
    private static int cipherCounter0 = 0;
    private static int cipherCounter1 = 1;
    /**
     * Byte source for decodeString: each entry past the start position is added to a running byte
     * value. Callers also read entries 5, 15, 16 and 17 directly as seeds for that routine.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only its low three bits are used, as the size seed of one decodeString call: 73 & 7 is 1,
     * which gives a six-byte name.
     */
    private static final int NAME_TABLE_SEED = 73;
    /**
     * Four 16-bit keys for decryptString's rounds. cipherKey0 and cipherKey2 are XORed with a
     * 64-bit constant and cast back to char, which keeps only the low 16 bits; cipherKey1 and
     * cipherKey3 go to the round function unchanged.
     */
    private static char cipherKey2 = '\u46eb';
    private static char cipherKey3 = '\u24a2';
    private static char cipherKey0 = '\u1c79';
    private static char cipherKey1 = '\ue1de';
    /**
     * Built in the constructor. On resume its create field is consulted, and when write() reports
     * true the timer receives the value of x_().invokeSuspend() with a false flag.
     */
    protected final setAdjustsParentPrice sessionTimer;
    /**
     * Static counter shared with writeIndex. Methods advance one from the other by a fixed amount
     * and reduce the result modulo 128, and the parity of the sum chooses branches, so the order
     * of earlier calls changes which branch a later call takes.
     */
    static int readIndex = 0;
    /**
     * Built in the constructor. Pause passes the time to invoke(time), and resume calls
     * invokeSuspend().
     */
    protected final isAdjustParentCalories adjustTimer;
    /**
     * Null until ensureHandler first runs. After that it holds a UserInputResponse bound to the
     * main looper, and access$3400 returns it.
     */
    Handler handler;
    static int writeIndex = 1;
    /**
     * Built in the constructor. create(time) runs on pause and valueOf(time) runs on resume, each
     * only when the flag checks in those methods pass.
     */
    protected final isCreditChecked tickTimer;

    // Builds the four result slots; the last slot is filled by a reflectively resolved method
    // whose inputs depend on the environment checks below.
    public static Object[] resolveArgs(android.content.Context context, int value, int seed) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            // inverted is reused as ~value inside several mask expressions further down, including
            // the numeric probe, so it is computed before any branch.
            int inverted = ~value;
            int maskA = ~(inverted ^ 0x5b54d5f8 | inverted & 0x5b54d5f8);
            int maskB = ~(0x7b525c0e & inverted | 0x7b525c0e ^ inverted);
            int weighted = ~(0xbe7caa66 & inverted | 0xbe7caa66 ^ inverted | 0x21511426) * -783;
            if (-868105559 + (maskA & 0x20020806 | maskA ^ 0x20020806) * -160
                    - ~-(-((0x5b54d5f8 & maskB | 0x5b54d5f8 ^ maskB) * 160)) - 1 > (0xc3873bc5 ^ weighted)
                    + ((weighted & 0xc3873bc5) << 1) + (~(inverted ^ 0x21511426 | 0x21511426 & inverted) | 0xbe7caa66) * 783) {
                ((Object) null).hashCode();
                throw null;
            }
            // result is assigned on every path that reaches the done label. The failed label
            // collects the Throwable from any reflective call so that one handler after the block
            // can unwrap and rethrow it.
            Object[] result;
            done: {
                Throwable error;
                failed: {
                    // Without a context, no environment check runs. Slot 1 gets value, slot 2 is
                    // null and slot 3 receives the reflective result.
                    if (context == null) {
                        result = new Object[4];
                        int current = readIndex;
                        // (a ^ b) + ((a & b) << 1) equals a + b, so next is readIndex + 17; from 0
                        // it is 17. Its variants ((a | b) << 1) - (a ^ b) and (a & b) + (a | b)
                        // compute the same sum and recur throughout the class.
                        int next = (current ^ 0x11) + ((current & 0x11) << 1);
                        writeIndex = next % 128;
                        int parity = next % 2;
                        result[0] = new int[1];
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int step = current + 41;
                        writeIndex = step % 128;
                        ((int[]) result[step % 2 == 0 ? 1 : 0])[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] callArgs = new Object[3];
                            // The three arguments are seed, a mode of 0 or 16 that depends on the
                            // branch, and a number derived from value through fixed masks and
                            // multipliers. Each branch has its own derivation of that number.
                            callArgs[2] = 1117289861 + (~(value | 0x75de92b) | 0xcfff1c7c) * -465
                                    + (0x75de92b | ~(0xcfff1c7c | value)) * 930 + (value | 0xcffffd7f) * 465;
                            callArgs[1] = 0;
                            callArgs[0] = seed;
                            // Key 2107837992 is shared by every site that resolves the three-int
                            // method, so whichever site runs first fills the cache for all of
                            // them. Here the lookup arguments come to 1216, 12969 and 13 when the
                            // window touch slop is below 256 and elapsed time is positive, the
                            // same values the other sites produce.
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1216;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12968),
                                        View.MeasureSpec.getSize(0) + 13);
                                byte zero = (byte) 0;
                                byte tableByte = (byte) NAME_TABLE[16];
                                Object[] name = new Object[1];
                                decodeString(zero, (byte) (zero - 1), tableByte, name);
                                // The method takes three int parameters and is invoked with a null
                                // receiver, so it must be static. Its return value is cast to
                                // Integer and unboxed.
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int latest = readIndex;
                        int mixed = (latest & 0x59) + (latest | 0x59);
                        int low = mixed % 128;
                        writeIndex = low;
                        // Both arms store the same value in slot 3; only the counter update above
                        // depends on the parity.
                        if (mixed % 2 == 0) {
                            ((int[]) result[3])[0] = intValue;
                        } else {
                            ((int[]) result[3])[0] = intValue;
                        }
                        // advanced is low + 7. It updates readIndex before the method leaves
                        // through done.
                        int advanced = (low ^ 7) + ((low & 7) << 1);
                        readIndex = advanced % 128;
                        int advancedParity = advanced % 2;
                        break done;
                    }
                    // With a context, a no-arg method named by decryptString is called on it. An
                    // int field of the returned object then decides which of two result layouts is
                    // built.
                    int notValue;
                    Object infoObject;
                    try {
                        char[] encrypted = {};
                        // For a minimum fling velocity below 65536 the shift yields 0, so scaled
                        // is -17986 and offset is -17986 + 0x4968, which is 806. The decrypted
                        // length then depends only on value.
                        int flingShift = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int scaled = flingShift * 784 - 17986;
                        int offset = (scaled & 0x4968) + (scaled | 0x4968);
                        notValue = ~value;
                        int maskC = ~flingShift | notValue;
                        int weightedC = ~(maskC ^ 0x17 | maskC & 0x17) * -783;
                        int partial = ((offset | weightedC) << 1) - (weightedC ^ offset);
                        int addend = -(-((~flingShift | ~(notValue ^ 0x17 | notValue & 0x17)) * 783));
                        Object[] decoded = new Object[1];
                        // The second argument is how many decrypted chars to keep, so it must not
                        // exceed the encrypted array's length.
                        decryptString(encrypted, (partial & addend) + (partial | addend), decoded);
                        Class<?> contextClass = Class.forName((String) decoded[0]);
                        char[] encryptedName = {};
                        // getOffsetBefore returns 0 at offset 0, so the name length is 18.
                        int nameLength = 18 - TextUtils.getOffsetBefore("", 0);
                        Object[] decodedName = new Object[1];
                        decryptString(encryptedName, nameLength, decodedName);
                        // A null parameter-type array finds a no-arg method, and a null argument
                        // array calls it with no arguments.
                        infoObject = contextClass.getMethod((String) decodedName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char[] encryptedClass = {};
                    // getDefaultSize(0, 0) reads a spec whose mode is unspecified and returns its
                    // size, 0. sizeNeg is therefore 0, and the class-name length below reduces to
                    // an expression in value alone.
                    int sizeNeg = -View.getDefaultSize(0, 0);
                    int scaledSize = sizeNeg * -711;
                    int base = (scaledSize & 0x5eb2) + (scaledSize | 0x5eb2);
                    int maskD = ~(0xffffffdd | sizeNeg);
                    int maskE = ~(inverted ^ sizeNeg | inverted & sizeNeg);
                    int productD = -(-((maskD ^ maskE | maskE & maskD) * -712));
                    int maskF = 0xffffffdd | notValue;
                    int maskG = sizeNeg ^ 0x22 | sizeNeg & 0x22;
                    int combined = ((base | productD) << 1) - (productD ^ base)
                            - ~-(-((~(maskF & sizeNeg | maskF ^ sizeNeg) | ~(maskG ^ value | maskG & value)) * -712)) - 1;
                    int maskH = ~(notValue ^ sizeNeg | sizeNeg & notValue);
                    int productH = -(-((maskH & ~0x22 | 0xffffffdd ^ maskH) * 712));
                    Object[] className = new Object[1];
                    decryptString(encryptedClass, (combined & productH) + (productH | combined), className);
                    Class<?> infoClass = Class.forName((String) className[0]);
                    char[] encryptedField = {};
                    // For a window touch slop below 256 the shift yields 0, so (0 & 5) + (0 | 5)
                    // passes 5 as the field-name length.
                    int slopNeg = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] fieldName = new Object[1];
                    decryptString(encryptedField, (slopNeg & 5) + (slopNeg | 5), fieldName);
                    // ((bit ? 1 : 0) ^ 1) != 1 holds exactly when the bit is set. This branch
                    // therefore runs when the field has its mask-2 bit set: it runs for a field
                    // value of 6 and not for 4.
                    if ((((infoClass.getField((String) fieldName[0]).getInt(infoObject) & 2) != 0 ? 1 : 0) ^ 1) != 1) {
                        int counterNow = writeIndex;
                        int sumA = ((counterNow | 0x5d) << 1) - (counterNow ^ 0x5d);
                        readIndex = sumA % 128;
                        int parityA = sumA % 2;
                        // ~(v & 1) & (v | 1) equals v ^ 1, so 6 becomes 7 and 7 becomes 6. flipped
                        // never equals value, so a slot 1 that holds flipped makes the later
                        // comparison with value end the method early.
                        int flipped = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        // The parity of counterNow + 0x57 chooses the lengths of slots 1 and 3:
                        // both are empty or both have one element.
                        int sumB = ((counterNow | 0x57) << 1) - (counterNow ^ 0x57);
                        int lowB = sumB % 128;
                        readIndex = lowB;
                        int size;
                        if (sumB % 2 != 0) {
                            result[0] = new int[1];
                            result[1] = new int[0];
                            size = 0;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            size = 1;
                        }
                        result[3] = new int[size];
                        ((int[]) result[0])[0] = value;
                        int sumC = (lowB ^ 0x2b) + ((lowB & 0x2b) << 1);
                        writeIndex = sumC % 128;
                        if (sumC % 2 == 0) {
                            ((int[]) result[1])[1] = flipped;
                        } else {
                            ((int[]) result[1])[0] = flipped;
                        }
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] callArgs = new Object[3];
                            // This call passes mode 16 instead of 0, and its third argument has
                            // its own derivation from value.
                            callArgs[2] = 1451744913 + (~(value | 0x4a5045) | 0x37147c69) * 191
                                    + (~(0x4a5045 | notValue) | 0x37142c28) * 191;
                            callArgs[1] = 16;
                            callArgs[0] = seed;
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Positive elapsed nanoseconds, complexToFraction returning 0 for
                                // zero input and resolveSizeAndState(0, 0, 0) returning 0 give
                                // 1216, 12969 and 13, the same lookup as the other sites.
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1215,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 12969), 13 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte tableByte = (byte) NAME_TABLE[16];
                                Object[] name = new Object[1];
                                decodeString(zero, (byte) (zero - 1), tableByte, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    } else {
                        // When the bit is clear, slots 0 and 1 both get value, slot 2 is null and
                        // slot 3 receives the reflective result.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        int current = readIndex;
                        // sumA is readIndex + 57 and sumB is lowA + 115. Each is reduced modulo
                        // 128 into the opposite counter.
                        int sumA = (current ^ 0x39) + ((current & 0x39) << 1);
                        int lowA = sumA % 128;
                        writeIndex = lowA;
                        int parityA = sumA % 2;
                        second[0] = value;
                        int sumB = ((lowA | 0x73) << 1) - (lowA ^ 0x73);
                        readIndex = sumB % 128;
                        int parityB = sumB % 2;
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = (~(0xfd6777bf | notValue) | ~(0x1efbcb7d | value)) * 988 - 1470253350
                                    + (~(0xe504768e | value) | 0x18630131 | ~(0x1efbcb7d | notValue)) * 988;
                            callArgs[1] = 0;
                            callArgs[0] = seed;
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                            if (cached == null) {
                                // indexOf("", "") is 0 and PointF.length(0, 0) is 0, so the lookup
                                // again uses 1216, 12969 and 13.
                                int classIndex = TextUtils.indexOf("", "") + 1216;
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12969),
                                        13 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte tableByte = (byte) NAME_TABLE[16];
                                Object[] name = new Object[1];
                                decodeString(zero, (byte) (zero - 1), tableByte, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int latest = readIndex;
                        int sumC = (latest ^ 0x47) + ((latest & 0x47) << 1);
                        writeIndex = sumC % 128;
                        if (sumC % 2 == 0) {
                            ((int[]) result[3])[1] = intValue;
                        } else {
                            ((int[]) result[3])[0] = intValue;
                        }
                    }
                    // Only a slot 1 that still equals value goes on to the platform checks. Any
                    // other content returns the result built so far.
                    if (((int[]) result[1])[0] != value) {
                        int current = readIndex;
                        int sum = (current & 0x23) + (current | 0x23);
                        writeIndex = sum % 128;
                        int parity = sum % 2;
                        break done;
                    }
                    Set entries;
                    try {
                        // A second cache key, -692440565, holds a no-arg static method whose
                        // return value is used as a Set.
                        Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-692440565);
                        if (cached == null) {
                            // getOffsetAfter("", 0) is 0, a positive scroll friction makes the
                            // char 0, and Color.alpha(0) is 0, so the class lookup is 766, 0 and
                            // 22.
                            int classIndex = 766 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    22 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte tableByte = (byte) NAME_TABLE[16];
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) (zero - 1), tableByte, name);
                            cached = type.getMethod((String) name[0], null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-692440565, cached);
                        }
                        entries = (Set) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Positive zoom timeout and uptime give 766 and 0, and argb of all zeros is 0,
                    // giving 22. This is the same lookup as for the method that produced the set.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class fieldOwner = (Class) CustomerDao_Impl3.invokeSuspend(767
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            22 - Color.argb(0, 0, 0, 0));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    byte[] table = NAME_TABLE;
                    byte tableByte = (byte) table[16];
                    Object[] firstField = new Object[1];
                    decodeString(zero, minusOne, tableByte, firstField);
                    checks: {
                        // The value of a named static field is tested for membership in the set.
                        // If it is missing, a second field on another class is tried, and only
                        // when both are missing does control skip the API-level test and go to the
                        // fallback probes.
                        if (!entries.contains(fieldOwner.getField((String) firstField[0]).get(null))) {
                            // getPackedPositionChild(0L) returns -1 because 0 is not a child
                            // position, and timeouts below 65536 ms shift to 0, so this lookup is
                            // also 766, 0 and 22.
                            Class altOwner = (Class) CustomerDao_Impl3.invokeSuspend(765
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    22 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // A size seed of 1 makes a six-byte name, while -table[17] and
                            // table[16] set the start position and the first byte.
                            byte startByte = (byte) (NAME_TABLE_SEED & 7);
                            byte stepByte = (byte) -table[17];
                            byte nameByte = (byte) table[16];
                            Object[] altField = new Object[1];
                            decodeString(startByte, stepByte, nameByte, altField);
                            if (!entries.contains(altOwner.getField((String) altField[0]).get(null))) {
                                break checks;
                            }
                        }
                        // Only on API level 30 does a matching set entry produce a result
                        // directly. On other levels the probes below decide the layout.
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                            int current = readIndex;
                            int sum = (current & 0x6b) + (current | 0x6b);
                            writeIndex = sum % 128;
                            int parity = sum % 2;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            second[0] = value;
                            result[2] = null;
                            int intValue;
                            try {
                                Object[] callArgs = new Object[3];
                                // The derived third argument differs from the other sites, but the
                                // mode is 0 and the target method is the same cached one.
                                callArgs[2] = -1748590186 + (~(0x2b004102 | notValue) | 0xc5e8bac) * -328 + (value | 0xc5e8bac) * 164
                                        + (~(value | 0xd4ffbefd) | 0x8000100 | ~(0x2f5ecbae | notValue)) * 164;
                                callArgs[1] = 0;
                                callArgs[0] = seed;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                if (cached == null) {
                                    // myTid() is below 2^22, so the shift yields 0 and the index
                                    // is 1216. A touch slop below 256 gives 12969, and positive
                                    // elapsed nanoseconds give 13.
                                    int classIndex = 1216 - (android.os.Process.myTid() >> 22);
                                    char keyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12969);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, keyChar,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                                    byte nameByte = (byte) table[16];
                                    Object[] name = new Object[1];
                                    decodeString(zero, minusOne, nameByte, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = intValue;
                            break done;
                        }
                    }
                    // The nested labels route three outcomes. matched builds a layout with a
                    // toggled value, fallback builds the default layout, and probeFailed sends any
                    // exception from the probes to the default layout as well.
                    fallback: {
                        matched: {
                            probeFailed: {
                                Exception lookupError;
                                modernSdk: {
                                    String key;
                                    try {
                                        // Above API level 33 the string probe is skipped, and the
                                        // numeric probe after the modernSdk block runs instead.
                                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                                            break modernSdk;
                                        }
                                        char[] encryptedKey = {};
                                        int pidShift = android.os.Process.myPid() >> 22;
                                        Object[] decodedKey = new Object[1];
                                        // A pid below 2^22 shifts to 0, so the key length is (0 ^
                                        // 13) + 0, which is 13.
                                        decryptString(encryptedKey, (pidShift ^ 0xd) + ((pidShift & 0xd) << 1), decodedKey);
                                        key = (String) decodedKey[0];
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break probeFailed;
                                    }
                                    compareFailed: {
                                        Object lookedUp;
                                        Exception compareError;
                                        try {
                                            Object[] callArgs = {key};
                                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-330284482);
                                            if (cached == null) {
                                                // resolveOpacity returns its first argument when
                                                // both are equal, and lastIndexOf on an empty string
                                                // returns -1, so the first two lookup arguments are
                                                // 1425 and 0.
                                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(Drawable.resolveOpacity(0,
                                                        0) + 1425, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        28 - TextUtils.getCapsMode("", 0, 0));
                                                byte startByte = (byte) -table[17];
                                                byte stepByte = (byte) (table[5] + 1);
                                                byte nameByte = (byte) -table[15];
                                                Object[] name = new Object[1];
                                                decodeString(startByte, stepByte, nameByte, name);
                                                cached = type.getMethod((String) name[0], String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-330284482, cached);
                                            }
                                            lookedUp = ((Method) cached).invoke(null, callArgs);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception unwrapped) {
                                                compareError = unwrapped;
                                                break compareFailed;
                                            }
                                        }
                                        try {
                                            // The expected value is decrypted from two chars and
                                            // truncated to getDefaultSize(0, 0) + 1 chars, which
                                            // is one char.
                                            char[] expected = {'\u58c7', '\uccee'};
                                            int expectedLength = View.getDefaultSize(0, 0) + 1;
                                            Object[] decodedExpected = new Object[1];
                                            decryptString(expected, expectedLength, decodedExpected);
                                            // Only an exact match reaches the matched label. A
                                            // mismatch or any exception falls through to break
                                            // fallback.
                                            if (lookedUp.equals((String) decodedExpected[0])) {
                                                break matched;
                                            }
                                        } catch (Exception caught) {
                                            compareError = caught;
                                        }
                                    }
                                    break fallback;
                                }
                                // Reached only when the API level is above 33. The counter moves
                                // by 19 before the numeric probe begins.
                                int counterNow = writeIndex;
                                int sum = ((counterNow | 0x13) << 1) - (counterNow ^ 0x13);
                                readIndex = sum % 128;
                                int parity = sum % 2;
                                char[] encryptedKey;
                                int gidForName;
                                try {
                                    encryptedKey = new char[]{};
                                    gidForName = android.os.Process.getGidForName("");
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break probeFailed;
                                }
                                // The decrypted property-name length is built from the negated gid
                                // together with value, through the same sum identities used
                                // elsewhere.
                                int gidNeg = -gidForName;
                                int scaledGid = gidNeg * 303;
                                int baseGid = (scaledGid ^ 0xffffe041) + ((scaledGid & ~0x1fbe) << 1);
                                int step = writeIndex + 125;
                                readIndex = step % 128;
                                int stepParity = step % 2;
                                int notGid = ~gidNeg;
                                int maskP = inverted & notGid | notGid ^ inverted;
                                int maskQ = ~(maskP & 0x1b | maskP ^ 0x1b);
                                int maskR = gidNeg ^ 0x1b | gidNeg & 0x1b;
                                int maskS = ~(maskR & value | maskR ^ value);
                                int productS = -(-((maskQ & maskS | maskQ ^ maskS) * -302));
                                int partialSum = (baseGid ^ productS) + ((productS & baseGid) << 1);
                                int productT = ~(notGid ^ 0x1b | notGid & 0x1b | value) * -604;
                                int lengthSum = (partialSum & productT) + (productT | partialSum);
                                long longValue;
                                try {
                                    int maskU = ~(~0x1b & gidNeg | 0xffffffe4 ^ gidNeg);
                                    int maskV = ~(value ^ 0x1b | value & 0x1b);
                                    int productV = -(-((maskU & maskV | maskU ^ maskV) * 302));
                                    Object[] decodedKey = new Object[1];
                                    decryptString(encryptedKey, (lengthSum & productV) + (productV | lengthSum), decodedKey);
                                    String propertyName = (String) decodedKey[0];
                                    try {
                                        Object[] callArgs = {propertyName};
                                        // Key -1489549937 caches a static method that takes one
                                        // String and returns a boxed Long. Any exception from
                                        // decryption or from the call sends control to the default
                                        // layout.
                                        Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1489549937);
                                        if (cached == null) {
                                            // getDefaultSize(0, 0) is 0, so the index is 822. A
                                            // positive global-action timeout gives char 0, and
                                            // positive CPU time gives 17.
                                            int classIndex = View.getDefaultSize(0, 0) + 822;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                                            byte stepByte = (byte) (table[5] - 1);
                                            Object[] name = new Object[1];
                                            // A size seed of 4 gives a three-byte method name.
                                            decodeString((byte) 4, stepByte, zero, name);
                                            cached = type.getMethod((String) name[0], String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1489549937, cached);
                                        }
                                        longValue = (Long) ((Method) cached).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break probeFailed;
                                }
                                // The 64-bit sum folds longValue and value together with fixed
                                // constants. Its high and low 32-bit halves are combined below and
                                // compared with 1 to decide a match.
                                long constant = 147687558;
                                long factor = 370;
                                long negFactor = -369;
                                long wideValue = value;
                                long allBits = -1;
                                long wideInverted = wideValue ^ allBits;
                                long combinedBits = constant ^ allBits | wideInverted;
                                long mixed = factor * constant + factor * longValue + (constant | longValue | wideInverted) * negFactor
                                        + negFactor * (longValue | combinedBits ^ allBits)
                                        + 369 * (allBits ^ (combinedBits | longValue) | ((longValue ^ allBits | constant) ^ allBits | (wideValue | constant) ^ allBits))
                                        + -1399409708;
                                // + binds tighter than &, so the whole sum after & is the mask
                                // applied to the high half, not just its first term.
                                int highPart = (int) (mixed >> 32) & -418279654 + ~(0xcd7f557f | notValue) * 52
                                        + (~(0xc96f406f | notValue) | (~(0x73c4eac4 | notValue) | 0x4101510)) * -52
                                        + (~(0x3690bf90 | notValue) | 0x41444044) * 52;
                                int next = writeIndex + 59;
                                readIndex = next % 128;
                                int nextParity = next % 2;
                                int lowPart = (int) mixed;
                                // The parity of writeIndex + 59 picks which of two mask
                                // expressions combines the halves. Either test needs exactly 1 to
                                // count as a match.
                                if (nextParity != 0) {
                                    // & binds tighter than |, so the low half is masked by the
                                    // entire sum first and then ORed with highPart.
                                    if ((int) (long) (highPart | lowPart & 1692495461
                                            + (~(0xa11a488f | notValue) | 0x14800510 | ~(notValue | 0x4b6ff2e5)) * 464
                                            + (0xb59a4d9f | value) * -464 + (~(0x4b6ff2e5 | value) | 0x14800510) * 464) == 1) {
                                        break matched;
                                    }
                                } else {
                                    int maskedLow = lowPart & -1162484456 + (0xb7fddffe | value) * -381
                                            + (~(0x313dc5ca | notValue) | 0xb7d5debe) * 381 + 724148605;
                                    // (a & b) | (a ^ b) equals a | b, so this ORs highPart with
                                    // the masked low half.
                                    if ((int) (long) (highPart & maskedLow | highPart ^ maskedLow) == 1) {
                                        break matched;
                                    }
                                }
                            }
                            break fallback;
                        }
                        // value & ~0xa | ~value & 0xa flips bits 1 and 3 of value, which is value
                        // ^ 10; 3 becomes 9.
                        int toggled = value & ~0xa | notValue & 0xa;
                        result = new Object[4];
                        int[] first = new int[1];
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int counterNow = writeIndex;
                        int sum = counterNow + 93;
                        readIndex = sum % 128;
                        if (sum % 2 != 0) {
                            int crash = 17 / 0;
                        }
                        first[0] = value;
                        int sumB = (counterNow ^ 0x67) + ((counterNow & 0x67) << 1);
                        int lowB = sumB % 128;
                        readIndex = lowB;
                        int slot;
                        // The parity of counterNow + 0x67 decides whether toggled overwrites slot
                        // 0 or goes into slot 1, and which slot index is cleared afterwards.
                        if (sumB % 2 != 0) {
                            first[0] = toggled;
                            slot = 3;
                        } else {
                            second[0] = toggled;
                            slot = 2;
                        }
                        int sumC = (lowB ^ 0x5d) + ((lowB & 0x5d) << 1);
                        writeIndex = sumC % 128;
                        int intValue;
                        int targetSlot;
                        // Both arms call the same three-int method with mode 16 and a differently
                        // derived third argument. Each records which slot is to receive the
                        // result.
                        if (sumC % 2 == 0) {
                            result[slot] = null;
                            try {
                                int maskW = ~(0x1218e6d1 | notValue);
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -1937496562 + (0x2545010c | maskW) * -712
                                        + (~(value | 0x375de7dd) | ~(0xdabafef3 | notValue)) * -712 + (maskW | 0xdaba1a22) * 712;
                                callArgs[1] = 16;
                                callArgs[0] = seed;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                if (cached == null) {
                                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the index
                                    // is 1216. getTrimmedLength("") is 0, and a packed child
                                    // position has its top bit set and so is negative, giving 13.
                                    int classIndex = -16776000 - Color.rgb(0, 0, 0);
                                    char keyChar = (char) (12969 - TextUtils.getTrimmedLength(""));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, keyChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 14);
                                    byte nameByte = (byte) table[16];
                                    Object[] name = new Object[1];
                                    decodeString(zero, minusOne, nameByte, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                targetSlot = 5;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            result[slot] = null;
                            try {
                                int maskW = ~(0x38aef516 | notValue);
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -371931586 + (0xc6010288 | maskW) * -712
                                        + (~(value | 0xfeaff79e) | ~(0x39fefd77 | notValue)) * -712 + (maskW | 0x1502867) * 712;
                                callArgs[1] = 16;
                                callArgs[0] = seed;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                if (cached == null) {
                                    // resolveSize(0, 0) returns 0, giving 1216. A fading-edge
                                    // length below 65536 shifts to 0, giving 13.
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(1216 - View.resolveSize(0, 0),
                                            (char) (12969 - TextUtils.getCapsMode("", 0, 0)),
                                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameByte = (byte) table[16];
                                    Object[] name = new Object[1];
                                    decodeString(zero, minusOne, nameByte, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                targetSlot = 3;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        ((int[]) result[targetSlot])[0] = intValue;
                        break done;
                    }
                    // Default layout when the probes do not match or fail: slot 1 gets value, slot
                    // 2 is null, and the parity of readIndex + 35 decides which other slots are
                    // allocated.
                    result = new Object[4];
                    int current = readIndex;
                    int sum = (current & 0x23) + (current | 0x23);
                    writeIndex = sum % 128;
                    int slot;
                    if (sum % 2 == 0) {
                        result[1] = new int[1];
                        result[1] = new int[1];
                        slot = 5;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        slot = 3;
                    }
                    result[slot] = new int[1];
                    ((int[]) result[0])[0] = value;
                    int[] valueSlot = (int[]) result[1];
                    // current now becomes readIndex + 41, reduced into writeIndex, after its first
                    // use in the parity test above.
                    current += 41;
                    int low = current % 128;
                    writeIndex = low;
                    int parity = current % 2;
                    valueSlot[0] = value;
                    result[2] = null;
                    int sumB = (low & 0x11) + (low | 0x11);
                    readIndex = sumB % 128;
                    int branch = sumB % 2;
                    int intValue;
                    Object target;
                    slotChosen: {
                        highSlot: {
                            try {
                                // branch is the parity of low + 17. Both arms call the three-int
                                // method with mode 0 and a different third argument, and the arm
                                // taken decides which slot receives the value.
                                if (branch != 0) {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = -1114423558 + (~(0xfac1f519 | notValue) | ~(0xcddf3e37 | value)) * 1900
                                            + (~(notValue | 0x3220c1c8) | ~(value | 0x53e0ae6)) * -950
                                            + (~(value | 0x3220c1c8) | ~(notValue | 0x53e0ae6)) * 950;
                                    callArgs[1] = 0;
                                    callArgs[0] = seed;
                                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                    if (cached == null) {
                                        // lastIndexOf("", '0') and indexOf("", '0', 0, 0) both
                                        // return -1, giving 1216 and 12969. A jump-tap timeout
                                        // below 65536 shifts to 0, giving 13.
                                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("",
                                                '0') + 1217, (char) (12968 - TextUtils.indexOf("", '0', 0, 0)),
                                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameByte = (byte) NAME_TABLE[16];
                                        Object[] name = new Object[1];
                                        decodeString(zero, minusOne, nameByte, name);
                                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                    break highSlot;
                                }
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -1099411666 + (0x4092088 | notValue) * -192
                                        + (~(0xe4ad23ea | notValue) | 0x1802d011) * -384
                                        + (~(value | 0x1f5bfc9d) | (~(0xe7fd2fee | value) | ~(0xfcaff3fb | notValue))) * 192;
                                callArgs[1] = 0;
                                callArgs[0] = seed;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                if (cached == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom timeout gives 1216, and a tid below 2^22
                                    // shifts to 0, giving 13.
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((zoomTimeout < 0L ? -1
                                            : zoomTimeout == 0L ? 0 : 1) + 1215,
                                            (char) (12968 - android.os.Process.getGidForName("")),
                                            13 - (android.os.Process.myTid() >> 22));
                                    byte nameByte = (byte) NAME_TABLE[16];
                                    Object[] name = new Object[1];
                                    decodeString(zero, minusOne, nameByte, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            target = result[3];
                            break slotChosen;
                        }
                        target = result[4];
                    }
                    ((int[]) target)[0] = intValue;
                    break done;
                }
                // Every reflective failure collected under failed ends here. The cause of a
                // wrapping exception is rethrown when present; otherwise the Throwable itself is
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The counter is moved by 79 just before the result leaves. This is the single exit
            // for every successful path.
            int counterNow = writeIndex;
            int sum = (counterNow & 0x4f) + (counterNow | 0x4f);
            readIndex = sum % 128;
            int parity = sum % 2;
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection or decryption escape unchanged, because
            // sneakyThrow rethrows without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets readIndex from writeIndex + 99 and reports whether that sum is odd. With writeIndex 1
     * the sum is 100, so the result is false.
     */
    @Override
    protected final boolean valueOf() {
        int next = writeIndex + 99;
        readIndex = next % 128;
        return next % 2 != 0;
    }

    /**
     * The superclass is constructed first, so the timers, which each receive this, are created
     * after superclass state exists. They are built in the order session, tick, adjust.
     */
    setBaseCalories(isTaxable taxable) {
        super(taxable);
        this.sessionTimer = new setAdjustsParentPrice(this);
        this.tickTimer = new isCreditChecked(this);
        this.adjustTimer = new isAdjustParentCalories(this);
    }

    /**
     * Pause path: it runs z_ and ensureHandler, passes the message and boxed time to valueOf on
     * the object reached through B_(), and then hands the time to adjustTimer.
     */
    static void access$2700(setBaseCalories calories, long time) {
        int next = writeIndex + 77;
        readIndex = next % 128;
        int parity = next % 2;
        calories.z_();
        calories.ensureHandler();
        calories.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_()
                .MediaBrowserCompatCustomActionResultReceiver().valueOf("Activity paused, time", Long.valueOf(time));
        calories.adjustTimer.invoke(time);
        // tickTimer.create(time) runs only when RemoteActionCompatParcelizer() on the
        // RatingCompat() result is true. adjustTimer always receives the time first.
        if (calories.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RatingCompat()
                .RemoteActionCompatParcelizer()) {
            int step = writeIndex + 91;
            readIndex = step % 128;
            int stepParity = step % 2;
            calories.tickTimer.create(time);
        }
    }

    /**
     * Runs z_ and then creates the handler only while the field is null, so repeated calls keep
     * the first UserInputResponse bound to the main looper.
     */
    final void ensureHandler() {
        int next = readIndex + 87;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            z_();
            ((Object) null).hashCode();
            throw null;
        }
        z_();
        if (handler == null) {
            handler = new UserInputResponse(Looper.getMainLooper());
            int step = writeIndex + 43;
            readIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Resume path: after z_, ensureHandler and the message for valueOf, it notifies tickTimer,
     * then adjustTimer, then the session timer. That order lets each timer see the ones before it
     * updated.
     */
    static void access$3200(setBaseCalories calories, long time) {
        int next = readIndex + 23;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            calories.z_();
            calories.ensureHandler();
            calories.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_()
                    .MediaBrowserCompatCustomActionResultReceiver().valueOf("Activity resumed, time", Long.valueOf(time));
            // tickTimer.valueOf(time) runs when either of two flags is true. The second flag is
            // read only when the first is false.
            if (calories.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RatingCompat()
                    .RemoteActionCompatParcelizer()
                    || calories.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.PlaybackStateCompatCustomAction().MediaBrowserCompatMediaItem
                    .create()) {
                calories.tickTimer.valueOf(time);
                int step = readIndex + 75;
                writeIndex = step % 128;
                int stepParity = step % 2;
            }
            // adjustTimer.invokeSuspend() runs whether or not the tick timer was notified.
            calories.adjustTimer.invokeSuspend();
            setAdjustsParentPrice timer = calories.sessionTimer;
            timer.create.z_();
            // When write() on the session timer's receiver is false, the method returns without
            // updating the session timer.
            if (!timer.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write()) {
                return;
            }
            timer.valueOf(timer.create.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.x_()
                    .invokeSuspend(), false);
            return;
        }
        calories.z_();
        calories.ensureHandler();
        calories.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.B_()
                .MediaBrowserCompatCustomActionResultReceiver().valueOf("Activity resumed, time", Long.valueOf(time));
        calories.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RatingCompat()
                .RemoteActionCompatParcelizer();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * key, mask and stamp are not read. The call is forwarded to handleCall with args unchanged.
     */
    public static Object dispatch(Object[] args, int key, int mask, int stamp) {
        return handleCall(args);
    }

    /**
     * args[0] must be a setBaseCalories, or the cast throws. Its handler is ensured, and null is
     * returned.
     */
    private static Object handleCall(Object[] args) {
        setBaseCalories calories = (setBaseCalories) args[0];
        int next = writeIndex + 41;
        readIndex = next % 128;
        int parity = next % 2;
        calories.ensureHandler();
        int after = readIndex + 81;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * The current time is truncated to int and passed as the stamp, which dispatch ignores.
     */
    static void access$3300(setBaseCalories calories) {
        dispatch(new Object[]{calories}, -1847895985, 1847895985, (int) System.currentTimeMillis());
    }

    /**
     * Returns the handler field, which is null if ensureHandler has not yet run on this instance.
     */
    static Handler access$3400(setBaseCalories calories) {
        int next = writeIndex + 85;
        readIndex = next % 128;
        int parity = next % 2;
        Handler handler = calories.handler;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    // Decrypts char pairs with 16 rounds; each round function is resolved reflectively.
    private static void decryptString(char[] data, int length, Object[] result) {
        try {
            // position.create is the pair index. The reflective advance call receives the same
            // object twice and must move create forward, or the outer loop never ends.
            BeaconRegionDao_Impl1 position = new BeaconRegionDao_Impl1();
            char[] output = new char[data.length];
            position.create = 0;
            // block holds one char pair through 16 rounds. data needs an even length, since each
            // pass reads data[i] and data[i + 1].
            char[] block = new char[2];
            int counter = cipherCounter0 + 57;
            cipherCounter1 = counter % 128;
            int parity = counter % 2;
            while (position.create < data.length) {
                block[0] = data[position.create];
                block[1] = data[position.create + 1];
                // sum starts at 58224 for each pair and drops by 40503 after every round, so the
                // second round uses 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + k),
                            // where k is the low 16 bits of cipherKey0 XOR the constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xf672807bb8c63a79L);
                            int shiftedLeft = left >>> 5;
                            char key1 = cipherKey1;
                            char charValue;
                            try {
                                // The round function gets right, the mixed left term, left >>> 5
                                // and cipherKey1, and returns the new right half as a boxed
                                // Character.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key1;
                                callArgs[2] = shiftedLeft;
                                callArgs[1] = mixedLeft;
                                callArgs[0] = (int) right;
                                // Key -633107140 caches the four-int round function, which serves
                                // both halves of every round.
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (cached == null) {
                                    // indexOf("", '0', 0) is -1, giving 766. Fling velocities
                                    // below 65536 shift to 0, giving char 0 and 22.
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0)
                                            + 767, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    cached = type.getMethod(decodeMethodName(zero, start, (byte) (start - 1)), int.class, int.class, int.class,
                                            int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left half is mixed, so the
                            // second call works on the updated right value.
                            block[1] = charValue;
                            char leftValue = block[0];
                            // The left half is updated the same way from the new right half, with
                            // cipherKey2 in the mixing term and cipherKey3 passed to the round
                            // function.
                            int mixedRight = charValue + sum ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0xf672807bb8c63a79L);
                            int shiftedRight = charValue >>> 5;
                            char key3 = cipherKey3;
                            char nextLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key3;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) leftValue;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (cached == null) {
                                    // Positive uptime gives char 0, and lastIndexOf("", '0') is
                                    // -1, giving 22.
                                    int classIndex = 765 - android.os.Process.getGidForName("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            TextUtils.lastIndexOf("", '0') + 23);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    cached = type.getMethod(decodeMethodName(zero, start, (byte) (start - 1)), int.class, int.class, int.class,
                                            int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, cached);
                                }
                                nextLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written at the index it was read from. The
                        // reflective call then advances position to the next pair.
                        output[position.create] = block[0];
                        output[position.create + 1] = block[1];
                        try {
                            Object[] callArgs = {position, position};
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                            if (cached == null) {
                                int classIndex = 2198 - Color.alpha(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) (39144 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // The inner loop ends only after a successful advance. A failure in
                            // any reflective call is unwrapped and rethrown.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the string, so trailing decrypted chars are
            // dropped. A length larger than the data makes the String constructor throw.
            String decoded = new String(output, 0, length);
            int next = cipherCounter1 + 43;
            cipherCounter0 = next % 128;
            int nextParity = next % 2;
            // The string is delivered through result[0]; callers pass a one-element array and read
            // it back.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a method name from the byte table as a running sum.
    private static String decodeMethodName(byte sizeSeed, int valueSeed, short positionSeed) {
        byte[] table = METHOD_NAME_TABLE;
        // out has 1 - 2 * sizeSeed bytes, and the loop stops once written reaches last, which is
        // -2 * sizeSeed. A positive sizeSeed makes the length negative and throws
        // NegativeArraySizeException, and a seed of 0 gives one byte.
        int doubled = sizeSeed * 2;
        int position = positionSeed + 4;
        // The first byte is 101 - 4 * valueSeed, truncated to a byte when stored.
        int current = 101 - valueSeed * 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            written = 0;
            current = last + current;
        } else {
            written = 0;
        }
        while (true) {
            // position is incremented before the write, so the first table entry added is
            // table[positionSeed + 5].
            position++;
            out[written] = (byte) current;
            if (written == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so a
                // negative byte becomes a char in 128..255.
                return new String(out, 0);
            }
            written++;
            current += table[position];
        }
    }

    // Rebuilds a name from the byte table as a running sum and stores it in result[0].
    private static void decodeString(short sizeSeed, int positionSeed, short valueSeed, Object[] result) {
        // The name length is 7 - sizeSeed: seed 0 gives 7 bytes, seed 1 gives 6 and seed 4 gives
        // 3.
        int size = 7 - sizeSeed;
        byte[] table = NAME_TABLE;
        int position = positionSeed + 4;
        // The first byte is valueSeed + 103, truncated to a byte when stored.
        int current = valueSeed + 103;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            current = position + size;
        } else {
            written = 0;
        }
        while (true) {
            // Each later byte is the previous one plus table[position], starting at
            // table[positionSeed + 5]. With positionSeed -1 the entries read are table[4],
            // table[5] and onward.
            out[written] = (byte) current;
            written++;
            position++;
            if (written == size) {
                // Bytes are widened to chars with a zero high byte, and the name is delivered
                // through result[0].
                result[0] = new String(out, 0);
                return;
            }
            current = table[position] + current;
        }
    }

    /**
     * T is inferred at each call site, so the cast is unchecked and the original Throwable is
     * thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(x),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
