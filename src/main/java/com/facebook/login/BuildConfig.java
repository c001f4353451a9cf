package com.facebook.login;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharDecoder;
import runtime.ReflectionHelper;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] byteTable;
    private static long key;
    private static final int rounds;
    private static int slot;
    private static int nextSlot;
    private static int index;
    private static int flag;

    static {
        byteTable = new byte[]{};
        rounds = 18;
        slot = 0;
        nextSlot = 1;
        index = 0;
        flag = 1;
        initKey();

        char[] packageNameChars = new char[]{};
        int i = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] buf = new Object[1];
        decryptString(packageNameChars, i, buf);
        LIBRARY_PACKAGE_NAME = ((String) buf[0]).intern();

        char[] buildTypeChars = new char[]{};
        int j = 1 + (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] buf2 = new Object[1];
        decryptString(buildTypeChars, j, buf2);
        BUILD_TYPE = ((String) buf2[0]).intern();
        int k = index + 41;
        flag = k % 128;

        if (k % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores the result in dest[0].
    private static void decryptString(char[] src, int length, Object[] dest) {
        try {
            CharDecoder decoder = new CharDecoder();
            char[] decrypted = CharDecoder.prepare(BuildConfig.key ^ 0xba25e8301f9fb1eaL, src, length);
            decoder.position = 4;
            int counter = slot + 3;
            nextSlot = counter % 128;
            int parity = counter % 2;

            while (decoder.position < decrypted.length) {
                int step = slot + 117;
                nextSlot = step % 128;
                int stepParity = step % 2;
                decoder.keyIndex = decoder.position - 4;
                int position = decoder.position;
                long mixed = decrypted[decoder.position] ^ decrypted[decoder.position % 4];
                long keyIndex = decoder.keyIndex;
                long currentKey = BuildConfig.key;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = keyIndex;
                    args[0] = mixed;
                    Object method = ReflectionHelper.cache.get(-862237115);
                    if (method == null) {
                        int classId = 61 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                13 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionHelper.cache.put(-862237115, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decrypted[position] = decodedChar;

                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionHelper.cache.get(-1192501878);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass(822 - View.MeasureSpec.getMode(0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                        ReflectionHelper.cache.put(-1192501878, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            dest[0] = new String(decrypted, 4, decrypted.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        BuildConfig.key = -2705270266497898459L;
    }

    // Builds a method name from the byte table.
    private static String decodeName(byte lengthSeed, byte valueSeed, short offsetSeed) {
        int value = valueSeed * 2 + 115;
        int offset = offsetSeed * 2 + 4;
        byte[] table = byteTable;
        int scaled = lengthSeed * 3;
        byte[] bs = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value;
            offset++;
        } else {
            pos = 0;
        }
        while (true) {
            bs[pos] = (byte) value;
            if (pos == last) {
                return new String(bs, 0);
            }
            pos++;
            value += table[offset];
            offset++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
