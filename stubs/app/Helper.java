// Stand-in for Compose's node helpers (requireDensity, requireLayoutDirection, requireCoordinator,
// requireGraphicsContext), as app.DrawCacheNode calls them: under obfuscated names, but for
// requireCoordinator, the one that takes a node kind. A plain
// stand-in: no node sits in a layout tree here, so there is nothing to read and each gives null.
package app;

import o.Flow;

public final class Helper {
   private Helper() {
   }

   public static Scope createScope(Object node) {
      return null;
   }

   public static Flow getFlow(Object node) {
      return null;
   }

   public static Coordinator requireCoordinator(Object node, int kind) {
      return null;
   }

   public static Object getHandle(Object node) {
      return null;
   }

   // A node's coordinator: its measured size, packed as IntSize packs it.
   public interface Coordinator {
      long getValue();
   }
}
