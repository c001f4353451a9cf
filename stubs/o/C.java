package o;

// Stands in for a library type under an obfuscated name, as updateHeader uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public interface C {

    // Reads element index of descriptor with the serializer (as the copied o.T reads collections).
    <T> T valueOf(s descriptor, int index, removeHeader<T> serializer);
}
