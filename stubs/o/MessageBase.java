// Stand-in for protobuf-lite's GeneratedMessageLite as ChallengeMessage, Challenges and
// RecordMessage name it; a plain stand-in: messages of this family are not parsed or merged here.
package o;

public class MessageBase<T, U> {
    public Object Blob;
    public Object ChallengeResult;
    public Object ChallengeStatus;
    public MessageBase.Method GET_DEFAULT_INSTANCE;
    public MessageBase.Method GET_PARSER;
    public MessageBase.Method IS_INITIALIZED;
    public Object ImmutableBytes;
    public MessageBase.Method MAKE_IMMUTABLE;
    public MessageBase.Method MERGE_FROM_STREAM;
    public MessageBase.Method NEW_BUILDER;
    public MessageBase.Method NEW_MUTABLE_INSTANCE;
    public MessageBase.Method VISIT;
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

    public static class Operation {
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
