/*
 * Three polymorphism modes, with an entry list built once from values() and shared by every
 * caller.
 */
package o;

public enum PolymorphismMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());

    public static reseed<PolymorphismMode> getEntries() {
        return $ENTRIES;
    }
}
