package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it.
public final class getMinusSign {
    public getMinusSign(float p0, float p1, Object p2) {
    }
    public float invoke() { return 0f; }
    public float values() { return 0f; }
}
