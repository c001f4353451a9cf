/*
 * Turns arrays of packed ints back into strings with a block cipher whose round keys come from the
 * static values table. When that table is set, each key is first passed through a reflected
 * int-to-int method. Then every two ints form a block whose two halves go through sixteen Feistel
 * rounds, each round mixing a local helper with a second reflected method. Reflected Method
 * objects are kept in a shared int-keyed cache, and keySeed and counterA are static counters the
 * calls step as they run. Any failure is unwrapped to its cause and thrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// Abstract: its reader's create is not in the file, only its string decoder is.
public abstract class XorDecryptor implements getValueType.invoke {

    private static final byte[] emptyBytes = {};
    private static final int seedOffset = 123;
    /**
     * Both counters stay in 0..127 because every update takes a sum modulo 128, each computed from
     * the other: counterA 1 gives keySeed (1 + 67) % 128 = 68, which then gives counterA (68 + 93)
     * % 128 = 33.
     */
    private static int keySeed = 0, counterA = 1;
    private static final byte[] emptyKey = {};
    private static final int PI = 179;
    private static int create = 0;
    private static int invokeSuspend = 1;
    private static char[] invoke = {};
    /**
     * Source of the round keys, which must hold at least 18 entries before any block is decoded:
     * the rounds read indexes 0 to 15 and the closing step reads 16 and 17.
     */
    private static int[] values = {};

    /**
     * Runs the packed ints of {@code data} through a 16-round Feistel network keyed by the
     * remapped {@link #values} table and stores the first {@code outputLength} chars in {@code result[0]}.
     */
    private static void decodeStringInto(int[] data, int outputLength, Object[] result) {
        try {
            // Holds the two half-blocks and the block index, and is handed to the reflected calls
            // so they can read and change them.
            getRequiredConverters state = new getRequiredConverters();
            char[] block = new char[4];
            // Two chars per input int, one from its upper 16 bits and one from its lower 16, so 4
            // ints yield room for 8 chars.
            char[] output = new char[data.length * 2];
            int[] subKeys = XorDecryptor.values;
            Throwable failure;
            l1: {
                // The first pass maps every key through the reflected int method; when values is
                // null the pass is skipped and the length read after it throws
                // NullPointerException.
                if (subKeys != null) {
                    int length = subKeys.length;
                    int[] mappedKeys = new int[length];
                    for (int index = 0; index < length; index++) {
                        int key = subKeys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The cache is consulted first, and only a miss triggers the
                            // reflective lookup and the put under the same key.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1109
                                        - (android.os.Process.myPid() >> 22), (char) (-16762592 - Color.rgb(0, 0, 0)),
                                        28 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = owner.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0xd)), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                            }
                            // A null receiver because the method is static; an exception thrown
                            // inside the target arrives wrapped and is unwrapped after the
                            // labelled block.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips all decoding and goes straight to
                            // rethrowing.
                            break l1;
                        }
                        mappedKeys[index] = mapped;
                    }
                    subKeys = mappedKeys;
                }
                int length = subKeys.length;
                int[] roundKeys = new int[length];
                // The second pass repeats the mapping on a fresh read of values with the same
                // cache key, so the Method found by either loop serves both; this pass also steps
                // keySeed.
                int[] sourceKeys = XorDecryptor.values;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int nextCounter = counterA + 67;
                        keySeed = nextCounter % 128;
                        int stepParity = nextCounter % 2;
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                            if (method == null) {
                                int classIndex = 1109 - KeyEvent.getDeadChar(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) (14624
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = owner.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0xd)), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        mappedSource[index] = mapped;
                    }
                    sourceKeys = mappedSource;
                }
                // Both passes map the same table, so sourceKeys has at least length entries and
                // the copy fills roundKeys completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.valueOf = 0;
                l2: while (true) {
                    // The loop ends only when state.valueOf reaches data.length; this body never
                    // assigns it directly and only passes state to the reflected calls, and each
                    // pass needs both data[valueOf] and data[valueOf + 1] to exist.
                    if (state.valueOf >= data.length) {
                        // outputLength trims trailing chars: 4 ints give 8 chars, and an
                        // outputLength of 7 keeps the first 7, while anything above data.length *
                        // 2 throws IndexOutOfBoundsException.
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                    int counterStep = keySeed + 93;
                    counterA = counterStep % 128;
                    int blockParity = counterStep % 2;
                    // Splitting into chars and joining back restores each int exactly: 0x00410042
                    // splits into 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042 gives 0x00410042
                    // again.
                    block[0] = (char) (data[state.valueOf] >> 16);
                    block[1] = (char) data[state.valueOf];
                    block[2] = (char) (data[state.valueOf + 1] >> 16);
                    block[3] = (char) data[state.valueOf + 1];
                    state.invokeSuspend = (block[0] << 16) + block[1];
                    state.create = (block[2] << 16) + block[3];
                    getRequiredConverters.invoke(roundKeys);
                    // Each round XORs the left half with that round's key and runs it through the
                    // local helper and the reflected mixer. It then moves the right half to the
                    // left and puts the mixer's result on the right.
                    for (int round = 0; round < 16; round++) {
                        state.invokeSuspend ^= roundKeys[round];
                        int roundValue = getRequiredConverters.invoke(state.invokeSuspend);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = roundValue;
                            args[0] = state;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1642190843);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1070
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        9 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = owner.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0xb)), Object.class, int.class, Object.class,
                                        Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1642190843, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        state.invokeSuspend = state.create;
                        state.create = mixed;
                    }
                    // Undoes the swap made by the last round before the two final keys are XORed
                    // in, the usual closing step of a Feistel network.
                    int swap = state.invokeSuspend;
                    state.invokeSuspend = state.create;
                    state.create = swap;
                    state.create ^= roundKeys[16];
                    state.invokeSuspend ^= roundKeys[17];
                    int left = state.invokeSuspend;
                    int right = state.create;
                    block[0] = (char) (state.invokeSuspend >>> 16);
                    block[1] = (char) state.invokeSuspend;
                    block[2] = (char) (state.create >>> 16);
                    block[3] = (char) state.create;
                    getRequiredConverters.invoke(roundKeys);
                    // Writes four chars starting at valueOf * 2, so the block for ints i and i + 1
                    // lands in output[2i] to output[2i + 3].
                    output[state.valueOf * 2] = block[0];
                    output[state.valueOf * 2 + 1] = block[1];
                    output[state.valueOf * 2 + 2] = block[2];
                    output[state.valueOf * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1030319743);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(123
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1655),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                    .getMethod("", Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1030319743, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int counterStepEnd = keySeed + 107;
                    counterA = counterStepEnd % 128;
                    int tailParity = counterStepEnd % 2;
                }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when there is one and the caught throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Sends every throwable out unchanged, checked ones included, though the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // The obfuscator's decoder of the member names, which this file lacks: hidden strings stay
    // hidden, so each lookup stops here.
    private static String decodeName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed there;
        // the RuntimeException return type is never produced and only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
