// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setCodeIdentifier {
   public NativeSessionHooks create() {
      return null;
   }

   public setCompatHoveredFocusedTranslationZResource valueOf() {
      return null;
   }

   public long write() {
      return 0L;
   }

   // Density's toPx of a dp value (o.isFinished's radius); plain: no density here, gives 0.
   public float invokeSuspend(float dp) {
      return 0f;
   }

   // drawCircle(color, radius) with its defaults; plain: nothing is drawn.
   public void invoke(long color, float radius) {
   }
}
