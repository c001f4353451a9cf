// Stand-in for the coded output a DataPayload writes itself to (protobuf-lite's coded output stream
// under an obfuscated name); callers only pass it through.
package util;

public class PayloadOutput {
}
