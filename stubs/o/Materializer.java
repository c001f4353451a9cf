// Stand-in for Compose's modifier materializer (materializerOf) under an obfuscated name: the
// function it gives materializes nothing, as the composer stand-in keeps no nodes.
package o;

import androidx.compose.ui.Modifier;

public class Materializer {
   public static kotlin.jvm.functions.Function3<ProvidedValue<LayoutNode>, Composer, Integer, kotlin.Unit> materialize(Modifier p0) {
      return (value, composer, changed) -> kotlin.Unit.INSTANCE;
   }
}
