/*
 * Immutable lite message with three optional fields: an int number (field 1), a nested Identity
 * (field 2) and a byte payload (field 3). Instances come from parseFrom or from a Builder whose
 * setters go through copyOnWrite and then the private setters. writeTo and getSerializedSize skip
 * fields that hold their default value. runMethod serves the base class's generic operations:
 * creating instances, merging by visitor, parsing from a stream and handing out one lazily created
 * parser.
 */
package o;

import java.io.IOException;

public final class IdentityEnvelope extends LiteMessage<IdentityEnvelope, IdentityEnvelope.Builder> implements IdentityEnvelopeOrBuilder {
    private static final IdentityEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser<IdentityEnvelope> parser;
    private int number;
    private Identity identity;
    /**
     * Starts as the shared empty value, so field 3 is omitted from output until non-empty data is
     * set.
     */
    private ByteData data = ByteData.EMPTY;

    private IdentityEnvelope() {
    }

    public final int getNumber() {
        return this.number;
    }

    private void setNumber(int value) {
        this.number = value;
    }

    public final Identity getIdentity() {
        Identity identity = this.identity;
        // An unset identity reads as Identity's default instance rather than null, but writeTo and
        // getSerializedSize test the field itself, so that default is never written.
        return identity == null ? Identity.getDefaultInstance() : identity;
    }

    private void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public final ByteData getData() {
        return this.data;
    }

    private void setData(ByteData data) {
        this.data = data;
    }

    @Override
    public final void writeTo(OutputEncoder output) throws IOException {
        // Zero is the default and is left out, so a message with number 0, no identity and empty
        // data writes no bytes.
        int number = this.number;
        if (number != 0) {
            output.writeInt(1, number);
        }
        if (this.identity != null) {
            output.writeMessage(2, getIdentity());
        }
        if (!this.data.isEmpty()) {
            output.writeBytes(3, this.data);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks a size not yet computed; after the first call the cached total is
        // returned without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int number = this.number;
        // Applies the same skip rules as writeTo, so the total matches the bytes writeTo emits for
        // the same state.
        int total = number != 0 ? OutputEncoder.intSize(1, number) + 0 : 0;
        if (this.identity != null) {
            total += OutputEncoder.messageSize(2, getIdentity());
        }
        if (!this.data.isEmpty()) {
            total += OutputEncoder.bytesSize(3, this.data);
        }
        this.memoizedSize = total;
        return total;
    }

    public static IdentityEnvelope parseFrom(ByteData data) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object runMethod(LiteMessage.MethodToRun method, Object input, Object extra) {
        Identity.Builder builder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdentityEnvelope();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                LiteMessage.Visitor visitor = (LiteMessage.Visitor) input;
                IdentityEnvelope other = (IdentityEnvelope) extra;
                int current = this.number;
                // Each visit call gets a presence flag and a value for both sides; a number counts
                // as present when non-zero.
                this.number = visitor.visitInt(current != 0, current, other.number != 0, other.number);
                this.identity = visitor.visitMessage(this.identity, other.identity);
                // Presence of data is tested by reference against the shared EMPTY value rather
                // than by isEmpty.
                this.data = visitor.visitBytes(this.data != ByteData.EMPTY, this.data, other.data != ByteData.EMPTY, other.data);
                LiteMessage.MergeVisitor mergeVisitor = LiteMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type: 8 is field 1 as a varint, while 18
                        // and 26 are fields 2 and 3 as length-delimited values. A tag of 0 stops
                        // the loop.
                        int tag = ((InputDecoder) input).readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // field 1: number
                            this.number = ((InputDecoder) input).readInt();
                        } else if (tag == 18) {
                            // field 2: identity, merged into an existing value if present
                            if (this.identity != null) {
                                // The existing identity's builder is captured before reading, so
                                // the new message is merged over the old one instead of replacing
                                // it.
                                builder = this.identity.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.identity = ((InputDecoder) input).readMessage(Identity.parser(), (ExtensionLookup) extra);
                            if (builder != null) {
                                builder.mergeFrom(this.identity);
                                this.identity = builder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // field 3: data
                            this.data = ((InputDecoder) input).readBytes();
                        } else if (!((InputDecoder) input).skipField(tag)) {
                            // Unknown fields are skipped; when skipField returns false the loop
                            // ends, as it does for tag 0.
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Decoding errors are rethrown unchecked, with this partly filled message
                        // attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser once, even when
                // several threads ask for it at the same time.
                if (parser == null) {
                    synchronized (IdentityEnvelope.class) {
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessage.Builder<IdentityEnvelope, Builder> implements IdentityEnvelopeOrBuilder {
        private Builder() {
            super(IdentityEnvelope.DEFAULT_INSTANCE);
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            this.instance.setNumber(value);
            return this;
        }

        public Builder setIdentity(Identity identity) {
            copyOnWrite();
            this.instance.setIdentity(identity);
            return this;
        }

        public Builder setData(ByteData data) {
            copyOnWrite();
            this.instance.setData(data);
            return this;
        }
    }

    static {
        IdentityEnvelope identityEnvelope = new IdentityEnvelope();
        DEFAULT_INSTANCE = identityEnvelope;
        // The default instance is made immutable at class load; newBuilder, parseFrom and the
        // parser all start from it.
        identityEnvelope.makeImmutable();
    }
}
