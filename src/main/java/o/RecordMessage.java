/*
 * Holds a message of four fields: an int mode (field 1), a nested ItemsMessage (field 2) and two
 * byte strings (fields 3 and 4). It encodes them in protobuf-style tagged wire format. Builders
 * change a private copy through the private setters. writeTo and getSerializedSize skip any field
 * left at its default value. dynamicMethod carries out the base class's generic operations for
 * this type: building, merging, parsing from a stream and handing out the parser.
 */
package o;

import java.io.IOException;

public final class RecordMessage extends MessageBase<RecordMessage, RecordMessage.Builder> implements MessageAccess {
    /**
     * Created and made immutable in the static block; it serves as the template for newBuilder,
     * parsing and the parser, and getDefaultInstance returns it.
     */
    private static final RecordMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile NewPasswordInfo<RecordMessage> PARSER;
    private int mode_;
    private ImmutableBytes readFields_ = ImmutableBytes.EMPTY;
    private ImmutableBytes writeFields_ = ImmutableBytes.EMPTY;
    /**
     * Null means unset: getItems then returns the default ItemsMessage, while writeTo and
     * getSerializedSize test this field itself, so an unset value is never written.
     */
    private ItemsMessage items_;

    public static final class Builder extends MessageBase.BuilderBase<RecordMessage, Builder> implements MessageAccess {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMode( int value) {
            // Called before each setter so the edit lands on the builder's own instance rather
            // than on the shared default it started from.
            copyOnWrite();
            this.instance.setMode(value);
            return this;
        }

        public Builder setItems( ItemsMessage value) {
            copyOnWrite();
            this.instance.setItems(value);
            return this;
        }

        public Builder setReadFields( ImmutableBytes value) {
            copyOnWrite();
            this.instance.setReadFields(value);
            return this;
        }

        public Builder setWriteFields( ImmutableBytes value) {
            copyOnWrite();
            this.instance.setWriteFields(value);
            return this;
        }
    }

    static {
        RecordMessage defaultInstance = new RecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private RecordMessage() {
    }

    public int getMode() {
        return this.mode_;
    }

    private void setMode( int value) {
        this.mode_ = value;
    }

    public ItemsMessage getItems() {
        if (this.items_ == null) {
            return ItemsMessage.getDefaultInstance();
        }
        return this.items_;
    }

    private void setItems( ItemsMessage value) {
        this.items_ = value;
    }

    public ImmutableBytes getReadFields() {
        return this.readFields_;
    }

    private void setReadFields( ImmutableBytes value) {
        this.readFields_ = value;
    }

    public ImmutableBytes getWriteFields() {
        return this.writeFields_;
    }

    private void setWriteFields( ImmutableBytes value) {
        this.writeFields_ = value;
    }

    @Override
    public void writeTo( MessageWriter output) throws IOException {
        // Zero is the default and is left out, so a mode of 0 and an unset mode encode the same
        // way.
        int i = this.mode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (this.items_ != null) {
            output.writeMessage(2, getItems());
        }
        if (!this.readFields_.isEmpty()) {
            output.writeBytes(3, this.readFields_);
        }
        if (!this.writeFields_.isEmpty()) {
            output.writeBytes(4, this.writeFields_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; after the first call the cached
        // sum is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int mode = this.mode_;
        // The size is the sum over the fields that are present, using the same presence tests as
        // writeTo so the two agree.
        int size2 = mode != 0 ? MessageWriter.computeInt32Size(1, mode) : 0;
        if (this.items_ != null) {
            size2 += MessageWriter.computeMessageSize(2, getItems());
        }
        if (!this.readFields_.isEmpty()) {
            size2 += MessageWriter.computeBytesSize(3, this.readFields_);
        }
        if (!this.writeFields_.isEmpty()) {
            size2 += MessageWriter.computeBytesSize(4, this.writeFields_);
        }
        this.memoizedSize = size2;
        return size2;
    }

    public static RecordMessage parseFrom( ImmutableBytes data) throws InvalidMessageException {
        return MessageBase.parseMessage(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod( MessageBase.Method method,  Object arg0,  Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                MessageBase.Visitor visitor = (MessageBase.Visitor) arg0;
                RecordMessage other = (RecordMessage) arg1;
                // Presence is judged by a non-zero value, so a mode of 0 on either side counts as
                // absent.
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                this.items_ = visitor.visitMessage(this.items_, other.items_);
                // For the byte fields, presence is a reference check against the EMPTY constant,
                // not a call to isEmpty.
                this.readFields_ = visitor.visitBytes(this.readFields_ != ImmutableBytes.EMPTY, this.readFields_, other.readFields_ != ImmutableBytes.EMPTY, other.readFields_);
                this.writeFields_ = visitor.visitBytes(this.writeFields_ != ImmutableBytes.EMPTY, this.writeFields_, other.writeFields_ != ImmutableBytes.EMPTY, other.writeFields_);
                MessageBase.MergeVisitor write = MessageBase.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                MessageReader input = (MessageReader) arg0;
                CustomersRepository extensionRegistryLite = (CustomersRepository) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3, ORed with the wire type:
                        // 8 = 1<<3|0 (varint mode); 18, 26 and 34 = 2, 3 and 4 shifted left by 3,
                        // ORed with 2 (length-delimited). A tag of 0 ends the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.mode_ = input.readInt32();
                        } else if (tag == 18) {
                            // If items was already set, the newly read message is merged into the
                            // existing one instead of replacing it.
                            ItemsMessage.Builder builder = this.items_ != null ? this.items_.toBuilder() : null;
                            this.items_ = input.readMessage(ItemsMessage.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.items_);
                                this.items_ = builder.buildPartial();
                            }
                        } else if (tag == 26) {
                            this.readFields_ = input.readBytes();
                        } else if (tag == 34) {
                            this.writeFields_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    }
                }
                // The parsed values are stored in this instance; the return value here is the
                // shared default.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while the parser is still null, and the second check
                // inside it keeps a race from creating two parsers.
                if (PARSER == null) {
                    synchronized (RecordMessage.class) {
                        if (PARSER == null) {
                            PARSER = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<RecordMessage> parser() {
        return DEFAULT_INSTANCE.parserForType();
    }
}
