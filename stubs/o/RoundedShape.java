// Stand-in for the UI toolkit's rounded corner shape (Compose's RoundedCornerShape): the four
// corner sizes, clockwise from the top-left corner. Plain: it only keeps them.
package o;

public final class RoundedShape {
    private final CornerDimension topLeft;
    private final CornerDimension topRight;
    private final CornerDimension bottomRight;
    private final CornerDimension bottomLeft;

    public RoundedShape(CornerDimension topLeft, CornerDimension topRight, CornerDimension bottomRight,
            CornerDimension bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
