// Stand-in for protobuf-lite's GeneratedMessageLite as PayInStoreMessage names it; a plain
// stand-in: messages of this family are not parsed or merged here.
package o;

import com.google.protobuf.ByteString;

public class AbstractMessage<T, U> {
    public Object ByteString;
    public MethodToInvoke GET_DEFAULT_INSTANCE;
    public MethodToInvoke GET_PARSER;
    public MethodToInvoke IS_INITIALIZED;
    public MethodToInvoke MAKE_IMMUTABLE;
    public MethodToInvoke MERGE_FROM_STREAM;
    public Object MergeFromVisitor;
    public MethodToInvoke NEW_BUILDER;
    public MethodToInvoke NEW_MUTABLE_INSTANCE;
    public MethodToInvoke VISIT;

    public static Object parseFrom(Object value, ByteString data) {
        return null;
    }

    public static class AbstractBuilder {
        public void copyOnWrite() {
        }
    }
}
