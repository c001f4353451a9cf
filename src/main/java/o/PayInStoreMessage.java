/*
 * Immutable message with three optional fields: an int32 store number (field 1), a nested items
 * message (field 2) and a bytes metadata value (field 3). Values are set only through Builder,
 * which calls copyOnWrite and then a private setter on its instance. writeTo and getSerializedSize
 * skip fields holding their default value, and the size is cached after the first call.
 * dynamicMethod is the single switch through which the runtime creates instances, merges them and
 * parses wire data into this.
 */
package o;

import java.io.IOException;
import com.google.protobuf.ByteString;
import o.MessageBase.MergeFromVisitor;
import o.MessageBase.MergeVisitor;

public final class PayInStoreMessage extends AbstractMessage<PayInStoreMessage, PayInStoreMessage.Builder> implements PayInStoreOrBuilder {
    /**
     * Shared prototype for newBuilder, parseFrom and the parser; the static block marks it
     * immutable when the class loads.
     */
    private static final PayInStoreMessage DEFAULT_INSTANCE = new PayInStoreMessage();
    /**
     * Created lazily in GET_PARSER; volatile lets the double-checked lock publish it to other
     * threads.
     */
    private static volatile Parser<PayInStoreMessage> PARSER;
    /**
     * Null means unset: getItems then returns the default items instance, and the field is neither
     * written nor counted in the size.
     */
    private PayInStoreItems items;
    /**
     * Starts as ByteString.EMPTY, never null; an empty value is not written.
     */
    private ByteString metadata = ByteString.EMPTY;
    private int storeNumber;

    public static final class Builder extends AbstractMessage.AbstractBuilder<PayInStoreMessage, PayInStoreMessage.Builder> implements PayInStoreOrBuilder {
        private Builder() {
            super(PayInStoreMessage.DEFAULT_INSTANCE);
        }

        public Builder setItems(PayInStoreItems value) {
            copyOnWrite();
            this.instance.setItems(value);
            return this;
        }

        public Builder setMetadata(ByteString value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setStoreNumber(int value) {
            copyOnWrite();
            this.instance.setStoreNumber(value);
            return this;
        }
    }

    private PayInStoreMessage() {
    }

    public int getStoreNumber() {
        return this.storeNumber;
    }

    private void setStoreNumber(int value) {
        this.storeNumber = value;
    }

    public PayInStoreItems getItems() {
        // Callers never get null here, even when field 2 was never set.
        return this.items == null ? PayInStoreItems.getDefaultInstance() : this.items;
    }

    private void setItems(PayInStoreItems value) {
        this.items = value;
    }

    public ByteString getMetadata() {
        return this.metadata;
    }

    private void setMetadata(ByteString value) {
        this.metadata = value;
    }

    @Override
    public void writeTo(OutputWriter output) throws IOException {
        // A store number of 0 is indistinguishable from unset and produces no bytes.
        if (this.storeNumber != 0) {
            output.writeInt32(1, this.storeNumber);
        }
        if (this.items != null) {
            output.writeMessage(2, getItems());
        }
        if (this.metadata.isEmpty()) {
            return;
        }
        output.writeBytes(3, this.metadata);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; nothing here resets the cache, so the value holds only while
        // fields stay unchanged after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.storeNumber != 0) {
            size2 = OutputWriter.computeInt32Size(1, this.storeNumber);
        }
        if (this.items != null) {
            size2 += OutputWriter.computeMessageSize(2, getItems());
        }
        if (!this.metadata.isEmpty()) {
            size2 += OutputWriter.computeBytesSize(3, this.metadata);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PayInStoreMessage parseFrom(ByteString data) throws InvalidMessageException {
        return AbstractMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayInStoreMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Single entry point used by the message runtime for instance creation, merging and parsing.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        PayInStoreItems.Builder builder = null;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                MergeVisitor mergeVisitor = (MergeVisitor) arg0;
                PayInStoreMessage other = (PayInStoreMessage) arg1;
                // Presence for an int is "non-zero" on each side, passed alongside the values.
                this.storeNumber = mergeVisitor.visitInt(this.storeNumber != 0, this.storeNumber, other.storeNumber != 0, other.storeNumber);
                this.items = mergeVisitor.visitMessage(this.items, other.items);
                // Presence of metadata is tested by identity with ByteString.EMPTY, not by
                // isEmpty().
                this.metadata = mergeVisitor.visitBytes(this.metadata != ByteString.EMPTY, this.metadata, other.metadata != ByteString.EMPTY, other.metadata);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                InputReader input = (InputReader) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 signals the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.storeNumber = input.readInt32();
                        } else if (tag == 18) {
                            // When field 2 arrives again, the earlier items go into a builder and
                            // the newly read items are merged into it, so repeated occurrences
                            // combine rather than the last one replacing the rest.
                            if (this.items != null) {
                                builder = this.items.toBuilder();
                            }
                            this.items = input.readMessage(PayInStoreItems.parser(), (ExtensionRegistry) arg1);
                            if (builder != null) {
                                builder.mergeFrom(this.items);
                                this.items = builder.build();
                            }
                        } else if (tag == 26) {
                            this.metadata = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this instance; the returned object is the shared
                // default.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PayInStoreMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Returns null without doing further work.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new PayInStoreMessage();
            case IS_INITIALIZED:
                // A non-null result is returned for every instance, with no field checked.
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen at class load so the shared prototype cannot be mutated.
        DEFAULT_INSTANCE.markImmutable();
    }
}
