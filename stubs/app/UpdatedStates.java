// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.ComposerHandle;
import o.NoArgFunction;
import o.ValueState;

public class UpdatedStates {
   public static ValueState rememberUpdatedState(NoArgFunction p0, ComposerHandle p1, int p2) {
      return null;
   }
}
