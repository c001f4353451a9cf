// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class RowLayout {
   public Object getLayoutParams() {
      return null;
   }

   public static LayoutPolicy measurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
      return null;
   }

   public Object setEnabled(boolean p0) {
      return null;
   }

   public Object setLayoutParams(Object p0) {
      return null;
   }

   public Object setOnClickListener(Object p0) {
      return null;
   }

   public Object setVisibility(int p0) {
      return null;
   }

   public static class LayoutParams {
   }
}
