package com.facebook.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import cipher.PairCipherState;
import cipher.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static char keyA;

  private static char keyB;

  private static char keyC;

  private static char keyD;

  private static final byte[] encodedBytes = {};

  private static final int stringSeed;

  private static int counterA;

  private static int counterB;

  private static int slotA;

  private static int slotB;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    stringSeed = 115;
    counterA = 0;
    counterB = 1;
    slotA = 0;
    slotB = 1;
    initKeys();
    char[] encodedName = {};
    long uptimeMillis = SystemClock.uptimeMillis();
    int nameLength = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
    Object[] nameResult = new Object[1];
    decode(encodedName, nameLength, nameResult);
    LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
    char[] encodedType = {};
    int typeLength = -16777209 - Color.rgb(0, 0, 0);
    Object[] typeResult = new Object[1];
    decode(encodedType, typeLength, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = slotA + 81;
    slotB = counter % 128;
    int parity = counter % 2;
  }

  // Decodes pairs of chars through sixteen reflectively invoked cipher rounds.
  private static void decode(char[] input, int length, Object[] result) {
    try {
      PairCipherState state = new PairCipherState();
      char[] output = new char[input.length];
      state.index = 0;
      char[] pair = new char[2];
      while (state.index < input.length) {
        pair[0] = input[state.index];
        pair[1] = input[state.index + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          failed: {
            if (round < 16) {
              int counter = counterA + 21;
              counterB = counter % 128;
              int parity = counter % 2;
              char right = pair[1];
              char left = pair[0];
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xf672807bb8c63a79L);
              int shifted = left >>> 5;
              char mixKey = keyD;
              char updatedRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) mixKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object method = ReflectionCache.methodCache.get(-633107140);
                if (method == null) {
                  Class cipherClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                      + 766, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  method = cipherClass.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)), int.class,
                      int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-633107140, method);
                }
                updatedRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              pair[1] = updatedRight;
              char currentLeft = pair[0];
              int mixedRight = updatedRight + sum ^ (updatedRight << 4) + (char) (int) (keyA ^ 0xf672807bb8c63a79L);
              int shiftedRight = updatedRight >>> 5;
              char secondMixKey = keyB;
              char updatedLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondMixKey;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) currentLeft;
                Object method = ReflectionCache.methodCache.get(-633107140);
                if (method == null) {
                  Class cipherClass = (Class) ReflectionCache.loadClass(765
                      - TextUtils.lastIndexOf("", '0', 0),
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                      21 - ImageFormat.getBitsPerPixel(0));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  method = cipherClass.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)), int.class,
                      int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-633107140, method);
                }
                updatedLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              pair[0] = updatedLeft;
              sum -= 40503;
              round++;
              continue;
            }
            output[state.index] = pair[0];
            output[state.index + 1] = pair[1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1154904152);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                float otherMinVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.loadClass(2198
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (39143 - (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(1154904152, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int counter = counterA + 91;
            counterB = counter % 128;
            int parity = counter % 2;
            break;
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      result[0] = new String(output, 0, length);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    keyA = '\u439e';
    keyB = '\u9bb2';
    keyC = '\uc5f2';
    keyD = '\ue247';
  }

  private static String decodeMethodName(short start, int offset, int count) {
    byte[] source = encodedBytes;
    int position = offset + 4;
    int value = 101 - start * 4;
    int scaledCount = count * 3;
    byte[] chars = new byte[1 - scaledCount];
    int last = 0 - scaledCount;
    int written;
    if (source == null) {
      value = -value + position;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      chars[written] = (byte) value;
      position++;
      int next = written + 1;
      if (written == last) {
        return new String(chars, 0);
      }
      value = -source[position] + value;
      written = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
