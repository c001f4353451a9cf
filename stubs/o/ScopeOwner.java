// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import app.InvalidationStatus;
import app.RecomposeScopeRecord;

public interface ScopeOwner {
   InvalidationStatus invalidate(RecomposeScopeRecord p0, Object p1);
}
