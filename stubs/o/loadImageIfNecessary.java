// Stand-in for Compose's RoundRect under an obfuscated name, as the outline hit test o.onUpgrade
// reads it: the edges (invoke() left, write() top, MediaBrowserCompatCustomActionResultReceiver()
// right, invokeSuspend() bottom), the size (RemoteActionCompatParcelizer() width, create() height)
// and the corner radii, each a packed pair of floats (IconCompatParcelizer() top-left, read()
// top-right, valueOf() bottom-right, values() bottom-left).
package o;

public final class loadImageIfNecessary {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftRadius;
    private final long topRightRadius;
    private final long bottomRightRadius;
    private final long bottomLeftRadius;

    public loadImageIfNecessary(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float invoke() {
        return left;
    }

    public float write() {
        return top;
    }

    public float MediaBrowserCompatCustomActionResultReceiver() {
        return right;
    }

    public float invokeSuspend() {
        return bottom;
    }

    public float RemoteActionCompatParcelizer() {
        return right - left;
    }

    public float create() {
        return bottom - top;
    }

    public long IconCompatParcelizer() {
        return topLeftRadius;
    }

    public long read() {
        return topRightRadius;
    }

    public long valueOf() {
        return bottomRightRadius;
    }

    public long values() {
        return bottomLeftRadius;
    }
}
