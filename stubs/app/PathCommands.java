// Stand-in for Compose's toPath(List<PathNode>, Path) under an obfuscated name: builds the
// commands into the path. A plain stand-in: app.DrawPath holds no segments, so nothing is added.
package app;

import java.util.List;

public final class PathCommands {
   private PathCommands() {
   }

   public static DrawPath build(List<? extends PathCommand> commands, DrawPath target) {
      return target;
   }
}
