// Stand-in for protobuf-lite's Internal.EnumLite (the Play services copy, obfuscated), a type
// o.FieldSet only checks values against. Plain marker.
package o;

public interface getPhonenumber {
}
