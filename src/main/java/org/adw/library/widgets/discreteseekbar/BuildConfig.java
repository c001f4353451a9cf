package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public final class BuildConfig {
  public static final String APPLICATION_ID;
  
  public static final String BUILD_TYPE;
  
  public static final boolean DEBUG = false;
  
  public static final String FLAVOR = "";
  
  private static byte[] byteKeys;
  
  private static int counterA;
  
  private static int counterB;
  
  private static final byte[] keyBytes = {};
  
  private static final int keyLength;
  
  private static int offset;
  
  private static short[] shortKeys;
  
  private static int stateA;
  
  private static int stateB;
  
  private static int seedA;
  
  private static int seedB;
  
  public static final String VERSION_NAME;
  
  public static final int VERSION_CODE = 2;
  
  static {
    keyLength = 146;
    counterA = 0;
    counterB = 1;
    stateA = 0;
    stateB = 1;
    initialize();
    int versionKey = 841174687 - TextUtils.getCapsMode("", 0, 0);
    short versionShift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    byte versionMask = (byte) (ImageFormat.getBitsPerPixel(0) + 91);
    int versionStart = (KeyEvent.getMaxKeyCode() >> 16) - 1664706570;
    int versionLengthKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 49;
    Object[] versionOut = new Object[1];
    decrypt(versionKey, versionShift, versionMask, versionStart, versionLengthKey, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    int typeKey = 841174752 - (ViewConfiguration.getTouchSlop() >> 8);
    short typeShift = (short) (-1 - TextUtils.lastIndexOf("", '0'));
    long cpuTime = android.os.Process.getElapsedCpuTime();
    byte typeMask = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 116);
    int typeStart = -1664706565 - Color.green(0);
    int typeLengthKey = -49 - (ViewConfiguration.getLongPressTimeout() >> 16);
    Object[] typeOut = new Object[1];
    decrypt(typeKey, typeShift, typeMask, typeStart, typeLengthKey, typeOut);
    BUILD_TYPE = ((String) typeOut[0]).intern();
    int appKey = 841174749 - View.MeasureSpec.getSize(0);
    long elapsedRealtime = SystemClock.elapsedRealtime();
    short appShift = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    byte appMask = (byte) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 86);
    int appStart = (ViewConfiguration.getTouchSlop() >> 8) - 1664706558;
    int appLengthKey = View.MeasureSpec.getMode(0) - 49;
    Object[] appOut = new Object[1];
    decrypt(appKey, appShift, appMask, appStart, appLengthKey, appOut);
    APPLICATION_ID = ((String) appOut[0]).intern();
    int counter = stateB + 45;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
  }

  static void initialize() {
    offset = 796838582;
    seedB = 1279763084;
    seedA = -2120543442;
    byteKeys = new byte[0];
  }
  
  private static String buildKeyString(short first, short second, short third) {
    int index = 3 - second * 4;
    int last = first * 3;
    int value = third + 67;
    byte[] source = keyBytes;
    byte[] result = new byte[last + 1];
    int position = -1;
    if (source == null) {
      value = index + value;
      position = -1;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      index++;
      if (position == last) {
        return new String(result, 0);
      }
      value += source[index];
    }
  }
  
  private static void decrypt(int key, short shift, byte mask, int start, int lengthKey, Object[] out) {
    try {
      CipherState state = new CipherState();
      StringBuilder builder = new StringBuilder();
      int lengthSeed = BuildConfig.seedB;
      int length;
      try {
        Object[] args = new Object[2];
        args[1] = lengthSeed;
        args[0] = lengthKey;
        Object method = ReflectionCache.methods.get(224026583);
        if (method == null) {
          long cpuTime = android.os.Process.getElapsedCpuTime();
          Class type = (Class) ReflectionCache.loadClass(806
              - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
              (char) (Color.alpha(0) + 55130), (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
          byte nameFirst = (byte) 0;
          byte nameSecond = (byte) nameFirst;
          method = type.getMethod(buildKeyString(nameFirst, nameSecond, (byte) nameSecond), int.class, int.class);
          ReflectionCache.methods.put(224026583, method);
        }
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int extra;
      if (length == -1) {
        int counter = counterA + 77;
        counterB = counter % 128;
        int parity = counter % 2;
        extra = 1;
      } else {
        extra = 0;
      }
      if (extra != 0) {
        byte[] keys = BuildConfig.byteKeys;
        if (keys != null) {
          int keyCount = keys.length;
          byte[] decoded = new byte[keyCount];
          for (int index = 0; index < keyCount; index++) {
            byte keyByte = keys[index];
            byte decodedByte;
            try {
              Object[] args = {(int) keyByte};
              Object method = ReflectionCache.methods.get(1221295254);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(1228
                    - TextUtils.indexOf("", '0', 0),
                    (char) (35823 - View.MeasureSpec.getMode(0)),
                    28 - (ViewConfiguration.getTapTimeout() >> 16));
                byte nameFirst = (byte) 0;
                byte nameSecond = (byte) nameFirst;
                method = type.getMethod(buildKeyString(nameFirst, nameSecond, (byte) (nameSecond + 1)), int.class);
                ReflectionCache.methods.put(1221295254, method);
              }
              decodedByte = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = decodedByte;
          }
          int counter = counterB + 5;
          counterA = counter % 128;
          int parity = counter % 2;
          keys = decoded;
        }
        if (keys != null) {
          byte[] keyTable = BuildConfig.byteKeys;
          int keyOffset = BuildConfig.offset;
          int keyIndex;
          try {
            Object[] args = new Object[2];
            args[1] = keyOffset;
            args[0] = start;
            Object method = ReflectionCache.methods.get(224026583);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(805 - Color.argb(0, 0, 0, 0),
                  (char) (55130 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
              byte nameFirst = (byte) 0;
              byte nameSecond = (byte) nameFirst;
              method = type.getMethod(buildKeyString(nameFirst, nameSecond, (byte) nameSecond), int.class, int.class);
              ReflectionCache.methods.put(224026583, method);
            }
            keyIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          length = (byte) ((byte) (int) (keyTable[keyIndex] ^ 0xdb1852034c47a2bcL)
              + (int) (BuildConfig.seedB ^ 0xdb1852034c47a2bcL));
        } else {
          length = (short) ((short) (int) (shortKeys[start + (int) (BuildConfig.offset ^ 0xdb1852034c47a2bcL)]
              ^ 0xdb1852034c47a2bcL) + (int) (BuildConfig.seedB ^ 0xdb1852034c47a2bcL));
        }
      }
      if (length > 0) {
        state.index = start + length - 2 + (int) (BuildConfig.offset ^ 0xdb1852034c47a2bcL) + extra;
        int charSeed = BuildConfig.seedA;
        Object result;
        try {
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = charSeed;
          args[1] = key;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-782371035);
          if (method == null) {
            int classKey = 1509 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char classChar = (char) (-1 - TextUtils.indexOf("", '0'));
            float minVolume = AudioTrack.getMinVolume();
            Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
            byte nameFirst = (byte) 0;
            byte nameSecond = (byte) nameFirst;
            method = type.getMethod(buildKeyString(nameFirst, nameSecond, (byte) (nameSecond | 0x37)), Object.class,
                int.class, int.class, Object.class);
            ReflectionCache.methods.put(-782371035, method);
          }
          result = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) result).append(state.current);
        state.previous = state.current;
        byte[] keys = BuildConfig.byteKeys;
        if (keys != null) {
          int counter = counterA + 9;
          counterB = counter % 128;
          int parity = counter % 2;
          int keyCount = keys.length;
          byte[] decoded = new byte[keyCount];
          for (int index = 0; index < keyCount; index++) {
            decoded[index] = (byte) (int) (keys[index] ^ 0xdb1852034c47a2bcL);
          }
          keys = decoded;
        }
        int useBytes = keys != null ? 1 : 0;
        state.count = 1;
        while (state.count < length) {
          if (useBytes != 0) {
            int counter = counterB + 15;
            counterA = counter % 128;
            int next;
            if (counter % 2 != 0) {
              byte keyByte = (byte) (int) (BuildConfig.byteKeys[state.index = state.index]
                  / -2659285405844135236L);
              next = state.previous - ((byte) (keyByte * shift) ^ mask);
            } else {
              byte keyByte = (byte) (int) (BuildConfig.byteKeys[state.index--] ^ 0xdb1852034c47a2bcL);
              next = state.previous + ((byte) (keyByte + shift) ^ mask);
            }
            state.current = (char) next;
          } else {
            short keyShort = (short) (int) (shortKeys[state.index--] ^ 0xdb1852034c47a2bcL);
            state.current = (char) (state.previous + ((short) (keyShort + shift) ^ mask));
          }
          builder.append(state.current);
          state.previous = state.current;
          state.count++;
        }
      }
      out[0] = builder.toString();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
