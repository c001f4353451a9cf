/*
 * Turns a JSONObject into a deferredRequest, filling a different set of fields depending on a mode
 * value obtained at run time. invoke resolves two static methods by reflection, caching each
 * Method in the shared CustomerDao_Impl3.PlaybackStateCompat map under an integer key, calls the
 * first for its side effect and compares the second's result with switchIfEmpty.create.OPENDINING.
 * The JSON key for the numeric id is not written as a literal; decryptString rebuilds it from a
 * small index array, the static charTable and a reflectively computed amount, while decodeString
 * produces the method names for those lookups. Exceptions from reflection are unwrapped and
 * rethrown undeclared through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class onSubscribe {
    /**
     * Byte source that decodeString walks through and whose element 2 decryptString reads when
     * building method names.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Lookup table; decryptString first maps every entry through a reflective int-to-char method
     * and then indexes the mapped copy with offsets from its index arrays.
     */
    private static char[] charTable = {'\u36f4', '\u36f9'};
    /**
     * While true, decryptString takes the byte-array path and returns there, so its char and int
     * arrays are never read.
     */
    private static boolean useForwardBranch = true;
    /**
     * Receives the (sequenceStep + constant) % 128 updates in decryptString; sequenceStep itself
     * is only read in this class.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * invoke derives seqCounter from seqBase after the request has been filled.
     */
    private static int seqBase = 0;
    private static int seqCounter = 1;
    /**
     * Consulted only when useForwardBranch is false; charData must then be non-null because its
     * length is read.
     */
    private static boolean useReverseBranch = true;
    private static final int key = 211;
    /**
     * Passed to a reflective int-to-int method in decryptString; the result is subtracted from, or
     * shifted out of, each table character.
     */
    private static int seed = -1944439011;

    /**
     * Missing JSON fields do not fail here, because the opt getters return defaults (0, false,
     * empty string or null); reflection and decoding failures propagate as the original throwable.
     */
    public static deferredRequest invoke(JSONObject object) {
        try {
            deferredRequest request = new deferredRequest();
            Object mode;
            try {
                // The Method is cached in a map shared with other classes, so later calls reuse it
                // and skip the class lookup and getMethod.
                Object initMethod = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                if (initMethod == null) {
                    // The three arguments that select the class come from constants combined with
                    // platform calls; only the returned Class is used, to fetch a public static
                    // no-argument method named invokeSuspend.
                    int classId = 2047 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    initMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            TextUtils.lastIndexOf("", '0') + 16)).getMethod("invokeSuspend", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(401371845, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                // The second cached method, named invoke, returns the mode that decides which set
                // of JSON fields applies.
                Object modeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1576487173);
                if (modeMethod == null) {
                    int classId = TextUtils.getOffsetBefore("", 0) + 2047;
                    char keyChar = (char) KeyEvent.normalizeMetaState(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    modeMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classId, keyChar,
                            15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("invoke", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1576487173, modeMethod);
                }
                mode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable thrown) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception, while a failure with no cause, such as a missing method, is rethrown
                // as is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Identity comparison: only the very same OPENDINING instance selects this branch, so
            // an equal but distinct object takes the else branch.
            if (mode == switchIfEmpty.create.OPENDINING) {
                // The key for the reward id is rebuilt by decryptString from two table indices;
                // the result comes back only through outData[0].
                byte[] bytes = {-126, -127};
                int seedOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] outData = new Object[1];
                decryptString(null, bytes, null, seedOffset, outData);
                // intern() returns the canonical String instance; optLong yields 0 when the
                // decoded key is absent or not numeric.
                request.setRewardId(object.optLong(((String) outData[0]).intern()));
                request.setValue(object.optLong("amount"));
                request.setQuantityAvailable(object.optInt("quantity_redeemed"));
                request.setLabel(object.optString("name"));
            } else {
                // Other modes read a balance flag, an id under the same decoded key, a label and a
                // nested membership object; optJSONObject gives null when membership is absent or
                // not an object.
                request.setCanCheckBalance(object.optBoolean("cancheckbalance"));
                byte[] bytes = {-126, -127};
                // Color.green(0) is (0 >> 8) & 0xFF = 0, so the offset here is 127.
                int seedOffset = 127 - Color.green(0);
                Object[] outData = new Object[1];
                decryptString(null, bytes, null, seedOffset, outData);
                request.setId(object.optLong(((String) outData[0]).intern()));
                request.setLabel(object.optString("label"));
                request.setMemberShips(withLatestFrom.valueOf(object.optJSONObject("membership")));
            }
            // seqCounter becomes (seqBase + 97) % 128, which is 97 while seqBase holds its initial
            // 0; the request itself is returned unchanged.
            int next = seqBase + 97;
            seqCounter = next % 128;
            int parity = next % 2;
            return request;
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement only satisfies the compiler; checked
            // throwables pass through without being declared.
            throw rethrow(undeclared);
        }
    }

    // Decodes one of the index arrays against the character table and stores the text in outData[0].
    private static void decryptString(int[] intData, byte[] bytes, char[] charData, int seedOffset, Object[] outData) {
        // outData is a single-slot result channel; callers read the String from outData[0] after
        // the call returns.
        try {
            // insertCharsAt carries both the output length (invoke) and the loop position
            // (valueOf), and the same object is handed to the reflective step method in the first
            // two loops.
            insertAll insertCharsAt = new insertAll();
            char[] table = charTable;
            // A null table skips the per-character mapping and stays null.
            if (table != null) {
                int step = sequenceStep;
                // These sequenceIndex updates depend only on sequenceStep and do not affect the
                // decoded text.
                int next = step + 61;
                sequenceIndex = next % 128;
                int parity = next % 2;
                int length = table.length;
                // Entries are mapped into a new array, so the static charTable itself is left
                // unchanged by this method.
                char[] transformed = new char[length];
                int next2 = step + 51;
                sequenceIndex = next2 % 128;
                int parity2 = next2 % 2;
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        // The mapping Method takes an int and returns a Character; it is cached
                        // under its own key and its name comes from decodeString using element 2
                        // of encodedBytes.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2134774501);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(732
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (View.MeasureSpec.getSize(0) + 23147), 19 - Color.argb(0, 0, 0, 0));
                            byte marker = encodedBytes[2];
                            method = type.getMethod(decodeString((byte) 6, (byte) (marker - 1), (byte) -marker), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(2134774501, method);
                        }
                        // The boxed Character is unboxed here, so a null result from the target
                        // would throw NullPointerException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformed[index] = charValue;
                }
                // From here on only the mapped copy is used.
                table = transformed;
            }
            // The static seed is turned into intValue by another reflective static method with an
            // int argument and Integer result, also cached after the first lookup.
            int seedValue = seed;
            int intValue;
            try {
                Object[] args = {seedValue};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(399867404);
                if (method == null) {
                    int scrollBarSize = 822 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(scrollBarSize, keyChar,
                            17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte base = (byte) 5;
                    method = type.getMethod(decodeString(base, (byte) (base - 5), (byte) -encodedBytes[2]), int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(399867404, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // With useForwardBranch at its initial true this path runs and returns, so charData
            // and intData may be null for callers such as invoke.
            if (useForwardBranch) {
                // The output has one char per input byte; for the two-byte arrays passed by invoke
                // that is two characters.
                insertCharsAt.invoke = bytes.length;

                char[] forwardChars = new char[insertCharsAt.invoke];

                insertCharsAt.valueOf = 0;
                // Nothing else in the loop body writes insertCharsAt.valueOf; the reflective call
                // at the end of each iteration receives the object as both arguments.
                while (insertCharsAt.valueOf < insertCharsAt.invoke) {

                    // sequenceStep starts at 1, 1 + 39 = 40 and 40 % 2 is 0, so the else branch is
                    // taken while sequenceStep keeps that value.
                    int sequenceStep3 = sequenceStep + 39;
                    sequenceIndex = sequenceStep3 % 128;

                    if (sequenceStep3 % 2 != 0) {

                        // Odd case: uses bytes[(length % 1) - position], divides it by seedOffset
                        // to get the table index and shifts the character found there right by
                        // intValue.
                        forwardChars[insertCharsAt.valueOf] = (char) (table[bytes[insertCharsAt.invoke % 1 - insertCharsAt.valueOf] / seedOffset] >> intValue);
                        try {
                            Object[] args = {insertCharsAt, insertCharsAt};

                            // The two-Object step method shares cache key -128008614 with the
                            // other loop, so whichever loop runs first resolves it for both.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // Each sign comparison maps a reading to -1, 0 or 1 before it is
                                // added to the base constant.
                                int classId = (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 714;
                                char keyChar = (char) (1469 - (ViewConfiguration.getTouchSlop() >> 8));
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(classId, keyChar,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16);
                                byte marker = encodedBytes[2];
                                byte base = (byte) (marker - 1);
                                method = type.getMethod(decodeString(base, (byte) base, (byte) -marker), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {

                        // Reads the bytes from last to first: with length 2, position 0 uses
                        // bytes[1] and position 1 uses bytes[0]; each signed byte plus seedOffset
                        // must be a valid table index, and intValue is subtracted from the
                        // character found there.
                        forwardChars[insertCharsAt.valueOf] = (char) (table[bytes[(insertCharsAt.invoke - 1) - insertCharsAt.valueOf] + seedOffset] - intValue);
                        try {
                            Object[] args = {insertCharsAt, insertCharsAt};

                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(715 - Color.blue(0),
                                        (char) (1469 - View.MeasureSpec.makeMeasureSpec(0, 0)), 17 - Color.red(0));
                                byte marker = encodedBytes[2];
                                byte base = (byte) (marker - 1);
                                method = type.getMethod(decodeString(base, (byte) base, (byte) -marker), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {

                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // Chars appear in output order, which is the reverse of the order of the source
                // bytes.
                outData[0] = new String(forwardChars);

                return;
            }

            // Same last-to-first order as above, but each charData entry has seedOffset subtracted
            // instead of added before indexing the table.
            if (useReverseBranch) {
                insertCharsAt.invoke = charData.length;
                char[] reverseChars = new char[insertCharsAt.invoke];
                insertCharsAt.valueOf = 0;
                while (insertCharsAt.valueOf < insertCharsAt.invoke) {
                    // With charData of length 3, positions 0, 1 and 2 read charData[2],
                    // charData[1] and charData[0].
                    reverseChars[insertCharsAt.valueOf] = (char) (table[charData[(insertCharsAt.invoke - 1) - insertCharsAt.valueOf] - seedOffset] - intValue);
                    try {
                        Object[] args = {insertCharsAt, insertCharsAt};

                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                        if (method == null) {
                            // PointF.length(0, 0) is 0, so its sign term adds nothing to 715.
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(715
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (1469 - ExpandableListView.getPackedPositionGroup(0L)),
                                    17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte marker = encodedBytes[2];
                            byte base = (byte) (marker - 1);
                            method = type.getMethod(decodeString(base, (byte) base, (byte) -marker), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                outData[0] = new String(reverseChars);
                return;
            }

            // Used when both flags are false: intData is then required, and this loop advances the
            // position itself instead of calling the reflective step.
            insertCharsAt.invoke = intData.length;
            char[] plainChars = new char[insertCharsAt.invoke];
            insertCharsAt.valueOf = 0;
            while (insertCharsAt.valueOf < insertCharsAt.invoke) {
                plainChars[insertCharsAt.valueOf] = (char) (table[intData[(insertCharsAt.invoke - 1) - insertCharsAt.valueOf] - seedOffset] - intValue);
                insertCharsAt.valueOf++;
            }

            outData[0] = new String(plainChars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static String decodeString(byte base, int count, short start) {
        // The output holds count * 3 + 1 bytes; a count of 2 gives 7.
        int length = count * 3 + 1;
        // The first output byte is 71 - base; each following byte subtracts the next source byte
        // from this running value.
        int current = 71 - base;
        byte[] source = encodedBytes;
        // Reading starts at source[start + 5], because index is incremented before each read.
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        // With a null source the starting value becomes length - (start + 4) instead.
        if (source == null) {
            current = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            // The current byte is written before this check, so exactly length bytes are produced
            // and no source byte is read after the last one.
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each char equals
                // its byte's low 8 bits.
                return new String(result, 0);
            }
            index++;
            current += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
