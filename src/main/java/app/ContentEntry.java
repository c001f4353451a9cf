/*
 * Lite message with an optional nested ContentPayload as field 1 and an int number as field 2,
 * driven by a generic base through dynamicMethod. Serialisation writes only a set payload and a
 * non-zero number. Parsing reads tags from a coded stream and skips unknown ones. Builders change
 * a copy-on-write instance through private setters. An immutable default instance, built in the
 * static block, acts as the prototype for builders and the parser and stands in for an absent
 * payload.
 */
package app;

import java.io.IOException;
import o.MessageParser;

public final class ContentEntry extends BaseLiteMessage<ContentEntry, ContentEntry.Builder> implements ContentEntryOrBuilder {
    private static final ContentEntry DEFAULT_INSTANCE;
    private static volatile MessageParser<ContentEntry> PARSER;
    /**
     * Null means absent. getPayload hides this by returning the default, so presence checks read
     * the field directly, as writeTo does.
     */
    private ContentPayload payload;
    /**
     * Zero counts as unset and is never written.
     */
    private int number;

    private ContentEntry() {
    }

    static {
        ContentEntry defaultInstance = new ContentEntry();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before any builder or parser uses it as a prototype.
        defaultInstance.makeImmutable();
    }

    public final ContentPayload getPayload() {
        ContentPayload current = this.payload;
        return current == null ? ContentPayload.getDefaultInstance() : current;
    }

    private void applyPayload(ContentPayload payload) {
        this.payload = payload;
    }

    public final int getNumber() {
        return this.number;
    }

    private void applyNumber(int i) {
        this.number = i;
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        // Tests the raw field, so an unset payload is skipped rather than written as an empty
        // message.
        if (this.payload != null) {
            output.writeMessage(1, getPayload());
        }
        int i = this.number;
        if (i != 0) {
            output.writeInt(2, i);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, the cached value is returned
        // without recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.payload != null) {
            i2 = 0 + CodedOutput.computeMessageSize(1, getPayload());
        }
        int i3 = this.number;
        if (i3 != 0) {
            i2 += CodedOutput.computeIntSize(2, i3);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public static ContentEntry parseFrom(EncodedBytes data) throws InvalidMessageException {
        return BaseLiteMessage.parseMessage(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(BaseLiteMessage.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentEntry();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                BaseLiteMessage.Visitor visitor = (BaseLiteMessage.Visitor) obj;
                ContentEntry other = (ContentEntry) obj2;
                // The visitor decides how each field combines with the other message's; a non-zero
                // number counts as present.
                this.payload = visitor.visitMessage(this.payload, other.payload);
                boolean z = this.number != 0;
                int i = this.number;
                boolean z2 = other.number != 0;
                this.number = visitor.visitInt(z, i, z2, z2 ? other.number : 0);
                BaseLiteMessage.MergeVisitor mergeVisitor = BaseLiteMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInput input = (CodedInput) obj;
                ExtensionRegistry registry = (ExtensionRegistry) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. By the protobuf wire format, 10 is field 1 with
                        // length-delimited type (1<<3|2) and 16 is field 2 as a varint (2<<3|0).
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Field 1 is merged into any payload read earlier.
                            ContentPayload current = this.payload;
                            ContentPayload.Builder builder = current != null ? current.toBuilder() : null;
                            this.payload = input.readMessage(ContentPayload.parser(), registry);
                            if (builder != null) {
                                builder.mergeFrom(this.payload);
                                this.payload = builder.buildPartial();
                            }
                        } else if (tag == 16) {
                            this.number = input.readInt();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Checked parse errors become unchecked and carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets other threads see the parser
                // once it is published, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (ContentEntry.class) {
                        if (PARSER == null) {
                            PARSER = new BaseLiteMessage.DefaultParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static ContentEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<ContentEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends BaseLiteMessage.BaseBuilder<ContentEntry, Builder> implements ContentEntryOrBuilder {
        private Builder() {
            super(ContentEntry.DEFAULT_INSTANCE);
        }

        public final Builder setPayload(ContentPayload payload) {
            // Called before each change so the builder's instance is prepared for mutation first.
            copyOnWrite();
            this.instance.applyPayload(payload);
            return this;
        }

        public final Builder setNumber(int i) {
            copyOnWrite();
            this.instance.applyNumber(i);
            return this;
        }
    }
}
