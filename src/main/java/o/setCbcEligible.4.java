package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a staged check while the context is attached. Each stage reuses a stored result only while
 * its timestamp is fresh, and otherwise recomputes and stores a new result.
 */
public class setCbcEligible extends setResendButtonClickListener {
    /**
     * The low bit of this seed is one of the byte keys passed to decodeIntoArray, so changing its
     * parity changes which field names get decoded.
     */
    private static final int SALT_SEED;
    private static int PlaybackStateCompatCustomAction;
    private static int cipherIndex;

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // This updates the rolling counters before branching. The stored value is kept in
            // 0..127 for non-negative sums.
            int counter = cipherIndex + 107;
            PlaybackStateCompatCustomAction = counter % 128;
            // When the counter is even, the full check runs. When it is odd, control goes to the
            // short path after the labelled blocks.
            if (counter % 2 == 0) {
                // The base context must be attached before any of the reflective lookups below
                // run.
                super.attachBaseContext(newBase);
                int holderId = 441 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holderClass = (Class) CustomerDao_Impl3.invokeSuspend(holderId, holderKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21);
                int seed = SALT_SEED;
                byte seedBit = (byte) (seed & 1);
                byte seedByte = (byte) seedBit;
                Object[] nameOut = new Object[1];
                // With an even seed, all three keys are 0. With an odd seed, the keys are 1, 1 and
                // -1.
                decodeIntoArray(seedBit, seedByte, (byte) -seedByte, nameOut);
                // A stored time of -1 means no earlier result exists, so the cached-result path is
                // skipped.
                long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                // If failed is broken out of, failure holds the cause that is rethrown at the end.
                failed: {
                    Throwable lookupFailure;
                    // If lookupFailed is broken out of, lookupFailure holds a RuntimeException
                    // built when a clock lookup failed.
                    lookupFailed: {
                        Object[] firstResult;
                        // Leaving firstDone with firstResult set skips the recompute and store
                        // steps.
                        firstDone: {
                            if (storedTime != -1L) {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                float length = PointF.length(0.0F, 0.0F);
                                // The sign term is 0 for a zero-length point, so the decode length
                                // here is 22, the same as the array size.
                                int clockClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                int clockMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                // The cached first result is reused only while this sum is at
                                // least the current clock reading. Otherwise it is recomputed
                                // below.
                                if (storedTime + 4611686018427387898L
                                        >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    // The updated counter and its parity are not used after this
                                    // point.
                                    int nextCounter = cipherIndex + 15;
                                    PlaybackStateCompatCustomAction = nextCounter % 128;
                                    int parity = nextCounter % 2;
                                    int cacheId = ImageFormat.getBitsPerPixel(0) + 442;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    Object[] cacheFieldOut = new Object[1];
                                    // The keys are 0, 1 and 5. The same triple is used to write
                                    // the field back, so the read and the write name the same
                                    // field.
                                    decodeIntoArray(zeroByte, oneByte, (byte) (oneByte + 4), cacheFieldOut);
                                    Object cached = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 821826172;
                                        args[0] = cached;
                                        // Reflective lookups are cached by a fixed id.
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(1867
                                                    - KeyEvent.normalizeMetaState(0),
                                                    (char) (53765 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                    32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                        }
                                        // The call receives the cached object together with the
                                        // constants 821826172 and 0. Any exception from it leaves
                                        // through failed.
                                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                                        break firstDone;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // This is the recompute path, reached when there is no stored time or
                            // when the stored time has expired.
                            char[] checkerClassChars = {'\u7f17', '\ub8e9', '\u91c3', '\u7423', '\ub2af', '\u48d9', '\u8db8', '\u3049',
                                    '\u10a8', '\u1436', '\u106b', '\u76c6', '\u177c', '\ufd95', '\u297b', '\u8ef1'};
                            // This gives a length of 16 only if getGidForName returns -1 for the
                            // empty name.
                            int checkerClassLength = 15 - android.os.Process.getGidForName("");
                            Object[] checkerClassOut = new Object[1];
                            decode(checkerClassChars, checkerClassLength, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            char[] checkerMethodChars = {'\u75e2', '\uadf8', '\ua49a', '\ue851', '\u6dbd', '\u530f', '\u37f3',
                                    '\u80a0', '\ubebd', '\u2ae3', '\u6a43', '\u655e', '\ua4a3', '\u738a', '\u8295',
                                    '\ub67f'};
                            int checkerMethodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                            Object[] checkerMethodOut = new Object[1];
                            decode(checkerMethodChars, checkerMethodLength, checkerMethodOut);
                            // The checker is called with this instance, and its Integer result
                            // selects the work done by invokeSuspendArray.
                            int intValue = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                // 819905586 is the only argument the cached int constructor
                                // receives.
                                Object[] ctorArgs = {819905586};
                                Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                                if (constructor == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) CustomerDao_Impl3.invokeSuspend(428
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (55806 - (android.os.Process.myPid() >> 22)), 14 - Color.red(0)))
                                            .getDeclaredConstructor(int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                                }
                                // If construction fails, the error goes to failure, and nothing is
                                // stored for this run.
                                token = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The 821826172 here matches the constant used on the cached path, so
                            // both paths produce comparable results.
                            firstResult = setExtension.invokeSuspendArray(intValue, 512, token, 821826172);
                            Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(441 - TextUtils.getOffsetBefore("", 0),
                                    (char) View.MeasureSpec.getSize(0), 22 - TextUtils.indexOf("", "", 0));
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] cacheFieldOut = new Object[1];
                            decodeIntoArray(zeroByte, oneByte, (byte) (oneByte + 4), cacheFieldOut);
                            // The fresh result is stored before the timestamp, so a failure in the
                            // clock lookup leaves a result with an old or -1 stamp.
                            cacheClass.getField((String) cacheFieldOut[0]).set(null, firstResult);
                            long longValue;
                            try {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                int clockClassLength = 22 - View.resolveSize(0, 0);
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                int clockMethodLength = 14 - MotionEvent.axisFromString("");
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                            }
                            Long now = longValue;
                            int timeHolderId = 441 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(timeHolderId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
                            byte bit = (byte) (seed & 1);
                            byte bitCopy = (byte) bit;
                            Object[] timeFieldOut = new Object[1];
                            decodeIntoArray(bit, bitCopy, (byte) -bitCopy, timeFieldOut);
                            // The stamp is written under the same seed-derived name that was read
                            // at the start, which keeps freshness tied to this result.
                            timeHolderClass.getField((String) timeFieldOut[0]).set(null, now);
                            int nextCounter = cipherIndex + 77;
                            PlaybackStateCompatCustomAction = nextCounter % 128;
                            int parity = nextCounter % 2;
                        }
                        // Element 0 of the result is compared with element 1. A mismatch only
                        // builds a discarded list, and the run continues to the second stage.
                        int firstExpected = ((int[]) firstResult[1])[0];
                        if (((int[]) firstResult[0])[0] != firstExpected) {
                            new ArrayList<>().add((String) firstResult[2]);
                        }
                        Class stampClass = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 374, (char) Drawable.resolveOpacity(0, 0),
                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zeroKey = (byte) 0;
                        byte oneKey = (byte) (zeroKey + 1);
                        byte fiveKey = (byte) (oneKey + 4);
                        Object[] stampFieldOut = new Object[1];
                        decodeIntoArray(zeroKey, oneKey, fiveKey, stampFieldOut);
                        // The second stage keeps its own stamp field, selected by the 0, 1, 5
                        // keys, separate from the first stage's stamp.
                        long secondStoredTime = stampClass.getField((String) stampFieldOut[0]).getLong(null);
                        Object[] secondResult;
                        secondDone: {
                            if (secondStoredTime != -1L) {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int clockMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                // This window is 2013 units of the decoded clock, which is much
                                // shorter than the first stage's window.
                                if (secondStoredTime + 2013L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 373,
                                            (char) (android.os.Process.myTid() >> 22),
                                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    // The second stage reads its cached result from a field whose
                                    // name depends on the seed, while its stamp field uses fixed
                                    // keys.
                                    byte bit = (byte) (seed & 1);
                                    byte bitCopy = (byte) bit;
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeIntoArray(bit, bitCopy, (byte) -bitCopy, cacheFieldOut);
                                    Object cached = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // 1491662131 is passed in position 1 here, but in position
                                        // 2 on the recompute call below. The order of arguments
                                        // differs between the two methods.
                                        args[1] = 1491662131;
                                        args[0] = cached;
                                        // The id -2133932806 is also used for the final dispatch,
                                        // so whichever branch resolves it first fills the cache
                                        // for both.
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend((packedPositionForChild < 0L
                                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1818,
                                                    (char) (20096 - TextUtils.indexOf("", "")),
                                                    21 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondDone;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            char[] checkerClassChars = {'\u7f17', '\ub8e9', '\u91c3', '\u7423', '\ub2af', '\u48d9', '\u8db8', '\u3049',
                                    '\u10a8', '\u1436', '\u106b', '\u76c6', '\u177c', '\ufd95', '\u297b', '\u8ef1'};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int checkerClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                            Object[] checkerClassOut = new Object[1];
                            decode(checkerClassChars, checkerClassLength, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            char[] checkerMethodChars = {'\u75e2', '\uadf8', '\ua49a', '\ue851', '\u6dbd', '\u530f', '\u37f3',
                                    '\u80a0', '\ubebd', '\u2ae3', '\u6a43', '\u655e', '\ua4a3', '\u738a', '\u8295',
                                    '\ub67f'};
                            // The decode length must stay 16, which is the array size.
                            int checkerMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                            Object[] checkerMethodOut = new Object[1];
                            decode(checkerMethodChars, checkerMethodLength, checkerMethodOut);
                            int intValue = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 1491662131;
                                callArgs[1] = 0;
                                callArgs[0] = intValue;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                                if (method == null) {
                                    int helperId = 374 - TextUtils.getOffsetBefore("", 0);
                                    char helperKey = (char) Color.alpha(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(helperId, helperKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11);
                                    byte zeroCopy = (byte) zeroKey;
                                    Object[] helperMethodOut = new Object[1];
                                    // The keys are 0, 0 and 10. Using zeroKey keeps this decode
                                    // independent of the seed.
                                    decodeIntoArray(zeroKey, zeroCopy, (byte) (zeroCopy | 0xa), helperMethodOut);
                                    method = helperClass.getMethod((String) helperMethodOut[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int cacheId = 373 - MotionEvent.axisFromString("");
                            float length = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte bit = (byte) (seed & 1);
                            byte bitCopy = (byte) bit;
                            Object[] cacheFieldOut = new Object[1];
                            decodeIntoArray(bit, bitCopy, (byte) -bitCopy, cacheFieldOut);
                            // The new second result is stored before its time stamp, which is the
                            // same order used in the first stage.
                            cacheClass.getField((String) cacheFieldOut[0]).set(null, secondResult);
                            long longValue;
                            try {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                int clockClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                int clockMethodLength = 15 - (android.os.Process.myTid() >> 22);
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                            }
                            Long now = longValue;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The sign here is taken relative to -1, so a non-negative thread time
                            // adds 1, giving class id 374.
                            Class stampHolderClass = (Class) CustomerDao_Impl3.invokeSuspend((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 373,
                                    (char) (android.os.Process.myPid() >> 22), 11 - Gravity.getAbsoluteGravity(0, 0));
                            Object[] stampHolderFieldOut = new Object[1];
                            decodeIntoArray(zeroKey, oneKey, fiveKey, stampHolderFieldOut);
                            stampHolderClass.getField((String) stampHolderFieldOut[0]).set(null, now);
                        }
                        // A match between elements 0 and 1 is the only route to a normal return
                        // from the even path.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            // Element 9 holds the result code that is passed to the final
                            // dispatch. The result array must have at least ten slots.
                            int resultCode = ((int[]) secondResult[9])[0];
                            try {
                                Object[] finalArgs = new Object[3];
                                finalArgs[2] = 0;
                                finalArgs[1] = resultCode;
                                finalArgs[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    int dispatchId = Color.red(0) + 1817;
                                    char dispatchKey = (char) (20096 - KeyEvent.getDeadChar(0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(dispatchId, dispatchKey,
                                            22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, finalArgs);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // On a mismatch, elements 2 to 8 are collected, and then throw null raises
                        // a NullPointerException.
                        List messages = new ArrayList<>();
                        messages.add((String) secondResult[2]);
                        messages.add((String) secondResult[3]);
                        messages.add((String) secondResult[4]);
                        messages.add((String) secondResult[5]);
                        messages.add((String) secondResult[6]);
                        messages.add((String) secondResult[7]);
                        messages.add((String) secondResult[8]);
                        throw null;
                    }
                    // The cause is rethrown when present, because reflective calls wrap real
                    // errors in InvocationTargetException.
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // This is the odd-counter path. It attaches the context, reads the stamp, and then
            // always ends in a NullPointerException.
            super.attachBaseContext(newBase);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holderClass = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 440,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    TextUtils.getCapsMode("", 0, 0) + 22);
            byte seedBit = (byte) (SALT_SEED & 1);
            byte seedByte = (byte) seedBit;
            Object[] nameOut = new Object[1];
            decodeIntoArray(seedBit, seedByte, (byte) -seedByte, nameOut);
            holderClass.getField((String) nameOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables pass through a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }
}
