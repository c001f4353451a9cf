/*
 * Runs two checks when the activity's base context is attached, each yielding an Object[] whose
 * first two entries hold int[] values that are compared. Each check first reads a stored result
 * and its time stamp from public static fields of classes returned by ClassResolver.resolveClass.
 * It reuses that result while the stamp lies within a window of a reflectively called clock
 * method, and otherwise recomputes the result and writes both fields back. Member and class names
 * come from decodeBytes and decodeChars, and resolved Method and Constructor objects are kept in
 * ClassResolver.methodCache under fixed int keys. Failures leave through sneakyThrow, unwrapped
 * when they carry a cause.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses inherit the check in attachBaseContext. The static fields below are shared by every
 * instance and subclass, so all activities of this type update the same counters.
 */
public abstract class GuardedActivity extends DrawerActivity implements View.OnClickListener {
    // Key table for the decoded member names; filled in elsewhere in this class.
    private static final byte[] decodeTable;
    /**
     * Paired with flowSeed: each update adds a constant to one counter and stores the sum mod 128
     * in the other, and the parity of that sum picks a branch. With flowSeed 0, attachBaseContext
     * computes 107, stores 107 here and takes the odd branch.
     */
    private static int flowState;
    /**
     * Starts at 0 and is written only from flowState + 61 and flowState + 105. Both sums are kept
     * in 0..127 while flowState is non-negative.
     */
    private static int flowSeed;

    static {
        decodeTable = new byte[]{};
    }

    /**
     * The framework calls this with the context to wrap before onCreate. Both parity branches call
     * super.attachBaseContext before any lookup, so the base context is attached even when a later
     * step throws.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        // One try covers the whole body so that any Throwable, checked or not, reaches the final
        // catch. The nested labeled blocks act as jump targets: break resultReady skips
        // recomputation, while break invokeFailed and break lookupFailed land on the handlers
        // after their blocks.
        try {
            // Both branches below run the same steps, so the parity of next only changes how the
            // resolver arguments are spelled, not which class is resolved.
            int next = flowSeed + 107;
            flowState = next % 128;
            Throwable lookupError;
            lookupFailed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        recompute: {
                            long stamp;
                            if (next % 2 != 0) {
                                super.attachBaseContext(context);
                                // The Android values shifted right by 16 are small defaults, so
                                // each shift gives 0 and this resolves (374, 0, 11). The even
                                // branch works out to the same triple: tap timeout >> 16 is 0,
                                // caps mode of an empty string is 0, and touch slop >> 8 is 0.
                                Class holder = (Class) ClassResolver.resolveClass(374
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.green(0),
                                        11 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) -decodeTable[5];
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // name[0] is cast to String after the call and used as the name of
                                // a public static long field on the resolved class.
                                decodeBytes(first, zero, (byte) (zero + 1), name);
                                // getField finds only public fields, and getLong(null) reads a
                                // static one. A value of -1 is treated as nothing stored and sends
                                // control straight to the recompute code.
                                stamp = holder.getField((String) name[0]).getLong(null);
                                int trap = 12 % 2;
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            } else {
                                super.attachBaseContext(context);
                                Class holder = (Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 374, (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 11);
                                byte first = (byte) -decodeTable[5];
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(first, zero, (byte) (zero + 1), name);
                                stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            }
                            // Reuse the stored result while the stored stamp is still fresh.
                            long deadline = stamp + 1888L;
                            // Worked arguments: MeasureSpec.getSize(0) is 0, so key is 56605.
                            // elapsedRealtimeNanos is positive after boot, so length is 23 - 1 =
                            // 22. lastIndexOf on an empty string gives -1, so offset is -1 - (-1)
                            // = 0.
                            char key = (char) (View.MeasureSpec.getSize(0) + 56605);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int length = 23 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            int offset = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] className = new Object[1];
                            decodeChars(key, length, offset, className);
                            // Class.forName throws ClassNotFoundException for an unknown name.
                            // That exception is outside the inner try blocks, so it goes directly
                            // to the outer catch.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            // indexOf("", "") is 0, so the key is 0 and the length is 15.
                            // getMirror('0') returns '0', which is 48, so the offset is 48 - 26 =
                            // 22.
                            char methodKey = (char) TextUtils.indexOf("", "");
                            int methodLength = 15 - TextUtils.indexOf("", "", 0);
                            int methodOffset = AndroidCharacter.getMirror('0') - 26;
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodLength, methodOffset, methodName);
                            // The stored result is reused only when stamp + 1888 is at least the
                            // value the no-argument static method returns now. With a stamp of
                            // 1000, readings up to 2888 reuse it and 2889 forces recomputation.
                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // normalizeMetaState(0) is 0 and both shifts give 0, so this is
                                // the same (374, 0, 11) class whose stamp field was just read.
                                Class holder = (Class) ClassResolver.resolveClass(374 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        11 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                Object[] fieldName = new Object[1];
                                // Bytes 6, 0, 0 name a second static field on that class, read
                                // with get(null) as the stored result object.
                                decodeBytes((byte) 6, zero, (byte) zero, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Arguments fill the order (stored, -1011269138, 0) that
                                    // invokeSuspend takes: Object[], int, int. A stored value that
                                    // is not an Object[] makes invoke throw
                                    // IllegalArgumentException, which the catch routes to
                                    // invokeFailed.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1011269138;
                                    args[0] = stored;
                                    // Key -2133932806 is shared by the three later lookups of the
                                    // same invokeSuspend method. Whichever call resolves it first
                                    // fills the cache for the others, and a null from get means it
                                    // is not cached yet.
                                    Object method = ClassResolver.methodCache.get(-2133932806);
                                    if (method == null) {
                                        // axisFromString("") returns -1, so the index is 1817. The
                                        // zoom timeout is positive, so the key is 20096, and the
                                        // max key code >> 16 is 0, giving 21. The other two
                                        // lookups also reduce to (1817, 20096, 21).
                                        int resolverIndex = MotionEvent.axisFromString("") + 1818;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ClassResolver.resolveClass(resolverIndex,
                                                (char) (20097
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 21))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-2133932806, method);
                                    }
                                    // Method.invoke wraps any exception thrown by invokeSuspend in
                                    // InvocationTargetException. The catch keeps it in
                                    // invokeError, and the handler after invokeFailed rethrows its
                                    // cause.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    // Skips recomputation. A reused result is not written back and
                                    // the stamp is left unchanged, so the 1888 window keeps
                                    // counting from the last time a result was computed.
                                    break resultReady;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Color.rgb(0, 0, 0) is -16777216, so the key is 0. The pressed-state
                        // duration >> 16 is 0, giving a length of 16. Converting 0 quarter-seconds
                        // gives 0.0, so the offset is 37.
                        char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int offset = 37
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeChars(key, length, offset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char methodKey = (char) TextUtils.indexOf("", "", 0);
                        int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                        int methodOffset = 53 - View.resolveSizeAndState(0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // The helper's one-argument static method receives this activity and must
                        // return an Integer, which unboxes into the token passed to the check. A
                        // null return would throw NullPointerException on unboxing, outside the
                        // inner catch.
                        int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Unlike the reuse path, all three arguments are ints, matching the
                            // (int, int, int) method resolved below. The constant -1011269138
                            // moves to the last position here.
                            args[2] = -1011269138;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassResolver.methodCache.get(1945308526);
                            if (method == null) {
                                // The fading-edge length and jump-tap timeout >> 16 are 0, and
                                // View.getDefaultSize(0, 0) is 0. This is again the (374, 0, 11)
                                // class, so the method lives beside the stored fields.
                                Class holder = (Class) ClassResolver.resolveClass(374
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        11 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                // Bytes 0, 1, 1 name the method. The Method is cached under
                                // 1945308526, so later attachments skip getMethod.
                                decodeBytes(zero, one, (byte) one, name);
                                method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1945308526, method);
                            }
                            // The returned Object[] becomes result for the comparison below. A
                            // return value that is not an array fails this cast inside the try and
                            // goes to invokeFailed.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        // The result is stored in the field the reuse path reads before the stamp
                        // is written. If the clock read then fails, the new result stays paired
                        // with the old stamp.
                        Class holder = (Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 374,
                                (char) (android.os.Process.myTid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 11);
                        byte zero = (byte) 0;
                        Object[] fieldName = new Object[1];
                        decodeBytes((byte) 6, zero, (byte) zero, fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            // Worked arguments: indexOf on an empty string gives -1, so the key is
                            // 56605. The length is 22, and the thread time is at least 0, which
                            // exceeds -1, so the offset is 0. This is the same triple the
                            // freshness test decoded.
                            char clockKey = (char) (56604 - TextUtils.indexOf("", '0', 0));
                            int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            int clockOffset = 1 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            // The key is 0, the length is 15 and the offset is 1 + 21 = 22,
                            // matching the method called in the freshness test.
                            char nowKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int nowLength = Color.green(0) + 15;
                            long uptime = SystemClock.elapsedRealtime();
                            int nowOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, nowLength, nowOffset, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                // Any reflective failure in the clock read is replaced by a new
                                // RuntimeException built through its no-argument constructor. The
                                // caught Exception is not carried along.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                lookupError = t;
                                break lookupFailed;
                            }
                        }
                        Long boxedNow = now;
                        // lastIndexOf on an empty string gives -1, so the index is 374. The key is
                        // 1 - 1 = 0 for positive nanos, and the third value is 10 - (-1) = 11. The
                        // clock reading becomes the new stamp in the field read at the start.
                        int resolverIndex = 373 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) ClassResolver.resolveClass(resolverIndex,
                                (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                                10 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) -decodeTable[5];
                        Object[] stampName = new Object[1];
                        decodeBytes(first, zero, (byte) (zero + 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Entries 0 and 1 must be int[] arrays with at least one element. The result
                    // needs at least ten entries, because entry 9 is read on both outcomes.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Both outcomes pass the whole result, with the int from entry 9 as the middle
                    // argument, to invokeSuspend. The mismatch branch only adds steps before that
                    // call.
                    if (actual == expected) {
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = ClassResolver.methodCache.get(-2133932806);
                            if (method == null) {
                                int resolverIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1817;
                                float complex = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolveClass(resolverIndex,
                                        (char) (20096 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        int counter = flowSeed + 117;
                        flowState = counter % 128;
                        int parity = counter % 2;
                    } else {
                        // Collects the String entries 2 through 8. A non-String entry throws
                        // ClassCastException here.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        // For any positive actual, actual * last is a product of consecutive
                        // integers and therefore even, so the index is 0 - 1 = -1. With actual =
                        // 3, last = 2 and 3 * 2 % 2 - 1 = -1, so the array access throws
                        // ArrayIndexOutOfBoundsException before the Toast is built and leaves
                        // through the outer catch.
                        int[] slots = new int[actual];
                        int last = actual - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = ClassResolver.methodCache.get(-2133932806);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolveClass(1818
                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 20097),
                                        21 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    }
                    // The second check starts here. A positive global-action timeout gives 441,
                    // and the other values give 0 and 22, so the class is (441, 0, 22).
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ClassResolver.resolveClass((actionTimeout < 0L ? -1
                            : actionTimeout == 0L ? 0 : 1) + 440,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 22);
                    byte six = (byte) 6;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeBytes(six, zero, zeroCopy, name);
                    // On this class the (6, 0, 0) field holds the stamp and the field named from
                    // decodeTable[5], 0, 1 holds the stored result, the reverse of the first
                    // check's class.
                    long stamp = holder.getField((String) name[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        // -1 again means nothing is stored, and control then falls to the
                        // recompute code after this if.
                        if (stamp != -1L) {
                            float complex = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the key is 56605, with a length of 22
                            // and an offset of 0. The method arguments come to 0, 15 and 22. Both
                            // name the same clock as in the first check.
                            char key = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 56605);
                            int length = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            int offset = TextUtils.indexOf("", "");
                            Object[] className = new Object[1];
                            decodeChars(key, length, offset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long uptime = SystemClock.elapsedRealtime();
                            int methodOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodLength, methodOffset, methodName);
                            // Adds a far wider window than the first check's 1888 before comparing
                            // with the clock reading. A stamp near Long.MAX_VALUE would make the
                            // sum wrap negative and force recomputation.
                            if (stamp + 4611686018427387940L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // The parity of flowState + 61 only chooses 1 or 0 as the last
                                // argument to values, and which arithmetic builds the resolver
                                // arguments. The sum is also stored in flowSeed.
                                int counter = flowState + 61;
                                flowSeed = counter % 128;
                                Object cachedResult;
                                if (counter % 2 == 0) {
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The thread time is at least 0, so the index is 442 - 1 =
                                    // 441. The packed position of group 0 is 0, and the timeout
                                    // sign is 1, giving 22. This is the same (441, 0, 22) class
                                    // whose stamp was read.
                                    Class resultHolder = (Class) ClassResolver.resolveClass(442 - (threadMillis
                                            < -1L ? -1 : threadMillis == -1L ? 0 : 1),
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1),
                                            23 - (timeout < 0L ? -1
                                            : timeout == 0L ? 0 : 1));
                                    byte first = (byte) -decodeTable[5];
                                    Object[] resultName = new Object[1];
                                    decodeBytes(first, zero, (byte) (zero + 1), resultName);
                                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 1603569770;
                                        args[0] = stored;
                                        // Cached under -1020821572, which is shared with the odd
                                        // branch's lookup of the same values method.
                                        Object method = ClassResolver.methodCache.get(-1020821572);
                                        if (method == null) {
                                            long methodTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int resolverIndex = (methodTimeout < 0L ? -1
                                                    : methodTimeout == 0L ? 0 : 1) + 1866;
                                            // getPackedPositionType(0L) is 0, so the key is 53765.
                                            // With a timeout sign of 1 and a zero conversion, this
                                            // resolves (1867, 53765, 32), the same triple the odd
                                            // branch computes.
                                            char resolverKey = (char) (53765 - ExpandableListView.getPackedPositionType(0L));
                                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ClassResolver.resolveClass(resolverIndex, resolverKey,
                                                    (quartSec > 0.0 ? 1
                                                    : quartSec == 0.0 ? 0 : -1) + 32))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ClassResolver.methodCache.put(-1020821572, method);
                                        }
                                        // values returns a plain Object, and the cast to Object[]
                                        // is done once, after both branches.
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class resultHolder = (Class) ClassResolver.resolveClass(440
                                            - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetAfter("", 0),
                                            22 - Color.blue(0));
                                    byte first = (byte) -decodeTable[5];
                                    Object[] resultName = new Object[1];
                                    decodeBytes(first, zero, (byte) (zero + 1), resultName);
                                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1603569770;
                                        args[0] = stored;
                                        Object method = ClassResolver.methodCache.get(-1020821572);
                                        if (method == null) {
                                            int resolverIndex = 1867 - TextUtils.indexOf("", "", 0);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            float friction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ClassResolver.resolveClass(resolverIndex,
                                                    (char) (53765 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                    33 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ClassResolver.methodCache.put(-1020821572, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A value that is not an array fails this cast and is reported
                                    // through invokeFailed, like a failed call.
                                    secondResult = (Object[]) cachedResult;
                                    break secondReady;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // All three offsets reduce to (0, 16, 37) and the method name to (0, 16,
                        // 53), the same helper and method the first check used to get its token.
                        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int length = KeyEvent.normalizeMetaState(0) + 16;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = 38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(key, length, offset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int methodLength = TextUtils.getTrimmedLength("") + 16;
                        int methodOffset = 53 - TextUtils.indexOf("", "", 0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            // The constructor takes a single int. Its instance becomes the third
                            // argument to IntegrityCheck.runCheck, and the Constructor is cached
                            // under 1190138451.
                            Object[] args = {281452396};
                            Object constructor = ClassResolver.methodCache.get(1190138451);
                            if (constructor == null) {
                                // -16776789 - (-16777216) = 427, caps mode 0 gives 55806, and
                                // Color.argb of zeros is 0, giving 14.
                                constructor = ((Class) ClassResolver.resolveClass(-16776789 - Color.rgb(0, 0, 0),
                                        (char) (55806 - TextUtils.getCapsMode("", 0, 0)), Color.argb(0, 0, 0, 0) + 14))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(1190138451, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        // runCheck receives the helper token, 512, the new object and the same
                        // 1603569770 constant used on the reuse path. Its Object[] is stored and
                        // compared like the first check's result.
                        secondResult = IntegrityCheck.runCheck(token, 512, checkArgument, 1603569770);
                        // The window touch slop >> 8 is 0, keyCodeFromString("") is 0 and
                        // getDeadChar(0, 0) is 0, so the result goes back to the (441, 0, 22)
                        // class.
                        Class resultHolder = (Class) ClassResolver.resolveClass(441
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) KeyEvent.keyCodeFromString(""),
                                22 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) -decodeTable[5];
                        Object[] resultName = new Object[1];
                        decodeBytes(first, zero, (byte) (zero + 1), resultName);
                        // As in the first check, the result is written before the stamp.
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long now;
                        try {
                            // getBitsPerPixel(0) is -1, so the key is 56605. The length is 22, and
                            // the packed child position is negative, so the offset is -1 + 1 = 0.
                            // This is the same clock class again.
                            char clockKey = (char) (56604 - ImageFormat.getBitsPerPixel(0));
                            int clockLength = Color.alpha(0) + 22;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1;
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char nowKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int nowLength = 15 - TextUtils.getTrimmedLength("");
                            int nowOffset = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, nowLength, nowOffset, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                lookupError = t;
                                break lookupFailed;
                            }
                        }
                        Long boxedNow = now;
                        // Caps mode 0 gives 441, and both shifts give 0, so the stamp goes to the
                        // same class, in the (6, 0, 0) field read at the start of this check.
                        Class stampHolder = (Class) ClassResolver.resolveClass(TextUtils.getCapsMode("", 0, 0) + 441,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                        Object[] stampName = new Object[1];
                        decodeBytes(six, zero, zeroCopy, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // A match goes straight to the return. A mismatch only reads entry 2 as a
                    // String and advances the counters, so neither outcome throws here unless an
                    // entry has the wrong type.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                        int counter = flowState + 105;
                        flowSeed = counter % 128;
                        if (counter % 2 == 0) {
                            int ignoredParity = 3 % 2;
                        }
                    }
                    // Normal exit. Each other path ends in a throw.
                    return;
                }
                // Reflective calls wrap the real failure; surface its cause when there is one.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only from the two clock reads. Their RuntimeException comes from the
            // no-argument constructor and so has no cause, which means it is thrown itself.
            Throwable cause = lookupError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw lookupError;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the method end without a
            // return under Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // The obfuscator's decoders of the member names, which this file lacks: hidden strings stay
    // hidden, so each lookup stops here.
    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Each caller passes a fresh one-element Object[] and casts out[0] to String once the call
     * returns.
     */
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables can leave
     * attachBaseContext without being declared. The RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
