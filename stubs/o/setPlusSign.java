package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: a spec that
// holds a tint (create, null for none) and a packed size (invokeSuspend), in the order
// SpecResolver reads them and builds a new one; the last constructor argument is unused.
public final class setPlusSign {
    private final setBackgroundTint tint;
    private final long size;

    public setPlusSign(setBackgroundTint tint, long size, Object marker) {
        this.tint = tint;
        this.size = size;
    }

    public setBackgroundTint create() {
        return tint;
    }

    public long invokeSuspend() {
        return size;
    }
}
