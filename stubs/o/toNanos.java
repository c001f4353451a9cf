package o;

// Stands in for a property delegate (obfuscated name): it reads a property of an object and writes
// a value to it.
public interface toNanos {
    Object create(Object owner, toNanoOfDay property);

    void create(Object owner, toNanoOfDay property, Object value);
}
