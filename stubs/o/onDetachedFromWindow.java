// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect) under an obfuscated name, as the
// outline hit test o.onUpgrade and the rect relations o.retainAll read it: read() is the left edge,
// IconCompatParcelizer() the top, RemoteActionCompatParcelizer() the right, invokeSuspend() the
// bottom; MediaMetadataCompat() tells whether it is empty, invokeSuspend(other) whether the two
// overlap, invoke() is its centre and valueOf(offset) whether it holds a point (offsets packed as
// two floats, x in the high 32 bits, y in the low 32 bits; the right and bottom edges exclusive);
// write() is its size and invoke.create() Rect.Zero.
package o;

public final class onDetachedFromWindow {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public onDetachedFromWindow(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float read() {
        return left;
    }

    public float IconCompatParcelizer() {
        return top;
    }

    public float RemoteActionCompatParcelizer() {
        return right;
    }

    public float invokeSuspend() {
        return bottom;
    }

    public boolean MediaMetadataCompat() {
        return left >= right || top >= bottom;
    }

    public boolean invokeSuspend(onDetachedFromWindow other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long invoke() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean valueOf(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect's companion; create gives Rect.Zero. */
    public static final Companion invoke = new Companion();

    public static final class Companion {
        public onDetachedFromWindow create() {
            return new onDetachedFromWindow(0f, 0f, 0f, 0f);
        }
    }

    /** The size, packed as Size packs it (the width's float bits high, the height's low). */
    public long write() {
        return PackedSize.pack(right - left, bottom - top);
    }

    /** The top-left corner (packed as an offset), as o.copy reads it to move a rect by it. */
    public long getResult() {
        return Offsets.pack(left, top);
    }

    /** This rect moved by an offset (x in the high 32 bits, y in the low 32 bits). */
    public onDetachedFromWindow invoke(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new onDetachedFromWindow(left + x, top + y, right + x, bottom + y);
    }
}
