// Stand-in for the base of a serialized message and its builder (a protobuf-lite message-or-builder
// under an obfuscated name) that DataPayload extends; it adds no members.
package util;

public interface PayloadBase {
}
