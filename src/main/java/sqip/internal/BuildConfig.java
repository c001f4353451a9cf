package sqip.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeCursor;
import decoding.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int SQIP_RELEASE_VERSION_CODE = 10669999;
  public static final String SQIP_RELEASE_VERSION;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  private static final byte[] encodedBytes = new byte[] { };

  private static final int sizeSeed = 13;

  private static char keyA;
  private static char keyB;
  private static char keyC;
  private static char keyD;

  private static int counterA = 0;
  private static int counterB = 1;
  private static int staticCounterA = 0;
  private static int staticCounterB = 1;

  static {
    initKeys();

    char[] versionChars = {};
    int versionLength = Long.signum(SystemClock.elapsedRealtime()) + 4;
    Object[] versionReference = new Object[1];
    decodeString(versionChars, versionLength, versionReference);
    SQIP_RELEASE_VERSION = ((String) versionReference[0]).intern();

    char[] packageChars = {};
    int packageLength = KeyEvent.normalizeMetaState(0) + 13;
    Object[] packageReference = new Object[1];
    decodeString(packageChars, packageLength, packageReference);
    LIBRARY_PACKAGE_NAME = ((String) packageReference[0]).intern();

    char[] buildTypeChars = {};
    int buildTypeLength = 7 - Long.signum(ExpandableListView.getPackedPositionForGroup(0));
    Object[] buildTypeReference = new Object[1];
    decodeString(buildTypeChars, buildTypeLength, buildTypeReference);
    BUILD_TYPE = ((String) buildTypeReference[0]).intern();

    int counter = staticCounterA + 97;
    staticCounterB = counter % 128;
    int parity = counter % 2;
  }

  // Decodes the chars pair by pair in 16 reflected rounds and stores the first keyAdd chars in newStringReference[0].
  private static void decodeString(char[] stringChars, int keyAdd, Object[] newStringReference) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      char[] decodedStringChars = new char[stringChars.length];
      cursor.index = 0;
      char[] stringCharsPart = new char[2];
      while (cursor.index < stringChars.length) {
        stringCharsPart[0] = stringChars[cursor.index];
        stringCharsPart[1] = stringChars[cursor.index + 1];
        int keyAddCoefficient = 58224;
        for (int index = 0; index < 16; index++) {
          int counter = counterA + 87;
          counterB = counter % 128;
          int parity = counter % 2;
          char stringCharsToSend = stringCharsPart[1];
          char firstChar = stringCharsPart[0];
          int firstMixed = firstChar + keyAddCoefficient
              ^ (firstChar << 4) + (char) (int) (keyA ^ 0xf672807bb8c63a79L);
          int firstShifted = firstChar >>> 5;
          char keyFirst = BuildConfig.keyD;
          char solution1;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keyFirst;
            args[2] = firstShifted;
            args[1] = firstMixed;
            args[0] = (int) stringCharsToSend;
            Object roundMethod = ReflectionCache.methodCache.get(-633107140);
            if (roundMethod == null) {
              Class roundClass = (Class) ReflectionCache.loadClass(Color.green(0) + 766,
                  (char) (ViewConfiguration.getScrollBarSize() >> 8),
                  (byte) KeyEvent.getModifierMetaStateMask() + 23);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              roundMethod = roundClass.getMethod(buildString(zero, minusOne, (byte) (minusOne + 1)), int.class,
                  int.class, int.class, int.class);
              ReflectionCache.methodCache.put(-633107140, roundMethod);
            }
            solution1 = (Character) ((Method) roundMethod).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable throwable2 = throwable.getCause();
            if (throwable2 != null) {
              throw throwable2;
            }
            throw throwable;
          }
          stringCharsPart[1] = solution1;
          char secondChar = stringCharsPart[0];
          int secondMixed = solution1 + keyAddCoefficient
              ^ (solution1 << 4) + (char) (int) (keyB ^ 0xf672807bb8c63a79L);
          int secondShifted = solution1 >>> 5;
          char keySecond = BuildConfig.keyC;
          char solution2;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keySecond;
            args[2] = secondShifted;
            args[1] = secondMixed;
            args[0] = (int) secondChar;
            Object roundMethod = ReflectionCache.methodCache.get(-633107140);
            if (roundMethod == null) {
              int classSeed = 766 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              char classKey = (char) View.combineMeasuredStates(0, 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class roundClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                  21 - Long.signum(packedPositionForChild));
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              roundMethod = roundClass.getMethod(buildString(zero, minusOne, (byte) (minusOne + 1)), int.class,
                  int.class, int.class, int.class);
              ReflectionCache.methodCache.put(-633107140, roundMethod);
            }
            solution2 = (Character) ((Method) roundMethod).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable throwable2 = throwable.getCause();
            if (throwable2 != null) {
              throw throwable2;
            }
            throw throwable;
          }
          stringCharsPart[0] = solution2;
          keyAddCoefficient -= 40503;
        }
        decodedStringChars[cursor.index] = stringCharsPart[0];
        decodedStringChars[cursor.index + 1] = stringCharsPart[1];
        // Moves the cursor on to the next pair.
        try {
          Object[] args = {cursor, cursor};
          Object advanceMethod = ReflectionCache.methodCache.get(1154904152);
          if (advanceMethod == null) {
            advanceMethod = ((Class) ReflectionCache.loadClass(2198
                - ExpandableListView.getPackedPositionGroup(0L),
                (char) (39142 - TextUtils.lastIndexOf("", '0', 0)),
                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(1154904152, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable throwable2 = throwable.getCause();
          if (throwable2 != null) {
            throw throwable2;
          }
          throw throwable;
        }
      }
      String newString = new String(decodedStringChars, 0, keyAdd);
      int counter = counterA + 83;
      counterB = counter % 128;
      int parity = counter % 2;
      newStringReference[0] = newString;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  static void initKeys() {
    keyB = (char) 0x819F - (0x2);
    keyC = (char) 0xbb74 - (0x2);
    keyA = (char) 0x96a8 - (0x2);
    keyD = (char) 0xf56e - (0x2);
  }

  private static String buildString(int initialByte, int charCount, int thirdByte) {
    int result = initialByte * 4 + 101;
    int set = charCount + 4;
    int newStringSize = 1 - thirdByte * 2;
    byte[] newString = new byte[newStringSize];
    if (encodedBytes == null) {
      result = newStringSize + set;
    }
    int encodedByteIndex = 0;
    while (true) {
      newString[encodedByteIndex] = (byte) result;
      encodedByteIndex++;
      if (encodedByteIndex == newStringSize) {
        return new String(newString, 0);
      }
      set++;
      result += encodedBytes[set];
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
