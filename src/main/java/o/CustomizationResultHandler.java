/*
 * Turns a JSON response string into navigation on the activity held in customization. The string
 * is parsed with Gson into GooglePayLauncherContract. On a "success" status with a non-null nested
 * value, a static helper is called reflectively twice, the activity is finished, and a setWhyInfo
 * activity is started with order data as extras. A response with a create() value goes to
 * setButtonCustomization.create, and any other parsed result leads to a reflective call that gets
 * a resource string. Extra keys are built at runtime by decodeChars and decodeShifted. Reflected
 * methods are cached in the static CustomerDao_Impl3.PlaybackStateCompat map under fixed integer
 * keys, so each is resolved once and reused by all later calls.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;

/**
 * Receives observed values through onChanged (from readTerminal) and forwards them to
 * handleResponse; all real work runs on the thread that delivers the value.
 */
class CustomizationResultHandler implements readTerminal {


    /**
     * Byte source read by decodeLookup when it is asked for more than one byte.
     */
    private static final byte[] lookupBytes = new byte[]{};
    private static final int lookupKey = 94;
    /**
     * sequenceA and sequenceB are counters rewritten inside decodeChars and decodeShifted; they
     * are static, so every instance and every call shares them.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * stateA and stateB are counters rewritten by handleResponse and onChanged, each step kept in
     * 0..127 by the modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table that decodeChars reads from, starting at its start argument.
     */
    private static char[] lookupChars = new char[]{};
    /**
     * Passed unchanged as the seed argument to the four-argument helper in decodeChars for every
     * character.
     */
    private static long lookupSeed = -2004694021914369983L;
    /**
     * Passed unchanged as the second argument to the per-character helper in decodeShifted.
     */
    private static int lookupSeedInt = -2123985413;
    /**
     * Activity used as the Context for the reflective calls and the Intent, and as the source of
     * messageList, details, orderData and PlaybackStateCompat; it is finished before the next
     * activity starts.
     */
    final setButtonCustomization customization;

    /**
     * Keeps a reference to the given activity, not a copy, so later field reads see its current
     * state.
     */
    CustomizationResultHandler(setButtonCustomization activity)
    {
        customization = activity;
    }

    /**
     * Does nothing for a null string. Any Throwable from parsing or the reflective calls leaves
     * through rethrowUnchecked without a checked-exception declaration.
     */
    public void handleResponse(String s)
    {
        try {
            int i = 2 % 2;
            if (s != null) {
                // A JSON literal null gives a null response, which skips both branches below and
                // reaches the resource-message path at the end.
                GooglePayLauncherContract response = new Gson().fromJson(s, GooglePayLauncherContract.class);
                // "success".equals is written this way so that a null invoke() simply fails the
                // test instead of throwing.
                if (response != null && "success".equals(response.invoke())) {
                    // Counter step: with stateB at 1, j is 76 and stateA becomes 76.
                    int j = stateB + 75;
                    stateA = j % 128;
                    int k = j % 2;
                    // If either nested value is null, the method returns at the end of this block,
                    // so nothing is called, finished or started.
                    if (response.invokeSuspend() != null && response.invokeSuspend().values() != null) {
                        // For a scroll bar size below 256 the shift gives 0, so the length is 22;
                        // getMode(0) is 0 and the offset is 0 for a fling velocity below 65536.
                        int firstLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int firstStart = View.MeasureSpec.getMode(0);
                        char firstOffset = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstStart, firstOffset, firstOut);
                        String s1 = ((String) firstOut[0]).intern();
                        try {
                            // Arguments for the cached values(Context, String, String) helper: the
                            // activity, the decoded string, and null for the third String.
                            Object[] aobj4 = {customization, s1, null};
                            // On a cache miss the owner class comes from
                            // CustomerDao_Impl3.invokeSuspend(2130, 0, 8), because
                            // normalizeMetaState(0) is 0 and lastIndexOf on an empty string is -1.
                            // The found Method is stored under the same key.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.lastIndexOf("", '0') + 9))
                                        .getMethod("values", Context.class, String.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, aobj4);
                        } catch (Throwable throwable2) {
                            // Method.invoke wraps the target's exception in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // helper's own exception.
                            Throwable cause = throwable2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable2;
                        }
                        // Same cached method as the first call, now with a second decoded string;
                        // getMaximumDrawingCacheSize()>>24 is 0 for sizes under 16M, giving length
                        // 23.
                        int secondLength = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // lastIndexOf on an empty string returns -1, so the start is 22;
                        // resolveSizeAndState(0,0,0) is 0, so the offset is 17965.
                        int secondStart = TextUtils.lastIndexOf("", '0', 0) + 23;
                        char secondOffset = (char) (View.resolveSizeAndState(0, 0, 0) + 17965);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondStart, secondOffset, secondOut);
                        String s2 = ((String) secondOut[0]).intern();
                        try {
                            Object[] aobj5 = {customization, s2, null};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                            if (method == null) {
                                // This miss path gives the same class arguments as the first call:
                                // getSize(0) is 0, a zero minimum volume maps to 0, and a positive
                                // thread time maps to 1 + 7 = 8.
                                int classId = View.MeasureSpec.getSize(0) + 2130;
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                        .getMethod("values", Context.class, String.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, aobj5);
                        } catch (Throwable throwable3) {
                            Throwable cause = throwable3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable3;
                        }
                        // Finishing first does not stop the activity from serving as the Context
                        // of the Intent built next.
                        customization.finish();
                        Intent intent = new Intent(customization, setWhyInfo.class);
                        // getOffsetAfter on empty text returns 0, so the length is 11;
                        // getMaxKeyCode()>>16 is 0, so the shift is 10 and the added value is 119.
                        int l = 11 - TextUtils.getOffsetAfter("", 0);
                        int i1 = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                        char ac[] = new char[0];
                        int j1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 119;
                        Object[] aobj6 = new Object[1];
                        decodeShifted(true, l, i1, ac, j1, aobj6);
                        // messageList travels as a JSON string, so the receiver has to parse it
                        // back with the same type.
                        intent.putExtra(((String) aobj6[0]).intern(), new Gson().toJson(customization.messageList));
                        int detailsLength = 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // axisFromString("") is -1, so the start is 45.
                        int detailsStart = 44 - MotionEvent.axisFromString("");
                        char detailsOffset = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59704);
                        Object[] aobj8 = new Object[1];
                        decodeChars(detailsLength, detailsStart, detailsOffset, aobj8);
                        intent.putExtra(((String) aobj8[0]).intern(), new Gson().toJson(customization.details));
                        boolean flag;
                        // Without extras the flag defaults to false; with extras,
                        // Bundle.getBoolean also returns false if the key is absent.
                        if (customization.getIntent().getExtras() != null) {
                            int extrasStep = stateA + 75;
                            stateB = extrasStep % 128;
                            int extrasParity = extrasStep % 2;
                            Bundle bundle = customization.getIntent().getExtras();
                            // Color.alpha(0) and getDeadChar(0,0) are 0, giving (23, 65, 2845).
                            int flagLength = Color.alpha(0) + 23;
                            int flagStart = KeyEvent.getDeadChar(0, 0) + 65;
                            char flagOffset = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2845);
                            Object[] flagOut = new Object[1];
                            decodeChars(flagLength, flagStart, flagOffset, flagOut);
                            flag = bundle.getBoolean(((String) flagOut[0]).intern(), false);
                        } else {
                            flag = false;
                        }
                        // These arguments work out to the same (23, 65, 2845) as the read above:
                        // the quarter-second conversion of 0 and PointF.length(0,0) are both 0.
                        // The flag is therefore forwarded under the key it was read from.
                        int s3Length = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int s3Start = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 65;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char s3Offset = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2845);
                        Object[] aobj1 = new Object[1];
                        decodeChars(s3Length, s3Start, s3Offset, aobj1);
                        intent.putExtra(((String) aobj1[0]).intern(), flag);
                        // The count is sent as a String, not an int, so the receiver must read it
                        // with getStringExtra.
                        String s10 = String.valueOf(customization.orderData.getOrder().getPromotionItemCount());
                        int countLength = 21 - View.MeasureSpec.getSize(0);
                        // getPackedPositionChild(0L) is -1 for a group-type position, so the start
                        // is 88; indexOf("", "") is 0, giving offset 31829.
                        int countStart = 87 - ExpandableListView.getPackedPositionChild(0L);
                        char countOffset = (char) (TextUtils.indexOf("", "") + 31829);
                        Object[] aobj7 = new Object[1];
                        decodeChars(countLength, countStart, countOffset, aobj7);
                        intent.putExtra(((String) aobj7[0]).intern(), s10);
                        // lastIndexOf gives -1, so the length is 11; a positive zoom timeout gives
                        // a shift of 10, and resolveSize(0,0) gives 118. The key is not reversed.
                        int stateLength = 10 - TextUtils.lastIndexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int stateShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                        char[] stateChars = {};
                        int stateAdd = View.resolveSize(0, 0) + 118;
                        Object[] aobj10 = new Object[1];
                        decodeShifted(false, stateLength, stateShift, stateChars, stateAdd, aobj10);
                        intent.putExtra(((String) aobj10[0]).intern(),
                                new Gson().toJson(customization.PlaybackStateCompat));
                        // getBitsPerPixel(0) is -1, giving a length of 8 and a shift of 8. A
                        // rotation by the full length leaves the order unchanged, so only the
                        // reversal affects this key.
                        int subtotalLength = ImageFormat.getBitsPerPixel(0) + 9;
                        int subtotalShift = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] subtotalChars = {};
                        float subtotalPointLength = PointF.length(0.0F, 0.0F);
                        int subtotalAdd = 120 - (subtotalPointLength > 0.0F ? 1 : subtotalPointLength == 0.0F ? 0 : -1);
                        Object[] aobj2 = new Object[1];
                        decodeShifted(true, subtotalLength, subtotalShift, subtotalChars, subtotalAdd, aobj2);
                        intent.putExtra(((String) aobj2[0]).intern(),
                                customization.orderData.getOrder().getSubtotal());
                        // argb(0,0,0,0) is 0 and axisFromString("") is -1, giving length 10, start
                        // 109 and offset 0.
                        int totalLength = Color.argb(0, 0, 0, 0) + 10;
                        int totalStart = 108 - MotionEvent.axisFromString("");
                        char totalOffset = (char) TextUtils.getTrimmedLength("");
                        Object[] aobj3 = new Object[1];
                        decodeChars(totalLength, totalStart, totalOffset, aobj3);
                        intent.putExtra(((String) aobj3[0]).intern(),
                                customization.orderData.getOrder().getTotalPrice());
                        // Both timeouts shifted by 16 are 0 for values below 65536, and
                        // lastIndexOf("", '0', 0, 0) + 1 is 0, giving (11, 119, 0).
                        int valuesLength = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int valuesStart = 119 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char valuesOffset = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        Object[] aobj9 = new Object[1];
                        decodeChars(valuesLength, valuesStart, valuesOffset, aobj9);
                        intent.putExtra(((String) aobj9[0]).intern(), response.invokeSuspend().values());
                        customization.startActivity(intent);
                    }
                    // Reached on success whether or not the nested value was present, so the
                    // fallback paths below never run after a success status.
                    return;
                }
                // A non-success response that carries a create() value is passed on with true,
                // fixed integers and the current time truncated to int; the counter step uses 13.
                if (response != null && response.create() != null) {
                    setButtonCustomization.create(new Object[]{customization, response.create(), Boolean.valueOf(true)},
                            1418296713, -1418296710, (int) System.currentTimeMillis());
                    int j = stateB + 13;
                    stateA = j % 128;
                    int k = j % 2;
                    return;
                }
                // Final path: a non-success response without create(), or a null parse result.
                String message = customization.getResources()
                        .getString(setTextEntryLabel.MediaDescriptionCompat.setProgressBackgroundColor);
                try {
                    // Arguments match the resolved signature (Activity, String, boolean): the
                    // activity, the resource message and false.
                    Object[] aobj11 = new Object[3];
                    aobj11[2] = false;
                    aobj11[1] = message;
                    aobj11[0] = customization;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (method == null) {
                        // Color.blue(0) and getPackedPositionType(0L) are both 0 and the zoom
                        // timeout gives 8, so the class arguments are (2130, 0, 8), as in the
                        // success path.
                        int classId = Color.blue(0) + 2130;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                    }
                    ((Method) method).invoke(null, aobj11);
                    return;
                } catch (Throwable throwable1) {
                    Throwable cause = throwable1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable1;
                }
            }
        } catch (Throwable throwable) {
            // The return value is never used, because rethrowUnchecked always throws; the throw
            // keyword only tells the compiler the path ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Casts the observed value to String, so a value of another type fails with a
     * ClassCastException before handleResponse runs; the counter step uses 35.
     */
    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        handleResponse((String) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from lookupChars through reflectively resolved helper methods.
    private static void decodeChars(int length, int start, char offset, Object[] outputArray) {
        try {
            int i = 2 % 2;
            // The loop index lives in cursor.values, and only the reflective advance helper, which
            // is given the cursor twice, changes it. The loop ends only if that helper moves the
            // index forward.
            DecodeCursor cursor = new DecodeCursor();
            // Two passes: the first fills a long per character, the second narrows each long to a
            // char.
            long[] calculations = new long[length];
            cursor.values = 0;
            int step = sequenceA + 73;
            sequenceB = step % 128;
            int parity = step % 2;

            while (cursor.values < length) {
                int loopStep = sequenceB + 39;
                sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = cursor.values;
                // start + index must stay inside lookupChars, otherwise the read throws
                // ArrayIndexOutOfBoundsException.
                char encryptedChar = lookupChars[start + cursor.values];

                long encoded;
                try {
                    Object[] charArgs = {(int) encryptedChar};
                    Object charMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                    if (charMethod == null) {
                        // On a miss the class comes from (751, 0, 15): alpha(0) is 0, the touch
                        // slop shifted by 8 is 0 when under 256, and a positive uptime gives 16 -
                        // 1. The method name is built by decodeLookup(0, 0, 0).
                        int classId = Color.alpha(0) + 751;
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte nameShift = (byte) zero;
                        charMethod = owner.getMethod(decodeLookup(zero, nameShift, (byte) nameShift), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, charMethod);
                    }

                    // The helper returns a boxed Long; the cast and unboxing would fail on any
                    // other type or on null.
                    encoded = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable charError) {
                    Throwable cause = charError.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw charError;
                }

                // The four arguments, in order, are the encoded value, the position, the fixed
                // seed and the offset; the position is widened to long to match the long
                // parameters.
                long position = cursor.values;
                long seed = lookupSeed;
                long decoded;
                try {
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) offset;
                    decodeArgs[2] = seed;
                    decodeArgs[1] = position;
                    decodeArgs[0] = encoded;
                    Object decodeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                    if (decodeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction gives 873 and axisFromString("") gives 16;
                        // the name comes from decodeLookup(0, 2, 0).
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 872,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19126),
                                MotionEvent.axisFromString("") + 17);
                        byte zero = (byte) 0;
                        byte nameShift = (byte) (zero + 2);
                        decodeMethod = owner.getMethod(decodeLookup(zero, nameShift, (byte) (nameShift - 2)),
                                long.class, long.class, long.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, decodeMethod);
                    }

                    decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable decodeError) {
                    Throwable cause = decodeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw decodeError;
                }

                calculations[index] = decoded;

                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (advanceMethod == null) {
                        // Resolves to (672, 50852, 27), because indexOf("", '0') is -1. The
                        // second-pass miss path below reaches the same triple, so either pass can
                        // fill the shared cache entry.
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 672, (char) (50851 - TextUtils.indexOf("", '0')),
                                27 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte nameShift = (byte) (zero + 1);
                        advanceMethod = owner.getMethod(decodeLookup(zero, nameShift, (byte) (nameShift - 1)),
                                Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, advanceMethod);
                    }

                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable advanceError) {
                    Throwable cause = advanceError.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw advanceError;
                }
            }

            // The index is reset to 0, so the second pass walks the same positions through the
            // same advance helper.
            char[] characters = new char[length];
            cursor.values = 0;

            while (cursor.values < length) {
                // Keeps only the low 16 bits of each long; the intermediate cast to int does not
                // change that.
                characters[cursor.values] = (char) (int) calculations[cursor.values];

                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (advanceMethod == null) {
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.keyCodeFromString("") + 672,
                                (char) (50851 - ImageFormat.getBitsPerPixel(0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
                        byte zero = (byte) 0;
                        byte nameShift = (byte) (zero + 1);
                        advanceMethod = owner.getMethod(decodeLookup(zero, nameShift, (byte) (nameShift - 1)),
                                Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, advanceMethod);
                    }

                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable advanceError) {
                    Throwable cause = advanceError.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw advanceError;
                }
            }

            // The method is void, so the result is returned through slot 0 of the caller's array.
            outputArray[0] = new String(characters);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a string from charArray: shifts each char, decodes it reflectively, then rotates and optionally reverses.
    private static void decodeShifted(boolean reverse, int length, int shift, char[] charArray, int toAdd, Object[] outputArray) {
        try {
            int i = 2 % 2;
            // cursor.create is the index, cursor.valueOf holds the raw input char, and
            // cursor.invokeSuspend holds the rotation amount.
            ShiftCursor cursor = new ShiftCursor();
            char[] chars = new char[length];
            cursor.create = 0;

            while (cursor.create < length) {
                int step = sequenceB + 61;
                sequenceA = step % 128;
                int parity = step % 2;
                cursor.valueOf = charArray[cursor.create];
                // The sum is cast to char, so it wraps modulo 65536.
                chars[cursor.create] = (char) (toAdd + cursor.valueOf);
                int index = cursor.create;
                char current = chars[index];
                // Each shifted char is passed as an int with lookupSeedInt, and the returned
                // Character replaces it in place.
                int seed = lookupSeedInt;

                char decoded;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = seed;
                    decodeArgs[0] = (int) current;
                    Object decodeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1228800523);
                    if (decodeMethod == null) {
                        // Resolves to (987, 0, 16) for a positive CPU time; the name is
                        // decodeLookup(0, 21, 0).
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 987;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        decodeMethod = owner.getMethod(decodeLookup(zero, (byte) (zero | 0x15), zero), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1228800523, decodeMethod);
                    }

                    decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable decodeError) {
                    Throwable cause = decodeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw decodeError;
                }

                chars[index] = decoded;

                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                    if (advanceMethod == null) {
                        // getMirror('0') returns '0' (48) because the digit has no mirror, giving
                        // (1152, 0, 28). The reversal miss path computes the same triple, so both
                        // share key -670120573.
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1200 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                        byte zero = (byte) 0;
                        advanceMethod = owner.getMethod(decodeLookup(zero, (byte) (zero | 0x17), zero), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, advanceMethod);
                    }

                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable advanceError) {
                    Throwable cause = advanceError.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw advanceError;
                }

                int nextStep = sequenceA + 85;
                sequenceB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unused = 2 / 4;
                }
            }

            // Rotates left by shift: the first shift chars move to the end. For example, "abcde"
            // with shift 2 becomes "cdeab". A shift larger than the length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (shift > 0) {
                cursor.invokeSuspend = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.invokeSuspend, cursor.invokeSuspend);
                System.arraycopy(copy, cursor.invokeSuspend, chars, 0, length - cursor.invokeSuspend);
            }

            // Reversal is applied after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                int step = sequenceB + 67;
                sequenceA = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.create = 0;

                while (cursor.create < length) {
                    reversed[cursor.create] = chars[length - cursor.create - 1];

                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                        if (advanceMethod == null) {
                            int classId = 1151 - TextUtils.indexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            advanceMethod = owner.getMethod(decodeLookup(zero, (byte) (zero | 0x17), zero), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, advanceMethod);
                        }

                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable advanceError) {
                        Throwable cause = advanceError.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw advanceError;
                    }
                }

                chars = reversed;
            }

            // Like decodeChars, the result goes into slot 0 of the output array.
            outputArray[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a reflective method name from lookupBytes.
    private static String decodeLookup(int length, int shift, short toSubtract) {
        // With length 0 the array holds one byte, last is 0, and the loop returns after writing
        // shift + 97 without reading source. For example, shift 2 gives byte 99. A length of 1 or
        // more makes 1 - 4*length negative and the allocation throws NegativeArraySizeException.
        int index = 4 - toSubtract * 2;
        int scaled = length * 4;
        byte[] source = lookupBytes;
        int current = shift + 97;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            current = index + -current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The two-argument String(byte[], int) constructor builds each char from a high
                // byte of 0 and the stored byte.
                return new String(result, 0);
            }
            current += -source[index];
            index++;
            position = next;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the original
     * Throwable, even a checked one, is thrown unchanged. The RuntimeException return type lets
     * callers write throw so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
