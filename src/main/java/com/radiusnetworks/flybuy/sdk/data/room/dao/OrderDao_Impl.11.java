/*
 * Writes changes to stored Order rows through a database handle. update and updateAll pass whole
 * Order objects to an update adapter inside a transaction. Eight id-based methods each bind new
 * column values into their own shared prepared statement, run it in a transaction, release the
 * statement, and return the value of executeUpdateDelete. A private routine builds strings by
 * slicing, transforming and reordering characters taken from encodedChars, using methods found by
 * reflection and cached by integer key. Static counters are advanced by most methods and read by
 * the parity branches.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.time.Instant;
import internal.CipherState;
import internal.Database;
import internal.ReflectionCache;
import internal.SharedStatement;
import internal.SqlStatement;
import internal.UpdateAdapter;

/**
 * Each public method calls assertNotSuspendingTransaction before any other database work, so that
 * check always runs before a transaction is begun or a statement is executed.
 */
public final class OrderDao_Impl implements OrderDao {
    /**
     * Supplies the begin, mark-successful and end transaction calls that wrap every write in this
     * class.
     */
    private final Database __db;

    /**
     * Applies one or several Order objects for update and updateAll; those two methods do their
     * writes only through this adapter.
     */
    private final UpdateAdapter<Order> __updateAdapterOfOrder;

    /**
     * Each SharedStatement field serves exactly one id-based method, which acquires a statement
     * from it and releases it in a finally block, so one method's bindings never leak into
     * another's statement.
     */
    private final SharedStatement __preparedStmtOfUpdateStates;

    /**
     * Converts Instant values to the String form that is bound; only updateEstimatedReadyAt and
     * updateEtaAt use it.
     */
    private final RoomConverters __roomConverters = new RoomConverters();

    private final SharedStatement __preparedStmtOfUpdateOrderState;

    private final SharedStatement __preparedStmtOfUpdateLocationTracking;

    private final SharedStatement __preparedStmtOfUpdateCustomerRating;

    private final SharedStatement __preparedStmtOfUpdateSpotIdentifier;

    private final SharedStatement __preparedStmtOfUpdateEtaAt;

    private final SharedStatement __preparedStmtOfUpdateWrongSiteId;

    private final SharedStatement __preparedStmtOfUpdateEstimatedReadyAt;

    /**
     * Byte source that decodeName subtracts from its running value, one entry per output byte
     * after the first.
     */
    private static final byte[] decodeTable = {};

    /**
     * Its low bits are passed as byte arguments to decodeName when decryptString resolves
     * reflected methods.
     */
    private static final int cipherKey;

    /**
     * Read by decryptString, which maps it into a fresh local array on every call and never writes
     * the result back, so the mapping is repeated each time.
     */
    private static char[] encodedChars;

    /**
     * Applies one Order through the adapter in its own transaction and returns nothing, so the
     * caller cannot see how many rows matched.
     */
    @Override
    public void update(final Order order) {
        int zero = 2 % 2;
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        // The transaction is marked successful only after handle returns. If handle throws,
        // setTransactionSuccessful is skipped and endTransaction still runs from the finally block
        // on an unmarked transaction.
        __db.beginTransaction();
        try {
            __updateAdapterOfOrder.handle(order);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int after = stateB + 101;
        stateA = after % 128;
        if (after % 2 != 0) {
            int failure = 94 / 0;
        }
    }

    /**
     * Same transaction pattern as update, but the whole varargs array goes to handleMultiple in
     * one transaction, so all orders share a single success mark.
     */
    @Override
    public void updateAll(final Order... orders) {
        int zero = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfOrder.handleMultiple(orders);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int after = stateB + 33;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Binds rating at position 1, tip at 2 and id at 3. Positions are 1-based and must follow the
     * placeholder order of this statement's SQL.
     */
    @Override
    public int updateCustomerRating(final int id, final int rating, final String tip) {
        int zero = 2 % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateCustomerRating.acquire();
        _stmt.bindLong(1, rating);
        // A null tip is bound as SQL NULL rather than passed to bindString.
        if (tip == null) {
            int next = stateB + 15;
            stateA = next % 128;
            int parity = next % 2;
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, tip);
            int next = stateB + 77;
            stateA = next % 128;
            int parity = next % 2;
        }
        _stmt.bindLong(3, id);
        int _result;
        // The outer try releases the statement even when begin, execute or end throws, so the
        // shared statement is always handed back.
        try {
            // The transaction is opened only after all bindings are done, so a binding failure
            // never leaves a transaction open.
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateCustomerRating.release(_stmt);
        }
        int after = stateB + 33;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return _result;
    }

    /**
     * Converts readyAt to a String before binding at position 1, with the id at position 2.
     * Whenever the converter yields null, the column is bound as SQL NULL.
     */
    @Override
    public int updateEstimatedReadyAt(final int id, final Instant readyAt) {
        int zero = 2 % 2;
        int next = stateB + 25;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
        final String _tmp = __roomConverters.fromInstant(readyAt);
        if (_tmp == null) {
            _stmt.bindNull(1);
            int branch = stateB + 37;
            stateA = branch % 128;
            int branchParity = branch % 2;
        } else {
            _stmt.bindString(1, _tmp);
        }
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateEstimatedReadyAt.release(_stmt);
        }
        return _result;
    }

    @Override
    public int updateEtaAt(final int id, final Instant etaAt) {
        int zero = 2 % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateEtaAt.acquire();
        // Same conversion and null handling as updateEstimatedReadyAt, using its own shared
        // statement and the eta value.
        final String _tmp = __roomConverters.fromInstant(etaAt);
        if (_tmp == null) {
            int next = stateA + 61;
            stateB = next % 128;
            if (next % 2 == 0) {
                _stmt.bindNull(0);
            } else {
                _stmt.bindNull(1);
            }
        } else {
            _stmt.bindString(1, _tmp);
            int next = stateA + 105;
            stateB = next % 128;
            int parity = next % 2;
        }
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateEtaAt.release(_stmt);
        }
        return _result;
    }

    /**
     * The boolean is stored as an integer, true as 1 and false as 0, at position 1, with the id at
     * position 2.
     */
    @Override
    public int updateLocationTracking(final int id, final boolean trackLocation) {
        int zero = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateLocationTracking.acquire();
        _stmt.bindLong(1, (long) (trackLocation ? 1 : 0));
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateLocationTracking.release(_stmt);
        }
        int after = stateA + 41;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return _result;
    }

    /**
     * orderState goes straight to bindString with no null branch, unlike the tip in
     * updateCustomerRating.
     */
    @Override
    public int updateOrderState(final int id, final String orderState) {
        int zero = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateOrderState.acquire();
        _stmt.bindString(1, orderState);
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateOrderState.release(_stmt);
        }
        int after = stateB + 97;
        stateA = after % 128;
        int afterParity = after % 2;
        return _result;
    }

    /**
     * Binds the spot string at position 1 and the id at position 2, with no null branch, then
     * follows the same acquire, transaction and release sequence.
     */
    @Override
    public int updateSpotIdentifier(final int id, final String spot) {
        int zero = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateSpotIdentifier.acquire();
        _stmt.bindString(1, spot);
        _stmt.bindLong(2, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateSpotIdentifier.release(_stmt);
        }
        int after = stateA + 43;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return _result;
    }

    /**
     * Binds four values in order: state, orderState, the substitute flag as 1 or 0, and the id
     * last at position 4.
     */
    @Override
    public int updateStates(final int id, final String state, final String orderState,
            final boolean isAssignedSubstitute) {
        int zero = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateStates.acquire();
        _stmt.bindString(1, state);
        _stmt.bindString(2, orderState);
        _stmt.bindLong(3, (long) (isAssignedSubstitute ? 1 : 0));
        _stmt.bindLong(4, id);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateStates.release(_stmt);
        }
        int after = stateA + 63;
        stateB = after % 128;
        if (after % 2 == 0) {
            int failure = 6 / 0;
        }
        return _result;
    }

    /**
     * The argument order here is the reverse of the binding order: siteId is bound at position 1
     * and orderId at position 2.
     */
    @Override
    public int updateWrongSiteId(final int orderId, final int siteId) {
        int zero = 2 % 2;
        int next = stateB + 29;
        stateA = next % 128;
        int parity = next % 2;
        __db.assertNotSuspendingTransaction();
        final SqlStatement _stmt = __preparedStmtOfUpdateWrongSiteId.acquire();
        _stmt.bindLong(1, siteId);
        _stmt.bindLong(2, orderId);
        int _result;
        try {
            __db.beginTransaction();
            try {
                _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateWrongSiteId.release(_stmt);
        }
        int after = stateA + 61;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return _result;
    }

    // Decodes one string out of encodedChars and stores it in result[0].
    private static void decryptString(boolean condition, int[] keys, byte[] mask, Object[] result) {
        // Steps in order: optionally map every char of encodedChars, copy a slice, optionally
        // transform the slice char by char under a mask, rotate it, optionally reverse it, and
        // subtract a constant. The String is then stored in result[0]. Any failure in a reflective
        // step leaves the labelled block and is rethrown.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // keys[0] is the slice start and keys[1] its length. keys[2] is the amount subtracted
            // from each char at the end, and keys[3] is the rotation count.
            int start = keys[0];
            int length = keys[1];
            int startAdjust = keys[2];
            int length_ = keys[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is null the mapping is skipped and the later arraycopy reads
                // from null.
                if (chars != null) {
                    int next = counterB + 91;
                    counterA = next % 128;
                    int charCount;
                    char[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        charCount = chars.length;
                        decoded = new char[charCount];
                        index = 1;
                    } else {
                        charCount = chars.length;
                        decoded = new char[charCount];
                        index = 0;
                    }
                    while (index < charCount) {
                        int step = counterB + 91;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char current = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Each reflected Method is resolved once through findClass and
                                // getMethod, then stored in ReflectionCache.methods under this
                                // integer key, and later calls reuse the cached entry.
                                Object method = ReflectionCache.methods.get(266821633);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0) + 122,
                                            (char) (1654 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(266821633, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char current = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(266821633);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 122, (char) (TextUtils.indexOf("", '0', 0) + 1655),
                                        17 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // Only the local reference changes. The mapped chars are used for this call
                    // and then discarded.
                    chars = decoded;
                }
                char[] segment = new char[length];
                // Copies chars[start] through chars[start + length - 1]; the slice must lie inside
                // the array or arraycopy throws.
                System.arraycopy(chars, start, segment, 0, length);
                // With a mask, each position gets a two-argument transform of its char and the
                // previous output char. Mask byte 1 selects one reflected method; any other value
                // selects a second.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int step = counterB + 35;
                        counterA = step % 128;
                        int parity = step % 2;
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = segment[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1131459220);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(954
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (android.os.Process.myPid() >> 22) + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methods.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = segment[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1806961371);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0)
                                            + 751, (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15);
                                    byte first = (byte) (cipherKey & 1);
                                    byte second = (byte) (first - 1);
                                    method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                    ReflectionCache.methods.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // Each output char feeds the next position's transform, so outputs depend
                        // on every earlier position in order.
                        previous = unmasked[state.index];
                        try {
                            // The loop body never increments state.index itself. The loop advances
                            // and ends only through this reflected call, which receives the
                            // CipherState twice.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1448885103);
                            if (method == null) {
                                int classId = 904 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 41893);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.findClass(classId, classKey,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) (cipherKey & 0x17);
                                byte second = (byte) 0;
                                method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.methods.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    segment = unmasked;
                }
                // Rotates left by keys[3]. For example, length 5 and keys[3] 2 give split 3:
                // copy[0..1] moves to positions 3..4 and copy[2..4] to positions 0..2, so "abcde"
                // becomes "cdeab".
                if (length_ > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - length_;
                    System.arraycopy(copy, 0, segment, split, length_);
                    System.arraycopy(copy, length_, segment, 0, split);
                    int step = counterB + 61;
                    counterA = step % 128;
                    int parity = step % 2;
                }
                // Reversal writes reversed[i] from segment[length - 1 - i]. For length 4, index 0
                // takes index 3 and index 3 takes index 0.
                if (condition) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = segment[length - state.index - 1];
                        next = state.index + 1;
                    }
                    segment = reversed;
                }
                // Runs only when keys[2] is positive and lowers each char code by that amount. For
                // example, with keys[2] equal to 3, a char with code 100 becomes code 97.
                if (startAdjust > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        segment[state.index] = (char) (segment[state.index] - keys[2]);
                        next = state.index + 1;
                    }
                }
                result[0] = new String(segment);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target method. Throwing the cause
            // first surfaces the underlying exception rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the bytes of decodeTable.
    private static String decodeName(int start, byte size, short salt) {
        // position starts at 4 - 2*salt and value at start + 112. The output has size*2 + 1 bytes.
        // With size 0, one byte equal to (byte)(start + 112) is written and the method returns
        // without reading the table.
        int position = 4 - salt * 2;
        int value = start + 112;
        int lastIndex = size * 2;
        byte[] table = decodeTable;
        byte[] out = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte is the previous value minus table[position], with position advancing
            // by one per byte.
            out[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor forms each char from the byte's unsigned
                // value with high byte 0, so every byte maps to a char code from 0 to 255.
                return new String(out, 0);
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Counters for the parity checks spread through the class.
    private static int counterA;

    private static int counterB;

    /**
     * stateA and stateB are updated by the DAO methods, and counterA by decryptString. Each is
     * written as a non-negative sum modulo 128, so the stored values stay between 0 and 127.
     */
    private static int stateA;

    private static int stateB;
    /**
     * The unchecked cast to T means the compiler demands no throws clause for checked types. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
     * call as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
