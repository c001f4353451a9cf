package com.stripe.payments.model;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.LongDecoderState;
import decoding.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final int xorMask = 63;
    private static int stateIndex = 0;
    private static int stateCount = 1;
    private static long key; private static char[] chars; private static final byte[] encodedData = {};
    private static int cursor = 0;
    private static int offset = 1;

    // Decodes an obfuscated string through reflectively resolved helper methods.
	private static void decodeStringFromLongs(int totalLength, int charsOffset, char maskChar, Object[] result) {
		try {
			LongDecoderState decoder = new LongDecoderState();
			long[] longResult = new long[totalLength];

			for (decoder.index = 0; decoder.index < totalLength; ) {
				int next = stateCount + 91;
				stateIndex = next % 128;
				long c0;
				if (next % 2 == 0) {
					char char0 = chars[charsOffset + decoder.index];
					try {
						Object[] rt0Arr = new Object[1];
						rt0Arr[0] = java.lang.Integer.valueOf((int) char0);
						Object meth0Method;
						if ((meth0Method = MethodCache.methods.get(-1686028272)) == null) {
							int classId = 751 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							meth0Method = ((java.lang.Class) MethodCache.loadClass(classId
									, (char) (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))
									, 15 - TextUtils.getCapsMode("", 0, 0))).getMethod(decryptString((byte) 0, 0, (short) 0),
										(Class<?>[]) new Class[]{java.lang.Integer.TYPE}
										);
							MethodCache.methods.put(-1686028272, meth0Method);
						}
						c0 = ((java.lang.Long)((Method) meth0Method).invoke(null, rt0Arr)).longValue();
					} catch (Throwable t0) {
						Throwable target0;
						if ((target0 = t0.getCause()) != null) {
							throw target0;
						}
						throw t0;
					}
					int j0 = decoder.index;
					long k0 = key;

					try {
						Object[] rt1Arr = new Object[4];
						rt1Arr[3] = java.lang.Integer.valueOf((int) maskChar);
						rt1Arr[2] = java.lang.Long.valueOf(k0);
						rt1Arr[1] = java.lang.Long.valueOf(j0);
						rt1Arr[0] = java.lang.Long.valueOf(c0);
						Object meth1Method;
						if ((meth1Method = MethodCache.methods.get(1400889885)) == null) {
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Object loaded = MethodCache.loadClass(874 - (actionTimeout < 0L ? -1 : (actionTimeout == 0L ? 0 : 1))
									, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19125)
									, ImageFormat.getBitsPerPixel(0) + 17);
							byte b = (byte) (xorMask & 2);
							byte b1 = (byte) (b - 2);
							meth1Method = ((java.lang.Class) loaded).getMethod(decryptString(b, b1, b1),
										(Class<?>[]) new Class[]{java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE}
										);
							MethodCache.methods.put(1400889885, meth1Method);
						}
						longResult[j0] = ((java.lang.Long)((Method) meth1Method).invoke(null, rt1Arr)).longValue();
					} catch (Throwable t1) {
						Throwable target1;
						if ((target1 = t1.getCause()) != null) {
							throw target1;
						}
						throw t1;
					}
					try {
						Object[] rt2Arr = new Object[2];
						rt2Arr[1] = decoder;
						rt2Arr[0] = decoder;
						Object meth2Method;
						if ((meth2Method = MethodCache.methods.get(1363410583)) == null) {
							Object loaded = MethodCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 672
									, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50852)
									, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
							byte b = (byte) (xorMask & 1);
							byte b1 = (byte) (b - 1);
							meth2Method = ((java.lang.Class) loaded).getMethod(decryptString(b, b1, b1),
										(Class<?>[]) new Class[]{java.lang.Object.class, java.lang.Object.class}
										);
							MethodCache.methods.put(1363410583, meth2Method);
						}
						((Method) meth2Method).invoke(null, rt2Arr);
					} catch (Throwable t2) {
						Throwable target2;
						if ((target2 = t2.getCause()) != null) {
							throw target2;
						}
						throw t2;
					}
				} else {
					char char1 = chars[charsOffset / decoder.index];
					try {
						Object[] rt3Arr = new Object[1];
						rt3Arr[0] = java.lang.Integer.valueOf((int) char1);
						Object meth3Method;
						if ((meth3Method = MethodCache.methods.get(-1686028272)) == null) {
							meth3Method = ((java.lang.Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0) + 752
									, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)
									, TextUtils.getOffsetBefore("", 0) + 15)).getMethod(decryptString((byte) 0, 0, (short) 0),
										(Class<?>[]) new Class[]{java.lang.Integer.TYPE}
										);
							MethodCache.methods.put(-1686028272, meth3Method);
						}
						c0 = ((java.lang.Long)((Method) meth3Method).invoke(null, rt3Arr)).longValue();
					} catch (Throwable t3) {
						Throwable target3;
						if ((target3 = t3.getCause()) != null) {
							throw target3;
						}
						throw t3;
					}
					int j0 = decoder.index;
					long k0 = key;

					try {
						Object[] rt4Arr = new Object[4];
						rt4Arr[3] = java.lang.Integer.valueOf((int) maskChar);
						rt4Arr[2] = java.lang.Long.valueOf(k0);
						rt4Arr[1] = java.lang.Long.valueOf(j0);
						rt4Arr[0] = java.lang.Long.valueOf(c0);
						Object meth4Method;
						if ((meth4Method = MethodCache.methods.get(1400889885)) == null) {
							int classId = 873 - (ViewConfiguration.getScrollBarSize() >> 8);
							char classKey = (char) (19125 - (ViewConfiguration.getScrollBarSize() >> 8));
							float length = PointF.length(0.0F, 0.0F);
							Object loaded = MethodCache.loadClass(classId, classKey
									, (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 16);
							byte b = (byte) (xorMask & 2);
							byte b1 = (byte) (b - 2);
							meth4Method = ((java.lang.Class) loaded).getMethod(decryptString(b, b1, b1),
										(Class<?>[]) new Class[]{java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE}
										);
							MethodCache.methods.put(1400889885, meth4Method);
						}
						longResult[j0] = ((java.lang.Long)((Method) meth4Method).invoke(null, rt4Arr)).longValue();
					} catch (Throwable t4) {
						Throwable target4;
						if ((target4 = t4.getCause()) != null) {
							throw target4;
						}
						throw t4;
					}
					try {
						Object[] rt5Arr = new Object[2];
						rt5Arr[1] = decoder;
						rt5Arr[0] = decoder;
						Object meth5Method;
						if ((meth5Method = MethodCache.methods.get(1363410583)) == null) {
							int classId = (ViewConfiguration.getTouchSlop() >> 8) + 672;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Object loaded = MethodCache.loadClass(classId
									, (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 50851)
									, 27 - TextUtils.indexOf("", "", 0));
							byte b = (byte) (xorMask & 1);
							byte b1 = (byte) (b - 1);
							meth5Method = ((java.lang.Class) loaded).getMethod(decryptString(b, b1, b1),
										(Class<?>[]) new Class[]{java.lang.Object.class, java.lang.Object.class}
										);
							MethodCache.methods.put(1363410583, meth5Method);
						}
						((Method) meth5Method).invoke(null, rt5Arr);
					} catch (Throwable t5) {
						Throwable target5;
						if ((target5 = t5.getCause()) != null) {
							throw target5;
						}
						throw t5;
					}
				}
			}

			char[] resultChars = new char[totalLength];
			for (decoder.index = 0; decoder.index < totalLength; ) {
				resultChars[decoder.index] = (char) longResult[decoder.index];
				try {
					Object[] rt6Arr = new Object[2];
					rt6Arr[1] = decoder;
					rt6Arr[0] = decoder;
					Object meth6Method;
					if ((meth6Method = MethodCache.methods.get(1363410583)) == null) {
						int classId = 672 - View.MeasureSpec.getSize(0);
						float length = PointF.length(0.0F, 0.0F);
						Object loaded = MethodCache.loadClass(classId
								, (char) (50852 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)))
								, 27 - View.combineMeasuredStates(0, 0));
						byte b = (byte) (xorMask & 1);
						byte b1 = (byte) (b - 1);
						meth6Method = ((java.lang.Class) loaded).getMethod(decryptString(b, b1, b1)
									, (Class<?>[]) new Class[]{java.lang.Object.class, java.lang.Object.class}
									);
						MethodCache.methods.put(1363410583, meth6Method);
					}
					((Method) meth6Method).invoke(null, rt6Arr);
				} catch (Throwable t6) {
					Throwable target6;
					if ((target6 = t6.getCause()) != null) {
						throw target6;
					}
					throw t6;
				}
			}
			String resultString = new java.lang.String(resultChars);
			int next = stateIndex + 119;
			stateCount = next % 128;
			int parity = next % 2;
			result[0] = resultString;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
    }
    static void initChars() {

        chars = new char[]{};
        key = 5152048195890717796L;
    }
    // Builds a reflective method name from encodedData.
    private static String decryptString(byte arg0, int arg1, short arg2) {
        byte[] bArr = encodedData;
        int i = arg0 + 97;
        int i2 = arg1 * 2;
        int i3 = 3 - arg2 * 4;
        byte[] bArr2 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i6;
        if (bArr == null)
        {
            i6 = 0;
            i += i4;
        }
        else
        {
            i6 = 0;
        }
        for(;;)
        {
            i3++;
            bArr2[i6] = (byte) i;
            if (i6 == i4)
            {
                return new java.lang.String(bArr2, 0);
            }
            byte b = bArr[i3];
            i6++;
            i += b;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initChars();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] i = new Object[1];
        decodeStringFromLongs((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 24
				, ExpandableListView.getPackedPositionType(0L)
				, (char) (ViewConfiguration.getTapTimeout() >> 16)
				, i);
        LIBRARY_PACKAGE_NAME = ((String)i[0]).intern();
        Object[] i2 = new Object[1];
        decodeStringFromLongs(6 - TextUtils.indexOf("", '0'), KeyEvent.getDeadChar(0, 0) + 25
                , (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)
                , i2
                );
        BUILD_TYPE = ((String)i2[0]).intern();
        int next = cursor + 57;
        offset = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
