package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DecoderState;
import common.ReflectionRegistry;

public final class BuildConfig {
  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;

  private static int decodeKey;
  private static final byte[] nameData = {};
  private static final int nameSeed;
  private static int decodeCounter;
  private static int decodeBranch;
  private static int initCounter;
  private static int initBranch;

  static {
    nameSeed = 173;
    decodeCounter = 0;
    decodeBranch = 1;
    initCounter = 0;
    initBranch = 1;
    initKey();
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int nameLength = 47 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    int nameRotation = 42 - (android.os.Process.myTid() >> 22);
    char[] nameChars = {};
    int nameOffset = 140 - TextUtils.indexOf("", "", 0);
    Object[] nameResult = new Object[1];
    decode(true, nameLength, nameRotation, nameChars, nameOffset, nameResult);
    LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
    int typeLength = TextUtils.lastIndexOf("", '0') + 8;
    int typeRotation = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
    char[] typeChars = {};
    int typeOffset = 147 - TextUtils.getTrimmedLength("");
    Object[] typeResult = new Object[1];
    decode(false, typeLength, typeRotation, typeChars, typeOffset, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int step = initCounter + 39;
    initBranch = step % 128;
    int parity = step % 2;
  }

  // Decodes an obfuscated string into out[0].
  private static void decode(boolean reverse, int length, int rotation, char[] encoded, int offset, Object[] out) {
    try {
      DecoderState state = new DecoderState();
      char[] decoded = new char[length];
      state.index = 0;
      Throwable failure;
      decodeLoop: while (true) {
        if (state.index >= length) {
          if (rotation > 0) {
            int step = decodeCounter + 119;
            decodeBranch = step % 128;
            int parity = step % 2;
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            int step = decodeCounter + 5;
            decodeBranch = step % 128;
            int parity = step % 2;
            while (state.index < length) {
              int innerStep = decodeBranch + 17;
              decodeCounter = innerStep % 128;
              int innerParity = innerStep % 2;
              reversed[state.index] = decoded[length - state.index - 1];
              // advances state.index
              try {
                Object[] args = {state, state};
                Object method = ReflectionRegistry.methodCache.get(-670120573);
                if (method == null) {
                  Class helperClass = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.getSize(0) + 1152,
                      (char) TextUtils.indexOf("", "", 0, 0), 28 - KeyEvent.getDeadChar(0, 0));
                  byte count = (byte) 0;
                  byte base = (byte) count;
                  method = helperClass.getMethod(decodeName(count, base, (byte) (base - 1)), Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(-670120573, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decodeLoop;
              }
            }
            decoded = reversed;
          }
          out[0] = new String(decoded);
          return;
        }
        int step = decodeBranch + 45;
        decodeCounter = step % 128;
        int parity = step % 2;
        state.currentChar = encoded[state.index];
        decoded[state.index] = (char) (offset + state.currentChar);
        int position = state.index;
        char current = decoded[position];
        int key = BuildConfig.decodeKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          Object method = ReflectionRegistry.methodCache.get(-1228800523);
          if (method == null) {
            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 987;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class helperClass = (Class) ReflectionRegistry.loadClass(classId,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                16 - TextUtils.getCapsMode("", 0, 0));
            byte count = (byte) 0;
            byte base = (byte) (count + 1);
            method = helperClass.getMethod(decodeName(count, base, (byte) -base), int.class, int.class);
            ReflectionRegistry.methodCache.put(-1228800523, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        decoded[position] = charValue;
        // advances state.index
        try {
          Object[] args = {state, state};
          Object method = ReflectionRegistry.methodCache.get(-670120573);
          if (method == null) {
            int classId = Color.alpha(0) + 1152;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class helperClass = (Class) ReflectionRegistry.loadClass(classId,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                TextUtils.lastIndexOf("", '0', 0, 0) + 29);
            byte count = (byte) 0;
            byte base = (byte) count;
            method = helperClass.getMethod(decodeName(count, base, (byte) (base - 1)), Object.class, Object.class);
            ReflectionRegistry.methodCache.put(-670120573, method);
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
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKey() {
    decodeKey = -2123985442;
  }

  // Builds a reflected method name from nameData.
  private static String decodeName(short count, byte base, int position) {
    int last = count * 3;
    int value = 120 - base * 2;
    byte[] data = nameData;
    int cursor = position + 4;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (data == null) {
      value += cursor;
      index = -1;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        return new String(bytes, 0);
      }
      cursor++;
      value += data[cursor];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
