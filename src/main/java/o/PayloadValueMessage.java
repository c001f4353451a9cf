/*
 * Defines a message with an optional nested PayloadMessage as field 1 and an int as field 2.
 * Writing, size computation, merging and stream parsing all run through the one dispatch method
 * invokeSuspend(read, obj, obj2). A shared DEFAULT_INSTANCE backs the getter fallback, new
 * builders and the lazily created PARSER. Fields left at their defaults (null payload, zero value)
 * are skipped both when writing and when sizing, so valueOf() counts exactly the bytes that
 * invokeSuspend(output) emits.
 */
package o;

import java.io.IOException;

public final class PayloadValueMessage extends loginWithTokendefault<PayloadValueMessage, PayloadValueMessage.Builder> implements PayloadValueMessageOrBuilder {
    private static final PayloadValueMessage DEFAULT_INSTANCE = new PayloadValueMessage();
    /**
     * Created on first GET_PARSER request under double-checked locking; volatile so other threads
     * see a fully published reference.
     */
    private static volatile NewPasswordInfo<PayloadValueMessage> PARSER;

    private int value;

    /**
     * Null means unset, which is different from holding PayloadMessage's default instance: write
     * and size test this raw field, while getPayload() hides the null.
     */
    private PayloadMessage payload;

    static {
        DEFAULT_INSTANCE.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    private PayloadValueMessage() {
    }

    public final PayloadMessage getPayload() {
        PayloadMessage payloadMessage = this.payload;
        return payloadMessage == null ? PayloadMessage.getDefaultInstance() : payloadMessage;
    }

    private void setPayload(PayloadMessage payloadMessage) {
        this.payload = payloadMessage;
    }

    public final int getValue() {
        return this.value;
    }

    private void setValue(int i) {
        this.value = i;
    }

    @Override
    public final void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
        // Tests the raw field rather than getPayload(), so an explicitly set payload is written
        // even when it equals the default, and an unset one is omitted.
        if (this.payload != null) {
            output.values(1, getPayload());
        }
        int i = this.value;
        // Zero is not written; value 0 adds no bytes, while value 5 writes field 2 as a varint.
        if (i != 0) {
            output.values(2, i);
        }
    }

    @Override
    public final int valueOf() {
        // invokeSuspend_4 caches the size, and -1 marks it as not yet computed, so the sum below
        // runs at most once per instance.
        int i = this.invokeSuspend_4;
        if (i != -1) {
            return i;
        }
        int size = this.payload != null ? 0 + CustomersRepositoryDefaultImpls.create(1, getPayload()) : 0;
        int i2 = this.value;
        if (i2 != 0) {
            size += CustomersRepositoryDefaultImpls.invoke(2, i2);
        }
        this.invokeSuspend_4 = size;
        return size;
    }

    public static PayloadValueMessage parseFrom(CustomersDataStoreupgrade2 data) throws logindefault {
        return loginWithTokendefault.values(DEFAULT_INSTANCE, data);
    }

    public static PayloadValueMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    @Override
    public final Object invokeSuspend(loginWithTokendefault.read read, Object obj, Object obj2) {
        PayloadMessage.Builder payloadBuilder;
        boolean z = true;
        switch (read) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                loginWithTokendefault.IconCompatParcelizer visitor = (loginWithTokendefault.IconCompatParcelizer) obj;
                PayloadValueMessage other = (PayloadValueMessage) obj2;
                // For value, a non-zero check supplies each presence flag, so the visitor treats
                // zero as absent on either side.
                this.payload = visitor.values(this.payload, other.payload);
                int i = this.value;
                boolean z2 = i != 0;
                int i2 = other.value;
                if (i2 == 0) {
                    z = false;
                }
                this.value = visitor.values(z2, i, z, i2);
                loginWithTokendefault.write mergeVisitor = loginWithTokendefault.write.invoke;
                return this;
            case MERGE_FROM_STREAM:
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1) obj;
                CustomersRepository registry = (CustomersRepository) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Loops until tag 0 or an unknown tag that the input declines to skip. A
                        // tag is the field number times 8 plus the wire type: 10 = 1×8+2
                        // (length-delimited), 16 = 2×8+0 (varint).
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // field 1, nested message: merged into any payload read before
                            if (tag == 10) {
                                PayloadMessage current = this.payload;
                                if (current != null) {
                                    // A builder from the earlier payload lets a repeated field 1
                                    // merge: if the first copy set one inner field and the second
                                    // another, both survive.
                                    payloadBuilder = current.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                                } else {
                                    payloadBuilder = null;
                                }
                                // Assigned straight away so that a first occurrence with nothing
                                // to merge into still leaves the field set.
                                PayloadMessage parsed = this.payload = input.create(PayloadMessage.parser(), registry);
                                if (payloadBuilder != null) {
                                    payloadBuilder.values(parsed);
                                    this.payload = payloadBuilder.valueOf();
                                }
                                continue;
                            }
                            // field 2, varint
                            if (tag == 16) {
                                // A repeated field 2 overwrites, so the last value read wins.
                                this.value = input.MediaDescriptionCompat();
                                continue;
                            }
                            if (input.invokeSuspend(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (logindefault e) {
                        // Both failures become a RuntimeException carrying this partly filled
                        // message; an IOException is first wrapped in logindefault.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new logindefault(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PayloadValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance has a null payload and zero value and is separate from
                // DEFAULT_INSTANCE.
                return new PayloadValueMessage();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM finishes; both return the
        // shared default, not this.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends loginWithTokendefault.values<PayloadValueMessage, PayloadValueMessage.Builder> implements PayloadValueMessageOrBuilder {
        private Builder() {
            super(PayloadValueMessage.DEFAULT_INSTANCE);
        }

        public final Builder setPayload(PayloadMessage payloadMessage) {
            // Each setter calls RemoteActionCompatParcelizer() before changing the held instance
            // and returns the builder for chaining.
            RemoteActionCompatParcelizer();
            values.setPayload(payloadMessage);
            return this;
        }

        public final Builder setValue(int i) {
            RemoteActionCompatParcelizer();
            values.setValue(i);
            return this;
        }
    }
}
