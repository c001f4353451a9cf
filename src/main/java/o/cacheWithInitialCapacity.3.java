package o;
import android.view.View;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class cacheWithInitialCapacity extends getSecond
    implements View.OnClickListener, tryDispose {

  long timestamp = 0L;

  private static final byte[] stringDataC = {};
  private static final byte[] encodedNames;

  @Override
  public void onStart() {
    int unused = 2 % 2;
    int next = counter + 5;
    storedValue = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static void initialize() {
    charBuffer = new char[] {};
    keyValue = -1944438806;
    initialized = true;
    ready = true;
  }

  static void dispatchStringList(cacheWithInitialCapacity capacity, String s, List list) {
    create(new Object[] {capacity, s, list}, 50087912, -50087910, (int) System.currentTimeMillis());
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  // Builds a string whose bytes are running sums over encodedNames, stored in result[0].
  private static void decodeIntoArray(int n1, int n2, byte n3, Object[] result) {
    byte[] data = encodedNames;
    int idx = n1 + 4;
    int currentValue = 99 + (19 * n2);
    byte[] buffer = new byte[n3 + 6];
    int limit = n3 + 5;
    int position;
    if (data == null) {
      int previousIdx = idx;
      position = 0;
      idx++;
      currentValue = previousIdx + limit;
    } else {
      position = 0;
    }
    // Decoding loop
    do {
      buffer[position] = (byte) currentValue;
      if (position == limit) {
        result[0] = new String(buffer, 0);
        return;
      }
      position++;
      currentValue += data[idx];
      idx++;
    } while (true);
  }

  // Builds a string whose bytes are running differences over stringDataC.
  private static String decodeString(int n1, int n2, int n3) {
    int baseOffset = 110 - n3;
    int memberCount = n1 * 3;
    byte[] data = stringDataC;
    int idx = n2 + 4;
    byte[] buffer = new byte[1 - memberCount];
    int limit = 0 - memberCount;
    int position = -1;
    if (data == null) {
      baseOffset = -baseOffset + limit;
      position = -1;
    }
    // Decoding loop
    do {
      position++;
      buffer[position] = (byte) baseOffset;
      if (position == limit) {
        return new String(buffer, 0);
      }
      idx++;
      baseOffset += -data[idx];
    } while (true);
  }

  private void probeYesLabel() throws ClassNotFoundException,
      IllegalAccessException,
      NoSuchMethodException,
      InvocationTargetException {
    int resId =
        com
            .jalvivio
            .client
            .android
            .app
            .hawaiianbros
            .R
            .string
            .stripe_3ds2_czv_whitelist_yes_label;
    String localYes =
        ((android.content.Context)
                Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, null))
            .getApplicationContext()
            .getResources()
            .getString(resId)
            .substring(0, 3);
    int codePoint = localYes.codePointAt(1);
    int passkey = 282755893 + codePoint;
    create(new Object[] {this}, 2093197406, -2093197406, passkey);
  }

  private void probeIssuerDescription() throws ClassNotFoundException,
      IllegalAccessException,
      NoSuchMethodException,
      InvocationTargetException {
    int resId =
        com
            .jalvivio
            .client
            .android
            .app
            .hawaiianbros
            .R
            .string
            .stripe_3ds2_bzv_issuer_image_description;
    String localDescription =
        ((android.content.Context)
                Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, null))
            .getApplicationContext()
            .getResources()
            .getString(resId)
            .substring(0, 12);
    int codePoint = localDescription.codePointAt(1);
    int passkey = -1281258832 + codePoint;
    create(new Object[] {this}, 1644338967, -1644338966, passkey);
  }

  // Static fields
  private static int counter;
  private static int storedValue;
  private static boolean initialized;
  private static boolean ready;
  private static int keyValue;
  private static char[] charBuffer;

  // Instance fields
  String label;
}
