package o;

// Stands in for a serialization encoder (obfuscated name); callers encode a boolean, or begin a
// collection of a given size (o.T).
public interface F {
    void invoke(boolean value);

    CollectionWriter valueOf(s descriptor, int size);
}
