package net.openid.appauth;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CharCursor;
import internal.ClassResolver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char roundKey0;
  private static char roundKey2;
  private static char roundKey1;
  private static char roundKey3;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int decodeCounter;
  private static int decodeIncrement;
  private static int initCounter;
  private static int initIncrement;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 135;
    decodeCounter = 0;
    decodeIncrement = 1;
    initCounter = 0;
    initIncrement = 1;
    initKeys();
    char[] packageChars = {};
    int packageLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
    Object[] packageResult = new Object[1];
    decode(packageChars, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeLength = Color.alpha(0) + 7;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeChars, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = initIncrement + 61;
    initCounter = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Decodes a string with a 16-round block cipher over character pairs. The round function
   * and the cursor advance are looked up reflectively and cached; the first {@code length}
   * decoded characters are stored in {@code result[0]}.
   */
  private static void decode(char[] encoded, int length, Object[] result) {
    try {
      CharCursor cursor = new CharCursor();
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] block = new char[2];
      int counter = decodeIncrement + 75;
      decodeCounter = counter % 128;
      int parity = counter % 2;
      while (cursor.position < encoded.length) {
        int loopCounter = decodeIncrement + 83;
        decodeCounter = loopCounter % 128;
        int loopParity = loopCounter % 2;
        int sum = 58224;
        if (loopParity != 0) {
          block[1] = encoded[cursor.position];
          block[0] = encoded[cursor.position];
        } else {
          block[0] = encoded[cursor.position];
          block[1] = encoded[cursor.position + 1];
        }
        int round = 0;
        while (true) {
          Throwable failure;
          roundBlock: {
            if (round < 16) {
              int roundCounter = decodeIncrement + 75;
              decodeCounter = roundCounter % 128;
              int roundParity = roundCounter % 2;
              char right = block[1];
              char left = block[0];
              int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey0 ^ 0xf672807bb8c63a79L);
              int shifted = left >>> 5;
              char key1 = BuildConfig.roundKey1;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key1;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object roundMethod = ClassResolver.methodCache.get(-633107140);
                if (roundMethod == null) {
                  int classId = 766 - TextUtils.getCapsMode("", 0, 0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class roundClass = (Class) ClassResolver.resolveClass(classId,
                      (char) (1
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                      22 - (android.os.Process.myPid() >> 22));
                  byte nameOffset = (byte) -1;
                  byte nameSeed = (byte) (nameOffset + 1);
                  roundMethod = roundClass.getMethod(methodName(nameOffset, nameSeed, (byte) nameSeed), int.class, int.class, int.class, int.class);
                  ClassResolver.methodCache.put(-633107140, roundMethod);
                }
                newRight = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break roundBlock;
              }
              block[1] = newRight;
              char leftValue = block[0];
              int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundKey2 ^ 0xf672807bb8c63a79L);
              int shiftedRight = newRight >>> 5;
              char key3 = BuildConfig.roundKey3;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key3;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) leftValue;
                Object roundMethod = ClassResolver.methodCache.get(-633107140);
                if (roundMethod == null) {
                  int classId = 766 - KeyEvent.keyCodeFromString("");
                  char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class roundClass = (Class) ClassResolver.resolveClass(classId, classKey,
                      23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte nameOffset = (byte) -1;
                  byte nameSeed = (byte) (nameOffset + 1);
                  roundMethod = roundClass.getMethod(methodName(nameOffset, nameSeed, (byte) nameSeed), int.class, int.class, int.class, int.class);
                  ClassResolver.methodCache.put(-633107140, roundMethod);
                }
                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break roundBlock;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            decoded[cursor.position] = block[0];
            decoded[cursor.position + 1] = block[1];
            try {
              Object[] args = {cursor, cursor};
              Object advanceMethod = ClassResolver.methodCache.get(1154904152);
              if (advanceMethod == null) {
                int classId = View.resolveSizeAndState(0, 0, 0) + 2198;
                char classKey = (char) (39143 - View.MeasureSpec.getMode(0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                advanceMethod = ((Class) ClassResolver.resolveClass(classId, classKey,
                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getMethod("", Object.class, Object.class);
                ClassResolver.methodCache.put(1154904152, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, args);
              break;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      result[0] = new String(decoded, 0, length);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  static void initKeys() {
    roundKey2 = '\u0b4f';
    roundKey3 = '\u75fe';
    roundKey0 = '\u161a';
    roundKey1 = '\u5e39';
  }

  private static String methodName(int offset, short seed, int count) {
    int index = offset + 4;
    int length = 1 - count * 2;
    byte[] source = NAME_BYTES;
    int value = seed * 2 + 101;
    byte[] bytes = new byte[length];
    int position;
    if (source == null) {
      value += length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        return new String(bytes, 0);
      }
      index++;
      value += source[index];
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
