// Stand-in for a key template message of the Tink AEAD key templates (AeadKeyTemplates): a builder
// keeps the values set and build makes the message. The format's fields are kept, not encoded (its
// field numbers are not known to the stand-in), so toByteString gives no bytes.
package o;

import com.google.protobuf.ByteString;

public final class AesCtrHmacAeadFormatProto {
    private final AesCtrFormatProto aesCtrKeyFormat;
    private final HmacFormatProto hmacKeyFormat;

    private AesCtrHmacAeadFormatProto(AesCtrFormatProto aesCtrKeyFormat, HmacFormatProto hmacKeyFormat) {
        this.aesCtrKeyFormat = aesCtrKeyFormat;
        this.hmacKeyFormat = hmacKeyFormat;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ByteString toByteString() {
        return ByteString.EMPTY;
    }

    public static final class Builder {
        private AesCtrFormatProto aesCtrKeyFormat;
        private HmacFormatProto hmacKeyFormat;

        public Builder setAesCtrKeyFormat(AesCtrFormatProto aesCtrKeyFormat) {
            this.aesCtrKeyFormat = aesCtrKeyFormat;
            return this;
        }

        public Builder setHmacKeyFormat(HmacFormatProto hmacKeyFormat) {
            this.hmacKeyFormat = hmacKeyFormat;
            return this;
        }

        public AesCtrHmacAeadFormatProto build() {
            return new AesCtrHmacAeadFormatProto(aesCtrKeyFormat, hmacKeyFormat);
        }
    }
}
