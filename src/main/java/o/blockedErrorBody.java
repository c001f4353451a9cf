/*
 * Holds three strings, an int and a boolean as an immutable message with a builder, and moves it
 * to and from a tagged binary stream. invokeSuspend(output) writes each field only when it differs
 * from its default, and valueOf() computes the matching byte count and caches it in memoizedSize.
 * The three-argument invokeSuspend dispatches on a read constant to create instances and builders,
 * merge another message through a Visitor, or parse a stream into this instance. DEFAULT_INSTANCE
 * is made immutable at class load and seeds every Builder and the parser.
 */
package o;

import java.io.IOException;

public final class blockedErrorBody extends loginWithTokendefault<blockedErrorBody, blockedErrorBody.Builder> implements canHandleResponse {
    /**
     * Shared empty message that seeds builders and the parser, and is returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final blockedErrorBody DEFAULT_INSTANCE = new blockedErrorBody();
    /**
     * Created lazily under double-checked locking in the GET_PARSER branch; volatile so other
     * threads see the published reference.
     */
    private static volatile NewPasswordInfo<blockedErrorBody> parser;
    private boolean flag_;
    private int number_;
    private String stringOne_ = "";
    private String stringTwo_ = "";
    private String stringThree_ = "";

    private blockedErrorBody() {
    }

    public String getStringOne() {
        return this.stringOne_;
    }

    /**
     * The setters are private, so outside this class the fields change only through Builder.
     */
    private void setStringOne(String value) {
        this.stringOne_ = value;
    }

    public String getStringTwo() {
        return this.stringTwo_;
    }

    private void setStringTwo(String value) {
        this.stringTwo_ = value;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    public boolean isFlag() {
        return this.flag_;
    }

    private void setFlag(boolean value) {
        this.flag_ = value;
    }

    public String getStringThree() {
        return this.stringThree_;
    }

    private void setStringThree(String value) {
        this.stringThree_ = value;
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
        // Empty strings, zero and false are skipped, so a message left at its defaults writes no
        // bytes; field numbers 1 to 5 must match the tags read in MERGE_FROM_STREAM.
        if (!this.stringOne_.isEmpty()) {
            output.valueOf(1, getStringOne());
        }
        if (!this.stringTwo_.isEmpty()) {
            output.valueOf(2, getStringTwo());
        }
        int i = this.number_;
        if (i != 0) {
            output.values(3, i);
        }
        boolean z = this.flag_;
        if (z) {
            output.create(4, z);
        }
        if (!this.stringThree_.isEmpty()) {
            output.valueOf(5, getStringThree());
        }
    }

    @Override
    public int valueOf() {
        int size;
        int i = this.memoizedSize;
        // A value of -1 means no size is cached yet; any other value is returned without
        // recounting.
        if (i != -1) {
            return i;
        }
        // Each check must mirror the write condition in invokeSuspend, or the size reported here
        // would differ from the bytes actually written.
        if (!this.stringOne_.isEmpty()) {
            size = CustomersRepositoryDefaultImpls.create(1, getStringOne()) + 0;
        } else {
            size = 0;
        }
        if (!this.stringTwo_.isEmpty()) {
            size += CustomersRepositoryDefaultImpls.create(2, getStringTwo());
        }
        int i2 = this.number_;
        if (i2 != 0) {
            size += CustomersRepositoryDefaultImpls.invoke(3, i2);
        }
        boolean z = this.flag_;
        if (z) {
            size += CustomersRepositoryDefaultImpls.values(4, z);
        }
        if (!this.stringThree_.isEmpty()) {
            size += CustomersRepositoryDefaultImpls.create(5, getStringThree());
        }
        this.memoizedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object invokeSuspend(read methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new blockedErrorBody();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                blockedErrorBody other = (blockedErrorBody) arg1;
                // For each field the visitor gets whether this and other hold a non-default value,
                // plus both values, and its result replaces this field.
                this.stringOne_ = visitor.valueOf(!this.stringOne_.isEmpty(), this.stringOne_, !other.stringOne_.isEmpty(), other.stringOne_);
                this.stringTwo_ = visitor.valueOf(!this.stringTwo_.isEmpty(), this.stringTwo_, !other.stringTwo_.isEmpty(), other.stringTwo_);
                boolean z = true;
                boolean z2 = this.number_ != 0;
                int i = this.number_;
                if (other.number_ == 0) {
                    z = false;
                }
                this.number_ = visitor.values(z2, i, z, other.number_);
                boolean z3 = this.flag_;
                boolean z4 = other.flag_;
                // The flag's own value serves as its presence bit, because false is its default.
                this.flag_ = visitor.invoke(z3, z3, z4, z4);
                this.stringThree_ = visitor.valueOf(!this.stringThree_.isEmpty(), this.stringThree_, !other.stringThree_.isEmpty(), other.stringThree_);
                write writeMode = write.invoke;
                return this;
            case MERGE_FROM_STREAM:
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1) arg0;
                CustomersRepository extensionRegistry = (CustomersRepository) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus a wire type: 10 = 1*8+2 and 18
                        // = 2*8+2 for strings, 24 = 3*8+0 and 32 = 4*8+0 for varints, and 42 =
                        // 5*8+2; tag 0 marks end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.stringOne_ = input.write();
                        } else if (tag == 18) {
                            this.stringTwo_ = input.write();
                        } else if (tag == 24) {
                            this.number_ = input.readInt32();
                        } else if (tag == 32) {
                            this.flag_ = input.invoke();
                        } else if (tag == 42) {
                            this.stringThree_ = input.write();
                        } else if (!input.invokeSuspend(tag)) {
                            done = true;
                        }
                    } catch (logindefault e) {
                        // Parse errors are rethrown inside a RuntimeException carrying this partly
                        // filled message; plain IOExceptions are first wrapped in logindefault.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new logindefault(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values remain in this instance; the branch itself returns the shared
                // default.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    // The second null check inside the lock keeps two racing threads from both
                    // building a parser.
                    synchronized (blockedErrorBody.class) {
                        if (parser == null) {
                            parser = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, before any Builder can be seeded from the default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite before changing the message held in values, then returns this
     * so calls can be chained.
     */
    public static final class Builder extends loginWithTokendefault.values<blockedErrorBody, Builder> implements canHandleResponse {
        private Builder() {
            super(blockedErrorBody.DEFAULT_INSTANCE);
        }

        public Builder setStringOne(String value) {
            copyOnWrite();
            this.values.setStringOne(value);
            return this;
        }

        public Builder setStringTwo(String value) {
            copyOnWrite();
            this.values.setStringTwo(value);
            return this;
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            this.values.setNumber(value);
            return this;
        }

        public Builder setFlag(boolean value) {
            copyOnWrite();
            this.values.setFlag(value);
            return this;
        }

        public Builder setStringThree(String value) {
            copyOnWrite();
            this.values.setStringThree(value);
            return this;
        }
    }

    /**
     * Delegates to the default instance's getParser.
     */
    public static NewPasswordInfo<blockedErrorBody> parser() {
        return DEFAULT_INSTANCE.getParser();
    }
}
