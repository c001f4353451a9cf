/*
 * Joins Asn1Encodable and Exportable into one type and adds no members of its own.
 */
package o;

public interface OctetProvider extends Asn1Encodable, Exportable {
}
