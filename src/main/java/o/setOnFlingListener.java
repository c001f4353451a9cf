/*
 * Holds a separator string built once by getBaseUnit.values from "H" and 10, and returns it either
 * alone or twice joined by a newline.
 */
package o;

public final class setOnFlingListener {
   private static final String line = getBaseUnit.values((CharSequence) "H", 10);
   private static final String twoLines = setOnFlingListener.line + '\n' + setOnFlingListener.line;

   public static final String valueOf() {
      return twoLines;
   }

   public static final String values() {
      return line;
   }
}
