// Stand-in for the byte-string type messages and keys are read from (protobuf-lite's ByteString;
// ExpiresIn, KeyHandler): o.ByteData's bytes under this name.
package util;

public class SerializedData extends o.ByteData {
    public SerializedData(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
