/*
 * Serves requests whose Uri has the "content" scheme. create calls a no-argument method on the
 * request's Uri, whose class and method names are decoded at run time, and accepts the request
 * only when that call returns "content". values then opens the Uri through the Context's
 * ContentResolver and tags the stream as coming from DISK. decodeString builds each name one
 * character at a time, calling helper methods that it looks up by reflection once and keeps in the
 * shared CustomerDao_Impl3.PlaybackStateCompat map under fixed int keys. Failures from reflection
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class setMillisOfDay extends getWeeks {
    /**
     * decodeLiteral reads its byte deltas from this array; because the field is non-null,
     * decodeLiteral never takes its null branch.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * These three statics are each XORed with the same 64-bit constant and folded into every
     * character that decodeString produces.
     */
    private static long keyLong;
    private static int invoke;
    private static char invokeSuspend;
    /**
     * Used only to reach the ContentResolver in invoke.
     */
    final Context context;

    static {
        literalSeed = 235;
        keyLong = 5123389759859874257L;
        invoke = 1244173345;
        invokeSuspend = '\u9421';
    }

    setMillisOfDay(Context context) {
        this.context = context;
    }

    @Override // o.getWeeks
    public boolean create(getSeconds seconds) {
        // Any failure in the reflective lookup or call leaves through the outer catch as an
        // unchecked throw, not as a false result.
        try {
            Uri uri = seconds.MediaSessionCompatResultReceiverWrapper;
            Object result;
            try {
                char[] classKey = {};
                char[] classTable = {};
                char[] classInput = {};
                char classXor = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 54038);
                // Color.alpha(0) is 0, so classShift equals the constant itself.
                int classShift = 857616286 - Color.alpha(0);
                Object[] className = new Object[1];
                decodeString(classKey, classTable, classInput, classXor, classShift, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] methodKey = {};
                char[] methodTable = {};
                char[] methodInput = {};
                char methodXor = (char) Color.alpha(0);
                int methodShift = 1549105100 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodTable, methodInput, methodXor, methodShift, methodName);
                // A null parameter-type array selects a no-argument method, which is then invoked
                // with the Uri as its receiver.
                result = targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable thrown) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Calling equals on the literal means a null result gives false instead of a
            // NullPointerException.
            return "content".equals(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // o.getWeeks
    public getWeeks.create values(getSeconds seconds, int i) throws IOException {
        // The int argument is ignored; every stream is reported as loaded from DISK.
        return new getWeeks.create(invoke(seconds), setEndMillis.values.DISK);
    }

    InputStream invoke(getSeconds seconds) throws FileNotFoundException {
        // ContentResolver.openInputStream throws FileNotFoundException when the provider cannot
        // open the Uri, and that exception propagates to values.
        return this.context.getContentResolver().openInputStream(seconds.MediaSessionCompatResultReceiverWrapper);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] key, char[] table, char[] input, char keyXor, int tableShift, Object[] out) {
        // The key and table are copied, so the caller's arrays stay unchanged. The key needs at
        // least four elements because keyCopy[state.values % 4] is read, and the table needs at
        // least three because tableCopy[2] is written.
        try {
            // The loop index lives in state.values, and state.valueOf is later copied into the
            // key. The state object is the only thing passed to the first two helpers.
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.values indexes both input and output, so output has exactly one character per
            // input character.
            state.values = 0;
            while (state.values < inputLength) {
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // This lookup is a cache hit after the first resolution, so the class
                        // lookup and getMethod run only while the map lacks this key.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1225649539);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) yields 0.0, so classId is 0 + 1049 =
                            // 1049.
                            int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1049;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classChar
                            // is 0.
                            char classChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classId, classChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            // The byte arguments are 0, -1 and 1, so decodeLiteral returns a
                            // one-character name.
                            method = helperClass.getMethod(decodeLiteral(zero, minusOne, (byte) -minusOne), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1225649539, method);
                        }
                        // first indexes tableCopy, so each helper result must be within the
                        // table's bounds.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-220652934);
                        if (secondMethod == null) {
                            Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(511
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            secondMethod = helperClass.getMethod(decodeLiteral(zero, minusOne, (byte) (minusOne + 4)), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-220652934, secondMethod);
                        }
                        // second indexes both keyCopy and tableCopy below.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key character is picked cyclically. For example, state.values = 5 reads
                    // keyCopy[1].
                    int keyProduct = keyCopy[state.values % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2116203956);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2047,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14))
                                    .getMethod("", Object.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-2116203956, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int swapProduct = keyCopy[second] * 32718;
                    // This read takes tableCopy[first] again, not tableCopy[second].
                    char swapChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = swapProduct;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1858585248);
                        if (method == null) {
                            Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(765 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 22);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = helperClass.getMethod(decodeLiteral(zero, minusOne, (byte) (minusOne + 1)), int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1858585248, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The table slot and the key slot at second are both overwritten, so later
                    // iterations read the updated values.
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.valueOf;
                    int index = state.values;
                    char inputChar = input[state.values];
                    // Each static is XORed with the constant and narrowed before being combined.
                    // The final cast to char keeps only the low 16 bits of the XOR.
                    output[index] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0x73594a784a289421L)
                            ^ (int) (invoke ^ 0x73594a784a289421L) ^ (char) (int) (invokeSuspend ^ 0x73594a784a289421L));
                    state.values++;
                    // continue skips the failure handling below, which is reached only through
                    // break step.
                    continue;
                }
                // Each of the three helper catches breaks out to this point, and the original
                // cause is thrown when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result travels through out[0] because the method returns void.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds length = 1 - 4 * lengthSeed bytes. The first byte is 105 - valueSeed, and each later
     * byte adds data[index] with index starting at indexSeed + 5. For example, (0, -1, 1) gives
     * value 104 and length 1, so one byte is written and the method returns before data is read.
     */
    private static String decodeLiteral(int lengthSeed, short indexSeed, byte valueSeed) {
        byte[] data = literalBytes;
        int value = 105 - valueSeed;
        int index = indexSeed + 4;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char in
                // the range 0 to 255.
                return new String(result, 0);
            }
            byte delta = data[index];
            position = next;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast converts nothing, so the original throwable escapes as is. The
        // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
