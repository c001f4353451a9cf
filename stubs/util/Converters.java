package util;

// Stands in for Compose's rounded corner shape builder under this name: it makes the shape of a
// corner size.
public final class Converters {
    private Converters() {
    }

    public static ShapeResult toShape(Object cornerSize) {
        return new ShapeResult(cornerSize);
    }
}
