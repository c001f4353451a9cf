/*
 * Builds Tink key templates for AEAD key types. Each factory method serializes a key-format
 * protobuf into the template value, sets the matching key type URL and uses the TINK output
 * prefix. The constants are prebuilt templates for common sizes. The ChaCha20-Poly1305 constant is
 * the only one built directly, with no format value, since that key type takes no size parameters
 * here.
 */
package o;

public final class AeadKeyTemplates {
    /**
     * Key sizes are in bytes, so 16 gives AES-128 and 32 gives AES-256.
     */
    public static final KeyTemplateProto AES128_GCM = aesGcmTemplate(16);
    public static final KeyTemplateProto AES256_GCM = aesGcmTemplate(32);
    /**
     * Both EAX templates use a 16-byte IV.
     */
    public static final KeyTemplateProto AES128_EAX = aesEaxTemplate(16, 16);
    public static final KeyTemplateProto AES256_EAX = aesEaxTemplate(32, 16);
    /**
     * The arguments are AES key size, IV size, HMAC key size, tag size and hash. This gives a
     * 16-byte AES key and a 16-byte IV, plus a 32-byte HMAC-SHA256 key producing 16-byte tags.
     */
    public static final KeyTemplateProto AES128_CTR_HMAC_SHA256 = aesCtrHmacAeadTemplate(16, 16, 32, 16, HashAlgorithm.SHA256);
    /**
     * Same layout, but with a 32-byte AES key and full 32-byte tags.
     */
    public static final KeyTemplateProto AES256_CTR_HMAC_SHA256 = aesCtrHmacAeadTemplate(32, 16, 32, 32, HashAlgorithm.SHA256);
    public static final KeyTemplateProto CHACHA20_POLY1305 = KeyTemplateProto.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key").setOutputPrefixType(PrefixType.TINK).build();

    public static KeyTemplateProto aesGcmTemplate(int keySize) {
        AesGcmFormatProto format = AesGcmFormatProto.newBuilder().setKeySize(keySize).build();
        return KeyTemplateProto.newBuilder().setValue(format.toByteString()).setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey").setOutputPrefixType(PrefixType.TINK).build();
    }

    public static KeyTemplateProto aesEaxTemplate(int keySize, int ivSize) {
        AesEaxFormatProto format = AesEaxFormatProto.newBuilder().setKeySize(keySize).setParams(AesEaxParamsProto.newBuilder().setIvSize(ivSize).build()).build();
        return KeyTemplateProto.newBuilder().setValue(format.toByteString()).setTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey").setOutputPrefixType(PrefixType.TINK).build();
    }

    /**
     * Nests an AES-CTR format and an HMAC format in one combined format, so one template describes
     * both halves of the key.
     */
    public static KeyTemplateProto aesCtrHmacAeadTemplate(int aesKeySize, int ivSize, int hmacKeySize, int tagSize, HashAlgorithm hashType) {
        AesCtrFormatProto p1AesCtrFormat = AesCtrFormatProto.newBuilder().setParams(AesCtrParamsProto.newBuilder().setIvSize(ivSize).build()).setKeySize(aesKeySize).build();
        HmacFormatProto p2HmacFormat = HmacFormatProto.newBuilder().setParams(HmacParamsProto.newBuilder().setHash(hashType).setTagSize(tagSize).build()).setKeySize(hmacKeySize).build();
        AesCtrHmacAeadFormatProto format = AesCtrHmacAeadFormatProto.newBuilder().setAesCtrKeyFormat(p1AesCtrFormat).setHmacKeyFormat(p2HmacFormat).build();
        return KeyTemplateProto.newBuilder().setValue(format.toByteString()).setTypeUrl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey").setOutputPrefixType(PrefixType.TINK).build();
    }
}
