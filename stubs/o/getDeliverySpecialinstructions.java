// Stand-in for protobuf-lite's MessageLite (the Play services copy, obfuscated), a type o.FieldSet
// only checks values against. Plain marker.
package o;

public interface getDeliverySpecialinstructions {
}
