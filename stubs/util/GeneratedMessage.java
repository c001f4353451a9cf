// Stand-in for protobuf-lite's GeneratedMessageLite as ExpiresIn names it; a plain stand-in:
// messages of this family are not parsed or merged here.
package util;

public class GeneratedMessage<T, U> {
    public MethodToInvoke GET_DEFAULT_INSTANCE;
    public MethodToInvoke GET_PARSER;
    public MethodToInvoke IS_INITIALIZED;
    public MethodToInvoke MAKE_IMMUTABLE;
    public MethodToInvoke MERGE_FROM_STREAM;
    public Object Message;
    public MethodToInvoke NEW_BUILDER;
    public MethodToInvoke NEW_MUTABLE_INSTANCE;
    public MethodToInvoke VISIT;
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
