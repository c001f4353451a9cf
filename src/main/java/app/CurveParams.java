/*
 * Holds three enum settings, a hash algorithm, a curve and an encoding, as raw enum numbers in a
 * message type built on BaseMessage. The getters turn those numbers into enum constants. writeTo
 * and getSerializedSize emit only the fields that differ from their UNKNOWN_* numbers, as fields
 * 1, 2 and 3. dynamicMethod is the single entry point the base class calls to create instances and
 * builders, merge two messages through a visitor, parse from a stream, or obtain the shared
 * parser.
 */
package app;

import java.io.IOException;
import o.MessageParser;

public final class CurveParams extends BaseMessage<CurveParams, CurveParams.Builder> implements CurveParamsOrBuilder {
    /**
     * Shared default instance, made immutable in the static block; it is the parser prototype and
     * the starting state of every Builder.
     */
    private static final CurveParams DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser<CurveParams> PARSER;
    /**
     * The fields store raw numbers rather than enum constants, so a number read from the stream is
     * written back unchanged even when forNumber does not map it.
     */
    private int hash_;
    private int formats_;
    private int codeType_;

    private CurveParams() {
    }

    static {
        CurveParams instance = new CurveParams();
        DEFAULT_INSTANCE = instance;
        // Marked immutable before anything can reach it through getDefaultInstance or the parser.
        instance.makeImmutable();
    }

    public final HashAlgorithm getHash() {
        HashAlgorithm hash = HashAlgorithm.forNumber(this.hash_);
        // A null lookup becomes UNRECOGNIZED, so this getter never returns null; the same holds
        // for getCurve and getEncoding.
        return hash == null ? HashAlgorithm.UNRECOGNIZED : hash;
    }

    public final CurveType getCurve() {
        CurveType curve = CurveType.forNumber(this.codeType_);
        return curve == null ? CurveType.UNRECOGNIZED : curve;
    }

    public final EncodingType getEncoding() {
        EncodingType encoding = EncodingType.forNumber(this.formats_);
        return encoding == null ? EncodingType.UNRECOGNIZED : encoding;
    }

    @Override
    public final void writeTo(MessageOutput output) throws IOException {
        // Field numbers and this order must match getSerializedSize, or the cached size disagrees
        // with the bytes written.
        if (this.hash_ != HashAlgorithm.UNKNOWN_HASH.getNumber()) {
            output.writeEnum(1, this.hash_);
        }
        if (this.codeType_ != CurveType.UNKNOWN_CURVE.getNumber()) {
            output.writeEnum(2, this.codeType_);
        }
        if (this.formats_ != EncodingType.UNKNOWN_ENCODING.getNumber()) {
            output.writeEnum(3, this.formats_);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; the first result is cached in
        // memoizedSerializedSize and is not recomputed afterwards.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.hash_ != HashAlgorithm.UNKNOWN_HASH.getNumber()) {
            // Example: with only the hash set, the loop adds nothing further and the size is
            // computeEnumSize(1, hash_).
            size = 0 + MessageOutput.computeEnumSize(1, this.hash_);
        }
        if (this.codeType_ != CurveType.UNKNOWN_CURVE.getNumber()) {
            size += MessageOutput.computeEnumSize(2, this.codeType_);
        }
        if (this.formats_ != EncodingType.UNKNOWN_ENCODING.getNumber()) {
            size += MessageOutput.computeEnumSize(3, this.formats_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(BaseMessage.MethodKind method, Object first, Object second) {
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CurveParams();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each field in turn, the visitor receives whether this and the other message
                // hold a nonzero value, plus both values, and returns the value this message
                // keeps.
                BaseMessage.FieldVisitor visitor = (BaseMessage.FieldVisitor) first;
                CurveParams other = (CurveParams) second;
                int hash = this.hash_;
                boolean hasHash = hash != 0;
                int otherHash = other.hash_;
                this.hash_ = visitor.visitInt(hasHash, hash, otherHash != 0, otherHash);
                int codeType = this.codeType_;
                boolean hasCodeType = codeType != 0;
                int otherCodeType = other.codeType_;
                this.codeType_ = visitor.visitInt(hasCodeType, codeType, otherCodeType != 0, otherCodeType);
                int formats = this.formats_;
                boolean hasFormats = formats != 0;
                int otherFormats = other.formats_;
                this.formats_ = visitor.visitInt(hasFormats, formats, otherFormats != 0, otherFormats);
                BaseMessage.MergeVisitor mergeVisitor = BaseMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                MessageInput input = (MessageInput) first;
                MergeContext context = (MergeContext) second;
                // Reads tags until tag 0 or until skipField returns false. A tag is the field
                // number shifted left by 3, combined with wire type 0: 8 is field 1 (hash), 16 is
                // field 2 (curve), 24 is field 3 (encoding). A repeated tag overwrites the earlier
                // value.
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 8) {
                            this.hash_ = input.readEnum();
                        } else if (tag == 16) {
                            this.codeType_ = input.readEnum();
                        } else if (tag == 24) {
                            this.formats_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidMessageException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check under the class lock ensures only one DefaultParser is
                // created when several threads race here.
                if (PARSER == null) {
                    synchronized (CurveParams.class) {
                        if (PARSER == null) {
                            PARSER = new BaseMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CurveParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<CurveParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Built only through NEW_BUILDER, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends BaseMessage.BaseBuilder<CurveParams, Builder> implements CurveParamsOrBuilder {
        private Builder() {
            super(CurveParams.DEFAULT_INSTANCE);
        }
    }
}
