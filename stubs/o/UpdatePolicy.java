// Stand-in for Compose's SnapshotMutationPolicy under an obfuscated name: when a state's new
// value counts as a change.
package o;

import java.util.Objects;

public class UpdatePolicy<T> {
    // The structural-equality policy: a new value equal to the old one is no change.
    static final UpdatePolicy<Object> STRUCTURAL = new UpdatePolicy<>();

    public boolean equivalent(T a, T b) {
        return Objects.equals(a, b);
    }
}
