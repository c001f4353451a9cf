package com.stripe.android.paymentsheet;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CustomerDao_Impl3;
import o.BeaconRegionPair;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static final byte[] emptyData = {};
    private static final int seed = 135;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int index = 0;
    private static int offset = 1;

    static {
        initKeys();
        float complexToFloat = TypedValue.complexToFloat(0);
        int firstKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 311865814;
        short s = (short) TextUtils.getTrimmedLength("");
        byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int firstPosition = -420721451 + (android.os.Process.myTid() >> 22);
        int firstLengthKey = -91 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] objArr = new Object[1];
        decode(firstKey, s, b, firstPosition, firstLengthKey, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        int secondKey = 311865828 - TextUtils.lastIndexOf("", '0');
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        short s2 = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte b2 = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int secondPosition = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 420721422;
        long uptimeMillis = SystemClock.uptimeMillis();
        int secondLengthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 116;
        Object[] objArr2 = new Object[1];
        decode(secondKey, s2, b2, secondPosition, secondLengthKey, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int i3 = offset + 35;
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    static void initKeys() {
        keyA = 1431572887;
        keyC = 1279763142;
        keyB = -1590760399;
        byteTable = new byte[]{};
    }

    // Builds a method name from the embedded data table.
    private static String decodeString(int i, short s, short s2) {
        byte[] bArr = emptyData;
        int value = 122 - i;
        int dataIndex = 3 - s2 * 4;
        int last = s * 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (bArr == null) {
            value = last + dataIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            dataIndex++;
            value += bArr[dataIndex];
            pos = nextPos;
        }
    }

    // Decodes an obfuscated string and stores it in result[0]; helper methods are resolved reflectively and cached.
    private static void decode(int seedKey, short shift, byte mask, int position, int lengthKey, Object[] result) {
        try {
            BeaconRegionPair region = new BeaconRegionPair();
            StringBuilder stringBuilder = new StringBuilder();
            int keyCValue = BuildConfig.keyC;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyCValue;
                    args[0] = lengthKey;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                    if (method == null) {
                        int classId = Color.red(0) + 805;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 55129), 17 - Color.green(0));
                        byte zero = (byte) 0;
                        method = owner.getMethod(decodeString((byte) 55, zero, (byte) zero), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int lengthMissing;
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // Length not supplied: read it from the tables instead.
                if ((lengthMissing ^ 1) == 0) {
                    int counter = stateA + 103;
                    int next = counter % 128;
                    stateB = next;
                    int counterParity = counter % 2;
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        next += 73;
                        stateA = next % 128;
                        int tableLength;
                        byte[] decoded;
                        int j;
                        if (next % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            j = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            j = 0;
                        }
                        for (; j < tableLength; j++) {
                            byte raw = table[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1230
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 35823),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                                    byte zero = (byte) 0;
                                    method = owner.getMethod(decodeString((byte) 54, zero, (byte) zero), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[j] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = BuildConfig.byteTable;
                        int keyAValue = BuildConfig.keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyAValue;
                            args[0] = position;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 805, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 55130),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                                byte zero = (byte) 0;
                                method = owner.getMethod(decodeString((byte) 55, zero, (byte) zero), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xdb1852034c47a2bcL)
                                + (int) (BuildConfig.keyC ^ 0xdb1852034c47a2bcL));
                    } else {
                        length = (short) ((short) (int) (shortTable[position + (int) (BuildConfig.keyA ^ 0xdb1852034c47a2bcL)]
                                ^ 0xdb1852034c47a2bcL) + (int) (BuildConfig.keyC ^ 0xdb1852034c47a2bcL));
                    }
                }
                if (length > 0) {
                    int counter = stateA + 19;
                    stateB = counter % 128;
                    int base;
                    int extra;
                    if (counter % 2 == 0) {
                        base = (position + length + 5) * (int) (BuildConfig.keyA + -2659285405844135236L);
                        if (lengthMissing == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = position + length - 2 + (int) (BuildConfig.keyA ^ 0xdb1852034c47a2bcL);
                        if (lengthMissing == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    region.invoke = base + extra;
                    int keyBValue = BuildConfig.keyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = keyBValue;
                        args[1] = seedKey;
                        args[0] = region;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1508
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    View.getDefaultSize(0, 0) + 28);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(region.create);
                    region.invokeSuspend = region.create;
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            int step = stateA + 17;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            decoded[j] = (byte) (int) (table[j] ^ 0xdb1852034c47a2bcL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    region.valueOf = 1;
                    while (region.valueOf < length) {
                        int step = stateB;
                        int stepNext = step + 87;
                        stateA = stepNext % 128;
                        int stepParity = stepNext % 2;
                        if (useBytes != 0) {
                            step += 95;
                            stateA = step % 128;
                            int innerParity = step % 2;
                            byte raw = (byte) (int) (BuildConfig.byteTable[region.invoke--] ^ 0xdb1852034c47a2bcL);
                            region.create = (char) (region.invokeSuspend + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[region.invoke--] ^ 0xdb1852034c47a2bcL);
                            region.create = (char) (region.invokeSuspend + ((short) (raw + shift) ^ mask));
                        }
                        stringBuilder.append(region.create);
                        region.invokeSuspend = region.create;
                        region.valueOf++;
                    }
                }
                result[0] = stringBuilder.toString();
                return;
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
