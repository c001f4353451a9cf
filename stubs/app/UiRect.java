// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class UiRect {
   public UiRect() {
   }

   public UiRect(float p0, float p1, float p2, float p3) {
   }
}
