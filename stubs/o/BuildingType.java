// Stand-in for a protobuf-lite enum of a library's messages (its forNumber under an obfuscated
// name, as o.BuildingPredicate, the enum's verifier, calls it). A plain stand-in, as app.Rate and
// app.MessageMode: no file shows the enum's numbers, so no number names a value (0).
package o;

public final class BuildingType {
    private BuildingType() {
    }

    public static int values(int number) {
        return 0;
    }
}
