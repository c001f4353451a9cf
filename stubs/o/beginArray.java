package o;

// Stands in for a library type under an obfuscated name, as ObjectTypeAdapter2 uses it.
public final class beginArray {
    public Object valueOf() { return null; }
}
