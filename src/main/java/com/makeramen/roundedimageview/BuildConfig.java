package com.makeramen.roundedimageview;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.LongDecodeCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  private static char[] encodedChars;
  private static long seedValue;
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
    nameSeed = 122;
    branchCounter = 0;
    branchSeed = 1;
    initCounter = 0;
    initSeed = 1;
    initValues();
    int versionNameLength = TextUtils.indexOf("", "", 0, 0) + 5;
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int versionNameOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
    char versionNameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    Object[] versionNameOut = new Object[1];
    decodeWithLongs(versionNameLength, versionNameOffset, versionNameKey, versionNameOut);
    VERSION_NAME = ((String) versionNameOut[0]).intern();
    FLAVOR = "";
    int buildTypeLength = 6 - TextUtils.lastIndexOf("", '0', 0);
    int buildTypeOffset = 5 - (KeyEvent.getMaxKeyCode() >> 16);
    float maxVolume = AudioTrack.getMaxVolume();
    char buildTypeKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13984);
    Object[] buildTypeOut = new Object[1];
    decodeWithLongs(buildTypeLength, buildTypeOffset, buildTypeKey, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int appIdLength = 29 - MotionEvent.axisFromString("");
    int appIdOffset = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
    char appIdKey = (char) KeyEvent.normalizeMetaState(0);
    Object[] appIdOut = new Object[1];
    decodeWithLongs(appIdLength, appIdOffset, appIdKey, appIdOut);
    APPLICATION_ID = ((String) appIdOut[0]).intern();
    int next = initSeed + 73;
    initCounter = next % 128;
    if (next % 2 != 0) {
      int unreachable = 96 / 0;
    }
  }

  // Decodes a slice of the encoded char table into output[0].
  private static void decodeWithLongs(int length, int offset, char randomKey, Object[] output) {
    try {
      LongDecodeCursor indexHelper = new LongDecodeCursor();
      long[] decoded = new long[length];
      indexHelper.index = 0;
      Throwable failure;
      while (true) {
        if (indexHelper.index >= length) {
          char[] chars = new char[length];
          indexHelper.index = 0;
          while (true) {
            if (indexHelper.index >= length) {
              output[0] = new String(chars);
              return;
            }
            int next = branchSeed + 65;
            branchCounter = next % 128;
            if (next % 2 != 0) {
              chars[indexHelper.index] = (char) (int) decoded[indexHelper.index];
              try {
                Object[] args = {indexHelper, indexHelper};
                Object method = ReflectionCache.cache.get(1363410583);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(671
                      - ExpandableListView.getPackedPositionChild(0L),
                      (char) (50852 - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 27);
                  byte nameKey = (byte) 0;
                  byte nameOffset = (byte) (nameKey + 1);
                  method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) (nameOffset - 1)), Object.class, Object.class);
                  ReflectionCache.cache.put(1363410583, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
              int unreachable = 71 / 0;
              continue;
            }
            chars[indexHelper.index] = (char) (int) decoded[indexHelper.index];
            try {
              Object[] args = {indexHelper, indexHelper};
              Object method = ReflectionCache.cache.get(1363410583);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(672
                    - ExpandableListView.getPackedPositionType(0L),
                    (char) (50852 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    TextUtils.getOffsetBefore("", 0) + 27);
                byte nameKey = (byte) 0;
                byte nameOffset = (byte) (nameKey + 1);
                method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) (nameOffset - 1)), Object.class, Object.class);
                ReflectionCache.cache.put(1363410583, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          break;
        }
        int next = branchSeed + 107;
        branchCounter = next % 128;
        int parity = next % 2;
        int position = indexHelper.index;
        char encoded = encodedChars[offset + indexHelper.index];
        long longValue;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.cache.get(-1686028272);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(751 - View.MeasureSpec.getSize(0),
                (char) View.resolveSizeAndState(0, 0, 0), 15 - Color.green(0));
            byte nameKey = (byte) 0;
            byte nameOffset = (byte) (nameKey + 2);
            method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) (nameOffset - 2)), int.class);
            ReflectionCache.cache.put(-1686028272, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        long currentIndex = indexHelper.index;
        long seed = BuildConfig.seedValue;
        long mixedValue;
        try {
          Object[] args = new Object[4];
          args[3] = (int) randomKey;
          args[2] = seed;
          args[1] = currentIndex;
          args[0] = longValue;
          Object method = ReflectionCache.cache.get(1400889885);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(873 - TextUtils.getOffsetBefore("", 0),
                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19125),
                View.getDefaultSize(0, 0) + 16);
            byte nameKey = (byte) 0;
            byte nameOffset = (byte) nameKey;
            method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) nameOffset), long.class, long.class, long.class, int.class);
            ReflectionCache.cache.put(1400889885, method);
          }
          mixedValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        decoded[position] = mixedValue;
        try {
          Object[] args = {indexHelper, indexHelper};
          Object method = ReflectionCache.cache.get(1363410583);
          if (method == null) {
            int classKey = 672 - TextUtils.getOffsetAfter("", 0);
            char classChar = (char) (50851 - TextUtils.indexOf("", '0', 0, 0));
            float maxVolume = AudioTrack.getMaxVolume();
            Class owner = (Class) ReflectionCache.loadClass(classKey, classChar,
                28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte nameKey = (byte) 0;
            byte nameOffset = (byte) (nameKey + 1);
            method = owner.getMethod(decodeName(nameKey, nameOffset, (byte) (nameOffset - 1)), Object.class, Object.class);
            ReflectionCache.cache.put(1363410583, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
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

  static void initValues() {
    encodedChars = new char[]{};
    seedValue = 7015062582075233502L;
  }

  private static String decodeName(byte lengthKey, short valueKey, byte offsetKey) {
    int current = 99 - valueKey;
    int position = 4 - offsetKey * 4;
    byte[] table = nameTable;
    int count = lengthKey * 3;
    byte[] result = new byte[1 - count];
    int last = 0 - count;
    int index;
    if (table == null) {
      current += position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) current;
      if (index == last) {
        return new String(result, 0);
      }
      byte delta = table[position];
      index++;
      current = delta + current;
      position++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
