/*
 * Turns a getValueType reader into an Integer: it returns null when the reader's
 * MediaSessionCompatResultReceiverWrapper check is true, and otherwise passes the reader to
 * isMasked.RemoteActionCompatParcelizer. The create override routes through invokeSuspend, and
 * both methods step the shared static counters invokeSuspend and create modulo 128, whose parity
 * picks a branch. A private static routine builds strings from the shared char table invoke. It
 * maps each table char through a helper found by reflection, takes a slice, can combine each char
 * with the previous output char, and then rotates, reverses and shifts the result. Helper Method
 * objects are cached in CustomerDao_Impl3.PlaybackStateCompat under integer keys, so a reflective
 * lookup runs only when its key is absent.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;

public class isMasked$3 implements getValueType.invoke {

    /**
     * The modulo 128 after each step keeps these counters in 0..127; the mask loop reads
     * branchState to compute the next branchSeed.
     */
    private static int branchSeed;
    private static int branchState;
    private static int create;
    private static int invokeSuspend;
    /**
     * Source table for the string routine; when it is null, the per-char mapping pass is skipped
     * and the slice is taken from it directly.
     */
    private static char[] invoke;

    isMasked$3() {}

    @Override
    public Object create(getValueType gvt) throws IOException {
        // Example: with invokeSuspend at 0, next is 53, so create becomes 53 and the odd branch
        // returns the decoded value; this method never writes the invokeSuspend field.
        int next = invokeSuspend + 53;
        create = next % 128;
        // An even counter value discards the decoded result and throws a NullPointerException; only
        // odd values return it.
        if (next % 2 == 0) {
            invokeSuspend(gvt);
            throw null;
        }
        return invokeSuspend(gvt);
    }

    public Integer invokeSuspend(getValueType gvt) throws IOException {
        int next = invokeSuspend + 39;
        create = next % 128;
        int parity = next % 2;
        Integer result;
        // The true branch also advances the invokeSuspend counter from create, e.g. create 39
        // gives (39 + 113) % 128 = 24.
        if (gvt.MediaSessionCompatResultReceiverWrapper()) {
            int nextState = create + 113;
            invokeSuspend = nextState % 128;
            int stateParity = nextState % 2;
            result = null;
        } else {
            // Any IOException from the reader propagates to the caller unchanged.
            result = isMasked.RemoteActionCompatParcelizer(gvt);
        }
        return result;
    }

    // Decodes a slice of the shared char table into out[0]; the per-char helpers are looked up
    // reflectively and cached in CustomerDao_Impl3.PlaybackStateCompat.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            // cursor.create is the shared loop index for the mask and reverse passes; the object
            // is also handed to a reflective helper that is expected to advance it.
            BeaconRegionDao_Impl4 cursor = new BeaconRegionDao_Impl4();
            // params holds offset, count, shift and rotation in that order; offset + count must
            // fit inside the table, or System.arraycopy throws IndexOutOfBoundsException.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = invoke;
            Throwable failure;
            // Any helper failure inside this labelled block breaks out to the code after it, which
            // rethrows the failure's cause if it has one.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int next = branchSeed + 63;
                    branchState = next % 128;
                    int parity = next % 2;
                    // Every char of the whole table is mapped, not just the slice that is later
                    // copied out.
                    for (int pos = 0; pos < tableLength; pos++) {
                        char source = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // On a cache miss, the helper class comes from
                            // CustomerDao_Impl3.invokeSuspend with arguments computed from runtime
                            // values, and its static int method "t" is called with a null
                            // receiver.
                            Object helper = CustomerDao_Impl3.PlaybackStateCompat.get(266821633);
                            if (helper == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                helper = ((Class) CustomerDao_Impl3.invokeSuspend(123
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (1654 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("t", int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(266821633, helper);
                            }
                            charValue = (Character) ((Method) helper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                // Only count chars starting at offset continue through the later steps.
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (mask != null) {
                    int next = branchSeed + 125;
                    branchState = next % 128;
                    int parity = next % 2;
                    char[] masked = new char[count];
                    cursor.create = 0;
                    // The first char is combined with '\0', and each later char with the previous
                    // output char, so the outputs form a chain.
                    char previous = '\0';
                    while (true) {
                        // The loop ends only when cursor.create reaches count; the index is
                        // advanced inside the reflective call at the end of each pass, not by this
                        // loop.
                        if (cursor.create >= count) {
                            chars = masked;
                            break;
                        }
                        int step = branchState + 61;
                        branchSeed = step % 128;
                        // A mask byte of 1 selects one two-int helper, and any other byte value
                        // selects the second helper.
                        if (step % 2 != 0 ? mask[cursor.create] == 1 : mask[cursor.create] == 1) {
                            int slot = cursor.create;
                            char current = chars[cursor.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object helper = CustomerDao_Impl3.PlaybackStateCompat.get(-1131459220);
                                if (helper == null) {
                                    int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 955;
                                    char classSalt = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classKey, classSalt,
                                            15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    helper = helperClass.getMethod(methodName(zero, minusOne, (byte) (minusOne & 7)), int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1131459220, helper);
                                }
                                charValue = (Character) ((Method) helper).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = cursor.create;
                            char current = chars[cursor.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object helper = CustomerDao_Impl3.PlaybackStateCompat.get(-1806961371);
                                if (helper == null) {
                                    int classKey = Color.green(0) + 751;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classKey,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    helper = helperClass.getMethod(methodName(zero, minusOne, (byte) (minusOne & 6)), int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1806961371, helper);
                                }
                                charValue = (Character) ((Method) helper).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures in this branch are unwrapped and rethrown at once
                                // instead of leaving through the label, with the same outcome.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[slot] = charValue;
                        }
                        // The char fed into the next step is the freshly produced output, not the
                        // input char.
                        previous = masked[cursor.create];
                        try {
                            // The same cursor is passed as both arguments, and the loop depends on
                            // this call to move cursor.create forward.
                            Object[] args = {cursor, cursor};
                            Object helper = CustomerDao_Impl3.PlaybackStateCompat.get(1448885103);
                            if (helper == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 904,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 41894),
                                        (android.os.Process.myPid() >> 22) + 16);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                helper = helperClass.getMethod(methodName(zero, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1448885103, helper);
                            }
                            ((Method) helper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // This is a left rotation. Example: with count 5, rotation 2 and "abcde", split is
                // 3, "ab" goes to positions 3..4 and "cde" to 0..2, giving "cdeab"; rotation must
                // not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after the rotation, so their order changes the result; "cdeab"
                // would become "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.create = 0;
                    while (cursor.create < count) {
                        reversed[cursor.create] = chars[count - cursor.create - 1];
                        cursor.create++;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], e.g. 'd' with shift 3 becomes 'a'; values
                // below zero wrap modulo 65536 through the char cast.
                if (shift > 0) {
                    cursor.create = 0;
                    while (cursor.create < count) {
                        chars[cursor.create] = (char) (chars[cursor.create] - params[2]);
                        cursor.create++;
                    }
                }
                // The result goes back through out[0], because the method itself returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by a helper in InvocationTargetException,
            // and getCause recovers the original so that it is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through here without being declared, so callers see the
            // exact exception that was thrown.
            throw rethrow$(undeclared$);
        }
    }

    // The obfuscator's decoder of the member names, which this file lacks: hidden strings stay
    // hidden, so each lookup stops here.
    private static String methodName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable is thrown
        // untouched; the RuntimeException return type only lets callers write "throw
        // rethrow$(...)", and the method never returns.
        throw (T) thrown;
    }
}
