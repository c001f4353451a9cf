// Stand-in for Compose's unit IntRect under an obfuscated name: a rectangle of int edges, as
// the Android rect conversions read and build it.
package o;

public final class IntegerRect {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public IntegerRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
