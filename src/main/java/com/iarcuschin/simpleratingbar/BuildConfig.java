package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecodeCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 16;
  private static char[] encodedChars;
  private static final byte[] nameTable = {};
  private static final int nameSeed;
  private static int branchCounter;
  private static int branchSeed;
  private static int initCounter;
  private static int initSeed;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    nameSeed = 106;
    branchCounter = 0;
    branchSeed = 1;
    initCounter = 0;
    initSeed = 1;
    initChars();
    int[] versionNameKeys = {};
    byte[] versionNameMask = {0, 0, 1, 1, 1};
    Object[] versionNameOut = new Object[1];
    decodeField(false, versionNameKeys, versionNameMask, versionNameOut);
    VERSION_NAME = ((String) versionNameOut[0]).intern();
    FLAVOR = "";
    int[] buildTypeKeys = {};
    byte[] buildTypeMask = {1, 1, 1, 1, 0, 0, 0};
    Object[] buildTypeOut = new Object[1];
    decodeField(false, buildTypeKeys, buildTypeMask, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int[] appIdKeys = {};
    byte[] appIdMask = {};
    Object[] appIdOut = new Object[1];
    decodeField(false, appIdKeys, appIdMask, appIdOut);
    APPLICATION_ID = ((String) appIdOut[0]).intern();
    int next = initSeed + 71;
    initCounter = next % 128;
    int parity = next % 2;
  }

  // Decodes a slice of the encoded char table into output[0].
  private static void decodeField(boolean compat, int[] keys, byte[] seed, Object[] output) {
    try {
      DecodeCursor indexHelper = new DecodeCursor();
      int HEADER_LWM = keys[0];
      int data = keys[1];
      int key = keys[2];
      int shift = keys[3];
      char[] chars = BuildConfig.encodedChars;
      Throwable failure;
      decoding: {
        if (chars != null) {
          int length = chars.length;
          char[] newChars = new char[length];
          for (int i = 0; i < length; i++) {
            int next = branchSeed + 119;
            branchCounter = next % 128;
            int parity = next % 2;
            char c = chars[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.cache.get(266821633);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 123,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1654),
                    17 - Color.red(0))).getMethod("", int.class);
                ReflectionCache.cache.put(266821633, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            newChars[i] = charValue;
          }
          chars = newChars;
        }
        char[] value = new char[data];
        System.arraycopy(chars, HEADER_LWM, value, 0, data);
        if (seed != null) {
          char[] newValue = new char[data];
          indexHelper.index = 0;
          char c2 = '\0';
          while (true) {
            if (indexHelper.index >= data) {
              value = newValue;
              break;
            }
            int next = branchSeed + 59;
            branchCounter = next % 128;
            if (next % 2 != 0 ? seed[indexHelper.index] == 0 : seed[indexHelper.index] == 1) {
              int position = indexHelper.index;
              char current = value[indexHelper.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) c2;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(-1131459220);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                      >> 16) + 955, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                      (ViewConfiguration.getTapTimeout() >> 16) + 16);
                  byte nameKey = (byte) 0;
                  byte nameOffset = (byte) nameKey;
                  method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) nameOffset), int.class, int.class);
                  ReflectionCache.cache.put(-1131459220, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decoding;
              }
              newValue[position] = charValue;
            } else {
              int position = indexHelper.index;
              char current = value[indexHelper.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) c2;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(-1806961371);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(751 - Color.alpha(0),
                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15);
                  byte nameKey = (byte) 0;
                  byte nameOffset = (byte) nameKey;
                  method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                  ReflectionCache.cache.put(-1806961371, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              newValue[position] = charValue;
            }
            c2 = newValue[indexHelper.index];
            try {
              Object[] args = {indexHelper, indexHelper};
              Object method = ReflectionCache.cache.get(1448885103);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                    + 906, (char) (41893 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                    16 - TextUtils.indexOf("", "", 0));
                byte nameKey = (byte) 0;
                byte nameOffset = (byte) nameKey;
                method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) (nameOffset | 7)), Object.class, Object.class);
                ReflectionCache.cache.put(1448885103, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
          }
        }

        if (shift > 0) {
          int next = branchCounter + 1;
          branchSeed = next % 128;
          int parity = next % 2;
          char[] newValue = new char[data];
          System.arraycopy(value, 0, newValue, 0, data);
          int rest = data - shift;
          System.arraycopy(newValue, 0, value, rest, shift);
          System.arraycopy(newValue, shift, value, 0, rest);
        }

        if (compat) {
          char[] newValue = new char[data];
          indexHelper.index = 0;
          while (indexHelper.index < data) {
            newValue[indexHelper.index] = value[data - indexHelper.index - 1];
            indexHelper.index++;
          }
          int next = branchCounter + 59;
          branchSeed = next % 128;
          int parity = next % 2;
          value = newValue;
        }

        if (key > 0) {
          indexHelper.index = 0;
          while (indexHelper.index < data) {
            value[indexHelper.index] = (char) (value[indexHelper.index] - keys[2]);
            indexHelper.index++;
          }
        }

        output[0] = new String(value);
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

  static void initChars() {
    encodedChars = new char[]{};
  }

  private static String decodeName(byte lengthKey, short offsetKey, short valueKey) {
    int count = lengthKey * 3;
    int value = valueKey + 112;
    int current = offsetKey * 4 + 4;
    byte[] table = nameTable;
    byte[] result = new byte[1 - count];
    int last = 0 - count;
    building: {
      int delta;
      int written;
      int cursor;
      if (table == null) {
        delta = value;
        written = 0;
        cursor = current;
      } else {
        int index = 0;
        result[index] = (byte) value;
        written = index + 1;
        if (index == last) {
          break building;
        }
        delta = table[current];
        cursor = current;
        current = value;
      }
      while (true) {
        cursor++;
        int index = written;
        current += -delta;
        result[index] = (byte) current;
        written = index + 1;
        if (index == last) {
          break;
        }
        delta = table[cursor];
      }
    }
    return new String(result, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
