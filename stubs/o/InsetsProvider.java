// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public interface InsetsProvider {
   public static InsetsProvider current(Object p0, UiComposer p1, int p2) {
      return null;
   }

   int getBottom(DensityInfo p0);
}
