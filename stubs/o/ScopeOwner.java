// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import app.InvalidationStatus;
import app.RecomposeScopeRecord;

public interface ScopeOwner {
   InvalidationStatus invalidate(RecomposeScopeRecord p0, Object p1);

   // A released scope and a state read need no bookkeeping in this stand-in.
   default void onScopeReleased(RecomposeScopeRecord scope) {
   }

   default void onRead(Object value) {
   }
}
