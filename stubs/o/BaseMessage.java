// Stand-in for protobuf-lite's GeneratedMessageLite as HashParams and Message name it; a plain
// stand-in: messages of this family are not parsed or merged here.
package o;

import com.google.protobuf.ByteString;

public class BaseMessage<T, U> {
    public Object ByteString;
    public Object CodedOutput;
    public Object GET_DEFAULT_INSTANCE;
    public Object GET_PARSER;
    public Object IS_INITIALIZED;
    public Object MAKE_IMMUTABLE;
    public Object MERGE_FROM_STREAM;
    public Object MergeFromVisitor;
    public static BaseMessage MethodToInvoke;
    public Object NEW_BUILDER;
    public Object NEW_MUTABLE_INSTANCE;
    public Object VISIT;

    public Object values() {
        return null;
    }

    public Object values(int value) {
        return null;
    }

    public static Object parseFromInternal(Object value, ByteString data) {
        return null;
    }

    public static class Builder {
        public void copyOnWrite() {
        }
    }
}
