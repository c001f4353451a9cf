// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.ScopeOwner;

public class CompositionHost implements ScopeOwner {
   public InvalidationStatus invalidate(RecomposeScopeRecord p0, Object p1) {
      return null;
   }
}
