// Stands in for a crypto library's ASN.1-encodable marker that key types extend; it declares
// nothing.
package o;

public interface Asn1Encodable {
}
