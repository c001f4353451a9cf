package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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

public class cacheWithInitialCapacity extends getSecond implements View.OnClickListener, tryDispose {
    private static final byte[] memberNameData;
    private static int accessgetReportFullyDrawnExecutorp;
    private static int createFullyDrawnExecutor;

    @Override
    public void attachBaseContext(android.content.Context context) {
        // The whole body sits in one try so that any checked throwable raised by reflection leaves
        // through rethrow, since attachBaseContext declares no checked exceptions.
        try {
            int i = 2 % 2;
            // The base context must be attached first, because the check step further down passes
            // this instance to a reflective call.
            super.attachBaseContext(context);
            // Class, method and field names are decoded at run time and resolved reflectively;
            // looked-up methods and constructors are cached by key.
            int holderKey = -16776775 - Color.rgb(0, 0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class holderClass = (Class) CustomerDao_Impl3.invokeSuspend(holderKey,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
            // These three bytes select the member name for the first stored value. The same triple
            // is reused further down, so the first field read and the later field writes decode to
            // the same name.
            byte firstNameArg = (byte) 0;
            byte secondNameArg = (byte) (firstNameArg + 1);
            byte thirdNameArg = (byte) secondNameArg;
            Object[] storedFieldName = new Object[1];
            decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, storedFieldName);
            // A stored value of -1 means no earlier result is recorded. In that case the first
            // lookup below is skipped and the result is computed fresh.
            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable error;
            // Labelled blocks replace exceptions for control flow. Breaking to failed or
            // failedWrapped carries a throwable to the unwrapping code at the end. Breaking to a
            // ...Ready label means the result array is assigned and the next stage can read it.
            failed: {
                Throwable wrappedError;
                failedWrapped: {
                    Object[] firstResult;
                    firstResultReady: {
                        if (storedValue != -1L) {
                            // These two static counters step each other modulo 128 on every
                            // branch. Only their parity is tested, and only in some places, to
                            // pick between two equivalent lookup paths.
                            int counter = createFullyDrawnExecutor + 121;
                            accessgetReportFullyDrawnExecutorp = counter % 128;
                            int parity = counter % 2;
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            int sourceClassKey = Color.green(0) + 127;
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            int sourceMethodKey = 127 - TextUtils.getOffsetAfter("", 0);
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            // The stored value plus a fixed offset is compared against the current
                            // value from the decoded source method. Only when the stored value is
                            // still within that range is the cached result reused. Otherwise
                            // control falls through to recompute it.
                            if (storedValue + 4611686018427387907L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                int branchCounter = accessgetReportFullyDrawnExecutorp + 119;
                                createFullyDrawnExecutor = branchCounter % 128;
                                // Both arms of this parity test resolve the same holder class and
                                // field and make the same cached call with the same arguments.
                                // Only the way the lookup key is derived differs, so either arm
                                // yields the same firstResult.
                                if (branchCounter % 2 == 0) {
                                    int cacheKey = (ViewConfiguration.getScrollBarSize() >> 8) + 441;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheKey,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            21 - TextUtils.indexOf("", '0', 0));
                                    byte otherFirstArg = (byte) 6;
                                    byte otherSecondArg = (byte) (otherFirstArg - 5);
                                    Object[] cachedFieldName = new Object[1];
                                    decodeMemberName(otherFirstArg, otherSecondArg, (byte) (otherSecondArg - 1), cachedFieldName);
                                    Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 495286056;
                                        args[0] = cached;
                                        // Resolved Method and Constructor objects are cached in a
                                        // shared map under fixed int keys. Each key must keep
                                        // mapping to a member with the same signature, or a later
                                        // cast or invoke will fail for every caller that shares
                                        // the key.
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int methodClassKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 1867;
                                            char methodClassSeed = (char) (53765 - (android.os.Process.myTid() >> 22));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(methodClassKey, methodClassSeed,
                                                    31 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            // The entry is stored only after getMethod succeeds.
                                            // If the lookup throws, nothing is cached, so the next
                                            // call retries the lookup.
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                        }
                                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                                        break firstResultReady;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                int cacheKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 441;
                                char cacheSeed = (char) Color.red(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheKey, cacheSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                                byte otherFirstArg = (byte) 6;
                                byte otherSecondArg = (byte) (otherFirstArg - 5);
                                Object[] cachedFieldName = new Object[1];
                                decodeMemberName(otherFirstArg, otherSecondArg, (byte) (otherSecondArg - 1), cachedFieldName);
                                Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 495286056;
                                    args[0] = cached;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1867
                                                - TextUtils.getTrimmedLength(""),
                                                (char) (Color.argb(0, 0, 0, 0) + 53765),
                                                32 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstResultReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // This is the recompute path. It runs when no stored value exists or the
                        // stored one is out of range.
                        byte[] checkClassData = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127, -107,
                                -127, -108};
                        int checkClassKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassData, null, null, checkClassKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte[] checkMethodData = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                -116, -125, -122};
                        int checkMethodKey = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodData, null, null, checkMethodKey, checkMethodName);
                        // The decoded check method is given this instance. Its int result feeds
                        // computeResult below.
                        int intValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] constructorArgs = {21774388};
                            Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myPid() >> 22) + 427,
                                        (char) (55805 - ExpandableListView.getPackedPositionChild(0L)),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                            }
                            // newInstance wraps constructor failures in InvocationTargetException.
                            // The unwrapping at the end of the method rethrows the underlying
                            // cause instead.
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The fresh result is written back to the holder field before the
                        // timestamp is updated. The result must be in place before the new value
                        // marks it as current.
                        firstResult = getHours$invokeSuspend.computeResult(intValue, 512, keyObject, 495286056);
                        int resultHolderKey = ExpandableListView.getPackedPositionChild(0L) + 442;
                        char resultHolderSeed = (char) (android.os.Process.getGidForName("") + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(resultHolderKey, resultHolderSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23);
                        byte otherFirstArg = (byte) 6;
                        byte otherSecondArg = (byte) (otherFirstArg - 5);
                        Object[] resultFieldName = new Object[1];
                        decodeMemberName(otherFirstArg, otherSecondArg, (byte) (otherSecondArg - 1), resultFieldName);
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                        long longValue;
                        try {
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            int sourceClassKey = 126 - ImageFormat.getBitsPerPixel(0);
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            int sourceMethodKey = MotionEvent.axisFromString("") + 128;
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception lookupFailure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break failedWrapped;
                            }
                        }
                        Long boxedValue = longValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class valueHolderClass = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 441, (char) TextUtils.indexOf("", ""),
                                22 - TextUtils.getOffsetAfter("", 0));
                        Object[] updatedFieldName = new Object[1];
                        decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, updatedFieldName);
                        // The current value is saved under the same field name that was read at
                        // the start. The next call compares against it.
                        valueHolderClass.getField((String) updatedFieldName[0]).set(null, boxedValue);
                    }
                    // Slot 0 and slot 1 of the result each hold an int array. Their first elements
                    // must be equal for the result to count as passing. A mismatch only gathers
                    // slot 2 into a list that is then discarded.
                    int expectedCode = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == expectedCode) {
                        int counter = createFullyDrawnExecutor + 49;
                        accessgetReportFullyDrawnExecutorp = counter % 128;
                        int parity = counter % 2;
                    } else {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    Class secondHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(374
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ExpandableListView.getPackedPositionGroup(0L), 10 - ImageFormat.getBitsPerPixel(0));
                    byte otherFirstArg = (byte) 6;
                    byte otherSecondArg = (byte) (otherFirstArg - 5);
                    byte otherThirdArg = (byte) (otherSecondArg - 1);
                    Object[] secondFieldName = new Object[1];
                    decodeMemberName(otherFirstArg, otherSecondArg, otherThirdArg, secondFieldName);
                    // The second stage repeats the same pattern: a stored value of -1 means there
                    // is none, and otherwise the value is compared against the current source
                    // value, this time with an offset of 1930.
                    long secondStoredValue = secondHolderClass.getField((String) secondFieldName[0]).getLong(null);
                    Object[] secondResult;
                    secondResultReady: {
                        if (secondStoredValue != -1L) {
                            int counter = accessgetReportFullyDrawnExecutorp + 23;
                            createFullyDrawnExecutor = counter % 128;
                            int parity = counter % 2;
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            int sourceClassKey = 126 - android.os.Process.getGidForName("");
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            int sourceMethodKey = 126 - MotionEvent.axisFromString("");
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            if (secondStoredValue + 1930L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                int branchCounter = accessgetReportFullyDrawnExecutorp + 99;
                                createFullyDrawnExecutor = branchCounter % 128;
                                Object cachedResult;
                                // In this stage the two parity arms differ in the third argument,
                                // 1 versus 0, passed to the cached invokeSuspend method. They are
                                // not interchangeable.
                                if (branchCounter % 2 == 0) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 375,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            11 - (android.os.Process.myPid() >> 22));
                                    Object[] cachedFieldName = new Object[1];
                                    decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, cachedFieldName);
                                    Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -642029150;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(1817 - Color.red(0),
                                                    (char) (20096 - View.MeasureSpec.getMode(0)),
                                                    View.resolveSizeAndState(0, 0, 0) + 21))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    int cacheKey = 373 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheKey,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            11 - View.resolveSize(0, 0));
                                    Object[] cachedFieldName = new Object[1];
                                    decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, cachedFieldName);
                                    Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -642029150;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 1816,
                                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                    + 20095), 20 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        cachedResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                // The cast is kept inside its own try so that a result of the
                                // wrong type leaves through failed like the other reflective
                                // errors.
                                try {
                                    secondResult = (Object[]) cachedResult;
                                    break secondResultReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        byte[] checkClassData = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127, -107,
                                -127, -108};
                        int checkClassKey = 127 - View.MeasureSpec.getMode(0);
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassData, null, null, checkClassKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte[] checkMethodData = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                -116, -125, -122};
                        float length = PointF.length(0.0F, 0.0F);
                        int checkMethodKey = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodData, null, null, checkMethodKey, checkMethodName);
                        // This is the same check call as in the first stage. Its int becomes the
                        // first argument of the method cached under 1945308526.
                        int intValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -642029150;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodClass = (Class) CustomerDao_Impl3.invokeSuspend((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 373,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        KeyEvent.keyCodeFromString("") + 11);
                                // The first name byte for this method is taken from the static
                                // table at index 5. The table must therefore hold at least six
                                // entries.
                                byte methodNameArg = (byte) memberNameData[5];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodNameArg, firstNameArg, (byte) firstNameArg, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int resultHolderKey = MotionEvent.axisFromString("") + 375;
                        char resultHolderSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(resultHolderKey, resultHolderSeed,
                                11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        Object[] resultFieldName = new Object[1];
                        decodeMemberName(firstNameArg, secondNameArg, thirdNameArg, resultFieldName);
                        // The second result is stored before its timestamp, matching the order
                        // used in the first stage.
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            byte[] sourceClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            int sourceClassKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceClassData, null, null, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodData = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sourceMethodKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodData, null, null, sourceMethodKey, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception lookupFailure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break failedWrapped;
                            }
                        }
                        Long boxedValue = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class valueHolderClass = (Class) CustomerDao_Impl3.invokeSuspend((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 373,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0) + 12);
                        Object[] updatedFieldName = new Object[1];
                        decodeMemberName(otherFirstArg, otherSecondArg, otherThirdArg, updatedFieldName);
                        valueHolderClass.getField((String) updatedFieldName[0]).set(null, boxedValue);
                    }
                    // On a match, the third argument passed with the whole result array depends on
                    // counter parity. An odd counter uses slot 8 element 1 with 1, and an even
                    // counter uses slot 9 element 0 with 0. Either path needs those slots to hold
                    // int arrays of the matching length.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int counter = createFullyDrawnExecutor + 115;
                        accessgetReportFullyDrawnExecutorp = counter % 128;
                        if (counter % 2 != 0) {
                            int selector = ((int[]) secondResult[8])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = selector;
                                args[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(1817 - KeyEvent.getDeadChar(0, 0),
                                            (char) (20096 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int selector = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = selector;
                                args[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 20096),
                                            KeyEvent.keyCodeFromString("") + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, slots 2 through 8 are read as Strings, so the result
                        // array must have at least ten entries. Slot 9 is read just below.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // The array size comes from the actual code. A value of zero or less makes
                        // the allocation or the index write throw, and that throwable escapes
                        // through the outer catch.
                        int[] messageIds = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        messageIds[lastIndex] = 1;
                        Toast.makeText(null, messageIds[secondActual * lastIndex % 2 - 1], 1).show();
                        int selector = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = selector;
                            args[0] = secondResult;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                int methodClassKey = 1817 - Color.argb(0, 0, 0, 0);
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(methodClassKey,
                                        (char) (20097 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                        20 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // A normal return exits here. The code after the labelled blocks runs only
                    // when a break to failed or failedWrapped has occurred.
                    try {
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reflective calls wrap the real exception. When a cause is present it is
                // rethrown, so callers see the original error and not the wrapper.
                Throwable cause = wrappedError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, including ones rethrown above, passes through rethrow so that
            // checked exceptions can leave a method that declares none.
            throw rethrow(undeclared);
        }
    }
}
