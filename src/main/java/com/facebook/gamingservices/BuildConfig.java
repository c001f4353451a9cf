package com.facebook.gamingservices;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import cipher.ReflectionCache;
import cipher.StringCipherState;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static short[] shortTable;

  private static int keyA;

  private static int keyC;

  private static int keyB;

  private static byte[] byteTable;

  private static final byte[] encodedBytes = {};

  private static final int stringSeed;

  private static int counterA;

  private static int counterB;

  private static int slotA;

  private static int slotB;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    stringSeed = 213;
    counterA = 0;
    counterB = 1;
    slotA = 0;
    slotB = 1;
    initKeys();
    int nameSeed = (ViewConfiguration.getTouchSlop() >> 8) - 2028296176;
    short nameOffset = (short) (-55 - View.MeasureSpec.getSize(0));
    byte nameMask = (byte) (-34 - TextUtils.indexOf("", '0', 0, 0));
    int nameIndex = 1174640385 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int nameLengthKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 23;
    Object[] nameResult = new Object[1];
    decode(nameSeed, nameOffset, nameMask, nameIndex, nameLengthKey, nameResult);
    LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
    long elapsedRealtime = SystemClock.elapsedRealtime();
    int typeSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 2028296162;
    short typeOffset = (short) (-14 - TextUtils.getOffsetBefore("", 0));
    byte typeMask = (byte) (View.MeasureSpec.getMode(0) + 16);
    int typeIndex = Color.red(0) + 1174640412;
    int typeLengthKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 23;
    Object[] typeResult = new Object[1];
    decode(typeSeed, typeOffset, typeMask, typeIndex, typeLengthKey, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = slotB + 3;
    slotA = counter % 128;
    if (counter % 2 != 0) {
      int failing = 34 / 0;
    }
  }

  // Decodes a string from the byte or short table, walking it backwards from the given index.
  private static void decode(int seed, short offset, byte mask, int index, int lengthKey, Object[] result) {
    try {
      StringCipherState state = new StringCipherState();
      StringBuilder builder = new StringBuilder();
      int lengthXorKey = keyB;
      Throwable failure;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthXorKey;
          args[0] = lengthKey;
          Object method = ReflectionCache.methodCache.get(224026583);
          if (method == null) {
            Class cipherClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 806,
                (char) (55129 - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 17);
            byte zero = (byte) 0;
            method = cipherClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x37), zero), int.class, int.class);
            ReflectionCache.methodCache.put(224026583, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        int lengthMissing;
        if (length == -1) {
          int counter = counterA + 83;
          counterB = counter % 128;
          int parity = counter % 2;
          lengthMissing = 1;
        } else {
          lengthMissing = 0;
        }
        if (lengthMissing != 0) {
          int currentCounter = counterB;
          int counter = currentCounter + 13;
          counterA = counter % 128;
          int parity = counter % 2;
          byte[] table = byteTable;
          if (table != null) {
            int tableCounter = currentCounter + 3;
            counterA = tableCounter % 128;
            int tableParity = tableCounter % 2;
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int position = 0; position < tableLength; position++) {
              int loopCounter = counterA + 33;
              counterB = loopCounter % 128;
              int loopParity = loopCounter % 2;
              byte encoded = table[position];
              byte decodedByte;
              try {
                Object[] args = {(int) encoded};
                Object method = ReflectionCache.methodCache.get(1221295254);
                if (method == null) {
                  Class cipherClass = (Class) ReflectionCache.loadClass(1228
                      - ImageFormat.getBitsPerPixel(0),
                      (char) (35823 - (android.os.Process.myPid() >> 22)),
                      (ViewConfiguration.getTapTimeout() >> 16) + 28);
                  byte zero = (byte) 0;
                  method = cipherClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x36), zero), int.class);
                  ReflectionCache.methodCache.put(1221295254, method);
                }
                decodedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              decoded[position] = decodedByte;
            }
            table = decoded;
          }
          if (table != null) {
            byte[] rawTable = byteTable;
            int indexKey = keyA;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = index;
              Object method = ReflectionCache.methodCache.get(224026583);
              if (method == null) {
                Class cipherClass = (Class) ReflectionCache.loadClass(805
                    - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) (View.resolveSize(0, 0) + 55130), View.MeasureSpec.getMode(0) + 17);
                byte zero = (byte) 0;
                method = cipherClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x37), zero), int.class, int.class);
                ReflectionCache.methodCache.put(224026583, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xdb1852034c47a2bcL)
                + (int) (keyB ^ 0xdb1852034c47a2bcL));
          } else {
            length = (short) ((short) (int) (shortTable[index + (int) (keyA ^ 0xdb1852034c47a2bcL)]
                ^ 0xdb1852034c47a2bcL) + (int) (keyB ^ 0xdb1852034c47a2bcL));
          }
        }
        if (length > 0) {
          state.position = index + length - 2 + (int) (keyA ^ 0xdb1852034c47a2bcL) + lengthMissing;
          int stepKey = keyC;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = stepKey;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-782371035);
            if (method == null) {
              Class cipherClass = (Class) ReflectionCache.loadClass(Color.red(0) + 1509,
                  (char) (android.os.Process.getGidForName("") + 1),
                  28 - TextUtils.indexOf("", "", 0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = cipherClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                  int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-782371035, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int counter = counterB + 35;
            counterA = counter % 128;
            int parity = counter % 2;
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int position = 0; position < tableLength; position++) {
              decoded[position] = (byte) (int) (table[position] ^ 0xdb1852034c47a2bcL);
            }
            int afterCounter = counterA + 71;
            counterB = afterCounter % 128;
            int afterParity = afterCounter % 2;
            table = decoded;
          }
          int hasTable = table != null ? 1 : 0;
          state.count = 1;
          while (state.count < length) {
            if (hasTable != 0) {
              byte value = (byte) (int) (byteTable[state.position--] ^ 0xdb1852034c47a2bcL);
              state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
            } else {
              short value = (short) (int) (shortTable[state.position--] ^ 0xdb1852034c47a2bcL);
              state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
              int counter = counterB + 89;
              counterA = counter % 128;
              int parity = counter % 2;
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    keyA = -172242365;
    keyB = 1279763114;
    keyC = 883096303;
    byteTable = new byte[]{};
  }

  private static String decodeMethodName(int start, byte base, short count) {
    int scaledCount = count * 4;
    int position = 3 - start * 4;
    byte[] source = encodedBytes;
    int value = 122 - base;
    byte[] chars = new byte[1 - scaledCount];
    int last = 0 - scaledCount;
    int written;
    if (source == null) {
      value = position + value;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      chars[written] = (byte) value;
      position++;
      if (written == last) {
        return new String(chars, 0);
      }
      written++;
      value += source[position];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
