/*
 * Holds a message of four fields (an int number, a NestedMessage and two
 * CustomersDataStoreupgrade2 values) that is filled through Builder, written and sized field by
 * field, and read back by the MERGE_FROM_STREAM branch of the invokeSuspend dispatcher. Writing
 * and sizing both skip fields still at their defaults (zero, null or empty), so the two methods
 * must change together. The private setters are reached only through Builder. DEFAULT_INSTANCE,
 * made in the static block, is the shared starting point for builders, parsing and the parser.
 */
package o;

import java.io.IOException;

public final class CompositeMessage extends loginWithTokendefault<CompositeMessage, CompositeMessage.Builder> implements CompositeMessageOrBuilder {
    private static final CompositeMessage DEFAULT_INSTANCE;
    private int number;
    private NestedMessage nested;
    /**
     * Both byte fields start as EMPTY rather than null, and EMPTY is the value the write and size
     * steps treat as absent.
     */
    private CustomersDataStoreupgrade2 data = CustomersDataStoreupgrade2.EMPTY;
    private CustomersDataStoreupgrade2 extraData = CustomersDataStoreupgrade2.EMPTY;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes
     * the finished parser to other threads.
     */
    private static volatile NewPasswordInfo<CompositeMessage> PARSER;

    public static final class Builder extends loginWithTokendefault.values<CompositeMessage, CompositeMessage.Builder> implements CompositeMessageOrBuilder {
        private Builder() {
            super(CompositeMessage.DEFAULT_INSTANCE);
        }

        public CompositeMessage.Builder setNumber(int value) {
            // Every setter calls this before writing to the instance held in values, so a new
            // setter should keep the same order; each returns this so calls can be chained.
            this.RemoteActionCompatParcelizer();
            this.values.setNumber(value);
            return this;
        }

        public CompositeMessage.Builder setNested(NestedMessage value) {
            this.RemoteActionCompatParcelizer();
            this.values.setNested(value);
            return this;
        }

        public CompositeMessage.Builder setData(CustomersDataStoreupgrade2 value) {
            this.RemoteActionCompatParcelizer();
            this.values.setData(value);
            return this;
        }

        public CompositeMessage.Builder setExtraData(CustomersDataStoreupgrade2 value) {
            this.RemoteActionCompatParcelizer();
            this.values.setExtraData(value);
            return this;
        }
    }

    private CompositeMessage() {
    }

    public int getNumber() {
        return this.number;
    }

    private void setNumber(int value) {
        this.number = value;
    }

    public NestedMessage getNested() {
        // An unset nested reads as NestedMessage's default instance, never null, but the write and
        // size code test the field itself, so an unset nested is not emitted.
        return this.nested == null ? NestedMessage.getDefaultInstance() : this.nested;
    }

    private void setNested(NestedMessage value) {
        this.nested = value;
    }

    public CustomersDataStoreupgrade2 getData() {
        return this.data;
    }

    private void setData(CustomersDataStoreupgrade2 value) {
        this.data = value;
    }

    public CustomersDataStoreupgrade2 getExtraData() {
        return this.extraData;
    }

    private void setExtraData(CustomersDataStoreupgrade2 value) {
        this.extraData = value;
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
        if (this.number != 0) {
            output.values(1, this.number);
        }

        if (this.nested != null) {
            output.values(2, this.getNested());
        }

        if (!this.data.isEmpty()) {
            output.create(3, this.data);
        }

        if (!this.extraData.isEmpty()) {
            output.create(4, this.extraData);
        }

    }

    @Override
    public int valueOf() {
        // invokeSuspend_4 caches the computed size, and -1 means it has not been computed yet; for
        // example, with only number set, the result is just the size of field 1, and later calls
        // return the stored value.
        int size = this.invokeSuspend_4;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.number != 0) {
                size = 0 + CustomersRepositoryDefaultImpls.invoke(1, this.number);
            }

            if (this.nested != null) {
                size += CustomersRepositoryDefaultImpls.create(2, this.getNested());
            }

            if (!this.data.isEmpty()) {
                size += CustomersRepositoryDefaultImpls.values(3, this.data);
            }

            if (!this.extraData.isEmpty()) {
                size += CustomersRepositoryDefaultImpls.values(4, this.extraData);
            }

            this.invokeSuspend_4 = size;
            return size;
        }
    }

    public static CompositeMessage parseFrom(CustomersDataStoreupgrade2 data) throws logindefault {
        return loginWithTokendefault.values(DEFAULT_INSTANCE, data);
    }

    public static CompositeMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    @Override
    public final Object invokeSuspend(read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompositeMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CompositeMessage.Builder();
            case VISIT:
                // merges the fields of another instance into this one
                loginWithTokendefault.IconCompatParcelizer visitor = (loginWithTokendefault.IconCompatParcelizer)arg0;
                CompositeMessage other = (CompositeMessage)arg1;
                // For each side the visitor gets whether the value is set (non-zero here) and the
                // value itself; the data fields below count as set when they are not the same
                // object as EMPTY.
                this.number = visitor.values(this.number != 0, this.number, other.number != 0, other.number);
                this.nested = visitor.values(this.nested, other.nested);
                this.data = visitor.valueOf(this.data != CustomersDataStoreupgrade2.EMPTY, this.data, other.data != CustomersDataStoreupgrade2.EMPTY, other.data);
                this.extraData = visitor.valueOf(this.extraData != CustomersDataStoreupgrade2.EMPTY, this.extraData, other.extraData != CustomersDataStoreupgrade2.EMPTY, other.extraData);
                return this;
            case MERGE_FROM_STREAM:
                // reads the fields tag by tag until the end of the input
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1)arg0;
                CustomersRepository extensionRegistry = (CustomersRepository)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        // A tag packs field number and wire type as number * 8 + type: 8 is field
                        // 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                        // length-delimited; 0 marks the end of input.
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.number = input.MediaDescriptionCompat();
                            } else if (tag == 18) {
                                // If nested was already set, a builder made from it takes the
                                // newly read message merged in, so repeated field 2 entries
                                // combine instead of the last one replacing the rest.
                                NestedMessage.Builder subBuilder = null;
                                if (this.nested != null) {
                                    subBuilder = this.nested.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                                }

                                this.nested = input.create(NestedMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.values(this.nested);
                                    this.nested = subBuilder.valueOf();
                                }
                            } else if (tag == 26) {
                                this.data = input.values();
                            } else if (tag == 34) {
                                this.extraData = input.values();
                            } else if (!input.invokeSuspend(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (logindefault e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new logindefault(e.getMessage())).setUnfinishedMessage(this));
                    }
                }

                // The parsed values stay in this instance; the returned DEFAULT_INSTANCE does not
                // carry them.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating a parser.
                if (PARSER == null) {
                    synchronized(CompositeMessage.class) {
                        if (PARSER == null) {
                            PARSER = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CompositeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewPasswordInfo<CompositeMessage> parser() {
        return DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    static {
        // Must run before any Builder, parseFrom or parser call, since all of them start from
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CompositeMessage();
        DEFAULT_INSTANCE.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
}
