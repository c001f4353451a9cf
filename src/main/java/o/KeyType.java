/*
 * Key types that print as their string keys; getEntries returns the entries list, built once.
 */
package o;

import kotlin.enums.EnumEntries;

public enum KeyType {
    EC("EC"),
    RSA("RSA");

    private static final EnumEntries<KeyType> $ENTRIES = EnumEntriesFactory.create(values());
    private final String key;

    KeyType(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }

    public static EnumEntries<KeyType> getEntries() {
        return $ENTRIES;
    }
}
