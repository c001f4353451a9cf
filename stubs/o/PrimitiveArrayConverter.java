// Stand-in for the serialization library's primitive-array serializer base that
// o.ByteArrayConverter extends (its old name, Converter, the readable renaming gave to a Stripe
// converter copy): the same base as o.ArrayCodec under the member names this copy uses. Made
// with the element's serializer, it leaves the array's own work to the subclass (invokeSuspend
// makes a builder, valueOf(Object) gives the size, valueOf() the empty array, valueOf(Encoder ..)
// writes the elements, values(Decoder ..) reads one). The library's descriptors are not here, so
// create() has none to give (null), as o.ArrayCodec's descriptor() does.
package o;

public abstract class PrimitiveArrayConverter {
    protected PrimitiveArrayConverter(removeHeader<?> elementSerializer) {
    }

    public Payload create() {
        return null;
    }

    public abstract Object invokeSuspend(Object array);

    public abstract int valueOf(Object array);

    public abstract Object valueOf();

    public abstract void valueOf(Encoder output, Object array, int size);

    public abstract void values(Decoder input, int index, Object builder, boolean checkIndex);
}
