// Stand-in for a protobuf-lite runtime type of the messages (ProtoRecord); a plain stand-in.
package util;

public class ProtoRecordBuilder {
    public ProtoRecordBuilder(Object value) {
    }

    public ProtoRecordBuilder() {
    }
}
