/*
 * Joins Asn1Encodable and Exportable into one type, adding no members.
 */
package o;

public interface CombinedSource extends Asn1Encodable, Exportable {
}
