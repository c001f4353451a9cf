/*
 * Represents an immutable message with two optional fields, a byte string as field 2 and a nested
 * handleResponse as field 3, following the protocol-buffer lite pattern of its base class.
 * invokeSuspend(CustomersRepositoryDefaultImpls) writes only the fields that differ from their
 * defaults. valueOf() computes the matching size and caches it. The dispatcher invokeSuspend(read,
 * ...) supplies new instances, builders, merging by visitor, stream parsing and a parser created
 * on first use. Changes go through the nested builder.
 */
package o;

import java.io.IOException;

public final class updateGuestPBM extends loginWithTokendefault<updateGuestPBM, updateGuestPBM.valueOf> implements setExpiresIn {
    /**
     * Parser created on the first GET_PARSER request under the class lock; volatile so the
     * unlocked check sees a fully built object.
     */
    private static volatile NewPasswordInfo<updateGuestPBM> create;
    /**
     * Shared default instance, made immutable in the static block.
     */
    private static final updateGuestPBM invoke;
    private CustomersDataStoreupgrade2 bytes = CustomersDataStoreupgrade2.EMPTY;
    private handleResponse response;

    private updateGuestPBM() {
    }

    public CustomersDataStoreupgrade2 values() {
        return this.bytes;
    }

    private void values(CustomersDataStoreupgrade2 customersDataStoreupgrade2) {
        this.bytes = customersDataStoreupgrade2;
    }

    /**
     * Never returns null: an unset response reads as the handleResponse default instance.
     */
    public handleResponse create() {
        handleResponse current = this.response;
        return current == null ? handleResponse.invoke() : current;
    }

    private void create(handleResponse value) {
        this.response = value;
    }

    @Override
    public void invokeSuspend(CustomersRepositoryDefaultImpls customersRepositoryDefaultImpls) throws IOException {
        // Default values are skipped on write, so an empty byte string or an unset response adds
        // nothing to the output. valueOf() must apply the same rules, or the cached size will not
        // match what is written.
        if (!this.bytes.isEmpty()) {
            customersRepositoryDefaultImpls.create(2, this.bytes);
        }
        if (this.response != null) {
            customersRepositoryDefaultImpls.values(3, create());
        }
    }

    @Override
    public int valueOf() {
        // -1 means the size is not yet computed; after the first call the stored value is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Follows the same field order and skip rules as the write method.
        int values = this.bytes.isEmpty() ? 0 : CustomersRepositoryDefaultImpls.values(2, this.bytes) + 0;
        if (this.response != null) {
            values += CustomersRepositoryDefaultImpls.create(3, create());
        }
        this.memoizedSerializedSize = values;
        return values;
    }

    public static updateGuestPBM invoke(byte[] bArr) throws logindefault {
        return loginWithTokendefault.values(invoke, bArr);
    }

    public static valueOf invoke() {
        return invoke.toBuilder();
    }

    @Override
    public final Object invokeSuspend(read method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new updateGuestPBM();
            case IS_INITIALIZED:
                return invoke;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new valueOf();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                updateGuestPBM other = (updateGuestPBM) obj2;
                // Each side is flagged by whether its bytes differ from EMPTY, so the visitor can
                // tell a set field from a default one.
                this.bytes = visitor.valueOf(this.bytes != CustomersDataStoreupgrade2.EMPTY, this.bytes, other.bytes != CustomersDataStoreupgrade2.EMPTY, other.bytes);
                this.response = visitor.values(this.response, other.response);
                loginWithTokendefault.write mergeInstance = loginWithTokendefault.write.invoke;
                return this;
            case MERGE_FROM_STREAM:
                CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1) obj;
                CustomersRepository registry = (CustomersRepository) obj2;
                while (true) {
                    try {
                        // Tag 0 ends the input. 18 and 26 are fields 2 and 3, each (field << 3) |
                        // 2 for length-delimited data. Any other tag goes to input.invokeSuspend,
                        // and parsing stops when that returns false.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 18) {
                                this.bytes = input.values();
                            } else if (tag != 26) {
                                if (!input.invokeSuspend(tag)) {
                                    break;
                                }
                            } else {
                                // If a response is already present, the parsed one is merged into
                                // a builder of it rather than replacing it, so repeated field-3
                                // records combine.
                                handleResponse current = this.response;
                                handleResponse.values builder = current != null ? current.toBuilder() : null;
                                handleResponse parsed = input.create(handleResponse.invokeSuspend(), registry);
                                this.response = parsed;
                                if (builder != null) {
                                    builder.values(parsed);
                                    this.response = builder.valueOf();
                                }
                            }
                        } else {
                            break;
                        }
                    } catch (logindefault e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new logindefault(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return invoke;
            case GET_DEFAULT_INSTANCE:
                return invoke;
            case GET_PARSER:
                if (create == null) {
                    synchronized (updateGuestPBM.class) {
                        if (create == null) {
                            // One parser per class, built around the default instance.
                            create = new loginWithTokendefault.invoke<>(invoke);
                        }
                    }
                }
                return create;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder seeded with the default instance; each setter calls copyOnWrite before changing the
     * held message and returns the builder for chaining.
     */
    public static final class valueOf extends loginWithTokendefault.values<updateGuestPBM, valueOf> implements setExpiresIn {
        private valueOf() {
            super(updateGuestPBM.invoke);
        }

        public valueOf invokeSuspend(CustomersDataStoreupgrade2 customersDataStoreupgrade2) {
            copyOnWrite();
            this.values.values(customersDataStoreupgrade2);
            return this;
        }

        public valueOf create(handleResponse value) {
            copyOnWrite();
            this.values.create(value);
            return this;
        }
    }

    static {
        // Built and frozen at class load; it serves as the default instance and the builder seed.
        updateGuestPBM instance = new updateGuestPBM();
        invoke = instance;
        instance.makeImmutable();
    }
}
