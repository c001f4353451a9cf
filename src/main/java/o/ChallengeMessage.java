/*
 * Message with three fields kept in the protobuf wire format: text (field 1), blob (field 2) and
 * status (field 3). Values change only through Builder, which forwards each setter to its
 * instance's private setter. dispatch answers the base class's operation requests, such as
 * creating a builder, merging, parsing and handing out the parser. writeTo and getSerializedSize
 * both skip fields holding their default value, so the two must keep the same conditions or the
 * computed size will not match the written bytes.
 */
package o;

import java.io.IOException;

public final class ChallengeMessage extends MessageBase<ChallengeMessage, ChallengeMessage.Builder> implements ChallengeOrBuilder {
    private static final ChallengeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<ChallengeMessage> PARSER;
    private Blob blob_;
    /**
     * Raw enum number, kept as an int so a number with no ChallengeStatus constant survives
     * parsing and is written back unchanged.
     */
    private int status_;
    private String text_;

    /**
     * Each setter calls copyOnWrite before changing instance and returns the builder, so calls can
     * be chained.
     */
    public static final class Builder extends MessageBase.BuilderBase<ChallengeMessage, Builder> implements ChallengeOrBuilder {
        private Builder() {
            super(ChallengeMessage.DEFAULT_INSTANCE);
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setBlob(Blob value) {
            copyOnWrite();
            this.instance.setBlob(value);
            return this;
        }

        public Builder setStatus(ChallengeStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }
    }

    private ChallengeMessage() {
        this.text_ = "";
        this.blob_ = Blob.EMPTY;
    }

    public String getText() {
        return this.text_;
    }

    private void setText(String value) {
        this.text_ = value;
    }

    public Blob getBlob() {
        return this.blob_;
    }

    private void setBlob(Blob value) {
        this.blob_ = value;
    }

    public ChallengeStatus getStatus() {
        // forNumber gives null for a stored number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null.
        ChallengeStatus result = ChallengeStatus.forNumber(this.status_);
        if (result == null) {
            return ChallengeStatus.UNRECOGNIZED;
        }
        return result;
    }

    private void setStatus(ChallengeStatus value) {
        // Only the number is kept; a null value throws NullPointerException here.
        this.status_ = value.getNumber();
    }

    @Override
    public void writeTo(CodedWriter output) throws IOException {
        // Empty text is not written, so an empty string and an unset field look the same on the
        // wire.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        if (!this.blob_.isEmpty()) {
            output.writeBytes(2, this.blob_);
        }
        // A status equal to UNKNOWN_PREFIX's number counts as the default and is left out.
        if (this.status_ != ChallengeStatus.UNKNOWN_PREFIX.getNumber()) {
            output.writeEnum(3, this.status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that, the cached size is returned
        // without checking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.text_.isEmpty()) {
            size = 0 + CodedWriter.computeStringSize(1, getText());
        }
        if (!this.blob_.isEmpty()) {
            size += CodedWriter.computeBytesSize(2, this.blob_);
        }
        if (this.status_ != ChallengeStatus.UNKNOWN_PREFIX.getNumber()) {
            size += CodedWriter.computeEnumSize(3, this.status_);
        }
        this.memoizedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.getBuilder();
    }

    @Override
    public final Object dispatch(MessageBase.Operation method, Object arg0, Object arg1) {
        MessageBase.Merger merger;
        ChallengeMessage other;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                merger = (MessageBase.Merger) arg0;
                other = (ChallengeMessage) arg1;
                // Each field is merged with flags telling whether this and other hold a
                // non-default value; the merger picks the result.
                this.text_ = merger.mergeString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                Blob blob = this.blob_;
                boolean hasBlob = blob != Blob.EMPTY;
                boolean otherHasBlob = other.blob_ != Blob.EMPTY;
                this.blob_ = merger.mergeBlob(hasBlob, blob, otherHasBlob, other.blob_);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = merger.mergeEnum(hasStatus, status, otherStatus != 0, otherStatus);
                MessageBase.Outcome outcome = MessageBase.Outcome.SUCCESS;
                return this;
            case MERGE_FROM_STREAM:
                CodedInput input = (CodedInput) arg0;
                ExtensionLookup extensionLookup = (ExtensionLookup) arg1;
                boolean done = false;
                // Reads tag by tag until tag 0, which marks the end of input, or until skipField
                // returns false for an unknown tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type: 10 is field 1 length-delimited (1<<3|2), 18 is field 2
                            // length-delimited (2<<3|2), and 24 is field 3 varint (3<<3|0).
                            if (tag == 10) {
                                this.text_ = input.readString();
                                continue;
                            } else if (tag == 18) {
                                this.blob_ = input.readBlob();
                                continue;
                            } else if (tag == 24) {
                                this.status_ = input.readEnum();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (MessageParseException e) {
                        // The partly filled message rides along inside a RuntimeException; plain
                        // I/O errors are first turned into a MessageParseException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new MessageParseException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ChallengeMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so once one thread assigns it inside
                // the lock, other threads see the finished parser without taking the lock.
                if (PARSER == null) {
                    synchronized (ChallengeMessage.class) {
                        if (PARSER == null) {
                            PARSER = new MessageBase.DefaultInstanceWrapper<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChallengeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<ChallengeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built once when the class loads and made immutable; builders, the parser and
        // getDefaultInstance all start from it.
        ChallengeMessage defaultInstance = new ChallengeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
