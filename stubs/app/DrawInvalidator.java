// Stand-in for Compose's invalidateDraw(node) under an obfuscated name. A plain stand-in: no
// renderer redraws here, so the request goes nowhere.
package app;

public final class DrawInvalidator {
   private DrawInvalidator() {
   }

   public static void register(Object node) {
   }
}
