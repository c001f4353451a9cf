package o;

// Plain stand-in for the composite encoder that o.F.valueOf begins for a collection (as the copied
// o.T writes one): writing element index of descriptor with a serializer, and ending the
// collection; an interface, so it answers nothing itself.
public interface CollectionWriter {
    <T> void invoke(s descriptor, int index, removeHeader<T> serializer, T value);

    void invoke(s descriptor);
}
