// Stand-in for protobuf-lite's GeneratedMessageLite as ProtoRecord names it; a plain stand-in.
package util;

public class LiteMessage {
    public Object dynamicMethod(int method, Object arg1, Object arg2) {
        return null;
    }

    public Object emptyProtobufList() {
        return null;
    }

    public void registerDefaultInstance(Class<Object> value, Object value2) {
    }
}
