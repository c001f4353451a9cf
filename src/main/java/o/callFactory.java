/*
 * Enum of three contact fields, whose entries list is built once from values() and returned by
 * getEntries.
 */
package o;

public enum callFactory {
    Email,
    Phone,
    Name;

    private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());

    public static reseed<callFactory> getEntries() {
        return $ENTRIES;
    }
}
