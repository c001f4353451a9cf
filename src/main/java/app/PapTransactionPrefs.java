/*
 * Keeps retry state for a pump transaction in preferences: the last id, store code, pump id and
 * attempt count. Each accessor takes a Method from ReflectionHelper.methodCache by an int id,
 * resolving it on a miss, then invokes it statically and rethrows the underlying cause unchecked.
 * canRetryLastPap combines that state with two resource values, and clear overwrites it with empty
 * defaults.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// The preference accessors are resolved reflectively and cached by id in ReflectionHelper.
public class PapTransactionPrefs {

    public static void saveLastPap(Context context, String pap_id, String store_code, int pumpID) {
        try {
            try {
                // Uses the same key string that getLastPapId reads.
                Object[] args = {context, "zipline_pdi_pref_last_pap_id", pap_id};
                Object setString = ReflectionHelper.methodCache.get(-1540718632);
                if (setString == null) {
                    int offset = View.getDefaultSize(0, 0) + 2130;
                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    setString = ((Class) ReflectionHelper.resolveClass(offset, key,
                            7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1540718632, setString);
                }
                ((Method) setString).invoke(null, args);
                // Shares cache id -1540718632 with the id write above, so in normal flow the
                // lookup hits and the branch below is skipped; both writes need the same Context,
                // String, String signature.
                Object[] storeCodeArgs = {context, "zipline_pdi_store_code", store_code};
                Object setStoreCode = ReflectionHelper.methodCache.get(-1540718632);
                if (setStoreCode == null) {
                    setStoreCode = ((Class) ReflectionHelper.resolveClass(2130 - Color.blue(0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1540718632, setStoreCode);
                }
                ((Method) setStoreCode).invoke(null, storeCodeArgs);
                // The three writes run in sequence, so a failure here leaves the id and store code
                // already written.
                Object[] pumpArgs = new Object[3];
                pumpArgs[2] = pumpID;
                pumpArgs[1] = "zipline_pdi_pump_id";
                pumpArgs[0] = context;
                // Same cache id as saveTxnAttempt; whichever method runs first fills the entry for
                // both.
                Object setInt = ReflectionHelper.methodCache.get(-837911191);
                if (setInt == null) {
                    int offset = 2130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    setInt = ((Class) ReflectionHelper.resolveClass(offset, key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                    ReflectionHelper.methodCache.put(-837911191, setInt);
                }
                ((Method) setInt).invoke(null, pumpArgs);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the accessor's own exception; an exception without
                // a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without declaring it; the return type only
            // lets the throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    public static void saveTxnAttempt(Context context, int txn_attempt) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = txn_attempt;
                args[1] = "zipline_pdi_pref_txn_attempt";
                args[0] = context;
                // Resolved with the (Context, String, int) signature that saveLastPap also uses
                // for the pump id.
                Object setInt = ReflectionHelper.methodCache.get(-837911191);
                if (setInt == null) {
                    setInt = ((Class) ReflectionHelper.resolveClass(2130 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 8 - View.MeasureSpec.getSize(0)))
                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                    ReflectionHelper.methodCache.put(-837911191, setInt);
                }
                ((Method) setInt).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_last_pap_id"};
                Object getString = ReflectionHelper.methodCache.get(-545357005);
                if (getString == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2129;
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    getString = ((Class) ReflectionHelper.resolveClass(offset, key,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                    ReflectionHelper.methodCache.put(-545357005, getString);
                }
                // The invoked accessor's result is cast to String, and a null result passes
                // through to the caller.
                return (String) ((Method) getString).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_txn_attempt"};
                // Reads through the same key string that saveTxnAttempt writes.
                Object getInt = ReflectionHelper.methodCache.get(649980984);
                if (getInt == null) {
                    getInt = ((Class) ReflectionHelper.resolveClass(2130
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) TextUtils.getOffsetAfter("", 0), ExpandableListView.getPackedPositionGroup(0L) + 8))
                            .getMethod("valueOf", Context.class, String.class);
                    ReflectionHelper.methodCache.put(649980984, getInt);
                }
                // The boxed result is unboxed to int, so a null return would throw
                // NullPointerException here.
                return (Integer) ((Method) getInt).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean canRetryLastPap(Context context) {
        // True only when an id is stored, the attempt count is below max_txn_attempts and
        // pap_retry_enabled is set. An empty id stops evaluation before the count is read. With a
        // maximum of 3, attempt 2 allows a retry and attempt 3 does not.
        return (!TextUtils.isEmpty(PapTransactionPrefs.getLastPapId(context))
                && (PapTransactionPrefs.getTxnAttempt(context)
                < context.getResources().getInteger(R.integer.max_txn_attempts)
                && context.getResources().getBoolean(R.bool.pap_retry_enabled)));
    }

    public static void clear(Context context) {
        // Resets by writing empty strings and zeros rather than removing keys; a stored empty id
        // then makes canRetryLastPap false through TextUtils.isEmpty.
        PapTransactionPrefs.saveLastPap(context, "", "", 0);
        PapTransactionPrefs.saveTxnAttempt(context, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this generic cast into a no-op, so the original Throwable is thrown
        // unchanged and the method never returns.
        throw (T) thrown;
    }
}
