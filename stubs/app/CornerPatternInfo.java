// Stand-in for the barcode library's finder pattern info under the name app.PathFinder uses: holds
// the three corner patterns of a symbol.
package app;

public final class CornerPatternInfo {
    private final CornerPattern topLeft;
    private final CornerPattern topRight;
    private final CornerPattern bottomLeft;

    public CornerPatternInfo(CornerPattern bottomLeft, CornerPattern topLeft, CornerPattern topRight) {
        this.bottomLeft = bottomLeft;
        this.topLeft = topLeft;
        this.topRight = topRight;
    }

    public CornerPattern getTopLeft() {
        return topLeft;
    }

    public CornerPattern getTopRight() {
        return topRight;
    }

    public CornerPattern getBottomLeft() {
        return bottomLeft;
    }
}
