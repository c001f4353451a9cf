package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it.
public final class setPlusSign {
    public Object create() { return null; }
    public Object invokeSuspend() { return null; }
}
