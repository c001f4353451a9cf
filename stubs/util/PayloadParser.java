// Stand-in for the parser of a message type (protobuf-lite's parser under an obfuscated name) that
// a DataPayload gives; callers only pass it through.
package util;

public interface PayloadParser<T> {
}
