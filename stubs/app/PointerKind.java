// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class PointerKind {
   public static final PointerKind Companion = new PointerKind();

   public Object getTouch() {
      return null;
   }

   public static boolean isSame(Object p0, Object p1) {
      return false;
   }
}
