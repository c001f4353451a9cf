package util;

// Stands in for the handle of a keyset, which gives the keyset it holds.
public final class KeyCollectionHandle {
    private final KeyCollection keyCollection;

    private KeyCollectionHandle(KeyCollection keyCollection) {
        this.keyCollection = keyCollection;
    }

    public static KeyCollectionHandle of(KeyCollection keyCollection) {
        return new KeyCollectionHandle(keyCollection);
    }

    public KeyCollection getKeyCollection() {
        return keyCollection;
    }
}
