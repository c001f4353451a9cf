/*
 * Defines two lite messages with builders: ItemListMessage holds an int and a repeated list of
 * Item, and Item holds a string, two enum numbers and an int. Builders change their message
 * through its private setters, and writeTo and getSerializedSize emit only fields that differ from
 * their defaults, in field-number order. dynamicMethod switches on an Operation to make instances,
 * builders and the parser, merge two messages through a visitor, and read fields from a
 * CodedInput. Each class freezes a DEFAULT_INSTANCE in its static block and lazily shares one
 * parser built from it.
 */
package app;

import java.io.IOException;

public final class ItemListMessage extends LiteMessage<ItemListMessage, ItemListMessage.Builder>
        implements ItemListMessageOrBuilder {
    private static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER; volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile NewPasswordInfo<ItemListMessage> parser;
    /**
     * Field 1; zero counts as unset and is not encoded.
     */
    private int intField_;
    /**
     * Changed only in VISIT, where a MergeVisitor merge ORs in the other message's bits.
     */
    private int bitField_;
    /**
     * Field 2, repeated; may be frozen, so appends first swap in a mutable copy.
     */
    private ProtoInternal.ProtoList<Item> list_ = newList();

    private ItemListMessage() {
    }

    private void setIntField(int i) {
        this.intField_ = i;
    }

    private void ensureListIsMutable() {
        // A list frozen by MAKE_IMMUTABLE, as DEFAULT_INSTANCE's is, reports not modifiable and is
        // replaced by mutableCopy's result, so the add never targets the frozen list.
        if (!this.list_.isModifiable()) {
            this.list_ = mutableCopy(this.list_);
        }
    }

    private void addList(Item item) {
        ensureListIsMutable();
        this.list_.add(item);
    }

    @Override
    public void writeTo(CodedOutput writeTo) throws IOException {
        // Field 1 only when non-zero, then each Item as field 2 in list order; a message with 0
        // and an empty list writes no bytes.
        int i = this.intField_;
        if (i != 0) {
            writeTo.writeInt32(1, i);
        }
        for (int i2 = 0; i2 < this.list_.size(); i2++) {
            writeTo.writeMessage(2, this.list_.get(i2));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any memoizedSize other than -1 is treated as already computed. The sum below must count
        // exactly what writeTo writes, under the same non-zero and per-item rules, or the size
        // would not match the bytes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = this.intField_ != 0 ? CodedOutput.computeInt32Size(1, this.intField_) + 0 : 0;
        for (int i2 = 0; i2 < this.list_.size(); i2++) {
            size += CodedOutput.computeMessageSize(2, this.list_.get(i2));
        }
        this.memoizedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(Operation method, Object obj, Object obj2) {
        // obj and obj2 mean different things per case, as the casts in VISIT and MERGE_FROM_STREAM
        // show, and any operation not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only list_ needs freezing; later appends go through a copy.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                LiteMessage.Visitor visitor = (LiteMessage.Visitor) obj;
                ItemListMessage other = (ItemListMessage) obj2;
                // A value counts as set when non-zero, so merging this with 0 against other with 7
                // passes false and true; which value is kept is the visitor's choice.
                int i = this.intField_;
                boolean thisSet = i != 0;
                int i2 = other.intField_;
                boolean otherSet = i2 != 0;
                this.intField_ = visitor.visitInt(thisSet, i, otherSet, i2);
                this.list_ = visitor.visitList(this.list_, other.list_);
                // Only a merge through MergeVisitor.INSTANCE combines bitField_; other visitors
                // leave it unchanged.
                if (visitor == MergeVisitor.INSTANCE) {
                    this.bitField_ |= other.bitField_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInput codedInputStream = (CodedInput) obj;
                CustomersRepository extensionRegistryLite = (CustomersRepository) obj2;
                boolean done = false;
                // Reads tags until a 0 tag or an unskippable one. A tag is the field number
                // shifted left by three, ORed with the wire type: 8 is 1<<3|0, a varint for field
                // 1, and 18 is 2<<3|2, a length-delimited Item for field 2. Every 18 appends
                // another item in order, while a repeated 8 overwrites, so the last one wins.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // field 1, varint
                            this.intField_ = codedInputStream.readInt32();
                        } else if (tag == 18) {
                            // field 2, length-delimited item
                            if (!this.list_.isModifiable()) {
                                // Same copy step as ensureListIsMutable, for merging into a
                                // message whose list is frozen.
                                this.list_ = mutableCopy(this.list_);
                            }
                            this.list_.add(codedInputStream.readMessage(Item.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.skipField(tag)) {
                            // skipField returned false for this tag, so parsing stops and keeps
                            // what was read so far.
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Either failure keeps the partly filled message through
                        // setUnfinishedMessage and rethrows unchecked; an IOException is first
                        // turned into an InvalidMessageException carrying its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips the lock once a parser exists; the second check inside
                // the lock stops two racing threads from each building one.
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load: the new message becomes DEFAULT_INSTANCE and is frozen, and the
        // builders and parser start from it.
        ItemListMessage message = new ItemListMessage();
        DEFAULT_INSTANCE = message;
        message.makeImmutable();
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<ItemListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends LiteMessage.BuilderBase<ItemListMessage, Builder> implements ItemListMessageOrBuilder {
        /**
         * Every builder setter calls copyOnWrite before changing instance, since the builder is
         * seeded with the frozen DEFAULT_INSTANCE, and returns this for chaining.
         */
        public Builder setIntField(int i) {
            copyOnWrite();
            this.instance.setIntField(i);
            return this;
        }

        public Builder addList(Item item) {
            copyOnWrite();
            this.instance.addList(item);
            return this;
        }

        private Builder() {
            super(ItemListMessage.DEFAULT_INSTANCE);
        }
    }

    /**
     * Field 1 is a string, fields 2 and 4 store numbers of ItemStatus and
     * PerimeterXChallengeResult constants, and field 3 is an int32.
     */
    public static final class Item extends LiteMessage<Item, Item.Builder> implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE;
        private static volatile NewPasswordInfo<Item> parser;
        private int flags_;
        private int index_;
        private int intValue_;
        private String stringField_ = "";

        private Item() {
        }

        public String getStringField() {
            return this.stringField_;
        }

        private void setStringField(String str) {
            this.stringField_ = str;
        }

        private void setIntValue(ItemStatus status) {
            // Stores only the number; parsing can later put numbers here that match no ItemStatus
            // constant, since readEnum's result is stored unchecked.
            this.intValue_ = status.getNumber();
        }

        private void setIndex(int i) {
            this.index_ = i;
        }

        private void setFlags(PerimeterXChallengeResult perimeterXChallengeResult) {
            this.flags_ = perimeterXChallengeResult.getNumber();
        }

        @Override
        public void writeTo(CodedOutput writeTo) throws IOException {
            // Writes each field only when it differs from its default: the empty string, the
            // UNKNOWN_STATUS number, 0 and the UNKNOWN_PREFIX number, in field order 1 to 4.
            if (!this.stringField_.isEmpty()) {
                writeTo.writeString(1, getStringField());
            }
            if (this.intValue_ != ItemStatus.UNKNOWN_STATUS.getNumber()) {
                writeTo.writeEnum(2, this.intValue_);
            }
            int i = this.index_;
            if (i != 0) {
                writeTo.writeInt32(3, i);
            }
            if (this.flags_ != PerimeterXChallengeResult.UNKNOWN_PREFIX.getNumber()) {
                writeTo.writeEnum(4, this.flags_);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Mirrors writeTo's four default checks so the cached size matches the written bytes.
            int size = !this.stringField_.isEmpty() ? 0 + CodedOutput.computeStringSize(1, getStringField()) : 0;
            if (this.intValue_ != ItemStatus.UNKNOWN_STATUS.getNumber()) {
                size += CodedOutput.computeEnumSize(2, this.intValue_);
            }
            int i2 = this.index_;
            if (i2 != 0) {
                size += CodedOutput.computeInt32Size(3, i2);
            }
            if (this.flags_ != PerimeterXChallengeResult.UNKNOWN_PREFIX.getNumber()) {
                size += CodedOutput.computeEnumSize(4, this.flags_);
            }
            this.memoizedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(Operation method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Each field goes to the visitor with a set flag of non-empty or non-zero, and
                    // the visitor returns the value to keep.
                    LiteMessage.Visitor visitor = (LiteMessage.Visitor) obj;
                    Item item = (Item) obj2;
                    this.stringField_ = visitor.visitString(!this.stringField_.isEmpty(), this.stringField_, !item.stringField_.isEmpty(), item.stringField_);
                    int i = this.intValue_;
                    boolean intValueSet = i != 0;
                    int i2 = item.intValue_;
                    this.intValue_ = visitor.visitInt(intValueSet, i, i2 != 0, i2);
                    int i3 = this.index_;
                    boolean indexSet = i3 != 0;
                    int i4 = item.index_;
                    this.index_ = visitor.visitInt(indexSet, i3, i4 != 0, i4);
                    int i5 = this.flags_;
                    boolean flagsSet = i5 != 0;
                    int i6 = item.flags_;
                    this.flags_ = visitor.visitInt(flagsSet, i5, i6 != 0, i6);
                    if (visitor == MergeVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInput codedInputStream = (CodedInput) obj;
                    CustomersRepository extensionRegistryLite = (CustomersRepository) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Same tag rule: 10 is 1<<3|2 for the string, and 16, 24 and 32 are
                            // fields 2, 3 and 4 with wire type 0. A field seen twice keeps its
                            // last value.
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1, string
                                this.stringField_ = codedInputStream.readString();
                            } else if (tag == 16) {
                                // field 2, enum
                                this.intValue_ = codedInputStream.readEnum();
                            } else if (tag == 24) {
                                // field 3, varint
                                this.index_ = codedInputStream.readInt32();
                            } else if (tag == 32) {
                                // field 4, enum
                                this.flags_ = codedInputStream.readEnum();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidMessageException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            item.makeImmutable();
        }

        public static NewPasswordInfo<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends LiteMessage.BuilderBase<Item, Builder> implements ItemOrBuilder {
            public Builder setStringField(String str) {
                copyOnWrite();
                this.instance.setStringField(str);
                return this;
            }

            public Builder setIntValue(ItemStatus status) {
                copyOnWrite();
                this.instance.setIntValue(status);
                return this;
            }

            public Builder setIndex(int i) {
                copyOnWrite();
                this.instance.setIndex(i);
                return this;
            }

            public Builder setFlags(PerimeterXChallengeResult perimeterXChallengeResult) {
                copyOnWrite();
                this.instance.setFlags(perimeterXChallengeResult);
                return this;
            }

            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }
    }
}
