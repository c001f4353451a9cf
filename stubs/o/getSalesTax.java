// Stand-in for protobuf-lite's Schema<T> (package-private in the served library) under the
// obfuscated name o.getOloId's schema cache uses. The cache only stores and hands back schemas.
package o;

public interface getSalesTax {
}
