package util;

// Stands in for a Compose shape with rounded corners, which holds its corner size.
public final class ShapeResult {
    private final Object cornerSize;

    ShapeResult(Object cornerSize) {
        this.cornerSize = cornerSize;
    }
}
