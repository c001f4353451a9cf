// Stand-in for protobuf-lite's GeneratedMessageLite as CurveParams names it; a plain stand-in:
// messages of this family are not parsed or merged here.
package app;

public class BaseMessage<T, U> {
    public Object dynamicMethod(BaseMessage.MethodKind methodKind, Object value, Object value2) {
        return null;
    }

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(MessageOutput messageOutput) {
    }

    public static class BaseBuilder {
    }

    public enum MethodKind {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public static class FieldVisitor {
        public Object visitInt(boolean flag, int value, boolean flag2, int value2) {
            return null;
        }
    }

    public static class MergeVisitor {
        public static BaseMessage.MergeVisitor INSTANCE;
    }

    public static class DefaultParser {
    }
}
