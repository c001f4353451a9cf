package o;

// Stands in for the protobuf field codec that map entries are written with: writing a field and its
// serialized size. The stand-in codec writes nothing, so a field's size is 0.
public final class FieldCodec {
    private FieldCodec() {
    }

    public static void write(Object output, Object adapter, int fieldNumber, Object value) {
    }

    public static int sizeOf(Object adapter, int fieldNumber, Object value) {
        return 0;
    }
}
