// Stand-in for Compose's Modifier.clip(shape) under an obfuscated name: links a clip to the shape
// into the modifier chain (an element known by its name and shape; it clips nothing).
package app;

import o.UiModifier;

public final class ClipFunctions {
   private ClipFunctions() {
   }

   public static UiModifier clip(UiModifier modifier, UiShape shape) {
      return modifier.then(new UiModifier.Args("clip", shape));
   }
}
