/*
 * Message holding one optional nested InnerMessage under field number 2, with encoding, size
 * caching and stream parsing. writeTo and getSerializedSize emit or measure field 2 only when
 * value is set, while getValue substitutes the inner default so readers never see null.
 * dynamicMethod switches on the requested operation to create instances and builders, merge
 * another message through a visitor, parse bytes, or lazily supply a shared parser. The shared
 * DEFAULT_INSTANCE is made immutable once in the static initializer.
 */
package app;

import java.io.IOException;
import o.MessageParser;

public final class MessageWrapper extends LiteMessage<MessageWrapper, MessageWrapper.Builder> implements LiteMessageOrBuilder {
    private static final MessageWrapper DEFAULT_INSTANCE = new MessageWrapper();
    /**
     * Created on the first GET_PARSER request and then reused; volatile so the double-checked read
     * in dynamicMethod sees a fully published parser.
     */
    private static volatile MessageParser<MessageWrapper> provider;
    /**
     * Null means field 2 is absent; writeTo and the size calculation test this field directly, not
     * getValue.
     */
    private InnerMessage value;

    private MessageWrapper() {
    }

    public final InnerMessage getValue() {
        InnerMessage current = this.value;
        return current != null ? current : InnerMessage.getDefaultInstance();
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        if (this.value != null) {
            output.writeMessage(2, getValue());
        }
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the stored size is returned without
        // recomputation, so an empty message computes 0 once and then reuses it.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = this.value != null ? 0 + CodedOutput.computeMessageSize(2, getValue()) : 0;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation type, Object obj, Object obj2) {
        switch (type) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageWrapper();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                LiteMessage.Visitor visitor = (LiteMessage.Visitor) obj;
                MessageWrapper other = (MessageWrapper) obj2;
                // The visitor decides how this value combines with the other message's value.
                this.value = visitor.visitMessage(this.value, other.value);
                LiteMessage.MergeVisitor mergeVisitor = LiteMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInput input = (CodedInput) obj;
                ExtensionRegistry registry = (ExtensionRegistry) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 18 is field 2, length-delimited.
                            if (tag == 18) {
                                InnerMessage current = this.value;
                                // An existing value is copied into a builder so that a repeated
                                // field 2 merges into it instead of replacing it.
                                InnerMessage.Builder builder = current != null ? current.toBuilder() : null;
                                InnerMessage parsed = input.readMessage(InnerMessage.parser(), registry);
                                this.value = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.value = builder.buildPartial();
                                }
                                continue;
                            }
                            // Other fields are skipped; a false result from skipField ends parsing
                            // just as tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        // Both failure paths attach this partially filled message to the exception
                        // before rethrowing it unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<MessageWrapper> parser = provider;
                if (parser == null) {
                    // The second null check under the class lock means only one parser is created
                    // even when threads race here.
                    synchronized (MessageWrapper.class) {
                        parser = provider;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            provider = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessage.Builder<MessageWrapper, Builder> implements LiteMessageOrBuilder {
        private Builder() {
            // Builders start from the immutable default instance.
            super(MessageWrapper.DEFAULT_INSTANCE);
        }
    }

    public static MessageWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<MessageWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared default is frozen before any
        // caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
