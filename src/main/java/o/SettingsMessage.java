/*
 * Holds a protobuf-lite message with an int version as field 1 and a ByteString data as field 3. A
 * shared immutable DEFAULT_INSTANCE, created in the static block, is where parsing and each
 * Builder start. writeTo and getSerializedSize both leave out fields that still hold their
 * defaults. dynamicMethod answers the base class's requests for new instances, builders, merging,
 * stream parsing and the lazily created parser.
 */
package o;

import java.io.IOException;
import com.google.protobuf.ByteString;

public final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsMessage.Builder> implements SettingsMessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile Parser<SettingsMessage> PARSER;
    /**
     * 0 and ByteString.EMPTY are the defaults that writeTo and getSerializedSize omit, so a
     * message with neither field set serializes to zero bytes.
     */
    private ByteString data = ByteString.EMPTY;
    private int version;

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsMessage, Builder> implements SettingsMessageOrBuilder {
        private Builder() {
            super(SettingsMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // copyOnWrite has to run before the change so the edit lands on the builder's own
            // instance, not on the shared instance passed to its constructor.
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }
    }

    private SettingsMessage() {
    }

    public int getVersion() {
        return this.version;
    }

    private void setVersion(int value) {
        this.version = value;
    }

    public ByteString getData() {
        return this.data;
    }

    private void setData(ByteString value) {
        this.data = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These skip conditions must match the ones in getSerializedSize, or the reported size
        // would disagree with the bytes written.
        if (this.version != 0) {
            output.values(1, this.version);
        }
        if (!this.data.isEmpty()) {
            output.writeBytes(3, this.data);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once a size is stored, every later call returns it
        // without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.version != 0) {
            size = 0 + CodedOutputStream.invoke(1, this.version);
        }
        if (!this.data.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.data);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SettingsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                boolean otherHasVersion = false;
                SettingsMessage other = (SettingsMessage) arg1;
                // Version counts as present when it is nonzero; data counts as present when it is
                // a different object from ByteString.EMPTY.
                boolean hasVersion = this.version != 0;
                int thisVersion = this.version;
                if (other.version != 0) {
                    otherHasVersion = true;
                }
                this.version = visitor.visitInt(hasVersion, thisVersion, otherHasVersion, other.version);
                this.data = visitor.visitByteString(this.data != ByteString.EMPTY, this.data, other.data != ByteString.EMPTY, other.data);
                // Has no effect beyond loading the merge visitor.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag, and a repeated field overwrites the value read before
                // it; the loop ends at tag 0 or when skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 (version), tag 26 is field 3 (data); unknown fields are skipped.
                        if (tag != 0) {
                            // Per the protobuf wire format, 8 is 1 << 3 with wire type 0 (varint),
                            // and 26 is 3 << 3 | 2 (length-delimited).
                            if (tag == 8) {
                                this.version = input.MediaDescriptionCompat();
                            } else if (tag == 26) {
                                this.data = input.readBytes();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures are rethrown unchecked with this partly filled message
                        // attached, so fields read before the error can still be reached through
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips locking once PARSER exists, the locked recheck stops
                // two threads from each creating a parser, and volatile makes the finished parser
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (SettingsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Builder and parseFrom both start from this instance, so it is frozen here once it is
        // created.
        defaultInstance.makeImmutable();
    }
}
