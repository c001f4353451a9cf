// Stand-in for a key template message of the Tink AEAD key templates (AeadKeyTemplates): a builder
// keeps the values set and build makes the message.
package o;

public final class AesCtrFormatProto {
    private final AesCtrParamsProto params;
    private final int keySize;

    private AesCtrFormatProto(AesCtrParamsProto params, int keySize) {
        this.params = params;
        this.keySize = keySize;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private AesCtrParamsProto params;
        private int keySize;

        public Builder setParams(AesCtrParamsProto params) {
            this.params = params;
            return this;
        }

        public Builder setKeySize(int keySize) {
            this.keySize = keySize;
            return this;
        }

        public AesCtrFormatProto build() {
            return new AesCtrFormatProto(params, keySize);
        }
    }
}
