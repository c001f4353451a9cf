// Stand-in for a key template message of the Tink AEAD key templates (AeadKeyTemplates): a builder
// keeps the values set and build makes the message.
package o;

import com.google.protobuf.ByteString;

public final class KeyTemplateProto {
    private final ByteString value;
    private final String typeUrl;
    private final PrefixType outputPrefixType;

    private KeyTemplateProto(ByteString value, String typeUrl, PrefixType outputPrefixType) {
        this.value = value;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private ByteString value;
        private String typeUrl;
        private PrefixType outputPrefixType;

        public Builder setValue(ByteString value) {
            this.value = value;
            return this;
        }

        public Builder setTypeUrl(String typeUrl) {
            this.typeUrl = typeUrl;
            return this;
        }

        public Builder setOutputPrefixType(PrefixType outputPrefixType) {
            this.outputPrefixType = outputPrefixType;
            return this;
        }

        public KeyTemplateProto build() {
            return new KeyTemplateProto(value, typeUrl, outputPrefixType);
        }
    }
}
