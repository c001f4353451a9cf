// Stand-in for an obfuscated interface of the serialization library copied into the app: the
// strategy that writes one type's values to an encoder (o.PropertyWriter), described by its
// descriptor. Only the members its callers use.
package o;

public interface ValueSerializer<T> {
    /** Describes the values written. */
    TypeDescriptor getDescriptor();

    /** Writes {@code value} to {@code encoder}. */
    void serialize(PropertyWriter encoder, T value);
}
