// Stand-in for protobuf-lite's GeneratedMessageLite as IdListTextMessage, IdentityEnvelope and
// ProductList name it; a plain stand-in: messages of this family are not parsed or merged here.
package o;

import app.CodedOutput;

public class LiteMessage<T, U> {
    public int memoizedSerializedSize;

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(Object output) {
    }

    public void writeTo(CodedOutput output) {
    }

    public static Object parseFrom(Object value, ByteSequence mb) {
        return null;
    }

    public static Object parseFrom(Object value, ByteData data) {
        return null;
    }

    public static class BaseBuilder {
    }

    public static class Builder {
        public void copyOnWrite() {
        }
    }

    public enum MethodToRun {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public enum Operation {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public static class DefaultParser {
    }

    public static class Visitor {
        public Object visitInt(boolean flag, int value, boolean flag2, int value2) {
            return null;
        }

        public Object visitMessage(ListMessage listMessage, ListMessage listMessage2) {
            return null;
        }
    }

    public static class MergeVisitor {
        public static LiteMessage.MergeVisitor INSTANCE;
    }
}
