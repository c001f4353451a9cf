package com.facebook.messenger;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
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
        rounds = 43;
        slot = 0;
        nextSlot = 1;
        index = 0;
        flag = 1;
        initKey();

        char[] packageNameChars = new char[]{};
        int i = -TextUtils.indexOf("", '0');
        Object[] buf = new Object[1];
        decryptString(packageNameChars, i, buf);
        LIBRARY_PACKAGE_NAME = ((String) buf[0]).intern();

        char[] buildTypeChars = new char[]{};
        int j = -(byte) KeyEvent.getModifierMetaStateMask();
        Object[] buf2 = new Object[1];
        decryptString(buildTypeChars, j, buf2);
        BUILD_TYPE = ((String) buf2[0]).intern();
        int k = flag + 43;
        index = k % 128;
        int m = k % 2;
    }

    // Decodes an obfuscated string and stores the result in dest[0].
    private static void decryptString(char[] src, int length, Object[] dest) {
        try {
            CharDecoder decoder = new CharDecoder();
            char[] decrypted = CharDecoder.prepare(BuildConfig.key ^ 0xba25e8301f9fb1eaL, src, length);
            decoder.position = 4;
            int counter = slot + 45;
            nextSlot = counter % 128;
            int parity = counter % 2;

            while (decoder.position < decrypted.length) {
                int step = nextSlot + 111;
                slot = step % 128;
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
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60;
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.loadClass(classId, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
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
                        Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 822, (char) (TextUtils.indexOf("", '0') + 1),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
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
        BuildConfig.key = -3704977598118239031L;
    }

    // Builds a method name from the byte table.
    private static String decodeName(byte valueSeed, byte offsetSeed, byte lengthSeed) {
        int value = 115 - valueSeed * 3;
        byte[] table = byteTable;
        int length = 1 - lengthSeed * 2;
        int offset = 3 - offsetSeed * 3;
        byte[] bt = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = offset + -length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bt[pos] = (byte) value;
            if (next == length) {
                return new String(bt, 0);
            }
            offset++;
            byte current = table[offset];
            pos = next;
            value += -current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
