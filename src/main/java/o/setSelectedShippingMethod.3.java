package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setSelectedShippingMethod extends setResendButtonClickListener implements GeolocationApiRequest.create {
    private static long onRetainNonConfigurationInstance;
    private static char[] onSaveInstanceState;
    private static final byte[] byteTable;
    static int onRetainCustomNonConfigurationInstance;
    static int onRequestPermissionsResult;
    InputStream MediaBrowserCompatSearchResultReceiver;
    setCanDeliveryNow invoke;

    // Loads the reflectively cached check state, recomputes it when it is missing or expired,
    // and stops unless its stored values agree.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int seed = onRetainCustomNonConfigurationInstance + 59;
            onRequestPermissionsResult = seed % 128;
            Throwable failure;
            failed: {
                Throwable reflectionFailure;
                reflectionFailed: {
                    Object[] firstState;
                    firstStateReady: {
                        refreshFirstState: {
                            long lastCheck;
                            if (seed % 2 == 0) {
                                super.attachBaseContext(context);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(442
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (android.os.Process.myTid() >> 22) + 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] fieldName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                                lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                                int divided = 70 / 0;
                                if (lastCheck == -1L) {
                                    break refreshFirstState;
                                }
                            } else {
                                super.attachBaseContext(context);
                                int holderId = 441 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(holderId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        MotionEvent.axisFromString("") + 23);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] fieldName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                                lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break refreshFirstState;
                                }
                            }
                            int next = onRequestPermissionsResult + 41;
                            onRetainCustomNonConfigurationInstance = next % 128;
                            int parity = next % 2;
                            char classKey = (char) (-16734088 - Color.rgb(0, 0, 0));
                            int classOffset = 21 - TextUtils.lastIndexOf("", '0');
                            int classLength = android.os.Process.myTid() >> 22;
                            Object[] className = new Object[1];
                            decodeChars(classKey, classOffset, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int methodOffset = TextUtils.indexOf("", '0', 0) + 16;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodOffset, methodLength, methodName);
                            if (lastCheck + 4611686018427387836L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 441, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        22 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] fieldName = new Object[1];
                                decodeBytes(zero, (byte) (zero | 6), zero, fieldName);
                                Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 470448919;
                                    args[0] = cachedState;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                    if (method == null) {
                                        int ownerId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1867;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(ownerId,
                                                (char) (53766
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                Color.red(0) + 32))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                    }
                                    firstState = (Object[]) ((Method) method).invoke(null, args);
                                    break firstStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                        Object[] className = new Object[1];
                        decodeChars(classKey, classOffset, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodName);
                        int thisCode = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {1299723358};
                            Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl3.invokeSuspend(427 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55806),
                                        14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        firstState = isMaskedGuard.valuesOf(thisCode, 512, checker, 470448919);
                        int holderId = TextUtils.indexOf("", "", 0) + 441;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) CustomerDao_Impl3.invokeSuspend(holderId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                Color.argb(0, 0, 0, 0) + 22);
                        byte zero = (byte) 0;
                        Object[] fieldName = new Object[1];
                        decodeBytes(zero, (byte) (zero | 6), zero, fieldName);
                        holder.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            char clockKey = (char) (-16734088 - Color.rgb(0, 0, 0));
                            int clockOffset = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int clockLength = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char timeKey = (char) View.MeasureSpec.getMode(0);
                            int timeOffset = TextUtils.indexOf("", '0') + 16;
                            int timeLength = 70 - AndroidCharacter.getMirror('0');
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeOffset, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflectionFailed;
                            }
                        }
                        Long boxedNow = now;
                        int timeHolderId = 441 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend(timeHolderId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0) + 22);
                        byte zeroCopy = (byte) zero;
                        Object[] timeField = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] != expected) {
                        new ArrayList<>().add((String) firstState[2]);
                    }
                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend(374 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.red(0) + 11);
                    byte zero = (byte) 0;
                    byte six = (byte) (zero | 6);
                    Object[] fieldName = new Object[1];
                    decodeBytes(zero, six, zero, fieldName);
                    long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                    Object[] secondState;
                    secondStateReady: {
                        if (lastCheck != -1L) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (43128
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int classOffset = -16777194 - Color.rgb(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            Object[] className = new Object[1];
                            decodeChars(classKey, classOffset, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int methodOffset = TextUtils.getOffsetBefore("", 0) + 15;
                            int methodLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodOffset, methodLength, methodName);
                            if (lastCheck + 1851L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class stateHolder = (Class) CustomerDao_Impl3.invokeSuspend(374 - Color.blue(0),
                                        (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0, 0) + 11);
                                byte zeroCopy = (byte) zero;
                                Object[] stateField = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), stateField);
                                Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 129962194;
                                    args[0] = cachedState;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1817 - View.MeasureSpec.getMode(0),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 20096),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                    }
                                    secondState = (Object[]) ((Method) method).invoke(null, args);
                                    break secondStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 17;
                        int classLength = Color.argb(0, 0, 0, 0) + 37;
                        Object[] className = new Object[1];
                        decodeChars(classKey, classOffset, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int methodOffset = View.getDefaultSize(0, 0) + 16;
                        int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 53;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodName);
                        int thisCode = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 129962194;
                            args[1] = 0;
                            args[0] = thisCode;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(374
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), 11 - TextUtils.indexOf("", "", 0, 0));
                                byte tableByte = (byte) byteTable[5];
                                Object[] ownerMethodName = new Object[1];
                                decodeBytes((byte) 1, tableByte, zero, ownerMethodName);
                                method = owner.getMethod((String) ownerMethodName[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                            }
                            secondState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class stateHolder = (Class) CustomerDao_Impl3.invokeSuspend(374 - Color.green(0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                        byte zeroCopy = (byte) zero;
                        Object[] stateField = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), stateField);
                        stateHolder.getField((String) stateField[0]).set(null, secondState);
                        long now;
                        try {
                            char clockKey = (char) (43128 - (ViewConfiguration.getTouchSlop() >> 8));
                            int clockOffset = KeyEvent.keyCodeFromString("") + 22;
                            int clockLength = android.os.Process.myTid() >> 22;
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char timeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int timeOffset = 15 - Color.red(0);
                            int timeLength = Color.rgb(0, 0, 0) + 16777238;
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeOffset, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflectionFailed;
                            }
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 374, (char) (TextUtils.indexOf("", '0') + 1), 11 - View.MeasureSpec.getMode(0));
                        Object[] timeField = new Object[1];
                        decodeBytes(zero, six, zero, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    int expectedSecond = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == expectedSecond) {
                        int token = ((int[]) secondState[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = secondState;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (20096 - Drawable.resolveOpacity(0, 0)),
                                        20 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw null;
                }
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void invokeSuspend() {
        onSaveInstanceState = new char[]{};
        onRetainNonConfigurationInstance = 6480656282598306756L;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = onRequestPermissionsResult + 93;
        onRetainCustomNonConfigurationInstance = i2 % 128;
        int parity = i2 % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }
    private void MediaBrowserCompatSearchResultReceiver() {
        invoke(new Object[]{this}, 25585823, -25585815, System.identityHashCode(this));
    }
    private void updateShippingOptions(View v, TextView priceTextView, String price, List<String> labels, List<String> prices) {
        invoke(new Object[]{this, v, priceTextView, price, labels, prices}, -1056958558, 1056958558, System.identityHashCode(this));
    }
}
