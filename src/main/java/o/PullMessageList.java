/*
 * Defines a lite protobuf message holding one int, value, as field 1, with its encoding, size
 * calculation, parsing and builder. A value of 0 counts as unset and is left off the wire, so the
 * default message serializes to zero bytes. Parsing and builders are seeded from the frozen
 * DEFAULT_INSTANCE, dynamicMethod handles each MethodToInvoke case, and Builder.setValue calls
 * copyOnWrite before writing.
 */
package o;

import java.io.IOException;
import com.google.protobuf.ByteString;

public final class PullMessageList extends
        GeneratedMessageLite<PullMessageList, PullMessageList.Builder> implements
        PullMessageAltTextOrBuilder {
    /**
     * Single shared default, made immutable in the static block before any static method can hand
     * it out.
     */
    private static final PullMessageList DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request under the class lock; the volatile read lets later
     * callers skip the lock.
     */
    private static volatile Parser<PullMessageList> PARSER;
    private int value_;

    private PullMessageList() {
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.value_;
        // For example, value 5 is written under field 1, while value 0 writes nothing.
        if (value != 0) {
            output.values(1, value);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Reuses the size cached by an earlier call; -1 marks that none is stored yet.
        if (memoized != -1) {
            return memoized;
        }
        int value = this.value_;
        int size = 0;
        // Mirrors the check in writeTo so the computed size matches the written output.
        if (value != 0) {
            size = 0 + CodedOutputStream.invoke(1, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PullMessageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PullMessageList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PullMessageList other = (PullMessageList) arg1;
                // Passes presence flags (non-zero) and values of both messages; the visitor's
                // result becomes this message's value.
                this.value_ = visitor.visitInt(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until done; tag 0 or a tag skipField cannot skip ends it, and repeated tag
                // 8 entries overwrite value, so the last one wins.
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // Tag 8: field 1 (varint).
                            if (tag == 8) {
                                this.value_ = input.MediaDescriptionCompat();
                                continue;
                            }
                            // Every tag except 8 goes through skipField and leaves value
                            // unchanged.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Failures escape as a RuntimeException, with this partly parsed message
                        // attached to the protocol exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (PullMessageList.class) {
                        if (PARSER == null) {
                            PullMessageList.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new PullMessageList();
        PullMessageList.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PullMessageList, Builder>
            implements PullMessageAltTextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs before the private setter, and returning this lets calls chain.
         */
        public Builder setValue(int value) {
            this.copyOnWrite();
            this.instance.setValue(value);
            return this;
        }
    }

}
