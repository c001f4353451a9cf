// Stand-in for protobuf-lite's GeneratedMessageLite, the base of the messages under each name they
// give it (ChallengeMessage, Challenges, RecordMessage; the families of BaseMessage, LiteMessage ...
// extend it). Each message does its own work in its dynamic method, answered under any of the
// names the families give it (dispatch, dynamicMethod); this base makes messages immutable, gives
// out builders and parsers, parses through the served CodedInputStream (wrapped in the reader the
// message reads) and merges with the merging Visitor.
package o;

import java.io.IOException;

public class MessageBase<T, U> {
    /** The cached serialized size; -1 until measured (both names the messages use). */
    public int memoizedSerializedSize = -1;
    protected int memoizedSize = -1;

    /** The dynamic method; by default it hands on to the next name a message may answer under. */
    public Object dispatch(MessageBase.Operation operation, Object arg0, Object arg1) {
        return dynamicMethod(operation, arg0, arg1);
    }

    public Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.valueOf(operation.name()), arg0, arg1);
    }

    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    public Object dispatch(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(Method.valueOf(method.name()), arg0, arg1);
    }

    public Object dynamicMethod(Method method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(method.name());
    }

    public final void makeImmutable() {
        dispatch(Operation.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    public final U getBuilder() {
        return (U) dispatch(Operation.NEW_BUILDER, null, null);
    }

    public final U newBuilderForType() {
        return getBuilder();
    }

    public final U createBuilder() {
        return getBuilder();
    }

    public final U newBuilderInternal() {
        return getBuilder();
    }

    /** A builder holding a copy of this message. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final U toBuilder() {
        U builder = getBuilder();
        ((BuilderBase) builder).mergeFrom((MessageBase) this);
        return builder;
    }

    /** The parser of this message type, as whichever parser type the caller names. */
    @SuppressWarnings("unchecked")
    public final <P> P getParserForType() {
        return (P) dispatch(Operation.GET_PARSER, null, null);
    }

    public final <P> P getParser() {
        return getParserForType();
    }

    public final <P> P parserForType() {
        return getParserForType();
    }

    /** The shared empty repeated field a message starts from; it is copied before the first add. */
    protected static <E> ProtoUtil.ProtoList<E> emptyProtobufList() {
        ProtoUtil.ProtoList<E> list = new ProtoUtil.ProtoList<>();
        list.makeImmutable();
        return list;
    }

    /** A modifiable copy of a repeated field. */
    public static <E> ProtoUtil.ProtoList<E> mutableCopy(ProtoUtil.ProtoList<E> list) {
        return list.mutableCopy();
    }

    /** The serialized size; a message answers it under one of these two names. */
    public int getSerializedSize() {
        return getSize();
    }

    public int getSize() {
        return 0;
    }

    public void writeTo(CodedWriter codedWriter) throws IOException {
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    public void writeTo(MessageWriter messageWriter) throws IOException {
    }

    public void writeTo(app.CodedOutput codedOutput) throws IOException {
    }

    public void writeTo(ProtoWriter protoWriter) throws IOException {
    }

    public void writeTo(OutputEncoder outputEncoder) throws IOException {
    }

    public void writeTo(MessageOutput messageOutput) throws IOException {
    }

    public void writeTo(Writer writer) throws IOException {
    }

    public void writeTo(app.MessageOutput messageOutput) throws IOException {
    }

    public void writeTo(util.CodedOutputStream codedOutputStream) throws IOException {
    }

    public void writeTo(util.MessageOutput messageOutput) throws IOException {
    }

    public static <M extends MessageBase<M, ?>> M parseFrom(M defaultInstance, byte[] data) throws ProtoParseException {
        try {
            return parseWith(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(data));
        } catch (IOException e) {
            throw e instanceof ProtoParseException ? (ProtoParseException) e : new ProtoParseException(e.getMessage());
        }
    }

    public static <M extends MessageBase<M, ?>> M parseMessage(M defaultInstance, ImmutableBytes data) throws InvalidMessageException {
        try {
            return parseWith(defaultInstance, data.toByteString().newCodedInput());
        } catch (IOException e) {
            throw e instanceof InvalidMessageException ? (InvalidMessageException) e : new InvalidMessageException(e.getMessage());
        }
    }

    public static <M extends MessageBase<M, ?>> M parseFromInternal(M defaultInstance, com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        try {
            return parseWith(defaultInstance, data.newCodedInput());
        } catch (IOException e) {
            throw e instanceof InvalidProtocolBufferException ? (InvalidProtocolBufferException) e
                    : new InvalidProtocolBufferException(e.getMessage());
        }
    }

    /** Makes a new instance of the default's type, merges it from the input and freezes it. */
    @SuppressWarnings("unchecked")
    protected static <M extends MessageBase<M, ?>> M parsePartial(M defaultInstance, Object input, Object extensions) throws IOException {
        M message = (M) defaultInstance.dispatch(Operation.NEW_MUTABLE_INSTANCE, null, null);
        try {
            message.dispatch(Operation.MERGE_FROM_STREAM, input, extensions);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }
        message.makeImmutable();
        return message;
    }

    /** The readers the messages read their fields through, each over the served CodedInputStream. */
    private static final java.util.List<java.util.function.Function<com.google.protobuf.CodedInputStream, Object>> READERS =
            java.util.List.of(CodedInputStream::new, CodedInput::new, MessageReader::new, CodedReader::new,
                    InputDecoder::new, MessageInput::new, app.CodedInput::new, app.MessageInput::new,
                    util.CodedInputStream::new, util.MessageInput::new, ProtoReader::new, Reader::new, InputReader::new);

    /**
     * Parses a message from the input with the reader it reads: each message takes its reader
     * first thing in MERGE_FROM_STREAM, so a reader of another kind is refused before anything is
     * read and the next one is tried.
     */
    protected static <M extends MessageBase<M, ?>> M parseWith(M defaultInstance, com.google.protobuf.CodedInputStream input) throws IOException {
        ClassCastException refused = null;
        for (java.util.function.Function<com.google.protobuf.CodedInputStream, Object> reader : READERS) {
            try {
                return parsePartial(defaultInstance, reader.apply(input), null);
            } catch (ClassCastException e) {
                refused = e;
            }
        }
        throw refused;
    }

    /**
     * A message whose fields are not known here (the nested messages the families name): it keeps
     * none; the reader of its enclosing message skips its bytes.
     */
    public abstract static class Opaque<M extends Opaque<M, B>, B extends Builder<M, B>> extends MessageBase<M, B> {
        private volatile DefaultParser<M> parser;

        protected abstract M newInstance();

        protected abstract B newBuilder();

        @Override
        @SuppressWarnings("unchecked")
        public Object dispatch(Operation operation, Object arg0, Object arg1) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return newInstance();
                case NEW_BUILDER:
                    return newBuilder();
                case GET_PARSER:
                    if (parser == null) {
                        parser = new DefaultParser<>((M) this);
                    }
                    return parser;
                case MAKE_IMMUTABLE:
                case MERGE_FROM_STREAM:
                    return null;
                default:
                    return this;
            }
        }
    }

    /** The builder: it writes into its own copy of the default instance, made on the first change. */
    public static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>> {
        private final M defaultInstance;
        protected M instance;
        private boolean isBuilt;

        protected BuilderBase(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
            this.isBuilt = true;
        }

        /** Copies the instance before the first change after it was shared or built. */
        @SuppressWarnings("unchecked")
        protected final void copyOnWrite() {
            if (isBuilt) {
                M copy = (M) defaultInstance.dispatch(Operation.NEW_MUTABLE_INSTANCE, null, null);
                copy.dispatch(Operation.VISIT, Merger.INSTANCE, instance);
                instance = copy;
                isBuilt = false;
            }
        }

        protected final void ensureIsMutable() {
            copyOnWrite();
        }

        /** Merges the set fields of another message into this builder's. */
        @SuppressWarnings("unchecked")
        public final B mergeFrom(M other) {
            copyOnWrite();
            instance.dispatch(Operation.VISIT, Merger.INSTANCE, other);
            return (B) this;
        }

        public final M buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public final M build() {
            return buildPartial();
        }
    }

    public static class Builder<M extends MessageBase<M, B>, B extends Builder<M, B>> extends BuilderBase<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class BaseBuilder<M extends MessageBase<M, B>, B extends BaseBuilder<M, B>> extends BuilderBase<M, B> {
        protected BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** The operations a message answers in its dynamic method, under each name the messages use. */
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

    public enum MethodToInvoke {
        IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    public enum Method {
        IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    /** Combines a field of a message with the same field of another (the merging visitor's type as RecordMessage and PayInStoreMessage name it). */
    public interface MergeVisitor {
        MergeVisitor INSTANCE = Merger.INSTANCE;

        int visitInt(boolean present, int value, boolean otherPresent, int otherValue);

        String visitString(boolean present, String value, boolean otherPresent, String otherValue);

        <B> B visitBytes(boolean present, B value, boolean otherPresent, B otherValue);

        <B> B visitByteString(boolean present, B value, boolean otherPresent, B otherValue);

        <L extends ProtoUtil.ProtoList<?>> L visitList(L list, L other);

        <M> M visitMessage(M value, M other);
    }

    /** The merging visitor's type as CurveParams names it. */
    public interface FieldVisitor extends MergeVisitor {
    }

    /** The merging visitor: a field the other message sets wins. */
    public static class Visitor implements FieldVisitor {
        @Override
        public int visitInt(boolean present, int value, boolean otherPresent, int otherValue) {
            return otherPresent ? otherValue : value;
        }

        @Override
        public String visitString(boolean present, String value, boolean otherPresent, String otherValue) {
            return otherPresent ? otherValue : value;
        }

        @Override
        public <B> B visitBytes(boolean present, B value, boolean otherPresent, B otherValue) {
            return otherPresent ? otherValue : value;
        }

        @Override
        public <B> B visitByteString(boolean present, B value, boolean otherPresent, B otherValue) {
            return otherPresent ? otherValue : value;
        }

        /** Repeated fields: the other list's entries are added to this one's. */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <L extends ProtoUtil.ProtoList<?>> L visitList(L list, L other) {
            if (other.isEmpty()) {
                return list;
            }
            L result = list.isModifiable() ? list : (L) list.mutableCopy();
            ((ProtoUtil.ProtoList) result).addAll(other);
            return result;
        }

        /** Message fields: both set merges the other into a copy of this one. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <M> M visitMessage(M value, M other) {
            if (value == null || other == null) {
                return value != null ? value : other;
            }
            if (value instanceof MessageBase) {
                BuilderBase builder = (BuilderBase) ((MessageBase) value).toBuilder();
                return (M) builder.mergeFrom((MessageBase) other).build();
            }
            if (value instanceof loginWithTokendefault) {
                return loginWithTokendefault.write.invoke.values(value, other);
            }
            return other;
        }
    }

    /** The merging visitor's type as PayAtPumpRequest names it. */
    public interface Sentinel {
        Sentinel INSTANCE = Merger.INSTANCE;
    }

    /** The merging visitor's type as Message names it. */
    public interface MergeFromVisitor {
        MergeFromVisitor INSTANCE = Merger.INSTANCE;
    }

    /** The one merging visitor, under the names ChallengeMessage uses. */
    public static final class Merger extends Visitor implements MergeFromVisitor, Flag, Sentinel {
        public static final Merger INSTANCE = new Merger();

        public Blob mergeBlob(boolean present, Blob blob, boolean otherPresent, Blob otherBlob) {
            return visitBytes(present, blob, otherPresent, otherBlob);
        }

        public int mergeEnum(boolean present, int value, boolean otherPresent, int otherValue) {
            return visitInt(present, value, otherPresent, otherValue);
        }

        public String mergeString(boolean present, String text, boolean otherPresent, String otherText) {
            return visitString(present, text, otherPresent, otherText);
        }
    }

    /** The merging visitor as Challenges names it. */
    public interface Flag {
        Flag MERGE = Merger.INSTANCE;
    }

    public static class Outcome {
        public static MessageBase.Outcome SUCCESS;
    }

    /** The parser a message gives out: it parses into a new instance of the default's type. */
    public static class DefaultParser<M extends MessageBase<M, ?>> implements Parser<M>, NewPasswordInfo<M>, app.NewPasswordInfo<M>, util.Parser<M>, ProtoParser<M>, MessageParser<M> {
        private final M defaultInstance;

        public DefaultParser(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        /** Reads a nested message with the reader it is handed (the one its message reads). */
        @Override
        public M parsePartialFrom(Object input, Object extensionRegistry) throws IOException {
            return parsePartial(defaultInstance, input, extensionRegistry);
        }

        @Override
        public M parsePartialFrom(CodedInputStream input, Object extensionRegistry) throws InvalidProtocolBufferException {
            try {
                return parsePartial(defaultInstance, input, extensionRegistry);
            } catch (IOException e) {
                throw e instanceof InvalidProtocolBufferException ? (InvalidProtocolBufferException) e
                        : new InvalidProtocolBufferException(e.getMessage());
            }
        }

        /** Parses a message from its bytes. */
        public M parseFrom(byte[] data) throws MessageParseException {
            return parse(com.google.protobuf.CodedInputStream.newInstance(data));
        }

        @Override
        public M parseFrom(InputReader input, ParseContext context) throws MessageParseException {
            return parse(input.stream());
        }

        /** The indexed ASN.1 input holds no protobuf bytes. */
        @Override
        public M parse(InputSource input, ParseContext context) throws MessageParseException {
            throw new MessageParseException("not a protobuf input");
        }

        private M parse(com.google.protobuf.CodedInputStream input) throws MessageParseException {
            try {
                return parseWith(defaultInstance, input);
            } catch (IOException e) {
                throw e instanceof MessageParseException ? (MessageParseException) e : new MessageParseException(e.getMessage());
            }
        }
    }

    /** The parser a message gives out, as ChallengeMessage names it. */
    public static class DefaultInstanceWrapper<M extends MessageBase<M, ?>> extends DefaultParser<M> {
        public DefaultInstanceWrapper(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
