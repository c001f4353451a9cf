// Stand-in for androidx.compose.material.MaterialTheme under an obfuscated name: the object
// (invokeSuspend) whose valueOf gives the theme's colors, create its typography and values its shapes, read with the
// composer. The stand-in composer provides no theme, so there are none to give. invoke is the
// changed-flags value the callers pass with it.
package o;

public final class getFillColor {
   public static final int invoke = 6;
   public static final getFillColor invokeSuspend = new getFillColor();

   private getFillColor() {
   }

   public createNewStatement valueOf(DiagnosticsWorker composer, int changed) {
      return null;
   }

   public setRootAlpha create(DiagnosticsWorker composer, int changed) {
      return new setRootAlpha();
   }

   public getScaleX values(DiagnosticsWorker composer, int changed) {
      return null;
   }

   // The same, read with a served Compose composer (o.ModeSelectorKt).
   public createNewStatement valueOf(androidx.compose.runtime.Composer composer, int changed) {
      return null;
   }

   public getScaleX values(androidx.compose.runtime.Composer composer, int changed) {
      return null;
   }
}
