package com.stripe.hcaptcha;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.CharDecoderState;
import decoding.MethodCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    private static final int xorMask = 62;
    private static final byte[] encodedData = {};
    private static int stateIndex = 0;
    private static int stateCount = 1;
    private static long key;
    private static int cursor = 0;
    private static int offset = 1;

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] chars, int delta, Object[] output) {
        try {
            CharDecoderState decoder = new CharDecoderState();

            char[] decode = CharDecoderState.prepare(key ^ 0xba25e8301f9fb1eaL, chars, delta);
            decoder.index = 4;

            while (decoder.index < decode.length) {
                int next = stateCount + 43;
                stateIndex = next % 128;
                int parity = next % 2;
                decoder.position = decoder.index - 4;

                int target = decoder.index;
                char currentChar = decode[decoder.index];
                char keyChar = decode[decoder.index % 4];
                long i = (long) currentChar ^ (long) keyChar;
                long l1 = (long) decoder.position;
                long k = key;

                char decodedChar;
                try {
                    Object[] rt0Arr = new Object[3];
                    rt0Arr[2] = java.lang.Long.valueOf(k);
                    rt0Arr[1] = java.lang.Long.valueOf(l1);
                    rt0Arr[0] = java.lang.Long.valueOf(i);
                    Object methMethod;
                    if ((methMethod = MethodCache.methods.get(-862237115)) == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        methMethod = ((java.lang.Class) MethodCache.loadClass((length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 61
                                , (char) TextUtils.indexOf("", "", 0)
                                , 13 - View.resolveSizeAndState(0, 0, 0))).getMethod(""
                                , (Class<?>[]) new Class[]
                                    {java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE}
                                );
                        MethodCache.methods.put(-862237115, methMethod);
                    }
                    decodedChar = ((java.lang.Character) ((Method) methMethod).invoke(null, rt0Arr)).charValue();
                } catch (Throwable t0) {
                    Throwable target0;
                    if ((target0 = t0.getCause()) != null) {
                        throw target0;
                    }
                    throw t0;
                }
                decode[target] = decodedChar;
                try {
                    Object[] rt1Arr = new Object[2];
                    rt1Arr[1] = decoder;
                    rt1Arr[0] = decoder;
                    Object meth1Method;
                    if ((meth1Method = MethodCache.methods.get(-1192501878)) == null) {
                        meth1Method = ((java.lang.Class) MethodCache.loadClass(822 - ExpandableListView.getPackedPositionType(0L)
                                , (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                , ExpandableListView.getPackedPositionType(0L) + 17)).getMethod(decryptString(0, 0, 0)
                                , (Class<?>[]) new Class[]{java.lang.Object.class, java.lang.Object.class}
                                );
                        MethodCache.methods.put(-1192501878, meth1Method);
                    }
                    ((Method) meth1Method).invoke(null, rt1Arr);
                } catch (Throwable t1) {
                    Throwable target1;
                    if ((target1 = t1.getCause()) != null) {
                        throw target1;
                    }
                    throw t1;
                }
                next = stateCount + 47;
                stateIndex = next % 128;
                parity = next % 2;
            }
            output[0] = new java.lang.String(decode, 4, decode.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {

        key = -3619766801122670015L;
    }

    // Builds a reflective method name from encodedData.
    private static String decryptString(int arg0, int arg1, int arg2) {
        int i = 115 - arg1 * 3;
        int i2 = arg0 * 2;
        int i1 = arg2 * 3 + 4;
        byte[] bArr = encodedData;
        byte[] bArr1 = new byte[i2 + 1];
        int offset = -1;
        if (bArr == null)
        {
            i += i1;
            i1++;
            offset = -1;
        }
        for(;;)
        {
            offset++;
            bArr1[offset] = (byte) i;
            if (offset == i2)
            {
                return new java.lang.String(bArr1, 0);
            }
            i += bArr[i1];
            i1++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKey();
        char[] k = {};
        Object[] i = new Object[1];
        decodeString(k, 1 - View.MeasureSpec.getMode(0), i);
        LIBRARY_PACKAGE_NAME = ((String)i[0]).intern();
        char[] k1 = {};
        Object[] i1 = new Object[1];
        decodeString(k1, 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), i1);
        BUILD_TYPE = ((String)i1[0]).intern();
        int next = offset + 71;
        cursor = next % 128;
        int parity = next % 2;
    }

}
