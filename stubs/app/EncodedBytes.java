// Stand-in for the byte-string type ContentEntry is parsed from (protobuf-lite's ByteString):
// o.ByteData's bytes under this name.
package app;

public class EncodedBytes extends o.ByteData {
    public EncodedBytes(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
