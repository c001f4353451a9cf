/*
 * Immutable value type whose constructor ignores every argument and sets all fields to false or
 * null, so every instance holds the same contents. values is a shared instance built that way.
 * equals and hashCode are computed from fixed null and false inputs rather than from the fields.
 */
package o;

public final class setMinChoiceQuantity implements setSender {
    public static final setMinChoiceQuantity values = new setMinChoiceQuantity(false, false, null, false, null, null, false, null, null, null);
    private final boolean flagOne;
    private final boolean flagThree;
    private final String textTwo;
    private final boolean RemoteActionCompatParcelizer;
    private final boolean read;
    private final String write;
    private final String MediaBrowserCompatCustomActionResultReceiver;
    private final Long IconCompatParcelizer;
    private final Long MediaMetadataCompat;

    setMinChoiceQuantity(boolean first, boolean second, String label, boolean third, String text, String extra,
            boolean fourth, Long firstLong, Long secondLong, getProductsItem item) {
        // None of the constructor parameters is stored; even the item argument is dropped.
        this.flagOne = false;
        this.flagThree = false;
        this.textTwo = null;
        this.RemoteActionCompatParcelizer = false;
        this.read = false;
        this.write = null;
        this.MediaBrowserCompatCustomActionResultReceiver = null;
        this.IconCompatParcelizer = null;
        this.MediaMetadataCompat = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setMinChoiceQuantity)) {
            return false;
        }
        // After the identity and type checks, the result depends only on five
        // getStoreId.values(null, null) calls, never on either object's fields.
        return getStoreId.values(null, null) && getStoreId.values(null, null) && getStoreId.values(null, null)
                && getStoreId.values(null, null) && getStoreId.values(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so the hash is the same for every instance.
        return getStoreId.invoke(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
