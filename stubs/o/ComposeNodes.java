// Stand-in for Compose runtime's node helpers (currentCompositeKeyHash, invalidApplier) under an
// obfuscated name, over the composer stand-in o.Composer.
package o;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    // The composer stand-in keeps no groups, so the key hash of the position is 0.
    public static int currentKeyHash(Composer composer, int changed) {
        return 0;
    }

    // Compose's invalidApplier: a node emitted under a composer whose applier is not a node applier.
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
