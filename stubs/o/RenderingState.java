// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class RenderingState {
   public RenderingState() {
   }

   public RenderingState(KeyboardController p0, ValueState p1) {
   }
}
