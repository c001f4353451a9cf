// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.ComposerHandle;
import o.NoArgFunction;
import kotlin.jvm.functions.Function1;

public class Effects {
   public static int disposableEffect(LifecycleProvider p0, Object p1, Function1 p2, ComposerHandle p3, int p4) {
      return 0;
   }

   public static Object sideEffect(NoArgFunction p0, ComposerHandle p1, int p2) {
      return null;
   }
}
