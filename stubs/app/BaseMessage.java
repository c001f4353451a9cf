// Stand-in for protobuf-lite's GeneratedMessageLite as CurveParams names it; a plain stand-in:
// messages of this family are not parsed or merged here.
package app;

public class BaseMessage<T, U> {
    public Object CurveType;
    public Object EncodingType;
    public BaseMessage.MethodKind GET_DEFAULT_INSTANCE;
    public BaseMessage.MethodKind GET_PARSER;
    public BaseMessage.MethodKind IS_INITIALIZED;
    public BaseMessage.MethodKind MAKE_IMMUTABLE;
    public BaseMessage.MethodKind MERGE_FROM_STREAM;
    public BaseMessage.MethodKind NEW_BUILDER;
    public BaseMessage.MethodKind NEW_MUTABLE_INSTANCE;
    public BaseMessage.MethodKind VISIT;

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

    public static class MethodKind {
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
