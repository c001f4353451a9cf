// Stand-in for a protobuf-lite enum of a library's messages (its forNumber under an obfuscated
// name, as o.FlagPredicate, the enum's verifier, calls it; the readable renaming gave that name,
// ValueMapper, to another class). A plain stand-in, as o.BuildingType: no file shows the enum's
// numbers, so no number names a value (0).
package o;

public final class FlagNumbers {
    private FlagNumbers() {
    }

    public static int mapValue(int number) {
        return 0;
    }
}
