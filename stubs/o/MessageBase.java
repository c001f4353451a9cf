// Stand-in for protobuf-lite's GeneratedMessageLite as ChallengeMessage, Challenges and
// RecordMessage name it. Each message does its own work in dispatch (the dynamic method); this
// base makes messages immutable, gives out builders and parsers, parses from bytes through the
// served CodedInputStream (wrapped in CodedInput) and merges with Merger.
package o;

import java.io.IOException;

public class MessageBase<T, U> {
    public int memoizedSerializedSize;
    /** The cached serialized size; -1 until measured. */
    protected int memoizedSize = -1;

    public final void makeImmutable() {
        dispatch(Operation.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    public final U getBuilder() {
        return (U) dispatch(Operation.NEW_BUILDER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final MessageParser<T> getParserForType() {
        return (MessageParser<T>) dispatch(Operation.GET_PARSER, null, null);
    }

    public Object dispatch(MessageBase.Operation operation, Object value, Object value2) {
        return null;
    }

    public Object emptyProtobufList() {
        return null;
    }

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(CodedWriter codedWriter) throws IOException {
    }

    public void writeTo(CodedOutputStream codedOutputStream) {
    }

    public static int parseFrom(Object value, byte[] bytes) {
        return 0;
    }

    /** The builder: it writes into its own copy of the default instance, made on the first change. */
    public static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>> {
        private final M defaultInstance;
        protected M instance;

        protected BuilderBase(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }

        /** Copies the shared default instance before the first change. */
        @SuppressWarnings("unchecked")
        protected final void copyOnWrite() {
            if (instance == defaultInstance) {
                M copy = (M) defaultInstance.dispatch(Operation.NEW_MUTABLE_INSTANCE, null, null);
                copy.dispatch(Operation.VISIT, Merger.INSTANCE, instance);
                instance = copy;
            }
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

    /** Merges another message's fields into this one's: a field the other sets wins. */
    public static class Merger {
        public static final Merger INSTANCE = new Merger();

        public Blob mergeBlob(boolean hasBlob, Blob blob, boolean otherHasBlob, Blob blob_) {
            return otherHasBlob ? blob_ : blob;
        }

        public int mergeEnum(boolean flag, int value, boolean flag2, int value2) {
            return flag2 ? value2 : value;
        }

        public String mergeString(boolean flag, String text, boolean flag2, String text2) {
            return flag2 ? text2 : text;
        }
    }

    public static class Outcome {
        public static MessageBase.Outcome SUCCESS;
    }

    /** The parser a message gives out: it parses into a new instance of the default's type. */
    public static class DefaultInstanceWrapper<M extends MessageBase<M, ?>> implements MessageParser<M> {
        private final M defaultInstance;

        public DefaultInstanceWrapper(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        /** Parses a message from its bytes. */
        public M parseFrom(byte[] data) throws MessageParseException {
            return parse(new CodedInput(com.google.protobuf.CodedInputStream.newInstance(data)), null);
        }

        @Override
        public M parseFrom(InputReader input, ParseContext context) throws MessageParseException {
            return parse(new CodedInput(input.stream()), null);
        }

        /** The indexed ASN.1 input holds no protobuf bytes. */
        @Override
        public M parse(InputSource input, ParseContext context) throws MessageParseException {
            throw new MessageParseException("not a protobuf input");
        }

        @SuppressWarnings("unchecked")
        private M parse(CodedInput input, ExtensionLookup extensions) throws MessageParseException {
            M message = (M) defaultInstance.dispatch(Operation.NEW_MUTABLE_INSTANCE, null, null);
            try {
                message.dispatch(Operation.MERGE_FROM_STREAM, input, extensions);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof MessageParseException) {
                    throw (MessageParseException) e.getCause();
                }
                throw e;
            }
            message.makeImmutable();
            return message;
        }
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
