// Stand-in for a Base64URL-encoded value (Nimbus's Base64URL): encode gives the unpadded URL-safe
// Base64 text of bytes.
package o;

import java.util.Base64;

public final class Base64UrlValue {
    private final String value;

    public Base64UrlValue(String value) {
        this.value = value;
    }

    public static Base64UrlValue encode(byte[] bytes) {
        return new Base64UrlValue(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
    }

    public byte[] decode() {
        return Base64.getUrlDecoder().decode(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Base64UrlValue && value.equals(((Base64UrlValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
