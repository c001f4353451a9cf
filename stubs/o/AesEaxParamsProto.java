// Stand-in for a key template message of the Tink AEAD key templates (AeadKeyTemplates): a builder
// keeps the values set and build makes the message.
package o;

public final class AesEaxParamsProto {
    private final int ivSize;

    private AesEaxParamsProto(int ivSize) {
        this.ivSize = ivSize;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int ivSize;

        public Builder setIvSize(int ivSize) {
            this.ivSize = ivSize;
            return this;
        }

        public AesEaxParamsProto build() {
            return new AesEaxParamsProto(ivSize);
        }
    }
}
