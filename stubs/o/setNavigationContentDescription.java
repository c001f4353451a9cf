// Stand-in for the read-only scatter set (androidx.collection.ScatterSet) under an obfuscated name,
// as o.onSucceeded passes a set of changed state objects; setTrackTintMode, the mutable one,
// extends it. A plain stand-in: no members are called on it.
package o;

public class setNavigationContentDescription<T> {
}
