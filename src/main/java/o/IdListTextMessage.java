/*
 * Defines a message with three fields: an int id (field 1), a nested ListMessage (field 2) and a
 * byte sequence text (field 3). Values change only through Builder, whose setters reach the
 * private setters here. writeTo and getSerializedSize leave out any field still at its default.
 * dynamicMethod answers the base class's requests for new instances, builders, the parser,
 * field-by-field merging and stream parsing. A shared DEFAULT_INSTANCE, frozen in the static
 * block, is the template for parsing, builders and the parser.
 */
package o;

import java.io.IOException;

public final class IdListTextMessage extends LiteMessage<IdListTextMessage, IdListTextMessage.Builder> implements IdListTextMessageOrBuilder {
    /**
     * Shared empty message, frozen by the static block at the end and used by parseFrom,
     * newBuilder and the parser.
     */
    private static final IdListTextMessage DEFAULT_INSTANCE = new IdListTextMessage();
    private ListMessage list_;
    private int id_;
    private ByteSequence text_;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other threads
     * a fully built parser.
     */
    private static volatile MessageParser<IdListTextMessage> PARSER;

    private IdListTextMessage() {
        // text_ starts as EMPTY rather than null, so writeTo, getSerializedSize and VISIT can test
        // it without a null check.
        this.text_ = ByteSequence.EMPTY;
    }

    /**
     * Starts from DEFAULT_INSTANCE; each setter calls copyOnWrite before writing to the builder's
     * instance, then returns the builder so calls can be chained.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<IdListTextMessage, Builder> implements IdListTextMessageOrBuilder {
        private Builder() {
            super(IdListTextMessage.DEFAULT_INSTANCE);
        }

        public Builder setId(final int n) {
            this.copyOnWrite();
            this.instance.setId(n);
            return this;
        }

        public Builder setList(final ListMessage list) {
            this.copyOnWrite();
            this.instance.setList(list);
            return this;
        }

        public Builder setText(final ByteSequence text) {
            this.copyOnWrite();
            this.instance.setText(text);
            return this;
        }
    }

    public int getId() {
        return this.id_;
    }

    private void setId(final int n) {
        this.id_ = n;
    }

    public ListMessage getList() {
        // A null list_ means field 2 is unset; readers get ListMessage's default instead of null,
        // while writeTo and getSerializedSize test list_ itself so an unset list is not written.
        return (this.list_ == null) ? ListMessage.getDefaultInstance() : this.list_;
    }

    private void setList(final ListMessage list) {
        this.list_ = list;
    }

    public ByteSequence getText() {
        return this.text_;
    }

    private void setText(final ByteSequence text_) {
        this.text_ = text_;
    }

    @Override
    public void writeTo(final CodedWriter codedWriter) throws IOException {
        // Zero, null and empty values are skipped, so a message with every field at its default
        // writes no bytes.
        if (this.id_ != 0) {
            codedWriter.writeInt32(1, this.id_);
        }
        if (this.list_ != null) {
            codedWriter.writeMessage(2, this.getList());
        }
        if (!this.text_.isEmpty()) {
            codedWriter.writeBytes(3, this.text_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 is taken as not yet computed; for example an all-default message
        // computes 0, stores it, and the next call returns 0 at once. The field tests must match
        // writeTo so the size equals the bytes written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            size += CodedWriter.computeInt32Size(1, this.id_);
        }
        if (this.list_ != null) {
            size += CodedWriter.computeMessageSize(2, this.getList());
        }
        if (!this.text_.isEmpty()) {
            size += CodedWriter.computeBytesSize(3, this.text_);
        }
        return this.memoizedSize = size;
    }

    public static IdListTextMessage parseFrom(final ByteSequence mb) throws InvalidMessageException {
        return LiteMessage.parseFrom(IdListTextMessage.DEFAULT_INSTANCE, mb);
    }

    public static Builder newBuilder() {
        return IdListTextMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(final Operation operation, final Object o, final Object o2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new IdListTextMessage();
            }
            case IS_INITIALIZED: {
                return IdListTextMessage.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other field by field; the visitor learns whether each
                // side holds a non-default value (nonzero id, text not the EMPTY instance) and
                // returns the value to keep.
                final Visitor visitor = (Visitor)o;
                final IdListTextMessage other = (IdListTextMessage)o2;
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.list_ = visitor.visitMessage(this.list_, other.list_);
                this.text_ = visitor.visitBytes(this.text_ != ByteSequence.EMPTY, this.text_, other.text_ != ByteSequence.EMPTY, other.text_);
                final MergeVisitor mergeVisitor = MergeVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedReader codedReader = (CodedReader)o;
                final ExtensionLookup extensionLookup = (ExtensionLookup)o2;
                boolean b = false;
                while (!b) {
                    try {
                        // A tag of 0 ends the loop; other tags are the field number shifted left 3
                        // bits plus the wire type, so 8 = 1 << 3 | 0 is field 1 as a varint, while
                        // 18 and 26 are fields 2 and 3 with wire type 2.
                        final int tag = codedReader.readTag();
                        switch (tag) {
                            case 0: {
                                b = true;
                                continue;
                            }
                            case 8: {
                                this.id_ = codedReader.readInt32();
                                continue;
                            }
                            case 18: {
                                ListMessage.Builder listBuilder = null;
                                // When a list is already present, the newly read list is merged
                                // into a builder of the old one, so repeated occurrences of field
                                // 2 combine rather than replace.
                                if (this.list_ != null) {
                                    listBuilder = this.list_.toBuilder();
                                }
                                this.list_ = codedReader.readMessage(ListMessage.parser(), extensionLookup);
                                if (listBuilder != null) {
                                    listBuilder.mergeFrom(this.list_);
                                    this.list_ = listBuilder.buildPartial();
                                    continue;
                                }
                                continue;
                            }
                            case 26: {
                                this.text_ = codedReader.readBytes();
                                continue;
                            }
                            default: {
                                // Unknown fields are skipped so parsing can go on; a false result
                                // from skipField stops the loop instead.
                                if (codedReader.skipField(tag)) {
                                    continue;
                                }
                                b = true;
                                continue;
                            }
                        }
                    }
                    catch (InvalidMessageException ex) {
                        // Failures surface as a RuntimeException wrapping an
                        // InvalidMessageException that carries this partly filled message; a plain
                        // IOException is first converted using its message text.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidMessageException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return IdListTextMessage.DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return IdListTextMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (IdListTextMessage.PARSER == null) {
                    // The second null test inside the lock keeps two threads that both saw null
                    // from each creating a parser.
                    synchronized (IdListTextMessage.class) {
                        if (IdListTextMessage.PARSER == null) {
                            IdListTextMessage.PARSER = new LiteMessage.DefaultParser<>(IdListTextMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return IdListTextMessage.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // frozen here.
        IdListTextMessage.DEFAULT_INSTANCE.makeImmutable();
    }

    public static IdListTextMessage getDefaultInstance() {
        return IdListTextMessage.DEFAULT_INSTANCE;
    }

    public static MessageParser<IdListTextMessage> parser() {
        return IdListTextMessage.DEFAULT_INSTANCE.getParserForType();
    }
}
