package o;

// Stands in for Compose's draw transform under an obfuscated name, as NativeSessionHooks,
// setStaticData and setFile use it: setFile gives the one implementation, over a draw context.
public interface setSymbolAddress {
    void create(float sx, float sy, long pivot);
    void invoke(float dx, float dy);
    void invoke(float left, float top, float right, float bottom);
    void invoke(float degrees, long pivot);
    void invoke(float[] matrix);
    void valueOf(accessgetTypep path, int clipOp);
    void values(float left, float top, float right, float bottom, int clipOp);

    // clipPath(path, clipOp) with its default: mask bit 2 means clipOp was left out and is
    // intersect (code 1).
    static void values(setSymbolAddress transform, accessgetTypep path, int clipOp, int mask, Object unused) {
        transform.valueOf(path, (mask & 2) != 0 ? 1 : clipOp);
    }
}
