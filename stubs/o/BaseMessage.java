// Stand-in for protobuf-lite's GeneratedMessageLite as HashParams and Message name it; a plain
// stand-in: messages of this family are not parsed or merged here.
package o;

import com.google.protobuf.ByteString;

public class BaseMessage<T, U> {
    public Object values() {
        return null;
    }

    public Object values(int value) {
        return null;
    }

    public static Object parseFromInternal(Object value, ByteString data) {
        return null;
    }

    /** The operations a message of this family answers in dynamicMethod. */
    public enum MethodToInvoke {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public static class Builder {
        public void copyOnWrite() {
        }
    }
}
