// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package common;

import androidx.compose.foundation.layout.WindowInsets;
import o.BinaryFunction;
import o.UnaryFunction;

public class DerivedHeightModifier {
   public DerivedHeightModifier() {
   }

   public DerivedHeightModifier(WindowInsets p0, UnaryFunction p1, BinaryFunction p2) {
   }
}
