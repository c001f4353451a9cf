/*
 * Collects a device description (tags, a jailbroken flag, platform, locale, total memory, runtime
 * versions, and the manufacturer, model and OS version read from a DeviceBuildInfo) and writes it
 * as one JSON object. toStream opens the object, writeDeviceInfo emits each member in a fixed
 * order, and then the object is closed. One member key is built at run time by decodeString, which
 * transforms character pairs over 16 rounds through methods looked up by reflection and cached in
 * ReflectionCache. Most methods also advance two static counters, stateIndex and sequenceIndex,
 * which every instance shares. describe and getSummary reach the OS version and platform through
 * dispatch, which picks a reader from the sum of two tokens.
 */
package util;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import com.bugsnag.android.DeviceBuildInfo;
import o.Checks;

public class DeviceDetails implements JsonOutput.Writable {

  /**
   * Stored exactly as passed to the constructor and returned as is by getTags, so the caller's
   * array is shared rather than copied.
   */
  private String[] tags;

  private String platform;
  private String locale;
  private String manufacturer;
  private String model;
  private String osName;
  private String osVersion;

  private Long totalMemory;

  /**
   * Holds the constructor's map with every value replaced by its toString result, or null when no
   * map was given; keys keep the source map's iteration order.
   */
  private Map<String, Object> runtimeVersions;

  private Boolean jailbroken;

  public DeviceDetails(DeviceBuildInfo operatingSystem, String[] tags, Boolean jailbroken,
                          String platform, String locale, Long totalMemory,
                          Map<String, Object> runtimeVersions)  {
    Checks.checkNotNull(operatingSystem, "");
    this.tags = tags;
    this.jailbroken = jailbroken;
    this.platform = platform;
    this.locale = locale;
    this.totalMemory = totalMemory;

    manufacturer = operatingSystem.getManufacturer();
    model = operatingSystem.getModel();
    // The OS name is fixed here rather than read from operatingSystem, so every instance reports
    // the same value.
    osName = "android";
    osVersion = operatingSystem.getOsVersion();

    // Converted once at construction, so later reads and serialization see only String values in
    // this map.
    this.runtimeVersions = copyToStrings(runtimeVersions);
  }

  public final String[] getTags() {
    // The counter arithmetic keeps both static indices in 0..127 by taking each non-negative sum
    // modulo 128; the returned field does not depend on it.
    int next = stateIndex + 101;
    int sequence = sequenceIndex = next % 128;
    int parity = next % 2;
    String[] result = tags;
    int after = sequence + 101;
    stateIndex = after % 128;
    int afterParity = after % 2;
    return result;
  }

  public final Boolean isJailbroken() {
    int counter = stateIndex;
    int next = counter + 103;
    sequenceIndex = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    Boolean result = jailbroken;
    counter += 115;
    sequenceIndex = counter % 128;
    if (counter % 2 == 0) {
      int unusedQuotient = 88 / 0;
    }
    return result;
  }

  private Map<String, Object> copyToStrings(Map<String, Object> map) {
    int next = stateIndex + 69;
    sequenceIndex = next % 128;
    int parity = next % 2;
    Map<String, Object> result = null;
    if (parity == 0) {
      throw null;
    }
    // A null map yields a null result rather than an empty map; each value must be non-null,
    // because toString is called on it.
    if (map != null) {
      // LinkedHashMap keeps the entries in the order the source map iterates them, so the JSON
      // output follows that order.
      result = new LinkedHashMap<>();
      for (Map.Entry<String, Object> entry : map.entrySet()) {
        result.put(entry.getKey(), entry.getValue().toString());
        int step = sequenceIndex + 27;
        stateIndex = step % 128;
        int stepParity = step % 2;
      }
    }
    int after = sequenceIndex + 37;
    stateIndex = after % 128;
    if (after % 2 != 0) {
      int unusedQuotient = 82 / 0;
    }
    return result;
  }

  public final String getLocale() {
    int next = stateIndex + 1;
    int sequence = sequenceIndex = next % 128;
    int parity = next % 2;
    String result = locale;
    int after = sequence + 29;
    stateIndex = after % 128;
    int afterParity = after % 2;
    return result;
  }

  public final Long getTotalMemory() {
    int next = sequenceIndex + 65;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return totalMemory;
  }

  public final String getManufacturer() {
    int next = stateIndex + 109;
    int sequence = sequenceIndex = next % 128;
    int parity = next % 2;
    String result = manufacturer;
    int after = sequence + 3;
    stateIndex = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  public final String getModel() {
    int next = sequenceIndex + 71;
    int state = stateIndex = next % 128;
    int parity = next % 2;
    String result = model;
    int after = state + 97;
    sequenceIndex = after % 128;
    if (after % 2 == 0) {
      int unusedQuotient = 92 / 0;
    }
    return result;
  }

  public final String getOsName() {
    int next = stateIndex + 89;
    sequenceIndex = next % 128;
    int parity = next % 2;
    String result = osName;
    if (parity == 0) {
      int unusedQuotient = 84 / 0;
    }
    return result;
  }

  public final Map<String, Object> getRuntimeVersions() {
    int counter = sequenceIndex;
    int next = counter + 9;
    stateIndex = next % 128;
    int parity = next % 2;
    Map<String, Object> result = runtimeVersions;
    int after = counter + 3;
    stateIndex = after % 128;
    int afterParity = after % 2;
    return result;
  }

  /**
   * Writes only the members, not the enclosing braces, so it must run between beginObject and
   * endObject, as toStream calls it; the key order here is the order that appears in the output.
   */
  public void writeDeviceInfo(JsonOutput writer) throws IOException {
    int next = sequenceIndex + 121;
    stateIndex = next % 128;
    int parity = next % 2;
    Checks.checkNotNull(writer, "");

    writer.name("").value(tags);

    writer.name("jailbroken").booleanValue(jailbroken);
    // The key for the platform member is produced from these two characters by decodeString, which
    // stores its result in decodedKey[0].
    char[] encodedKey = {'\u47d9', '\u35c2'};
    int keyLength = TextUtils.indexOf("", "") + 2;
    Object[] decodedKey = new Object[1];
    // The decoded key is interned before use, so repeated calls pass the same String instance to
    // name.
    decodeString(encodedKey, keyLength, decodedKey);
    ((JsonValueWriter) writer.name(((String) decodedKey[0]).intern())).value(platform);
    ((JsonValueWriter) writer.name("locale")).value(locale);
    ((JsonValueWriter) writer.name("manufacturer")).value(manufacturer);
    ((JsonValueWriter) writer.name("model")).value(model);
    ((JsonValueWriter) writer.name("osName")).value(osName);
    ((JsonValueWriter) writer.name("osVersion")).value(osVersion);
    writer.name("runtimeVersions").value(runtimeVersions);
    ((JsonValueWriter) writer.name("totalMemory")).value((Number) totalMemory);
    int after = sequenceIndex + 39;
    stateIndex = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public void toStream(JsonOutput writer) throws IOException {
    // Both branches perform the same beginObject, writeDeviceInfo, endObject sequence; the parity
    // of the counter sum only selects which copy runs.
    int next = stateIndex + 111;
    sequenceIndex = next % 128;
    if (next % 2 == 0) {
      Checks.checkNotNull(writer, "");
      writer.beginObject();
      writeDeviceInfo(writer);
      writer.endObject();
      int unusedQuotient = 22 / 0;
    } else {
      Checks.checkNotNull(writer, "");
      writer.beginObject();
      writeDeviceInfo(writer);
      writer.endObject();
    }
    int after = sequenceIndex + 29;
    stateIndex = after % 128;
    int afterParity = after % 2;
  }

  private static final byte[] emptyBytes = new byte[0];

  private static final int seedValue;

  private static char charKeyA;
  private static char charKeyB;
  private static char charKeyC;
  private static char charKeyD;

  /**
   * These are static and updated without synchronization, so all instances and threads change the
   * same counters; their values decide only which branch runs, never what a method returns.
   */
  private static int stateIndex;
  private static int sequenceIndex;
  private static int opIndexB;
  private static int opIndexA;

  static {
    seedValue = 91;
    opIndexA = 0;
    opIndexB = 1;
    stateIndex = 0;
    sequenceIndex = 1;
    charKeyA = '\udd26';
    charKeyB = '\ub249';
    charKeyC = '\u5b89';
    charKeyD = '\u0dde';
  }

  /**
   * Transforms input two characters at a time and stores the first length characters of the result
   * as a String in out[0]; input must have even length, since each pair reads position and
   * position + 1.
   */
  private static void decodeString(char[] input, int length, Object[] out) {
    try {
      // The cursor object carries the read position so that the reflective helper further down can
      // advance it.
      DecodeCursor cursor = new DecodeCursor();
      char[] newChars = new char[input.length];
      cursor.position = 0;
      char[] pair = new char[2];
      while (cursor.position < input.length) {
        int next = opIndexB + 121;
        opIndexA = next % 128;
        int parity = next % 2;
        pair[0] = input[cursor.position];
        pair[1] = input[cursor.position + 1];
        // round starts at 58224 and drops by 40503 after each of the 16 steps, so every step mixes
        // in a different value; int arithmetic lets it go negative.
        int round = 58224;
        int step = 0;
        while (true) {
          Throwable failure;
          invokeFailed: {
            if (step < 16) {
              int roundNext = opIndexA + 51;
              opIndexB = roundNext % 128;
              int roundParity = roundNext % 2;
              char right = pair[1];
              char left = pair[0];
              // Since + binds tighter than ^, this is (left + round) XOR ((left << 4) + k), where
              // k is the low 16 bits of charKeyC XOR the long constant after the char cast.
              int mixed = left + round
                  ^ (left << 4) + (char) (int) (charKeyC ^ 0xf672807bb8c63a79L);
              int shifted = left >>> 5;
              char key = charKeyD;
              char newRight;
              try {
                Object[] callArgs = new Object[4];
                callArgs[3] = (int) key;
                callArgs[2] = shifted;
                callArgs[1] = mixed;
                callArgs[0] = (int) right;
                // Both halves of a step look up the same key, so whichever path runs first fills
                // the cache and later lookups skip reflection.
                Object method = ReflectionCache.methods.get(-633107140);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                      + 766, (char) KeyEvent.keyCodeFromString(""),
                      21 - TextUtils.indexOf("", '0', 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = owner.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(-633107140, method);
                }
                // The reflective call receives right, the mixed value, left shifted right by 5,
                // and a key character, and its boxed Character result becomes the new right half.
                newRight = (Character) ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                failure = e;
                break invokeFailed;
              }
              pair[1] = newRight;
              char keyCh0 = pair[0];
              // The left half is updated the same way, but from the new right half and with
              // charKeyA and charKeyB as key material, so the two updates within a step must stay
              // in this order.
              int mixed2 = newRight + round ^ (newRight << 4)
                  + (char) (int) (charKeyA ^ 0xf672807bb8c63a79L);
              int shifted2 = newRight >>> 5;
              char keyCh2 = charKeyB;
              char newLeft;
              try {
                Object[] callArgs = new Object[4];
                callArgs[3] = (int) keyCh2;
                callArgs[2] = shifted2;
                callArgs[1] = mixed2;
                callArgs[0] = (int) keyCh0;
                Object method = ReflectionCache.methods.get(-633107140);
                if (method == null) {
                  int classId = TextUtils.getCapsMode("", 0, 0) + 766;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class owner = (Class) ReflectionCache.loadClass(classId,
                      (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      21 - ImageFormat.getBitsPerPixel(0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = owner.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(-633107140, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                failure = e;
                break invokeFailed;
              }
              pair[0] = newLeft;
              round -= 40503;
              step++;
              continue;
            }
            // After 16 steps the pair is written back at the same positions it was read from.
            newChars[cursor.position] = pair[0];
            newChars[cursor.position + 1] = pair[1];
            try {
              // reflective helper that moves the cursor on
              Object[] callArgs = {cursor, cursor};
              // The outer loop never changes cursor.position itself; it ends only because this
              // helper moves the position past the pair just written.
              Object method = ReflectionCache.methods.get(1154904152);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(2199
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (39144 - (currentThreadTimeMillis1 < -1L ? -1
                    : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                    12 - ExpandableListView.getPackedPositionType(0L)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(1154904152, method);
              }
              ((Method) method).invoke(null, callArgs);
              // break leaves the round loop, so the outer loop moves on to the next pair.
              break;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
          // the cause is rethrown when one is present; otherwise the failure itself is thrown.
          Throwable invokeMethodFail = failure.getCause();
          if (invokeMethodFail != null) {
            throw invokeMethodFail;
          }
          throw failure;
        }
      }

      // length may be shorter than the input, which drops trailing characters; it must not exceed
      // input.length.
      out[0] = new String(newChars, 0, length);
    } catch (Throwable e) {
      // decodeThrowable rethrows any Throwable, checked or not, without this method having to
      // declare it.
      throw decodeThrowable(e);
    }
  }

  /**
   * The tokens 1968627723 and -1968627723 sum to 0, which is not 1, so dispatch calls
   * readOsVersion and returns the osVersion field.
   */
  public final String describe() {
    return (String) DeviceDetails.dispatch(new Object[] {this}, 1968627723, -1968627723, System.identityHashCode(this));
  }

  /**
   * Here the tokens 729056417 and -729056416 sum to 1, so dispatch returns the platform field
   * through readPlatform.
   */
  public final String getSummary() {
    return (String) DeviceDetails.dispatch(new Object[] {this}, 729056417, -729056416, System.identityHashCode(this));
  }

  /**
   * Writes length = count * 3 + 1 bytes, starting from offset * 4 + 101 and adding a table entry
   * for each further byte; with count 0, as in every call shown, one byte is written and the
   * method returns before the empty table is read.
   */
  private static String buildName(int offset, int start, byte count) {
    int index = 3 - start * 3;
    int length = count * 3 + 1;
    byte[] table = emptyBytes;
    int value = offset * 4 + 101;
    byte[] bytes = new byte[length];
    int written;
    if (table == null) {
      value = index + length;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int nextWritten = written + 1;
      index++;
      bytes[written] = (byte) value;
      if (nextWritten == length) {
        // This String constructor puts each byte in the low half of a char with a high byte of 0,
        // so each byte becomes exactly one character.
        return new String(bytes, 0);
      }
      value += table[index];
      written = nextWritten;
    }
  }

  private static <T extends Throwable> RuntimeException decodeThrowable(Throwable input) throws T {
    // The cast to T is unchecked and erased, so the Throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw decodeThrowable(e).
    throw (T) input;
  }

  public static Object dispatch(Object[] args, int token, int token2, int token3) {
    // the mixed expression reduces to token + token2
    int tokenOnly = ~(~token | token2);
    int notToken2 = ~token2;
    int notToken3 = ~token3;
    // Checking all eight bit combinations shows that token3 cancels out, so the identity hashes
    // passed by describe and getSummary never affect the choice; a sum of exactly 1 selects
    // readPlatform, and any other sum selects readOsVersion.
    return token * -1975 + token2 * 989 + (token3 | tokenOnly) * 988
        + (~(token | notToken3) | ~(notToken2 | token)) * -1976
        + (~(notToken2 | token3) | tokenOnly | ~(token2 | notToken3)) * 988 != 1
        ? readOsVersion(args) : readPlatform(args);
  }

  private static Object readOsVersion(Object[] args) {
    // args[0] must hold a DeviceDetails, as describe and getSummary supply; any other element type
    // makes this cast throw ClassCastException.
    DeviceDetails details = (DeviceDetails) args[0];
    int next = stateIndex + 11;
    sequenceIndex = next % 128;
    int parity = next % 2;
    String result = details.osVersion;
    if (parity == 0) {
      throw null;
    }
    return result;
  }

  private static Object readPlatform(Object[] args) {
    DeviceDetails details = (DeviceDetails) args[0];
    int next = sequenceIndex + 27;
    stateIndex = next % 128;
    int parity = next % 2;
    String result = details.platform;
    if (parity != 0) {
      int unusedQuotient = 3 / 0;
    }
    return result;
  }
}
