// Stand-in for protobuf-lite's GeneratedMessageLite as ChallengeMessage, Challenges and
// RecordMessage name it; a plain stand-in: messages of this family are not parsed or merged here.
package o;

public class MessageBase<T, U> {
    public int memoizedSerializedSize;

    public Object dispatch(MessageBase.Operation operation, Object value, Object value2) {
        return null;
    }

    public Object emptyProtobufList() {
        return null;
    }

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(CodedWriter codedWriter) {
    }

    public void writeTo(CodedOutputStream codedOutputStream) {
    }

    public static int parseFrom(Object value, byte[] bytes) {
        return 0;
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

    public static class Builder {
        public Object instance;

        public void copyOnWrite() {
        }
    }

    public static class Method {
    }

    public static class Merger {
        public Object mergeBlob(boolean hasBlob, Blob blob, boolean otherHasBlob, Blob blob_) {
            return null;
        }

        public Object mergeEnum(boolean flag, int value, boolean flag2, int value2) {
            return null;
        }

        public Object mergeString(boolean flag, String text, boolean flag2, String text2) {
            return null;
        }
    }

    public static class Outcome {
        public static MessageBase.Outcome SUCCESS;
    }

    public static class DefaultInstanceWrapper {
    }

    public static class Flag {
        public static MessageBase.Flag MERGE;
    }

    public static class Visitor {
        public Object visitInt(boolean flag, int value, boolean flag2, int value2) {
            return null;
        }

        public Object visitMessage(ItemsMessage itemsMessage, ItemsMessage itemsMessage2) {
            return null;
        }

        public Object visitMessage(UserId userId, UserId userId2) {
            return null;
        }
    }

    public static class MergeVisitor {
        public static MessageBase.MergeVisitor INSTANCE;
    }

    public static class DefaultParser {
    }
}
