// Stand-in for the protobuf wire-tag arithmetic of MessageSetCodec and the message-set item tags:
// item start (field 1, start group), type id (field 2, varint), message (field 3,
// length-delimited), item end (field 1, end group); ValueKind names the kinds of extension values.
package o;

public final class WireTags {
    public static final int ITEM_START_TAG = (1 << 3) | 3;
    public static final int TYPE_ID_TAG = (2 << 3);
    public static final int MESSAGE_TAG = (3 << 3) | 2;
    public static final int ITEM_END_TAG = (1 << 3) | 4;

    private WireTags() {
    }

    public static int wireTypeOf(int tag) {
        return tag & 7;
    }

    public static int fieldNumberOf(int tag) {
        return tag >>> 3;
    }

    /** The kinds of values an extension field holds. */
    public enum ValueKind {
        SCALAR,
        ENUM,
        MESSAGE
    }
}
