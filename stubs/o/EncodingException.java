// Stands in for the ASN.1 library's unchecked parsing exception (obfuscated name), which
// PrimitiveOctets throws for an element that cannot be encoded.
package o;

public class EncodingException extends IllegalStateException {
    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
