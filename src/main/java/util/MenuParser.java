/*
 * Parses a menu JSON object into a Menu, using one of three layouts: a "menus" array, a "menu"
 * array of titled sections, or top-level "categories". Two reflective boolean checks pick the
 * layout. Some JSON keys are not written literally: buildKey assembles them at runtime from
 * keyChars, using static methods that invokeCached resolves through ClassResolver and caches by an
 * integer key. The static counters tokenA, tokenB, sequenceA and sequenceB are shared by every
 * call, and their parities steer branches inside parseMenus and buildKey. Any Throwable, checked
 * or not, leaves through sneakyThrow unwrapped.
 */
package util;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;
import o.MenuCategory;
import o.ProductParser;

public class MenuParser {
  /**
   * buildName reads this table only when it must produce more than one byte, and every call shown
   * asks for a single byte, so the empty array is never indexed.
   */
  private static final byte[] stringTable = {};

  private static final int stringTableLength = 108;

  /**
   * Static counters kept modulo 128 that persist across calls; sequenceA's parity picks the
   * keyChars indexing scheme in buildKey, and tokenA's parity picks a path in the "menu" layout.
   */
  private static int sequenceA = 0, sequenceB = 1, tokenA = 0,
      tokenB = 1;

  /**
   * Source characters for buildKey; it reads keyChars[offset + index] or keyChars[index * offset],
   * so those indexes must stay below 2.
   */
  private static char[] keyChars = { '\u496f', '\uc93c' };

  /**
   * Passed unchanged as the third long argument of the per-character encoding call in buildKey.
   */
  private static long seedValue = -1539832743091779240L;

  /**
   * A single Menu is returned for all layouts; in the "menus" layout each entry overwrites the
   * same fields, so the last parsed entry's active flag, id, name and image path win.
   */
  public static Menu parseMenus(final JSONObject json, final String from) {
    try {
      int i;

      // Returned even when no branch fills it, so callers may receive a Menu with default fields.
      Menu returnMenu = new Menu();
      if (getInitializedMenu()) {
        JSONArray menusArray = json.optJSONArray("menus");
        if (menusArray != null && menusArray.length() > 0) {
          List<MenuCategory> categories = new ArrayList<>();
          for (i = 0; i < menusArray.length(); i++) {
            try {
              // load menu attributes
              JSONObject menuObject = menusArray.getJSONObject(i);

              // Missing keys are handled by JsonHelper; whatever it returns is stored as is.
              returnMenu.setIsActive(JsonHelper.getBoolean(menuObject, "isActive"));
              Object[] idKey = new Object[1];
              // The id key is built at runtime into idKey[0] and interned before the lookup.
              buildKey(TextUtils.indexOf("", "", 0, 0) + 2, View.getDefaultSize(0, 0),
                  (char) View.getDefaultSize(0, 0), idKey);
              returnMenu.setId(JsonHelper.getInt(menuObject, ((String) idKey[0]).intern()));
              returnMenu.setName(JsonHelper.getString(menuObject, "name"));
              // The image path comes from a static field of a class resolved by ClassResolver, not
              // from menuObject.
              returnMenu.setImagePath((String) ((Class) ClassResolver.loadClass(
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 2036,
                  (char) (7324 - (KeyEvent.getMaxKeyCode() >> 16)),
                  11 - Gravity.getAbsoluteGravity(0, 0)))
                  .getField("setActionBarVisibilityCallback").get(null));
              JSONArray menuCategories = menuObject.optJSONArray("categories");
              if (menuCategories != null) {

                for (int categoryPosition = 0; categoryPosition < menuCategories.length(); categoryPosition++) {
                  // optBoolean yields false when "availableOnline" is absent, so such categories
                  // are dropped.
                  if (menuCategories.optJSONObject(categoryPosition).optBoolean("availableOnline")) {
                    tokenB = (tokenA + 3) % 128;
                    categories.add(ProductParser.parse(menuCategories.optJSONObject(categoryPosition), from,
                        "", ""));
                  }
                }
              }
              // The same categories list is set after every entry, so it accumulates online
              // categories from all menus.
              returnMenu.setCategories(categories);
            } catch (JSONException e) {
              // a malformed menu entry is skipped
            }
          }
        }
      } else if (getMenusReverseOrder()) {
        JSONArray jsonArray = json.optJSONArray("menu");
        List<MenuCategory> categories = new ArrayList<>();
        try {
          if (jsonArray != null && jsonArray.length() > 0) {
            tokenB = (tokenA + 121) % 128;
            for (i = 0; i < jsonArray.length(); i++) {
              // Entries that are not JSON objects are skipped without failing the branch.
              if (jsonArray.optJSONObject(i) == null) {
                continue;
              }
              JSONObject jsonObject = jsonArray.optJSONObject(i);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Object[] titleKey = new Object[1];
              // A positive scroll friction makes the offset 1 - 1 = 0; lastIndexOf on "" returns
              // -1, giving a seed of 0.
              buildKey(TextUtils.getOffsetAfter("", 0) + 2,
                  1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 1), titleKey);
              // If the object under the built key is missing, this call throws, and the catch
              // below abandons the whole branch.
              String title = jsonObject.optJSONObject(((String) titleKey[0]).intern()).optString("");
              String imagePath = jsonObject.optString("image");
              // getJSONArray throws when "items" is absent, which also ends this branch through
              // the catch.
              JSONArray menuCategories = jsonObject.getJSONArray("items");
              if (menuCategories == null) {
                continue;
              }
              int step = tokenA + 9;
              tokenB = step % 128;
              // With tokenA at 0 the step is 9, which is odd, so an empty items array is simply
              // skipped.
              if (step % 2 != 0) {
                if (menuCategories.length() <= 0) {
                  continue;
                }
              } else {
                // deliberate failure path, ends up in the catch below
                menuCategories.length();
                ((Object) null).hashCode();
                throw null;
              }
              tokenA = (tokenB + 33) % 128;
              for (int categoryPosition = 0; categoryPosition < menuCategories.length(); categoryPosition++) {
                tokenA = (tokenB + 109) % 128;
                // Every item in a section is parsed with that section's title and image path.
                categories.add(ProductParser.parse(menuCategories.optJSONObject(categoryPosition), from, title,
                    imagePath));
              }
            }
          }
          // Categories are set only after every entry has parsed, so any exception leaves
          // returnMenu without categories.
          returnMenu.setCategories(categories);
          tokenA = (tokenB + 101) % 128;
        } catch (Exception exception) {
          // an unreadable menu leaves the categories unset
        }
      } else {
        // The flat layout reads "imagepath" directly and parses categories with empty title and
        // image path.
        returnMenu.setImagePath(JsonHelper.getString(json, "imagepath"));
        JSONArray menuCategories = json.optJSONArray("categories");
        List<MenuCategory> categories = new ArrayList<>();
        if (menuCategories != null) {

          for (i = 0; i < menuCategories.length(); i++) {
            categories.add(ProductParser.parse(menuCategories.optJSONObject(i), from, "", ""));
          }
        }
        returnMenu.setCategories(categories);
      }
      return returnMenu;
    } catch (Throwable throwable) {
      // sneakyThrow never returns; the throw keyword only satisfies Java's return rules.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The first call's result is discarded; the second call's result is unboxed, so it must be a
   * non-null Boolean.
   */
  private static boolean getInitializedMenu() throws Throwable {
    // the first call is only made for its side effect
    invokeCached(401371845, TextUtils.indexOf("", '0', 0, 0) + 2048, (char) Color.blue(0),
        14 - MotionEvent.axisFromString(""), "invokeSuspend", null, null);
    return (Boolean) invokeCached(-654777463, KeyEvent.getDeadChar(0, 0) + 2047, (char) Color.red(0),
        15 - Color.blue(0), "valueOf", null, null);
  }

  /**
   * A positive uptime gives a classLength of 16 - 1 = 15 for the first call.
   */
  private static boolean getMenusReverseOrder() throws Throwable {
    long uptimeMillis = SystemClock.uptimeMillis();
    // the first call is only made for its side effect
    invokeCached(401371845, 2046 - MotionEvent.axisFromString(""), (char) KeyEvent.getDeadChar(0, 0),
        16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), "invokeSuspend", null, null);
    return (Boolean) invokeCached(-392756609, 2047 - (android.os.Process.myPid() >> 22),
        (char) TextUtils.getOffsetAfter("", 0), TextUtils.lastIndexOf("", '0') + 16, "create", null, null);
  }

  /**
   * Looks up a static method of a dynamically resolved class, caching it, and invokes it.
   */
  private static Object invokeCached(int cacheKey, int classIndex, char classKey, int classLength,
      String methodName, Class<?>[] parameterTypes, Object[] arguments) throws Throwable {
    // The cache is keyed by cacheKey alone, so once an entry exists, later calls with the same key
    // reuse that method whatever class or name arguments they pass.
    try {
      Object method = ClassResolver.methodCache.get(cacheKey);
      if (method == null) {
        method = ((Class) ClassResolver.loadClass(classIndex, classKey, classLength))
            .getMethod(methodName, parameterTypes);
        ClassResolver.methodCache.put(cacheKey, method);
      }
      // The receiver is null, so the resolved method must be static.
      return ((Method) method).invoke(null, arguments);
    } catch (Throwable e) {
      // reflection wraps the real failure, so the cause is rethrown
      Throwable cause = e.getCause();
      // Reflection wraps failures from the invoked method, so the cause is thrown in place of the
      // wrapper; a failure without a cause is rethrown as is.
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
  }

  /**
   * Decodes length characters of keyChars, starting at offset, and stores the string in result[0].
   */
  private static void buildKey(int length, int offset, char seed, Object[] result) {
    // In the first pass each character is turned into a long by one call, and a second call
    // combines that long with the index, seedValue and seed; the third call receives total and is
    // the only step that advances total.index.
    try {
      int m = 2 % 2;
      DecodeState total = new DecodeState();
      long[] encoded = new long[length];
      total.index = 0;
      while (total.index < length) {
        int step = sequenceA + 59;
        sequenceB = step % 128;
        // sequenceA does not change inside the loop, so every character takes the same branch;
        // with sequenceA at 0 the step is 59, which is odd, and keyChars[offset + index] is used.
        if (step % 2 == 0) {
          int position = total.index;
          char c = keyChars[total.index * offset];
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // Both branches use cache key -1686028272, so after the first call their differing class
          // arguments no longer matter.
          long l = (Long) invokeCached(-1686028272, (byte) KeyEvent.getModifierMetaStateMask() + 752,
              (char) Color.alpha(0),
              (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14,
              buildName(0, 0, 0), new Class<?>[] { int.class }, new Object[] { (int) c });
          encoded[position] = (Long) invokeCached(1400889885, 873 - View.MeasureSpec.getSize(0),
              (char) (19124 - TextUtils.lastIndexOf("", '0', 0, 0)),
              16 - (ViewConfiguration.getLongPressTimeout() >> 16),
              buildName(0, 0, 2), new Class<?>[] { long.class, long.class, long.class, int.class },
              new Object[] { l, (long) total.index, seedValue, (int) seed });
          long elapsedRealtime = SystemClock.elapsedRealtime();
          invokeCached(1363410583, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 672,
              (char) (50853 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
              27 - (ViewConfiguration.getTouchSlop() >> 8),
              buildName(0, 0, 1), new Class<?>[] { Object.class, Object.class }, new Object[] { total, total });
        } else {
          int position = total.index;
          char c = keyChars[offset + total.index];
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          long l = (Long) invokeCached(-1686028272,
              (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 751,
              (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.argb(0, 0, 0, 0) + 15,
              buildName(0, 0, 0), new Class<?>[] { int.class }, new Object[] { (int) c });
          encoded[position] = (Long) invokeCached(1400889885,
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 873, (char) (Color.alpha(0) + 19125),
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
              buildName(0, 0, 2), new Class<?>[] { long.class, long.class, long.class, int.class },
              new Object[] { l, (long) total.index, seedValue, (int) seed });
          invokeCached(1363410583, 672 - (ViewConfiguration.getScrollBarSize() >> 8),
              (char) (android.os.Process.getGidForName("") + 50853),
              (byte) KeyEvent.getModifierMetaStateMask() + 28,
              buildName(0, 0, 1), new Class<?>[] { Object.class, Object.class }, new Object[] { total, total });
        }
      }
      // The second pass narrows each long to a char, keeping its low 16 bits, and again relies on
      // the cached call to advance total.index.
      char[] chars = new char[length];
      total.index = 0;
      while (total.index < length) {
        // With sequenceA at 0 the step is 83, which is odd, so each character is stored at the
        // line after this if block.
        int step = sequenceA + 83;
        sequenceB = step % 128;
        if (step % 2 == 0) {
          chars[total.index] = (char) encoded[total.index];
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          invokeCached(1363410583, 672 - TextUtils.getTrimmedLength(""), (char) (Color.blue(0) + 50852),
              (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26,
              buildName(0, 0, 1), new Class<?>[] { Object.class, Object.class }, new Object[] { total, total });
          ((Object) null).hashCode();
          throw null;
        }
        chars[total.index] = (char) encoded[total.index];
        invokeCached(1363410583, View.getDefaultSize(0, 0) + 672,
            (char) (50852 - TextUtils.indexOf("", "", 0)), KeyEvent.getDeadChar(0, 0) + 27,
            buildName(0, 0, 1), new Class<?>[] { Object.class, Object.class }, new Object[] { total, total });
      }
      String str = new String(chars);
      // Starting from 0, sequenceB ends at 83, so the step is 168 and even; result[0] is set below
      // and sequenceA becomes 40.
      int step = sequenceB + 85;
      sequenceA = step % 128;
      if (step % 2 != 0) {
        int trap = 39 / 0;
        result[0] = str;
        return;
      }
      result[0] = str;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * With extra 0 the length is 1, so only the byte base + 97 is written; for example, base 2 gives
   * the one-character string built from byte 99.
   */
  private static String buildName(int offset, int extra, int base) {
    int length = extra * 2 + 1;
    int position = offset * 2 + 4;
    byte[] table = stringTable;
    int current = base + 97;
    byte[] name = new byte[length];
    int count;
    // stringTable is a non-null final array, so the else branch runs.
    if (table == null) {
      int start = position;
      count = 0;
      position++;
      current = start + length;
    } else {
      count = 0;
    }
    while (true) {
      name[count] = (byte) current;
      if (++count == length)
        return new String(name, 0);
      byte delta = table[position];
      position++;
      current += delta;
    }
  }

  /**
   * The unchecked cast to T has no effect at run time, so the original throwable, checked or not,
   * is thrown unchanged and without wrapping.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
