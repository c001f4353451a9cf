/*
 * Holds a two-field message, an int and a byte-string value, and carries it through building, size
 * calculation, writing and parsing. The builder from newBuilder() wraps an instance and edits it
 * through the private setters. invokeSuspend(output) writes the message, and valueOf() measures it
 * and caches the result. parseFrom() and the dispatch in invokeSuspend(read, ...) create
 * instances, merge field values from another instance or a stream, and hand out the shared default
 * instance and parser. Fields left at 0 or EMPTY count as unset, so both writing and sizing skip
 * them.
 */
package o;

import java.io.IOException;

public final class getClientSecret extends loginWithTokendefault<getClientSecret, getClientSecret.create>
        implements refreshTokenTransferValue {
    /**
     * Shared instance with both fields at their defaults; getDefaultInstance() returns it, and it
     * seeds every builder, parseFrom() and the parser.
     */
    private static final getClientSecret DEFAULT_INSTANCE = new getClientSecret();
    /**
     * Created lazily in the GET_PARSER case under the class lock; volatile, so a thread that sees
     * it non-null also sees it fully built.
     */
    private static volatile NewPasswordInfo<getClientSecret> parser;
    /**
     * 0 means unset: it is then neither written nor counted in the size.
     */
    private int number_;
    /**
     * Starts as the EMPTY constant; the VISIT case tests presence by reference against EMPTY,
     * while writing and sizing use isEmpty().
     */
    private CustomersDataStoreupgrade2 data_ = CustomersDataStoreupgrade2.EMPTY;

    private getClientSecret() {
    }

    /**
     * Field 1.
     *
     * @return The number.
     */
    public int getNumber() {
        return number_;
    }

    /**
     * Field 1.
     *
     * @param value The number to set.
     */
    private void setNumber(int value) {

        // Private, so only the nested builder can change an instance after it is made.
        number_ = value;
    }

    /**
     * Field 2.
     *
     * @return The data.
     */
    public CustomersDataStoreupgrade2 getData() {
        return data_;
    }

    /**
     * Field 2.
     *
     * @param value The data to set.
     */
    private void setData(CustomersDataStoreupgrade2 value) {

        data_ = value;
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
        // Field numbers 1 and 2 here must match those used in valueOf() and the tags handled in
        // the MERGE_FROM_STREAM case, or a written message would not read back.
        if (number_ != 0) {
            output.values(1, number_);
        }
        if (!data_.isEmpty()) {
            output.create(2, data_);
        }
    }

    @Override
    public int valueOf() {
        // invokeSuspend_4 holds the cached size; -1 means not yet computed, so the fields are
        // measured only on the first call.
        int size = invokeSuspend_4;
        if (size != -1) return size;

        size = 0;
        if (number_ != 0) {
            size += CustomersRepositoryDefaultImpls.invoke(1, number_);
        }
        if (!data_.isEmpty()) {
            size += CustomersRepositoryDefaultImpls.values(2, data_);
        }
        invokeSuspend_4 = size;
        return size;
    }

    public static getClientSecret parseFrom(
            CustomersDataStoreupgrade2 data) throws logindefault {
        // Parses the bytes against DEFAULT_INSTANCE; malformed input surfaces as logindefault.
        return loginWithTokendefault.values(DEFAULT_INSTANCE, data);
    }

    public static create newBuilder() {
        return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    public static final class create extends
            loginWithTokendefault.values<getClientSecret, create> implements
            refreshTokenTransferValue {
        private create() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Field 1.
         *
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public create setNumber(int value) {
            // Called before every change to the wrapped instance held in values, in both setters.
            RemoteActionCompatParcelizer();
            values.setNumber(value);
            // Returns this so calls chain, e.g. newBuilder().setNumber(3).setData(d).
            return this;
        }

        /**
         * Field 2.
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public create setData(
                CustomersDataStoreupgrade2 value) {
            RemoteActionCompatParcelizer();
            values.setData(value);
            return this;
        }

    }

    @Override
    public final Object invokeSuspend(read method,
                                         Object arg0, Object arg1) {
        // Any operation kind with no case here ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new getClientSecret();
            }
            case NEW_BUILDER: {
                return new create();
            }
            case VISIT: {
                IconCompatParcelizer visitor = (IconCompatParcelizer) arg0;
                getClientSecret other = (getClientSecret) arg1;
                // The visitor gets a presence flag and a value for both this and the other
                // instance, and its result is kept as the field's new value.
                number_ = visitor.values(number_ != 0, number_,
                        other.number_ != 0, other.number_);
                data_ = visitor.valueOf(data_ != CustomersDataStoreupgrade2.EMPTY, data_,
                        other.data_ != CustomersDataStoreupgrade2.EMPTY, other.data_);
                if (visitor == write.invoke) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1) arg0;
                CustomersRepository extensionRegistry =
                        (CustomersRepository) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        // Tag 0 ends the loop and tags 8 and 18 fill number_ and data_. Any other
                        // tag goes to input.invokeSuspend(tag), and a false result stops reading.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                number_ = input.MediaDescriptionCompat();
                                break;
                            }
                            case 18: {

                                data_ = input.values();
                                break;
                            }
                            default: {
                                if (!input.invokeSuspend(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (logindefault e) {
                        // Both failures are rethrown unchecked, with this partly filled instance
                        // attached through setUnfinishedMessage. An IOException is first wrapped
                        // in a logindefault carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new logindefault(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner one stops two threads that both saw null from building two
                // parsers.
                if (parser == null) {
                    synchronized (getClientSecret.class) {
                        if (parser == null) {
                            parser = new invoke<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static getClientSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<getClientSecret> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    static {
        // Runs once when the class is initialized, after DEFAULT_INSTANCE has been assigned,
        // because static initializers run in textual order.
        DEFAULT_INSTANCE.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
