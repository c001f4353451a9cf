/*
 * Turns char arrays into strings through two static routines that return their result in a
 * one-element Object array. decodeLong$IntegrityService maps each char to a long through a
 * reflectively called helper and masks that long with a key built from the static field create. A
 * second pass then narrows each long back to a char. decodeBlock$IntegrityService runs pairs of
 * chars through sixteen rounds that mix two halves, keyed by four static chars. Both routines
 * resolve their helpers by reflection once, cache them in CustomerDao_Impl3.PlaybackStateCompat
 * under integer keys, and rely on those helpers to advance the cursor field create of a small
 * state object.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class setMinSelect implements setPostalCode.valueOf {

    private static final byte[] EMPTY_BYTES = {};

    private static final int mask;

    /**
     * counterA and counterB are rewritten by the steps of both routines. Taking step % 128 keeps
     * them in 0..127, and the parity of each step decides which branch runs.
     */
    private static int counterA;

    private static int counterB;

    private static final byte[] EMPTY_TABLE;

    private static final int blockSize;

    private static int MediaBrowserCompatCustomActionResultReceiver;

    private static int MediaBrowserCompatMediaItem;

    /**
     * XORed with a fixed long constant to form the key that masks every long produced in
     * decodeLong$IntegrityService.
     */
    private static long create;

    /**
     * Enters the second half-round of each decodeBlock$IntegrityService round after XOR with a
     * fixed long and truncation to 16 bits. IconCompatParcelizer is passed as the fourth argument
     * to that half-round's helper.
     */
    private static char seedA;

    private static char IconCompatParcelizer;

    /**
     * Plays the same part as seedA in the first half-round, and read is the key passed to that
     * half-round's helper.
     */
    private static char RemoteActionCompatParcelizer;

    private static char read;

    public final String[] values;
    public final int invokeSuspend;
    public final isSetOnce.write valueOf;
    public final CountDownLatch invoke;

    static {
        mask = 166;
        counterA = 0;
        // With counterA at 0 and counterB at 1 after initialisation, the first pass of the first
        // decodeLong$IntegrityService call computes step 0 + 59 = 59. That is odd, so it takes the
        // XOR branch.
        counterB = 1;
        EMPTY_TABLE = new byte[]{};
        blockSize = 64;
        MediaBrowserCompatCustomActionResultReceiver = 0;
        MediaBrowserCompatMediaItem = 1;
        create = 2564521713142300506L;
        seedA = '\u511a';
        IconCompatParcelizer = '\u253b';
        RemoteActionCompatParcelizer = '\ufdea';
        read = '\u55e1';
    }

    // Decodes each char through a reflectively resolved step and stores the resulting string in output[0].
    private static void decodeLong$IntegrityService(char[] encoded, int key, Object[] output) {
        try {
            int i = 2 % 2;
            // pc holds the key in invokeSuspend and the cursor in create. It is passed as both
            // Object arguments to the helpers, which read it and move the cursor.
            Nestfget__db pc = new Nestfget__db();
            pc.invokeSuspend = key;
            int length = encoded.length;
            // Holds one long per input char between the two passes. The first pass fills it and
            // the second narrows it back to chars.
            long[] mixed = new long[length];
            pc.create = 0;
            // The labelled block failed lets a reflective failure jump straight to the unwrapping
            // after the block. Every successful step ends in continue, return or a throw, so
            // control reaches the code after the block only with error set.
            while (true) {
                Throwable error;
                failed: {
                    // Once the cursor passes the last char, the second pass begins. It resets the
                    // cursor, and an empty input skips both passes and yields an empty string.
                    if (pc.create >= encoded.length) {
                        char[] decodedString = new char[length];
                        pc.create = 0;
                        while (pc.create < encoded.length) {
                            // counterA is not written inside this loop, so step and its parity
                            // stay the same for every char within one call.
                            int step = counterA + 57;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                decodedString[pc.create] = (char) (int) mixed[pc.create];
                                try {
                                    Object[] args = {pc, pc};
                                    // This key names the same helper the first pass uses to step
                                    // the cursor. The Method is looked up only while the cache
                                    // lacks it, and later calls reuse the cached object.
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                                    if (method == null) {
                                        Class target = (Class) CustomerDao_Impl3.invokeSuspend(971
                                                - View.MeasureSpec.getMode(0),
                                                (char) (62451 - KeyEvent.normalizeMetaState(0)),
                                                16 - Gravity.getAbsoluteGravity(0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = target.getMethod(decodeName(first, second, (byte) second), Object.class,
                                                Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The (char)(int) cast keeps only the low 16 bits of the masked long;
                            // for example, 0x10041 becomes 'A' (0x41).
                            decodedString[pc.create] = (char) (int) mixed[pc.create];
                            try {
                                Object[] args = {pc, pc};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 971;
                                    char selector = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 62451);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) CustomerDao_Impl3.invokeSuspend(offset, selector,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = target.getMethod(decodeName(first, second, (byte) second), Object.class,
                                            Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps exceptions thrown inside the helper. Throwing
                                // the cause surfaces the helper's own exception, and the outer
                                // catch passes it to rethrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        String result = new String(decodedString);
                        // For a first call on fresh counters, the second pass leaves counterB at
                        // 57, so counterA becomes (57 + 87) % 128 = 16. The next call's first pass
                        // then computes step 16 + 59 = 75.
                        int step = counterB + 87;
                        counterA = step % 128;
                        int parity = step % 2;
                        // The caller must supply an array of at least one element; only index 0 is
                        // written.
                        output[0] = result;
                        return;
                    }
                    // counterA is unchanged inside this loop, so every char of one call takes the
                    // same branch.
                    int step = counterA + 59;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int index = pc.create;
                        char ch = encoded[pc.create];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = pc;
                            args[1] = pc;
                            // The char is boxed as an int and passed together with the state
                            // object twice. The helper returns a boxed Long, which is unboxed.
                            args[0] = (int) ch;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1181672282);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTouchSlop() >> 8)
                                        + 194, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1181672282, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Java applies ^ before |, so this branch combines longValue with create ^
                        // constant by OR, while the other branch combines it by XOR.
                        mixed[index] = longValue | setMinSelect.create ^ 0x8404da88509cd774L;
                        try {
                            Object[] args = {pc, pc};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                            if (method == null) {
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                                        + 971, (char) (62451 - KeyEvent.keyCodeFromString("")),
                                        Color.argb(0, 0, 0, 0) + 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = target.getMethod(decodeName(first, second, (byte) second), Object.class,
                                        Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue re-tests the cursor. Nothing in this method increments
                            // pc.create, so the pass ends only because the helper advances it.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int index = pc.create;
                        char ch = encoded[pc.create];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = pc;
                            args[1] = pc;
                            args[0] = (int) ch;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1181672282);
                            if (method == null) {
                                int offset = 194 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(offset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        64 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", int.class, Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1181672282, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // XOR with the same key, create ^ constant. Any bits above the low 16 are
                        // dropped later when the second pass narrows the value to a char.
                        mixed[index] = longValue ^ (setMinSelect.create ^ 0x8404da88509cd774L);
                        try {
                            Object[] args = {pc, pc};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                            if (method == null) {
                                int offset = android.os.Process.getGidForName("") + 972;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend(offset,
                                        (char) (62452 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        15 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = target.getMethod(decodeName(first, second, (byte) second), Object.class,
                                        Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves as the result of rethrow, so the method
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes the input two chars at a time over sixteen mixing rounds and stores the first `length` chars in output[0].
    private static void decodeBlock$IntegrityService(char[] encoded, int length, Object[] output) {
        try {
            int i = 2 % 2;
            // pc carries only the cursor create, which the helper cached under 1154904152 advances
            // after each pair.
            BeaconRegionDao_Impl1 pc = new BeaconRegionDao_Impl1();
            // The output buffer is as long as the input, but only the first length chars end up in
            // the result.
            char[] out = new char[encoded.length];
            pc.create = 0;
            char[] block = new char[2];
            // Each iteration reads encoded[create] and encoded[create + 1], so the input length
            // must be even or the second read runs past the end.
            while (pc.create < encoded.length) {
                int step = counterA + 75;
                counterB = step % 128;
                int parity = step % 2;
                block[0] = encoded[pc.create];
                block[1] = encoded[pc.create + 1];
                // sum starts at 58224 for every pair and drops by 40503 per round. It is 17721
                // after the first round and 58224 - 16 × 40503 = -589824 after all sixteen.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = counterB + 103;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this computes (left + sum) XOR ((left
                            // << 4) + k). Here k is RemoteActionCompatParcelizer XORed with a
                            // fixed long and cut to 16 bits.
                            int mixedValue = left + sum
                                    ^ (left << 4) + (char) (int) (RemoteActionCompatParcelizer ^ 0xf672807bb8c63a79L);
                            // left is a char promoted to a non-negative int, so the unsigned shift
                            // acts as a plain division by 32.
                            int leftUnsigned = left >>> 5;
                            char roundKey = setMinSelect.read;
                            char charValue;
                            try {
                                // The helper gets the right half, the two mixed terms and the key
                                // read, and returns the new right half as a Character.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = leftUnsigned;
                                args[1] = mixedValue;
                                args[0] = (int) right;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    int offset = android.os.Process.getGidForName("") + 767;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) CustomerDao_Impl3.invokeSuspend(offset,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class,
                                            int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right half is stored before the second half-round. That
                            // half-round mixes the updated value, so reordering these steps would
                            // change every output.
                            block[1] = charValue;
                            char leftValue = block[0];
                            // Same shape as the first half-round, but built from the new right
                            // half and keyed by seedA, with IconCompatParcelizer passed to the
                            // helper.
                            int mixedRight = charValue + sum ^ (charValue << 4) + (char) (int) (seedA ^ 0xf672807bb8c63a79L);
                            int rightUnsigned = charValue >>> 5;
                            char secondKey = IconCompatParcelizer;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = rightUnsigned;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    int offset = 766 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) CustomerDao_Impl3.invokeSuspend(offset,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            22
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = target.getMethod(decodeName(first, second, (byte) (second - 1)), int.class,
                                            int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValue1;
                            // sum changes only after both halves are updated, so both half-rounds
                            // of one round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back to the positions it was
                        // read from.
                        out[pc.create] = block[0];
                        out[pc.create + 1] = block[1];
                        try {
                            Object[] args = {pc, pc};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 2198, (char) (39142 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop. The outer loop then tests pc.create
                            // again, which only the helper changes here.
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
            // Only the first length chars are kept, so length must lie between 0 and
            // encoded.length. For example, a padded 6-char input with length 5 yields a 5-char
            // string.
            String result = new String(out, 0, length);
            int step = counterA + 11;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is returned in output[0], so the caller must pass an array with at least
            // one element.
            output[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
