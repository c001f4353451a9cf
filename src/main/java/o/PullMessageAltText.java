/*
 * Models a lite protobuf message carrying an int type as field 1 and a ByteString payload as field
 * 2, with its encoding, decoding and builder. writeTo and getSerializedSize both skip any field
 * still at its default (0 or empty), so the two must stay in step. Parsing and building start from
 * the immutable DEFAULT_INSTANCE, dynamicMethod answers each MethodToInvoke request, and Builder
 * calls copyOnWrite before each setter touches its instance.
 */
package o;

import java.io.IOException;
import com.google.protobuf.ByteString;

public final class PullMessageAltText extends
        GeneratedMessageLite<PullMessageAltText, PullMessageAltText.Builder> implements
        PullMessageHeaderLocalizationOrBuilder {
    /**
     * Created once in the static block and frozen with makeImmutable; returned for
     * GET_DEFAULT_INSTANCE and passed as the template to parseFrom, Builder and the parser.
     */
    private static final PullMessageAltText DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<PullMessageAltText> PARSER;
    private ByteString data_;
    private int type_;

    private PullMessageAltText() {
        // Starts as ByteString.EMPTY rather than null, because writeTo and getSerializedSize call
        // isEmpty on it without a null check.
        this.data_ = ByteString.EMPTY;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        this.data_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int type = this.type_;
        // Zero is the default and is not written, so a message with type 0 and empty data encodes
        // to no bytes at all.
        if (type != 0) {
            output.values(1, type);
        }
        if (!this.data_.isEmpty()) {
            output.writeBytes(2, this.data_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; once stored, later calls return the cached
        // value.
        if (memoized != -1) {
            return memoized;
        }
        int type = this.type_;
        int size = 0;
        // These conditions must match writeTo exactly, or the reported size would differ from the
        // bytes actually written.
        if (type != 0) {
            size = 0 + CodedOutputStream.invoke(1, type);
        }
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.data_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PullMessageAltText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PullMessageAltText();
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
                PullMessageAltText other = (PullMessageAltText) arg1;
                // Each visit call gets, for both this and the other message, a flag saying whether
                // the field holds a non-default value, plus the value itself.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // Presence here is tested by reference against ByteString.EMPTY, unlike the
                // isEmpty checks used when writing.
                this.data_ = visitor.visitByteString(this.data_ != ByteString.EMPTY, this.data_,
                        other.data_ != ByteString.EMPTY, other.data_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until a tag of 0 or a skipField call returning false sets done; a
                // field seen twice keeps its last value.
                while (!done) {
                    try {
                        int tag = input.IconCompatParcelizer();
                        if (tag != 0) {
                            // Tag 8: field 1 (varint); tag 18: field 2 (length-delimited).
                            if (tag == 8) {
                                this.type_ = input.MediaDescriptionCompat();
                                continue;
                            }
                            if (tag == 18) {
                                this.data_ = input.readBytes();
                                continue;
                            }
                            // Tags other than 8 and 18 are handed to skipField, and parsing
                            // continues while it returns true.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException wrapping the
                        // exception, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Any other IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, then wrapped the
                        // same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PullMessageAltText.class) {
                        if (PARSER == null) {
                            PullMessageAltText.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new PullMessageAltText();
        PullMessageAltText.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PullMessageAltText, Builder>
            implements PullMessageHeaderLocalizationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter returns the builder, so calls can be chained, e.g.
         * newBuilder().setType(1).setData(bytes).
         */
        public Builder setType(int value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setData(ByteString value) {
            this.copyOnWrite();
            this.instance.setData(value);
            return this;
        }
    }

}
