// Stand-in for the byte-string type PrefsMessage is parsed from (protobuf-lite's ByteString):
// ByteData's bytes under this name.
package o;

public class ProtoBytes extends ByteData {
    public ProtoBytes(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
