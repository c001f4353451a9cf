// Stand-in for an immutable block of bytes (a protobuf-lite byte string under an obfuscated name)
// that a DataPayload gives as its metadata; callers only pass it through.
package util;

public final class ByteBlock {
}
