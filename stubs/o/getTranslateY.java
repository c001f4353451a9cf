// Stand-in for androidx.compose.material's Icon (an ImageVector, with its Kotlin default mask)
// under an obfuscated name. There is no renderer, so the icon emits nothing.
package o;

public final class getTranslateY {
   private getTranslateY() {
   }

   public static void create(getRotation imageVector, Object contentDescription, boolean enabled, Object modifier, long tint,
         long background, long outline, float size, DiagnosticsWorker composer, int changed, int mask) {
   }
}
