// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an obfuscated name: values
// tells whether two values count as the same, so a write of an equal value changes nothing.
package o;

public interface findDefaultTrafficStatsTag<T> {
    boolean values(T first, T second);
}
