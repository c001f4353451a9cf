// Stands in for protobuf-lite's marker of primitive lists that don't box (PrimitiveNonBoxingCollection,
// obfuscated), which DoubleArrayList implements; it has no members.
package o;

interface newParameterizedTypeWithOwner {
}
