package o;

// Stands in for the type descriptor of a map serializer.
public interface TypeDescriptor {
    /** Whether the described values may be null; a descriptor says so only where it allows null. */
    default boolean isNullable() {
        return false;
    }
}
