package com.google.firebase.installations.interop;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] cipherTable;
    private static char tableWidthKey;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int branchCounter;
    private static int branchToggle;
    private static int initCounter;
    private static int initToggle;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameBase = 53;
        branchCounter = 0;
        branchToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initTable();
        byte versionOffset = (byte) (105 - ExpandableListView.getPackedPositionType(0L));
        char[] versionChars = {};
        int versionLength = 6 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] versionResult = new Object[1];
        decode(versionOffset, versionChars, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        byte packageOffset = (byte) (69 - (ViewConfiguration.getEdgeSlop() >> 16));
        char[] packageChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int packageLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40;
        Object[] packageResult = new Object[1];
        decode(packageOffset, packageChars, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte buildTypeOffset = (byte) (107 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        char[] buildTypeChars = {};
        int buildTypeLength = Color.rgb(0, 0, 0) + 16777223;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeOffset, buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initCounter + 1;
        initToggle = step % 128;
        if (step % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    // Decodes a string with a two-character substitution table followed by an XOR pass.
    private static void decode(byte offset, char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] table = BuildConfig.cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = branchToggle + 97;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char raw = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(1384880175);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1108
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14624),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte lookupStart = (byte) 0;
                                byte lookupLength = (byte) lookupStart;
                                method = owner.getMethod(lookupName(lookupStart, lookupLength, (byte) lookupLength), int.class);
                                ReflectionCache.methodCache.put(1384880175, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                char widthKey = BuildConfig.tableWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(1384880175);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(1109
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14623),
                                28 - View.resolveSize(0, 0));
                        byte lookupStart = (byte) 0;
                        byte lookupLength = (byte) lookupStart;
                        method = owner.getMethod(lookupName(lookupStart, lookupLength, (byte) lookupLength), int.class);
                        ReflectionCache.methodCache.put(1384880175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                    int step = branchCounter + 5;
                    branchToggle = step % 128;
                    int parity = step % 2;
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - offset);
                            decoded[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int columnMatch;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1753863432);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 971,
                                            (char) (62450 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte lookupStart = (byte) 0;
                                    byte lookupLength = (byte) (lookupStart + 2);
                                    method = owner.getMethod(lookupName(lookupStart, lookupLength, (byte) (lookupLength - 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1753863432, method);
                                }
                                columnMatch = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (columnMatch == state.secondColumn) {
                                int step = branchCounter + 111;
                                branchToggle = step % 128;
                                int parity = step % 2;
                                int sourceIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-109718353);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(210 - Color.blue(0),
                                                (char) TextUtils.indexOf("", ""),
                                                26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte lookupStart = (byte) 0;
                                        byte lookupLength = (byte) (lookupStart + 3);
                                        method = owner.getMethod(lookupName(lookupStart, lookupLength, (byte) (lookupLength - 3)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-109718353, method);
                                    }
                                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[sourceIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = branchCounter + 107;
                                branchToggle = step % 128;
                                int parity = step % 2;
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int pos = 0;
                while (pos < length) {
                    int loopStep = branchToggle + 81;
                    branchCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        decoded[pos] ^= 0x5de4;
                        pos += 15;
                        continue;
                    }
                    decoded[pos] ^= 0x359a;
                    pos++;
                }
                String text = new String(decoded);
                int finalStep = branchToggle + 55;
                branchCounter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTable() {
        cipherTable = new char[]{};
        tableWidthKey = '\u9b10';
    }

    // Builds a reflective method name from nameBytes.
    private static String lookupName(byte start, int base, int lengthSeed) {
        int lengthTerm = lengthSeed * 3;
        byte[] source = nameBytes;
        int index = 3 - start * 4;
        int current = base + 107;
        byte[] out = new byte[1 - lengthTerm];
        int last = 0 - lengthTerm;
        int pos;
        if (source == null) {
            current += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            current += -source[index];
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
