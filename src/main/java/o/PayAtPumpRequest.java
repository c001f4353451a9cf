/*
 * Holds a request with an integer amount, an optional nested PayAtPump message and a byte payload,
 * and converts it to and from a tagged binary form. Values are set only through Builder, which
 * forwards to private setters on the instance it wraps. writeTo and getSerializedSize emit or
 * measure only the fields that differ from their defaults. dispatch serves the base class's
 * generic operations such as creating instances, visiting and stream parsing, while one shared
 * DEFAULT_INSTANCE backs parsing, builder creation and the lazily created parser.
 */
package o;

import java.io.IOException;

public final class PayAtPumpRequest extends GeneratedMessageBase<PayAtPumpRequest, PayAtPumpRequest.Builder> implements PayAtPumpRequestOrBuilder {
    /**
     * Shared empty message, returned wherever a default is requested and used as the prototype for
     * builders and the parser.
     */
    private static final PayAtPumpRequest DEFAULT_INSTANCE = new PayAtPumpRequest();
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked lock there
     * publishes it fully to other threads.
     */
    private static volatile Parser<PayAtPumpRequest> PARSER = null;
    private int amount_;
    private Bytes extra_ = Bytes.EMPTY;
    /**
     * Null means unset: getPump then reports the default PayAtPump, while writeTo and the size
     * count skip field 2 entirely.
     */
    private PayAtPump pump_;

    /**
     * Each setter calls ensureIsMutable before writing through to the wrapped instance, and
     * returns this so that calls can be chained.
     */
    public static final class Builder extends GeneratedMessageBase.BuilderBase<PayAtPumpRequest, Builder> implements PayAtPumpRequestOrBuilder {
        private Builder() {
            super(PayAtPumpRequest.DEFAULT_INSTANCE);
        }

        public Builder setAmount(int value) {
            ensureIsMutable();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setPump(PayAtPump value) {
            ensureIsMutable();
            this.instance.setPump(value);
            return this;
        }

        public Builder setExtra(Bytes value) {
            ensureIsMutable();
            this.instance.setExtra(value);
            return this;
        }
    }

    private PayAtPumpRequest() {
    }

    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    public PayAtPump getPump() {
        return this.pump_ == null ? PayAtPump.getDefaultInstance() : this.pump_;
    }

    private void setPump(PayAtPump value) {
        this.pump_ = value;
    }

    public Bytes getExtra() {
        return this.extra_;
    }

    private void setExtra(Bytes value) {
        this.extra_ = value;
    }

    @Override
    public void writeTo(Writer output) throws IOException {
        // Zero, null and empty are the default values and are left out, so a freshly created
        // message writes nothing at all.
        if (this.amount_ != 0) {
            output.writeInt32(1, this.amount_);
        }
        if (this.pump_ != null) {
            output.writeMessage(2, getPump());
        }
        if (!this.extra_.isEmpty()) {
            output.writeBytes(3, this.extra_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once a size is stored below, later calls return it
        // without counting again.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        int amount = this.amount_;
        if (amount != 0) {
            size = 0 + Writer.computeInt32Size(1, amount);
        } else {
            size = 0;
        }
        if (this.pump_ != null) {
            size += Writer.computeMessageSize(2, getPump());
        }
        if (!this.extra_.isEmpty()) {
            size += Writer.computeBytesSize(3, this.extra_);
        }
        this.memoizedSize = size;
        return size;
    }

    public static PayAtPumpRequest parseFrom(Bytes data) throws InvalidMessageException {
        // Decodes using the shared default instance as the prototype for the new message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    // Handles the generic message operations requested by the base class.
    @Override
    public final Object dispatch(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayAtPumpRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PayAtPumpRequest other = (PayAtPumpRequest) arg1;
                // A field counts as present here only when it is non-zero, matching what writeTo
                // emits; the visitor picks the resulting value from both sides.
                boolean otherHasAmount = true;
                boolean hasAmount = this.amount_ != 0;
                int amount = this.amount_;
                if (other.amount_ == 0) {
                    otherHasAmount = false;
                }
                this.amount_ = visitor.visitInt(hasAmount, amount, otherHasAmount, other.amount_);
                // Nested messages are handed to the visitor as they are, nulls included.
                this.pump_ = visitor.visitMessage(this.pump_, other.pump_);
                boolean hasExtra = this.extra_ != Bytes.EMPTY;
                Bytes extra = this.extra_;
                boolean otherHasExtra = other.extra_ != Bytes.EMPTY;
                this.extra_ = visitor.visitBytes(hasExtra, extra, otherHasExtra, other.extra_);
                Sentinel sentinel = Sentinel.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                Reader input = (Reader) arg0;
                Registry extensionRegistry = (Registry) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number above three low bits of wire type: 8 is
                        // field 1 as a varint, while 18 and 26 are fields 2 and 3 as
                        // length-delimited data; 0 means end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.amount_ = input.readInt32();
                        } else if (tag == 18) {
                            PayAtPump.Builder builder;
                            // If a pump message is already set, the newly read one is merged into
                            // a builder taken from it and rebuilt with buildPartial; otherwise it
                            // is stored as read.
                            if (this.pump_ != null) {
                                builder = this.pump_.newBuilderForType();
                            } else {
                                builder = null;
                            }
                            this.pump_ = input.readMessage(PayAtPump.getDefaultInstance(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.pump_);
                                this.pump_ = builder.buildPartial();
                            }
                        } else if (tag == 26) {
                            this.extra_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Both failure kinds are wrapped in an unchecked exception that carries
                        // this partly filled message, since dispatch declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the class lock is taken only while the parser is still
                // unset.
                if (PARSER == null) {
                    synchronized (PayAtPumpRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so this runs once per class load, after
        // DEFAULT_INSTANCE above exists.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
