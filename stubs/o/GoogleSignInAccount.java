// Stand-in, under the obfuscated name o.BasePendingResult (a copy of Compose's lookahead alignment
// lines) extends, for Compose's alignment lines base (a sealed class: its subclasses reach it
// through the constructor with a DefaultConstructorMarker). Compose's layout engine is not
// rebuilt: the base keeps its owner and leaves the three lookups to its subclasses; plain.
package o;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class GoogleSignInAccount {
    private final GooglePlayServicesIncorrectManifestValueException owner;

    protected GoogleSignInAccount(GooglePlayServicesIncorrectManifestValueException owner, DefaultConstructorMarker marker) {
        this.owner = owner;
    }

    // The alignment lines a coordinator's measure result provides.
    protected abstract Map<PositionKey, Integer> values(PendingRequestContext coordinator);

    // The position of one alignment line in a coordinator.
    protected abstract int values(PendingRequestContext coordinator, PositionKey line);

    // A position in a coordinator, in its parent's coordinates.
    protected abstract long values(PendingRequestContext coordinator, long position);
}
