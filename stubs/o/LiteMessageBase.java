// Stand-in for protobuf-lite's GeneratedMessageLite as BarcodeHeader names it; a plain stand-in:
// messages of this family are not parsed or merged here.
package o;

import app.MessageOutput;

public class LiteMessageBase<T, U> {
    public Object dynamicMethod(LiteMessageBase.Operation operation, Object value, Object value2) {
        return null;
    }

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(MessageOutput output) {
    }

    public void writeTo(o.MessageOutput output) {
    }

    public static Object parseMessage(Object value, ByteData byteData) {
        return null;
    }

    public static class BuilderBase {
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
        public static LiteMessageBase.MergeVisitor INSTANCE;
    }

    public static class DefaultParser {
    }
}
