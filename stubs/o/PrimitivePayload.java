package o;

// Stands in for a primitive serial descriptor under this name: a serial name and a primitive kind.
public final class PrimitivePayload {
    public PrimitivePayload(String serialName, ValueKind kind) {
    }
}
