// Stand-in for a key template message of the Tink AEAD key templates (AeadKeyTemplates): a builder
// keeps the values set and build makes the message. The format's fields are kept, not encoded (its
// field numbers are not known to the stand-in), so toByteString gives no bytes.
package o;

import com.google.protobuf.ByteString;

public final class AesEaxFormatProto {
    private final int keySize;
    private final AesEaxParamsProto params;

    private AesEaxFormatProto(int keySize, AesEaxParamsProto params) {
        this.keySize = keySize;
        this.params = params;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ByteString toByteString() {
        return ByteString.EMPTY;
    }

    public static final class Builder {
        private int keySize;
        private AesEaxParamsProto params;

        public Builder setKeySize(int keySize) {
            this.keySize = keySize;
            return this;
        }

        public Builder setParams(AesEaxParamsProto params) {
            this.params = params;
            return this;
        }

        public AesEaxFormatProto build() {
            return new AesEaxFormatProto(keySize, params);
        }
    }
}
