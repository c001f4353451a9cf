// Stand-in for Compose's fixed-size placeable under an obfuscated name: the answer of a measure
// call made only to learn an intrinsic size; it keeps that width and height.
package app;

public final class FixedSizeResult extends Measured {
    private final int width;
    private final int height;

    public FixedSizeResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
