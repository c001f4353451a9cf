// Stand-in for a protobuf-lite runtime type of the messages (RecordMessage); a plain stand-in.
package o;

public class ItemsMessage {
    public Object toBuilder() {
        return null;
    }

    public static ItemsMessage getDefaultInstance() {
        return null;
    }

    public static Object parser() {
        return null;
    }

    public static class Builder {
        public Object buildPartial() {
            return null;
        }

        public void mergeFrom(ItemsMessage itemsMessage) {
        }
    }
}
