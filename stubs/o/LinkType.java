package o;

// Stands in for a barcode reader's not-found exception under this name (obfuscated):
// getNotFoundInstance gives the shared instance that readers throw when no barcode is found.
public final class LinkType extends RuntimeException {
    private static final LinkType INSTANCE = new LinkType();

    private LinkType() {
    }

    public static LinkType getNotFoundInstance() {
        return INSTANCE;
    }
}
