// Stand-in for protobuf-lite's GeneratedMessageLite as ExpiresIn names it; a plain stand-in:
// messages of this family are not parsed or merged here.
package util;

public class GeneratedMessage<T, U> {
    public int memoizedSize;

    public static int parseFrom(Object value, SerializedData serializedData) {
        return 0;
    }

    public static class Builder {
        public Object instance;

        public void copyOnWrite() {
        }
    }

    public static class Presence {
        public static GeneratedMessage.Presence instance;
    }
}
