// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class hasFocus {
   public static final hasFocus create = new hasFocus();

   public Object values() {
      return null;
   }
}
