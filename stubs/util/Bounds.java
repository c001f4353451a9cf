// Stand-in for Compose's geometry Rect under an obfuscated name, as util.CursorAnchorInfoHelper
// reads it: left (read), top, right and bottom (invokeSuspend) edges, and whether it overlaps
// another rect (invokeSuspend(other): both spans cross, touching edges don't count).
package util;

public class Bounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float read() {
        return left;
    }

    public float top() {
        return top;
    }

    public float right() {
        return right;
    }

    public float invokeSuspend() {
        return bottom;
    }

    public boolean invokeSuspend(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
