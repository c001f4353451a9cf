/*
 * Defines a message with one integer value, stored as field 1, on a generic message base that
 * routes lifecycle operations through a single switch. A shared default instance is built in the
 * static block and serves as the prototype for builders and for the parser. Writing skips the
 * value when it is zero, and the size calculation agrees by returning 0 in that case. The computed
 * size is cached in memoizedSerializedSize, where -1 means not yet computed. The builder changes
 * its message only through setValue, after first calling an inherited step.
 */
package o;

import java.io.IOException;

public final class PayAtPump extends loginWithTokendefault<PayAtPump, PayAtPump.Builder> implements getPointTrackerHeaderLocalizationModelArrayList {
    private static final PayAtPump DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under a lock. It is volatile so a thread that skips the lock
     * sees a fully built parser.
     */
    private static volatile NewPasswordInfo<PayAtPump> PARSER = null;
    /**
     * Zero is the default and is treated as absent, so it is neither written nor counted in the
     * size.
     */
    private int value_;

    private PayAtPump() {
    }

    static {
        PayAtPump payAtPump = new PayAtPump();
        DEFAULT_INSTANCE = payAtPump;
        payAtPump.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
        int value = this.value_;
        // A zero value writes nothing. For example, value 7 is written as field 1, while value 0
        // leaves the output empty.
        if (value != 0) {
            output.values(1, value);
        }
    }

    @Override
    public int valueOf() {
        // Returns the cached size if one exists. Otherwise it computes the size once and stores
        // it, which is the same rule the writer applies.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int value = this.value_;
        int computedSize;
        if (value != 0) {
            computedSize = CustomersRepositoryDefaultImpls.invoke(1, value);
        } else {
            computedSize = 0;
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object invokeSuspend(loginWithTokendefault.read read, Object obj, Object obj2) {
        switch (read) {
            case NEW_MUTABLE_INSTANCE:
                return new PayAtPump();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                loginWithTokendefault.IconCompatParcelizer visitor = (loginWithTokendefault.IconCompatParcelizer) obj;
                PayAtPump other = (PayAtPump) obj2;
                // Merges the two messages' values. The visitor gets whether each side is non-zero
                // together with both values, and its result becomes this message's value.
                this.value_ = visitor.values(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                // merge visitor reference, not used further
                loginWithTokendefault.write mergeVisitor = loginWithTokendefault.write.invoke;
                return this;
            case MERGE_FROM_STREAM:
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1) obj;
                CustomersRepository extensionRegistry = (CustomersRepository) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until tag 0 or until the skip call returns false. Tag 8 is
                        // field 1 with the varint wire type (1 << 3 | 0), and it sets value_.
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            if (tag != 8) {
                                // Tags for any other field are handed to the skip call, and a
                                // false result ends the loop.
                                if (!input.invokeSuspend(tag)) {
                                    done = true;
                                }
                            } else {
                                this.value_ = input.MediaDescriptionCompat();
                            }
                        } else {
                            done = true;
                        }
                    } catch (logindefault e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message. A plain IOException is first wrapped in the parse exception
                        // type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new logindefault(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a stream merge, control leaves the switch and returns the default
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                NewPasswordInfo<PayAtPump> parser = PARSER;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                if (parser == null) {
                    synchronized (PayAtPump.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation the switch does not handle is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static PayAtPump getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<PayAtPump> parser() {
        // Delegates to an inherited method called on the shared default instance.
        return DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    public static final class Builder extends loginWithTokendefault.values<PayAtPump, Builder> implements getPointTrackerHeaderLocalizationModelArrayList {
        private Builder() {
            super(PayAtPump.DEFAULT_INSTANCE);
        }

        public Builder setValue(int i) {
            // The inherited call runs before the held message is changed, which keeps the order
            // the base class expects.
            RemoteActionCompatParcelizer();
            this.values.setValue(i);
            return this;
        }
    }
}
