// Stand-in for a key template message of the Tink AEAD key templates (AeadKeyTemplates): a builder
// keeps the values set and build makes the message.
package o;

public final class HmacFormatProto {
    private final HmacParamsProto params;
    private final int keySize;

    private HmacFormatProto(HmacParamsProto params, int keySize) {
        this.params = params;
        this.keySize = keySize;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private HmacParamsProto params;
        private int keySize;

        public Builder setParams(HmacParamsProto params) {
            this.params = params;
            return this;
        }

        public Builder setKeySize(int keySize) {
            this.keySize = keySize;
            return this;
        }

        public HmacFormatProto build() {
            return new HmacFormatProto(params, keySize);
        }
    }
}
