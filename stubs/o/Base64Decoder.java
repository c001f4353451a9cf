// Stands in for a JOSE library's Base64 value (the certificate reader's decoder): holds the
// encoded text and decodes it, standard or URL-safe alphabet, padding optional.
package o;

public final class Base64Decoder {
    private final String value;

    public Base64Decoder(String value) {
        if (value == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.value = value;
    }

    public byte[] decode() {
        return java.util.Base64.getMimeDecoder().decode(value.replace('-', '+').replace('_', '/'));
    }
}
