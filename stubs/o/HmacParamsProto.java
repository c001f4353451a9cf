// Stand-in for a key template message of the Tink AEAD key templates (AeadKeyTemplates): a builder
// keeps the values set and build makes the message.
package o;

public final class HmacParamsProto {
    private final HashAlgorithm hash;
    private final int tagSize;

    private HmacParamsProto(HashAlgorithm hash, int tagSize) {
        this.hash = hash;
        this.tagSize = tagSize;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private HashAlgorithm hash;
        private int tagSize;

        public Builder setHash(HashAlgorithm hash) {
            this.hash = hash;
            return this;
        }

        public Builder setTagSize(int tagSize) {
            this.tagSize = tagSize;
            return this;
        }

        public HmacParamsProto build() {
            return new HmacParamsProto(hash, tagSize);
        }
    }
}
