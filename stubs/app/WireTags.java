// Stand-in for the protobuf wire-tag arithmetic of FieldSetSchema: a tag is the field number
// shifted left three bits, with the wire type in the low three bits.
package app;

public final class WireTags {
    private WireTags() {
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    public static int getTagWireType(int tag) {
        return tag & 7;
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }
}
