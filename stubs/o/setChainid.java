// Stand-in for protobuf-lite's LazyField (the Play services copy, obfuscated), a type o.FieldSet
// only checks values against. Plain marker.
package o;

public interface setChainid {
}
