// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setFocusedByDefault {
   public static final setFocusedByDefault create = new setFocusedByDefault();

   public Object invoke() {
      return null;
   }
}
