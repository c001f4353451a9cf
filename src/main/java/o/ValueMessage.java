/*
 * Defines a message with a single int as field 1, following the same dispatch pattern as its
 * siblings. Writing, sizing, merging and parsing all go through invokeSuspend(read, obj, obj2). A
 * shared DEFAULT_INSTANCE serves default lookups, builders and the lazily created parser. A zero
 * value counts as unset and produces no output.
 */
package o;

import java.io.IOException;

public final class ValueMessage extends loginWithTokendefault<ValueMessage, ValueMessage.Builder> implements ValueMessageOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    /**
     * Built once on demand in GET_PARSER under a class lock; volatile publishes it to other
     * threads.
     */
    private static volatile NewPasswordInfo<ValueMessage> PARSER;

    private int value;

    static {
        DEFAULT_INSTANCE.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    private ValueMessage() {
    }

    public final int getValue() {
        return this.value;
    }

    private void setValue(int i) {
        this.value = i;
    }

    @Override
    public final void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
        int i = this.value;
        // A zero value writes nothing; value 7 writes field 1 as a varint.
        if (i != 0) {
            output.values(1, i);
        }
    }

    @Override
    public final int valueOf() {
        // A cached size of -1 means not yet computed; otherwise the stored size is returned
        // without recomputing.
        int i = this.invokeSuspend_4;
        if (i != -1) {
            return i;
        }
        int i2 = this.value;
        // Sized the same way as written, so a zero value gives a total size of 0.
        int size = i2 != 0 ? CustomersRepositoryDefaultImpls.invoke(1, i2) + 0 : 0;
        this.invokeSuspend_4 = size;
        return size;
    }

    public static ValueMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    @Override
    public final Object invokeSuspend(loginWithTokendefault.read read, Object obj, Object obj2) {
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
                ValueMessage other = (ValueMessage) obj2;
                int i = this.value;
                boolean z2 = i != 0;
                int i2 = other.value;
                if (i2 == 0) {
                    z = false;
                }
                // Non-zero tests supply the presence flags, so the visitor sees zero on either
                // side as absent.
                this.value = visitor.values(z2, i, z, i2);
                loginWithTokendefault.write mergeVisitor = loginWithTokendefault.write.invoke;
                return this;
            case MERGE_FROM_STREAM:
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1) obj;
                CustomersRepository registry = (CustomersRepository) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with varint wire type (1×8+0); tag 0 ends the input.
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // field 1, varint
                            if (tag == 8) {
                                // Repeated occurrences overwrite, so the last value wins.
                                this.value = input.MediaDescriptionCompat();
                                continue;
                            }
                            // Other tags are passed to the input to skip; a false result stops the
                            // loop.
                            if (input.invokeSuspend(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (logindefault e) {
                        // Errors are rethrown unchecked with this partly parsed message attached;
                        // I/O errors are wrapped in logindefault first.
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
                    synchronized (ValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage();
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here and return the
        // shared default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends loginWithTokendefault.values<ValueMessage, ValueMessage.Builder> implements ValueMessageOrBuilder {
        private Builder() {
            super(ValueMessage.DEFAULT_INSTANCE);
        }

        public final Builder setValue(int i) {
            RemoteActionCompatParcelizer();
            // RemoteActionCompatParcelizer() runs before the held instance is changed, and the
            // builder returns itself for chaining.
            values.setValue(i);
            return this;
        }
    }

    /**
     * Gets the parser through the base-class call on DEFAULT_INSTANCE.
     */
    public static NewPasswordInfo<ValueMessage> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }
}
