package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.DecodeState;
import common.ReflectionRegistry;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  private static final byte[] dataBytes = {};
  private static final int decodeOffset = 80;
  private static long decryptKey;
  private static int sequenceIndexA = 0;
  private static int sequenceIndexB = 1;
  private static int flagA = 0;
  private static int flagB = 1;

  static {
    initDecryptKey();
    char[] packageNameData = {};
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int packageNameSeed = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
    Object[] packageNameHolder = new Object[1];
    decryptString(packageNameData, packageNameSeed, packageNameHolder);
    LIBRARY_PACKAGE_NAME = ((String) packageNameHolder[0]).intern();
    char[] buildTypeData = {};
    int buildTypeSeed = Color.blue(0);
    Object[] buildTypeHolder = new Object[1];
    decryptString(buildTypeData, buildTypeSeed, buildTypeHolder);
    BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
    int counter = flagA + 59;
    flagB = counter % 128;
    int parity = counter % 2;
  }

  // Decodes the given character data and stores the resulting string in outputHolder[0].
  private static void decryptString(char[] dataChars, int resourceId, Object[] outputHolder) {
    try {
      DecodeState state = new DecodeState();
      char[] chars = DecodeState.decode(BuildConfig.decryptKey ^ 0xba25e8301f9fb1eaL, dataChars, resourceId);
      state.index = 4;
      while (state.index < chars.length) {
        int counter = sequenceIndexB + 15;
        sequenceIndexA = counter % 128;
        int parity = counter % 2;
        state.dataIndex = state.index - 4;
        int position = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long dataIndex = state.dataIndex;
        long key = BuildConfig.decryptKey;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = dataIndex;
            args[0] = mixed;
            Object method = ReflectionRegistry.methodCache.get(-862237115);
            if (method == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              int classIndex = 62 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
              char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              long threadTime1 = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                      (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1) + 12))
                      .getMethod("", long.class, long.class, long.class);
              ReflectionRegistry.methodCache.put(-862237115, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionRegistry.methodCache.get(-1192501878);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class helperClass = (Class) ReflectionRegistry.loadClass(823
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      (char) TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 17);
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              method = helperClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
              ReflectionRegistry.methodCache.put(-1192501878, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          int nextCounter = sequenceIndexA + 93;
          sequenceIndexB = nextCounter % 128;
          int nextParity = nextCounter % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      outputHolder[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initDecryptKey() {
    decryptKey = -6045820413719360118L;
  }

  private static String decodeMethodName(short valueSeed, short indexSeed, int lengthSeed) {
    int index = 3 - indexSeed * 4;
    int value = valueSeed * 2 + 115;
    byte[] source = dataBytes;
    int length = lengthSeed * 4 + 1;
    byte[] out = new byte[length];
    int pos;
    if (source == null) {
      pos = 0;
      value = index + -length;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      int next = pos + 1;
      out[pos] = (byte) value;
      if (next == length) {
        return new String(out, 0);
      }
      byte current = source[index];
      pos = next;
      value += -current;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
