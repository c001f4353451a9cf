// Stand-in for protobuf-lite's GeneratedMessageLite as ItemListMessage and MessageWrapper name it;
// a plain stand-in: messages of this family are not parsed or merged here.
package app;

public class LiteMessage<T, U> {
    public Object dynamicMethod(Object method, Object obj, Object obj2) {
        return null;
    }

    public Object dynamicMethod(int method, Object arg1, Object arg2) {
        return null;
    }

    public int getSerializedSize() {
        return 0;
    }

    public Object newList() {
        return null;
    }

    public void writeTo(Object output) {
    }

    public void writeTo(CodedOutput writeTo) {
    }

    public static class BuilderBase {
        public void copyOnWrite() {
        }
    }

    public static class Builder {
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

        public Object visitMessage(InnerMessage innerMessage, InnerMessage innerMessage2) {
            return null;
        }

        public Object visitString(boolean flag, String text, boolean flag2, String text2) {
            return null;
        }
    }

    public static class MergeVisitor {
        public static LiteMessage.MergeVisitor INSTANCE;
    }

    public static class DefaultParser {
    }
}
