// Stand-in for protobuf-lite's GeneratedMessageLite as ContentEntry names it (with its operations,
// visitor, builder and parser types); a plain stand-in: messages of this family are not parsed or
// merged here.
package app;

public class BaseLiteMessage<T, U> {
    public Object dynamicMethod(BaseLiteMessage.Operation operation, Object value, Object value2) {
        return null;
    }

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(Object value) {
    }

    public void writeTo(CodedOutput output) {
    }

    public static class BaseBuilder {
        public void copyOnWrite() {
        }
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

    public static class Visitor {
        public Object visitInt(boolean flag, int value, boolean flag2, int value2) {
            return null;
        }
    }

    public static class MergeVisitor {
        public static BaseLiteMessage.MergeVisitor INSTANCE;
    }

    public static class DefaultParser {
        public DefaultParser(Object value) {
        }

        public DefaultParser() {
        }
    }
}
