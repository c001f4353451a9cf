// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import java.util.List;
import o.ScopeOwner;

public class RecomposeScopeRecord {
   public static final RecomposeScopeRecord Companion = new RecomposeScopeRecord();

   public Object adoptAnchoredScopes(SlotEditor p0, List p1, ScopeOwner p2) {
      return null;
   }

   public boolean hasAnchoredScopes(SlotStore p0, List p1) {
      return false;
   }
}
