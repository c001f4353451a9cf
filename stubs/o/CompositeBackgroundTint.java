// Stand-in for a Compose (or app UI) type under an obfuscated name: a tint made of its parts, in
// the order given.
package o;

import java.util.List;

public class CompositeBackgroundTint implements BackgroundTint {
   // Nothing draws here, so the parts are not kept.
   public CompositeBackgroundTint(List<TintPart> parts) {
   }
}
