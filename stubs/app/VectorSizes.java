// Stand-in for the persistent vector's size helpers (kotlinx.collections.immutable's Utils) as the
// vector iterator copy (app.CombinedArrayIterator) calls them: the size of the trie part of a
// vector of the given size, from the served copy in Compose's runtime.
package app;

public final class VectorSizes {
    private VectorSizes() {
    }

    public static int invokeSuspend(int size) {
        return androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt.rootSize(size);
    }
}
